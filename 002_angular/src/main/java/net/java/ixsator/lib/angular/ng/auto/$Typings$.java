/*
 * Bridges Java calls to JavaScript methods on an object passed in as $dukescript$self, with each
 * static method running one fixed JavaScript snippet such as $dukescript$self.get(name) through
 * the net.java.html.js annotations. Every method follows the same sequence: read its own static Fn
 * cache field, and if Fn.isValid rejects it, call Fn.define with the snippet and parameter names,
 * stop with IllegalStateException when define returns null, then pass the result through
 * Fn.preload with the angular.min.js resource path and store it. The stored handle is then invoked
 * with the arguments in declared order. Checked exceptions are rewrapped and runtime ones pass
 * through. The cache fields, one per method, are the only shared state.
 */
package net.java.ixsator.lib.angular.ng.auto;

import net.java.html.js.JavaScriptBody;
import net.java.html.js.JavaScriptResource;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;

/**
 * The class is final with a private constructor, so its members are reached only statically. Every
 * method repeats this resource path as a literal in its Fn.preload call rather than sharing a
 * constant, so a change to the path has to be made here and in each of those calls together.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
    static {
        // Calling a static method of Array makes Java initialize that class before any member here
        // can run; the value returned for 0.0 is not kept.
        Array.isArray(0.0);
    }
    /**
     * Cached handle for selfInit. Like every static reference field it starts as null, is set only
     * after a successful preload, and is replaced whenever the validity check on it fails.
     */
    private static Fn selfInitFn;
    /**
     * Runs the same define, preload and invoke sequence as the other methods but with no arguments
     * and no result. Calling it first therefore has the handle built and the resource path passed
     * to Fn.preload before any other method is used.
     */
    @JavaScriptBody(javacall = false, args = {  }, body = "")
    static void selfInit() {
        // Reading the static field once into a local means the validity check and the invocation
        // below work on the same handle, even if another call replaces the field in between.
        Fn _preloadFn = selfInitFn;
        // This is the rebuild branch: the handle is defined again whenever Fn.isValid does not
        // accept the cached one.
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "", new String[] {
                
            });
            // A null from Fn.define ends the call with IllegalStateException before anything is
            // cached, so the field keeps its old value and the next call goes through define
            // again.
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The field is assigned only after Fn.preload returns; if preload throws, nothing is
            // stored and no invocation happens.
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            selfInitFn = _preloadFn;
        }
        try {
        // The first argument to invoke is null and the argument array is empty, matching the empty
        // args list on the annotation.
        _preloadFn.invoke(null, new Object[] {
            
        });
        } catch (RuntimeException ex) {
            // RuntimeException is caught first and rethrown unchanged so that the broader catch
            // below does not wrap it. Any other exception becomes an IllegalStateException that
            // carries it as its cause.
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Each method below owns a cache field of this kind, named after the method and its number and
     * read or written only by that method, so no handle is shared between two snippets.
     */
    private static Fn annotate1Fn;
    /**
     * Calls annotate with one argument on $dukescript$self. When the JavaScript result is an
     * array, it is passed to hj.array and that value is returned; any other result is returned as
     * is, so the Java caller receives an Object and must check its type.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "inlineAnnotatedFunction" }, body = "var r = $dukescript$self.annotate(inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object annotate$1(Object $dukescript$self, Object inlineAnnotatedFunction) {
        Fn _preloadFn = annotate1Fn;
        if (!Fn.isValid(_preloadFn)) {
            // The snippet text here must match the @JavaScriptBody body above character for
            // character. The names in the String array line up, by position, with the values in
            // the invoke array further down.
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.annotate(inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self","inlineAnnotatedFunction"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            annotate1Fn = _preloadFn;
        }
        try {
        // Arguments go in the same order as the names given to Fn.define, $dukescript$self first
        // and then inlineAnnotatedFunction; swapping them would bind each value to the other name
        // inside the snippet.
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,inlineAnnotatedFunction
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn annotate2Fn;
    /**
     * Two-argument form of the annotate call. strictDi is taken as an Object and forwarded with no
     * Java-side check or conversion here.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "fn", "strictDi" }, body = "var r = $dukescript$self.annotate(fn, strictDi);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object annotate$2(Object $dukescript$self, Object fn, Object strictDi) {
        Fn _preloadFn = annotate2Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.annotate(fn, strictDi);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self","fn","strictDi"
            });
            // Example: on a first call where Fn.define returns null, the caller gets
            // IllegalStateException with the message below and annotate2Fn stays null, so a later
            // call tries define again.
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            annotate2Fn = _preloadFn;
        }
        try {
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,fn,strictDi
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn annotate3Fn;
    /**
     * Same annotate call as annotate$1 except that the parameter is named fn; the two differ only
     * in the name bound in the snippet, and each keeps its own cache field.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "fn" }, body = "var r = $dukescript$self.annotate(fn);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object annotate$3(Object $dukescript$self, Object fn) {
        Fn _preloadFn = annotate3Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.annotate(fn);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self","fn"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            annotate3Fn = _preloadFn;
        }
        try {
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,fn
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn get4Fn;
    /**
     * Calls get(name, caller) on $dukescript$self. Array results are routed through hj.array as in
     * annotate$1, and the result comes back as Object.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "name", "caller" }, body = "var r = $dukescript$self.get(name, caller);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object get$4(Object $dukescript$self, Object name, Object caller) {
        Fn _preloadFn = get4Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(name, caller);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self","name","caller"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            get4Fn = _preloadFn;
        }
        try {
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,name,caller
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn get5Fn;
    /**
     * One-argument get, the same shape as get$4 without caller. Because each has its own cache
     * field, building one handle does not build the other.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "name" }, body = "var r = $dukescript$self.get(name);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object get$5(Object $dukescript$self, Object name) {
        Fn _preloadFn = get5Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(name);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self","name"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            get5Fn = _preloadFn;
        }
        try {
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,name
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn has6Fn;
    /**
     * Unlike the methods above, this snippet returns r directly with no array check.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "name" }, body = "var r = $dukescript$self.has(name);\nreturn r;")
    static Boolean has$6(Object $dukescript$self, Object name) {
        Fn _preloadFn = has6Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.has(name);\nreturn r;", new String[] {
                "$dukescript$self","name"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            has6Fn = _preloadFn;
        }
        try {
        // The cast to Boolean is a plain Java cast of whatever invoke returned. A null passes
        // through as null, while any non-Boolean object throws ClassCastException, which as a
        // RuntimeException reaches the caller unchanged through the first catch.
        return (Boolean)_preloadFn.invoke(null, new Object[] {
            $dukescript$self,name
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn instantiate7Fn;
    /**
     * Calls instantiate(typeConstructor, locals), forwarding locals as given; an array result goes
     * through hj.array before it is returned.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "typeConstructor", "locals" }, body = "var r = $dukescript$self.instantiate(typeConstructor, locals);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object instantiate$7(Object $dukescript$self, Object typeConstructor, Object locals) {
        Fn _preloadFn = instantiate7Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.instantiate(typeConstructor, locals);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self","typeConstructor","locals"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            instantiate7Fn = _preloadFn;
        }
        try {
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,typeConstructor,locals
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn instantiate8Fn;
    /**
     * Single-argument instantiate. Its handle lives in instantiate8Fn, separate from
     * instantiate7Fn.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "typeConstructor" }, body = "var r = $dukescript$self.instantiate(typeConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object instantiate$8(Object $dukescript$self, Object typeConstructor) {
        Fn _preloadFn = instantiate8Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.instantiate(typeConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self","typeConstructor"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            instantiate8Fn = _preloadFn;
        }
        try {
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,typeConstructor
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn invoke9Fn;
    /**
     * The snippets from here through invoke$12 return r without the Array.isArray check used by
     * annotate, get and instantiate, so an array result is returned without passing through
     * hj.array.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "inlineAnnotatedFunction" }, body = "var r = $dukescript$self.invoke(inlineAnnotatedFunction);\nreturn r;")
    static Object invoke$9(Object $dukescript$self, Object inlineAnnotatedFunction) {
        Fn _preloadFn = invoke9Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.invoke(inlineAnnotatedFunction);\nreturn r;", new String[] {
                "$dukescript$self","inlineAnnotatedFunction"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            invoke9Fn = _preloadFn;
        }
        try {
        // _preloadFn.invoke is the Java call on the cached handle and is distinct from the
        // JavaScript method invoke named inside the snippet.
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,inlineAnnotatedFunction
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn invoke10Fn;
    /**
     * Example: invoke$10(s, f, c, l) runs s.invoke(f, c, l), with the four names given to
     * Fn.define lining up with the four array elements by position.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "func", "context", "locals" }, body = "var r = $dukescript$self.invoke(func, context, locals);\nreturn r;")
    static Object invoke$10(Object $dukescript$self, Object func, Object context, Object locals) {
        Fn _preloadFn = invoke10Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.invoke(func, context, locals);\nreturn r;", new String[] {
                "$dukescript$self","func","context","locals"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            invoke10Fn = _preloadFn;
        }
        try {
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,func,context,locals
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn invoke11Fn;
    /**
     * Calls invoke(func) with no context or locals.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "func" }, body = "var r = $dukescript$self.invoke(func);\nreturn r;")
    static Object invoke$11(Object $dukescript$self, Object func) {
        Fn _preloadFn = invoke11Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.invoke(func);\nreturn r;", new String[] {
                "$dukescript$self","func"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            invoke11Fn = _preloadFn;
        }
        try {
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,func
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn invoke12Fn;
    /**
     * Calls invoke(func, context) without locals. Here the JavaScript call receives exactly two
     * arguments, whereas going through invoke$10 with a null locals would pass a third argument.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "func", "context" }, body = "var r = $dukescript$self.invoke(func, context);\nreturn r;")
    static Object invoke$12(Object $dukescript$self, Object func, Object context) {
        Fn _preloadFn = invoke12Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.invoke(func, context);\nreturn r;", new String[] {
                "$dukescript$self","func","context"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            invoke12Fn = _preloadFn;
        }
        try {
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,func,context
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn constant13Fn;
    /**
     * The snippet returns r, but this method is void and drops the value from invoke, so the Java
     * caller sees only the call's effects and any exception.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "name", "value" }, body = "var r = $dukescript$self.constant(name, value);\nreturn r;")
    static void constant$13(Object $dukescript$self, Object name, Object value) {
        Fn _preloadFn = constant13Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.constant(name, value);\nreturn r;", new String[] {
                "$dukescript$self","name","value"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            constant13Fn = _preloadFn;
        }
        try {
        // The invoke result is not assigned; the surrounding try serves only the exception
        // handling common to all these methods.
        _preloadFn.invoke(null, new Object[] {
            $dukescript$self,name,value
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn decorator14Fn;
    /**
     * Void like constant$13, so the result of the JavaScript decorator call is discarded on the
     * Java side.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "name", "inlineAnnotatedFunction" }, body = "var r = $dukescript$self.decorator(name, inlineAnnotatedFunction);\nreturn r;")
    static void decorator$14(Object $dukescript$self, Object name, Object inlineAnnotatedFunction) {
        Fn _preloadFn = decorator14Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.decorator(name, inlineAnnotatedFunction);\nreturn r;", new String[] {
                "$dukescript$self","name","inlineAnnotatedFunction"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            decorator14Fn = _preloadFn;
        }
        try {
        _preloadFn.invoke(null, new Object[] {
            $dukescript$self,name,inlineAnnotatedFunction
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn decorator15Fn;
    /**
     * Same call as decorator$14, but the second parameter is named decorator. In the snippet the
     * name after the dot is a property lookup, so a parameter also called decorator does not clash
     * with it.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "name", "decorator" }, body = "var r = $dukescript$self.decorator(name, decorator);\nreturn r;")
    static void decorator$15(Object $dukescript$self, Object name, Object decorator) {
        Fn _preloadFn = decorator15Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.decorator(name, decorator);\nreturn r;", new String[] {
                "$dukescript$self","name","decorator"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            decorator15Fn = _preloadFn;
        }
        try {
        _preloadFn.invoke(null, new Object[] {
            $dukescript$self,name,decorator
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn factory16Fn;
    /**
     * Calls factory(name, inlineAnnotatedFunction) and, unlike constant and decorator, returns the
     * result, with array results going through hj.array.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "name", "inlineAnnotatedFunction" }, body = "var r = $dukescript$self.factory(name, inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object factory$16(Object $dukescript$self, Object name, Object inlineAnnotatedFunction) {
        Fn _preloadFn = factory16Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.factory(name, inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self","name","inlineAnnotatedFunction"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            factory16Fn = _preloadFn;
        }
        try {
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,name,inlineAnnotatedFunction
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn factory17Fn;
    /**
     * Differs from factory$16 only in the second parameter's name, serviceFactoryFunction, and in
     * its cache field, factory17Fn.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "name", "serviceFactoryFunction" }, body = "var r = $dukescript$self.factory(name, serviceFactoryFunction);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object factory$17(Object $dukescript$self, Object name, Object serviceFactoryFunction) {
        Fn _preloadFn = factory17Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.factory(name, serviceFactoryFunction);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self","name","serviceFactoryFunction"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            factory17Fn = _preloadFn;
        }
        try {
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,name,serviceFactoryFunction
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn provider18Fn;
    /**
     * Calls provider(name, serviceProviderConstructor) and returns the result as Object, routing
     * arrays through hj.array.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "name", "serviceProviderConstructor" }, body = "var r = $dukescript$self.provider(name, serviceProviderConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object provider$18(Object $dukescript$self, Object name, Object serviceProviderConstructor) {
        Fn _preloadFn = provider18Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.provider(name, serviceProviderConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self","name","serviceProviderConstructor"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            provider18Fn = _preloadFn;
        }
        try {
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,name,serviceProviderConstructor
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn provider19Fn;
    /**
     * As in decorator$15, the parameter named provider is separate from the property provider
     * looked up on $dukescript$self.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "name", "provider" }, body = "var r = $dukescript$self.provider(name, provider);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object provider$19(Object $dukescript$self, Object name, Object provider) {
        Fn _preloadFn = provider19Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.provider(name, provider);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self","name","provider"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            provider19Fn = _preloadFn;
        }
        try {
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,name,provider
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn service20Fn;
    /**
     * Calls service(name, inlineAnnotatedFunction); array results go through hj.array before being
     * returned.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "name", "inlineAnnotatedFunction" }, body = "var r = $dukescript$self.service(name, inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object service$20(Object $dukescript$self, Object name, Object inlineAnnotatedFunction) {
        Fn _preloadFn = service20Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.service(name, inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self","name","inlineAnnotatedFunction"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            service20Fn = _preloadFn;
        }
        try {
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,name,inlineAnnotatedFunction
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn service21Fn;
    /**
     * The second parameter is named constructor and acts as an ordinary parameter name inside the
     * snippet, giving $dukescript$self.service(name, constructor).
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "name", "constructor" }, body = "var r = $dukescript$self.service(name, constructor);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object service$21(Object $dukescript$self, Object name, Object constructor) {
        Fn _preloadFn = service21Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.service(name, constructor);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self","name","constructor"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            service21Fn = _preloadFn;
        }
        try {
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,name,constructor
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn value22Fn;
    /**
     * Returns the result of value(name, value). constant$13 drops its result even though both
     * snippets take the same name and value arguments and both return r.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "name", "value" }, body = "var r = $dukescript$self.value(name, value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object value$22(Object $dukescript$self, Object name, Object value) {
        Fn _preloadFn = value22Fn;
        if (!Fn.isValid(_preloadFn)) {
            Fn localFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.value(name, value);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self","name","value"
            });
            if (localFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _preloadFn = Fn.preload(localFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            value22Fn = _preloadFn;
        }
        try {
        return _preloadFn.invoke(null, new Object[] {
            $dukescript$self,name,value
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Private and empty, so no instance can be created outside this class and every member is used
     * through the class name.
     */
    private $Typings$() {
    }

}
