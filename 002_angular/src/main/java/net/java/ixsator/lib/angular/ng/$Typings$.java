package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Every body below expects the Angular script to be available. Each method passes this same path
 * to Fn.preload, so a path change has to be made there too.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {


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
        return (Object) fn.invoke(null, new Object[]{$dukescript$self, controllerConstructor});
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

        return (Object) fn.invoke(null, new Object[]{$dukescript$self, controllerConstructor, locals});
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

        return (Object) fn.invoke(null, new Object[]{$dukescript$self, controllerConstructor, locals, later});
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

        return (Object) fn.invoke(null, new Object[]{$dukescript$self, controllerConstructor, locals, later, ident});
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

        return (Object) fn.invoke(null, new Object[]{$dukescript$self, controllerConstructor});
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

        return (Object) fn.invoke(null, new Object[]{$dukescript$self, controllerConstructor, locals});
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

        return (Object) fn.invoke(null, new Object[]{$dukescript$self, controllerConstructor, locals, later});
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

        return (Object) fn.invoke(null, new Object[]{$dukescript$self, controllerName, locals, later, ident});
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

        return (Object) fn.invoke(null, new Object[]{$dukescript$self, controllerName});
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

        return (Object) fn.invoke(null, new Object[]{$dukescript$self, controllerName, locals});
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

        return (Object) fn.invoke(null, new Object[]{$dukescript$self, controllerName, locals, later});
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

        fn.invoke(null, new Object[]{$dukescript$self, state});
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

        fn.invoke(null, new Object[]{$dukescript$self, reason});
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

        fn.invoke(null, new Object[]{$dukescript$self});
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

        fn.invoke(null, new Object[]{$dukescript$self, value});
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

        fn.invoke(null, new Object[]{$dukescript$self});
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

        return (Object) fn.invoke(null, new Object[]{$dukescript$self, templateElement, templateAttributes, transclude});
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

        return (Object) fn.invoke(null, new Object[]{$dukescript$self, templateElement, templateAttributes, transclude});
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

        return (Object) fn.invoke(null, new Object[]{$dukescript$self, templateElement, templateAttributes, transclude});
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

        return (Object) fn.invoke(null, new Object[]{$dukescript$self, args});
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

        return (Object) fn.invoke(null, new Object[]{$dukescript$self, args});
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
}
