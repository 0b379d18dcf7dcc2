package net.java.ixsator.lib.angular.ng;

import net.java.html.js.JavaScriptBody;
import net.java.html.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;
import net.java.ixsator.lib.Objs;

/**
 * Every body below expects the Angular script to be available. Each method passes this same path
 * to Fn.preload, so a path change has to be made there too.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
@SuppressWarnings("unused")
final class $Typings$ {
    static {
        net.java.ixsator.lib.Array.isArray(0.0);
    }


    /**
     * Calls the target itself as a function. A JavaScript array result goes through hj.array
     * before returning; any other result, including undefined, is returned unchanged. The
     * annotation body and the string given to Fn.define must stay identical.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor"}, javacall = false, body = "var r = $dukescript$self(controllerConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$171(Object $dukescript$self, Object controllerConstructor) {
        // The cache is read into a local so that the validity check and the invoke below use the
        // same instance.
        Fn fn = $$fn$$$apply$171_172;

        // The cache field starts null, so the first call always defines the function. A cached
        // function is reused only while Fn.isValid accepts it; otherwise it is defined again.
        if (!Fn.isValid(fn)) {
          // The parameter names are bound by position. They must appear in the same order as the
          // values in the invoke array below, or arguments reach the wrong names.
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "controllerConstructor");
            // Fn.define gives null when no presenter is active for this call. The call then fails
            // here rather than caching or invoking null.
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Wraps the function so the Angular script is loaded before the body first runs.
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // The cache is stored only after define and preload both succeed. If either fails, the
            // field keeps its old value and the next call tries again.
            $$fn$$$apply$171_172 = fn;
        }

        // The receiver is null because the body reaches its target through the first parameter,
        // not through this.
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, controllerConstructor});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same call with locals as a second argument; the body forwards both values in the order
     * given.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals"}, javacall = false, body = "var r = $dukescript$self(controllerConstructor, locals);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$172(Object $dukescript$self, Object controllerConstructor, Object locals) {
        Fn fn = $$fn$$$apply$172_173;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "controllerConstructor", "locals");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$172_173 = fn;
        }

        try {
        return fn.invoke(null, new Object[]{$dukescript$self, controllerConstructor, locals});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Three-argument form; locals and later are forwarded after the constructor in that order.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals", "later"}, javacall = false, body = "var r = $dukescript$self(controllerConstructor, locals, later);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$173(Object $dukescript$self, Object controllerConstructor, Object locals, Object later) {
        Fn fn = $$fn$$$apply$173_174;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals, later);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "controllerConstructor", "locals", "later");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$173_174 = fn;
        }

        try {
        return fn.invoke(null, new Object[]{$dukescript$self, controllerConstructor, locals, later});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Four-argument form; the body forwards the constructor, locals, later and ident in that
     * order.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals", "later", "ident"}, javacall = false, body = "var r = $dukescript$self(controllerConstructor, locals, later, ident);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$174(Object $dukescript$self, Object controllerConstructor, Object locals, Object later, Object ident) {
        Fn fn = $$fn$$$apply$174_175;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals, later, ident);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "controllerConstructor", "locals", "later", "ident");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$174_175 = fn;
        }

        try {
        return fn.invoke(null, new Object[]{$dukescript$self, controllerConstructor, locals, later, ident});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body as $apply$171, but with its own cache field. Each cache field must be read and
     * written only by its own method.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor"}, javacall = false, body = "var r = $dukescript$self(controllerConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$175(Object $dukescript$self, Object controllerConstructor) {
        Fn fn = $$fn$$$apply$175_176;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "controllerConstructor");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$175_176 = fn;
        }

        try {
        return fn.invoke(null, new Object[]{$dukescript$self, controllerConstructor});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals"}, javacall = false, body = "var r = $dukescript$self(controllerConstructor, locals);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$176(Object $dukescript$self, Object controllerConstructor, Object locals) {
        Fn fn = $$fn$$$apply$176_177;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "controllerConstructor", "locals");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$176_177 = fn;
        }

        try {
        return fn.invoke(null, new Object[]{$dukescript$self, controllerConstructor, locals});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals", "later"}, javacall = false, body = "var r = $dukescript$self(controllerConstructor, locals, later);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$177(Object $dukescript$self, Object controllerConstructor, Object locals, Object later) {
        Fn fn = $$fn$$$apply$177_178;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals, later);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "controllerConstructor", "locals", "later");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$177_178 = fn;
        }

        try {
        return fn.invoke(null, new Object[]{$dukescript$self, controllerConstructor, locals, later});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Takes a controller name in place of a constructor. The body passes it through unchanged, so
     * the target decides how a name is handled.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerName", "locals", "later", "ident"}, javacall = false, body = "var r = $dukescript$self(controllerName, locals, later, ident);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$178(Object $dukescript$self, Object controllerName, Object locals, Object later, Object ident) {
        Fn fn = $$fn$$$apply$178_179;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerName, locals, later, ident);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "controllerName", "locals", "later", "ident");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$178_179 = fn;
        }

        try {
        return fn.invoke(null, new Object[]{$dukescript$self, controllerName, locals, later, ident});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Single-argument form of the name-based call; no locals are passed, so the target sees them
     * as undefined.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerName"}, javacall = false, body = "var r = $dukescript$self(controllerName);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$179(Object $dukescript$self, Object controllerName) {
        Fn fn = $$fn$$$apply$179_180;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerName);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "controllerName");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$179_180 = fn;
        }

        try {
        return fn.invoke(null, new Object[]{$dukescript$self, controllerName});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "controllerName", "locals"}, javacall = false, body = "var r = $dukescript$self(controllerName, locals);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$180(Object $dukescript$self, Object controllerName, Object locals) {
        Fn fn = $$fn$$$apply$180_181;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerName, locals);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "controllerName", "locals");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$180_181 = fn;
        }

        try {
        return fn.invoke(null, new Object[]{$dukescript$self, controllerName, locals});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "controllerName", "locals", "later"}, javacall = false, body = "var r = $dukescript$self(controllerName, locals, later);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$181(Object $dukescript$self, Object controllerName, Object locals, Object later) {
        Fn fn = $$fn$$$apply$181_182;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerName, locals, later);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "controllerName", "locals", "later");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$181_182 = fn;
        }

        try {
        return fn.invoke(null, new Object[]{$dukescript$self, controllerName, locals, later});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls notify on the target. The JavaScript result is dropped because this method returns
     * nothing to Java.
     */
    @JavaScriptBody(args = {"$dukescript$self", "state"}, javacall = false, body = "var r = $dukescript$self.notify(state);\nreturn r;")
    static <T> void notify$182(Object $dukescript$self, Object state) {
        Fn fn = $$fn$$notify$182_183;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.notify(state);\nreturn r;", "$dukescript$self", "state");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$notify$182_183 = fn;
        }

        try {
        fn.invoke(null, new Object[]{$dukescript$self, state});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The reason is forwarded as given; no conversion or check happens on the Java side.
     */
    @JavaScriptBody(args = {"$dukescript$self", "reason"}, javacall = false, body = "var r = $dukescript$self.reject(reason);\nreturn r;")
    static <T> void reject$183(Object $dukescript$self, Object reason) {
        Fn fn = $$fn$$reject$183_184;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.reject(reason);\nreturn r;", "$dukescript$self", "reason");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$reject$183_184 = fn;
        }

        try {
        fn.invoke(null, new Object[]{$dukescript$self, reason});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * No argument is passed, so reject sees undefined. That differs from calling reject$183 with
     * null.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.reject();\nreturn r;")
    static <T> void reject$184(Object $dukescript$self) {
        Fn fn = $$fn$$reject$184_185;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.reject();\nreturn r;", "$dukescript$self");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$reject$184_185 = fn;
        }

        try {
        fn.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls resolve on the target with the given value. Any result is dropped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.resolve(value);\nreturn r;")
    static <T> void resolve$185(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$resolve$185_186;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.resolve(value);\nreturn r;", "$dukescript$self", "value");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$resolve$185_186 = fn;
        }

        try {
        fn.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * No argument is passed, so resolve sees undefined, not the null that resolve$185 would
     * forward.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.resolve();\nreturn r;")
    static <T> void resolve$186(Object $dukescript$self) {
        Fn fn = $$fn$$resolve$186_187;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.resolve();\nreturn r;", "$dukescript$self");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$resolve$186_187 = fn;
        }

        try {
        fn.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls the compile method of the target. $apply$188 instead calls the target itself with the
     * same three arguments.
     */
    @JavaScriptBody(args = {"$dukescript$self", "templateElement", "templateAttributes", "transclude"}, javacall = false, body = "var r = $dukescript$self.compile(templateElement, templateAttributes, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object compile$187(Object $dukescript$self, Object templateElement, Object templateAttributes, Object transclude) {
        Fn fn = $$fn$$compile$187_188;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.compile(templateElement, templateAttributes, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "templateElement", "templateAttributes", "transclude");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$compile$187_188 = fn;
        }

        try {
        return fn.invoke(null, new Object[]{$dukescript$self, templateElement, templateAttributes, transclude});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls the target directly with element, attributes and transclude in that order; an array
     * result is passed through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "templateElement", "templateAttributes", "transclude"}, javacall = false, body = "var r = $dukescript$self(templateElement, templateAttributes, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$188(Object $dukescript$self, Object templateElement, Object templateAttributes, Object transclude) {
        Fn fn = $$fn$$$apply$188_189;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self(templateElement, templateAttributes, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "templateElement", "templateAttributes", "transclude");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$188_189 = fn;
        }

        try {
        return fn.invoke(null, new Object[]{$dukescript$self, templateElement, templateAttributes, transclude});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "templateElement", "templateAttributes", "transclude"}, javacall = false, body = "var r = $dukescript$self(templateElement, templateAttributes, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$189(Object $dukescript$self, Object templateElement, Object templateAttributes, Object transclude) {
        Fn fn = $$fn$$$apply$189_190;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self(templateElement, templateAttributes, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "templateElement", "templateAttributes", "transclude");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$189_190 = fn;
        }

        try {
        return fn.invoke(null, new Object[]{$dukescript$self, templateElement, templateAttributes, transclude});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Spreads args through Function.prototype.apply, with the target as this. args must be an
     * array or array-like, and null or undefined leads to a call with no arguments. For example,
     * args [a, b] calls target(a, b). Redeclaring r with var is valid JavaScript and reuses the
     * same variable.
     */
    @JavaScriptBody(args = {"$dukescript$self", "args"}, javacall = false, body = "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$190(Object $dukescript$self, Object args) {
        Fn fn = $$fn$$$apply$190_191;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "args");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$190_191 = fn;
        }

        try {
        return fn.invoke(null, new Object[]{$dukescript$self, args});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body as $apply$190 with its own cache field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "args"}, javacall = false, body = "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$191(Object $dukescript$self, Object args) {
        Fn fn = $$fn$$$apply$191_192;

        if (!Fn.isValid(fn)) {
          Fn fn$ = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "args");
            if (fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn$, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$191_192 = fn;
        }

        try {
        return fn.invoke(null, new Object[]{$dukescript$self, args});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    // Cached JavaScript functions, defined lazily on first call
    private static Fn $$fn$$$apply$171_172;
    /**
     * Each field belongs to exactly one method above and starts as null. Renaming a method's field
     * means changing both its read and its write in that method.
     */
    private static Fn $$fn$$$apply$172_173;
    private static Fn $$fn$$$apply$173_174;
    private static Fn $$fn$$$apply$174_175;
    private static Fn $$fn$$$apply$175_176;
    private static Fn $$fn$$$apply$176_177;
    private static Fn $$fn$$$apply$177_178;
    private static Fn $$fn$$$apply$178_179;
    private static Fn $$fn$$$apply$179_180;
    private static Fn $$fn$$$apply$180_181;
    private static Fn $$fn$$$apply$181_182;
    private static Fn $$fn$$notify$182_183;
    private static Fn $$fn$$reject$183_184;
    private static Fn $$fn$$reject$184_185;
    private static Fn $$fn$$resolve$185_186;
    private static Fn $$fn$$resolve$186_187;
    private static Fn $$fn$$compile$187_188;
    private static Fn $$fn$$$apply$188_189;
    private static Fn $$fn$$$apply$189_190;
    private static Fn $$fn$$$apply$190_191;
    private static Fn $$fn$$$apply$191_192;

    /**
     * Static bridges that each call a JavaScript function passed in as self. Every method repeats the
     * same steps: define the function, preload the script, cache it and invoke it. Only the body text
     * and the parameter names differ between methods.
     */
    /**
     * Holds the defined function between calls. It is null until the first call and is replaced
     * whenever the validity check fails.
     */
    private static Fn $$fn$$$apply$192_193;
    /**
     * The annotation body and the string passed to Fn.define below hold the same text and
     * parameter names. A change to one must be made to the other, or the two paths run different
     * code.
     */
    @JavaScriptBody(args={"$dukescript$self", "scope", "instanceElement", "instanceAttributes", "controller", "transclude"}, javacall=false, body=
        "var r = $dukescript$self(scope, instanceElement, instanceAttributes, controller, transclude);\n" +
        "return r;"
    )
    static void $apply$192(Object self, Object scope, Object instanceElement, Object instanceAttributes, Object controller, Object transclude) {
        // The cached function is reused only while Fn.isValid accepts it. When the field is still
        // null or the check fails, the function is defined again and the field is overwritten.
        Fn fn = $$fn$$$apply$192_193;
        if (!Fn.isValid(fn)) {
            // The names array must follow the order of the Object[] passed to invoke, with the
            // target function first as $dukescript$self. If the two orders differ, the arguments
            // reach the wrong JavaScript parameters.
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(scope, instanceElement, instanceAttributes, controller, transclude);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "scope", "instanceElement", "instanceAttributes", "controller", "transclude" });
            // Fn.define returns null when no presenter is active, so the call must run inside a
            // browser context. Throwing here also keeps a null from being cached.
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            // The preloaded Fn, not f, is what gets cached and invoked. This ties each call to
            // angular.min.js, the same resource named on the class.
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$192_193 = fn;
        }
        // The first argument to invoke is null, so the body runs with no chosen this. The
        // JavaScript result r is discarded because the method is void.
        try {
        fn.invoke(null, new Object[] { self, scope, instanceElement, instanceAttributes, controller, transclude});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$193_194;
    /**
     * Same body and parameters as $apply$192, but with its own cached function in a separate
     * field.
     */
    @JavaScriptBody(args={"$dukescript$self", "scope", "instanceElement", "instanceAttributes", "controller", "transclude"}, javacall=false, body=
        "var r = $dukescript$self(scope, instanceElement, instanceAttributes, controller, transclude);\n" +
        "return r;"
    )
    static void $apply$193(Object self, Object scope, Object instanceElement, Object instanceAttributes, Object controller, Object transclude) {
        Fn fn = $$fn$$$apply$193_194;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(scope, instanceElement, instanceAttributes, controller, transclude);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "scope", "instanceElement", "instanceAttributes", "controller", "transclude" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$193_194 = fn;
        }
        try {
        fn.invoke(null, new Object[] { self, scope, instanceElement, instanceAttributes, controller, transclude});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$pre$194_195;
    /**
     * Unlike the $apply methods, this body calls the pre property of self. So self must be an
     * object that carries a pre function, and calling it with a bare function fails inside
     * JavaScript.
     */
    @JavaScriptBody(args={"$dukescript$self", "scope", "instanceElement", "instanceAttributes", "controller", "transclude"}, javacall=false, body=
        "var r = $dukescript$self.pre(scope, instanceElement, instanceAttributes, controller, transclude);\n" +
        "return r;"
    )
    static void pre$194(Object self, Object scope, Object instanceElement, Object instanceAttributes, Object controller, Object transclude) {
        Fn fn = $$fn$$pre$194_195;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.pre(scope, instanceElement, instanceAttributes, controller, transclude);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "scope", "instanceElement", "instanceAttributes", "controller", "transclude" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$pre$194_195 = fn;
        }
        try {
        fn.invoke(null, new Object[] { self, scope, instanceElement, instanceAttributes, controller, transclude});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$post$195_196;
    /**
     * Calls the post property of self rather than self itself, so self must be an object that
     * carries a post function. Otherwise it follows the same steps as pre$194.
     */
    @JavaScriptBody(args={"$dukescript$self", "scope", "instanceElement", "instanceAttributes", "controller", "transclude"}, javacall=false, body=
        "var r = $dukescript$self.post(scope, instanceElement, instanceAttributes, controller, transclude);\n" +
        "return r;"
    )
    static void post$195(Object self, Object scope, Object instanceElement, Object instanceAttributes, Object controller, Object transclude) {
        Fn fn = $$fn$$post$195_196;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.post(scope, instanceElement, instanceAttributes, controller, transclude);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "scope", "instanceElement", "instanceAttributes", "controller", "transclude" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$post$195_196 = fn;
        }
        try {
        fn.invoke(null, new Object[] { self, scope, instanceElement, instanceAttributes, controller, transclude});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$196_197;
    /**
     * Two-argument variant that passes exception and cause. Any value the function returns is
     * dropped.
     */
    @JavaScriptBody(args={"$dukescript$self", "exception", "cause"}, javacall=false, body=
        "var r = $dukescript$self(exception, cause);\n" +
        "return r;"
    )
    static void $apply$196(Object self, Object exception, Object cause) {
        Fn fn = $$fn$$$apply$196_197;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(exception, cause);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "exception", "cause" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$196_197 = fn;
        }
        try {
        fn.invoke(null, new Object[] { self, exception, cause});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$197_198;
    /**
     * One-argument variant of $apply$196 that passes only exception.
     */
    @JavaScriptBody(args={"$dukescript$self", "exception"}, javacall=false, body=
        "var r = $dukescript$self(exception);\n" +
        "return r;"
    )
    static void $apply$197(Object self, Object exception) {
        Fn fn = $$fn$$$apply$197_198;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(exception);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "exception" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$197_198 = fn;
        }
        try {
        fn.invoke(null, new Object[] { self, exception});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$198_199;
    /**
     * Same body and parameter names as $apply$196, cached in its own field.
     */
    @JavaScriptBody(args={"$dukescript$self", "exception", "cause"}, javacall=false, body=
        "var r = $dukescript$self(exception, cause);\n" +
        "return r;"
    )
    static void $apply$198(Object self, Object exception, Object cause) {
        Fn fn = $$fn$$$apply$198_199;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(exception, cause);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "exception", "cause" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$198_199 = fn;
        }
        try {
        fn.invoke(null, new Object[] { self, exception, cause});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$199_200;
    /**
     * Same body and parameter names as $apply$197, cached in its own field.
     */
    @JavaScriptBody(args={"$dukescript$self", "exception"}, javacall=false, body=
        "var r = $dukescript$self(exception);\n" +
        "return r;"
    )
    static void $apply$199(Object self, Object exception) {
        Fn fn = $$fn$$$apply$199_200;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(exception);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "exception" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$199_200 = fn;
        }
        try {
        fn.invoke(null, new Object[] { self, exception});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$200_201;
    /**
     * The JavaScript result comes back as the method's String. $apply$201 and $apply$202 call the
     * same kind of function with shorter argument lists: amount alone, then amount and symbol.
     */
    @JavaScriptBody(args={"$dukescript$self", "amount", "symbol", "fractionSize"}, javacall=false, body=
        "var r = $dukescript$self(amount, symbol, fractionSize);\n" +
        "return r;"
    )
    static String $apply$200(Object self, Object amount, Object symbol, Object fractionSize) {
        Fn fn = $$fn$$$apply$200_201;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(amount, symbol, fractionSize);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "amount", "symbol", "fractionSize" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$200_201 = fn;
        }
        try {
        Object ret = fn.invoke(null, new Object[] { self, amount, symbol, fractionSize});
        // The cast throws ClassCastException if invoke returns anything other than a String. A
        // null result is returned as null.
        return (String)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$201_202;
    /**
     * Passes only amount. The result is cast to String just as in $apply$200.
     */
    @JavaScriptBody(args={"$dukescript$self", "amount"}, javacall=false, body=
        "var r = $dukescript$self(amount);\n" +
        "return r;"
    )
    static String $apply$201(Object self, Object amount) {
        Fn fn = $$fn$$$apply$201_202;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(amount);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "amount" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$201_202 = fn;
        }
        try {
        Object ret = fn.invoke(null, new Object[] { self, amount});
        return (String)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$202_203;
    /**
     * Passes amount and symbol but no fractionSize.
     */
    @JavaScriptBody(args={"$dukescript$self", "amount", "symbol"}, javacall=false, body=
        "var r = $dukescript$self(amount, symbol);\n" +
        "return r;"
    )
    static String $apply$202(Object self, Object amount, Object symbol) {
        Fn fn = $$fn$$$apply$202_203;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(amount, symbol);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "amount", "symbol" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$202_203 = fn;
        }
        try {
        Object ret = fn.invoke(null, new Object[] { self, amount, symbol});
        return (String)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$203_204;
    /**
     * Same parameters and body as $apply$200, kept as a separate function with its own cache
     * field.
     */
    @JavaScriptBody(args={"$dukescript$self", "amount", "symbol", "fractionSize"}, javacall=false, body=
        "var r = $dukescript$self(amount, symbol, fractionSize);\n" +
        "return r;"
    )
    static String $apply$203(Object self, Object amount, Object symbol, Object fractionSize) {
        Fn fn = $$fn$$$apply$203_204;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(amount, symbol, fractionSize);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "amount", "symbol", "fractionSize" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$203_204 = fn;
        }
        try {
        Object ret = fn.invoke(null, new Object[] { self, amount, symbol, fractionSize});
        return (String)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$204_205;
    /**
     * Same as $apply$201, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self", "amount"}, javacall=false, body=
        "var r = $dukescript$self(amount);\n" +
        "return r;"
    )
    static String $apply$204(Object self, Object amount) {
        Fn fn = $$fn$$$apply$204_205;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(amount);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "amount" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$204_205 = fn;
        }
        try {
        Object ret = fn.invoke(null, new Object[] { self, amount});
        return (String)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$205_206;
    /**
     * Same as $apply$202, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self", "amount", "symbol"}, javacall=false, body=
        "var r = $dukescript$self(amount, symbol);\n" +
        "return r;"
    )
    static String $apply$205(Object self, Object amount, Object symbol) {
        Fn fn = $$fn$$$apply$205_206;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(amount, symbol);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "amount", "symbol" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$205_206 = fn;
        }
        try {
        Object ret = fn.invoke(null, new Object[] { self, amount, symbol});
        return (String)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$206_207;
    /**
     * Passes date, format and timezone in that order, and returns the result cast to String.
     * $apply$207 and $apply$208 call with date alone, then date and format.
     */
    @JavaScriptBody(args={"$dukescript$self", "date", "format", "timezone"}, javacall=false, body=
        "var r = $dukescript$self(date, format, timezone);\n" +
        "return r;"
    )
    static String $apply$206(Object self, Object date, Object format, Object timezone) {
        Fn fn = $$fn$$$apply$206_207;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(date, format, timezone);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "date", "format", "timezone" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$206_207 = fn;
        }
        try {
        Object ret = fn.invoke(null, new Object[] { self, date, format, timezone});
        return (String)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$207_208;
    /**
     * Passes only date. The result is cast to String.
     */
    @JavaScriptBody(args={"$dukescript$self", "date"}, javacall=false, body=
        "var r = $dukescript$self(date);\n" +
        "return r;"
    )
    static String $apply$207(Object self, Object date) {
        Fn fn = $$fn$$$apply$207_208;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(date);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "date" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$207_208 = fn;
        }
        try {
        Object ret = fn.invoke(null, new Object[] { self, date});
        return (String)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$208_209;
    /**
     * Passes date and format without timezone.
     */
    @JavaScriptBody(args={"$dukescript$self", "date", "format"}, javacall=false, body=
        "var r = $dukescript$self(date, format);\n" +
        "return r;"
    )
    static String $apply$208(Object self, Object date, Object format) {
        Fn fn = $$fn$$$apply$208_209;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(date, format);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "date", "format" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$208_209 = fn;
        }
        try {
        Object ret = fn.invoke(null, new Object[] { self, date, format});
        return (String)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$209_210;
    /**
     * Same body and parameters as $apply$206, cached separately.
     */
    @JavaScriptBody(args={"$dukescript$self", "date", "format", "timezone"}, javacall=false, body=
        "var r = $dukescript$self(date, format, timezone);\n" +
        "return r;"
    )
    static String $apply$209(Object self, Object date, Object format, Object timezone) {
        Fn fn = $$fn$$$apply$209_210;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(date, format, timezone);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "date", "format", "timezone" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$209_210 = fn;
        }
        try {
        Object ret = fn.invoke(null, new Object[] { self, date, format, timezone});
        return (String)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$210_211;
    /**
     * Same as $apply$207, cached separately.
     */
    @JavaScriptBody(args={"$dukescript$self", "date"}, javacall=false, body=
        "var r = $dukescript$self(date);\n" +
        "return r;"
    )
    static String $apply$210(Object self, Object date) {
        Fn fn = $$fn$$$apply$210_211;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(date);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "date" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$210_211 = fn;
        }
        try {
        Object ret = fn.invoke(null, new Object[] { self, date});
        return (String)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$211_212;
    /**
     * Same as $apply$208, cached separately.
     */
    @JavaScriptBody(args={"$dukescript$self", "date", "format"}, javacall=false, body=
        "var r = $dukescript$self(date, format);\n" +
        "return r;"
    )
    static String $apply$211(Object self, Object date, Object format) {
        Fn fn = $$fn$$$apply$211_212;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(date, format);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "date", "format" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$211_212 = fn;
        }
        try {
        Object ret = fn.invoke(null, new Object[] { self, date, format});
        return (String)ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$212_213;
    /**
     * A result that JavaScript reports as an array goes through hj.array before it is returned.
     * Any other value, including null, is returned unchanged.
     */
    @JavaScriptBody(args={"$dukescript$self", "array", "expression", "comparator"}, javacall=false, body=
        "var r = $dukescript$self(array, expression, comparator);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
        "return r;"
    )
    static <T> Object $apply$212(Object self, Object array, Object expression, Object comparator) {
        // The cache check and define step mirror the other methods. The body string here also
        // carries the array check, so it must stay identical to the annotation above.
        Fn fn = $$fn$$$apply$212_213;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(array, expression, comparator);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;", 
                new String[] { "$dukescript$self", "array", "expression", "comparator" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$212_213 = fn;
        }
        try {
        Object ret = fn.invoke(null, new Object[] { self, array, expression, comparator});
        // The result is returned as Object, so callers must check its type before using it.
        return ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$213_214;
    /**
     * Two-argument variant of $apply$212 with no comparator. Array results are handled the same
     * way through hj.array.
     */
    @JavaScriptBody(args={"$dukescript$self", "array", "expression"}, javacall=false, body=
        "var r = $dukescript$self(array, expression);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
        "return r;"
    )
    static <T> Object $apply$213(Object self, Object array, Object expression) {
        Fn fn = $$fn$$$apply$213_214;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(array, expression);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;", 
                new String[] { "$dukescript$self", "array", "expression" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$213_214 = fn;
        }
        try {
        Object ret = fn.invoke(null, new Object[] { self, array, expression});
        // As with $apply$212, the caller receives either the hj.array value or the raw JavaScript
        // result.
        return ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Static bridge from Java to JavaScript values held as plain Objects. Every method receives the JS
     * value as $dukescript$self, then either calls it or reads a property from it in the browser, and
     * returns the result. Each method keeps its own cached function in the static field declared just
     * above it.
     */
    /**
     * Cached function for $apply$214, shared by all calls. It is rebuilt only when Fn.isValid
     * rejects it, so the cost of defining the body is paid once per valid function, not once per
     * call.
     */
    static private Fn $$fn$$$apply$214_215;
    /**
     * Calls $dukescript$self with array, expression and comparator. A JS array result is passed
     * through hj.array before it is returned; any other result comes back unchanged. The return
     * type is Object because either case can occur.
     */
    @JavaScriptBody(args={"$dukescript$self","array","expression","comparator"}, javacall=false, body="var r = $dukescript$self(array, expression, comparator);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>java.lang.Object $apply$214(java.lang.Object $dukescript$self,java.lang.Object array,java.lang.Object expression,java.lang.Object comparator) {
        // Read the static field once, so the validity check and the invoke below use the same
        // reference even if another thread writes the field in between.
        Fn $$fn$$$apply$214_215_ = $$fn$$$apply$214_215;
        // True on the first call, while the field is still null, and whenever Fn.isValid rejects
        // the cached function. Only then is the body defined again; otherwise the cached function
        // is reused.
        if (!Fn.isValid($$fn$$$apply$214_215_)) {
            // The body string and parameter names here must match the @JavaScriptBody annotation
            // exactly. The names must also keep the order of the values passed to invoke below;
            // reordering one side without the other binds each value to the wrong JS name.
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(array, expression, comparator);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self",
                    "array",
                    "expression",
                    "comparator");
            // Fn.define yields null when no presenter is active. Calling these helpers outside a
            // browser context therefore fails here with this message, not later on invoke.
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preload names the same resource as the class annotation, so angular.min.js is
            // requested for the presenter before this body first runs.
            $$fn$$$apply$214_215_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // Two threads that both find the cache invalid may each define an equivalent function.
            // The field keeps whichever write lands last, and each thread still invokes the
            // function it defined itself.
            $$fn$$$apply$214_215 = $$fn$$$apply$214_215_;
        }
        // The first argument is null because these are static helpers with no Java receiver. The
        // remaining values go to the JS parameters in the order they were declared to Fn.define.
        try {
        return $$fn$$$apply$214_215_.invoke(null, $dukescript$self,array,expression,comparator);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$215_216;
    /**
     * Two-argument form of $apply$214. The callee receives no comparator, so its third parameter
     * is undefined on the JS side.
     */
    @JavaScriptBody(args={"$dukescript$self","array","expression"}, javacall=false, body="var r = $dukescript$self(array, expression);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>java.lang.Object $apply$215(java.lang.Object $dukescript$self,java.lang.Object array,java.lang.Object expression) {
        Fn $$fn$$$apply$215_216_ = $$fn$$$apply$215_216;
        if (!Fn.isValid($$fn$$$apply$215_216_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(array, expression);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self",
                    "array",
                    "expression");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$215_216_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$215_216 = $$fn$$$apply$215_216_;
        }
        try {
        return $$fn$$$apply$215_216_.invoke(null, $dukescript$self,array,expression);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$216_217;
    /**
     * Calls $dukescript$self with actual and expected and casts the result to Boolean. A result
     * that the presenter hands over as another Java type throws ClassCastException at the cast. A
     * null result passes the cast and is returned as null, so a caller that unboxes it gets a
     * NullPointerException.
     */
    @JavaScriptBody(args={"$dukescript$self","actual","expected"}, javacall=false, body="var r = $dukescript$self(actual, expected);\nreturn r;")
    static <T>java.lang.Boolean $apply$216(java.lang.Object $dukescript$self,java.lang.Object actual,java.lang.Object expected) {
        Fn $$fn$$$apply$216_217_ = $$fn$$$apply$216_217;
        if (!Fn.isValid($$fn$$$apply$216_217_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(actual, expected);\nreturn r;", "$dukescript$self",
                    "actual",
                    "expected");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$216_217_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$216_217 = $$fn$$$apply$216_217_;
        }
        // No array wrapping happens in this body, so the cast sees whatever the presenter converts
        // the raw JS result to.
        try {
        java.lang.Boolean __fnres = ((java.lang.Boolean)$$fn$$$apply$216_217_.invoke(null, $dukescript$self,actual,expected));
        return __fnres;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$217_218;
    /**
     * Same body as $apply$216 but with its own cache field, so defining one does not define the
     * other.
     */
    @JavaScriptBody(args={"$dukescript$self","actual","expected"}, javacall=false, body="var r = $dukescript$self(actual, expected);\nreturn r;")
    static <T>java.lang.Boolean $apply$217(java.lang.Object $dukescript$self,java.lang.Object actual,java.lang.Object expected) {
        Fn $$fn$$$apply$217_218_ = $$fn$$$apply$217_218;
        if (!Fn.isValid($$fn$$$apply$217_218_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(actual, expected);\nreturn r;", "$dukescript$self",
                    "actual",
                    "expected");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$217_218_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$217_218 = $$fn$$$apply$217_218_;
        }
        try {
        java.lang.Boolean __fnres = ((java.lang.Boolean)$$fn$$$apply$217_218_.invoke(null, $dukescript$self,actual,expected));
        return __fnres;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$get$218_219;
    /**
     * Reads the property called name from $dukescript$self; nothing is called. A missing property
     * is undefined in JS. The value is returned without hj.array, even when it is an array.
     */
    @JavaScriptBody(args={"$dukescript$self","name"}, javacall=false, body="var r = $dukescript$self[name];\nreturn r;")
    static java.lang.Object $get$218(java.lang.Object $dukescript$self,java.lang.Object name) {
        Fn $$fn$$$get$218_219_ = $$fn$$$get$218_219;
        if (!Fn.isValid($$fn$$$get$218_219_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self[name];\nreturn r;", "$dukescript$self",
                    "name");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$218_219_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$218_219 = $$fn$$$get$218_219_;
        }
        try {
        return $$fn$$$get$218_219_.invoke(null, $dukescript$self,name);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$get$219_220;
    /**
     * Same lookup as $get$218, with a separate cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","name"}, javacall=false, body="var r = $dukescript$self[name];\nreturn r;")
    static java.lang.Object $get$219(java.lang.Object $dukescript$self,java.lang.Object name) {
        Fn $$fn$$$get$219_220_ = $$fn$$$get$219_220;
        if (!Fn.isValid($$fn$$$get$219_220_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self[name];\nreturn r;", "$dukescript$self",
                    "name");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$219_220_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$219_220 = $$fn$$$get$219_220_;
        }
        try {
        return $$fn$$$get$219_220_.invoke(null, $dukescript$self,name);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$220_221;
    /**
     * Calls $dukescript$self with value, index and array and casts the result to Boolean. The same
     * cast and null rules as $apply$216 apply.
     */
    @JavaScriptBody(args={"$dukescript$self","value","index","array"}, javacall=false, body="var r = $dukescript$self(value, index, array);\nreturn r;")
    static <T>java.lang.Boolean $apply$220(java.lang.Object $dukescript$self,java.lang.Object value,java.lang.Object index,java.lang.Object array) {
        Fn $$fn$$$apply$220_221_ = $$fn$$$apply$220_221;
        if (!Fn.isValid($$fn$$$apply$220_221_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(value, index, array);\nreturn r;", "$dukescript$self",
                    "value",
                    "index",
                    "array");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$220_221_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$220_221 = $$fn$$$apply$220_221_;
        }
        try {
        java.lang.Boolean __fnres = ((java.lang.Boolean)$$fn$$$apply$220_221_.invoke(null, $dukescript$self,value,index,array));
        return __fnres;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$221_222;
    /**
     * Same body as $apply$220, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","value","index","array"}, javacall=false, body="var r = $dukescript$self(value, index, array);\nreturn r;")
    static <T>java.lang.Boolean $apply$221(java.lang.Object $dukescript$self,java.lang.Object value,java.lang.Object index,java.lang.Object array) {
        Fn $$fn$$$apply$221_222_ = $$fn$$$apply$221_222;
        if (!Fn.isValid($$fn$$$apply$221_222_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(value, index, array);\nreturn r;", "$dukescript$self",
                    "value",
                    "index",
                    "array");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$221_222_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$221_222 = $$fn$$$apply$221_222_;
        }
        try {
        java.lang.Boolean __fnres = ((java.lang.Boolean)$$fn$$$apply$221_222_.invoke(null, $dukescript$self,value,index,array));
        return __fnres;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$222_223;
    /**
     * Calls $dukescript$self with object and spacing and casts the result to String. A result that
     * arrives as another Java type throws ClassCastException; null is returned as null.
     */
    @JavaScriptBody(args={"$dukescript$self","object","spacing"}, javacall=false, body="var r = $dukescript$self(object, spacing);\nreturn r;")
    static java.lang.String $apply$222(java.lang.Object $dukescript$self,java.lang.Object object,java.lang.Object spacing) {
        Fn $$fn$$$apply$222_223_ = $$fn$$$apply$222_223;
        if (!Fn.isValid($$fn$$$apply$222_223_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(object, spacing);\nreturn r;", "$dukescript$self",
                    "object",
                    "spacing");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$222_223_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$222_223 = $$fn$$$apply$222_223_;
        }
        try {
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$222_223_.invoke(null, $dukescript$self,object,spacing));
        return __fnres;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$223_224;
    /**
     * One-argument form of $apply$222. The callee's spacing parameter is undefined on the JS side.
     */
    @JavaScriptBody(args={"$dukescript$self","object"}, javacall=false, body="var r = $dukescript$self(object);\nreturn r;")
    static java.lang.String $apply$223(java.lang.Object $dukescript$self,java.lang.Object object) {
        Fn $$fn$$$apply$223_224_ = $$fn$$$apply$223_224;
        if (!Fn.isValid($$fn$$$apply$223_224_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(object);\nreturn r;", "$dukescript$self",
                    "object");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$223_224_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$223_224 = $$fn$$$apply$223_224_;
        }
        try {
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$223_224_.invoke(null, $dukescript$self,object));
        return __fnres;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$224_225;
    /**
     * Same body as $apply$222, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","object","spacing"}, javacall=false, body="var r = $dukescript$self(object, spacing);\nreturn r;")
    static java.lang.String $apply$224(java.lang.Object $dukescript$self,java.lang.Object object,java.lang.Object spacing) {
        Fn $$fn$$$apply$224_225_ = $$fn$$$apply$224_225;
        if (!Fn.isValid($$fn$$$apply$224_225_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(object, spacing);\nreturn r;", "$dukescript$self",
                    "object",
                    "spacing");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$224_225_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$224_225 = $$fn$$$apply$224_225_;
        }
        try {
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$224_225_.invoke(null, $dukescript$self,object,spacing));
        return __fnres;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$225_226;
    /**
     * Same body as $apply$223, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","object"}, javacall=false, body="var r = $dukescript$self(object);\nreturn r;")
    static java.lang.String $apply$225(java.lang.Object $dukescript$self,java.lang.Object object) {
        Fn $$fn$$$apply$225_226_ = $$fn$$$apply$225_226;
        if (!Fn.isValid($$fn$$$apply$225_226_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(object);\nreturn r;", "$dukescript$self",
                    "object");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$225_226_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$225_226 = $$fn$$$apply$225_226_;
        }
        try {
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$225_226_.invoke(null, $dukescript$self,object));
        return __fnres;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$226_227;
    /**
     * Calls $dukescript$self with input, limit and begin. Array results go through hj.array and
     * other results return unchanged, so the return type is Object.
     */
    @JavaScriptBody(args={"$dukescript$self","input","limit","begin"}, javacall=false, body="var r = $dukescript$self(input, limit, begin);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>java.lang.Object $apply$226(java.lang.Object $dukescript$self,java.lang.Object input,java.lang.Object limit,java.lang.Object begin) {
        Fn $$fn$$$apply$226_227_ = $$fn$$$apply$226_227;
        if (!Fn.isValid($$fn$$$apply$226_227_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(input, limit, begin);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self",
                    "input",
                    "limit",
                    "begin");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$226_227_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$226_227 = $$fn$$$apply$226_227_;
        }
        try {
        return $$fn$$$apply$226_227_.invoke(null, $dukescript$self,input,limit,begin);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$227_228;
    /**
     * Two-argument form of $apply$226. The callee's begin parameter is undefined on the JS side.
     */
    @JavaScriptBody(args={"$dukescript$self","input","limit"}, javacall=false, body="var r = $dukescript$self(input, limit);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>java.lang.Object $apply$227(java.lang.Object $dukescript$self,java.lang.Object input,java.lang.Object limit) {
        Fn $$fn$$$apply$227_228_ = $$fn$$$apply$227_228;
        if (!Fn.isValid($$fn$$$apply$227_228_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(input, limit);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self",
                    "input",
                    "limit");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$227_228_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$227_228 = $$fn$$$apply$227_228_;
        }
        try {
        return $$fn$$$apply$227_228_.invoke(null, $dukescript$self,input,limit);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$228_229;
    /**
     * Takes the same arguments as $apply$226 but does no array wrapping. The result is cast to
     * String, so anything not handed over as a String fails the cast.
     */
    @JavaScriptBody(args={"$dukescript$self","input","limit","begin"}, javacall=false, body="var r = $dukescript$self(input, limit, begin);\nreturn r;")
    static java.lang.String $apply$228(java.lang.Object $dukescript$self,java.lang.Object input,java.lang.Object limit,java.lang.Object begin) {
        Fn $$fn$$$apply$228_229_ = $$fn$$$apply$228_229;
        if (!Fn.isValid($$fn$$$apply$228_229_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(input, limit, begin);\nreturn r;", "$dukescript$self",
                    "input",
                    "limit",
                    "begin");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$228_229_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$228_229 = $$fn$$$apply$228_229_;
        }
        try {
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$228_229_.invoke(null, $dukescript$self,input,limit,begin));
        return __fnres;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$229_230;
    /**
     * Two-argument form of $apply$228, with begin left undefined on the JS side.
     */
    @JavaScriptBody(args={"$dukescript$self","input","limit"}, javacall=false, body="var r = $dukescript$self(input, limit);\nreturn r;")
    static java.lang.String $apply$229(java.lang.Object $dukescript$self,java.lang.Object input,java.lang.Object limit) {
        Fn $$fn$$$apply$229_230_ = $$fn$$$apply$229_230;
        if (!Fn.isValid($$fn$$$apply$229_230_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(input, limit);\nreturn r;", "$dukescript$self",
                    "input",
                    "limit");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$229_230_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$229_230 = $$fn$$$apply$229_230_;
        }
        try {
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$229_230_.invoke(null, $dukescript$self,input,limit));
        return __fnres;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$230_231;
    /**
     * Same body as $apply$226, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","input","limit","begin"}, javacall=false, body="var r = $dukescript$self(input, limit, begin);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>java.lang.Object $apply$230(java.lang.Object $dukescript$self,java.lang.Object input,java.lang.Object limit,java.lang.Object begin) {
        Fn $$fn$$$apply$230_231_ = $$fn$$$apply$230_231;
        if (!Fn.isValid($$fn$$$apply$230_231_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(input, limit, begin);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self",
                    "input",
                    "limit",
                    "begin");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$230_231_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$230_231 = $$fn$$$apply$230_231_;
        }
        try {
        return $$fn$$$apply$230_231_.invoke(null, $dukescript$self,input,limit,begin);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$231_232;
    /**
     * Same body as $apply$227, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","input","limit"}, javacall=false, body="var r = $dukescript$self(input, limit);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>java.lang.Object $apply$231(java.lang.Object $dukescript$self,java.lang.Object input,java.lang.Object limit) {
        Fn $$fn$$$apply$231_232_ = $$fn$$$apply$231_232;
        if (!Fn.isValid($$fn$$$apply$231_232_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(input, limit);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self",
                    "input",
                    "limit");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$231_232_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$231_232 = $$fn$$$apply$231_232_;
        }
        try {
        return $$fn$$$apply$231_232_.invoke(null, $dukescript$self,input,limit);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$232_233;
    /**
     * Same body as $apply$228, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","input","limit","begin"}, javacall=false, body="var r = $dukescript$self(input, limit, begin);\nreturn r;")
    static java.lang.String $apply$232(java.lang.Object $dukescript$self,java.lang.Object input,java.lang.Object limit,java.lang.Object begin) {
        Fn $$fn$$$apply$232_233_ = $$fn$$$apply$232_233;
        if (!Fn.isValid($$fn$$$apply$232_233_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(input, limit, begin);\nreturn r;", "$dukescript$self",
                    "input",
                    "limit",
                    "begin");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$232_233_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$232_233 = $$fn$$$apply$232_233_;
        }
        try {
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$232_233_.invoke(null, $dukescript$self,input,limit,begin));
        return __fnres;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$233_234;
    /**
     * Same body as $apply$229, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","input","limit"}, javacall=false, body="var r = $dukescript$self(input, limit);\nreturn r;")
    static java.lang.String $apply$233(java.lang.Object $dukescript$self,java.lang.Object input,java.lang.Object limit) {
        Fn $$fn$$$apply$233_234_ = $$fn$$$apply$233_234;
        if (!Fn.isValid($$fn$$$apply$233_234_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(input, limit);\nreturn r;", "$dukescript$self",
                    "input",
                    "limit");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$233_234_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$233_234 = $$fn$$$apply$233_234_;
        }
        try {
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$233_234_.invoke(null, $dukescript$self,input,limit));
        return __fnres;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$234_235;
    /**
     * Calls $dukescript$self with a single value and casts the result to String. A null result is
     * returned as null.
     */
    @JavaScriptBody(args={"$dukescript$self","value"}, javacall=false, body="var r = $dukescript$self(value);\nreturn r;")
    static java.lang.String $apply$234(java.lang.Object $dukescript$self,java.lang.Object value) {
        Fn $$fn$$$apply$234_235_ = $$fn$$$apply$234_235;
        if (!Fn.isValid($$fn$$$apply$234_235_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\nreturn r;", "$dukescript$self",
                    "value");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$234_235_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$234_235 = $$fn$$$apply$234_235_;
        }
        try {
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$234_235_.invoke(null, $dukescript$self,value));
        return __fnres;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$235_236;
    /**
     * Same body as $apply$234, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self","value"}, javacall=false, body="var r = $dukescript$self(value);\nreturn r;")
    static java.lang.String $apply$235(java.lang.Object $dukescript$self,java.lang.Object value) {
        Fn $$fn$$$apply$235_236_ = $$fn$$$apply$235_236;
        if (!Fn.isValid($$fn$$$apply$235_236_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\nreturn r;", "$dukescript$self",
                    "value");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$235_236_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$235_236 = $$fn$$$apply$235_236_;
        }
        try {
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$235_236_.invoke(null, $dukescript$self,value));
        return __fnres;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static private Fn $$fn$$$apply$236_237;
    /**
     * Calls $dukescript$self with value and fractionSize and casts the result to String. Passing
     * null for fractionSize hands the callee null, which JS treats differently from undefined.
     */
    @JavaScriptBody(args={"$dukescript$self","value","fractionSize"}, javacall=false, body="var r = $dukescript$self(value, fractionSize);\nreturn r;")
    static java.lang.String $apply$236(java.lang.Object $dukescript$self,java.lang.Object value,java.lang.Object fractionSize) {
        Fn $$fn$$$apply$236_237_ = $$fn$$$apply$236_237;
        if (!Fn.isValid($$fn$$$apply$236_237_)) {
            Fn $$fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(value, fractionSize);\nreturn r;", "$dukescript$self",
                    "value",
                    "fractionSize");
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$236_237_ = Fn.preload($$fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$236_237 = $$fn$$$apply$236_237_;
        }
        try {
        java.lang.String __fnres = ((java.lang.String)$$fn$$$apply$236_237_.invoke(null, $dukescript$self,value,fractionSize));
        return __fnres;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Every method below runs a short script against the presenter active on the calling thread. This
     * resource is loaded into that presenter through preload before any script first runs, so the
     * scripts can rely on what it defines.
     */


    /**
     * Calls the JavaScript function passed as self with one value and returns the result as a
     * String. This annotation body and the text given to define below are the same script. Edit
     * both together, or the declared body and the code that actually runs will differ.
     */
    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = "var r = $dukescript$self(value);\nreturn r;")
    static String $apply$237(Object $dukescript$self, Object value) {
        // The cached function is read once into a local, so the check and the invoke below see the
        // same reference even if another thread writes the field in between.
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$237_238;
        // A cached function is reused only while isValid accepts it. Otherwise it is defined again
        // for the presenter in use now.
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            // The names here are in the same order as the values array passed to invoke. Values
            // bind to names by position, so the two lists must stay aligned.
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\nreturn r;", new String[] { "$dukescript$self", "value" });
            // A null result means no presenter is active on this thread. Callers must run inside
            // BrwsrCtx.execute, as the message says.
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The resource is preloaded after define and before the field is written. Any function
            // stored in the field has therefore already had its script loaded.
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // The write is not synchronized. Two threads arriving together may each define a
            // function, and the field keeps whichever is written last.
            $$fn$$$apply$237_238 = __fn;
        }
        // null is passed as the receiver because the script never uses this. The cast throws
        // ClassCastException if the script returns anything other than a string or null.
        try {
        return ((String) __fn.invoke(null, new Object[] { $dukescript$self, value }));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Holds the function for $apply$237 once defined. It is null until the first call, and it is
     * replaced whenever isValid rejects it.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$237_238;

    /**
     * Two-argument form. fractionSize goes through unchanged as the second argument, so its
     * meaning is whatever the called function gives it.
     */
    @JavaScriptBody(args = { "$dukescript$self", "value", "fractionSize" }, javacall = false, body = "var r = $dukescript$self(value, fractionSize);\nreturn r;")
    static String $apply$238(Object $dukescript$self, Object value, Object fractionSize) {
        // Same lazy caching as $apply$237, but with its own field. Sharing a field between methods
        // would run one method's script in place of another's.
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$238_239;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(value, fractionSize);\nreturn r;", new String[] { "$dukescript$self", "value", "fractionSize" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$238_239 = __fn;
        }
        try {
        return ((String) __fn.invoke(null, new Object[] { $dukescript$self, value, fractionSize }));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$238_239;

    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = "var r = $dukescript$self(value);\nreturn r;")
    static String $apply$239(Object $dukescript$self, Object value) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$239_240;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\nreturn r;", new String[] { "$dukescript$self", "value" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$239_240 = __fn;
        }
        try {
        return ((String) __fn.invoke(null, new Object[] { $dukescript$self, value }));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$239_240;

    /**
     * Three-argument form. A JavaScript array result goes through hj.array before it reaches Java,
     * and any other value is returned as it is.
     */
    @JavaScriptBody(args = { "$dukescript$self", "array", "expression", "reverse" }, javacall = false, body = "var r = $dukescript$self(array, expression, reverse);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$240(Object $dukescript$self, Object array, Object expression, Object reverse) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$240_241;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(array, expression, reverse);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "array", "expression", "reverse" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$240_241 = __fn;
        }
        // Returned as Object, so callers must check the type. It may be a converted array, a
        // string, a number or any other script value.
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, array, expression, reverse });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$240_241;

    @JavaScriptBody(args = { "$dukescript$self", "array", "expression" }, javacall = false, body = "var r = $dukescript$self(array, expression);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$241(Object $dukescript$self, Object array, Object expression) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$241_242;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(array, expression);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "array", "expression" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$241_242 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, array, expression });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$241_242;

    /**
     * Same script as $apply$240 but with its own cache field, so the two are defined and preloaded
     * separately per presenter.
     */
    @JavaScriptBody(args = { "$dukescript$self", "array", "expression", "reverse" }, javacall = false, body = "var r = $dukescript$self(array, expression, reverse);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$242(Object $dukescript$self, Object array, Object expression, Object reverse) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$242_243;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(array, expression, reverse);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "array", "expression", "reverse" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$242_243 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, array, expression, reverse });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$242_243;

    /**
     * Same script as $apply$241, again with its own cache field.
     */
    @JavaScriptBody(args = { "$dukescript$self", "array", "expression" }, javacall = false, body = "var r = $dukescript$self(array, expression);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$243(Object $dukescript$self, Object array, Object expression) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$243_244;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(array, expression);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "array", "expression" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$243_244 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, array, expression });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$243_244;

    /**
     * Unlike the other methods, this calls a register member on self instead of calling self
     * directly. Self must therefore be an object that has such a member, not a bare function.
     */
    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self.register(name);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object register$244(Object $dukescript$self, Object name) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$register$244_245;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.register(name);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "name" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$register$244_245 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, name });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$register$244_245;

    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self('filter');\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$245(Object $dukescript$self, Object name) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$245_246;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self('filter');\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "name" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$245_246 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, name });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$245_246;

    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self('currency');\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$246(Object $dukescript$self, Object name) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$246_247;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self('currency');\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "name" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$246_247 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, name });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$246_247;

    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self('number');\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$247(Object $dukescript$self, Object name) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$247_248;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self('number');\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "name" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$247_248 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, name });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$247_248;

    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self('date');\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$248(Object $dukescript$self, Object name) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$248_249;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self('date');\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "name" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$248_249 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, name });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$248_249;

    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self('json');\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$249(Object $dukescript$self, Object name) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$249_250;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self('json');\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "name" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$249_250 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, name });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$249_250;

    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self('lowercase');\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$250(Object $dukescript$self, Object name) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$250_251;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self('lowercase');\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "name" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$250_251 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, name });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$250_251;

    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self('uppercase');\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$251(Object $dukescript$self, Object name) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$251_252;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self('uppercase');\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "name" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$251_252 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, name });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$251_252;

    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self('limitTo');\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$252(Object $dukescript$self, Object name) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$252_253;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self('limitTo');\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "name" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$252_253 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, name });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$252_253;

    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self('orderBy');\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$253(Object $dukescript$self, Object name) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$253_254;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self('orderBy');\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "name" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$253_254 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, name });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$253_254;

    /**
     * Here name is forwarded, so the string chosen by the caller reaches the called function
     * unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self(name);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$254(Object $dukescript$self, Object name) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$254_255;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(name);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "name" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$254_255 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, name });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$254_255;

    /**
     * Same script as $apply$245 but with its own field, so each is defined and preloaded on its
     * own first use.
     */
    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self('filter');\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$255(Object $dukescript$self, Object name) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$255_256;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self('filter');\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "name" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$255_256 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, name });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$255_256;

    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self('currency');\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$256(Object $dukescript$self, Object name) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$256_257;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self('currency');\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "name" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$256_257 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, name });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$256_257;

    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self('number');\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$257(Object $dukescript$self, Object name) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$257_258;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self('number');\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "name" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$257_258 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, name });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$257_258;

    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self('date');\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$258(Object $dukescript$self, Object name) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$258_259;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self('date');\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "name" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$258_259 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, name });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$258_259;

    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self('json');\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$259(Object $dukescript$self, Object name) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$259_260;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            org.netbeans.html.boot.spi.Fn __definedFn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self('json');\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "name" });
            if (__definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__definedFn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$259_260 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] { $dukescript$self, name });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$259_260;

    /**
     * The annotation attaches the bundled angular script to this class. Every Fn.preload call below
     * repeats the same path, so moving the resource means changing the annotation and all of these
     * calls together.
     */
    // lowercase filter. 
    @JavaScriptBody(args = { "$dukescript$self", "name" }, body
            = "var r = $dukescript$self('lowercase');\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", javacall = false)
    static Object $apply$260(Object $dukescript$self, Object name) {
        // Fn.isValid is false while the field is still null, so the first call defines the
        // function. A cached function that Fn no longer reports as valid is also defined again
        // rather than reused.
        if (!Fn.isValid($$fn$$$apply$260_261)) {
            // The script text and parameter names repeat the @JavaScriptBody annotation above. The
            // script refers to its arguments by these names, so the two copies must be edited
            // together.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self('lowercase');\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[]{"$dukescript$self", "name"});
            // define returns null when no presenter is active. The call then fails here, before
            // anything is stored in the cache field.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // preload links the function to the angular resource so the script is available before
            // the first invoke. The field is written only after define has succeeded.
            $$fn$$$apply$260_261 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            // The receiver passed to invoke is null, so the JavaScript object travels as the first
            // positional argument. The order of this array must follow the names given to define.
            return $$fn$$$apply$260_261.invoke(null, new Object[]{$dukescript$self, name});
        } catch (RuntimeException ex) {
            // Unchecked exceptions from the script pass through unchanged.
            throw ex;
        } catch (Exception ex) {
            // The method declares no checked exceptions, so any other exception from invoke is
            // wrapped.
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Each method has its own cache field. If two methods shared a field, one of them would run
     * the other's script.
     */
    private static Fn $$fn$$$apply$260_261;
    // uppercase filter. 
    @JavaScriptBody(args = { "$dukescript$self", "name" }, body
            = "var r = $dukescript$self('uppercase');\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", javacall = false)
    static Object $apply$261(Object $dukescript$self, Object name) {
        if (!Fn.isValid($$fn$$$apply$261_262)) {
            // The pattern is the same as the lowercase filter; only the filter name written into
            // the script differs. That name appears both here and in the annotation.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self('uppercase');\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[]{"$dukescript$self", "name"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$261_262 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            return $$fn$$$apply$261_262.invoke(null, new Object[]{$dukescript$self, name});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$261_262;
    // limitTo filter. 
    @JavaScriptBody(args = { "$dukescript$self", "name" }, body
            = "var r = $dukescript$self('limitTo');\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", javacall = false)
    static Object $apply$262(Object $dukescript$self, Object name) {
        if (!Fn.isValid($$fn$$$apply$262_263)) {
            // A JavaScript array result is converted with hj.array before it reaches Java. Any
            // other result is returned as it is.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self('limitTo');\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[]{"$dukescript$self", "name"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$262_263 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            return $$fn$$$apply$262_263.invoke(null, new Object[]{$dukescript$self, name});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$262_263;
    // orderBy filter. 
    @JavaScriptBody(args = { "$dukescript$self", "name" }, body
            = "var r = $dukescript$self('orderBy');\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", javacall = false)
    static Object $apply$263(Object $dukescript$self, Object name) {
        if (!Fn.isValid($$fn$$$apply$263_264)) {
            // The filter name is fixed inside the script text, not taken from the Java arguments.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self('orderBy');\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[]{"$dukescript$self", "name"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$263_264 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            return $$fn$$$apply$263_264.invoke(null, new Object[]{$dukescript$self, name});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$263_264;
    // filter looked up by its name. 
    @JavaScriptBody(args = { "$dukescript$self", "name" }, body
            = "var r = $dukescript$self(name);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", javacall = false)
    static <T>Object $apply$264(Object $dukescript$self, Object name) {
        if (!Fn.isValid($$fn$$$apply$264_265)) {
            // The filter is chosen by the name argument at call time, so one cached function
            // serves every filter name.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(name);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[]{"$dukescript$self", "name"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$264_265 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            return $$fn$$$apply$264_265.invoke(null, new Object[]{$dukescript$self, name});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$264_265;
    // calls the function with the value and returns its string result. 
    @JavaScriptBody(args = { "$dukescript$self", "value" }, body
            = "var r = $dukescript$self(value);\n"
            + "return r;", javacall = false)
    static String $apply$265(Object $dukescript$self, Object value) {
        // The result is not passed through hj.array, so only the caller's cast decides what is
        // accepted.
        if (!Fn.isValid($$fn$$$apply$265_266)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\n"
                    + "return r;", new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$265_266 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            // A result that is not a String fails the cast with a ClassCastException, which the
            // RuntimeException clause rethrows unchanged. A null result passes the cast.
            return (String) $$fn$$$apply$265_266.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$265_266;
    // calls the function with the value and returns its string result. 
    @JavaScriptBody(args = { "$dukescript$self", "value" }, body
            = "var r = $dukescript$self(value);\n"
            + "return r;", javacall = false)
    static String $apply$266(Object $dukescript$self, Object value) {
        if (!Fn.isValid($$fn$$$apply$266_267)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\n"
                    + "return r;", new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$266_267 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            // The cast has the same rule as the method above: a non-string result raises
            // ClassCastException, and null passes.
            return (String) $$fn$$$apply$266_267.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$266_267;
    // reads the named property. 
    @JavaScriptBody(args = { "$dukescript$self", "name" }, body
            = "var r = $dukescript$self[name];\n"
            + "return r;", javacall = false)
    static Object $get$267(Object $dukescript$self, Object name) {
        // The name is used as a bracket key, so property names that are not valid identifiers also
        // work. A missing property yields undefined in the script.
        if (!Fn.isValid($$fn$$$get$267_268)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self[name];\n"
                    + "return r;", new String[]{"$dukescript$self", "name"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$267_268 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            return $$fn$$$get$267_268.invoke(null, new Object[]{$dukescript$self, name});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$get$267_268;
    // reads the named property. 
    @JavaScriptBody(args = { "$dukescript$self", "name" }, body
            = "var r = $dukescript$self[name];\n"
            + "return r;", javacall = false)
    static Object $get$268(Object $dukescript$self, Object name) {
        // This is the same bracket lookup as the method above, with its own cache field.
        if (!Fn.isValid($$fn$$$get$268_269)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self[name];\n"
                    + "return r;", new String[]{"$dukescript$self", "name"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$268_269 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            return $$fn$$$get$268_269.invoke(null, new Object[]{$dukescript$self, name});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$get$268_269;
    /**
     * The script returns the call's result, but the Java method is void, so the result is dropped.
     * javacall = false means the body makes no calls back into Java.
     */
    @JavaScriptBody(args = { "$dukescript$self", "control" }, body
            = "var r = $dukescript$self.$addControl(control);\n"
            + "return r;", javacall = false)
    static void $addControl$269(Object $dukescript$self, Object control) {
        if (!Fn.isValid($$fn$$$addControl$269_270)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$addControl(control);\n"
                    + "return r;", new String[]{"$dukescript$self", "control"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$addControl$269_270 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            // The value returned by invoke is ignored.
            $$fn$$$addControl$269_270.invoke(null, new Object[]{$dukescript$self, control});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$addControl$269_270;
    /**
     * The call has no arguments besides the object itself, so the argument array has a single
     * element.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body
            = "var r = $dukescript$self.$commitViewValue();\n"
            + "return r;", javacall = false)
    static void $commitViewValue$270(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$$commitViewValue$270_271)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$commitViewValue();\n"
                    + "return r;", new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$commitViewValue$270_271 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$commitViewValue$270_271.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$commitViewValue$270_271;
    /**
     * The control passed here is handed to the script unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self", "control" }, body
            = "var r = $dukescript$self.$removeControl(control);\n"
            + "return r;", javacall = false)
    static void $removeControl$271(Object $dukescript$self, Object control) {
        if (!Fn.isValid($$fn$$$removeControl$271_272)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$removeControl(control);\n"
                    + "return r;", new String[]{"$dukescript$self", "control"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$removeControl$271_272 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$removeControl$271_272.invoke(null, new Object[]{$dukescript$self, control});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$removeControl$271_272;
    /**
     * This is a no-argument call on the object; any return value from the script is discarded.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body
            = "var r = $dukescript$self.$rollbackViewValue();\n"
            + "return r;", javacall = false)
    static void $rollbackViewValue$272(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$$rollbackViewValue$272_273)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$rollbackViewValue();\n"
                    + "return r;", new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$rollbackViewValue$272_273 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$rollbackViewValue$272_273.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$rollbackViewValue$272_273;
    /**
     * This is a no-argument call on the object; any return value is discarded.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body
            = "var r = $dukescript$self.$setDirty();\n"
            + "return r;", javacall = false)
    static void $setDirty$273(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$$setDirty$273_274)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$setDirty();\n"
                    + "return r;", new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$setDirty$273_274 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$setDirty$273_274.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$setDirty$273_274;
    /**
     * This is a no-argument call on the object; any return value is discarded.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body
            = "var r = $dukescript$self.$setPristine();\n"
            + "return r;", javacall = false)
    static void $setPristine$274(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$$setPristine$274_275)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$setPristine();\n"
                    + "return r;", new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$setPristine$274_275 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$setPristine$274_275.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$setPristine$274_275;
    /**
     * This is a no-argument call on the object; any return value is discarded.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body
            = "var r = $dukescript$self.$setSubmitted();\n"
            + "return r;", javacall = false)
    static void $setSubmitted$275(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$$setSubmitted$275_276)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$setSubmitted();\n"
                    + "return r;", new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$setSubmitted$275_276 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$setSubmitted$275_276.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$setSubmitted$275_276;
    /**
     * This is a no-argument call on the object; any return value is discarded.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body
            = "var r = $dukescript$self.$setUntouched();\n"
            + "return r;", javacall = false)
    static void $setUntouched$276(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$$setUntouched$276_277)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$setUntouched();\n"
                    + "return r;", new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$setUntouched$276_277 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$setUntouched$276_277.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$setUntouched$276_277;
    /**
     * Here isValid is the name of a script parameter, not the Fn.isValid check used a few lines
     * below. Both appear in this method.
     */
    @JavaScriptBody(args = { "$dukescript$self", "validationErrorKey", "isValid", "control" }, body
            = "var r = $dukescript$self.$setValidity(validationErrorKey, isValid, control);\n"
            + "return r;", javacall = false)
    static void $setValidity$277(Object $dukescript$self, Object validationErrorKey, Object isValid, Object control) {
        // The three arguments keep the order validationErrorKey, isValid, control in the script
        // text, the names array and the invoke array.
        if (!Fn.isValid($$fn$$$setValidity$277_278)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$setValidity(validationErrorKey, isValid, control);\n"
                    + "return r;", new String[]{"$dukescript$self", "validationErrorKey", "isValid", "control"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$setValidity$277_278 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            // isValid travels as an Object, so the script receives whatever value the caller
            // passes.
            $$fn$$$setValidity$277_278.invoke(null, new Object[]{$dukescript$self, validationErrorKey, isValid, control});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$setValidity$277_278;
    /**
     * The object is called directly as a function with all eight arguments in this exact order.
     * The overloads below pass leading subsets of the same list.
     */
    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post", "callback", "headers", "timeout", "withCredentials" }, body
            = "var r = $dukescript$self(method, url, post, callback, headers, timeout, withCredentials);\n"
            + "return r;", javacall = false)
    static void $apply$278(Object $dukescript$self, Object method, Object url, Object post, Object callback, Object headers, Object timeout, Object withCredentials) {
        if (!Fn.isValid($$fn$$$apply$278_279)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post, callback, headers, timeout, withCredentials);\n"
                    + "return r;", new String[]{"$dukescript$self", "method", "url", "post", "callback", "headers", "timeout", "withCredentials"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$278_279 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            // The value returned by the call is discarded because the method is void.
            $$fn$$$apply$278_279.invoke(null, new Object[]{$dukescript$self, method, url, post, callback, headers, timeout, withCredentials});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$278_279;
    /**
     * Only method and url are passed, so inside the callee post and all later parameters are
     * undefined.
     */
    @JavaScriptBody(args = { "$dukescript$self", "method", "url" }, body
            = "var r = $dukescript$self(method, url);\n"
            + "return r;", javacall = false)
    static void $apply$279(Object $dukescript$self, Object method, Object url) {
        // This define call is separate from the eight-argument one, so each arity keeps its own
        // cached function.
        if (!Fn.isValid($$fn$$$apply$279_280)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url);\n"
                    + "return r;", new String[]{"$dukescript$self", "method", "url"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$279_280 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$apply$279_280.invoke(null, new Object[]{$dukescript$self, method, url});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$279_280;
    /**
     * This variant adds post to method and url. callback, headers, timeout and withCredentials are
     * undefined in the callee.
     */
    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post" }, body
            = "var r = $dukescript$self(method, url, post);\n"
            + "return r;", javacall = false)
    static void $apply$280(Object $dukescript$self, Object method, Object url, Object post) {
        if (!Fn.isValid($$fn$$$apply$280_281)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post);\n"
                    + "return r;", new String[]{"$dukescript$self", "method", "url", "post"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$280_281 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$apply$280_281.invoke(null, new Object[]{$dukescript$self, method, url, post});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$280_281;
    /**
     * This variant adds callback. headers, timeout and withCredentials are undefined in the
     * callee.
     */
    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post", "callback" }, body
            = "var r = $dukescript$self(method, url, post, callback);\n"
            + "return r;", javacall = false)
    static void $apply$281(Object $dukescript$self, Object method, Object url, Object post, Object callback) {
        if (!Fn.isValid($$fn$$$apply$281_282)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post, callback);\n"
                    + "return r;", new String[]{"$dukescript$self", "method", "url", "post", "callback"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$281_282 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$apply$281_282.invoke(null, new Object[]{$dukescript$self, method, url, post, callback});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$281_282;
    /**
     * This variant adds headers. timeout and withCredentials are undefined in the callee.
     */
    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post", "callback", "headers" }, body
            = "var r = $dukescript$self(method, url, post, callback, headers);\n"
            + "return r;", javacall = false)
    static void $apply$282(Object $dukescript$self, Object method, Object url, Object post, Object callback, Object headers) {
        if (!Fn.isValid($$fn$$$apply$282_283)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post, callback, headers);\n"
                    + "return r;", new String[]{"$dukescript$self", "method", "url", "post", "callback", "headers"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$282_283 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            // The argument array must keep the order method, url, post, callback, headers to line
            // up with the names given to define.
            $$fn$$$apply$282_283.invoke(null, new Object[]{$dukescript$self, method, url, post, callback, headers});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$282_283;

    /**
     * Static bridges from Java to JavaScript functions and objects. Each method runs its script with
     * angular.min.js loaded first. Each method owns exactly one Fn field and goes through the same
     * define, preload, cache and invoke steps.
     */
    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post", "callback", "headers", "timeout" }, javacall = false, body = "var r = $dukescript$self(method, url, post, callback, headers, timeout);\nreturn r;")
    static void $apply$283(Object $dukescript$self, Object method, Object url, Object post, Object callback, Object headers, Object timeout) {
        Fn $p = $$fn$$$apply$283_284;
        // The function is built on first use and kept in the static field. Whenever Fn.isValid
        // rejects the cached value, including the null the field starts with, the function is
        // defined again and the new one replaces it.
        if (!Fn.isValid($p)) {
            // Arguments are bound by position: the names here, the annotation args and the
            // Object[] passed to invoke must list the same parameters in the same order. For
            // example, the third element of the invoke array becomes url in the script.
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post, callback, headers, timeout);\nreturn r;", new String[] { "$dukescript$self", "method", "url", "post", "callback", "headers", "timeout" });
            // Fn.define gives null when no presenter is active. Calls must therefore run inside a
            // browser context, for example one entered through BrwsrCtx.execute. Outside one,
            // every method here throws IllegalStateException and nothing is cached.
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the function to angular.min.js so that script is loaded before the
            // body runs. Only the preloaded function is stored, never the bare one from define.
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$283_284 = $p;
        }
        // The receiver passed to invoke is null because these are static calls with no Java object
        // behind them. The JavaScript return value is dropped because the method is void.
        try {
        $p.invoke(null, new Object[] { $dukescript$self, method, url, post, callback, headers, timeout });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for $apply$283 only. If another method shared it, that method would run this method's
     * script instead of its own.
     */
    private static Fn $$fn$$$apply$283_284;

    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post", "callback", "headers", "timeout", "withCredentials" }, javacall = false, body = "var r = $dukescript$self(method, url, post, callback, headers, timeout, withCredentials);\nreturn r;")
    static void $apply$284(Object $dukescript$self, Object method, Object url, Object post, Object callback, Object headers, Object timeout, Object withCredentials) {
        Fn $p = $$fn$$$apply$284_285;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post, callback, headers, timeout, withCredentials);\nreturn r;", new String[] { "$dukescript$self", "method", "url", "post", "callback", "headers", "timeout", "withCredentials" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$284_285 = $p;
        }
        try {
        $p.invoke(null, new Object[] { $dukescript$self, method, url, post, callback, headers, timeout, withCredentials });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$284_285;

    /**
     * Only method and url are passed; by JavaScript rules, the called function sees any further
     * parameters it declares as undefined.
     */
    @JavaScriptBody(args = { "$dukescript$self", "method", "url" }, javacall = false, body = "var r = $dukescript$self(method, url);\nreturn r;")
    static void $apply$285(Object $dukescript$self, Object method, Object url) {
        Fn $p = $$fn$$$apply$285_286;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url);\nreturn r;", new String[] { "$dukescript$self", "method", "url" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$285_286 = $p;
        }
        try {
        $p.invoke(null, new Object[] { $dukescript$self, method, url });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$285_286;

    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post" }, javacall = false, body = "var r = $dukescript$self(method, url, post);\nreturn r;")
    static void $apply$286(Object $dukescript$self, Object method, Object url, Object post) {
        Fn $p = $$fn$$$apply$286_287;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post);\nreturn r;", new String[] { "$dukescript$self", "method", "url", "post" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$286_287 = $p;
        }
        try {
        $p.invoke(null, new Object[] { $dukescript$self, method, url, post });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$286_287;

    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post", "callback" }, javacall = false, body = "var r = $dukescript$self(method, url, post, callback);\nreturn r;")
    static void $apply$287(Object $dukescript$self, Object method, Object url, Object post, Object callback) {
        Fn $p = $$fn$$$apply$287_288;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post, callback);\nreturn r;", new String[] { "$dukescript$self", "method", "url", "post", "callback" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$287_288 = $p;
        }
        try {
        $p.invoke(null, new Object[] { $dukescript$self, method, url, post, callback });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$287_288;

    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post", "callback", "headers" }, javacall = false, body = "var r = $dukescript$self(method, url, post, callback, headers);\nreturn r;")
    static void $apply$288(Object $dukescript$self, Object method, Object url, Object post, Object callback, Object headers) {
        Fn $p = $$fn$$$apply$288_289;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post, callback, headers);\nreturn r;", new String[] { "$dukescript$self", "method", "url", "post", "callback", "headers" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$288_289 = $p;
        }
        try {
        $p.invoke(null, new Object[] { $dukescript$self, method, url, post, callback, headers });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$288_289;

    /**
     * Same script and argument list as $apply$283, but with its own Fn field, so the two are
     * defined and cached separately.
     */
    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post", "callback", "headers", "timeout" }, javacall = false, body = "var r = $dukescript$self(method, url, post, callback, headers, timeout);\nreturn r;")
    static void $apply$289(Object $dukescript$self, Object method, Object url, Object post, Object callback, Object headers, Object timeout) {
        Fn $p = $$fn$$$apply$289_290;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post, callback, headers, timeout);\nreturn r;", new String[] { "$dukescript$self", "method", "url", "post", "callback", "headers", "timeout" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$289_290 = $p;
        }
        try {
        $p.invoke(null, new Object[] { $dukescript$self, method, url, post, callback, headers, timeout });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$289_290;

    /**
     * Calls the function with no arguments and returns the result as Objs.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self();\nreturn r;")
    static Objs $apply$290(Object $dukescript$self) {
        Fn $p = $$fn$$$apply$290_291;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self();\nreturn r;", new String[] { "$dukescript$self" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$290_291 = $p;
        }
        try {
        return Objs.$as(Objs.class, $p.invoke(null, new Object[] { $dukescript$self }));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$290_291;

    /**
     * Calls the function with one header name and casts the answer to String.
     */
    @JavaScriptBody(args = { "$dukescript$self", "headerName" }, javacall = false, body = "var r = $dukescript$self(headerName);\nreturn r;")
    static String $apply$291(Object $dukescript$self, Object headerName) {
        Fn $p = $$fn$$$apply$291_292;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(headerName);\nreturn r;", new String[] { "$dukescript$self", "headerName" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$291_292 = $p;
        }
        try {
        return (String)$p.invoke(null, new Object[] { $dukescript$self, headerName });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$291_292;

    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self();\nreturn r;")
    static Objs $apply$292(Object $dukescript$self) {
        Fn $p = $$fn$$$apply$292_293;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self();\nreturn r;", new String[] { "$dukescript$self" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$292_293 = $p;
        }
        try {
        return Objs.$as(Objs.class, $p.invoke(null, new Object[] { $dukescript$self }));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$292_293;

    @JavaScriptBody(args = { "$dukescript$self", "headerName" }, javacall = false, body = "var r = $dukescript$self(headerName);\nreturn r;")
    static String $apply$293(Object $dukescript$self, Object headerName) {
        Fn $p = $$fn$$$apply$293_294;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(headerName);\nreturn r;", new String[] { "$dukescript$self", "headerName" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$293_294 = $p;
        }
        try {
        return (String)$p.invoke(null, new Object[] { $dukescript$self, headerName });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$293_294;

    /**
     * Calls the function in $dukescript$self with the elements of args as its arguments and with
     * itself as this, so args [a, b] becomes $dukescript$self(a, b). By the JavaScript rules for
     * apply, a null or undefined args means a call with no arguments, and a primitive such as a
     * number makes the call throw a TypeError.
     */
    @JavaScriptBody(args = { "$dukescript$self", "args" }, javacall = false, body = "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$294(Object $dukescript$self, Object args) {
        Fn $p = $$fn$$$apply$294_295;
        if (!Fn.isValid($p)) {
            // This body text must stay identical to the annotation body above, so the annotated
            // method and the function defined at run time are the same script. A JavaScript array
            // result is passed through hj.array before it reaches Java; any other result is
            // returned as it is.
            Fn $d = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "args" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$294_295 = $p;
        }
        try {
        return $p.invoke(null, new Object[] { $dukescript$self, args });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$294_295;

    /**
     * Same script as $apply$294, with a separate cache field.
     */
    @JavaScriptBody(args = { "$dukescript$self", "args" }, javacall = false, body = "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$295(Object $dukescript$self, Object args) {
        Fn $p = $$fn$$$apply$295_296;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "args" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$295_296 = $p;
        }
        try {
        return $p.invoke(null, new Object[] { $dukescript$self, args });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$295_296;

    @JavaScriptBody(args = { "$dukescript$self", "obj" }, javacall = false, body = "var r = $dukescript$self(obj);\nreturn r;")
    static String $apply$296(Object $dukescript$self, Object obj) {
        Fn $p = $$fn$$$apply$296_297;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(obj);\nreturn r;", new String[] { "$dukescript$self", "obj" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$296_297 = $p;
        }
        try {
        return (String)$p.invoke(null, new Object[] { $dukescript$self, obj });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$296_297;

    @JavaScriptBody(args = { "$dukescript$self", "obj" }, javacall = false, body = "var r = $dukescript$self(obj);\nreturn r;")
    static String $apply$297(Object $dukescript$self, Object obj) {
        Fn $p = $$fn$$$apply$297_298;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(obj);\nreturn r;", new String[] { "$dukescript$self", "obj" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$297_298 = $p;
        }
        try {
        return (String)$p.invoke(null, new Object[] { $dukescript$self, obj });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$297_298;

    /**
     * Registers callback through the object's error method and returns whatever that call returns,
     * with arrays converted as in $apply$294.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callback" }, javacall = false, body = "var r = $dukescript$self.error(callback);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object error$298(Object $dukescript$self, Object callback) {
        Fn $p = $$fn$$error$298_299;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self.error(callback);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "callback" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$error$298_299 = $p;
        }
        try {
        return $p.invoke(null, new Object[] { $dukescript$self, callback });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$error$298_299;

    /**
     * Registers callback through the object's success method; the return value is handled as in
     * error$298.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callback" }, javacall = false, body = "var r = $dukescript$self.success(callback);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object success$299(Object $dukescript$self, Object callback) {
        Fn $p = $$fn$$success$299_300;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self.success(callback);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "callback" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$success$299_300 = $p;
        }
        try {
        return $p.invoke(null, new Object[] { $dukescript$self, callback });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$success$299_300;

    /**
     * Passes data, status, headers and config in that order; the function's return value is
     * dropped.
     */
    @JavaScriptBody(args = { "$dukescript$self", "data", "status", "headers", "config" }, javacall = false, body = "var r = $dukescript$self(data, status, headers, config);\nreturn r;")
    static <T> void $apply$300(Object $dukescript$self, Object data, Object status, Object headers, Object config) {
        Fn $p = $$fn$$$apply$300_301;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(data, status, headers, config);\nreturn r;", new String[] { "$dukescript$self", "data", "status", "headers", "config" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$300_301 = $p;
        }
        try {
        $p.invoke(null, new Object[] { $dukescript$self, data, status, headers, config });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$300_301;

    @JavaScriptBody(args = { "$dukescript$self", "data", "status", "headers", "config" }, javacall = false, body = "var r = $dukescript$self(data, status, headers, config);\nreturn r;")
    static <T> void $apply$301(Object $dukescript$self, Object data, Object status, Object headers, Object config) {
        Fn $p = $$fn$$$apply$301_302;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(data, status, headers, config);\nreturn r;", new String[] { "$dukescript$self", "data", "status", "headers", "config" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$301_302 = $p;
        }
        try {
        $p.invoke(null, new Object[] { $dukescript$self, data, status, headers, config });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$301_302;

    /**
     * Asks the object's headers method for one header by name and casts the answer to String.
     */
    @JavaScriptBody(args = { "$dukescript$self", "headerName" }, javacall = false, body = "var r = $dukescript$self.headers(headerName);\nreturn r;")
    static <T> String headers$302(Object $dukescript$self, Object headerName) {
        Fn $p = $$fn$$headers$302_303;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self.headers(headerName);\nreturn r;", new String[] { "$dukescript$self", "headerName" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$headers$302_303 = $p;
        }
        try {
        return (String)$p.invoke(null, new Object[] { $dukescript$self, headerName });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$headers$302_303;

    /**
     * Calling headers with no argument returns all headers, handed back as Objs here.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.headers();\nreturn r;")
    static <T> Objs headers$303(Object $dukescript$self) {
        Fn $p = $$fn$$headers$303_304;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self.headers();\nreturn r;", new String[] { "$dukescript$self" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$headers$303_304 = $p;
        }
        try {
        return Objs.$as(Objs.class, $p.invoke(null, new Object[] { $dukescript$self }));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$headers$303_304;

    /**
     * With no argument, useApplyAsync is read rather than set, and the result is cast to Boolean.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.useApplyAsync();\nreturn r;")
    static Boolean useApplyAsync$304(Object $dukescript$self) {
        Fn $p = $$fn$$useApplyAsync$304_305;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self.useApplyAsync();\nreturn r;", new String[] { "$dukescript$self" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$useApplyAsync$304_305 = $p;
        }
        try {
        return (Boolean)$p.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$useApplyAsync$304_305;

    /**
     * Passes value to useApplyAsync and returns the result unchanged, except that arrays go
     * through hj.array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = "var r = $dukescript$self.useApplyAsync(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object useApplyAsync$305(Object $dukescript$self, Object value) {
        Fn $p = $$fn$$useApplyAsync$305_306;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self.useApplyAsync(value);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "value" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$useApplyAsync$305_306 = $p;
        }
        try {
        return $p.invoke(null, new Object[] { $dukescript$self, value });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$useApplyAsync$305_306;

    /**
     * Java side of calls into the bundled angular script. Every method follows the same steps: reuse
     * the cached Fn, or else define it from the script text, preload this resource, cache it, then
     * invoke it. The resource named here and the path passed to each Fn.preload call must be the same
     * file.
     */
    // Lazily defined JavaScript functions, one per bridged call
    private static Fn $$fn$$useLegacyPromiseExtensions$306_307;
    /**
     * Each method has its own cache field, even when two methods share the same script body. One
     * method's cached function is never used by another.
     */
    private static Fn $$fn$$$get$307_308;
    private static Fn $$fn$$$get$308_309;
    private static Fn $$fn$$$apply$309_310;
    private static Fn $$fn$$$apply$310_311;
    private static Fn $$fn$$$apply$311_312;
    private static Fn $$fn$$$apply$312_313;
    private static Fn $$fn$$$apply$313_314;
    private static Fn $$fn$$$apply$314_315;
    private static Fn $$fn$$delete$315_316;
    private static Fn $$fn$$delete$316_317;
    private static Fn $$fn$$get$317_318;
    private static Fn $$fn$$get$318_319;
    private static Fn $$fn$$head$319_320;
    private static Fn $$fn$$head$320_321;
    private static Fn $$fn$$jsonp$321_322;
    private static Fn $$fn$$jsonp$322_323;
    private static Fn $$fn$$patch$323_324;
    private static Fn $$fn$$patch$324_325;
    private static Fn $$fn$$post$325_326;
    private static Fn $$fn$$post$326_327;
    private static Fn $$fn$$put$327_328;

    /**
     * Calls useLegacyPromiseExtensions(value) on self. If the result is a JavaScript array, it
     * goes through hj.array before it reaches Java; any other value is returned as is. This body
     * and argument list must match the text and names given to Fn.define below, or the annotated
     * script and the one defined at run time will differ.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.useLegacyPromiseExtensions(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object useLegacyPromiseExtensions$306(Object self, Object value) {
        // Reads the field once into a local, so the validity check and the invoke use the same
        // instance.
        Fn fn = $$fn$$useLegacyPromiseExtensions$306_307;
        // Fn.isValid is false while the field is still null, so the first call always defines the
        // function.
        if (!Fn.isValid(fn)) {
            // The names list the script's parameters in the order the values are later passed to
            // invoke. The receiver is passed as the ordinary parameter "$dukescript$self", not as
            // this.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.useLegacyPromiseExtensions(value);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "value"});
            // A null result means no presenter is active, so the call cannot run. It fails with an
            // unchecked exception rather than caching null and failing later on invoke.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // The field is written only after both define and preload succeed. If either throws,
            // the field keeps its old value and the next call tries again.
            $$fn$$useLegacyPromiseExtensions$306_307 = fn;
        }
        // The null first argument is the JavaScript this, which the script never uses. The array's
        // length and order must match the names passed to Fn.define, with self first.
        try {
        return fn.invoke(null, new Object[]{self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Reads the property of self named by requestType; it is an indexed lookup, not a call. Unlike
     * most methods here, the result is returned without the hj.array step, even if it is an array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "requestType"}, javacall = false, body = "var r = $dukescript$self[requestType];\nreturn r;")
    static Object $get$307(Object self, Object requestType) {
        Fn fn = $$fn$$$get$307_308;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self[requestType];\nreturn r;",
                    new String[]{"$dukescript$self", "requestType"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$307_308 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, requestType});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This script is the same as in $get$307 but is cached in its own field. Editing one body does
     * not change the other.
     */
    @JavaScriptBody(args = {"$dukescript$self", "requestType"}, javacall = false, body = "var r = $dukescript$self[requestType];\nreturn r;")
    static Object $get$308(Object self, Object requestType) {
        Fn fn = $$fn$$$get$308_309;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self[requestType];\nreturn r;",
                    new String[]{"$dukescript$self", "requestType"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$308_309 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, requestType});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self itself as a function with data and headersGetter. The result is returned as is,
     * including arrays, with no hj.array step.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data", "headersGetter"}, javacall = false, body = "var r = $dukescript$self(data, headersGetter);\nreturn r;")
    static Object $apply$309(Object self, Object data, Object headersGetter) {
        Fn fn = $$fn$$$apply$309_310;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(data, headersGetter);\nreturn r;",
                    new String[]{"$dukescript$self", "data", "headersGetter"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$309_310 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, data, headersGetter});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as $apply$309, cached separately.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data", "headersGetter"}, javacall = false, body = "var r = $dukescript$self(data, headersGetter);\nreturn r;")
    static Object $apply$310(Object self, Object data, Object headersGetter) {
        Fn fn = $$fn$$$apply$310_311;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(data, headersGetter);\nreturn r;",
                    new String[]{"$dukescript$self", "data", "headersGetter"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$310_311 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, data, headersGetter});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same as $apply$309 with status as a third argument. The result likewise skips hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data", "headersGetter", "status"}, javacall = false, body = "var r = $dukescript$self(data, headersGetter, status);\nreturn r;")
    static Object $apply$311(Object self, Object data, Object headersGetter, Object status) {
        Fn fn = $$fn$$$apply$311_312;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(data, headersGetter, status);\nreturn r;",
                    new String[]{"$dukescript$self", "data", "headersGetter", "status"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$311_312 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, data, headersGetter, status});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "data", "headersGetter", "status"}, javacall = false, body = "var r = $dukescript$self(data, headersGetter, status);\nreturn r;")
    static Object $apply$312(Object self, Object data, Object headersGetter, Object status) {
        Fn fn = $$fn$$$apply$312_313;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(data, headersGetter, status);\nreturn r;",
                    new String[]{"$dukescript$self", "data", "headersGetter", "status"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$312_313 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, data, headersGetter, status});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self as a function with a single config argument. Unlike the headersGetter variants,
     * an array result here goes through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "config"}, javacall = false, body = "var r = $dukescript$self(config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$313(Object self, Object config) {
        Fn fn = $$fn$$$apply$313_314;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$313_314 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, config});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as $apply$313, cached in its own field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "config"}, javacall = false, body = "var r = $dukescript$self(config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$314(Object self, Object config) {
        Fn fn = $$fn$$$apply$314_315;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$314_315 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, config});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self.delete(url, config). Writing delete after a dot relies on an engine that accepts
     * reserved words as property names, as ES5 does.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "config"}, javacall = false, body = "var r = $dukescript$self.delete(url, config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object delete$315(Object self, Object url, Object config) {
        Fn fn = $$fn$$delete$315_316;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.delete(url, config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$delete$315_316 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, url, config});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The one-argument form calls delete(url) without passing an undefined config. The callee
     * therefore sees arguments.length of 1, not 2.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall = false, body = "var r = $dukescript$self.delete(url);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object delete$316(Object self, Object url) {
        Fn fn = $$fn$$delete$316_317;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.delete(url);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$delete$316_317 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, url});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self.get(url, config). As with the other request methods, an array result goes through
     * hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "config"}, javacall = false, body = "var r = $dukescript$self.get(url, config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object get$317(Object self, Object url, Object config) {
        Fn fn = $$fn$$get$317_318;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.get(url, config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$get$317_318 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, url, config});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The form without config. The script passes only url, so the callee receives one argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall = false, body = "var r = $dukescript$self.get(url);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object get$318(Object self, Object url) {
        Fn fn = $$fn$$get$318_319;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.get(url);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$get$318_319 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, url});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self.head(url, config), with the same array handling as get.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "config"}, javacall = false, body = "var r = $dukescript$self.head(url, config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object head$319(Object self, Object url, Object config) {
        Fn fn = $$fn$$head$319_320;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.head(url, config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$head$319_320 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, url, config});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The head form without config. Only url is passed on.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall = false, body = "var r = $dukescript$self.head(url);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object head$320(Object self, Object url) {
        Fn fn = $$fn$$head$320_321;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.head(url);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$head$320_321 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, url});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self.jsonp(url, config), with the same array handling as the other request methods.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "config"}, javacall = false, body = "var r = $dukescript$self.jsonp(url, config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object jsonp$321(Object self, Object url, Object config) {
        Fn fn = $$fn$$jsonp$321_322;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.jsonp(url, config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$jsonp$321_322 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, url, config});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The jsonp form without config. Only url is passed on.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall = false, body = "var r = $dukescript$self.jsonp(url);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object jsonp$322(Object self, Object url) {
        Fn fn = $$fn$$jsonp$322_323;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.jsonp(url);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$jsonp$322_323 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, url});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self.patch(url, data, config). Values go in the order url, data, config, both in the
     * script and in the invoke array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "data", "config"}, javacall = false, body = "var r = $dukescript$self.patch(url, data, config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object patch$323(Object self, Object url, Object data, Object config) {
        Fn fn = $$fn$$patch$323_324;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.patch(url, data, config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "data", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$patch$323_324 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, url, data, config});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The patch form without config. Two arguments reach the callee.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "data"}, javacall = false, body = "var r = $dukescript$self.patch(url, data);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object patch$324(Object self, Object url, Object data) {
        Fn fn = $$fn$$patch$324_325;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.patch(url, data);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "data"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$patch$324_325 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, url, data});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self.post(url, data, config), in the same argument order as patch.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "data", "config"}, javacall = false, body = "var r = $dukescript$self.post(url, data, config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object post$325(Object self, Object url, Object data, Object config) {
        Fn fn = $$fn$$post$325_326;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.post(url, data, config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "data", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$post$325_326 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, url, data, config});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The post form without config. Only url and data are passed on.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "data"}, javacall = false, body = "var r = $dukescript$self.post(url, data);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object post$326(Object self, Object url, Object data) {
        Fn fn = $$fn$$post$326_327;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.post(url, data);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "data"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$post$326_327 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, url, data});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self.put(url, data, config). Unlike the other request methods, there is no form
     * without config here.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "data", "config"}, javacall = false, body = "var r = $dukescript$self.put(url, data, config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object put$327(Object self, Object url, Object data, Object config) {
        Fn fn = $$fn$$put$327_328;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.put(url, data, config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "data", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$put$327_328 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{self, url, data, config});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Binds the angular typings to JavaScript. Every method lazily defines one JavaScript function and
     * caches it in its own static field. Each function runs only after the angular.min.js resource
     * named here has been loaded by preload.
     */
    /**
     * One cached Fn per method. A field stays null until its method first runs. After that it is
     * reused for as long as Fn.isValid accepts it.
     */
    private static Fn $$fn$$put$328_329;
    private static Fn $$fn$$endSymbol$329_330;
    private static Fn $$fn$$endSymbol$330_331;
    private static Fn $$fn$$startSymbol$331_332;
    private static Fn $$fn$$startSymbol$332_333;
    private static Fn $$fn$$$apply$333_334;

    /**
     * These caches belong to the text-interpolation calls that take a text argument plus optional
     * flags.
     */
    private static Fn $$fn$$$apply$334_335;
    private static Fn $$fn$$$apply$335_336;
    private static Fn $$fn$$$apply$336_337;
    private static Fn $$fn$$$apply$337_338;

    private static Fn $$fn$$$apply$338_339;
    private static Fn $$fn$$$apply$339_340;
    private static Fn $$fn$$$apply$340_341;

    /**
     * These caches belong to the second endSymbol/startSymbol pair and to the two calls that take
     * a context argument.
     */
    private static Fn $$fn$$endSymbol$341_342;
    private static Fn $$fn$$startSymbol$342_343;
    private static Fn $$fn$$$apply$343_344;
    private static Fn $$fn$$$apply$344_345;

    /**
     * These caches belong to the calls that take func, delay, count and optional further
     * arguments.
     */
    private static Fn $$fn$$$apply$345_346;
    private static Fn $$fn$$$apply$346_347;
    private static Fn $$fn$$$apply$347_348;
    private static Fn $$fn$$$apply$348_349;

    /**
     * A JavaScript array result is turned into a Java array by hj.array. Any other result is
     * returned as the presenter hands it over.
     */
    @JavaScriptBody(args = { "$dukescript$self", "url", "data" }, javacall = false, body
            = "var r = $dukescript$self.put(url, data);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object put$328(Object $dukescript$self, Object url, Object data) {
        // Fn.isValid rejects a null field and a function that is no longer usable. In either case
        // the function is defined and preloaded again, so the cache repairs itself on the next
        // call.
        if (!Fn.isValid($$fn$$put$328_329)) {
            // This body string repeats the one in the @JavaScriptBody annotation above. The two
            // copies describe the same function and have to be edited together. The parameter
            // names after it must match the names the body uses, in the same order as the invoke
            // array.
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.put(url, data);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "url", "data");
            // Fn.define gives null when no presenter is active on this thread. The call then fails
            // with IllegalStateException, and the cache field stays unset for a later attempt.
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Fn.preload ties the function to the angular resource so the library is available
            // before the body runs. The cache keeps the preloaded result, not the bare definition
            // d.
            $$fn$$put$328_329 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        // The first argument to invoke is the JavaScript "this". It is null because the receiver
        // travels as the named argument $dukescript$self instead.
        try {
        return $$fn$$put$328_329.invoke(null, new Object[]{$dukescript$self, url, data});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.endSymbol();\nreturn r;")
    static String endSymbol$329(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$endSymbol$329_330)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.endSymbol();\nreturn r;", "$dukescript$self");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$endSymbol$329_330 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        // The body returns endSymbol() without array conversion. The cast passes a null through
        // and throws ClassCastException for any non-string value.
        try {
        return (String)$$fn$$endSymbol$329_330.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body
            = "var r = $dukescript$self.endSymbol(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object endSymbol$330(Object $dukescript$self, Object value) {
        if (!Fn.isValid($$fn$$endSymbol$330_331)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.endSymbol(value);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$endSymbol$330_331 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
        return $$fn$$endSymbol$330_331.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.startSymbol();\nreturn r;")
    static String startSymbol$331(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$startSymbol$331_332)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.startSymbol();\nreturn r;", "$dukescript$self");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$startSymbol$331_332 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        // The receiver is passed as a bare varargs argument, so Java wraps it in a one-element
        // array. If the receiver were itself an Object[], Java would use it as the whole argument
        // list instead.
        try {
        return (String)$$fn$$startSymbol$331_332.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body
            = "var r = $dukescript$self.startSymbol(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object startSymbol$332(Object $dukescript$self, Object value) {
        if (!Fn.isValid($$fn$$startSymbol$332_333)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.startSymbol(value);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$startSymbol$332_333 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
        return $$fn$$startSymbol$332_333.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Here $dukescript$self is called as a function rather than having a method called on it, so
     * it must be callable on the JavaScript side. All four arguments are passed even when they are
     * null.
     */
    @JavaScriptBody(args = { "$dukescript$self", "text", "mustHaveExpression", "trustedContext", "allOrNothing" }, javacall = false, body
            = "var r = $dukescript$self(text, mustHaveExpression, trustedContext, allOrNothing);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$333(Object $dukescript$self, Object text, Object mustHaveExpression, Object trustedContext, Object allOrNothing) {
        if (!Fn.isValid($$fn$$$apply$333_334)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self(text, mustHaveExpression, trustedContext, allOrNothing);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "text", "mustHaveExpression", "trustedContext", "allOrNothing");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$333_334 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
        return $$fn$$$apply$333_334.invoke(null, new Object[]{$dukescript$self, text, mustHaveExpression, trustedContext, allOrNothing});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Only text is passed. In JavaScript, the parameters that are left out arrive as undefined,
     * not null.
     */
    @JavaScriptBody(args = { "$dukescript$self", "text" }, javacall = false, body
            = "var r = $dukescript$self(text);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$334(Object $dukescript$self, Object text) {
        if (!Fn.isValid($$fn$$$apply$334_335)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self(text);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "text");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$334_335 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
        return $$fn$$$apply$334_335.invoke(null, new Object[]{$dukescript$self, text});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = { "$dukescript$self", "text", "mustHaveExpression" }, javacall = false, body
            = "var r = $dukescript$self(text, mustHaveExpression);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$335(Object $dukescript$self, Object text, Object mustHaveExpression) {
        if (!Fn.isValid($$fn$$$apply$335_336)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self(text, mustHaveExpression);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "text", "mustHaveExpression");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$335_336 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
        return $$fn$$$apply$335_336.invoke(null, new Object[]{$dukescript$self, text, mustHaveExpression});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = { "$dukescript$self", "text", "mustHaveExpression", "trustedContext" }, javacall = false, body
            = "var r = $dukescript$self(text, mustHaveExpression, trustedContext);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$336(Object $dukescript$self, Object text, Object mustHaveExpression, Object trustedContext) {
        if (!Fn.isValid($$fn$$$apply$336_337)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self(text, mustHaveExpression, trustedContext);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "text", "mustHaveExpression", "trustedContext");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$336_337 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
        return $$fn$$$apply$336_337.invoke(null, new Object[]{$dukescript$self, text, mustHaveExpression, trustedContext});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$333, but it has its own cache field. The two are defined
     * and preloaded independently of each other.
     */
    @JavaScriptBody(args = { "$dukescript$self", "text", "mustHaveExpression", "trustedContext", "allOrNothing" }, javacall = false, body
            = "var r = $dukescript$self(text, mustHaveExpression, trustedContext, allOrNothing);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$337(Object $dukescript$self, Object text, Object mustHaveExpression, Object trustedContext, Object allOrNothing) {
        if (!Fn.isValid($$fn$$$apply$337_338)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self(text, mustHaveExpression, trustedContext, allOrNothing);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "text", "mustHaveExpression", "trustedContext", "allOrNothing");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$337_338 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
        return $$fn$$$apply$337_338.invoke(null, new Object[]{$dukescript$self, text, mustHaveExpression, trustedContext, allOrNothing});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = { "$dukescript$self", "text" }, javacall = false, body
            = "var r = $dukescript$self(text);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$338(Object $dukescript$self, Object text) {
        if (!Fn.isValid($$fn$$$apply$338_339)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self(text);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "text");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$338_339 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
        return $$fn$$$apply$338_339.invoke(null, new Object[]{$dukescript$self, text});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = { "$dukescript$self", "text", "mustHaveExpression" }, javacall = false, body
            = "var r = $dukescript$self(text, mustHaveExpression);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$339(Object $dukescript$self, Object text, Object mustHaveExpression) {
        if (!Fn.isValid($$fn$$$apply$339_340)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self(text, mustHaveExpression);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "text", "mustHaveExpression");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$339_340 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
        return $$fn$$$apply$339_340.invoke(null, new Object[]{$dukescript$self, text, mustHaveExpression});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = { "$dukescript$self", "text", "mustHaveExpression", "trustedContext" }, javacall = false, body
            = "var r = $dukescript$self(text, mustHaveExpression, trustedContext);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$340(Object $dukescript$self, Object text, Object mustHaveExpression, Object trustedContext) {
        if (!Fn.isValid($$fn$$$apply$340_341)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self(text, mustHaveExpression, trustedContext);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "text", "mustHaveExpression", "trustedContext");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$340_341 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
        return $$fn$$$apply$340_341.invoke(null, new Object[]{$dukescript$self, text, mustHaveExpression, trustedContext});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.endSymbol();\nreturn r;")
    static String endSymbol$341(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$endSymbol$341_342)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.endSymbol();\nreturn r;", "$dukescript$self");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$endSymbol$341_342 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        // Same bare-varargs call as in startSymbol$331. A lone non-array receiver becomes the
        // single argument.
        try {
        return (String)$$fn$$endSymbol$341_342.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.startSymbol();\nreturn r;")
    static String startSymbol$342(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$startSymbol$342_343)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.startSymbol();\nreturn r;", "$dukescript$self");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$startSymbol$342_343 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        // Same bare-varargs call. Only the receiver is sent, and the result is cast to String.
        try {
        return (String)$$fn$$startSymbol$342_343.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The JavaScript result goes back without array conversion. The cast to String fails for any
     * non-string result except null.
     */
    @JavaScriptBody(args = { "$dukescript$self", "context" }, javacall = false, body = "var r = $dukescript$self(context);\nreturn r;")
    static String $apply$343(Object $dukescript$self, Object context) {
        if (!Fn.isValid($$fn$$$apply$343_344)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self(context);\nreturn r;", "$dukescript$self", "context");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$343_344 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
        return (String)$$fn$$$apply$343_344.invoke(null, new Object[]{$dukescript$self, context});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = { "$dukescript$self", "context" }, javacall = false, body = "var r = $dukescript$self(context);\nreturn r;")
    static String $apply$344(Object $dukescript$self, Object context) {
        if (!Fn.isValid($$fn$$$apply$344_345)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self(context);\nreturn r;", "$dukescript$self", "context");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$344_345 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
        return (String)$$fn$$$apply$344_345.invoke(null, new Object[]{$dukescript$self, context});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The arguments are collected into one array, r = [func, delay, count, invokeApply, args],
     * which always has five entries. apply then spreads them back out. "this" is set to
     * $dukescript$self itself, and args arrives as a single fifth argument, not spread.
     */
    @JavaScriptBody(args = { "$dukescript$self", "func", "delay", "count", "invokeApply", "args" }, javacall = false, body
            = "var r = [];r.push(func);r.push(delay);r.push(count);r.push(invokeApply);r.push(args);\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$345(Object $dukescript$self, Object func, Object delay, Object count, Object invokeApply, Object args) {
        if (!Fn.isValid($$fn$$$apply$345_346)) {
            // The second "var r" overwrites the argument array with the call result. JavaScript
            // var allows redeclaration, and the array is no longer needed after apply.
            Fn d = Fn.define($Typings$.class, true, "var r = [];r.push(func);r.push(delay);r.push(count);r.push(invokeApply);r.push(args);\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "func", "delay", "count", "invokeApply", "args");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$345_346 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
        return $$fn$$$apply$345_346.invoke(null, new Object[]{$dukescript$self, func, delay, count, invokeApply, args});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This is a direct call with three arguments. invokeApply and args are absent, so the callee
     * sees them as undefined.
     */
    @JavaScriptBody(args = { "$dukescript$self", "func", "delay", "count" }, javacall = false, body
            = "var r = $dukescript$self(func, delay, count);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$346(Object $dukescript$self, Object func, Object delay, Object count) {
        if (!Fn.isValid($$fn$$$apply$346_347)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self(func, delay, count);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "func", "delay", "count");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$346_347 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
        return $$fn$$$apply$346_347.invoke(null, new Object[]{$dukescript$self, func, delay, count});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This is a direct call with four arguments. Unlike $apply$345, no args value is passed at
     * all.
     */
    @JavaScriptBody(args = { "$dukescript$self", "func", "delay", "count", "invokeApply" }, javacall = false, body
            = "var r = $dukescript$self(func, delay, count, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$347(Object $dukescript$self, Object func, Object delay, Object count, Object invokeApply) {
        if (!Fn.isValid($$fn$$$apply$347_348)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self(func, delay, count, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "func", "delay", "count", "invokeApply");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$347_348 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
        return $$fn$$$apply$347_348.invoke(null, new Object[]{$dukescript$self, func, delay, count, invokeApply});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body as $apply$345, with its own cache field. The five-element array is built the same
     * way, with args as the last entry.
     */
    @JavaScriptBody(args = { "$dukescript$self", "func", "delay", "count", "invokeApply", "args" }, javacall = false, body
            = "var r = [];r.push(func);r.push(delay);r.push(count);r.push(invokeApply);r.push(args);\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$348(Object $dukescript$self, Object func, Object delay, Object count, Object invokeApply, Object args) {
        if (!Fn.isValid($$fn$$$apply$348_349)) {
            Fn d = Fn.define($Typings$.class, true, "var r = [];r.push(func);r.push(delay);r.push(count);r.push(invokeApply);r.push(args);\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "func", "delay", "count", "invokeApply", "args");
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$348_349 = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
        return $$fn$$$apply$348_349.invoke(null, new Object[]{$dukescript$self, func, delay, count, invokeApply, args});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Static bridge from Java to the AngularJS script. Each method runs one fixed JavaScript snippet
     * against the object passed as $dukescript$self. Every snippet is preloaded with angular.min.js,
     * so that library is loaded before a call runs.
     */
  /**
   * Each method below has one cached function, which is null until that method's first call. A
   * field belongs to exactly one method, because its body fixes that method's argument names and
   * count.
   */
  private static Fn $$fn$$$apply$349_350;
  private static Fn $$fn$$$apply$350_351;
  private static Fn $$fn$$cancel$351_352;
  private static Fn $$fn$$hashPrefix$352_353;
  private static Fn $$fn$$hashPrefix$353_354;
  private static Fn $$fn$$html5Mode$354_355;
  private static Fn $$fn$$html5Mode$355_356;
  private static Fn $$fn$$html5Mode$356_357;
  private static Fn $$fn$$absUrl$357_358;
  private static Fn $$fn$$hash$358_359;
  private static Fn $$fn$$hash$359_360;
  private static Fn $$fn$$host$360_361;
  private static Fn $$fn$$path$361_362;
  private static Fn $$fn$$path$362_363;
  private static Fn $$fn$$port$363_364;
  private static Fn $$fn$$protocol$364_365;
  private static Fn $$fn$$replace$365_366;
  private static Fn $$fn$$search$366_367;
  private static Fn $$fn$$search$367_368;
  private static Fn $$fn$$search$368_369;
  private static Fn $$fn$$state$369_370;
  private static Fn $$fn$$state$370_371;
  private static Fn $$fn$$url$371_372;
  private static Fn $$fn$$url$372_373;

  /**
   * Calls $dukescript$self itself as a function with three arguments, not a member of it. The body
   * text here and in Fn.define must stay identical. The args order must match the order passed to
   * invoke.
   */
  @JavaScriptBody(args = {"$dukescript$self", "func", "delay", "count"}, body = "var r = $dukescript$self(func, delay, count);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object $apply$349(Object $dukescript$self, Object func, Object delay, Object count) {
    Fn fn;
    // The cached function is reused only while Fn.isValid accepts it. A null field or a rejected
    // one leads to a fresh define, so a different active presenter gets its own function.
    fn = ((Fn) $$fn$$$apply$349_350);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(func, delay, count);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "func", "delay", "count");
        // Fn.define yields null when no presenter is active, so any call outside BrwsrCtx.execute
        // ends here with an IllegalStateException.
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        // The preloaded function is what gets cached, not the one from define, so every later call
        // reuses the version tied to angular.min.js.
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$$apply$349_350 = fn;

    }
    // null goes in as the JavaScript this. The snippet reaches its target only through
    // $dukescript$self.
    try {
    return fn.invoke(null, $dukescript$self, func, delay, count);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * Four-argument form of the call above, with its own cached function. Java arity picks the
   * overload, so the three-argument form passes no invokeApply at all.
   */
  @JavaScriptBody(args = {"$dukescript$self", "func", "delay", "count", "invokeApply"}, body = "var r = $dukescript$self(func, delay, count, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object $apply$350(Object $dukescript$self, Object func, Object delay, Object count, Object invokeApply) {
    Fn fn;
    fn = ((Fn) $$fn$$$apply$350_351);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(func, delay, count, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "func", "delay", "count", "invokeApply");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$$apply$350_351 = fn;

    }
    try {
    return fn.invoke(null, $dukescript$self, func, delay, count, invokeApply);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * Unlike the getters, cancel passes one argument. Its result is cast to Boolean, so a
   * non-boolean JavaScript value throws ClassCastException.
   */
  @JavaScriptBody(args = {"$dukescript$self", "promise"}, body = "var r = $dukescript$self.cancel(promise);\nreturn r;", javacall = false)
  static Boolean cancel$351(Object $dukescript$self, Object promise) {
    Fn fn;
    fn = ((Fn) $$fn$$cancel$351_352);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.cancel(promise);\nreturn r;", "$dukescript$self", "promise");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$cancel$351_352 = fn;

    }
    // A null result stays null here rather than becoming false.
    try {
    return (Boolean) fn.invoke(null, $dukescript$self, promise);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * Getter form with no argument. The result is cast to String, and arrays are not wrapped with
   * hj.array as they are in the setter forms.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.hashPrefix();\nreturn r;", javacall = false)
  static String hashPrefix$352(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$hashPrefix$352_353);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.hashPrefix();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$hashPrefix$352_353 = fn;

    }
    try {
    return (String) fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * Setter form. The result is declared Object because an array result is passed through hj.array
   * and any other value is returned unchanged.
   */
  @JavaScriptBody(args = {"$dukescript$self", "prefix"}, body = "var r = $dukescript$self.hashPrefix(prefix);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object hashPrefix$353(Object $dukescript$self, Object prefix) {
    Fn fn;
    fn = ((Fn) $$fn$$hashPrefix$353_354);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.hashPrefix(prefix);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "prefix");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$hashPrefix$353_354 = fn;

    }
    try {
    return fn.invoke(null, $dukescript$self, prefix);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * html5Mode has three forms, and this one reads the current value as Boolean. The two
   * one-argument forms share a snippet shape but keep separate cached functions, one per argument
   * name.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.html5Mode();\nreturn r;", javacall = false)
  static Boolean html5Mode$354(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$html5Mode$354_355);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.html5Mode();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$html5Mode$354_355 = fn;

    }
    try {
    return (Boolean) fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * An active argument and a mode argument both reach the same JavaScript method. Which overload
   * runs depends only on the Java signature the caller uses.
   */
  @JavaScriptBody(args = {"$dukescript$self", "active"}, body = "var r = $dukescript$self.html5Mode(active);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object html5Mode$355(Object $dukescript$self, Object active) {
    Fn fn;
    fn = ((Fn) $$fn$$html5Mode$355_356);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.html5Mode(active);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "active");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$html5Mode$355_356 = fn;

    }
    try {
    return fn.invoke(null, $dukescript$self, active);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  @JavaScriptBody(args = {"$dukescript$self", "mode"}, body = "var r = $dukescript$self.html5Mode(mode);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object html5Mode$356(Object $dukescript$self, Object mode) {
    Fn fn;
    fn = ((Fn) $$fn$$html5Mode$356_357);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.html5Mode(mode);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "mode");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$html5Mode$356_357 = fn;

    }
    try {
    return fn.invoke(null, $dukescript$self, mode);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * absUrl, host, protocol, url and path without arguments all cast the raw result to String. A
   * non-string value throws ClassCastException.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.absUrl();\nreturn r;", javacall = false)
  static String absUrl$357(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$absUrl$357_358);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.absUrl();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$absUrl$357_358 = fn;

    }
    try {
    return (String) fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.hash();\nreturn r;", javacall = false)
  static String hash$358(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$hash$358_359);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.hash();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$hash$358_359 = fn;

    }
    try {
    return (String) fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  @JavaScriptBody(args = {"$dukescript$self", "newHash"}, body = "var r = $dukescript$self.hash(newHash);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object hash$359(Object $dukescript$self, Object newHash) {
    Fn fn;
    fn = ((Fn) $$fn$$hash$359_360);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.hash(newHash);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "newHash");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$hash$359_360 = fn;

    }
    try {
    return fn.invoke(null, $dukescript$self, newHash);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.host();\nreturn r;", javacall = false)
  static String host$360(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$host$360_361);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.host();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$host$360_361 = fn;

    }
    try {
    return (String) fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.path();\nreturn r;", javacall = false)
  static String path$361(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$path$361_362);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.path();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$path$361_362 = fn;

    }
    try {
    return (String) fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  @JavaScriptBody(args = {"$dukescript$self", "path"}, body = "var r = $dukescript$self.path(path);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object path$362(Object $dukescript$self, Object path) {
    Fn fn;
    fn = ((Fn) $$fn$$path$362_363);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.path(path);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "path");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$path$362_363 = fn;

    }
    try {
    return fn.invoke(null, $dukescript$self, path);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * port arrives as any JavaScript number and is widened through Number.doubleValue. For example,
   * 8080 becomes 8080.0.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.port();\nreturn r;", javacall = false)
  static double port$363(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$port$363_364);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.port();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$port$363_364 = fn;

    }
    // A null result throws NullPointerException on this unboxing, because double cannot hold null.
    try {
    return ((Number) fn.invoke(null, $dukescript$self)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.protocol();\nreturn r;", javacall = false)
  static String protocol$364(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$protocol$364_365);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.protocol();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$protocol$364_365 = fn;

    }
    try {
    return (String) fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * replace takes no argument yet still wraps an array result, so its return type is Object.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.replace();\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object replace$365(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$replace$365_366);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.replace();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$replace$365_366 = fn;

    }
    try {
    return fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * The search getter returns the raw object without hj.array wrapping, unlike the one- and
   * two-argument forms below.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.search();\nreturn r;", javacall = false)
  static Object search$366(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$search$366_367);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.search();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$search$366_367 = fn;

    }
    try {
    return fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  @JavaScriptBody(args = {"$dukescript$self", "search"}, body = "var r = $dukescript$self.search(search);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object search$367(Object $dukescript$self, Object search) {
    Fn fn;
    fn = ((Fn) $$fn$$search$367_368);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.search(search);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "search");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$search$367_368 = fn;

    }
    try {
    return fn.invoke(null, $dukescript$self, search);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * Both values pass positionally. paramValue is second in args, in the body and in invoke, and
   * all three must keep that order.
   */
  @JavaScriptBody(args = {"$dukescript$self", "search", "paramValue"}, body = "var r = $dukescript$self.search(search, paramValue);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object search$368(Object $dukescript$self, Object search, Object paramValue) {
    Fn fn;
    fn = ((Fn) $$fn$$search$368_369);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.search(search, paramValue);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "search", "paramValue");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$search$368_369 = fn;

    }
    try {
    return fn.invoke(null, $dukescript$self, search, paramValue);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * The state getter returns the raw value as Object with no array wrapping. The one-argument form
   * below does wrap arrays.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.state();\nreturn r;", javacall = false)
  static Object state$369(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$state$369_370);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.state();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$state$369_370 = fn;

    }
    try {
    return fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  @JavaScriptBody(args = {"$dukescript$self", "state"}, body = "var r = $dukescript$self.state(state);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object state$370(Object $dukescript$self, Object state) {
    Fn fn;
    fn = ((Fn) $$fn$$state$370_371);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.state(state);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "state");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$state$370_371 = fn;

    }
    try {
    return fn.invoke(null, $dukescript$self, state);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.url();\nreturn r;", javacall = false)
  static String url$371(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$url$371_372);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.url();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$url$371_372 = fn;

    }
    try {
    return (String) fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * url with an argument is the setter form. It returns Object, unlike the String getter above,
   * because the JavaScript result may be an array or another object.
   */
  @JavaScriptBody(args = {"$dukescript$self", "url"}, body = "var r = $dukescript$self.url(url);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object url$372(Object $dukescript$self, Object url) {
    Fn fn;
    fn = ((Fn) $$fn$$url$372_373);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.url(url);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "url");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$url$372_373 = fn;

    }
    try {
    return fn.invoke(null, $dukescript$self, url);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

    /**
     * Each static method here wraps one JavaScript body that runs against angular.min.js. It defines
     * its Fn on first use and then reuses it from a static field. With javacall = false, the bodies
     * never call back into Java.
     */
  /**
   * There is one cache field per method, named after it, and it stays null until that method first
   * runs. Two methods never share a field, even when their bodies are identical.
   */
  private static Fn $$fn$$$apply$373_374;
  private static Fn $$fn$$$apply$374_375;
  private static Fn $$fn$$debugEnabled$375_376;
  private static Fn $$fn$$debugEnabled$376_377;
  private static Fn $$fn$$debug$377_378;
  private static Fn $$fn$$error$378_379;
  private static Fn $$fn$$info$379_380;
  private static Fn $$fn$$log$380_381;
  private static Fn $$fn$$warn$381_382;
  private static Fn $$fn$$$apply$382_383;
  private static Fn $$fn$$$apply$383_384;
  private static Fn $$fn$$$apply$384_385;
  private static Fn $$fn$$$apply$385_386;
  private static Fn $$fn$$$get$386_387;
  private static Fn $$fn$$$get$387_388;
  private static Fn $$fn$$$apply$388_389;
  private static Fn $$fn$$$apply$389_390;
  private static Fn $$fn$$component$390_391;
  private static Fn $$fn$$config$391_392;
  private static Fn $$fn$$config$392_393;
  private static Fn $$fn$$config$393_394;
  private static Fn $$fn$$constant$394_395;
  private static Fn $$fn$$constant$395_396;

  /**
   * Function.prototype.apply calls $dukescript$self with itself as this, spreading args as the
   * arguments. So args must be array-like, or null or undefined for no arguments. The result is
   * dropped because the method is void.
   */
  @JavaScriptBody(args = { "$dukescript$self", "args" }, body = "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nreturn r;", javacall = false)
  static void $apply$373(java.lang.Object $dukescript$self, java.lang.Object args) {
    // The static field is read once into a local so this call checks and invokes one Fn, even if
    // another thread replaces the field meanwhile. There is no lock, so two threads making the
    // first call at once may both define the body; the last write wins and either result works.
    Fn $$fn$$$apply$373_374 = $Typings$.$$fn$$$apply$373_374;
    // A cache that is still null or no longer valid is defined again. Every wrapper below repeats
    // these steps with its own field.
    if (!Fn.isValid($$fn$$$apply$373_374)) {
      Fn $$fn$$$apply$373_375 = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nreturn r;", new String[]{ "$dukescript$self", "args" });
      // Fn.define gives null when no presenter is active on this thread. The call then fails with
      // IllegalStateException rather than an NPE on invoke, so callers must run inside
      // BrwsrCtx.execute.
      if ($$fn$$$apply$373_375 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      // Preloading names the same script as @JavaScriptResource on the class, so angular.min.js is
      // loaded before the body first runs. If the path changes, change it in every method and in
      // the annotation.
      $$fn$$$apply$373_374 = Fn.preload($$fn$$$apply$373_375, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      // The Fn is written back only after both define and preload succeed. A failed first call
      // leaves the field as it was, and the next call tries again.
      $Typings$.$$fn$$$apply$373_374 = $$fn$$$apply$373_374;
    }
    // Passing null for the receiver is deliberate: the JS object travels as the first argument,
    // $dukescript$self, and the body calls into it.
    try {
    $$fn$$$apply$373_374.invoke(null, $dukescript$self, args);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * The body is the same as $apply$373 but is cached in its own field, so the two are defined and
   * checked for validity separately.
   */
  @JavaScriptBody(args = { "$dukescript$self", "args" }, body = "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nreturn r;", javacall = false)
  static void $apply$374(java.lang.Object $dukescript$self, java.lang.Object args) {
    Fn $$fn$$$apply$374_375 = $Typings$.$$fn$$$apply$374_375;
    if (!Fn.isValid($$fn$$$apply$374_375)) {
      Fn $$fn$$$apply$374_376 = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nreturn r;", new String[]{ "$dukescript$self", "args" });
      if ($$fn$$$apply$374_376 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$apply$374_375 = Fn.preload($$fn$$$apply$374_376, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$apply$374_375 = $$fn$$$apply$374_375;
    }
    try {
    $$fn$$$apply$374_375.invoke(null, $dukescript$self, args);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * This calls debugEnabled with no argument, which reads the current setting.
   */
  @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.debugEnabled();\nreturn r;", javacall = false)
  static java.lang.Boolean debugEnabled$375(java.lang.Object $dukescript$self) {
    Fn $$fn$$debugEnabled$375_376 = $Typings$.$$fn$$debugEnabled$375_376;
    if (!Fn.isValid($$fn$$debugEnabled$375_376)) {
      Fn $$fn$$debugEnabled$375_377 = Fn.define($Typings$.class, true, "var r = $dukescript$self.debugEnabled();\nreturn r;", new String[]{ "$dukescript$self" });
      if ($$fn$$debugEnabled$375_377 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$debugEnabled$375_376 = Fn.preload($$fn$$debugEnabled$375_377, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$debugEnabled$375_376 = $$fn$$debugEnabled$375_376;
    }
    // The result is cast to Boolean. A value of any other Java type makes this throw
    // ClassCastException.
    try {
    return (java.lang.Boolean)$$fn$$debugEnabled$375_376.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * A JS array result is turned by hj.array before it comes back to Java, and any other value is
   * returned as is. The no-argument getter above does no such conversion.
   */
  @JavaScriptBody(args = { "$dukescript$self", "enabled" }, body = "var r = $dukescript$self.debugEnabled(enabled);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object debugEnabled$376(java.lang.Object $dukescript$self, java.lang.Object enabled) {
    Fn $$fn$$debugEnabled$376_377 = $Typings$.$$fn$$debugEnabled$376_377;
    if (!Fn.isValid($$fn$$debugEnabled$376_377)) {
      Fn $$fn$$debugEnabled$376_378 = Fn.define($Typings$.class, true, "var r = $dukescript$self.debugEnabled(enabled);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{ "$dukescript$self", "enabled" });
      if ($$fn$$debugEnabled$376_378 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$debugEnabled$376_377 = Fn.preload($$fn$$debugEnabled$376_378, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$debugEnabled$376_377 = $$fn$$debugEnabled$376_377;
    }
    try {
    return $$fn$$debugEnabled$376_377.invoke(null, $dukescript$self, enabled);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * This calls the debug method of $dukescript$self with $dukescript$self as this, so it keeps its
   * receiver. Each element of args becomes one argument, so an empty array logs with no arguments.
   */
  @JavaScriptBody(args = { "$dukescript$self", "args" }, body = "var r = args;\nvar r = $dukescript$self.debug.apply($dukescript$self, r);\nreturn r;", javacall = false)
  static void debug$377(java.lang.Object $dukescript$self, java.lang.Object args) {
    Fn $$fn$$debug$377_378 = $Typings$.$$fn$$debug$377_378;
    if (!Fn.isValid($$fn$$debug$377_378)) {
      Fn $$fn$$debug$377_379 = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.debug.apply($dukescript$self, r);\nreturn r;", new String[]{ "$dukescript$self", "args" });
      if ($$fn$$debug$377_379 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$debug$377_378 = Fn.preload($$fn$$debug$377_379, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$debug$377_378 = $$fn$$debug$377_378;
    }
    try {
    $$fn$$debug$377_378.invoke(null, $dukescript$self, args);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  @JavaScriptBody(args = { "$dukescript$self", "args" }, body = "var r = args;\nvar r = $dukescript$self.error.apply($dukescript$self, r);\nreturn r;", javacall = false)
  static void error$378(java.lang.Object $dukescript$self, java.lang.Object args) {
    Fn $$fn$$error$378_379 = $Typings$.$$fn$$error$378_379;
    if (!Fn.isValid($$fn$$error$378_379)) {
      Fn $$fn$$error$378_380 = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.error.apply($dukescript$self, r);\nreturn r;", new String[]{ "$dukescript$self", "args" });
      if ($$fn$$error$378_380 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$error$378_379 = Fn.preload($$fn$$error$378_380, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$error$378_379 = $$fn$$error$378_379;
    }
    try {
    $$fn$$error$378_379.invoke(null, $dukescript$self, args);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  @JavaScriptBody(args = { "$dukescript$self", "args" }, body = "var r = args;\nvar r = $dukescript$self.info.apply($dukescript$self, r);\nreturn r;", javacall = false)
  static void info$379(java.lang.Object $dukescript$self, java.lang.Object args) {
    Fn $$fn$$info$379_380 = $Typings$.$$fn$$info$379_380;
    if (!Fn.isValid($$fn$$info$379_380)) {
      Fn $$fn$$info$379_381 = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.info.apply($dukescript$self, r);\nreturn r;", new String[]{ "$dukescript$self", "args" });
      if ($$fn$$info$379_381 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$info$379_380 = Fn.preload($$fn$$info$379_381, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$info$379_380 = $$fn$$info$379_380;
    }
    try {
    $$fn$$info$379_380.invoke(null, $dukescript$self, args);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  @JavaScriptBody(args = { "$dukescript$self", "args" }, body = "var r = args;\nvar r = $dukescript$self.log.apply($dukescript$self, r);\nreturn r;", javacall = false)
  static void log$380(java.lang.Object $dukescript$self, java.lang.Object args) {
    Fn $$fn$$log$380_381 = $Typings$.$$fn$$log$380_381;
    if (!Fn.isValid($$fn$$log$380_381)) {
      Fn $$fn$$log$380_382 = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.log.apply($dukescript$self, r);\nreturn r;", new String[]{ "$dukescript$self", "args" });
      if ($$fn$$log$380_382 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$log$380_381 = Fn.preload($$fn$$log$380_382, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$log$380_381 = $$fn$$log$380_381;
    }
    try {
    $$fn$$log$380_381.invoke(null, $dukescript$self, args);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  @JavaScriptBody(args = { "$dukescript$self", "args" }, body = "var r = args;\nvar r = $dukescript$self.warn.apply($dukescript$self, r);\nreturn r;", javacall = false)
  static void warn$381(java.lang.Object $dukescript$self, java.lang.Object args) {
    Fn $$fn$$warn$381_382 = $Typings$.$$fn$$warn$381_382;
    if (!Fn.isValid($$fn$$warn$381_382)) {
      Fn $$fn$$warn$381_383 = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.warn.apply($dukescript$self, r);\nreturn r;", new String[]{ "$dukescript$self", "args" });
      if ($$fn$$warn$381_383 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$warn$381_382 = Fn.preload($$fn$$warn$381_383, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$warn$381_382 = $$fn$$warn$381_382;
    }
    try {
    $$fn$$warn$381_382.invoke(null, $dukescript$self, args);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * This calls $dukescript$self directly as a function with one argument and returns whatever it
   * yields, including undefined.
   */
  @JavaScriptBody(args = { "$dukescript$self", "value" }, body = "var r = $dukescript$self(value);\nreturn r;", javacall = false)
  static java.lang.Object $apply$382(java.lang.Object $dukescript$self, java.lang.Object value) {
    Fn $$fn$$$apply$382_383 = $Typings$.$$fn$$$apply$382_383;
    if (!Fn.isValid($$fn$$$apply$382_383)) {
      Fn $$fn$$$apply$382_384 = Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\nreturn r;", new String[]{ "$dukescript$self", "value" });
      if ($$fn$$$apply$382_384 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$apply$382_383 = Fn.preload($$fn$$$apply$382_384, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$apply$382_383 = $$fn$$$apply$382_383;
    }
    try {
    return $$fn$$$apply$382_383.invoke(null, $dukescript$self, value);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * The body is the same as $apply$382, with a separate cache. Arrays returned here are not passed
   * through hj.array.
   */
  @JavaScriptBody(args = { "$dukescript$self", "value" }, body = "var r = $dukescript$self(value);\nreturn r;", javacall = false)
  static java.lang.Object $apply$383(java.lang.Object $dukescript$self, java.lang.Object value) {
    Fn $$fn$$$apply$383_384 = $Typings$.$$fn$$$apply$383_384;
    if (!Fn.isValid($$fn$$$apply$383_384)) {
      Fn $$fn$$$apply$383_385 = Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\nreturn r;", new String[]{ "$dukescript$self", "value" });
      if ($$fn$$$apply$383_385 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$apply$383_384 = Fn.preload($$fn$$$apply$383_385, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$apply$383_384 = $$fn$$$apply$383_384;
    }
    try {
    return $$fn$$$apply$383_384.invoke(null, $dukescript$self, value);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  @JavaScriptBody(args = { "$dukescript$self", "value" }, body = "var r = $dukescript$self(value);\nreturn r;", javacall = false)
  static java.lang.Object $apply$384(java.lang.Object $dukescript$self, java.lang.Object value) {
    Fn $$fn$$$apply$384_385 = $Typings$.$$fn$$$apply$384_385;
    if (!Fn.isValid($$fn$$$apply$384_385)) {
      Fn $$fn$$$apply$384_386 = Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\nreturn r;", new String[]{ "$dukescript$self", "value" });
      if ($$fn$$$apply$384_386 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$apply$384_385 = Fn.preload($$fn$$$apply$384_386, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$apply$384_385 = $$fn$$$apply$384_385;
    }
    try {
    return $$fn$$$apply$384_385.invoke(null, $dukescript$self, value);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * The body is the same as $apply$382, with a separate cache field.
   */
  @JavaScriptBody(args = { "$dukescript$self", "value" }, body = "var r = $dukescript$self(value);\nreturn r;", javacall = false)
  static java.lang.Object $apply$385(java.lang.Object $dukescript$self, java.lang.Object value) {
    Fn $$fn$$$apply$385_386 = $Typings$.$$fn$$$apply$385_386;
    if (!Fn.isValid($$fn$$$apply$385_386)) {
      Fn $$fn$$$apply$385_387 = Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\nreturn r;", new String[]{ "$dukescript$self", "value" });
      if ($$fn$$$apply$385_387 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$apply$385_386 = Fn.preload($$fn$$$apply$385_387, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$apply$385_386 = $$fn$$$apply$385_386;
    }
    try {
    return $$fn$$$apply$385_386.invoke(null, $dukescript$self, value);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * Bracket access lets index be a number or a property name. A key that is not present yields
   * undefined, not an error.
   */
  @JavaScriptBody(args = { "$dukescript$self", "index" }, body = "var r = $dukescript$self[index];\nreturn r;", javacall = false)
  static java.lang.Object $get$386(java.lang.Object $dukescript$self, java.lang.Object index) {
    Fn $$fn$$$get$386_387 = $Typings$.$$fn$$$get$386_387;
    if (!Fn.isValid($$fn$$$get$386_387)) {
      Fn $$fn$$$get$386_388 = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", new String[]{ "$dukescript$self", "index" });
      if ($$fn$$$get$386_388 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$get$386_387 = Fn.preload($$fn$$$get$386_388, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$get$386_387 = $$fn$$$get$386_387;
    }
    try {
    return $$fn$$$get$386_387.invoke(null, $dukescript$self, index);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  @JavaScriptBody(args = { "$dukescript$self", "index" }, body = "var r = $dukescript$self[index];\nreturn r;", javacall = false)
  static java.lang.Object $get$387(java.lang.Object $dukescript$self, java.lang.Object index) {
    Fn $$fn$$$get$387_388 = $Typings$.$$fn$$$get$387_388;
    if (!Fn.isValid($$fn$$$get$387_388)) {
      Fn $$fn$$$get$387_389 = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", new String[]{ "$dukescript$self", "index" });
      if ($$fn$$$get$387_389 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$get$387_388 = Fn.preload($$fn$$$get$387_389, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$get$387_388 = $$fn$$$get$387_388;
    }
    try {
    return $$fn$$$get$387_388.invoke(null, $dukescript$self, index);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * This calls $dukescript$self with no arguments and drops any return value.
   */
  @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self();\nreturn r;", javacall = false)
  static void $apply$388(java.lang.Object $dukescript$self) {
    Fn $$fn$$$apply$388_389 = $Typings$.$$fn$$$apply$388_389;
    if (!Fn.isValid($$fn$$$apply$388_389)) {
      Fn $$fn$$$apply$388_390 = Fn.define($Typings$.class, true, "var r = $dukescript$self();\nreturn r;", new String[]{ "$dukescript$self" });
      if ($$fn$$$apply$388_390 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$apply$388_389 = Fn.preload($$fn$$$apply$388_390, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$apply$388_389 = $$fn$$$apply$388_389;
    }
    try {
    $$fn$$$apply$388_389.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * The body is the same as $apply$388, cached separately.
   */
  @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self();\nreturn r;", javacall = false)
  static void $apply$389(java.lang.Object $dukescript$self) {
    Fn $$fn$$$apply$389_390 = $Typings$.$$fn$$$apply$389_390;
    if (!Fn.isValid($$fn$$$apply$389_390)) {
      Fn $$fn$$$apply$389_391 = Fn.define($Typings$.class, true, "var r = $dukescript$self();\nreturn r;", new String[]{ "$dukescript$self" });
      if ($$fn$$$apply$389_391 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$apply$389_390 = Fn.preload($$fn$$$apply$389_391, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$apply$389_390 = $$fn$$$apply$389_390;
    }
    try {
    $$fn$$$apply$389_390.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * This registers a component under name on the object it is called on. Angular module methods
   * return the module for chaining, and that value comes back unchanged unless it is an array.
   */
  @JavaScriptBody(args = { "$dukescript$self", "name", "options" }, body = "var r = $dukescript$self.component(name, options);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object component$390(java.lang.Object $dukescript$self, java.lang.Object name, java.lang.Object options) {
    Fn $$fn$$component$390_391 = $Typings$.$$fn$$component$390_391;
    if (!Fn.isValid($$fn$$component$390_391)) {
      Fn $$fn$$component$390_392 = Fn.define($Typings$.class, true, "var r = $dukescript$self.component(name, options);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{ "$dukescript$self", "name", "options" });
      if ($$fn$$component$390_392 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$component$390_391 = Fn.preload($$fn$$component$390_392, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$component$390_391 = $$fn$$component$390_391;
    }
    try {
    return $$fn$$component$390_391.invoke(null, $dukescript$self, name, options);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * The three config wrappers run the same call and differ only in the argument's name. The JS
   * config method receives whatever object is passed, whichever wrapper is used.
   */
  @JavaScriptBody(args = { "$dukescript$self", "inlineAnnotatedFunction" }, body = "var r = $dukescript$self.config(inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object config$391(java.lang.Object $dukescript$self, java.lang.Object inlineAnnotatedFunction) {
    Fn $$fn$$config$391_392 = $Typings$.$$fn$$config$391_392;
    if (!Fn.isValid($$fn$$config$391_392)) {
      Fn $$fn$$config$391_393 = Fn.define($Typings$.class, true, "var r = $dukescript$self.config(inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{ "$dukescript$self", "inlineAnnotatedFunction" });
      if ($$fn$$config$391_393 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$config$391_392 = Fn.preload($$fn$$config$391_393, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$config$391_392 = $$fn$$config$391_392;
    }
    try {
    return $$fn$$config$391_392.invoke(null, $dukescript$self, inlineAnnotatedFunction);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  @JavaScriptBody(args = { "$dukescript$self", "configFn" }, body = "var r = $dukescript$self.config(configFn);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object config$392(java.lang.Object $dukescript$self, java.lang.Object configFn) {
    Fn $$fn$$config$392_393 = $Typings$.$$fn$$config$392_393;
    if (!Fn.isValid($$fn$$config$392_393)) {
      Fn $$fn$$config$392_394 = Fn.define($Typings$.class, true, "var r = $dukescript$self.config(configFn);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{ "$dukescript$self", "configFn" });
      if ($$fn$$config$392_394 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$config$392_393 = Fn.preload($$fn$$config$392_394, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$config$392_393 = $$fn$$config$392_393;
    }
    try {
    return $$fn$$config$392_393.invoke(null, $dukescript$self, configFn);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * Same call as config$391 and config$392. Only the parameter name differs.
   */
  @JavaScriptBody(args = { "$dukescript$self", "object" }, body = "var r = $dukescript$self.config(object);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object config$393(java.lang.Object $dukescript$self, java.lang.Object object) {
    Fn $$fn$$config$393_394 = $Typings$.$$fn$$config$393_394;
    if (!Fn.isValid($$fn$$config$393_394)) {
      Fn $$fn$$config$393_395 = Fn.define($Typings$.class, true, "var r = $dukescript$self.config(object);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{ "$dukescript$self", "object" });
      if ($$fn$$config$393_395 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$config$393_394 = Fn.preload($$fn$$config$393_395, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$config$393_394 = $$fn$$config$393_394;
    }
    try {
    return $$fn$$config$393_394.invoke(null, $dukescript$self, object);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * This passes the name and value pair as two arguments. constant$395 passes a single object
   * instead.
   */
  @JavaScriptBody(args = { "$dukescript$self", "name", "value" }, body = "var r = $dukescript$self.constant(name, value);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object constant$394(java.lang.Object $dukescript$self, java.lang.Object name, java.lang.Object value) {
    Fn $$fn$$constant$394_395 = $Typings$.$$fn$$constant$394_395;
    if (!Fn.isValid($$fn$$constant$394_395)) {
      Fn $$fn$$constant$394_396 = Fn.define($Typings$.class, true, "var r = $dukescript$self.constant(name, value);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{ "$dukescript$self", "name", "value" });
      if ($$fn$$constant$394_396 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$constant$394_395 = Fn.preload($$fn$$constant$394_396, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$constant$394_395 = $$fn$$constant$394_395;
    }
    try {
    return $$fn$$constant$394_395.invoke(null, $dukescript$self, name, value);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * Only the one object is passed. The JS method sees name as the object and value as undefined.
   */
  @JavaScriptBody(args = { "$dukescript$self", "object" }, body = "var r = $dukescript$self.constant(object);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object constant$395(java.lang.Object $dukescript$self, java.lang.Object object) {
    Fn $$fn$$constant$395_396 = $Typings$.$$fn$$constant$395_396;
    if (!Fn.isValid($$fn$$constant$395_396)) {
      Fn $$fn$$constant$395_397 = Fn.define($Typings$.class, true, "var r = $dukescript$self.constant(object);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{ "$dukescript$self", "object" });
      if ($$fn$$constant$395_397 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$constant$395_396 = Fn.preload($$fn$$constant$395_397, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$constant$395_396 = $$fn$$constant$395_396;
    }
    try {
    return $$fn$$constant$395_396.invoke(null, $dukescript$self, object);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

    /**
     * Every function this class defines is preloaded with this script, so the script runs before any
     * of the bodies below can use the objects it sets up.
     */

    /**
     * Cached bridge function for controller$396. It stays null until the first call, and it is
     * rebuilt whenever Fn.isValid rejects it. Each overload has its own field, so defining one
     * overload never defines another.
     */
    private static Fn $$fn$$controller$396_397;
    /**
     * Register a controller.
     *
     * @param name The name of the controller
     * @param inlineAnnotatedConstructor Controller constructor fn with inline DI annotations
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "inlineAnnotatedConstructor"},
            body = "var r = $dukescript$self.controller(name, inlineAnnotatedConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object controller$396
        (Object $dukescript$self, Object name, Object inlineAnnotatedConstructor){
        // Read the field once into a local, so the function that is checked is the same one that
        // is invoked, even if another call replaces the field in between.
        Fn $fn = $$fn$$controller$396_397;
        // A cached function is reused only while Fn.isValid accepts it. Otherwise it is defined
        // again against the presenter that is current now.
        if (!Fn.isValid($fn)) {
            // This script text and the argument names must stay identical to the @JavaScriptBody
            // annotation above. The names must also keep the order used in invoke below, because
            // the values are bound by position.
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.controller(name, inlineAnnotatedConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "inlineAnnotatedConstructor"
                );
            // Fn.define returns null when no presenter is active, so calls must happen inside a
            // browser context.
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the script resource to this function, so the script is loaded before
            // the body first runs.
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // Store the function only after define and preload have both succeeded, so a failed
            // attempt leaves nothing half-built in the cache.
            $$fn$$controller$396_397 = $fn;
        }
        try {
            // The receiver is passed as an explicit argument and "this" is null. If the call
            // returns a JavaScript array, hj.array converts it before it is returned. Any other
            // result comes back unchanged.
            return $fn.invoke(null, $dukescript$self, name, inlineAnnotatedConstructor);
        } catch (RuntimeException ex) {
            // Unchecked exceptions pass through unchanged, so callers see the original type.
            throw ex;
        } catch (Exception ex) {
            // The method declares no checked exceptions, so any checked failure from invoke is
            // wrapped here.
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for controller$397. The script differs from controller$396 only in the parameter name,
     * but the two caches are still filled independently.
     */
    private static Fn $$fn$$controller$397_398;
    /**
     * Register a controller.
     *
     * @param name The name of the controller
     * @param controllerConstructor Controller constructor fn
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "controllerConstructor"},
            body = "var r = $dukescript$self.controller(name, controllerConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object controller$397
        (Object $dukescript$self, Object name, Object controllerConstructor){
        // Same reuse rule as above: the local copy is the one that is both checked and invoked.
        Fn $fn = $$fn$$controller$397_398;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.controller(name, controllerConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "controllerConstructor"
                );
            // Without an active presenter no function can be defined, and the field stays unset.
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$controller$397_398 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, controllerConstructor);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the single-argument form, which passes one object holding several controllers
     * instead of a name and a constructor.
     */
    private static Fn $$fn$$controller$398_399;
    /**
     * Register multiple controllers.
     *
     * @param object A hash of the controllers to register
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "object"},
            body = "var r = $dukescript$self.controller(object);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object controller$398
        (Object $dukescript$self, Object object){
        // The function gets two arguments here, so the names list and the invoke call must both
        // have exactly two entries.
        Fn $fn = $$fn$$controller$398_399;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.controller(object);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "object"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$controller$398_399 = $fn;
        }
        try {
            // Only the receiver and the object are passed, in the order of the names given to
            // define.
            return $fn.invoke(null, $dukescript$self, object);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for decorator$399. The pattern is the same as the controller overloads: define lazily,
     * preload the script, then reuse while valid.
     */
    private static Fn $$fn$$decorator$399_400;
    /**
     * Register a service decorator.
     *
     * @param name The service to decorate
     * @param inlineAnnotatedConstructor Decorator constructor fn (annotated inline)
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "inlineAnnotatedConstructor"},
            body = "var r = $dukescript$self.decorator(name, inlineAnnotatedConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object decorator$399
        (Object $dukescript$self, Object name, Object inlineAnnotatedConstructor){
        // The function is cached per overload, so the first decorator call builds it and later
        // calls skip the define step.
        Fn $fn = $$fn$$decorator$399_400;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.decorator(name, inlineAnnotatedConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "inlineAnnotatedConstructor"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$decorator$399_400 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, inlineAnnotatedConstructor);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for decorator$400. It holds a separate function from decorator$399, even though both
     * call decorator with two arguments.
     */
    private static Fn $$fn$$decorator$400_401;
    /**
     * Register a service decorator.
     *
     * @param name The service to decorate
     * @param decoratorConstructor Decorator constructor fn
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "decoratorConstructor"},
            body = "var r = $dukescript$self.decorator(name, decoratorConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object decorator$400
        (Object $dukescript$self, Object name, Object decoratorConstructor){
        // The local copy keeps the check and the invoke consistent.
        Fn $fn = $$fn$$decorator$400_401;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.decorator(name, decoratorConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "decoratorConstructor"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$decorator$400_401 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, decoratorConstructor);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for directive$401, which builds its function on the first call.
     */
    private static Fn $$fn$$directive$401_402;
    /**
     * Register a custom directive.
     *
     * @param name The name of the directive
     * @param inlineAnnotatedFunction The directive definition function (annotated inline)
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "inlineAnnotatedFunction"},
            body = "var r = $dukescript$self.directive(name, inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object directive$401
        (Object $dukescript$self, Object name, Object inlineAnnotatedFunction){
        // The function is rebuilt only when the cached one is missing or no longer accepted by
        // Fn.isValid.
        Fn $fn = $$fn$$directive$401_402;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.directive(name, inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "inlineAnnotatedFunction"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$directive$401_402 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, inlineAnnotatedFunction);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for directive$402. Its script is identical to directive$401 apart from the parameter
     * name.
     */
    private static Fn $$fn$$directive$402_403;
    /**
     * Register a custom directive.
     *
     * @param name The name of the directive
     * @param directiveFactory The directive definition factory function
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "directiveFactory"},
            body = "var r = $dukescript$self.directive(name, directiveFactory);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object directive$402
        (Object $dukescript$self, Object name, Object directiveFactory){
        // The same lazy-define rule applies as for every other overload here.
        Fn $fn = $$fn$$directive$402_403;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.directive(name, directiveFactory);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "directiveFactory"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$directive$402_403 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, directiveFactory);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the form that registers several directives from one object.
     */
    private static Fn $$fn$$directive$403_404;
    /**
     * Register multiple directives.
     *
     * @param object A hash of the directives to register
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "object"},
            body = "var r = $dukescript$self.directive(object);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object directive$403
        (Object $dukescript$self, Object object){
        // There is one argument after the receiver, which matches the names passed to define.
        Fn $fn = $$fn$$directive$403_404;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.directive(object);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "object"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$directive$403_404 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, object);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for factory$404, filled on first use.
     */
    private static Fn $$fn$$factory$404_405;
    /**
     * Register a service factory.
     *
     * @param name The name of the factory
     * @param inlineAnnotatedFunction The factory function (annotated inline)
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "inlineAnnotatedFunction"},
            body = "var r = $dukescript$self.factory(name, inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object factory$404
        (Object $dukescript$self, Object name, Object inlineAnnotatedFunction){
        // Keep this body text in step with the annotation, or the two copies of the script will
        // diverge.
        Fn $fn = $$fn$$factory$404_405;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.factory(name, inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "inlineAnnotatedFunction"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$factory$404_405 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, inlineAnnotatedFunction);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for factory$405. The argument name $getFn must match across the annotation, define and
     * invoke.
     */
    private static Fn $$fn$$factory$405_406;
    /**
     * Register a service factory.
     *
     * @param name The name of the factory
     * @param $getFn The factory function
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "$getFn"},
            body = "var r = $dukescript$self.factory(name, $getFn);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object factory$405
        (Object $dukescript$self, Object name, Object $getFn){
        // The "$" in $getFn is part of the parameter name in both Java and the script, so it is
        // bound like any other name.
        Fn $fn = $$fn$$factory$405_406;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.factory(name, $getFn);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "$getFn"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$factory$405_406 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, $getFn);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the single-object factory form.
     */
    private static Fn $$fn$$factory$406_407;
    /**
     * Register multiple service factories.
     *
     * @param object A hash of the service factories to register
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "object"},
            body = "var r = $dukescript$self.factory(object);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object factory$406
        (Object $dukescript$self, Object object){
        // As elsewhere, the local copy is what gets validated and then invoked.
        Fn $fn = $$fn$$factory$406_407;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.factory(object);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "object"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$factory$406_407 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, object);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for filter$407, built lazily like the others.
     */
    private static Fn $$fn$$filter$407_408;
    /**
     * Register a filter factory function.
     *
     * @param name The name of the new filter
     * @param inlineAnnotatedFunction The filter factory function (annotated inline)
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "inlineAnnotatedFunction"},
            body = "var r = $dukescript$self.filter(name, inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object filter$407
        (Object $dukescript$self, Object name, Object inlineAnnotatedFunction){
        // The cache is reused until Fn.isValid reports that the function no longer fits the
        // current presenter.
        Fn $fn = $$fn$$filter$407_408;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.filter(name, inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "inlineAnnotatedFunction"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$filter$407_408 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, inlineAnnotatedFunction);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for filter$408, separate from filter$407.
     */
    private static Fn $$fn$$filter$408_409;
    /**
     * Register a filter factory function.
     *
     * @param name The name of the new filter
     * @param filterFactoryFunction The filter factory function
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "filterFactoryFunction"},
            body = "var r = $dukescript$self.filter(name, filterFactoryFunction);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object filter$408
        (Object $dukescript$self, Object name, Object filterFactoryFunction){
        // The same check-then-define sequence applies.
        Fn $fn = $$fn$$filter$408_409;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.filter(name, filterFactoryFunction);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "filterFactoryFunction"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$filter$408_409 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, filterFactoryFunction);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the single-object filter form.
     */
    private static Fn $$fn$$filter$409_410;
    /**
     * Register multiple filter factory functions.
     *
     * @param object A hash of the filter factories to register
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "object"},
            body = "var r = $dukescript$self.filter(object);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object filter$409
        (Object $dukescript$self, Object object){
        // Two arguments are passed here: the receiver and the object.
        Fn $fn = $$fn$$filter$409_410;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.filter(object);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "object"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$filter$409_410 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, object);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for provider$410. There are five provider overloads, and each has its own field.
     */
    private static Fn $$fn$$provider$410_411;
    /**
     * Register a service provider.
     *
     * @param name The name of the service provider
     * @param inlineAnnotatedConstructor The service provider constructor fn (annotated inline)
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "inlineAnnotatedConstructor"},
            body = "var r = $dukescript$self.provider(name, inlineAnnotatedConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object provider$410
        (Object $dukescript$self, Object name, Object inlineAnnotatedConstructor){
        // The function is defined on first use and reused while valid.
        Fn $fn = $$fn$$provider$410_411;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.provider(name, inlineAnnotatedConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "inlineAnnotatedConstructor"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$provider$410_411 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, inlineAnnotatedConstructor);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for provider$411, which passes a provider object rather than a function.
     */
    private static Fn $$fn$$provider$411_412;
    /**
     * Register a service provider instance.
     *
     * @param name The name of the service provider
     * @param providerObject The provider object
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "providerObject"},
            body = "var r = $dukescript$self.provider(name, providerObject);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object provider$411
        (Object $dukescript$self, Object name, Object providerObject){
        // Same lazy definition as the other provider overloads.
        Fn $fn = $$fn$$provider$411_412;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.provider(name, providerObject);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "providerObject"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$provider$411_412 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, providerObject);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for provider$412.
     */
    private static Fn $$fn$$provider$412_413;
    /**
     * Register a service provider.
     *
     * @param name The name of the service
     * @param serviceProviderConstructor The service provider constructor function
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "serviceProviderConstructor"},
            body = "var r = $dukescript$self.provider(name, serviceProviderConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object provider$412
        (Object $dukescript$self, Object name, Object serviceProviderConstructor){
        // The local copy avoids re-reading the field between the check and the invoke.
        Fn $fn = $$fn$$provider$412_413;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.provider(name, serviceProviderConstructor);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "serviceProviderConstructor"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$provider$412_413 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, serviceProviderConstructor);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for provider$413.
     */
    private static Fn $$fn$$provider$413_414;
    /**
     * Register a provider for a service.
     *
     * @param name The name of the service provider
     * @param serviceProviderFactory The service provider factory function
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "name", "serviceProviderFactory"},
            body = "var r = $dukescript$self.provider(name, serviceProviderFactory);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object provider$413
        (Object $dukescript$self, Object name, Object serviceProviderFactory){
        // The names given to define must match the annotation's args in both order and spelling.
        Fn $fn = $$fn$$provider$413_414;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.provider(name, serviceProviderFactory);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "name", "serviceProviderFactory"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$provider$413_414 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, name, serviceProviderFactory);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the single-object provider form.
     */
    private static Fn $$fn$$provider$414_415;
    /**
     * Register multiple service providers.
     *
     * @param object A hash of the service providers to register
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "object"},
            body = "var r = $dukescript$self.provider(object);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object provider$414
        (Object $dukescript$self, Object object){
        // One argument follows the receiver here.
        Fn $fn = $$fn$$provider$414_415;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.provider(object);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "object"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$provider$414_415 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, object);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for run$415. Its result goes through the same array check as every other call.
     */
    private static Fn $$fn$$run$415_416;
    /**
     * Register work to run once the injector has loaded the module.
     *
     * @param inlineAnnotatedFunction A function with inline DI annotations
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "inlineAnnotatedFunction"},
            body = "var r = $dukescript$self.run(inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object run$415
        (Object $dukescript$self, Object inlineAnnotatedFunction){
        // The function is defined lazily, and only while a presenter is active.
        Fn $fn = $$fn$$run$415_416;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.run(inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "inlineAnnotatedFunction"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$run$415_416 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, inlineAnnotatedFunction);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for run$416. Its script differs from run$415 only in the parameter name, and it keeps
     * a separate cache.
     */
    private static Fn $$fn$$run$416_417;
    /**
     * Register work to run once the injector has loaded the module.
     *
     * @param initializationFunction The initialization function
     */
    @JavaScriptBody(
            javacall = false,
            args = {"$dukescript$self", "initializationFunction"},
            body = "var r = $dukescript$self.run(initializationFunction);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object run$416
        (Object $dukescript$self, Object initializationFunction){
        // The same check-then-define sequence applies before invoking.
        Fn $fn = $$fn$$run$416_417;
        if (!Fn.isValid($fn)) {
            Fn d = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.run(initializationFunction);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self", "initializationFunction"
                );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$run$416_417 = $fn;
        }
        try {
            // The receiver comes first, then the function, in the order given to define.
            return $fn.invoke(null, $dukescript$self, initializationFunction);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * JavaScript bindings; each body is evaluated with {@code $dukescript$self} as the receiver.
     */

    /**
     * Every binding has javacall set to false, so no body calls back into Java. A result that is
     * an array is passed through hj.array before it is returned, and any other value goes back
     * unchanged.
     */
    private static Fn $$fn$$service$417_418;
    @JavaScriptBody(args = {"$dukescript$self", "name", "inlineAnnotatedConstructor"}, javacall = false, body
            = "var r = $dukescript$self.service(name, inlineAnnotatedConstructor);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object service$417(Object $dukescript$self, Object name, Object inlineAnnotatedConstructor) {
        Fn $$fn$$ = $$fn$$service$417_418;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.service(name, inlineAnnotatedConstructor);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", new String[] { "$dukescript$self", "name", "inlineAnnotatedConstructor" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$service$417_418 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, name, inlineAnnotatedConstructor);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This makes the same JavaScript call as service$417, and only the parameter name differs.
     * Both have the same Java signature, so the caller picks one by name alone.
     */
    private static Fn $$fn$$service$418_419;
    @JavaScriptBody(args = {"$dukescript$self", "name", "serviceConstructor"}, javacall = false, body
            = "var r = $dukescript$self.service(name, serviceConstructor);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object service$418(Object $dukescript$self, Object name, Object serviceConstructor) {
        Fn $$fn$$ = $$fn$$service$418_419;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.service(name, serviceConstructor);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", new String[] { "$dukescript$self", "name", "serviceConstructor" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$service$418_419 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, name, serviceConstructor);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * In this single-argument form, object is passed as the only argument.
     */
    private static Fn $$fn$$service$419_420;
    @JavaScriptBody(args = {"$dukescript$self", "object"}, javacall = false, body
            = "var r = $dukescript$self.service(object);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object service$419(Object $dukescript$self, Object object) {
        Fn $$fn$$ = $$fn$$service$419_420;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.service(object);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", new String[] { "$dukescript$self", "object" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$service$419_420 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, object);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$value$420_421;
    @JavaScriptBody(args = {"$dukescript$self", "name", "value"}, javacall = false, body
            = "var r = $dukescript$self.value(name, value);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object value$420(Object $dukescript$self, Object name, Object value) {
        Fn $$fn$$ = $$fn$$value$420_421;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.value(name, value);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", new String[] { "$dukescript$self", "name", "value" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$value$420_421 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, name, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$value$421_422;
    @JavaScriptBody(args = {"$dukescript$self", "object"}, javacall = false, body
            = "var r = $dukescript$self.value(object);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object value$421(Object $dukescript$self, Object object) {
        Fn $$fn$$ = $$fn$$value$421_422;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.value(object);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", new String[] { "$dukescript$self", "object" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$value$421_422 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, object);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The method is declared void, so whatever the JavaScript method returns is dropped on the
     * Java side.
     */
    private static Fn $$fn$$$commitViewValue$422_423;
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.$commitViewValue();\n"
            + "return r;")
    static void $commitViewValue$422(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$commitViewValue$422_423;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$commitViewValue();\n"
            + "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$commitViewValue$422_423 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The result comes back as a Boolean wrapper, not a primitive.
     */
    private static Fn $$fn$$$isEmpty$423_424;
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body
            = "var r = $dukescript$self.$isEmpty(value);\n"
            + "return r;")
    static Boolean $isEmpty$423(Object $dukescript$self, Object value) {
        Fn $$fn$$ = $$fn$$$isEmpty$423_424;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$isEmpty(value);\n"
            + "return r;", new String[] { "$dukescript$self", "value" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$isEmpty$423_424 = $$fn$$;
        }
        try {
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$render$424_425;
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.$render();\n"
            + "return r;")
    static void $render$424(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$render$424_425;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$render();\n"
            + "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$render$424_425 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$rollbackViewValue$425_426;
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.$rollbackViewValue();\n"
            + "return r;")
    static void $rollbackViewValue$425(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$rollbackViewValue$425_426;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$rollbackViewValue();\n"
            + "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$rollbackViewValue$425_426 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$setDirty$426_427;
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.$setDirty();\n"
            + "return r;")
    static void $setDirty$426(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$setDirty$426_427;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$setDirty();\n"
            + "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$setDirty$426_427 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$setPristine$427_428;
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.$setPristine();\n"
            + "return r;")
    static void $setPristine$427(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$setPristine$427_428;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$setPristine();\n"
            + "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$setPristine$427_428 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$setTouched$428_429;
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.$setTouched();\n"
            + "return r;")
    static void $setTouched$428(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$setTouched$428_429;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$setTouched();\n"
            + "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$setTouched$428_429 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$setUntouched$429_430;
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.$setUntouched();\n"
            + "return r;")
    static void $setUntouched$429(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$setUntouched$429_430;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$setUntouched();\n"
            + "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$setUntouched$429_430 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Both arguments stay untyped Objects, and the body does no conversion before the call.
     */
    private static Fn $$fn$$$setValidity$430_431;
    @JavaScriptBody(args = {"$dukescript$self", "validationErrorKey", "isValid"},
            javacall = false, body
            = "var r = $dukescript$self.$setValidity(validationErrorKey, isValid);\n"
            + "return r;")
    static void $setValidity$430(Object $dukescript$self, Object validationErrorKey, Object isValid) {
        Fn $$fn$$ = $$fn$$$setValidity$430_431;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$setValidity(validationErrorKey, isValid);\n"
            + "return r;", new String[] { "$dukescript$self", "validationErrorKey", "isValid" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$setValidity$430_431 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, validationErrorKey, isValid);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$setViewValue$431_432;
    @JavaScriptBody(args = {"$dukescript$self", "value", "trigger"}, javacall = false, body
            = "var r = $dukescript$self.$setViewValue(value, trigger);\n"
            + "return r;")
    static void $setViewValue$431(Object $dukescript$self, Object value, Object trigger) {
        Fn $$fn$$ = $$fn$$$setViewValue$431_432;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$setViewValue(value, trigger);\n"
            + "return r;", new String[] { "$dukescript$self", "value", "trigger" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$setViewValue$431_432 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, value, trigger);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Leaving out trigger means it is undefined in JavaScript, unlike $setViewValue$431, which
     * passes it explicitly.
     */
    private static Fn $$fn$$$setViewValue$432_433;
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body
            = "var r = $dukescript$self.$setViewValue(value);\n"
            + "return r;")
    static void $setViewValue$432(Object $dukescript$self, Object value) {
        Fn $$fn$$ = $$fn$$$setViewValue$432_433;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$setViewValue(value);\n"
            + "return r;", new String[] { "$dukescript$self", "value" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$setViewValue$432_433 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$validate$433_434;
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.$validate();\n"
            + "return r;")
    static void $validate$433(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$validate$433_434;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$validate();\n"
            + "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$validate$433_434 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The zero-argument form reads the setting back as a Boolean. The one-argument form,
     * logPromiseWarnings$435, returns Object and may hand back an array.
     */
    private static Fn $$fn$$logPromiseWarnings$434_435;
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.logPromiseWarnings();\n"
            + "return r;")
    static Boolean logPromiseWarnings$434(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$logPromiseWarnings$434_435;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.logPromiseWarnings();\n"
            + "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$logPromiseWarnings$434_435 = $$fn$$;
        }
        try {
            return (Boolean) $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$logPromiseWarnings$435_436;
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body
            = "var r = $dukescript$self.logPromiseWarnings(value);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object logPromiseWarnings$435(Object $dukescript$self, Object value) {
        Fn $$fn$$ = $$fn$$logPromiseWarnings$435_436;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.logPromiseWarnings(value);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", new String[] { "$dukescript$self", "value" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$logPromiseWarnings$435_436 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This uses the same split as logPromiseWarnings$434 and $435: the zero-argument read returns
     * Boolean, and the form taking value returns Object.
     */
    private static Fn $$fn$$unwrapPromises$436_437;
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.unwrapPromises();\n"
            + "return r;")
    static Boolean unwrapPromises$436(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$unwrapPromises$436_437;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.unwrapPromises();\n"
            + "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$unwrapPromises$436_437 = $$fn$$;
        }
        try {
            return (Boolean) $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$unwrapPromises$437_438;
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body
            = "var r = $dukescript$self.unwrapPromises(value);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object unwrapPromises$437(Object $dukescript$self, Object value) {
        Fn $$fn$$ = $$fn$$unwrapPromises$437_438;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.unwrapPromises(value);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", new String[] { "$dukescript$self", "value" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$unwrapPromises$437_438 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    // The receiver itself is the function being called.
    private static Fn $$fn$$$apply$438_439;
    @JavaScriptBody(args = {"$dukescript$self", "expression"}, javacall = false, body
            = "var r = $dukescript$self(expression);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object $apply$438(Object $dukescript$self, Object expression) {
        Fn $$fn$$ = $$fn$$$apply$438_439;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(expression);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", new String[] { "$dukescript$self", "expression" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$438_439 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, expression);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This body matches $apply$438 exactly. Both call the receiver itself with expression and
     * apply the same array handling to the result.
     */
    private static Fn $$fn$$$apply$439_440;
    @JavaScriptBody(args = {"$dukescript$self", "expression"}, javacall = false, body
            = "var r = $dukescript$self(expression);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object $apply$439(Object $dukescript$self, Object expression) {
        Fn $$fn$$ = $$fn$$$apply$439_440;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(expression);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", new String[] { "$dukescript$self", "expression" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$439_440 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, expression);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Generated JavaScript bridge methods for the Angular promise functions
     * (then, apply, all, defer, reject, resolve and when). Each method lazily
     * defines, preloads and caches its script function before invoking it; the
     * methods that call back into Java also pass the current VM.
     */
    /**
     * Each method owns exactly one cache field. The field name pairs the method's number with the
     * next number.
     */
    private static Fn $$fn$$then$440_441;

    /**
     * Calls then with three callbacks. Each is wrapped in a one-argument script function that
     * forwards [p1] to Function.$call, so any further arguments are dropped. An array result goes
     * through hj.array, and any other result is returned unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "successCallback", "errorCallback", "notifyCallback"}, javacall = true, body = "var r = $dukescript$self.then(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(successCallback, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(errorCallback, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(notifyCallback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T, TResult>Object then$440(Object $dukescript$self, Object successCallback, Object errorCallback, Object notifyCallback) {
        Fn fn = $Typings$.$$fn$$then$440_441;
        // The cached value is reused only while Fn.isValid accepts it. Otherwise the whole define,
        // check and preload sequence runs again and replaces the field.
        if (!Fn.isValid(fn)) {
            // The script text repeats the annotation body, except that each
            // @net.java.ixsator.lib.Function::$call reference becomes a call on vm and "vm" is added
            // as the last parameter name. Both copies must be edited together. The order of the
            // name list must match the order of the arguments passed to invoke below.
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.then(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(successCallback, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(errorCallback, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(notifyCallback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","successCallback","errorCallback","notifyCallback","vm"}
            );
            // A null definition ends the call with an IllegalStateException that tells the caller
            // to run inside BrwsrCtx.execute. Nothing is cached, and preload is never reached.
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The resource path must stay identical to the @JavaScriptResource value on this
            // class.
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            // The field is written only after define and preload have both returned, so a thrown
            // IllegalStateException leaves the cache untouched and the next call starts over.
            $Typings$.$$fn$$then$440_441 = fn;
        }
        // The trailing $JsCallbacks$.VM.current() fills the "vm" parameter, so it must stay last,
        // matching the name list given to Fn.define. Leaving it out would leave vm unset inside
        // the script, and every callback would fail.
        try {
        return fn.invoke(null,
            $dukescript$self,
            successCallback,
            errorCallback,
            notifyCallback,
            $JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$then$441_442;

    /**
     * Calls then with only a success callback, wrapped to forward [p1]. No error or notify handler
     * is registered on this path.
     */
    @JavaScriptBody(args = {"$dukescript$self", "successCallback"}, javacall = true, body = "var r = $dukescript$self.then(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(successCallback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T, TResult>Object then$441(Object $dukescript$self, Object successCallback) {
        Fn fn = $Typings$.$$fn$$then$441_442;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.then(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(successCallback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","successCallback","vm"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$then$441_442 = fn;
        }
        // The argument order matches the three names given to Fn.define, with vm last.
        try {
        return fn.invoke(null,
            $dukescript$self,
            successCallback,
            $JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$then$442_443;

    /**
     * Calls then with success and error callbacks, each forwarding [p1]. No notify handler is
     * registered.
     */
    @JavaScriptBody(args = {"$dukescript$self", "successCallback", "errorCallback"}, javacall = true, body = "var r = $dukescript$self.then(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(successCallback, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(errorCallback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T, TResult>Object then$442(Object $dukescript$self, Object successCallback, Object errorCallback) {
        Fn fn = $Typings$.$$fn$$then$442_443;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.then(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(successCallback, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(errorCallback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","successCallback","errorCallback","vm"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$then$442_443 = fn;
        }
        // The argument order here matches the four names given to Fn.define, with vm last.
        try {
        return fn.invoke(null,
            $dukescript$self,
            successCallback,
            errorCallback,
            $JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$443_444;

    /**
     * Calls the target itself as a function with no arguments. Its return value is dropped because
     * the method is void.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self();\nreturn r;")
    static <T>void $apply$443(Object $dukescript$self) {
        Fn fn = $Typings$.$$fn$$$apply$443_444;
        if (!Fn.isValid(fn)) {
            // javacall is false, so this text matches the annotation body exactly and declares no
            // vm parameter. The invoke call below passes only the receiver.
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self();\nreturn r;", 
                new String[] {"$dukescript$self"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$$apply$443_444 = fn;
        }
        // null is passed as the receiver because the script reaches its target only through the
        // $dukescript$self parameter.
        try {
        fn.invoke(null,
            $dukescript$self
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$444_445;

    /**
     * Calls the target as a function with the single argument value. Its return value is dropped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self(value);\nreturn r;")
    static <T>void $apply$444(Object $dukescript$self, Object value) {
        Fn fn = $Typings$.$$fn$$$apply$444_445;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self(value);\nreturn r;", 
                new String[] {"$dukescript$self","value"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$$apply$444_445 = fn;
        }
        try {
        fn.invoke(null,
            $dukescript$self,
            value
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$445_446;

    /**
     * Same script and argument list as $apply$443, but it keeps a separate cache field.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self();\nreturn r;")
    static <T>void $apply$445(Object $dukescript$self) {
        Fn fn = $Typings$.$$fn$$$apply$445_446;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self();\nreturn r;", 
                new String[] {"$dukescript$self"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$$apply$445_446 = fn;
        }
        try {
        fn.invoke(null,
            $dukescript$self
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$446_447;

    /**
     * Same script and argument list as $apply$444, but it keeps a separate cache field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self(value);\nreturn r;")
    static <T>void $apply$446(Object $dukescript$self, Object value) {
        Fn fn = $Typings$.$$fn$$$apply$446_447;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self(value);\nreturn r;", 
                new String[] {"$dukescript$self","value"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$$apply$446_447 = fn;
        }
        try {
        fn.invoke(null,
            $dukescript$self,
            value
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$447_448;

    /**
     * Calls the target with a resolver wrapped as a one-argument function that forwards [p1]. An
     * array result goes through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "resolver"}, javacall = true, body = "var r = $dukescript$self(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(resolver, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>Object $apply$447(Object $dukescript$self, Object resolver) {
        Fn fn = $Typings$.$$fn$$$apply$447_448;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(resolver, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","resolver","vm"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$$apply$447_448 = fn;
        }
        try {
        return fn.invoke(null,
            $dukescript$self,
            resolver,
            $JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$448_449;

    /**
     * Unlike $apply$447, the resolver wrapper takes two arguments and forwards both as [p1,p2].
     * Passing a resolver that expects one argument still works, but it receives both in the array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "resolver"}, javacall = true, body = "var r = $dukescript$self(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(resolver, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>Object $apply$448(Object $dukescript$self, Object resolver) {
        Fn fn = $Typings$.$$fn$$$apply$448_449;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(resolver, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","resolver","vm"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$$apply$448_449 = fn;
        }
        try {
        return fn.invoke(null,
            $dukescript$self,
            resolver,
            $JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$449_450;

    /**
     * Same one-argument resolver wrapping as $apply$447, with its own cache field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "resolver"}, javacall = true, body = "var r = $dukescript$self(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(resolver, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>Object $apply$449(Object $dukescript$self, Object resolver) {
        Fn fn = $Typings$.$$fn$$$apply$449_450;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(resolver, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","resolver","vm"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$$apply$449_450 = fn;
        }
        try {
        return fn.invoke(null,
            $dukescript$self,
            resolver,
            $JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$450_451;

    /**
     * Same two-argument resolver wrapping as $apply$448, with its own cache field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "resolver"}, javacall = true, body = "var r = $dukescript$self(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(resolver, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>Object $apply$450(Object $dukescript$self, Object resolver) {
        Fn fn = $Typings$.$$fn$$$apply$450_451;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(resolver, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","resolver","vm"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$$apply$450_451 = fn;
        }
        try {
        return fn.invoke(null,
            $dukescript$self,
            resolver,
            $JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$all$451_452;

    /**
     * Passes values to all unchanged. There are no callbacks, so javacall is false and no vm
     * argument is passed.
     */
    @JavaScriptBody(args = {"$dukescript$self", "values"}, javacall = false, body = "var r = $dukescript$self.all(values);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T1, T2>Object all$451(Object $dukescript$self, Object values) {
        Fn fn = $Typings$.$$fn$$all$451_452;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.all(values);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","values"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$all$451_452 = fn;
        }
        try {
        return fn.invoke(null,
            $dukescript$self,
            values
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$all$452_453;

    /**
     * Passes promises to all unchanged. Array results go through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "promises"}, javacall = false, body = "var r = $dukescript$self.all(promises);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>Object all$452(Object $dukescript$self, Object promises) {
        Fn fn = $Typings$.$$fn$$all$452_453;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.all(promises);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","promises"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$all$452_453 = fn;
        }
        try {
        return fn.invoke(null,
            $dukescript$self,
            promises
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$all$453_454;

    /**
     * Same script as all$452. Only the generic parameter name differs, and each keeps its own
     * cache.
     */
    @JavaScriptBody(args = {"$dukescript$self", "promises"}, javacall = false, body = "var r = $dukescript$self.all(promises);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <TAll>Object all$453(Object $dukescript$self, Object promises) {
        Fn fn = $Typings$.$$fn$$all$453_454;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.all(promises);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","promises"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$all$453_454 = fn;
        }
        try {
        return fn.invoke(null,
            $dukescript$self,
            promises
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$defer$454_455;

    /**
     * Calls defer with no arguments. An array result goes through hj.array, anything else is
     * returned as is.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.defer();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>Object defer$454(Object $dukescript$self) {
        Fn fn = $Typings$.$$fn$$defer$454_455;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.defer();\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$defer$454_455 = fn;
        }
        try {
        return fn.invoke(null,
            $dukescript$self
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$reject$455_456;

    /**
     * Passes reason to reject unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "reason"}, javacall = false, body = "var r = $dukescript$self.reject(reason);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object reject$455(Object $dukescript$self, Object reason) {
        Fn fn = $Typings$.$$fn$$reject$455_456;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.reject(reason);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","reason"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$reject$455_456 = fn;
        }
        try {
        return fn.invoke(null,
            $dukescript$self,
            reason
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$reject$456_457;

    /**
     * Calls reject with no argument at all, which differs from passing a null reason through
     * reject$455.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.reject();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object reject$456(Object $dukescript$self) {
        Fn fn = $Typings$.$$fn$$reject$456_457;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.reject();\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$reject$456_457 = fn;
        }
        try {
        return fn.invoke(null,
            $dukescript$self
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$resolve$457_458;

    /**
     * Calls resolve with no argument at all, which differs from passing a null value through
     * resolve$458.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.resolve();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object resolve$457(Object $dukescript$self) {
        Fn fn = $Typings$.$$fn$$resolve$457_458;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.resolve();\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$resolve$457_458 = fn;
        }
        try {
        return fn.invoke(null,
            $dukescript$self
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$resolve$458_459;

    /**
     * Passes value to resolve unchanged. An array result goes through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.resolve(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>Object resolve$458(Object $dukescript$self, Object value) {
        Fn fn = $Typings$.$$fn$$resolve$458_459;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.resolve(value);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","value"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$resolve$458_459 = fn;
        }
        try {
        return fn.invoke(null,
            $dukescript$self,
            value
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$when$459_460;

    /**
     * Calls when with no argument. This is the only when variant in this class.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.when();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object when$459(Object $dukescript$self) {
        Fn fn = $Typings$.$$fn$$when$459_460;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.when();\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$when$459_460 = fn;
        }
        try {
        return fn.invoke(null,
            $dukescript$self
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Every method here preloads this script into its function before first use, so the library is
     * loaded before any body runs.
     */
    /**
     * Cache for the defined body of when$460. It stays null until the first successful define.
     * Each method below has its own field of this shape, and the fields must not be shared.
     */
    private static Fn $$fn$$when$460_461;
    /**
     * The annotation body and the string passed to Fn.define must stay identical. A JavaScript
     * array result is converted with hj.array, and any other value is returned unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.when(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> java.lang.Object when$460(java.lang.Object self, java.lang.Object value) {
        Fn fn = $$fn$$when$460_461;
        // The body is defined on first use, and again whenever the cached function is no longer
        // valid, so a stale function from an earlier context is never invoked.
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.when(value);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value");
            // Fn.define yields null when no presenter is active for the calling thread, so calls
            // must run inside BrwsrCtx.execute.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The result of preload replaces the defined function and is what gets cached.
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // The cache write is not synchronized. Concurrent first calls may each define a
            // function, and the last write stays cached.
            $$fn$$when$460_461 = fn;
        }
        // null goes as this and the receiver goes as the first argument. The argument order must
        // match the name list given to define.
        try {
        return fn.invoke(null, self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$get$461_462;
    @JavaScriptBody(args = {"$dukescript$self", "index"}, javacall = false, body = "var r = $dukescript$self[index];\nreturn r;")
    static java.lang.Object $get$461(java.lang.Object self, java.lang.Object index) {
        Fn fn = $$fn$$$get$461_462;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", "$dukescript$self", "index");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$461_462 = fn;
        }
        try {
        return fn.invoke(null, self, index);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$get$462_463;
    /**
     * This has the same body as $get$461 but its own cache field, so a change to one does not
     * carry over to the other.
     */
    @JavaScriptBody(args = {"$dukescript$self", "index"}, javacall = false, body = "var r = $dukescript$self[index];\nreturn r;")
    static java.lang.Object $get$462(java.lang.Object self, java.lang.Object index) {
        Fn fn = $$fn$$$get$462_463;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", "$dukescript$self", "index");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$462_463 = fn;
        }
        try {
        return fn.invoke(null, self, index);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$463_464;
    /**
     * self is called directly as a function, and no $apply property is looked up.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self();\nreturn r;")
    static java.lang.Object $apply$463(java.lang.Object self) {
        Fn fn = $$fn$$$apply$463_464;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self();\nreturn r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$463_464 = fn;
        }
        try {
        return fn.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$464_465;
    @JavaScriptBody(args = {"$dukescript$self", "exp"}, javacall = false, body = "var r = $dukescript$self(exp);\nreturn r;")
    static java.lang.Object $apply$464(java.lang.Object self, java.lang.Object exp) {
        Fn fn = $$fn$$$apply$464_465;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(exp);\nreturn r;", "$dukescript$self", "exp");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$464_465 = fn;
        }
        try {
        return fn.invoke(null, self, exp);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$465_466;
    /**
     * exp is wrapped in a one-parameter JavaScript function. Each call forwards its single
     * argument to Function.$call as a one-element array, with exp as the target, so any further
     * arguments the caller passes are dropped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "exp"}, javacall = true, body = "var r = $dukescript$self(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(exp, [p1]);});\nreturn r;")
    static java.lang.Object $apply$465(java.lang.Object self, java.lang.Object exp) {
        Fn fn = $$fn$$$apply$465_466;
        if (!Fn.isValid(fn)) {
            // The runtime body differs from the annotation. The Function::$call reference becomes
            // a method on the extra vm parameter, which must stay last in both the body and the
            // name list.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(exp, [p1]);});\nreturn r;", "$dukescript$self", "exp", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$465_466 = fn;
        }
        // The vm argument is fetched from $JsCallbacks$.VM.current() on every call rather than
        // cached. It must be passed last to line up with "vm" in the define call.
        try {
        return fn.invoke(null, self, exp, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$applyAsync$466_467;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.$applyAsync();\nreturn r;")
    static java.lang.Object $applyAsync$466(java.lang.Object self) {
        Fn fn = $$fn$$$applyAsync$466_467;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$applyAsync();\nreturn r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$applyAsync$466_467 = fn;
        }
        try {
        return fn.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$applyAsync$467_468;
    @JavaScriptBody(args = {"$dukescript$self", "exp"}, javacall = false, body = "var r = $dukescript$self.$applyAsync(exp);\nreturn r;")
    static java.lang.Object $applyAsync$467(java.lang.Object self, java.lang.Object exp) {
        Fn fn = $$fn$$$applyAsync$467_468;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$applyAsync(exp);\nreturn r;", "$dukescript$self", "exp");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$applyAsync$467_468 = fn;
        }
        try {
        return fn.invoke(null, self, exp);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$applyAsync$468_469;
    @JavaScriptBody(args = {"$dukescript$self", "exp"}, javacall = true, body = "var r = $dukescript$self.$applyAsync(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(exp, [p1]);});\nreturn r;")
    static java.lang.Object $applyAsync$468(java.lang.Object self, java.lang.Object exp) {
        Fn fn = $$fn$$$applyAsync$468_469;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$applyAsync(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(exp, [p1]);});\nreturn r;", "$dukescript$self", "exp", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$applyAsync$468_469 = fn;
        }
        try {
        return fn.invoke(null, self, exp, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$broadcast$469_470;
    /**
     * name and args are pushed as exactly two elements before apply, so args reaches $broadcast as
     * one second argument and is not spread. For example, name "x" with args [1, 2] calls
     * $broadcast("x", [1, 2]). The second var r refers to the same variable as the first.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name", "args"}, javacall = false, body = "var r = [];r.push(name);r.push(args);\nvar r = $dukescript$self.$broadcast.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object $broadcast$469(java.lang.Object self, java.lang.Object name, java.lang.Object args) {
        Fn fn = $$fn$$$broadcast$469_470;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = [];r.push(name);r.push(args);\nvar r = $dukescript$self.$broadcast.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "name", "args");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$broadcast$469_470 = fn;
        }
        try {
        return fn.invoke(null, self, name, args);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$destroy$470_471;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.$destroy();\nreturn r;")
    static void $destroy$470(java.lang.Object self) {
        Fn fn = $$fn$$$destroy$470_471;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$destroy();\nreturn r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$destroy$470_471 = fn;
        }
        try {
        fn.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$digest$471_472;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.$digest();\nreturn r;")
    static void $digest$471(java.lang.Object self) {
        Fn fn = $$fn$$$digest$471_472;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$digest();\nreturn r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$digest$471_472 = fn;
        }
        try {
        fn.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$emit$472_473;
    /**
     * This uses the same two-element packing as $broadcast$469, so args is passed whole and not
     * spread.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name", "args"}, javacall = false, body = "var r = [];r.push(name);r.push(args);\nvar r = $dukescript$self.$emit.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object $emit$472(java.lang.Object self, java.lang.Object name, java.lang.Object args) {
        Fn fn = $$fn$$$emit$472_473;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = [];r.push(name);r.push(args);\nvar r = $dukescript$self.$emit.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "name", "args");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$emit$472_473 = fn;
        }
        try {
        return fn.invoke(null, self, name, args);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$eval$473_474;
    /**
     * $eval is called with no arguments at all, not with undefined placeholders.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.$eval();\nreturn r;")
    static java.lang.Object $eval$473(java.lang.Object self) {
        Fn fn = $$fn$$$eval$473_474;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$eval();\nreturn r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$eval$473_474 = fn;
        }
        try {
        return fn.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$eval$474_475;
    @JavaScriptBody(args = {"$dukescript$self", "expression", "locals"}, javacall = false, body = "var r = $dukescript$self.$eval(expression, locals);\nreturn r;")
    static java.lang.Object $eval$474(java.lang.Object self, java.lang.Object expression, java.lang.Object locals) {
        Fn fn = $$fn$$$eval$474_475;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$eval(expression, locals);\nreturn r;", "$dukescript$self", "expression", "locals");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$eval$474_475 = fn;
        }
        try {
        return fn.invoke(null, self, expression, locals);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$eval$475_476;
    @JavaScriptBody(args = {"$dukescript$self", "expression"}, javacall = false, body = "var r = $dukescript$self.$eval(expression);\nreturn r;")
    static java.lang.Object $eval$475(java.lang.Object self, java.lang.Object expression) {
        Fn fn = $$fn$$$eval$475_476;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$eval(expression);\nreturn r;", "$dukescript$self", "expression");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$eval$475_476 = fn;
        }
        try {
        return fn.invoke(null, self, expression);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$eval$476_477;
    /**
     * Only expression is wrapped as a callback; locals is forwarded unchanged as the second
     * argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "expression", "locals"}, javacall = true, body = "var r = $dukescript$self.$eval(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(expression, [p1]);}, locals);\nreturn r;")
    static java.lang.Object $eval$476(java.lang.Object self, java.lang.Object expression, java.lang.Object locals) {
        Fn fn = $$fn$$$eval$476_477;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$eval(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(expression, [p1]);}, locals);\nreturn r;", "$dukescript$self", "expression", "locals", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$eval$476_477 = fn;
        }
        // The order self, expression, locals, vm matches the names given to define.
        try {
        return fn.invoke(null, self, expression, locals, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$eval$477_478;
    @JavaScriptBody(args = {"$dukescript$self", "expression"}, javacall = true, body = "var r = $dukescript$self.$eval(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(expression, [p1]);});\nreturn r;")
    static java.lang.Object $eval$477(java.lang.Object self, java.lang.Object expression) {
        Fn fn = $$fn$$$eval$477_478;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$eval(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(expression, [p1]);});\nreturn r;", "$dukescript$self", "expression", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$eval$477_478 = fn;
        }
        try {
        return fn.invoke(null, self, expression, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$evalAsync$478_479;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.$evalAsync();\nreturn r;")
    static void $evalAsync$478(java.lang.Object self) {
        Fn fn = $$fn$$$evalAsync$478_479;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$evalAsync();\nreturn r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$evalAsync$478_479 = fn;
        }
        try {
        fn.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$evalAsync$479_480;
    @JavaScriptBody(args = {"$dukescript$self", "expression"}, javacall = false, body = "var r = $dukescript$self.$evalAsync(expression);\nreturn r;")
    static void $evalAsync$479(java.lang.Object self, java.lang.Object expression) {
        Fn fn = $$fn$$$evalAsync$479_480;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$evalAsync(expression);\nreturn r;", "$dukescript$self", "expression");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$evalAsync$479_480 = fn;
        }
        try {
        fn.invoke(null, self, expression);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$evalAsync$480_481;
    @JavaScriptBody(args = {"$dukescript$self", "expression"}, javacall = true, body = "var r = $dukescript$self.$evalAsync(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(expression, [p1]);});\nreturn r;")
    static void $evalAsync$480(java.lang.Object self, java.lang.Object expression) {
        Fn fn = $$fn$$$evalAsync$480_481;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$evalAsync(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(expression, [p1]);});\nreturn r;", "$dukescript$self", "expression", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$evalAsync$480_481 = fn;
        }
        try {
        fn.invoke(null, self, expression, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$new$481_482;
    /**
     * isolate and parent are passed positionally as given. An array result is converted with
     * hj.array, as in when$460.
     */
    @JavaScriptBody(args = {"$dukescript$self", "isolate", "parent"}, javacall = false, body = "var r = $dukescript$self.$new(isolate, parent);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object $new$481(java.lang.Object self, java.lang.Object isolate, java.lang.Object parent) {
        Fn fn = $$fn$$$new$481_482;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$new(isolate, parent);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "isolate", "parent");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$new$481_482 = fn;
        }
        try {
        return fn.invoke(null, self, isolate, parent);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Generated AngularJS bindings. Holds cached function handles and JavaScript
     * bodies for the scope methods $new, $on, $watch and $watchCollection, which
     * forward calls to the Angular runtime.
     */

    /**
     * One cached handle per binding method. Each starts unset, is filled on first use, and is
     * replaced whenever Fn.isValid stops accepting it. A handle is therefore only reused while it
     * belongs to the presenter it was defined for.
     */
    private static Fn
    $$fn$$$new$482_483, $$fn$$$new$483_484, $$fn$$$on$484_485, $$fn$$$watch$485_486, $$fn$$$watch$486_487, $$fn$$$watch$487_488, $$fn$$$watch$488_489,
        $$fn$$$watch$489_490, $$fn$$$watch$490_491, $$fn$$$watch$491_492, $$fn$$$watch$492_493, $$fn$$$watch$493_494, $$fn$$$watch$494_495, $$fn$$$watch$495_496, $$fn$$$watch$496_497,
        $$fn$$$watchCollection$497_498, $$fn$$$watchCollection$498_499
    ;

    /** Definition of $new method. */
    @JavaScriptBody(javacall=false,
            args={ "$dukescript$self" }, body=
            "var r = $dukescript$self.$new();\n" +
            "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object $new$482(Object $dukescript$self) {
        // The cache is read into a local once, so the validity check and the invoke below use the
        // same handle even if the field is reassigned meanwhile.
        Fn $dukescript$local = $$fn$$$new$482_483;
        // A new handle is defined on the first call. It is defined again whenever Fn.isValid
        // rejects the cached one, for example after another presenter became current.
        if (!Fn.isValid($dukescript$local)) {
            // This script must stay equal to the annotation body. The trailing names must list the
            // parameters in the same order as the arguments given to invoke below, or values land
            // in the wrong JavaScript variables.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$new();\n" +
            "if (Array.isArray(r)) return hj.array(r);return r;"
            , "$dukescript$self");
            // Fn.define yields null when no presenter is current. A call made outside a browser
            // context therefore fails here with a clear message instead of on invoke.
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            // Preloading binds the Angular script to the handle so it is loaded before the body
            // first runs. The path must match the @JavaScriptResource value on the class.
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // Only a handle that passed the null check and was preloaded is cached.
            $$fn$$$new$482_483 = $dukescript$local;
        }
        // The receiver is null because the scope travels as the explicit first argument. A result
        // that is a JavaScript array comes back through hj.array; any other value is returned as
        // is.
        try {
        return $dukescript$local.invoke (null, $dukescript$self
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Definition of $new method. */
    @JavaScriptBody(javacall=false,
            args={ "$dukescript$self", "isolate" }, body=
            "var r = $dukescript$self.$new(isolate);\n" +
            "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object $new$483(Object $dukescript$self, Object isolate) {
        // Same lazy definition as the no-argument $new, with isolate forwarded untouched to $new.
        Fn $dukescript$local = $$fn$$$new$483_484;
        if (!Fn.isValid($dukescript$local)) {
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$new(isolate);\n" +
            "if (Array.isArray(r)) return hj.array(r);return r;"
            , "$dukescript$self","isolate");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$new$483_484 = $dukescript$local;
        }
        try {
        return $dukescript$local.invoke (null, $dukescript$self,isolate
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Definition of $on method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "name", "listener" }, body=
            "var r = $dukescript$self.$on(name, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2]);});\n" +
            "return r;"
    )
    static Object $on$484(Object $dukescript$self, Object name, Object listener) {
        Fn $dukescript$local = $$fn$$$on$484_485;
        if (!Fn.isValid($dukescript$local)) {
            // The annotation's @net.java.ixsator.lib.Function::$call reference appears here as a
            // method on an extra vm parameter. That is why this script takes a fourth name, vm,
            // which the annotation does not list.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$on(name, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2]);});\n" +
            "return r;"
            , "$dukescript$self","name","listener","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$on$484_485 = $dukescript$local;
        }
        // The current callback table is passed as vm on every call rather than stored with the
        // handle. It must stay the last argument, matching the last name given to Fn.define. Only
        // the first two arguments the listener receives are forwarded to Function.$call, in a
        // fresh array each time; any further ones are dropped.
        try {
        return $dukescript$local.invoke (null, $dukescript$self,name,listener,$JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=false,
            args={ "$dukescript$self", "watchExpression", "listener", "objectEquality" }, body=
            "var r = $dukescript$self.$watch(watchExpression, listener, objectEquality);\n" +
            "return r;"
    )
    static Object $watch$485(Object $dukescript$self, Object watchExpression, Object listener, Object objectEquality) {
        // With javacall=false there is no vm argument. Listener and objectEquality reach $watch
        // unchanged, so the listener must already be a JavaScript value.
        Fn $dukescript$local = $$fn$$$watch$485_486;
        if (!Fn.isValid($dukescript$local)) {
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(watchExpression, listener, objectEquality);\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","objectEquality");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$485_486 = $dukescript$local;
        }
        try {
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,objectEquality
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=false,
            args={ "$dukescript$self", "watchExpression" }, body=
            "var r = $dukescript$self.$watch(watchExpression);\n" +
            "return r;"
    )
    static Object $watch$486(Object $dukescript$self, Object watchExpression) {
        // Same script as $watch$489. Each method keeps its own cached handle.
        Fn $dukescript$local = $$fn$$$watch$486_487;
        if (!Fn.isValid($dukescript$local)) {
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(watchExpression);\n" +
            "return r;"
            , "$dukescript$self","watchExpression");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$486_487 = $dukescript$local;
        }
        try {
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=false,
            args={ "$dukescript$self", "watchExpression", "listener" }, body=
            "var r = $dukescript$self.$watch(watchExpression, listener);\n" +
            "return r;"
    )
    static Object $watch$487(Object $dukescript$self, Object watchExpression, Object listener) {
        // The listener is again forwarded raw, and only two values reach $watch after the scope.
        Fn $dukescript$local = $$fn$$$watch$487_488;
        if (!Fn.isValid($dukescript$local)) {
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(watchExpression, listener);\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$487_488 = $dukescript$local;
        }
        try {
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression", "listener", "objectEquality" }, body=
            "var r = $dukescript$self.$watch(watchExpression, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2,p3]);}, objectEquality);\n" +
            "return r;"
    )
    static <T> Object $watch$488(Object $dukescript$self, Object watchExpression, Object listener, Object objectEquality) {
        Fn $dukescript$local = $$fn$$$watch$488_489;
        if (!Fn.isValid($dukescript$local)) {
            // The listener is wrapped so that its first three arguments reach Function.$call as an
            // array. objectEquality is still passed through raw.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(watchExpression, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2,p3]);}, objectEquality);\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","objectEquality","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$488_489 = $dukescript$local;
        }
        // vm goes last here too, after objectEquality, matching the name order given to Fn.define.
        try {
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,objectEquality,$JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=false,
            args={ "$dukescript$self", "watchExpression" }, body=
            "var r = $dukescript$self.$watch(watchExpression);\n" +
            "return r;"
    )
    static <T> Object $watch$489(Object $dukescript$self, Object watchExpression) {
        Fn $dukescript$local = $$fn$$$watch$489_490;
        if (!Fn.isValid($dukescript$local)) {
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(watchExpression);\n" +
            "return r;"
            , "$dukescript$self","watchExpression");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$489_490 = $dukescript$local;
        }
        try {
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression", "listener" }, body=
            "var r = $dukescript$self.$watch(watchExpression, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2,p3]);});\n" +
            "return r;"
    )
    static <T> Object $watch$490(Object $dukescript$self, Object watchExpression, Object listener) {
        Fn $dukescript$local = $$fn$$$watch$490_491;
        if (!Fn.isValid($dukescript$local)) {
            // Same wrapping as the four-argument form, only without objectEquality.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(watchExpression, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2,p3]);});\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$490_491 = $dukescript$local;
        }
        try {
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,$JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression", "listener", "objectEquality" }, body=
            "var r = $dukescript$self.$watch(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(watchExpression, [p1]);}, listener, objectEquality);\n" +
            "return r;"
    )
    static Object $watch$491(Object $dukescript$self, Object watchExpression, Object listener, Object objectEquality) {
        Fn $dukescript$local = $$fn$$$watch$491_492;
        if (!Fn.isValid($dukescript$local)) {
            // Here the watch expression is wrapped instead. Only its first argument reaches
            // Function.$call, while the listener stays a plain JavaScript value.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(watchExpression, [p1]);}, listener, objectEquality);\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","objectEquality","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$491_492 = $dukescript$local;
        }
        try {
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,objectEquality,$JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression" }, body=
            "var r = $dukescript$self.$watch(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(watchExpression, [p1]);});\n" +
            "return r;"
    )
    static Object $watch$492(Object $dukescript$self, Object watchExpression) {
        Fn $dukescript$local = $$fn$$$watch$492_493;
        if (!Fn.isValid($dukescript$local)) {
            // Only the expression is wrapped, so vm is the third name and the third invoke
            // argument.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(watchExpression, [p1]);});\n" +
            "return r;"
            , "$dukescript$self","watchExpression","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$492_493 = $dukescript$local;
        }
        try {
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,$JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression", "listener" }, body=
            "var r = $dukescript$self.$watch(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(watchExpression, [p1]);}, listener);\n" +
            "return r;"
    )
    static Object $watch$493(Object $dukescript$self, Object watchExpression, Object listener) {
        Fn $dukescript$local = $$fn$$$watch$493_494;
        if (!Fn.isValid($dukescript$local)) {
            // The expression is wrapped while the listener is passed raw, the reverse of
            // $watch$490.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(watchExpression, [p1]);}, listener);\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$493_494 = $dukescript$local;
        }
        try {
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,$JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression", "listener", "objectEquality" }, body=
            "var r = $dukescript$self.$watch(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(watchExpression, [p1]);}, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2,p3]);}, objectEquality);\n" +
            "return r;"
    )
    static <T> Object $watch$494(Object $dukescript$self, Object watchExpression, Object listener, Object objectEquality) {
        Fn $dukescript$local = $$fn$$$watch$494_495;
        if (!Fn.isValid($dukescript$local)) {
            // Both callbacks are wrapped and call through the same vm. The expression wrapper
            // forwards one argument and the listener wrapper forwards three.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(watchExpression, [p1]);}, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2,p3]);}, objectEquality);\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","objectEquality","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$494_495 = $dukescript$local;
        }
        try {
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,objectEquality,$JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression" }, body=
            "var r = $dukescript$self.$watch(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(watchExpression, [p1]);});\n" +
            "return r;"
    )
    static <T> Object $watch$495(Object $dukescript$self, Object watchExpression) {
        Fn $dukescript$local = $$fn$$$watch$495_496;
        if (!Fn.isValid($dukescript$local)) {
            // Same script as $watch$492. Each method keeps its own cached handle.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(watchExpression, [p1]);});\n" +
            "return r;"
            , "$dukescript$self","watchExpression","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$495_496 = $dukescript$local;
        }
        try {
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,$JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression", "listener" }, body=
            "var r = $dukescript$self.$watch(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(watchExpression, [p1]);}, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2,p3]);});\n" +
            "return r;"
    )
    static <T> Object $watch$496(Object $dukescript$self, Object watchExpression, Object listener) {
        Fn $dukescript$local = $$fn$$$watch$496_497;
        if (!Fn.isValid($dukescript$local)) {
            // Both callbacks are wrapped as in $watch$494, without objectEquality.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(watchExpression, [p1]);}, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2,p3]);});\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$496_497 = $dukescript$local;
        }
        try {
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,$JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Definition of $watchCollection method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression", "listener" }, body=
            "var r = $dukescript$self.$watchCollection(watchExpression, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2,p3]);});\n" +
            "return r;"
    )
    static <T> Object $watchCollection$497(Object $dukescript$self, Object watchExpression, Object listener) {
        Fn $dukescript$local = $$fn$$$watchCollection$497_498;
        if (!Fn.isValid($dukescript$local)) {
            // $watchCollection gets the expression raw and a wrapped listener that forwards three
            // arguments. Whatever $watchCollection returns is passed back unchanged.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watchCollection(watchExpression, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2,p3]);});\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watchCollection$497_498 = $dukescript$local;
        }
        try {
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,$JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Definition of $watchCollection method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression", "listener" }, body=
            "var r = $dukescript$self.$watchCollection(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(watchExpression, [p1]);}, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2,p3]);});\n" +
            "return r;"
    )
    static <T> Object $watchCollection$498(Object $dukescript$self, Object watchExpression, Object listener) {
        Fn $dukescript$local = $$fn$$$watchCollection$498_499;
        if (!Fn.isValid($dukescript$local)) {
            // Both callbacks are wrapped as in $watch$496. The expression still receives only its
            // first argument.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watchCollection(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(watchExpression, [p1]);}, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2,p3]);});\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","vm");
            // Without a current presenter no handle is created and nothing is cached, so a later
            // call inside a context can still succeed.
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watchCollection$498_499 = $dukescript$local;
        }
        try {
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,$JsCallbacks$.VM.current()
        );
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Bridge methods onto AngularJS objects. Each method holds its script twice: once in the
     * annotation body and once in the Fn.define string. Only the Fn.define string runs here, so an
     * edit to one must be copied to the other.
     */
    // Lazily defined JavaScript functions, one per bridge method
    private static Fn $$fn$$$watchGroup$499_500;
    /**
     * Each bridge method has its own cache slot, even where two methods share a script. A slot
     * that goes stale only forces its own method to redefine.
     */
    private static Fn $$fn$$$watchGroup$500_501;
    private static Fn $$fn$$resourceUrlBlacklist$501_502;
    private static Fn $$fn$$resourceUrlBlacklist$502_503;
    private static Fn $$fn$$resourceUrlWhitelist$503_504;
    private static Fn $$fn$$resourceUrlWhitelist$504_505;
    private static Fn $$fn$$getTrusted$505_506;
    private static Fn $$fn$$trustAs$506_507;
    private static Fn $$fn$$valueOf$507_508;
    private static Fn $$fn$$enabled$508_509;
    private static Fn $$fn$$getTrusted$509_510;
    private static Fn $$fn$$getTrustedCss$510_511;
    private static Fn $$fn$$getTrustedHtml$511_512;
    private static Fn $$fn$$getTrustedJs$512_513;
    private static Fn $$fn$$getTrustedResourceUrl$513_514;
    private static Fn $$fn$$getTrustedUrl$514_515;
    private static Fn $$fn$$isEnabled$515_516;
    private static Fn $$fn$$parse$516_517;
    private static Fn $$fn$$parseAsCss$517_518;
    private static Fn $$fn$$parseAsHtml$518_519;
    private static Fn $$fn$$parseAsJs$519_520;
    private static Fn $$fn$$parseAsResourceUrl$520_521;

    /**
     * Only the two watchGroup bridges call back into Java, so only they take the extra vm
     * argument. The callback packs exactly three parameters into an array for Function.$call. If
     * the caller passes more, the extras are dropped; if fewer, the missing ones arrive as
     * undefined.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "watchExpressions", "listener"},
        javacall=true, body=
            "var r = $dukescript$self.$watchGroup(watchExpressions, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2,p3]);});\n" +
            "return r;"
    )
    static Object $watchGroup$499(Object $dukescript$self, Object watchExpressions, Object listener) {
        // Read the field once so the validity check and the invoke use the same reference, even if
        // another thread replaces the field in between.
        Fn fn = $$fn$$$watchGroup$499_500;
        // Define the function on first use or when the presenter changed
        if (!Fn.isValid(fn)) {
            // The @-style Java call in the annotation body is written here as a member call on vm.
            // So vm must be the last name declared, and the invoke below must pass VM.current() in
            // that fourth position.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.$watchGroup(watchExpressions, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2,p3]);});\nreturn r;",
                    new String[]{"$dukescript$self", "watchExpressions", "listener", "vm"});
            // A null definition means no presenter is active. The field is left as it was, so the
            // next call tries to define the function again.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the function to angular.min.js, so the library is loaded before the
            // script first runs. Only the preloaded result is cached, never the bare definition.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watchGroup$499_500 = fn;
        }
        // Arguments follow the order of the names given to Fn.define. The leading null is the
        // this-value of the call.
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, watchExpressions, listener, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This is the same script as $watchGroup$499 but with a separate cache slot. Keep both scripts
     * identical.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "watchExpressions", "listener"},
        javacall=true, body=
            "var r = $dukescript$self.$watchGroup(watchExpressions, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2,p3]);});\n" +
            "return r;"
    )
    static Object $watchGroup$500(Object $dukescript$self, Object watchExpressions, Object listener) {
        // Same lazy cache pattern as $watchGroup$499: read once, redefine when invalid, cache only
        // after preload.
        Fn fn = $$fn$$$watchGroup$500_501;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.$watchGroup(watchExpressions, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2,p3]);});\nreturn r;",
                    new String[]{"$dukescript$self", "watchExpressions", "listener", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watchGroup$500_501 = fn;
        }
        // VM.current() must stay in the fourth slot to match the vm name declared above.
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, watchExpressions, listener, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Called without an argument, this reads the current list. An array result goes through
     * hj.array before returning; any other value, including undefined, comes back as the script
     * produced it.
     */
    @JavaScriptBody(
        args={
            "$dukescript$self"
        },
        javacall=false,
        body=
            "var r = $dukescript$self.resourceUrlBlacklist();\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;"
    )
    static Object resourceUrlBlacklist$501(Object $dukescript$self) {
        // Unlike the watchGroup bridges, this one takes no vm argument, because its script never
        // calls into Java.
        Fn fn = $$fn$$resourceUrlBlacklist$501_502;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.resourceUrlBlacklist();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$resourceUrlBlacklist$501_502 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Called with an argument, this replaces the list. The script still returns a value, but this
     * method is void and discards it.
     */
    @JavaScriptBody(
        args={
            "$dukescript$self",
            "blacklist"
        },
        javacall=false,
        body=
            "var r = $dukescript$self.resourceUrlBlacklist(blacklist);\n" +
            "return r;"
    )
    static void resourceUrlBlacklist$502(Object $dukescript$self, Object blacklist) {
        Fn fn = $$fn$$resourceUrlBlacklist$502_503;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.resourceUrlBlacklist(blacklist);\nreturn r;",
                    new String[]{"$dukescript$self", "blacklist"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$resourceUrlBlacklist$502_503 = fn;
        }
        // The result of invoke is ignored on purpose to match the void signature.
        try {
        fn.invoke(null, new Object[]{$dukescript$self, blacklist});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This reader mirrors resourceUrlBlacklist$501: only array results pass through hj.array.
     */
    @JavaScriptBody(
        args={
            "$dukescript$self"
        },
        javacall=false,
        body=
            "var r = $dukescript$self.resourceUrlWhitelist();\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;"
    )
    static Object resourceUrlWhitelist$503(Object $dukescript$self) {
        Fn fn = $$fn$$resourceUrlWhitelist$503_504;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.resourceUrlWhitelist();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$resourceUrlWhitelist$503_504 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The setter mirrors resourceUrlBlacklist$502, and its script result is discarded.
     */
    @JavaScriptBody(
        args={
            "$dukescript$self",
            "whitelist"
        },
        javacall=false,
        body=
            "var r = $dukescript$self.resourceUrlWhitelist(whitelist);\n" +
            "return r;"
    )
    static void resourceUrlWhitelist$504(Object $dukescript$self, Object whitelist) {
        Fn fn = $$fn$$resourceUrlWhitelist$504_505;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.resourceUrlWhitelist(whitelist);\nreturn r;",
                    new String[]{"$dukescript$self", "whitelist"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$resourceUrlWhitelist$504_505 = fn;
        }
        try {
        fn.invoke(null, new Object[]{$dukescript$self, whitelist});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Both arguments pass to getTrusted unchanged. The return value is also passed back
     * unconverted; an array result is not wrapped the way the list readers wrap theirs.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "type", "mayBeTrusted"},
        javacall=false, body=
            "var r = $dukescript$self.getTrusted(type, mayBeTrusted);\n" +
            "return r;"
    )
    static Object getTrusted$505(Object $dukescript$self, Object type, Object mayBeTrusted) {
        Fn fn = $$fn$$getTrusted$505_506;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.getTrusted(type, mayBeTrusted);\nreturn r;",
                    new String[]{"$dukescript$self", "type", "mayBeTrusted"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$getTrusted$505_506 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, type, mayBeTrusted});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The type and value arguments pass straight through to trustAs, and the wrapped result comes
     * back unconverted.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "type", "value"},
        javacall=false, body=
            "var r = $dukescript$self.trustAs(type, value);\n" +
            "return r;"
    )
    static Object trustAs$506(Object $dukescript$self, Object type, Object value) {
        Fn fn = $$fn$$trustAs$506_507;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.trustAs(type, value);\nreturn r;",
                    new String[]{"$dukescript$self", "type", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$trustAs$506_507 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, type, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The result of valueOf returns as the script produced it, with no array wrapping.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "value"},
        javacall=false, body=
            "var r = $dukescript$self.valueOf(value);\n" +
            "return r;"
    )
    static Object valueOf$507(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$valueOf$507_508;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.valueOf(value);\nreturn r;",
                    new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$valueOf$507_508 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes value to enabled. The void signature drops whatever the script returns.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "value"},
        javacall=false, body=
            "var r = $dukescript$self.enabled(value);\n" +
            "return r;"
    )
    static void enabled$508(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$enabled$508_509;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.enabled(value);\nreturn r;",
                    new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$enabled$508_509 = fn;
        }
        try {
        fn.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This is the same script as getTrusted$505 but with a separate cache slot. Keep both scripts
     * identical.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "type", "mayBeTrusted"},
        javacall=false, body=
            "var r = $dukescript$self.getTrusted(type, mayBeTrusted);\n" +
            "return r;"
    )
    static Object getTrusted$509(Object $dukescript$self, Object type, Object mayBeTrusted) {
        Fn fn = $$fn$$getTrusted$509_510;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.getTrusted(type, mayBeTrusted);\nreturn r;",
                    new String[]{"$dukescript$self", "type", "mayBeTrusted"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$getTrusted$509_510 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, type, mayBeTrusted});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The getTrusted* bridges each take a single value and return the script result unconverted.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "value"},
        javacall=false, body=
            "var r = $dukescript$self.getTrustedCss(value);\n" +
            "return r;"
    )
    static Object getTrustedCss$510(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$getTrustedCss$510_511;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.getTrustedCss(value);\nreturn r;",
                    new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$getTrustedCss$510_511 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
        args={"$dukescript$self", "value"},
        javacall=false, body=
            "var r = $dukescript$self.getTrustedHtml(value);\n" +
            "return r;"
    )
    static Object getTrustedHtml$511(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$getTrustedHtml$511_512;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.getTrustedHtml(value);\nreturn r;",
                    new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$getTrustedHtml$511_512 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
        args={"$dukescript$self", "value"},
        javacall=false, body=
            "var r = $dukescript$self.getTrustedJs(value);\n" +
            "return r;"
    )
    static Object getTrustedJs$512(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$getTrustedJs$512_513;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.getTrustedJs(value);\nreturn r;",
                    new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$getTrustedJs$512_513 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
        args={"$dukescript$self", "value"},
        javacall=false, body=
            "var r = $dukescript$self.getTrustedResourceUrl(value);\n" +
            "return r;"
    )
    static Object getTrustedResourceUrl$513(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$getTrustedResourceUrl$513_514;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.getTrustedResourceUrl(value);\nreturn r;",
                    new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$getTrustedResourceUrl$513_514 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
        args={"$dukescript$self", "value"},
        javacall=false, body=
            "var r = $dukescript$self.getTrustedUrl(value);\n" +
            "return r;"
    )
    static Object getTrustedUrl$514(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$getTrustedUrl$514_515;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.getTrustedUrl(value);\nreturn r;",
                    new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$getTrustedUrl$514_515 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The result is cast to Boolean. A non-Boolean script result makes the cast throw
     * ClassCastException. A null result stays null here, and unboxing it in the caller throws
     * NullPointerException.
     */
    @JavaScriptBody(
        args={"$dukescript$self"},
        javacall=false, body=
            "var r = $dukescript$self.isEnabled();\n" +
            "return r;"
    )
    static Boolean isEnabled$515(Object $dukescript$self) {
        Fn fn = $$fn$$isEnabled$515_516;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.isEnabled();\nreturn r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isEnabled$515_516 = fn;
        }
        // The cast happens after invoke returns, so any script error surfaces before the cast can
        // fail.
        try {
        return (Boolean) fn.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes type and expression through to parse unchanged. The parseAs* bridges below take only
     * the expression.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "type", "expression"},
        javacall=false, body=
            "var r = $dukescript$self.parse(type, expression);\n" +
            "return r;"
    )
    static Object parse$516(Object $dukescript$self, Object type, Object expression) {
        Fn fn = $$fn$$parse$516_517;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parse(type, expression);\nreturn r;",
                    new String[]{"$dukescript$self", "type", "expression"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$parse$516_517 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, type, expression});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The parseAs* bridges share one pattern: a single expression argument and an unconverted
     * result.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "expression"},
        javacall=false, body=
            "var r = $dukescript$self.parseAsCss(expression);\n" +
            "return r;"
    )
    static Object parseAsCss$517(Object $dukescript$self, Object expression) {
        Fn fn = $$fn$$parseAsCss$517_518;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parseAsCss(expression);\nreturn r;",
                    new String[]{"$dukescript$self", "expression"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$parseAsCss$517_518 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, expression});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
        args={"$dukescript$self", "expression"},
        javacall=false, body=
            "var r = $dukescript$self.parseAsHtml(expression);\n" +
            "return r;"
    )
    static Object parseAsHtml$518(Object $dukescript$self, Object expression) {
        Fn fn = $$fn$$parseAsHtml$518_519;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parseAsHtml(expression);\nreturn r;",
                    new String[]{"$dukescript$self", "expression"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$parseAsHtml$518_519 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, expression});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
        args={"$dukescript$self", "expression"},
        javacall=false, body=
            "var r = $dukescript$self.parseAsJs(expression);\n" +
            "return r;"
    )
    static Object parseAsJs$519(Object $dukescript$self, Object expression) {
        Fn fn = $$fn$$parseAsJs$519_520;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parseAsJs(expression);\nreturn r;",
                    new String[]{"$dukescript$self", "expression"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$parseAsJs$519_520 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, expression});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
        args={"$dukescript$self", "expression"},
        javacall=false, body=
            "var r = $dukescript$self.parseAsResourceUrl(expression);\n" +
            "return r;"
    )
    static Object parseAsResourceUrl$520(Object $dukescript$self, Object expression) {
        Fn fn = $$fn$$parseAsResourceUrl$520_521;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.parseAsResourceUrl(expression);\nreturn r;",
                    new String[]{"$dukescript$self", "expression"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$parseAsResourceUrl$520_521 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, expression});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * JavaScript bridge methods backing the AngularJS wrapper classes.
     */

    /**
     * Each wrapper takes the target as $dukescript$self and calls the same-named method on it, so
     * this inside that method is the target; javacall is false because the body makes no calls
     * back into Java.
     */
    private static Fn $$fn$$parseAsUrl$521_522;
    @JavaScriptBody(args = { "$dukescript$self", "expression" }, javacall = false, body = ""
        + "var r = $dukescript$self.parseAsUrl(expression);\n"
        + "return r;")
    static Object parseAsUrl$521(Object $dukescript$self, Object expression) {
        Fn $$fn$$ = $$fn$$parseAsUrl$521_522;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = $dukescript$self.parseAsUrl(expression);\n"
        + "return r;", new String[] { "$dukescript$self", "expression" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$parseAsUrl$521_522 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, expression);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$trustAs$522_523;
    @JavaScriptBody(args = { "$dukescript$self", "type", "value" }, javacall = false, body = ""
        + "var r = $dukescript$self.trustAs(type, value);\n"
        + "return r;")
    static Object trustAs$522(Object $dukescript$self, Object type, Object value) {
        Fn $$fn$$ = $$fn$$trustAs$522_523;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = $dukescript$self.trustAs(type, value);\n"
        + "return r;", new String[] { "$dukescript$self", "type", "value" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$trustAs$522_523 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, type, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$trustAsHtml$523_524;
    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = ""
        + "var r = $dukescript$self.trustAsHtml(value);\n"
        + "return r;")
    static Object trustAsHtml$523(Object $dukescript$self, Object value) {
        Fn $$fn$$ = $$fn$$trustAsHtml$523_524;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = $dukescript$self.trustAsHtml(value);\n"
        + "return r;", new String[] { "$dukescript$self", "value" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$trustAsHtml$523_524 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$trustAsJs$524_525;
    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = ""
        + "var r = $dukescript$self.trustAsJs(value);\n"
        + "return r;")
    static Object trustAsJs$524(Object $dukescript$self, Object value) {
        Fn $$fn$$ = $$fn$$trustAsJs$524_525;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = $dukescript$self.trustAsJs(value);\n"
        + "return r;", new String[] { "$dukescript$self", "value" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$trustAsJs$524_525 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$trustAsResourceUrl$525_526;
    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = ""
        + "var r = $dukescript$self.trustAsResourceUrl(value);\n"
        + "return r;")
    static Object trustAsResourceUrl$525(Object $dukescript$self, Object value) {
        Fn $$fn$$ = $$fn$$trustAsResourceUrl$525_526;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = $dukescript$self.trustAsResourceUrl(value);\n"
        + "return r;", new String[] { "$dukescript$self", "value" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$trustAsResourceUrl$525_526 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$trustAsUrl$526_527;
    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = ""
        + "var r = $dukescript$self.trustAsUrl(value);\n"
        + "return r;")
    static Object trustAsUrl$526(Object $dukescript$self, Object value) {
        Fn $$fn$$ = $$fn$$trustAsUrl$526_527;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = $dukescript$self.trustAsUrl(value);\n"
        + "return r;", new String[] { "$dukescript$self", "value" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$trustAsUrl$526_527 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * IServiceProvider is looked up by name in the page's global JavaScript scope at call time.
     */
    private static Fn $$fn$$new$527_528;
    @JavaScriptBody(args = { "args" }, javacall = false, body = ""
        + "return new IServiceProvider(args);")
    static Object new$527(Object args) {
        Fn $$fn$$ = $$fn$$new$527_528;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "return new IServiceProvider(args);", new String[] { "args" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$new$527_528 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, args);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * args is handed to Function.prototype.apply, so it must be array-like; each element becomes
     * one positional argument, and $dukescript$self is also bound as this. An array result goes
     * through hj.array before returning; any other result, undefined included, is returned
     * unchanged.
     */
    private static Fn $$fn$$$apply$528_529;
    @JavaScriptBody(args = { "$dukescript$self", "args" }, javacall = false, body = ""
        + "var r = args;\n"
        + "var r = $dukescript$self.apply($dukescript$self, r);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$528(Object $dukescript$self, Object args) {
        Fn $$fn$$ = $$fn$$$apply$528_529;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = args;\n"
        + "var r = $dukescript$self.apply($dukescript$self, r);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", new String[] { "$dukescript$self", "args" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$528_529 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, args);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$$apply$529_530;
    @JavaScriptBody(args = { "$dukescript$self", "args" }, javacall = false, body = ""
        + "var r = args;\n"
        + "var r = $dukescript$self.apply($dukescript$self, r);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$529(Object $dukescript$self, Object args) {
        Fn $$fn$$ = $$fn$$$apply$529_530;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = args;\n"
        + "var r = $dukescript$self.apply($dukescript$self, r);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", new String[] { "$dukescript$self", "args" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$529_530 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, args);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * $dukescript$self is called directly, so it must itself be callable, and this is not bound to
     * it as in the apply forms.
     */
    private static Fn $$fn$$$apply$530_531;
    @JavaScriptBody(args = { "$dukescript$self", "scope", "cloneAttachFn" }, javacall = false, body = ""
        + "var r = $dukescript$self(scope, cloneAttachFn);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$530(Object $dukescript$self, Object scope, Object cloneAttachFn) {
        Fn $$fn$$ = $$fn$$$apply$530_531;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = $dukescript$self(scope, cloneAttachFn);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", new String[] { "$dukescript$self", "scope", "cloneAttachFn" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$530_531 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, scope, cloneAttachFn);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * cloneAttachFn is omitted here, so the callee sees one argument instead of an explicit null
     * passed through the two-argument form.
     */
    private static Fn $$fn$$$apply$531_532;
    @JavaScriptBody(args = { "$dukescript$self", "scope" }, javacall = false, body = ""
        + "var r = $dukescript$self(scope);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$531(Object $dukescript$self, Object scope) {
        Fn $$fn$$ = $$fn$$$apply$531_532;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = $dukescript$self(scope);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", new String[] { "$dukescript$self", "scope" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$531_532 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, scope);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$$apply$532_533;
    @JavaScriptBody(args = { "$dukescript$self", "scope", "cloneAttachFn" }, javacall = false, body = ""
        + "var r = $dukescript$self(scope, cloneAttachFn);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$532(Object $dukescript$self, Object scope, Object cloneAttachFn) {
        Fn $$fn$$ = $$fn$$$apply$532_533;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = $dukescript$self(scope, cloneAttachFn);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", new String[] { "$dukescript$self", "scope", "cloneAttachFn" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$532_533 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, scope, cloneAttachFn);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$$apply$533_534;
    @JavaScriptBody(args = { "$dukescript$self", "scope" }, javacall = false, body = ""
        + "var r = $dukescript$self(scope);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$533(Object $dukescript$self, Object scope) {
        Fn $$fn$$ = $$fn$$$apply$533_534;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = $dukescript$self(scope);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", new String[] { "$dukescript$self", "scope" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$533_534 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, scope);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$$apply$534_535;
    @JavaScriptBody(args = { "$dukescript$self", "tpl", "ignoreRequestError" }, javacall = false, body = ""
        + "var r = $dukescript$self(tpl, ignoreRequestError);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$534(Object $dukescript$self, Object tpl, Object ignoreRequestError) {
        Fn $$fn$$ = $$fn$$$apply$534_535;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = $dukescript$self(tpl, ignoreRequestError);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", new String[] { "$dukescript$self", "tpl", "ignoreRequestError" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$534_535 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, tpl, ignoreRequestError);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$$apply$535_536;
    @JavaScriptBody(args = { "$dukescript$self", "tpl" }, javacall = false, body = ""
        + "var r = $dukescript$self(tpl);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$535(Object $dukescript$self, Object tpl) {
        Fn $$fn$$ = $$fn$$$apply$535_536;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = $dukescript$self(tpl);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", new String[] { "$dukescript$self", "tpl" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$535_536 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, tpl);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$$apply$536_537;
    @JavaScriptBody(args = { "$dukescript$self", "tpl", "ignoreRequestError" }, javacall = false, body = ""
        + "var r = $dukescript$self(tpl, ignoreRequestError);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$536(Object $dukescript$self, Object tpl, Object ignoreRequestError) {
        Fn $$fn$$ = $$fn$$$apply$536_537;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = $dukescript$self(tpl, ignoreRequestError);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", new String[] { "$dukescript$self", "tpl", "ignoreRequestError" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$536_537 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, tpl, ignoreRequestError);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$$apply$537_538;
    @JavaScriptBody(args = { "$dukescript$self", "tpl" }, javacall = false, body = ""
        + "var r = $dukescript$self(tpl);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$537(Object $dukescript$self, Object tpl) {
        Fn $$fn$$ = $$fn$$$apply$537_538;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = $dukescript$self(tpl);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", new String[] { "$dukescript$self", "tpl" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$537_538 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, tpl);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$$apply$538_539;
    @JavaScriptBody(args = { "$dukescript$self", "delay", "invokeApply" }, javacall = false, body = ""
        + "var r = $dukescript$self(delay, invokeApply);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$538(Object $dukescript$self, Object delay, Object invokeApply) {
        Fn $$fn$$ = $$fn$$$apply$538_539;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = $dukescript$self(delay, invokeApply);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", new String[] { "$dukescript$self", "delay", "invokeApply" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$538_539 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, delay, invokeApply);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$$apply$539_540;
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = ""
        + "var r = $dukescript$self();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$539(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$apply$539_540;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = $dukescript$self();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$539_540 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$$apply$540_541;
    @JavaScriptBody(args = { "$dukescript$self", "delay" }, javacall = false, body = ""
        + "var r = $dukescript$self(delay);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$540(Object $dukescript$self, Object delay) {
        Fn $$fn$$ = $$fn$$$apply$540_541;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = $dukescript$self(delay);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", new String[] { "$dukescript$self", "delay" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$540_541 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, delay);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * This is the only body with javacall true, because it calls back into Java through
     * Function.$call, and that reference is only processed when javacall is set. fn is wrapped in
     * a one-parameter JavaScript function, so only the first argument the callee passes reaches
     * Java, as a one-element array, and further ones are dropped. The pushes fix the positions fn,
     * delay, invokeApply, args, and args goes in as one element rather than being spread.
     */
    private static Fn $$fn$$$apply$541_542;
    @JavaScriptBody(args = { "$dukescript$self", "fn", "delay", "invokeApply", "args" }, javacall = true, body = ""
        + "var r = [];r.push(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, [p1]);});r.push(delay);r.push(invokeApply);r.push(args);\n"
        + "var r = $dukescript$self.apply($dukescript$self, r);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object $apply$541(Object $dukescript$self, Object fn, Object delay, Object invokeApply, Object args) {
        Fn $$fn$$ = $$fn$$$apply$541_542;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
        + "var r = [];r.push(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fn, [p1]);});r.push(delay);r.push(invokeApply);r.push(args);\n"
        + "var r = $dukescript$self.apply($dukescript$self, r);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", new String[] { "$dukescript$self", "fn", "delay", "invokeApply", "args", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$541_542 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, fn, delay, invokeApply, args, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Static bridges from Java to angular functions. Each method runs a fixed JavaScript snippet
     * against $dukescript$self. The snippet is defined on first use, and the resulting Fn is cached in
     * a private static field that belongs to that method alone.
     */
    /**
     * The Java fn is wrapped in a one-parameter JavaScript function. Only the first argument
     * angular passes reaches fn, as a one-element array, and any further arguments are dropped.
     */
    @net.java.html.js.JavaScriptBody(args={"$dukescript$self", "fn", "delay"}, javacall=true, body="var r = $dukescript$self(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, [p1]);}, delay);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$542(Object $dukescript$self, Object fn, Object delay) {
        // The cache is read into a local once, so the validity check and the invoke below use the
        // same Fn even if the field changes in between.
        org.netbeans.html.boot.spi.Fn fn$$apply542 = $$fn$$$apply$542_543;
        // The cached Fn is redefined whenever isValid rejects it. The field starts out null, so
        // the first call has to build it here.
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply542)) {
            // This script must stay in step with the annotation body above. The
            // @net.java.ixsator.lib.Function::$call reference becomes a lookup on vm, and "vm" is
            // appended as the last parameter name. Names are matched to the invoke array by
            // position.
            org.netbeans.html.boot.spi.Fn definition$$apply542 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fn, [p1]);}, delay);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "fn", "delay", "vm" });
            // define returns null when no presenter is active. Every method in this class must
            // therefore run inside a browser context, for example one entered through
            // BrwsrCtx.execute.
            if (definition$$apply542 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // preload ties the definition to angular.min.js. The path must match the
            // @JavaScriptResource value on the class, or the script could run without angular
            // loaded.
            fn$$apply542 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply542, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // The cache is written without locking. Concurrent first calls may each define the
            // function, and the last one stored is kept. All of them run the same script.
            $$fn$$$apply$542_543 = fn$$apply542;
        }
        // $JsCallbacks$.VM.current() fills the trailing vm parameter. If it is dropped or moved,
        // vm no longer names the callback target inside the script, and the wrapper cannot reach
        // fn when angular calls it.
        try {
        return fn$$apply542.invoke(null, new Object[] { $dukescript$self, fn, delay, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * This field belongs only to $apply$542. Sharing it between methods would run the wrong
     * script.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$542_543;

    /**
     * Like $apply$542, except that invokeApply is passed through unchanged as the third argument.
     * The wrapper around fn still forwards only its first parameter.
     */
    @net.java.html.js.JavaScriptBody(args={"$dukescript$self", "fn", "delay", "invokeApply"}, javacall=true, body="var r = $dukescript$self(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, [p1]);}, delay, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$543(Object $dukescript$self, Object fn, Object delay, Object invokeApply) {
        org.netbeans.html.boot.spi.Fn fn$$apply543 = $$fn$$$apply$543_544;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply543)) {
            org.netbeans.html.boot.spi.Fn definition$$apply543 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fn, [p1]);}, delay, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "fn", "delay", "invokeApply", "vm" });
            if (definition$$apply543 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply543 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply543, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$543_544 = fn$$apply543;
        }
        try {
        return fn$$apply543.invoke(null, new Object[] { $dukescript$self, fn, delay, invokeApply, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$543_544;

    /**
     * javacall is false because the script calls no Java code. No vm parameter is declared or
     * passed, and the names array and invoke array hold exactly the three call arguments, in the
     * same order.
     */
    @net.java.html.js.JavaScriptBody(args={"$dukescript$self", "delay", "invokeApply"}, javacall=false, body="var r = $dukescript$self(delay, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$544(Object $dukescript$self, Object delay, Object invokeApply) {
        org.netbeans.html.boot.spi.Fn fn$$apply544 = $$fn$$$apply$544_545;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply544)) {
            org.netbeans.html.boot.spi.Fn definition$$apply544 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(delay, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "delay", "invokeApply" });
            if (definition$$apply544 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply544 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply544, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$544_545 = fn$$apply544;
        }
        // The first invoke argument is null, so the script runs with no receiver. Only the values
        // in the array reach it.
        try {
        return fn$$apply544.invoke(null, new Object[] { $dukescript$self, delay, invokeApply });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$544_545;

    /**
     * Calls self with no arguments. A JavaScript array result is converted with hj.array, and any
     * other value, including undefined, is returned unchanged.
     */
    @net.java.html.js.JavaScriptBody(args={"$dukescript$self"}, javacall=false, body="var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$545(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn$$apply545 = $$fn$$$apply$545_546;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply545)) {
            org.netbeans.html.boot.spi.Fn definition$$apply545 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (definition$$apply545 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply545 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply545, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$545_546 = fn$$apply545;
        }
        try {
        return fn$$apply545.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$545_546;

    @net.java.html.js.JavaScriptBody(args={"$dukescript$self", "delay"}, javacall=false, body="var r = $dukescript$self(delay);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$546(Object $dukescript$self, Object delay) {
        org.netbeans.html.boot.spi.Fn fn$$apply546 = $$fn$$$apply$546_547;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply546)) {
            org.netbeans.html.boot.spi.Fn definition$$apply546 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(delay);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "delay" });
            if (definition$$apply546 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply546 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply546, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$546_547 = fn$$apply546;
        }
        try {
        return fn$$apply546.invoke(null, new Object[] { $dukescript$self, delay });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$546_547;

    /**
     * The argument list is built by hand and passed with self.apply(self, r), so inside the callee
     * `this` is the function object itself. The value of args is pushed as one element and is not
     * spread, so the callee always receives exactly four arguments.
     */
    @net.java.html.js.JavaScriptBody(args={"$dukescript$self", "fn", "delay", "invokeApply", "args"}, javacall=true, body="var r = [];r.push(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, [p1]);});r.push(delay);r.push(invokeApply);r.push(args);\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$547(Object $dukescript$self, Object fn, Object delay, Object invokeApply, Object args) {
        org.netbeans.html.boot.spi.Fn fn$$apply547 = $$fn$$$apply$547_548;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply547)) {
            // Redeclaring r with var is legal JavaScript. After the call, r holds the callee's
            // result instead of the argument list, and that result is what the array check below
            // tests.
            org.netbeans.html.boot.spi.Fn definition$$apply547 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = [];r.push(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fn, [p1]);});r.push(delay);r.push(invokeApply);r.push(args);\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "fn", "delay", "invokeApply", "args", "vm" });
            if (definition$$apply547 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply547 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply547, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$547_548 = fn$$apply547;
        }
        try {
        return fn$$apply547.invoke(null, new Object[] { $dukescript$self, fn, delay, invokeApply, args, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$547_548;

    /**
     * Same script and arguments as $apply$542, but with its own cache field.
     */
    @net.java.html.js.JavaScriptBody(args={"$dukescript$self", "fn", "delay"}, javacall=true, body="var r = $dukescript$self(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, [p1]);}, delay);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$548(Object $dukescript$self, Object fn, Object delay) {
        org.netbeans.html.boot.spi.Fn fn$$apply548 = $$fn$$$apply$548_549;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply548)) {
            org.netbeans.html.boot.spi.Fn definition$$apply548 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fn, [p1]);}, delay);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "fn", "delay", "vm" });
            if (definition$$apply548 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply548 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply548, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$548_549 = fn$$apply548;
        }
        try {
        return fn$$apply548.invoke(null, new Object[] { $dukescript$self, fn, delay, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$548_549;

    /**
     * Same script and arguments as $apply$543, but with its own cache field.
     */
    @net.java.html.js.JavaScriptBody(args={"$dukescript$self", "fn", "delay", "invokeApply"}, javacall=true, body="var r = $dukescript$self(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, [p1]);}, delay, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$549(Object $dukescript$self, Object fn, Object delay, Object invokeApply) {
        org.netbeans.html.boot.spi.Fn fn$$apply549 = $$fn$$$apply$549_550;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply549)) {
            org.netbeans.html.boot.spi.Fn definition$$apply549 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fn, [p1]);}, delay, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "fn", "delay", "invokeApply", "vm" });
            if (definition$$apply549 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply549 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply549, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$549_550 = fn$$apply549;
        }
        try {
        return fn$$apply549.invoke(null, new Object[] { $dukescript$self, fn, delay, invokeApply, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$549_550;

    /**
     * cancel is called as a method of self, so `this` inside cancel is self. The result does not
     * go through the array check.
     */
    @net.java.html.js.JavaScriptBody(args={"$dukescript$self", "promise"}, javacall=false, body="var r = $dukescript$self.cancel(promise);\nreturn r;")
    static Boolean cancel$550(Object $dukescript$self, Object promise) {
        org.netbeans.html.boot.spi.Fn fn$$cancel550 = $$fn$$cancel$550_551;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$cancel550)) {
            org.netbeans.html.boot.spi.Fn definition$$cancel550 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.cancel(promise);\nreturn r;", new String[] { "$dukescript$self", "promise" });
            if (definition$$cancel550 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$cancel550 = org.netbeans.html.boot.spi.Fn.preload(definition$$cancel550, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$cancel$550_551 = fn$$cancel550;
        }
        // The cast throws ClassCastException if the script yields something other than a Boolean
        // or null. A null result stays null, so callers that unbox it must check first.
        try {
        return (Boolean) fn$$cancel550.invoke(null, new Object[] { $dukescript$self, promise });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$cancel$550_551;

    /**
     * Calls cancel with no argument at all, not with an explicit undefined promise.
     */
    @net.java.html.js.JavaScriptBody(args={"$dukescript$self"}, javacall=false, body="var r = $dukescript$self.cancel();\nreturn r;")
    static Boolean cancel$551(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn$$cancel551 = $$fn$$cancel$551_552;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$cancel551)) {
            org.netbeans.html.boot.spi.Fn definition$$cancel551 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.cancel();\nreturn r;", new String[] { "$dukescript$self" });
            if (definition$$cancel551 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$cancel551 = org.netbeans.html.boot.spi.Fn.preload(definition$$cancel551, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$cancel$551_552 = fn$$cancel551;
        }
        try {
        return (Boolean) fn$$cancel551.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$cancel$551_552;

    /**
     * scope and cloneAttachFn are passed exactly as given. Unlike fn in the methods above,
     * cloneAttachFn is not wrapped in a Java callback, so no vm is needed.
     */
    @net.java.html.js.JavaScriptBody(args={"$dukescript$self", "scope", "cloneAttachFn"}, javacall=false, body="var r = $dukescript$self(scope, cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$552(Object $dukescript$self, Object scope, Object cloneAttachFn) {
        org.netbeans.html.boot.spi.Fn fn$$apply552 = $$fn$$$apply$552_553;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply552)) {
            org.netbeans.html.boot.spi.Fn definition$$apply552 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(scope, cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "scope", "cloneAttachFn" });
            if (definition$$apply552 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply552 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply552, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$552_553 = fn$$apply552;
        }
        try {
        return fn$$apply552.invoke(null, new Object[] { $dukescript$self, scope, cloneAttachFn });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$552_553;

    /**
     * Passes only cloneAttachFn, so it lands in the first parameter position of the callee.
     */
    @net.java.html.js.JavaScriptBody(args={"$dukescript$self", "cloneAttachFn"}, javacall=false, body="var r = $dukescript$self(cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$553(Object $dukescript$self, Object cloneAttachFn) {
        org.netbeans.html.boot.spi.Fn fn$$apply553 = $$fn$$$apply$553_554;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply553)) {
            org.netbeans.html.boot.spi.Fn definition$$apply553 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "cloneAttachFn" });
            if (definition$$apply553 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply553 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply553, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$553_554 = fn$$apply553;
        }
        try {
        return fn$$apply553.invoke(null, new Object[] { $dukescript$self, cloneAttachFn });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$553_554;

    @net.java.html.js.JavaScriptBody(args={"$dukescript$self"}, javacall=false, body="var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$554(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn$$apply554 = $$fn$$$apply$554_555;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply554)) {
            org.netbeans.html.boot.spi.Fn definition$$apply554 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (definition$$apply554 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply554 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply554, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$554_555 = fn$$apply554;
        }
        try {
        return fn$$apply554.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$554_555;

    /**
     * Same script as $apply$552, but with its own cache field.
     */
    @net.java.html.js.JavaScriptBody(args={"$dukescript$self", "scope", "cloneAttachFn"}, javacall=false, body="var r = $dukescript$self(scope, cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$555(Object $dukescript$self, Object scope, Object cloneAttachFn) {
        org.netbeans.html.boot.spi.Fn fn$$apply555 = $$fn$$$apply$555_556;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply555)) {
            org.netbeans.html.boot.spi.Fn definition$$apply555 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(scope, cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "scope", "cloneAttachFn" });
            if (definition$$apply555 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply555 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply555, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$555_556 = fn$$apply555;
        }
        try {
        return fn$$apply555.invoke(null, new Object[] { $dukescript$self, scope, cloneAttachFn });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$555_556;

    @net.java.html.js.JavaScriptBody(args={"$dukescript$self", "cloneAttachFn"}, javacall=false, body="var r = $dukescript$self(cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$556(Object $dukescript$self, Object cloneAttachFn) {
        org.netbeans.html.boot.spi.Fn fn$$apply556 = $$fn$$$apply$556_557;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply556)) {
            org.netbeans.html.boot.spi.Fn definition$$apply556 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "cloneAttachFn" });
            if (definition$$apply556 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply556 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply556, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$556_557 = fn$$apply556;
        }
        try {
        return fn$$apply556.invoke(null, new Object[] { $dukescript$self, cloneAttachFn });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$556_557;

    @net.java.html.js.JavaScriptBody(args={"$dukescript$self"}, javacall=false, body="var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$557(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn$$apply557 = $$fn$$$apply$557_558;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply557)) {
            org.netbeans.html.boot.spi.Fn definition$$apply557 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (definition$$apply557 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply557 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply557, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$557_558 = fn$$apply557;
        }
        try {
        return fn$$apply557.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$557_558;

    /**
     * This is a plain property read, self[key]. There is no array check, so an array value comes
     * back without hj.array conversion.
     */
    @net.java.html.js.JavaScriptBody(args={"$dukescript$self", "key"}, javacall=false, body="var r = $dukescript$self[key];\nreturn r;")
    static Object $get$558(Object $dukescript$self, Object key) {
        org.netbeans.html.boot.spi.Fn fn$$get558 = $$fn$$$get$558_559;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$get558)) {
            org.netbeans.html.boot.spi.Fn definition$$get558 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self[key];\nreturn r;", new String[] { "$dukescript$self", "key" });
            if (definition$$get558 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$get558 = org.netbeans.html.boot.spi.Fn.preload(definition$$get558, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$558_559 = fn$$get558;
        }
        try {
        return fn$$get558.invoke(null, new Object[] { $dukescript$self, key });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$get$558_559;

    /**
     * Same script as $get$558, but with its own cache field.
     */
    @net.java.html.js.JavaScriptBody(args={"$dukescript$self", "key"}, javacall=false, body="var r = $dukescript$self[key];\nreturn r;")
    static Object $get$559(Object $dukescript$self, Object key) {
        org.netbeans.html.boot.spi.Fn fn$$get559 = $$fn$$$get$559_560;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$get559)) {
            org.netbeans.html.boot.spi.Fn definition$$get559 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self[key];\nreturn r;", new String[] { "$dukescript$self", "key" });
            if (definition$$get559 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$get559 = org.netbeans.html.boot.spi.Fn.preload(definition$$get559, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$559_560 = fn$$get559;
        }
        try {
        return fn$$get559.invoke(null, new Object[] { $dukescript$self, key });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$get$559_560;

    /**
     * method and url are passed in this order. Swapping them in either the names array or the
     * invoke array would swap them in the call.
     */
    @net.java.html.js.JavaScriptBody(args={"$dukescript$self", "method", "url"}, javacall=false, body="var r = $dukescript$self(method, url);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$560(Object $dukescript$self, Object method, Object url) {
        org.netbeans.html.boot.spi.Fn fn$$apply560 = $$fn$$$apply$560_561;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply560)) {
            org.netbeans.html.boot.spi.Fn definition$$apply560 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "method", "url" });
            if (definition$$apply560 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply560 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply560, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$560_561 = fn$$apply560;
        }
        try {
        return fn$$apply560.invoke(null, new Object[] { $dukescript$self, method, url });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$560_561;

    @net.java.html.js.JavaScriptBody(args={"$dukescript$self", "method", "url"}, javacall=false, body="var r = $dukescript$self(method, url);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$561(Object $dukescript$self, Object method, Object url) {
        org.netbeans.html.boot.spi.Fn fn$$apply561 = $$fn$$$apply$561_562;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply561)) {
            org.netbeans.html.boot.spi.Fn definition$$apply561 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "method", "url" });
            if (definition$$apply561 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply561 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply561, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$561_562 = fn$$apply561;
        }
        try {
        return fn$$apply561.invoke(null, new Object[] { $dukescript$self, method, url });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$561_562;

    // Bridge methods to angular.min.js. Each calls a JavaScript body through a
    // cached Fn that is defined and preloaded on first use.
    /**
     * Any JavaScript array that comes back is turned into a Java array by hj.array before it
     * reaches the caller. Every other result, objects included, is returned as JavaScript gave it.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "modules", "config"}, javacall = false, body = "var r = $dukescript$self.bootstrap(element, modules, config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bootstrap$16(Object self, Object element, Object modules, Object config) {
        Fn $$f = $$fn$$bootstrap$16_17;
        // A cached Fn is reused only while Fn.isValid accepts it. Otherwise the function is
        // defined again for the presenter active now, and that includes the first call, when the
        // field is still null.
        if (!Fn.isValid($$f)) {
            // This string must stay identical to the body in the annotation above, because both
            // describe the same JavaScript.
            String body = "var r = $dukescript$self.bootstrap(element, modules, config);\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self", "element", "modules", "config" };
            // Fn.define returns null when no presenter is active, and the check below turns that
            // into an exception with a hint to run inside BrwsrCtx.execute.
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preload runs before the field is set, so only an Fn that has had angular.min.js
            // requested for it is cached. That script provides the angular object the body calls
            // on.
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // The field is assigned last. If define throws or returns null, the field keeps its
            // old value and the next call tries again.
            $$fn$$bootstrap$16_17 = $$f;
        }
        // The null first argument is the JavaScript this, which the body does not use; it works
        // through $dukescript$self. The remaining values must follow the order of the args array.
        try {
        return $$f.invoke(null, self, element, modules, config);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Each method has its own cached Fn, even where two bodies are the same text.
     */
    private static Fn $$fn$$bootstrap$16_17;

    /**
     * Overloads keep the JavaScript argument count equal to the Java one. Here bootstrap receives
     * only element, not element followed by nulls.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element"}, javacall = false, body = "var r = $dukescript$self.bootstrap(element);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bootstrap$17(Object self, Object element) {
        Fn $$f = $$fn$$bootstrap$17_18;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.bootstrap(element);\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self", "element" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$bootstrap$17_18 = $$f;
        }
        try {
        return $$f.invoke(null, self, element);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$bootstrap$17_18;

    @JavaScriptBody(args = {"$dukescript$self", "element", "modules"}, javacall = false, body = "var r = $dukescript$self.bootstrap(element, modules);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bootstrap$18(Object self, Object element, Object modules) {
        Fn $$f = $$fn$$bootstrap$18_19;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.bootstrap(element, modules);\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self", "element", "modules" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$bootstrap$18_19 = $$f;
        }
        try {
        return $$f.invoke(null, self, element, modules);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$bootstrap$18_19;

    /**
     * Both values are passed through, so copy gets a destination. copy$20 below calls copy with
     * the source alone.
     */
    @JavaScriptBody(args = {"$dukescript$self", "source", "destination"}, javacall = false, body = "var r = $dukescript$self.copy(source, destination);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object copy$19(Object self, Object source, Object destination) {
        Fn $$f = $$fn$$copy$19_20;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.copy(source, destination);\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self", "source", "destination" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$copy$19_20 = $$f;
        }
        try {
        return $$f.invoke(null, self, source, destination);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$copy$19_20;

    @JavaScriptBody(args = {"$dukescript$self", "source"}, javacall = false, body = "var r = $dukescript$self.copy(source);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object copy$20(Object self, Object source) {
        Fn $$f = $$fn$$copy$20_21;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.copy(source);\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self", "source" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$copy$20_21 = $$f;
        }
        try {
        return $$f.invoke(null, self, source);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$copy$20_21;

    @JavaScriptBody(args = {"$dukescript$self", "value1", "value2"}, javacall = false, body = "var r = $dukescript$self.equals(value1, value2);\nreturn r;")
    static java.lang.Boolean equals$21(Object self, Object value1, Object value2) {
        Fn $$f = $$fn$$equals$21_22;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.equals(value1, value2);\nreturn r;";
            String[] args = { "$dukescript$self", "value1", "value2" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$equals$21_22 = $$f;
        }
        // The cast accepts a Boolean or null from invoke, and any other result throws
        // ClassCastException. No array conversion happens for this result.
        try {
        return (java.lang.Boolean) $$f.invoke(null, self, value1, value2);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$equals$21_22;

    /**
     * Destination and sources are collected into an array and handed to extend through apply, with
     * $dukescript$self as this. Extend therefore receives exactly two arguments, and sources
     * arrives as a single value.
     */
    @JavaScriptBody(args = {"$dukescript$self", "destination", "sources"}, javacall = false, body = "var r = [];r.push(destination);r.push(sources);\nvar r = $dukescript$self.extend.apply($dukescript$self, r);\nreturn r;")
    static Object extend$22(Object self, Object destination, Object sources) {
        Fn $$f = $$fn$$extend$22_23;
        if (!Fn.isValid($$f)) {
            String body = "var r = [];r.push(destination);r.push(sources);\nvar r = $dukescript$self.extend.apply($dukescript$self, r);\nreturn r;";
            String[] args = { "$dukescript$self", "destination", "sources" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$extend$22_23 = $$f;
        }
        try {
        return $$f.invoke(null, self, destination, sources);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$extend$22_23;

    /**
     * The Java iterator is wrapped in a two-parameter JavaScript function. Each time forEach calls
     * it, the two values are packed into one array for Function.$call, and whatever $call returns
     * goes back to forEach.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj", "iterator", "context"}, javacall = true, body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(iterator, [p1,p2]);}, context);\nreturn r;")
    static Object forEach$23(Object self, Object obj, Object iterator, Object context) {
        Fn $$f = $$fn$$forEach$23_24;
        if (!Fn.isValid($$f)) {
            // The @net.java.ixsator.lib.Function::$call reference from the annotation appears here as
            // a method on vm. vm is passed in as an extra argument after those the annotation
            // lists.
            String body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(iterator, [p1,p2]);}, context);\nreturn r;";
            // "vm" has to stay last here, matching the position of $JsCallbacks$.VM.current() in
            // the invoke call below. A mismatch would bind the callbacks object to the wrong name.
            String[] args = { "$dukescript$self", "obj", "iterator", "context", "vm" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$forEach$23_24 = $$f;
        }
        // The callbacks object is looked up on every call and is not cached together with the Fn.
        try {
        return $$f.invoke(null, self, obj, iterator, context, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$forEach$23_24;

    /**
     * This version takes no context, so JavaScript forEach is called with two arguments instead of
     * three.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj", "iterator"}, javacall = true, body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(iterator, [p1,p2]);});\nreturn r;")
    static Object forEach$24(Object self, Object obj, Object iterator) {
        Fn $$f = $$fn$$forEach$24_25;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(iterator, [p1,p2]);});\nreturn r;";
            String[] args = { "$dukescript$self", "obj", "iterator", "vm" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$forEach$24_25 = $$f;
        }
        try {
        return $$f.invoke(null, self, obj, iterator, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$forEach$24_25;

    /**
     * This body matches forEach$23 exactly but keeps a separate cached Fn. It needs the same
     * trailing vm argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj", "iterator", "context"}, javacall = true, body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(iterator, [p1,p2]);}, context);\nreturn r;")
    static <T> Object forEach$25(Object self, Object obj, Object iterator, Object context) {
        Fn $$f = $$fn$$forEach$25_26;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(iterator, [p1,p2]);}, context);\nreturn r;";
            String[] args = { "$dukescript$self", "obj", "iterator", "context", "vm" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$forEach$25_26 = $$f;
        }
        try {
        return $$f.invoke(null, self, obj, iterator, context, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$forEach$25_26;

    /**
     * This body matches forEach$24, again with its own cached Fn and a trailing vm.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj", "iterator"}, javacall = true, body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(iterator, [p1,p2]);});\nreturn r;")
    static <T> Object forEach$26(Object self, Object obj, Object iterator) {
        Fn $$f = $$fn$$forEach$26_27;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(iterator, [p1,p2]);});\nreturn r;";
            String[] args = { "$dukescript$self", "obj", "iterator", "vm" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$forEach$26_27 = $$f;
        }
        try {
        return $$f.invoke(null, self, obj, iterator, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$forEach$26_27;

    @JavaScriptBody(args = {"$dukescript$self", "obj", "iterator", "context"}, javacall = true, body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(iterator, [p1,p2]);}, context);\nreturn r;")
    static <T> Object forEach$27(Object self, Object obj, Object iterator, Object context) {
        Fn $$f = $$fn$$forEach$27_28;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(iterator, [p1,p2]);}, context);\nreturn r;";
            String[] args = { "$dukescript$self", "obj", "iterator", "context", "vm" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$forEach$27_28 = $$f;
        }
        try {
        return $$f.invoke(null, self, obj, iterator, context, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$forEach$27_28;

    @JavaScriptBody(args = {"$dukescript$self", "obj", "iterator"}, javacall = true, body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(iterator, [p1,p2]);});\nreturn r;")
    static <T> Object forEach$28(Object self, Object obj, Object iterator) {
        Fn $$f = $$fn$$forEach$28_29;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(iterator, [p1,p2]);});\nreturn r;";
            String[] args = { "$dukescript$self", "obj", "iterator", "vm" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$forEach$28_29 = $$f;
        }
        try {
        return $$f.invoke(null, self, obj, iterator, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$forEach$28_29;

    /**
     * Unlike bootstrap, copy or identity, this result is not passed through hj.array, so a parsed
     * JSON array gets no Java array conversion here.
     */
    @JavaScriptBody(args = {"$dukescript$self", "json"}, javacall = false, body = "var r = $dukescript$self.fromJson(json);\nreturn r;")
    static Object fromJson$29(Object self, Object json) {
        Fn $$f = $$fn$$fromJson$29_30;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.fromJson(json);\nreturn r;";
            String[] args = { "$dukescript$self", "json" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$fromJson$29_30 = $$f;
        }
        try {
        return $$f.invoke(null, self, json);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$fromJson$29_30;

    /**
     * Array results of identity are converted with hj.array like the other object-returning calls.
     */
    @JavaScriptBody(args = {"$dukescript$self", "arg"}, javacall = false, body = "var r = $dukescript$self.identity(arg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object identity$30(Object self, Object arg) {
        Fn $$f = $$fn$$identity$30_31;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.identity(arg);\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self", "arg" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$identity$30_31 = $$f;
        }
        try {
        return $$f.invoke(null, self, arg);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$identity$30_31;

    /**
     * Only $dukescript$self is passed, so identity is called with no arguments at all.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.identity();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object identity$31(Object self) {
        Fn $$f = $$fn$$identity$31_32;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.identity();\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$identity$31_32 = $$f;
        }
        try {
        return $$f.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$identity$31_32;

    /**
     * modules and strictDi are passed through in this order without any checks on the Java side.
     */
    @JavaScriptBody(args = {"$dukescript$self", "modules", "strictDi"}, javacall = false, body = "var r = $dukescript$self.injector(modules, strictDi);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object injector$32(Object self, Object modules, Object strictDi) {
        Fn $$f = $$fn$$injector$32_33;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.injector(modules, strictDi);\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self", "modules", "strictDi" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$injector$32_33 = $$f;
        }
        try {
        return $$f.invoke(null, self, modules, strictDi);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$injector$32_33;

    /**
     * injector is called with no arguments, which is a different call from passing null for
     * modules.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.injector();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object injector$33(Object self) {
        Fn $$f = $$fn$$injector$33_34;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.injector();\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$injector$33_34 = $$f;
        }
        try {
        return $$f.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$injector$33_34;

    /**
     * Only modules is passed here, so strictDi is absent from the JavaScript call.
     */
    @JavaScriptBody(args = {"$dukescript$self", "modules"}, javacall = false, body = "var r = $dukescript$self.injector(modules);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object injector$34(Object self, Object modules) {
        Fn $$f = $$fn$$injector$34_35;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.injector(modules);\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self", "modules" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$injector$34_35 = $$f;
        }
        try {
        return $$f.invoke(null, self, modules);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$injector$34_35;

    /**
     * The same cast rules as equals$21 apply: a non-Boolean result throws and null is returned as
     * null.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.isArray(value);\nreturn r;")
    static java.lang.Boolean isArray$35(Object self, Object value) {
        Fn $$f = $$fn$$isArray$35_36;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.isArray(value);\nreturn r;";
            String[] args = { "$dukescript$self", "value" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isArray$35_36 = $$f;
        }
        try {
        return (java.lang.Boolean) $$f.invoke(null, self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$isArray$35_36;

    /**
     * Bridge from Java to the JavaScript object passed as $dukescript$self. Every method follows one
     * pattern: reuse the cached Fn while Fn.isValid accepts it, otherwise define the body again, wrap
     * it with Fn.preload so the angular.min.js resource named here is loaded first, and cache the
     * result. Each method owns exactly one field. If two methods shared a field, one could run the
     * other's JavaScript, because validity does not check the body. The resource path in this
     * annotation and in every preload call must stay the same.
     */
    // JavaScript functions, defined lazily on first use and redefined when no longer valid
    private static Fn $$fn$$isDate$36_37;
    private static Fn $$fn$$isDefined$37_38;
    private static Fn $$fn$$isElement$38_39;
    private static Fn $$fn$$isFunction$39_40;
    private static Fn $$fn$$isNumber$40_41;
    private static Fn $$fn$$isObject$41_42;
    private static Fn $$fn$$isString$42_43;
    private static Fn $$fn$$isUndefined$43_44;
    private static Fn $$fn$$lowercase$44_45;
    private static Fn $$fn$$merge$45_46;
    private static Fn $$fn$$module$46_47;
    private static Fn $$fn$$module$47_48;
    private static Fn $$fn$$module$48_49;
    private static Fn $$fn$$noop$49_50;
    private static Fn $$fn$$reloadWithDebugInfo$50_51;
    private static Fn $$fn$$resumeBootstrap$51_52;
    private static Fn $$fn$$resumeBootstrap$52_53;
    private static Fn $$fn$$toJson$53_54;
    private static Fn $$fn$$toJson$54_55;
    private static Fn $$fn$$uppercase$55_56;
    private static Fn $$fn$$$get$56_57;
    private static Fn $$fn$$$get$57_58;
    private static Fn $$fn$$$get$58_59;
    private static Fn $$fn$$$get$59_60;

    /**
     * The body string in the annotation is repeated verbatim in Fn.define below. Edit both
     * together, or the two paths will run different JavaScript.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value" }, javacall = false,  body = "var r = $dukescript$self.isDate(value);\nreturn r;")
    static Boolean isDate$36(Object $dukescript$self, Object value) {
        // The static field is read once into a local, so the validity check and the invoke use the
        // same Fn even if another call replaces the field in between.
        Fn fn = $$fn$$isDate$36_37;
        // A cached Fn stops being valid when the presenter it was defined for is gone or replaced.
        // In that case the function is defined again for the current presenter instead of being
        // reused.
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.isDate(value);\nreturn r;", "$dukescript$self", "value" );
            // Fn.define yields null when no presenter is active. The call has to run inside
            // BrwsrCtx.execute, or it fails here before anything reaches JavaScript.
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Wrapping happens before caching, so every call, the first included, runs only after
            // the script resource is loaded.
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // The wrapped function is stored rather than fn1, so later calls do not skip the
            // preload step.
            $$fn$$isDate$36_37 = fn;
        }
        // Null is passed as this because the body reaches its target through $dukescript$self. The
        // cast throws ClassCastException if the JavaScript side returns something other than a
        // boolean.
        try {
        return (Boolean)fn.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "value" }, javacall = false,  body = "var r = $dukescript$self.isDefined(value);\nreturn r;")
    static Boolean isDefined$37(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$isDefined$37_38;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.isDefined(value);\nreturn r;", "$dukescript$self", "value" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isDefined$37_38 = fn;
        }
        try {
        return (Boolean)fn.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "value" }, javacall = false,  body = "var r = $dukescript$self.isElement(value);\nreturn r;")
    static Boolean isElement$38(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$isElement$38_39;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.isElement(value);\nreturn r;", "$dukescript$self", "value" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isElement$38_39 = fn;
        }
        try {
        return (Boolean)fn.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "value" }, javacall = false,  body = "var r = $dukescript$self.isFunction(value);\nreturn r;")
    static Boolean isFunction$39(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$isFunction$39_40;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.isFunction(value);\nreturn r;", "$dukescript$self", "value" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isFunction$39_40 = fn;
        }
        try {
        return (Boolean)fn.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "value" }, javacall = false,  body = "var r = $dukescript$self.isNumber(value);\nreturn r;")
    static Boolean isNumber$40(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$isNumber$40_41;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.isNumber(value);\nreturn r;", "$dukescript$self", "value" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isNumber$40_41 = fn;
        }
        try {
        return (Boolean)fn.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "value" }, javacall = false,  body = "var r = $dukescript$self.isObject(value);\nreturn r;")
    static Boolean isObject$41(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$isObject$41_42;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.isObject(value);\nreturn r;", "$dukescript$self", "value" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isObject$41_42 = fn;
        }
        try {
        return (Boolean)fn.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "value" }, javacall = false,  body = "var r = $dukescript$self.isString(value);\nreturn r;")
    static Boolean isString$42(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$isString$42_43;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.isString(value);\nreturn r;", "$dukescript$self", "value" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isString$42_43 = fn;
        }
        try {
        return (Boolean)fn.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "value" }, javacall = false,  body = "var r = $dukescript$self.isUndefined(value);\nreturn r;")
    static Boolean isUndefined$43(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$isUndefined$43_44;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.isUndefined(value);\nreturn r;", "$dukescript$self", "value" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isUndefined$43_44 = fn;
        }
        try {
        return (Boolean)fn.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "str" }, javacall = false,  body = "var r = $dukescript$self.lowercase(str);\nreturn r;")
    static String lowercase$44(Object $dukescript$self, Object str) {
        Fn fn = $$fn$$lowercase$44_45;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.lowercase(str);\nreturn r;", "$dukescript$self", "str" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$lowercase$44_45 = fn;
        }
        // The result is cast to String, so a non-string return fails with ClassCastException.
        try {
        return (String)fn.invoke(null, $dukescript$self, str);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * dst and src are pushed into an array and passed with apply, so merge runs with this bound to
     * $dukescript$self. The result is whatever merge returns, with no type check.
     */
    @JavaScriptBody(args = {"$dukescript$self", "dst", "src" }, javacall = false,  body = "var r = [];r.push(dst);r.push(src);\nvar r = $dukescript$self.merge.apply($dukescript$self, r);\nreturn r;")
    static Object merge$45(Object $dukescript$self, Object dst, Object src) {
        Fn fn = $$fn$$merge$45_46;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = [];r.push(dst);r.push(src);\nvar r = $dukescript$self.merge.apply($dukescript$self, r);\nreturn r;", "$dukescript$self", "dst", "src" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$merge$45_46 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, dst, src);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Unlike most methods here, a JavaScript array result goes through hj.array before it is
     * returned; any other value is returned as is. The three module overloads differ only in how
     * many arguments reach JavaScript, so calling with fewer arguments is not the same as passing
     * null for the rest.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name", "requires", "configFn" }, javacall = false,  body = "var r = $dukescript$self.module(name, requires, configFn);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object module$46(Object $dukescript$self, Object name, Object requires, Object configFn) {
        Fn fn = $$fn$$module$46_47;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.module(name, requires, configFn);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "name", "requires", "configFn" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$module$46_47 = fn;
        }
        // The caller gets an untyped Object and must know which shape module returned for the
        // given arguments.
        try {
        return fn.invoke(null, $dukescript$self, name, requires, configFn);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "name" }, javacall = false,  body = "var r = $dukescript$self.module(name);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object module$47(Object $dukescript$self, Object name) {
        Fn fn = $$fn$$module$47_48;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.module(name);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "name" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$module$47_48 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, name);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "name", "requires" }, javacall = false,  body = "var r = $dukescript$self.module(name, requires);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object module$48(Object $dukescript$self, Object name, Object requires) {
        Fn fn = $$fn$$module$48_49;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.module(name, requires);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "name", "requires" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$module$48_49 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, name, requires);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * args is handed straight to apply, so each element becomes a separate argument. It must be
     * array-like; null or undefined means noop is called with no arguments.
     */
    @JavaScriptBody(args = {"$dukescript$self", "args" }, javacall = false,  body = "var r = args;\nvar r = $dukescript$self.noop.apply($dukescript$self, r);\nreturn r;")
    static void noop$49(Object $dukescript$self, Object args) {
        Fn fn = $$fn$$noop$49_50;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.noop.apply($dukescript$self, r);\nreturn r;", "$dukescript$self", "args" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$noop$49_50 = fn;
        }
        // The JavaScript result is discarded since this method is void.
        try {
        fn.invoke(null, $dukescript$self, args);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * No arguments are sent besides the target, and the return value is dropped.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false,  body = "var r = $dukescript$self.reloadWithDebugInfo();\nreturn r;")
    static void reloadWithDebugInfo$50(Object $dukescript$self) {
        Fn fn = $$fn$$reloadWithDebugInfo$50_51;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.reloadWithDebugInfo();\nreturn r;", "$dukescript$self" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$reloadWithDebugInfo$50_51 = fn;
        }
        try {
        fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This uses the same array conversion as module. The overload without extraModules calls
     * resumeBootstrap with no argument at all, rather than with null.
     */
    @JavaScriptBody(args = {"$dukescript$self", "extraModules" }, javacall = false,  body = "var r = $dukescript$self.resumeBootstrap(extraModules);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object resumeBootstrap$51(Object $dukescript$self, Object extraModules) {
        Fn fn = $$fn$$resumeBootstrap$51_52;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.resumeBootstrap(extraModules);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "extraModules" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$resumeBootstrap$51_52 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, extraModules);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false,  body = "var r = $dukescript$self.resumeBootstrap();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object resumeBootstrap$52(Object $dukescript$self) {
        Fn fn = $$fn$$resumeBootstrap$52_53;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.resumeBootstrap();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$resumeBootstrap$52_53 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * pretty is passed through unchanged. toJson$54 omits it entirely instead of sending null, so
     * JavaScript sees a different argument count.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj", "pretty" }, javacall = false,  body = "var r = $dukescript$self.toJson(obj, pretty);\nreturn r;")
    static String toJson$53(Object $dukescript$self, Object obj, Object pretty) {
        Fn fn = $$fn$$toJson$53_54;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.toJson(obj, pretty);\nreturn r;", "$dukescript$self", "obj", "pretty" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$toJson$53_54 = fn;
        }
        try {
        return (String)fn.invoke(null, $dukescript$self, obj, pretty);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Only obj reaches toJson, so whatever default toJson applies for a missing second argument is
     * used.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj" }, javacall = false,  body = "var r = $dukescript$self.toJson(obj);\nreturn r;")
    static String toJson$54(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$toJson$54_55;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.toJson(obj);\nreturn r;", "$dukescript$self", "obj" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$toJson$54_55 = fn;
        }
        try {
        return (String)fn.invoke(null, $dukescript$self, obj);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "str" }, javacall = false,  body = "var r = $dukescript$self.uppercase(str);\nreturn r;")
    static String uppercase$55(Object $dukescript$self, Object str) {
        Fn fn = $$fn$$uppercase$55_56;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.uppercase(str);\nreturn r;", "$dukescript$self", "str" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$uppercase$55_56 = fn;
        }
        try {
        return (String)fn.invoke(null, $dukescript$self, str);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * $get$56 and $get$57 share the same body and differ only in their cache fields. The index is
     * used as a plain property key, so an index past the end reads undefined in JavaScript instead
     * of throwing.
     */
    @JavaScriptBody(args = {"$dukescript$self", "index" }, javacall = false,  body = "var r = $dukescript$self[index];\nreturn r;")
    static Object $get$56(Object $dukescript$self, Object index) {
        Fn fn = $$fn$$$get$56_57;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", "$dukescript$self", "index" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$56_57 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, index);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "index" }, javacall = false,  body = "var r = $dukescript$self[index];\nreturn r;")
    static Object $get$57(Object $dukescript$self, Object index) {
        Fn fn = $$fn$$$get$57_58;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", "$dukescript$self", "index" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$57_58 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, index);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This is the same lookup by property name. A missing name reads undefined in JavaScript, and
     * no error is raised on either side.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name" }, javacall = false,  body = "var r = $dukescript$self[name];\nreturn r;")
    static Object $get$58(Object $dukescript$self, Object name) {
        Fn fn = $$fn$$$get$58_59;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self[name];\nreturn r;", "$dukescript$self", "name" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$58_59 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, name);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This body is identical to $get$58 but caches its own Fn. Changing one lookup leaves the
     * other as it was.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name" }, javacall = false,  body = "var r = $dukescript$self[name];\nreturn r;")
    static Object $get$59(Object $dukescript$self, Object name) {
        Fn fn = $$fn$$$get$59_60;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self[name];\nreturn r;", "$dukescript$self", "name" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$59_60 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, name);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Static bridges to script bodies run against angular.min.js. Every method follows one pattern:
     * read its own cached Fn, define and preload it when missing or invalid, cache it, then invoke it
     * with the receiver as the first argument.
     */

    @JavaScriptBody(args = {"$dukescript$self", "classVal"}, javacall = false, body = "var r = $dukescript$self.$addClass(classVal);\nreturn r;")
    static void $addClass$60(Object $dukescript$self, Object classVal) {
        Fn f = $$fn$$$addClass$60_61;
        // The cached Fn is rebuilt whenever Fn.isValid rejects it. This also covers the first
        // call, when the field is still null.
        if (!Fn.isValid(f)) {
            // The code and parameter names here must match the annotation body and args in the
            // same order. The invoke call below passes its values by position.
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$addClass(classVal);\nreturn r;", "$dukescript$self", "classVal");
            // A null definition means no presenter is active on this thread. Callers must
            // therefore run inside BrwsrCtx.execute; otherwise this throws before any script runs.
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Loads angular.min.js into the presenter before the function first runs, so the body
            // can rely on whatever that script defines.
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$addClass$60_61 = f;
        }
        // The first invoke argument is null, so the body gets no meaningful this. The receiver
        // arrives explicitly as $dukescript$self, and the script result is discarded.
        try {
        f.invoke(null, $dukescript$self, classVal);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };
    /**
     * Each method keeps its own cache field. Methods with the same body never share one, so
     * changing a body means changing both strings in that method.
     */
    private static Fn $$fn$$$addClass$60_61;

    @JavaScriptBody(args = {"$dukescript$self", "name"}, javacall = false, body = "var r = $dukescript$self.$normalize(name);\nreturn r;")
    static String $normalize$61(Object $dukescript$self, Object name) {
        Fn f = $$fn$$$normalize$61_62;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$normalize(name);\nreturn r;", "$dukescript$self", "name");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$normalize$61_62 = f;
        }
        try {
        Object ret = f.invoke(null, $dukescript$self, name);
        // The script result is cast straight to String. A value the presenter does not turn into a
        // String or null fails here with ClassCastException.
        return (String) ret;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$normalize$61_62;

    /**
     * Registers fn as an $observe listener. Each time the script side fires it, the single
     * argument p1 is wrapped in a one-element array and passed to Function.$call. Any further
     * arguments the script side supplies are dropped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name", "fn"}, javacall = true, body = "var r = $dukescript$self.$observe(name, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $observe$62(Object $dukescript$self, Object name, Object fn) {
        Fn f = $$fn$$$observe$62_63;
        if (!Fn.isValid(f)) {
            // the callback is routed through the "vm" argument
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$observe(name, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fn, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "name", "fn", "vm");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$observe$62_63 = f;
        }
        // The fourth value fills the extra "vm" parameter that the definition above adds. It must
        // stay last, matching the order of the names given to Fn.define, or the script would call
        // through the wrong object.
        try {
        return f.invoke(null, $dukescript$self, name, fn, net.java.ixsator.lib.angular.ng.$JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$observe$62_63;

    /**
     * Mirrors $addClass$60 for removal; the script result is discarded.
     */
    @JavaScriptBody(args = {"$dukescript$self", "classVal"}, javacall = false, body = "var r = $dukescript$self.$removeClass(classVal);\nreturn r;")
    static void $removeClass$63(Object $dukescript$self, Object classVal) {
        Fn f = $$fn$$$removeClass$63_64;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$removeClass(classVal);\nreturn r;", "$dukescript$self", "classVal");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$removeClass$63_64 = f;
        }
        try {
        f.invoke(null, $dukescript$self, classVal);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };
    private static Fn $$fn$$$removeClass$63_64;

    /**
     * Both class arguments are forwarded in the order newClasses, oldClasses, which must match the
     * script signature.
     */
    @JavaScriptBody(args = {"$dukescript$self", "newClasses", "oldClasses"}, javacall = false, body = "var r = $dukescript$self.$updateClass(newClasses, oldClasses);\nreturn r;")
    static void $updateClass$64(Object $dukescript$self, Object newClasses, Object oldClasses) {
        Fn f = $$fn$$$updateClass$64_65;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$updateClass(newClasses, oldClasses);\nreturn r;", "$dukescript$self", "newClasses", "oldClasses");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$updateClass$64_65 = f;
        }
        try {
        f.invoke(null, $dukescript$self, newClasses, oldClasses);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };
    private static Fn $$fn$$$updateClass$64_65;

    /**
     * Called without a name; controller$66 is the overload that passes one.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.controller();\nreturn r;")
    static Object controller$65(Object $dukescript$self) {
        Fn f = $$fn$$controller$65_66;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.controller();\nreturn r;", "$dukescript$self");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$controller$65_66 = f;
        }
        try {
        return f.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$controller$65_66;

    @JavaScriptBody(args = {"$dukescript$self", "name"}, javacall = false, body = "var r = $dukescript$self.controller(name);\nreturn r;")
    static Object controller$66(Object $dukescript$self, Object name) {
        Fn f = $$fn$$controller$66_67;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.controller(name);\nreturn r;", "$dukescript$self", "name");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$controller$66_67 = f;
        }
        try {
        return f.invoke(null, $dukescript$self, name);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$controller$66_67;

    /**
     * The three find overloads differ only in parameter name and cache field. Each forwards one
     * argument to find and converts array results with hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element"}, javacall = false, body = "var r = $dukescript$self.find(element);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object find$67(Object $dukescript$self, Object element) {
        Fn f = $$fn$$find$67_68;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(element);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "element");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$find$67_68 = f;
        }
        try {
        return f.invoke(null, $dukescript$self, element);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$find$67_68;

    @JavaScriptBody(args = {"$dukescript$self", "selector"}, javacall = false, body = "var r = $dukescript$self.find(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object find$68(Object $dukescript$self, Object selector) {
        Fn f = $$fn$$find$68_69;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$find$68_69 = f;
        }
        try {
        return f.invoke(null, $dukescript$self, selector);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$find$68_69;

    @JavaScriptBody(args = {"$dukescript$self", "obj"}, javacall = false, body = "var r = $dukescript$self.find(obj);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object find$69(Object $dukescript$self, Object obj) {
        Fn f = $$fn$$find$69_70;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(obj);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "obj");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$find$69_70 = f;
        }
        try {
        return f.invoke(null, $dukescript$self, obj);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$find$69_70;

    /**
     * Unlike the key-and-value and obj overloads, the single-key and no-argument forms of
     * inheritedData return the script value without the hj.array conversion.
     */
    @JavaScriptBody(args = {"$dukescript$self", "key"}, javacall = false, body = "var r = $dukescript$self.inheritedData(key);\nreturn r;")
    static Object inheritedData$70(Object $dukescript$self, Object key) {
        Fn f = $$fn$$inheritedData$70_71;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.inheritedData(key);\nreturn r;", "$dukescript$self", "key");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$inheritedData$70_71 = f;
        }
        try {
        return f.invoke(null, $dukescript$self, key);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$inheritedData$70_71;

    /**
     * Called with no arguments, so the script side sees key as undefined.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.inheritedData();\nreturn r;")
    static Object inheritedData$71(Object $dukescript$self) {
        Fn f = $$fn$$inheritedData$71_72;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.inheritedData();\nreturn r;", "$dukescript$self");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$inheritedData$71_72 = f;
        }
        try {
        return f.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$inheritedData$71_72;

    /**
     * The two-argument form converts an array result with hj.array; any other result is returned
     * unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "key", "value"}, javacall = false, body = "var r = $dukescript$self.inheritedData(key, value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object inheritedData$72(Object $dukescript$self, Object key, Object value) {
        Fn f = $$fn$$inheritedData$72_73;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.inheritedData(key, value);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "key", "value");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$inheritedData$72_73 = f;
        }
        try {
        return f.invoke(null, $dukescript$self, key, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$inheritedData$72_73;

    /**
     * Same single-argument call as inheritedData$70, but this one converts array results with
     * hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj"}, javacall = false, body = "var r = $dukescript$self.inheritedData(obj);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object inheritedData$73(Object $dukescript$self, Object obj) {
        Fn f = $$fn$$inheritedData$73_74;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.inheritedData(obj);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "obj");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$inheritedData$73_74 = f;
        }
        try {
        return f.invoke(null, $dukescript$self, obj);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$inheritedData$73_74;

    /**
     * Returns the script value as is, with no array conversion.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.injector();\nreturn r;")
    static Object injector$74(Object $dukescript$self) {
        Fn f = $$fn$$injector$74_75;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.injector();\nreturn r;", "$dukescript$self");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$injector$74_75 = f;
        }
        try {
        return f.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$injector$74_75;

    /**
     * Array results are converted with hj.array, and any other value, including undefined, is
     * returned unchanged.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.isolateScope();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object isolateScope$75(Object $dukescript$self) {
        Fn f = $$fn$$isolateScope$75_76;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isolateScope();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isolateScope$75_76 = f;
        }
        try {
        return f.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$isolateScope$75_76;

    /**
     * T is not used in the signature, so callers get a plain Object whatever they bind T to.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.scope();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object scope$76(Object $dukescript$self) {
        Fn f = $$fn$$scope$76_77;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.scope();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$scope$76_77 = f;
        }
        try {
        return f.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$scope$76_77;

    /**
     * Calls $dukescript$self itself as a function with a selector and context, rather than calling
     * a method on it. Array results are passed through hj.array, and any other value is returned
     * unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector", "context"}, javacall = false, body = "var r = $dukescript$self(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$77(Object $dukescript$self, Object selector, Object context) {
        Fn f = $$fn$$$apply$77_78;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector", "context");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$77_78 = f;
        }
        try {
        return f.invoke(null, $dukescript$self, selector, context);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$77_78;

    /**
     * Same call shape as $apply$77, but with a selector only. Any context parameter on the script
     * side is left undefined.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector"}, javacall = false, body = "var r = $dukescript$self(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$78(Object $dukescript$self, Object selector) {
        Fn f = $$fn$$$apply$78_79;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$78_79 = f;
        }
        try {
        return f.invoke(null, $dukescript$self, selector);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$78_79;

    /**
     * Identical body to $apply$78. Only the argument name differs, and it keeps a separate cached
     * Fn.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element"}, javacall = false, body = "var r = $dukescript$self(element);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$79(Object $dukescript$self, Object element) {
        Fn f = $$fn$$$apply$79_80;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(element);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "element");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$79_80 = f;
        }
        try {
        return f.invoke(null, $dukescript$self, element);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$79_80;

    /**
     * Passes a single object to the receiver function. The body matches $apply$78 apart from the
     * name.
     */
    @JavaScriptBody(args = {"$dukescript$self", "object"}, javacall = false, body = "var r = $dukescript$self(object);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$80(Object $dukescript$self, Object object) {
        Fn f = $$fn$$$apply$80_81;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(object);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "object");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$80_81 = f;
        }
        try {
        return f.invoke(null, $dukescript$self, object);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$80_81;

    /**
     * Passes elementArray as a single argument; it is not spread into separate arguments.
     */
    @JavaScriptBody(args = {"$dukescript$self", "elementArray"}, javacall = false, body = "var r = $dukescript$self(elementArray);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$81(Object $dukescript$self, Object elementArray) {
        Fn f = $$fn$$$apply$81_82;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(elementArray);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "elementArray");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$81_82 = f;
        }
        try {
        return f.invoke(null, $dukescript$self, elementArray);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$81_82;

    /**
     * Same body and argument name as $apply$80, but it caches its own Fn independently.
     */
    @JavaScriptBody(args = {"$dukescript$self", "object"}, javacall = false, body = "var r = $dukescript$self(object);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$82(Object $dukescript$self, Object object) {
        Fn f = $$fn$$$apply$82_83;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(object);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "object");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$82_83 = f;
        }
        try {
        return f.invoke(null, $dukescript$self, object);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$82_83;

    /**
     * Names the library script that every function in this class preloads. The path must match the one
     * passed to each Fn.preload call.
     */
    /**
     * Each method has its own field, and it stays null until that method's first call. A field
     * serves only its own method, even where two script bodies are identical.
     */
    private static Fn $$fn$$$apply$83_84;
    private static Fn $$fn$$$apply$84_85;
    private static Fn $$fn$$$apply$85_86;
    private static Fn $$fn$$$apply$86_87;
    private static Fn $$fn$$$apply$87_88;
    private static Fn $$fn$$$apply$88_89;
    private static Fn $$fn$$$apply$89_90;
    private static Fn $$fn$$$apply$90_91;
    private static Fn $$fn$$$apply$91_92;
    private static Fn $$fn$$$apply$92_93;
    private static Fn $$fn$$$apply$93_94;
    private static Fn $$fn$$$apply$94_95;
    private static Fn $$fn$$$apply$95_96;
    private static Fn $$fn$$$apply$96_97;
    private static Fn $$fn$$$apply$97_98;
    private static Fn $$fn$$$apply$98_99;
    private static Fn $$fn$$get$99_100;
    private static Fn $$fn$$info$100_101;
    private static Fn $$fn$$destroy$101_102;
    private static Fn $$fn$$get$102_103;
    private static Fn $$fn$$info$103_104;
    private static Fn $$fn$$put$104_105;
    private static Fn $$fn$$put$105_106;

    // Each method lazily defines its JavaScript function in the active presenter,
    // preloads the library script and caches the result in its own field.

    @JavaScriptBody(args = {"$dukescript$self", "func"}, body
        = "var r = $dukescript$self(func);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$83(final Object $dukescript$self, final Object func) {
        // Calls $dukescript$self as a function with func. An array result goes through hj.array;
        // anything else is returned as is.
        Fn fn = $$fn$$$apply$83_84;
        // isValid is false while the field is still null and when the cached function belongs to a
        // presenter other than the active one. Switching contexts therefore redefines the body
        // instead of reusing one from another presenter.
        if (!Fn.isValid(fn)) {
            // This text must stay identical to the annotation body above, with its parts joined in
            // order. The only newline comes after the first statement.
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(func);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "func"});
            // define yields null when no presenter is active, which happens when the call is made
            // outside BrwsrCtx.execute.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Keep preload ahead of the field write. Storing the defined function directly would
            // let later calls skip loading angular.min.js into the presenter.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // The field is written only after define and preload both succeed. If the first call
            // fails, the field stays null and the next call tries again.
            $$fn$$$apply$83_84 = fn;
        }
        try {
            // The argument array must follow the order of the names given to define. The leading
            // null means the script runs without a receiver.
            return fn.invoke(null, new Object[] {$dukescript$self, func});
        } catch (RuntimeException ex) {
            // Unchecked exceptions from the script pass through unchanged, so callers see the
            // presenter's own exception type.
            throw ex;
        } catch (Exception ex) {
            // Checked exceptions are wrapped because this method declares none.
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self as a function with array as its only argument, using the same array
     * handling as $apply$83.
     */
    @JavaScriptBody(args = {"$dukescript$self", "array"}, body
        = "var r = $dukescript$self(array);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$84(final Object $dukescript$self, final Object array) {
        Fn fn = $$fn$$$apply$84_85;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(array);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "array"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$84_85 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, array});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with no arguments. Only the function itself goes into the invoke
     * array.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, body
        = "var r = $dukescript$self();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$85(final Object $dukescript$self) {
        Fn fn = $$fn$$$apply$85_86;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$85_86 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes selector first and context second. The invoke array must keep that order, or the two
     * values reach the script swapped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector", "context"}, body
        = "var r = $dukescript$self(selector, context);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$86(final Object $dukescript$self, final Object selector, final Object context) {
        Fn fn = $$fn$$$apply$86_87;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "selector", "context"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$86_87 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, selector, context});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with selector alone, so the script sees context as undefined.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector"}, body
        = "var r = $dukescript$self(selector);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$87(final Object $dukescript$self, final Object selector) {
        Fn fn = $$fn$$$apply$87_88;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(selector);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "selector"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$87_88 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, selector});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with element as its only argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element"}, body
        = "var r = $dukescript$self(element);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$88(final Object $dukescript$self, final Object element) {
        Fn fn = $$fn$$$apply$88_89;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(element);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "element"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$88_89 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, element});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with object as its only argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "object"}, body
        = "var r = $dukescript$self(object);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$89(final Object $dukescript$self, final Object object) {
        Fn fn = $$fn$$$apply$89_90;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(object);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "object"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$89_90 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, object});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with elementArray as its only argument. An array returned by the call
     * is converted like any other result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "elementArray"}, body
        = "var r = $dukescript$self(elementArray);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$90(final Object $dukescript$self, final Object elementArray) {
        Fn fn = $$fn$$$apply$90_91;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(elementArray);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "elementArray"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$90_91 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, elementArray});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as in $apply$89 but is cached in its own field. It is therefore defined
     * and preloaded separately on first use.
     */
    @JavaScriptBody(args = {"$dukescript$self", "object"}, body
        = "var r = $dukescript$self(object);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$91(final Object $dukescript$self, final Object object) {
        Fn fn = $$fn$$$apply$91_92;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(object);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "object"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$91_92 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, object});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as in $apply$83 but is cached in its own field. A valid cache in one
     * does not spare the other its first define and preload.
     */
    @JavaScriptBody(args = {"$dukescript$self", "func"}, body
        = "var r = $dukescript$self(func);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$92(final Object $dukescript$self, final Object func) {
        Fn fn = $$fn$$$apply$92_93;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(func);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "func"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$92_93 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, func});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as in $apply$84, with a separate field and a separate first-call setup.
     */
    @JavaScriptBody(args = {"$dukescript$self", "array"}, body
        = "var r = $dukescript$self(array);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$93(final Object $dukescript$self, final Object array) {
        Fn fn = $$fn$$$apply$93_94;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(array);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "array"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$93_94 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, array});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as in $apply$85. It takes no script arguments and has its own cached
     * function.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, body
        = "var r = $dukescript$self();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$94(final Object $dukescript$self) {
        Fn fn = $$fn$$$apply$94_95;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$94_95 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes cacheId and then optionsMap. The names array and the invoke array must list them in
     * this same order.
     */
    @JavaScriptBody(args = {"$dukescript$self", "cacheId", "optionsMap"}, body
        = "var r = $dukescript$self(cacheId, optionsMap);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$95(final Object $dukescript$self, final Object cacheId, final Object optionsMap) {
        Fn fn = $$fn$$$apply$95_96;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(cacheId, optionsMap);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "cacheId", "optionsMap"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$95_96 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, cacheId, optionsMap});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with cacheId alone, so the script sees optionsMap as undefined.
     */
    @JavaScriptBody(args = {"$dukescript$self", "cacheId"}, body
        = "var r = $dukescript$self(cacheId);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$96(final Object $dukescript$self, final Object cacheId) {
        Fn fn = $$fn$$$apply$96_97;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(cacheId);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "cacheId"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$96_97 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, cacheId});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as in $apply$95 but is cached separately, so each is set up on its own
     * first call.
     */
    @JavaScriptBody(args = {"$dukescript$self", "cacheId", "optionsMap"}, body
        = "var r = $dukescript$self(cacheId, optionsMap);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$97(final Object $dukescript$self, final Object cacheId, final Object optionsMap) {
        Fn fn = $$fn$$$apply$97_98;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(cacheId, optionsMap);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "cacheId", "optionsMap"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$97_98 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, cacheId, optionsMap});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as in $apply$96, with its own field and first-call setup.
     */
    @JavaScriptBody(args = {"$dukescript$self", "cacheId"}, body
        = "var r = $dukescript$self(cacheId);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$98(final Object $dukescript$self, final Object cacheId) {
        Fn fn = $$fn$$$apply$98_99;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(cacheId);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "cacheId"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$98_99 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, cacheId});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Here $dukescript$self is the receiver rather than the function. Its get method is called
     * with cacheId.
     */
    @JavaScriptBody(args = {"$dukescript$self", "cacheId"}, body
        = "var r = $dukescript$self.get(cacheId);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object get$99(final Object $dukescript$self, final Object cacheId) {
        Fn fn = $$fn$$get$99_100;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.get(cacheId);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "cacheId"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$get$99_100 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, cacheId});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Unlike most methods here, the info result is returned without the array check. An array
     * comes back as the presenter hands it over, not through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, body
        = "var r = $dukescript$self.info();\n"
        + "return r;", javacall
        = false)
    static Object info$100(final Object $dukescript$self) {
        Fn fn = $$fn$$info$100_101;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.info();\nreturn r;",
                new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$info$100_101 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The script returns the result of destroy, but this method is void and drops it.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, body
        = "var r = $dukescript$self.destroy();\n"
        + "return r;", javacall
        = false)
    static void destroy$101(final Object $dukescript$self) {
        Fn fn = $$fn$$destroy$101_102;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.destroy();\nreturn r;",
                new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$destroy$101_102 = fn;
        }
        try {
            // The invoke result is ignored because the method returns nothing. Exceptions still
            // propagate through the clauses below.
            fn.invoke(null, new Object[] {$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls get on the receiver with key. The call shape and array handling match get$99.
     */
    @JavaScriptBody(args = {"$dukescript$self", "key"}, body
        = "var r = $dukescript$self.get(key);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static <T> Object get$102(final Object $dukescript$self, final Object key) {
        Fn fn = $$fn$$get$102_103;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.get(key);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "key"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$get$102_103 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, key});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This runs the same script as info$100, but the result is returned as Objs.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, body
        = "var r = $dukescript$self.info();\n"
        + "return r;", javacall
        = false)
    static Objs info$103(final Object $dukescript$self) {
        // This field belongs to info$103 only. info$100 keeps its own cached copy of the identical
        // script.
        Fn fn = $$fn$$info$103_104;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.info();\nreturn r;",
                new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$info$103_104 = fn;
        }
        try {
            // The cast sits inside the try, so a result that is not an Objs raises
            // ClassCastException, which the RuntimeException clause rethrows unwrapped.
            return Objs.$as(Objs.class, fn.invoke(null, new Object[] {$dukescript$self}));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls put on the receiver with key and value in that order. An array result goes through
     * hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "key", "value"}, body
        = "var r = $dukescript$self.put(key, value);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static <T> Object put$104(final Object $dukescript$self, final Object key, final Object value) {
        Fn fn = $$fn$$put$104_105;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.put(key, value);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "key", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$put$104_105 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, key, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls put on the receiver with key alone, so the script passes only one argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "key"}, body
        = "var r = $dukescript$self.put(key);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static <T> Object put$105(final Object $dukescript$self, final Object key) {
        // This field belongs to put$105 only. put$104 caches its own two-argument version.
        Fn fn = $$fn$$put$105_106;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.put(key);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "key"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$put$105_106 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, key});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Bridge from Java to the AngularJS script bundled at this path. Each static method wraps one
     * JavaScript snippet in an Fn. The Fn is defined on first use and kept in a static field that
     * belongs to that method alone.
     */

    /**
     * Holds the prepared snippet for remove$106. It is null until the first call that finds an
     * active presenter.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$remove$106_107;
    /**
     * Calls remove(key) on the given JavaScript object and returns nothing.
     */
    static void remove$106(
      Object $dukescript$self,
      Object key
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$remove$106_107;
        // A cached function is reused only while Fn.isValid accepts it. Otherwise the snippet is
        // defined again, so a function left over from an earlier presenter is never invoked.
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            // The names array must list exactly the identifiers the snippet uses, in the same
            // order as the argument array passed to invoke below. A mismatch binds the wrong value
            // or leaves a name undefined in the snippet.
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.remove(key);\n" +
              "return r;"
            , new String[] { "$dukescript$self", "key" });
            // define yields null when no presenter is active. The call then fails here with
            // IllegalStateException and the cache field keeps its old value, so callers must run
            // inside BrwsrCtx.execute.
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            // Preloading runs after the null check and before caching, so the cached function is
            // always the one tied to angular.min.js. Caching the raw result of define would skip
            // that step on every later call.
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // This static field has no lock. Two threads that miss the cache at the same time each
            // define and preload, and the later write wins.
            $$fn$$remove$106_107 = __fn;
        }
        // The null first argument is the receiver. The target object travels as the named
        // parameter $dukescript$self instead. The JavaScript result is dropped because this method
        // returns void.
        try {
        __fn.invoke(null, new Object[] {
          $dukescript$self,
          key
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$removeAll$107_108;
    /**
     * Calls removeAll() with no arguments. Any JavaScript result is dropped, as in remove$106.
     */
    static void removeAll$107(
      Object $dukescript$self
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$removeAll$107_108;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.removeAll();\n" +
              "return r;"
            , new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$removeAll$107_108 = __fn;
        }
        try {
        __fn.invoke(null, new Object[] {
          $dukescript$self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$108_109;
    /**
     * Invokes the target itself as a function with (clonedElement, scope). The snippet is the same
     * as in $apply$111, yet each method keeps its own cache field, and both fields are defined and
     * preloaded separately.
     */
    static Object $apply$108(
      Object $dukescript$self,
      Object clonedElement,
      Object scope
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$108_109;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            // No array conversion here, so an array result reaches Java without passing through
            // hj.array.
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self(clonedElement, scope);\n" +
              "return r;"
            , new String[] { "$dukescript$self", "clonedElement", "scope" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$108_109 = __fn;
        }
        // The argument array order must match the names array given to define above. Swapping
        // clonedElement and scope here would swap them in the snippet.
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self,
          clonedElement,
          scope
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$109_110;
    /**
     * Invokes the target as a function with no arguments. It is the same call as $apply$112, with
     * its own cache field.
     */
    static Object $apply$109(
      Object $dukescript$self
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$109_110;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self();\n" +
              "return r;"
            , new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$109_110 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$110_111;
    /**
     * Invokes the target as a function with one argument. It is the same call as $apply$113, with
     * its own cache field.
     */
    static Object $apply$110(
      Object $dukescript$self,
      Object clonedElement
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$110_111;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self(clonedElement);\n" +
              "return r;"
            , new String[] { "$dukescript$self", "clonedElement" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$110_111 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self,
          clonedElement
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$111_112;
    static Object $apply$111(
      Object $dukescript$self,
      Object clonedElement,
      Object scope
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$111_112;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self(clonedElement, scope);\n" +
              "return r;"
            , new String[] { "$dukescript$self", "clonedElement", "scope" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$111_112 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self,
          clonedElement,
          scope
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$112_113;
    static Object $apply$112(
      Object $dukescript$self
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$112_113;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self();\n" +
              "return r;"
            , new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$112_113 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$113_114;
    static Object $apply$113(
      Object $dukescript$self,
      Object clonedElement
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$113_114;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self(clonedElement);\n" +
              "return r;"
            , new String[] { "$dukescript$self", "clonedElement" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$113_114 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self,
          clonedElement
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$aHrefSanitizationWhitelist$114_115;
    /**
     * Calls aHrefSanitizationWhitelist() with no argument. aHrefSanitizationWhitelist$115 always
     * passes regexp, even when it is null, so this variant is the only one that omits it.
     */
    static Object aHrefSanitizationWhitelist$114(
      Object $dukescript$self
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$aHrefSanitizationWhitelist$114_115;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            // JavaScript arrays in the result are wrapped with hj.array before returning. Any
            // other value is returned as the snippet produced it.
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.aHrefSanitizationWhitelist();\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$aHrefSanitizationWhitelist$114_115 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$aHrefSanitizationWhitelist$115_116;
    /**
     * Passes regexp to aHrefSanitizationWhitelist on every call, whatever its value.
     */
    static Object aHrefSanitizationWhitelist$115(
      Object $dukescript$self,
      Object regexp
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$aHrefSanitizationWhitelist$115_116;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.aHrefSanitizationWhitelist(regexp);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "regexp" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$aHrefSanitizationWhitelist$115_116 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self,
          regexp
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$component$116_117;
    /**
     * Calls component(name, options) on the target. An array result is wrapped with hj.array, and
     * anything else is returned as is.
     */
    static Object component$116(
      Object $dukescript$self,
      Object name,
      Object options
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$component$116_117;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.component(name, options);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "name", "options" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$component$116_117 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self,
          name,
          options
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$debugInfoEnabled$117_118;
    /**
     * Passes enabled to debugInfoEnabled on every call. debugInfoEnabled$118 is the variant that
     * calls it with no argument.
     */
    static Object debugInfoEnabled$117(
      Object $dukescript$self,
      Object enabled
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$debugInfoEnabled$117_118;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            // Unlike the directive and whitelist wrappers, this snippet has no array conversion,
            // so an array result is returned without hj.array.
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.debugInfoEnabled(enabled);\n" +
              "return r;"
            , new String[] { "$dukescript$self", "enabled" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$debugInfoEnabled$117_118 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self,
          enabled
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$debugInfoEnabled$118_119;
    static Object debugInfoEnabled$118(
      Object $dukescript$self
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$debugInfoEnabled$118_119;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.debugInfoEnabled();\n" +
              "return r;"
            , new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$debugInfoEnabled$118_119 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$directive$119_120;
    /**
     * Calls directive with a single argument, directivesMap. An array result is wrapped with
     * hj.array.
     */
    static Object directive$119(
      Object $dukescript$self,
      Object directivesMap
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$directive$119_120;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.directive(directivesMap);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "directivesMap" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$directive$119_120 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self,
          directivesMap
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$directive$120_121;
    /**
     * Calls directive(name, inlineAnnotatedFunction). directive$121 sends the same two positions
     * and differs only in the name of its second parameter.
     */
    static Object directive$120(
      Object $dukescript$self,
      Object name,
      Object inlineAnnotatedFunction
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$directive$120_121;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.directive(name, inlineAnnotatedFunction);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "name", "inlineAnnotatedFunction" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$directive$120_121 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self,
          name,
          inlineAnnotatedFunction
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$directive$121_122;
    /**
     * Calls directive(name, directiveFactory). The JavaScript side receives the same argument
     * shape as directive$120.
     */
    static Object directive$121(
      Object $dukescript$self,
      Object name,
      Object directiveFactory
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$directive$121_122;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.directive(name, directiveFactory);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "name", "directiveFactory" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$directive$121_122 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self,
          name,
          directiveFactory
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$directive$122_123;
    /**
     * Calls directive(directivesMap, inlineAnnotatedFunction). Both values are forwarded
     * positionally, whatever their types.
     */
    static Object directive$122(
      Object $dukescript$self,
      Object directivesMap,
      Object inlineAnnotatedFunction
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$directive$122_123;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.directive(directivesMap, inlineAnnotatedFunction);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "directivesMap", "inlineAnnotatedFunction" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$directive$122_123 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self,
          directivesMap,
          inlineAnnotatedFunction
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$directive$123_124;
    /**
     * Calls directive(directivesMap, directiveFactory). Apart from the second parameter's name,
     * this matches directive$122.
     */
    static Object directive$123(
      Object $dukescript$self,
      Object directivesMap,
      Object directiveFactory
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$directive$123_124;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.directive(directivesMap, directiveFactory);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "directivesMap", "directiveFactory" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$directive$123_124 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self,
          directivesMap,
          directiveFactory
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$imgSrcSanitizationWhitelist$124_125;
    /**
     * Calls imgSrcSanitizationWhitelist() with no argument. imgSrcSanitizationWhitelist$125 always
     * passes regexp, even when it is null.
     */
    static Object imgSrcSanitizationWhitelist$124(
      Object $dukescript$self
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$imgSrcSanitizationWhitelist$124_125;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.imgSrcSanitizationWhitelist();\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$imgSrcSanitizationWhitelist$124_125 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$imgSrcSanitizationWhitelist$125_126;
    /**
     * Passes regexp to imgSrcSanitizationWhitelist on every call. An array result is wrapped with
     * hj.array.
     */
    static Object imgSrcSanitizationWhitelist$125(
      Object $dukescript$self,
      Object regexp
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$imgSrcSanitizationWhitelist$125_126;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self.imgSrcSanitizationWhitelist(regexp);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "regexp" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$imgSrcSanitizationWhitelist$125_126 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self,
          regexp
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$126_127;
    /**
     * Invokes the target as a function with (element, transclude, maxPriority), all three
     * positional. Unlike the earlier function-style wrappers, an array result here is wrapped with
     * hj.array.
     */
    static Object $apply$126(
      Object $dukescript$self,
      Object element,
      Object transclude,
      Object maxPriority
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$126_127;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self(element, transclude, maxPriority);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "element", "transclude", "maxPriority" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$126_127 = __fn;
        }
        // Four values are sent in the order element, transclude, maxPriority, which matches the
        // names array. Dropping one shifts the others into the wrong parameters.
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self,
          element,
          transclude,
          maxPriority
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$127_128;
    /**
     * Invokes the target as a function with element only. Like $apply$126, an array result is
     * wrapped with hj.array.
     */
    static Object $apply$127(
      Object $dukescript$self,
      Object element
    ) {
        org.netbeans.html.boot.spi.Fn __fn = $$fn$$$apply$127_128;
        if (!org.netbeans.html.boot.spi.Fn.isValid(__fn)) {
            __fn = org.netbeans.html.boot.spi.Fn.define(
              $Typings$.class, true,
              "var r = $dukescript$self(element);\n" +
              "if (Array.isArray(r)) return hj.array(r);" +
              "return r;"
            , new String[] { "$dukescript$self", "element" });
            if (__fn == null) {
                throw new IllegalStateException(
                  "No presenter active. "
                  + "Use BrwsrCtx.execute!"
                );
            }
            __fn = org.netbeans.html.boot.spi.Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$127_128 = __fn;
        }
        try {
        return __fn.invoke(null, new Object[] {
          $dukescript$self,
          element
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The script named here must load before any body below runs. Every Fn.preload call repeats this
     * exact path, so a change to it has to be made in all of those calls as well.
     */
    // Cached JavaScript functions, defined lazily on first call
    private static Fn $$fn$$$apply$128_129;
    /**
     * Each field caches the function for one method. The first number in the field name is the
     * number of the method that uses it, so $apply$128 uses $$fn$$$apply$128_129. A method must
     * read and write only its own field, because a function cached for another body or arity would
     * run the wrong script.
     */
    private static Fn $$fn$$$apply$129_130;
    private static Fn $$fn$$$apply$130_131;
    private static Fn $$fn$$$apply$131_132;
    private static Fn $$fn$$$apply$132_133;
    private static Fn $$fn$$$apply$133_134;
    private static Fn $$fn$$$apply$134_135;
    private static Fn $$fn$$$apply$135_136;
    private static Fn $$fn$$$apply$136_137;
    private static Fn $$fn$$$apply$137_138;
    private static Fn $$fn$$$apply$138_139;
    private static Fn $$fn$$$apply$139_140;
    private static Fn $$fn$$$apply$140_141;
    private static Fn $$fn$$$apply$141_142;
    private static Fn $$fn$$$apply$142_143;
    private static Fn $$fn$$$apply$143_144;
    private static Fn $$fn$$$apply$144_145;
    private static Fn $$fn$$$apply$145_146;
    private static Fn $$fn$$$apply$146_147;
    private static Fn $$fn$$$apply$147_148;
    private static Fn $$fn$$assign$148_149;
    private static Fn $$fn$$$apply$149_150;

    /**
     * Calls $dukescript$self with element and transclude. An array result is passed through
     * hj.array before it reaches Java, and any other result is returned unchanged. javacall =
     * false, so the body holds no calls back into Java.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element",
            "transclude"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$128(Object $dukescript$self, Object element, Object transclude) {
        Fn fn = $$fn$$$apply$128_129;
        // An empty field is null on first use, so the first call always defines the function.
        // Later calls redefine it only when the cached one no longer passes Fn.isValid.
        if (!Fn.isValid(fn)) {
            // This source text and the parameter names must match the @JavaScriptBody annotation
            // above character for character, including where the "\n" falls. The annotation is the
            // declared form, and this is the form that actually runs when the method is called
            // directly.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude"});
            // Fn.define gives null when no presenter is active on this thread. The message tells
            // the caller to run the call inside BrwsrCtx.execute.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The function is cached only after preload returns. If define or preload throws, the
            // field keeps its old value, so the next call tries again instead of reusing a
            // half-built function.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$128_129 = fn;
        }
        try {
            // No receiver is passed. The JavaScript function to call travels as the first
            // argument, and the argument order must match the names given to Fn.define.
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude});
        } catch (RuntimeException ex) {
            // Unchecked exceptions from the script bridge pass through unchanged.
            throw ex;
        } catch (Exception ex) {
            // Checked exceptions are wrapped, so none of these methods needs a throws clause.
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The same call with a third argument, maxPriority, passed through as given. An array result
     * is handled the same way as in the two-argument form.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "transclude",
            "maxPriority"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude, maxPriority);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$129(Object $dukescript$self, Object element, Object transclude,
        Object maxPriority) {
        Fn fn = $$fn$$$apply$129_130;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude, maxPriority);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude", "maxPriority"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$129_130 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude, maxPriority});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with element only. An array result goes through hj.array, and other
     * results are returned as is.
     */
    @JavaScriptBody(args = {"$dukescript$self",
            "element"}, javacall = false, body = ""
            + "var r = $dukescript$self(element);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$130(Object $dukescript$self, Object element) {
        Fn fn = $$fn$$$apply$130_131;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$130_131 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$128, but it keeps its own cached function in
     * $$fn$$$apply$131_132.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element",
            "transclude"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$131(Object $dukescript$self, Object element, Object transclude) {
        Fn fn = $$fn$$$apply$131_132;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$131_132 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$129, cached in $$fn$$$apply$132_133.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "transclude",
            "maxPriority"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude, maxPriority);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$132(Object $dukescript$self, Object element, Object transclude,
        Object maxPriority) {
        Fn fn = $$fn$$$apply$132_133;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude, maxPriority);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude", "maxPriority"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$132_133 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude, maxPriority});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$130, cached in $$fn$$$apply$133_134.
     */
    @JavaScriptBody(args = {"$dukescript$self",
            "element"}, javacall = false, body = ""
            + "var r = $dukescript$self(element);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$133(Object $dukescript$self, Object element) {
        Fn fn = $$fn$$$apply$133_134;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$133_134 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$128, cached in $$fn$$$apply$134_135.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element",
            "transclude"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$134(Object $dukescript$self, Object element, Object transclude) {
        Fn fn = $$fn$$$apply$134_135;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$134_135 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$129, cached in $$fn$$$apply$135_136.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "transclude",
            "maxPriority"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude, maxPriority);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$135(Object $dukescript$self, Object element, Object transclude,
        Object maxPriority) {
        Fn fn = $$fn$$$apply$135_136;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude, maxPriority);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude", "maxPriority"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$135_136 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude, maxPriority});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$130, cached in $$fn$$$apply$136_137.
     */
    @JavaScriptBody(args = {"$dukescript$self",
            "element"}, javacall = false, body = ""
            + "var r = $dukescript$self(element);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$136(Object $dukescript$self, Object element) {
        Fn fn = $$fn$$$apply$136_137;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$136_137 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$128, cached in $$fn$$$apply$137_138.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element",
            "transclude"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$137(Object $dukescript$self, Object element, Object transclude) {
        Fn fn = $$fn$$$apply$137_138;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$137_138 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$129, cached in $$fn$$$apply$138_139.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "transclude",
            "maxPriority"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude, maxPriority);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$138(Object $dukescript$self, Object element, Object transclude,
        Object maxPriority) {
        Fn fn = $$fn$$$apply$138_139;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude, maxPriority);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude", "maxPriority"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$138_139 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude, maxPriority});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$130, cached in $$fn$$$apply$139_140.
     */
    @JavaScriptBody(args = {"$dukescript$self",
            "element"}, javacall = false, body = ""
            + "var r = $dukescript$self(element);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$139(Object $dukescript$self, Object element) {
        Fn fn = $$fn$$$apply$139_140;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$139_140 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$128, cached in $$fn$$$apply$140_141.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element",
            "transclude"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$140(Object $dukescript$self, Object element, Object transclude) {
        Fn fn = $$fn$$$apply$140_141;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$140_141 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$129, cached in $$fn$$$apply$141_142.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "transclude",
            "maxPriority"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude, maxPriority);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$141(Object $dukescript$self, Object element, Object transclude,
        Object maxPriority) {
        Fn fn = $$fn$$$apply$141_142;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude, maxPriority);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude", "maxPriority"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$141_142 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude, maxPriority});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$130, cached in $$fn$$$apply$142_143.
     */
    @JavaScriptBody(args = {"$dukescript$self",
            "element"}, javacall = false, body = ""
            + "var r = $dukescript$self(element);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$142(Object $dukescript$self, Object element) {
        Fn fn = $$fn$$$apply$142_143;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$142_143 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$128, cached in $$fn$$$apply$143_144.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element",
            "transclude"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$143(Object $dukescript$self, Object element, Object transclude) {
        Fn fn = $$fn$$$apply$143_144;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$143_144 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with context and locals and returns the raw result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "context",
            "locals"}, javacall = false, body = ""
            + "var r = $dukescript$self(context, locals);\n"
            + "return r;"
            )
    static Object $apply$144(Object $dukescript$self, Object context, Object locals) {
        // This body and the three that follow return the script result as is. Array results are
        // not passed through hj.array.
        Fn fn = $$fn$$$apply$144_145;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(context, locals);\nreturn r;",
                    new String[]{"$dukescript$self", "context", "locals"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$144_145 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, context, locals});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with context alone and returns the raw result.
     */
    @JavaScriptBody(args = {"$dukescript$self",
            "context"}, javacall = false, body = ""
            + "var r = $dukescript$self(context);\n"
            + "return r;"
            )
    static Object $apply$145(Object $dukescript$self, Object context) {
        Fn fn = $$fn$$$apply$145_146;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(context);\nreturn r;",
                    new String[]{"$dukescript$self", "context"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$145_146 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, context});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$144, cached in $$fn$$$apply$146_147.
     */
    @JavaScriptBody(args = {"$dukescript$self", "context",
            "locals"}, javacall = false, body = ""
            + "var r = $dukescript$self(context, locals);\n"
            + "return r;"
            )
    static Object $apply$146(Object $dukescript$self, Object context, Object locals) {
        Fn fn = $$fn$$$apply$146_147;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(context, locals);\nreturn r;",
                    new String[]{"$dukescript$self", "context", "locals"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$146_147 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, context, locals});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$145, cached in $$fn$$$apply$147_148.
     */
    @JavaScriptBody(args = {"$dukescript$self",
            "context"}, javacall = false, body = ""
            + "var r = $dukescript$self(context);\n"
            + "return r;"
            )
    static Object $apply$147(Object $dukescript$self, Object context) {
        Fn fn = $$fn$$$apply$147_148;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(context);\nreturn r;",
                    new String[]{"$dukescript$self", "context"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$147_148 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, context});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes context and value to the assign member of $dukescript$self and returns whatever that
     * member returns.
     */
    @JavaScriptBody(args = {"$dukescript$self", "context",
            "value"}, javacall = false, body = ""
            + "var r = $dukescript$self.assign(context, value);\n"
            + "return r;"
            )
    static Object assign$148(Object $dukescript$self, Object context, Object value) {
        Fn fn = $$fn$$assign$148_149;
        if (!Fn.isValid(fn)) {
            // Unlike the other wrappers, this one calls the assign member of $dukescript$self
            // instead of calling $dukescript$self itself.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.assign(context, value);\nreturn r;",
                    new String[]{"$dukescript$self", "context", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Same preload path as in the class annotation. Keep them in step.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$assign$148_149 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, context, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with $element and $attrs. The result is declared as String, so the
     * script must yield a string or null.
     */
    @JavaScriptBody(args = {"$dukescript$self", "$element",
            "$attrs"}, javacall = false, body = ""
            + "var r = $dukescript$self($element, $attrs);\n"
            + "return r;"
            )
    static String $apply$149(Object $dukescript$self, Object $element, Object $attrs) {
        // As in every method here, reading the field into a local means the validity check and the
        // invoke use the same function object, even if another call replaces the field in between.
        Fn fn = $$fn$$$apply$149_150;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self($element, $attrs);\nreturn r;",
                    new String[]{"$dukescript$self", "$element", "$attrs"});
            if (defined == null) {
                // Same no-presenter case as elsewhere. Nothing is cached, so a later call made
                // inside BrwsrCtx.execute can still succeed.
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$149_150 = fn;
        }
        try {
            // The script result is cast to String. A null result stays null, and any other
            // non-string value fails here with ClassCastException.
            return (String) fn.invoke(null, new Object[]{$dukescript$self, $element, $attrs});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Every bridge below preloads this same script path. Change it here and in each Fn.preload call
     * together, or the bodies will run without the library loaded.
     */
    /**
     * Each bridge method has its own cache field, so its JavaScript body is defined once and then
     * reused. Fields are never shared between methods, even where two bodies are identical.
     */
    private static Fn $$fn$$$apply$150_151;

    /**
     * The body text and parameter names here must match the strings passed to Fn.define below. The
     * invoke call must pass values in the same order as "args", because names are bound by
     * position.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self();\nreturn r;")
    static String $apply$150(Object $dukescript$self) {
        // Read the cached field into a local once, so the validity check and the invoke use the
        // same Fn.
        Fn __fn = $$fn$$$apply$150_151;
        // This is true on the first call, and again when the cached function does not fit the
        // current presenter. In both cases it is defined anew.
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self();\nreturn r;", "$dukescript$self");
            // A null definition means no presenter is active on this thread. Calls must run inside
            // BrwsrCtx.execute, and nothing is cached when this throws.
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            // Preload ties the definition to the angular resource, so the library is loaded before
            // the first invoke. The cache field is set only after this succeeds, so a failure
            // leaves the old value and the next call tries again.
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$150_151 = __fn;
        }
        // The receiver is null because the body uses only its named parameters. The cast needs the
        // JavaScript result to be a string or null; any other value throws ClassCastException
        // here.
        try {
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$151_152;

    /**
     * This is the one-argument form of the call above. "$element" is passed through unchanged as
     * the first JavaScript argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "$element"}, body = "var r = $dukescript$self($element);\nreturn r;")
    static String $apply$151(Object $dukescript$self, Object $element) {
        Fn __fn = $$fn$$$apply$151_152;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self($element);\nreturn r;", "$dukescript$self", "$element");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$151_152 = __fn;
        }
        try {
        return (java.lang.String)__fn.invoke(null, $dukescript$self, $element);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$152_153;

    /**
     * This is the two-argument form; "$element" and "$attrs" keep their order in the JavaScript
     * call.
     */
    @JavaScriptBody(args = {"$dukescript$self", "$element", "$attrs"}, body = "var r = $dukescript$self($element, $attrs);\nreturn r;")
    static String $apply$152(Object $dukescript$self, Object $element, Object $attrs) {
        Fn __fn = $$fn$$$apply$152_153;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self($element, $attrs);\nreturn r;", "$dukescript$self", "$element", "$attrs");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$152_153 = __fn;
        }
        try {
        return (java.lang.String)__fn.invoke(null, $dukescript$self, $element, $attrs);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$153_154;

    /**
     * This has the same body as the first bridge but a separate cache field. Each method keeps its
     * own Fn, whatever its text.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self();\nreturn r;")
    static String $apply$153(Object $dukescript$self) {
        Fn __fn = $$fn$$$apply$153_154;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self();\nreturn r;", "$dukescript$self");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$153_154 = __fn;
        }
        try {
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$154_155;

    @JavaScriptBody(args = {"$dukescript$self", "$element"}, body = "var r = $dukescript$self($element);\nreturn r;")
    static String $apply$154(Object $dukescript$self, Object $element) {
        Fn __fn = $$fn$$$apply$154_155;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self($element);\nreturn r;", "$dukescript$self", "$element");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$154_155 = __fn;
        }
        try {
        return (java.lang.String)__fn.invoke(null, $dukescript$self, $element);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$allowGlobals$155_156;

    /**
     * This calls a method on the object rather than calling the object itself. The JavaScript
     * result is read into "r", but the Java method is void, so it is dropped.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.allowGlobals();\nreturn r;")
    static void allowGlobals$155(Object $dukescript$self) {
        Fn __fn = $$fn$$allowGlobals$155_156;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.allowGlobals();\nreturn r;", "$dukescript$self");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$allowGlobals$155_156 = __fn;
        }
        // The returned value is ignored; only the call's side effect matters to the caller.
        try {
        __fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$register$156_157;

    /**
     * This register bridge and the next differ only in the second parameter's name. The JavaScript
     * both send is the same register(name, value) call.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name", "dependencyAnnotatedConstructor"}, body = "var r = $dukescript$self.register(name, dependencyAnnotatedConstructor);\nreturn r;")
    static void register$156(Object $dukescript$self, Object name, Object dependencyAnnotatedConstructor) {
        Fn __fn = $$fn$$register$156_157;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.register(name, dependencyAnnotatedConstructor);\nreturn r;", "$dukescript$self", "name", "dependencyAnnotatedConstructor");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$register$156_157 = __fn;
        }
        // Arguments go in the order of "args": the receiver first, then name, then the constructor
        // value.
        try {
        __fn.invoke(null, $dukescript$self, name, dependencyAnnotatedConstructor);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$register$157_158;

    /**
     * This has the same JavaScript shape as the register bridge above, with its own cache field
     * and definition.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name", "controllerConstructor"}, body = "var r = $dukescript$self.register(name, controllerConstructor);\nreturn r;")
    static void register$157(Object $dukescript$self, Object name, Object controllerConstructor) {
        Fn __fn = $$fn$$register$157_158;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.register(name, controllerConstructor);\nreturn r;", "$dukescript$self", "name", "controllerConstructor");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$register$157_158 = __fn;
        }
        try {
        __fn.invoke(null, $dukescript$self, name, controllerConstructor);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$158_159;

    /**
     * Results that are JavaScript arrays go through hj.array before returning, and all other
     * values come back as they are. Keep this branch in both the annotation and the Fn.define
     * text.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals", "later", "ident"}, body = "var r = $dukescript$self(controllerConstructor, locals, later, ident);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$158(Object $dukescript$self, Object controllerConstructor, Object locals, Object later, Object ident) {
        Fn __fn = $$fn$$$apply$158_159;
        if (!Fn.isValid(__fn)) {
            // The concatenated parts must stay identical to the annotation body. There is no
            // separator between the hj.array line and the final return, so each statement must end
            // in its own semicolon.
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals, later, ident);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor", "locals", "later", "ident");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$158_159 = __fn;
        }
        // The result is returned as a plain Object, and callers cast it themselves. The type
        // parameter T is not used in the signature's body.
        try {
        return __fn.invoke(null, $dukescript$self, controllerConstructor, locals, later, ident);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$159_160;

    /**
     * This is the one-argument form; later parameters are simply absent in the JavaScript call,
     * not passed as null.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor"}, body = "var r = $dukescript$self(controllerConstructor);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$159(Object $dukescript$self, Object controllerConstructor) {
        Fn __fn = $$fn$$$apply$159_160;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$159_160 = __fn;
        }
        try {
        return __fn.invoke(null, $dukescript$self, controllerConstructor);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$160_161;

    /**
     * This is the two-argument form, with controllerConstructor and locals in that order.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals"}, body = "var r = $dukescript$self(controllerConstructor, locals);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$160(Object $dukescript$self, Object controllerConstructor, Object locals) {
        Fn __fn = $$fn$$$apply$160_161;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor", "locals");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$160_161 = __fn;
        }
        try {
        return __fn.invoke(null, $dukescript$self, controllerConstructor, locals);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$161_162;

    /**
     * This is the three-argument form; "later" is passed third, after locals.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals", "later"}, body = "var r = $dukescript$self(controllerConstructor, locals, later);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$161(Object $dukescript$self, Object controllerConstructor, Object locals, Object later) {
        Fn __fn = $$fn$$$apply$161_162;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals, later);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor", "locals", "later");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$161_162 = __fn;
        }
        try {
        return __fn.invoke(null, $dukescript$self, controllerConstructor, locals, later);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$162_163;

    /**
     * This has the same four-argument body as an earlier bridge but keeps a separate cache field.
     * Changing one does not change the other.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals", "later", "ident"}, body = "var r = $dukescript$self(controllerConstructor, locals, later, ident);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$162(Object $dukescript$self, Object controllerConstructor, Object locals, Object later, Object ident) {
        Fn __fn = $$fn$$$apply$162_163;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals, later, ident);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor", "locals", "later", "ident");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$162_163 = __fn;
        }
        try {
        return __fn.invoke(null, $dukescript$self, controllerConstructor, locals, later, ident);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$163_164;

    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor"}, body = "var r = $dukescript$self(controllerConstructor);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$163(Object $dukescript$self, Object controllerConstructor) {
        Fn __fn = $$fn$$$apply$163_164;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$163_164 = __fn;
        }
        try {
        return __fn.invoke(null, $dukescript$self, controllerConstructor);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$164_165;

    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals"}, body = "var r = $dukescript$self(controllerConstructor, locals);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$164(Object $dukescript$self, Object controllerConstructor, Object locals) {
        Fn __fn = $$fn$$$apply$164_165;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor", "locals");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$164_165 = __fn;
        }
        try {
        return __fn.invoke(null, $dukescript$self, controllerConstructor, locals);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$165_166;

    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals", "later"}, body = "var r = $dukescript$self(controllerConstructor, locals, later);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$165(Object $dukescript$self, Object controllerConstructor, Object locals, Object later) {
        Fn __fn = $$fn$$$apply$165_166;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals, later);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor", "locals", "later");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$165_166 = __fn;
        }
        try {
        return __fn.invoke(null, $dukescript$self, controllerConstructor, locals, later);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$166_167;

    /**
     * These controllerName bridges send the same call shapes as the controllerConstructor ones.
     * Only the JavaScript parameter name differs, and the value is passed through unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerName", "locals", "later", "ident"}, body = "var r = $dukescript$self(controllerName, locals, later, ident);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$166(Object $dukescript$self, Object controllerName, Object locals, Object later, Object ident) {
        Fn __fn = $$fn$$$apply$166_167;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerName, locals, later, ident);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerName", "locals", "later", "ident");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$166_167 = __fn;
        }
        try {
        return __fn.invoke(null, $dukescript$self, controllerName, locals, later, ident);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$167_168;

    /**
     * This is the one-argument form for a controller name; the array handling matches the other
     * bridges.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerName"}, body = "var r = $dukescript$self(controllerName);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$167(Object $dukescript$self, Object controllerName) {
        Fn __fn = $$fn$$$apply$167_168;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerName);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerName");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$167_168 = __fn;
        }
        try {
        return __fn.invoke(null, $dukescript$self, controllerName);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$168_169;

    @JavaScriptBody(args = {"$dukescript$self", "controllerName", "locals"}, body = "var r = $dukescript$self(controllerName, locals);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$168(Object $dukescript$self, Object controllerName, Object locals) {
        Fn __fn = $$fn$$$apply$168_169;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerName, locals);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerName", "locals");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$168_169 = __fn;
        }
        try {
        return __fn.invoke(null, $dukescript$self, controllerName, locals);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$169_170;

    /**
     * This is the three-argument form: controllerName, locals, later, passed positionally.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerName", "locals", "later"}, body = "var r = $dukescript$self(controllerName, locals, later);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$169(Object $dukescript$self, Object controllerName, Object locals, Object later) {
        Fn __fn = $$fn$$$apply$169_170;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerName, locals, later);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerName", "locals", "later");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$169_170 = __fn;
        }
        try {
        return __fn.invoke(null, $dukescript$self, controllerName, locals, later);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$170_171;

    /**
     * This is the last four-argument form. As everywhere, "args", the Fn.define names and the
     * invoke values must list the same parameters in the same order.
     */
    @JavaScriptBody(args = {"$dukescript$self", "controllerConstructor", "locals", "later", "ident"}, body = "var r = $dukescript$self(controllerConstructor, locals, later, ident);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static <T> java.lang.Object $apply$170(Object $dukescript$self, Object controllerConstructor, Object locals, Object later, Object ident) {
        Fn __fn = $$fn$$$apply$170_171;
        if (!Fn.isValid(__fn)) {
            Fn __defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(controllerConstructor, locals, later, ident);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "controllerConstructor", "locals", "later", "ident");
            if (__defn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            __fn = Fn.preload(__defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$170_171 = __fn;
        }
        try {
        return __fn.invoke(null, $dukescript$self, controllerConstructor, locals, later, ident);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
