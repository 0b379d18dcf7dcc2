package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Binds the angular typings to JavaScript. Every method lazily defines one JavaScript function and
 * caches it in its own static field. Each function runs only after the angular.min.js resource
 * named here has been loaded by preload.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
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
        return $$fn$$put$328_329.invoke(null, new Object[]{$dukescript$self, url, data});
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
        return (String)$$fn$$endSymbol$329_330.invoke(null, new Object[]{$dukescript$self});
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
        return $$fn$$endSymbol$330_331.invoke(null, new Object[]{$dukescript$self, value});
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
        return (String)$$fn$$startSymbol$331_332.invoke(null, $dukescript$self);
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
        return $$fn$$startSymbol$332_333.invoke(null, new Object[]{$dukescript$self, value});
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
        return $$fn$$$apply$333_334.invoke(null, new Object[]{$dukescript$self, text, mustHaveExpression, trustedContext, allOrNothing});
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
        return $$fn$$$apply$334_335.invoke(null, new Object[]{$dukescript$self, text});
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
        return $$fn$$$apply$335_336.invoke(null, new Object[]{$dukescript$self, text, mustHaveExpression});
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
        return $$fn$$$apply$336_337.invoke(null, new Object[]{$dukescript$self, text, mustHaveExpression, trustedContext});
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
        return $$fn$$$apply$337_338.invoke(null, new Object[]{$dukescript$self, text, mustHaveExpression, trustedContext, allOrNothing});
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
        return $$fn$$$apply$338_339.invoke(null, new Object[]{$dukescript$self, text});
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
        return $$fn$$$apply$339_340.invoke(null, new Object[]{$dukescript$self, text, mustHaveExpression});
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
        return $$fn$$$apply$340_341.invoke(null, new Object[]{$dukescript$self, text, mustHaveExpression, trustedContext});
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
        return (String)$$fn$$endSymbol$341_342.invoke(null, $dukescript$self);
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
        return (String)$$fn$$startSymbol$342_343.invoke(null, $dukescript$self);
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
        return (String)$$fn$$$apply$343_344.invoke(null, new Object[]{$dukescript$self, context});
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
        return (String)$$fn$$$apply$344_345.invoke(null, new Object[]{$dukescript$self, context});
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
        return $$fn$$$apply$345_346.invoke(null, new Object[]{$dukescript$self, func, delay, count, invokeApply, args});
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
        return $$fn$$$apply$346_347.invoke(null, new Object[]{$dukescript$self, func, delay, count});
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
        return $$fn$$$apply$347_348.invoke(null, new Object[]{$dukescript$self, func, delay, count, invokeApply});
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
        return $$fn$$$apply$348_349.invoke(null, new Object[]{$dukescript$self, func, delay, count, invokeApply, args});
    }

}
