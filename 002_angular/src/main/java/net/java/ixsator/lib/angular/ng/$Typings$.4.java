package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

/**
 * Every method below runs a short script against the presenter active on the calling thread. This
 * resource is loaded into that presenter through preload before any script first runs, so the
 * scripts can rely on what it defines.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {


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
        return ((String) __fn.invoke(null, new Object[] { $dukescript$self, value }));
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
        return ((String) __fn.invoke(null, new Object[] { $dukescript$self, value, fractionSize }));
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
        return ((String) __fn.invoke(null, new Object[] { $dukescript$self, value }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, array, expression, reverse }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, array, expression }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, array, expression, reverse }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, array, expression }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, name }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, name }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, name }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, name }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, name }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, name }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, name }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, name }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, name }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, name }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, name }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, name }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, name }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, name }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, name }));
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
        return ((Object) __fn.invoke(null, new Object[] { $dukescript$self, name }));
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$259_260;

}
