package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Every method below passes this same script path to Fn.preload, so the script is in place before
 * any snippet runs. Renaming the resource means changing all of those strings as well.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Each field caches the bound function for exactly one method. A field must never be shared,
     * because each one holds a different body and argument list. The fields are neither volatile
     * nor synchronized, so concurrent first calls may each define and store a function.
     */
    private static Fn $$fn$$resolve$526_527;
    private static Fn $$fn$$resolve$527_528;
    private static Fn $$fn$$resolveWith$528_529;
    private static Fn $$fn$$resolveWith$529_530;
    private static Fn $$fn$$state$530_531;
    private static Fn $$fn$$$apply$531_532;
    private static Fn $$fn$$$get$532_533;
    private static Fn $$fn$$linear$533_534;
    private static Fn $$fn$$swing$534_535;
    private static Fn $$fn$$$apply$535_536;
    private static Fn $$fn$$$apply$536_537;
    private static Fn $$fn$$then$537_538;
    private static Fn $$fn$$then$538_539;
    private static Fn $$fn$$then$539_540;
    private static Fn $$fn$$$apply$540_541;
    private static Fn $$fn$$$apply$541_542;
    private static Fn $$fn$$always$542_543;
    private static Fn $$fn$$always$543_544;
    private static Fn $$fn$$done$544_545;
    private static Fn $$fn$$done$545_546;

    /**
     * Returns the string from self.state(). The cast below throws ClassCastException if the result
     * is anything other than a Java String or null.
     */
    @JavaScriptBody(args = "$dukescript$self", body = "var r = $dukescript$self.state();\n"
            + "return r;", javacall = false)
    static <T> String state$530(Object self) {
        Fn fn = $$fn$$state$530_531;
        // Defines the function on the first call, and again whenever Fn.isValid reports the cached
        // one unusable. After that, calls reuse the field without redefining.
        if (!Fn.isValid(fn)) {
            // This body must match the annotation's body and its argument names, in the same
            // order, or the two ways of running the method would differ.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.state();\n"
                + "return r;", new String[] {
                "$dukescript$self"
            });
            // A null from Fn.define means no presenter is active on this thread. The call must run
            // inside BrwsrCtx.execute.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Makes sure the script resource is loaded before the bound function is first invoked.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The function is cached only after both define and preload have succeeded, so a
            // failure leaves the field unchanged for the next attempt.
            $$fn$$state$530_531 = fn;
        }
        try {
            // The null receiver is passed because the snippet is called as a plain function. The
            // array's order must follow the argument names given to Fn.define.
            return (String)fn.invoke(null, new Object[] {
                self
            });
        } catch (RuntimeException ex) {
            // Runtime exceptions, including JavaScript errors the presenter reports as such, pass
            // through unchanged.
            throw ex;
        } catch (Exception ex) {
            // Checked exceptions from invoke are wrapped, because the method declares none.
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls self itself as a function with percent and returns the result as a double. If the call
     * returns null, the unboxing below throws NullPointerException.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "percent"
    }, body = "var r = $dukescript$self(percent);\n"
            + "return r;", javacall = false)
    static double $apply$531(Object self, Object percent) {
        Fn fn = $$fn$$$apply$531_532;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(percent);\n"
                + "return r;", new String[] {
                "$dukescript$self", "percent"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$$apply$531_532 = fn;
        }
        try {
            // Any numeric box is accepted; an Integer 1 becomes 1.0.
            return ((Number)fn.invoke(null, new Object[] {
                self, percent
            })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Reads self[name]. A JavaScript array result goes through hj.array before being returned; any
     * other value comes back as it is.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "name"
    }, body = "var r = $dukescript$self[name];\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object $get$532(Object self, Object name) {
        Fn fn = $$fn$$$get$532_533;
        if (!Fn.isValid(fn)) {
            // Keep the Array.isArray branch identical to the annotation's body.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self[name];\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "name"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$$get$532_533 = fn;
        }
        try {
            return (Object)fn.invoke(null, new Object[] {
                self, name
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same contract as $apply$531, but calls self.linear instead of self.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "percent"
    }, body = "var r = $dukescript$self.linear(percent);\n"
            + "return r;", javacall = false)
    static double linear$533(Object self, Object percent) {
        Fn fn = $$fn$$linear$533_534;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.linear(percent);\n"
                + "return r;", new String[] {
                "$dukescript$self", "percent"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$linear$533_534 = fn;
        }
        try {
            return ((Number)fn.invoke(null, new Object[] {
                self, percent
            })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same contract as $apply$531, but calls self.swing instead of self.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "percent"
    }, body = "var r = $dukescript$self.swing(percent);\n"
            + "return r;", javacall = false)
    static double swing$534(Object self, Object percent) {
        Fn fn = $$fn$$swing$534_535;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.swing(percent);\n"
                + "return r;", new String[] {
                "$dukescript$self", "percent"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$swing$534_535 = fn;
        }
        try {
            return ((Number)fn.invoke(null, new Object[] {
                self, percent
            })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls self as a function with name and eventProperties. Array results are converted with
     * hj.array, as in $get$532.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "name", "eventProperties"
    }, body = "var r = $dukescript$self(name, eventProperties);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object $apply$535(Object self, Object name, Object eventProperties) {
        Fn fn = $$fn$$$apply$535_536;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(name, eventProperties);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "name", "eventProperties"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$$apply$535_536 = fn;
        }
        try {
            return (Object)fn.invoke(null, new Object[] {
                self, name, eventProperties
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * One-argument form of $apply$535.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "name"
    }, body = "var r = $dukescript$self(name);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object $apply$536(Object self, Object name) {
        Fn fn = $$fn$$$apply$536_537;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(name);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "name"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$$apply$536_537 = fn;
        }
        try {
            return (Object)fn.invoke(null, new Object[] {
                self, name
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Two-argument form of resolveWith. Use resolveWith$529 when no value should be passed.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "context", "value"
    }, body = "var r = $dukescript$self.resolveWith(context, value);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static <T> Object resolveWith$528(Object self, Object context, Object value) {
        Fn fn = $$fn$$resolveWith$528_529;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.resolveWith(context, value);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "context", "value"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$resolveWith$528_529 = fn;
        }
        try {
            return (Object)fn.invoke(null, new Object[] {
                self, context, value
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {
        "$dukescript$self", "context"
    }, body = "var r = $dukescript$self.resolveWith(context);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static <T> Object resolveWith$529(Object self, Object context) {
        Fn fn = $$fn$$resolveWith$529_530;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.resolveWith(context);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "context"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$resolveWith$529_530 = fn;
        }
        try {
            return (Object)fn.invoke(null, new Object[] {
                self, context
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Passes self.resolve exactly two arguments, value and args. The args object is pushed as one
     * element, not spread. Because it is applied with self as this, resolve runs bound to the
     * object.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "value", "args"
    }, body = "var r = [];r.push(value);r.push(args);\n"
            + "var r = $dukescript$self.resolve.apply($dukescript$self, r);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static <T> Object resolve$526(Object self, Object value, Object args) {
        Fn fn = $$fn$$resolve$526_527;
        if (!Fn.isValid(fn)) {
            // The second var r replaces the array once it has been applied. JavaScript's var
            // allows the redeclaration.
            Fn defined = Fn.define($Typings$.class, true, "var r = [];r.push(value);r.push(args);\n"
                + "var r = $dukescript$self.resolve.apply($dukescript$self, r);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "value", "args"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$resolve$526_527 = fn;
        }
        try {
            return (Object)fn.invoke(null, new Object[] {
                self, value, args
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {
        "$dukescript$self", "value"
    }, body = "var r = $dukescript$self.resolve(value);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static <T> Object resolve$527(Object self, Object value) {
        Fn fn = $$fn$$resolve$527_528;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.resolve(value);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "value"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$resolve$527_528 = fn;
        }
        try {
            return (Object)fn.invoke(null, new Object[] {
                self, value
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Adapts the three Java callbacks to JavaScript functions for self.then. The done wrapper
     * forwards two parameters and the fail and progress wrappers forward one, each packed as an
     * array for Function.$call. javacall is true because the wrappers call back into Java.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "doneFilter", "failFilter", "progressFilter"
    }, body = "var r = $dukescript$self.then(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(doneFilter, [p1,p2]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(failFilter, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(progressFilter, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = true)
    static <T> Object then$537(Object self, Object doneFilter, Object failFilter, Object progressFilter) {
        Fn fn = $$fn$$then$537_538;
        if (!Fn.isValid(fn)) {
            // The annotation's @...::$call reference is written here as a call on vm. That is why
            // "vm" is added as the last argument name, and why the method passes
            // $JsCallbacks$.VM.current() last in invoke.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.then(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(doneFilter, [p1,p2]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(failFilter, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(progressFilter, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "doneFilter", "failFilter", "progressFilter", "vm"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$then$537_538 = fn;
        }
        try {
            // The position of $JsCallbacks$.VM.current() must match "vm" in the names array;
            // moving either breaks every callback.
            return (Object)fn.invoke(null, new Object[] {
                self, doneFilter, failFilter, progressFilter, $JsCallbacks$.VM.current()
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Done-only form of then$537. It follows the same vm rule: "vm" comes last in the names, and
     * VM.current() comes last in the invoke array.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "doneFilter"
    }, body = "var r = $dukescript$self.then(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(doneFilter, [p1,p2]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = true)
    static <T> Object then$538(Object self, Object doneFilter) {
        Fn fn = $$fn$$then$538_539;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.then(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(doneFilter, [p1,p2]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "doneFilter", "vm"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$then$538_539 = fn;
        }
        try {
            return (Object)fn.invoke(null, new Object[] {
                self, doneFilter, $JsCallbacks$.VM.current()
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Done and fail form of then$537. It follows the same vm rule as the three-callback form.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "doneFilter", "failFilter"
    }, body = "var r = $dukescript$self.then(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(doneFilter, [p1,p2]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(failFilter, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = true)
    static <T> Object then$539(Object self, Object doneFilter, Object failFilter) {
        Fn fn = $$fn$$then$539_540;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.then(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(doneFilter, [p1,p2]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(failFilter, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "doneFilter", "failFilter", "vm"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$then$539_540 = fn;
        }
        try {
            return (Object)fn.invoke(null, new Object[] {
                self, doneFilter, failFilter, $JsCallbacks$.VM.current()
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls self with obj and returns the result as a String. A non-string result fails the cast
     * below.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "obj"
    }, body = "var r = $dukescript$self(obj);\n"
            + "return r;", javacall = false)
    static String $apply$540(Object self, Object obj) {
        Fn fn = $$fn$$$apply$540_541;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(obj);\n"
                + "return r;", new String[] {
                "$dukescript$self", "obj"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$$apply$540_541 = fn;
        }
        try {
            return (String)fn.invoke(null, new Object[] {
                self, obj
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Two-argument form of $apply$540, passing traditional through unchanged.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "obj", "traditional"
    }, body = "var r = $dukescript$self(obj, traditional);\n"
            + "return r;", javacall = false)
    static String $apply$541(Object self, Object obj, Object traditional) {
        Fn fn = $$fn$$$apply$541_542;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(obj, traditional);\n"
                + "return r;", new String[] {
                "$dukescript$self", "obj", "traditional"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$$apply$541_542 = fn;
        }
        try {
            return (String)fn.invoke(null, new Object[] {
                self, obj, traditional
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Passes self.always exactly two arguments, the first callback and alwaysCallbacksN as one
     * element. The array is not flattened.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "alwaysCallback1", "alwaysCallbacksN"
    }, body = "var r = [];r.push(alwaysCallback1);r.push(alwaysCallbacksN);\n"
            + "var r = $dukescript$self.always.apply($dukescript$self, r);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static <T> Object always$542(Object self, Object alwaysCallback1, Object alwaysCallbacksN) {
        Fn fn = $$fn$$always$542_543;
        if (!Fn.isValid(fn)) {
            // As in resolve$526, r is rebound from the argument array to the call's result.
            Fn defined = Fn.define($Typings$.class, true, "var r = [];r.push(alwaysCallback1);r.push(alwaysCallbacksN);\n"
                + "var r = $dukescript$self.always.apply($dukescript$self, r);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "alwaysCallback1", "alwaysCallbacksN"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$always$542_543 = fn;
        }
        try {
            return (Object)fn.invoke(null, new Object[] {
                self, alwaysCallback1, alwaysCallbacksN
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Single-callback form of always$542, called directly without apply.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "alwaysCallback1"
    }, body = "var r = $dukescript$self.always(alwaysCallback1);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static <T> Object always$543(Object self, Object alwaysCallback1) {
        Fn fn = $$fn$$always$543_544;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.always(alwaysCallback1);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "alwaysCallback1"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$always$543_544 = fn;
        }
        try {
            return (Object)fn.invoke(null, new Object[] {
                self, alwaysCallback1
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same shape as always$542, but for self.done. doneCallbackN is passed as a single second
     * argument.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "doneCallback1", "doneCallbackN"
    }, body = "var r = [];r.push(doneCallback1);r.push(doneCallbackN);\n"
            + "var r = $dukescript$self.done.apply($dukescript$self, r);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static <T> Object done$544(Object self, Object doneCallback1, Object doneCallbackN) {
        Fn fn = $$fn$$done$544_545;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = [];r.push(doneCallback1);r.push(doneCallbackN);\n"
                + "var r = $dukescript$self.done.apply($dukescript$self, r);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "doneCallback1", "doneCallbackN"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$done$544_545 = fn;
        }
        try {
            return (Object)fn.invoke(null, new Object[] {
                self, doneCallback1, doneCallbackN
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Single-callback form of done$544.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "doneCallback1"
    }, body = "var r = $dukescript$self.done(doneCallback1);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static <T> Object done$545(Object self, Object doneCallback1) {
        Fn fn = $$fn$$done$545_546;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.done(doneCallback1);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "doneCallback1"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$done$545_546 = fn;
        }
        try {
            return (Object)fn.invoke(null, new Object[] {
                self, doneCallback1
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
