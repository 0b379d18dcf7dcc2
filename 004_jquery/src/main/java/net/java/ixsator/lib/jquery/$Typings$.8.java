package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Each static method passes one jQuery call on $dukescript$self through to the JavaScript side.
 * The named script is the jQuery library that every body below relies on. Each method loads it
 * through Fn.preload before its function first runs.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Each field caches the Fn of exactly one method below and is never shared, because the bodies
     * and parameter lists differ. A field stays null until its first call and is defined again
     * whenever Fn.isValid rejects it.
     */
    private static Fn $$fn$$one$297_298;
    private static Fn $$fn$$one$298_299;
    private static Fn $$fn$$one$299_300;
    private static Fn $$fn$$one$300_301;
    private static Fn $$fn$$one$301_302;
    private static Fn $$fn$$one$302_303;
    private static Fn $$fn$$one$303_304;
    private static Fn $$fn$$outerHeight$304_305;
    private static Fn $$fn$$outerHeight$305_306;
    private static Fn $$fn$$outerHeight$306_307;
    private static Fn $$fn$$outerWidth$307_308;
    private static Fn $$fn$$outerWidth$308_309;
    private static Fn $$fn$$outerWidth$309_310;
    private static Fn $$fn$$parent$310_311;
    private static Fn $$fn$$parent$311_312;
    private static Fn $$fn$$parents$312_313;
    private static Fn $$fn$$parents$313_314;
    private static Fn $$fn$$parentsUntil$314_315;
    private static Fn $$fn$$parentsUntil$315_316;
    private static Fn $$fn$$parentsUntil$316_317;
    private static Fn $$fn$$parentsUntil$317_318;
    private static Fn $$fn$$parentsUntil$318_319;

    /**
     * With javacall true the body calls back into Java. The handler gets only the first event
     * argument p1, wrapped in a one-element array for Function.$call. A JavaScript array result
     * goes through hj.array; any other result is returned as it is.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "events", "handler"},
            javacall = true,
            body = "var r = $dukescript$self.one(events, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object one$297(Object $dukescript$self, Object events, Object handler) {
        // Read the field once, so the validity check and the invoke use the same instance even if
        // another thread replaces the field meanwhile.
        Fn fn = $$fn$$one$297_298;
        // There is no lock here. Two threads on a first call may both define the function; the
        // last write wins, and both copies run the same body.
        if (!Fn.isValid(fn)) {
            // This is the annotation body with the @...::$call reference rewritten as a call on
            // the extra vm parameter. Keep it in step with the annotation. "vm" must stay last in
            // the names, to match the last element of the invoke array.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "events", "handler", "vm"});
            // A null from define means no presenter is active for this call. Throwing instead of
            // caching null lets a later call made inside a context succeed.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            // preload ties the jQuery script to this function so the script is in place before the
            // body runs. The preloaded value is the one cached, not the bare defined one.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The field is written only after define and preload both succeed. A failure leaves it
            // unchanged, so the next call tries again.
            $$fn$$one$297_298 = fn;
        }

        // The receiver is null, so the body sees its inputs only through the parameters. This
        // array must follow the order of the names given to define. VM.current() supplies the
        // object the body calls as vm.
        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self, events, handler, $JsCallbacks$.VM.current()});
    }

    /**
     * This works as in one$297, with data placed between events and handler in the jQuery call.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "events", "data", "handler"},
            javacall = true,
            body = "var r = $dukescript$self.one(events, data, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object one$298(Object $dukescript$self, Object events, Object data, Object handler) {
        Fn fn = $$fn$$one$298_299;
        if (!Fn.isValid(fn)) {
            // The names run self, events, data, handler, then vm last, and the invoke array below
            // follows the same order.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events, data, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "events", "data", "handler", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$one$298_299 = fn;
        }

        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self, events, data, handler, $JsCallbacks$.VM.current()});
    }

    /**
     * With javacall false there is no vm parameter. The names and the invoke array hold only the
     * declared arguments.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "events", "data"},
            javacall = false,
            body = "var r = $dukescript$self.one(events, data);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object one$299(Object $dukescript$self, Object events, Object data) {
        Fn fn = $$fn$$one$299_300;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events, data);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "events", "data"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$one$299_300 = fn;
        }

        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self, events, data});
    }

    /**
     * one$300 and one$302 have identical bodies but keep separate cached functions. Changing one
     * does not change the other.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "events"},
            javacall = false,
            body = "var r = $dukescript$self.one(events);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object one$300(Object $dukescript$self, Object events) {
        Fn fn = $$fn$$one$300_301;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "events"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$one$300_301 = fn;
        }

        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self, events});
    }

    /**
     * This overload passes selector and data with no handler, so javacall stays false and no vm is
     * passed.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "events", "selector", "data"},
            javacall = false,
            body = "var r = $dukescript$self.one(events, selector, data);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object one$301(Object $dukescript$self, Object events, Object selector, Object data) {
        Fn fn = $$fn$$one$301_302;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events, selector, data);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "events", "selector", "data"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$one$301_302 = fn;
        }

        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self, events, selector, data});
    }

    @JavaScriptBody(
            args = {"$dukescript$self", "events"},
            javacall = false,
            body = "var r = $dukescript$self.one(events);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object one$302(Object $dukescript$self, Object events) {
        Fn fn = $$fn$$one$302_303;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "events"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$one$302_303 = fn;
        }

        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self, events});
    }

    @JavaScriptBody(
            args = {"$dukescript$self", "events", "selector"},
            javacall = false,
            body = "var r = $dukescript$self.one(events, selector);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object one$303(Object $dukescript$self, Object events, Object selector) {
        Fn fn = $$fn$$one$303_304;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events, selector);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "events", "selector"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$one$303_304 = fn;
        }

        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self, events, selector});
    }

    /**
     * This getter form returns the JavaScript result without the array check. The Java side casts
     * it to Number and takes doubleValue, so the body must yield a number.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "includeMargin"},
            javacall = false,
            body = "var r = $dukescript$self.outerHeight(includeMargin);\nreturn r;"
    )
    static double outerHeight$304(Object $dukescript$self, Object includeMargin) {
        Fn fn = $$fn$$outerHeight$304_305;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.outerHeight(includeMargin);\nreturn r;", new String[] {"$dukescript$self", "includeMargin"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$outerHeight$304_305 = fn;
        }

        // A result that is not a Number fails this cast with a ClassCastException.
        return ((Number)fn.invoke((Object)null, new Object[] {$dukescript$self, includeMargin})).doubleValue();
    }

    @JavaScriptBody(
            args = {"$dukescript$self"},
            javacall = false,
            body = "var r = $dukescript$self.outerHeight();\nreturn r;"
    )
    static double outerHeight$305(Object $dukescript$self) {
        Fn fn = $$fn$$outerHeight$305_306;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.outerHeight();\nreturn r;", new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$outerHeight$305_306 = fn;
        }

        return ((Number)fn.invoke((Object)null, new Object[] {$dukescript$self})).doubleValue();
    }

    /**
     * The setter form returns the jQuery object rather than a number. That is why the return type
     * is Object and the body keeps the array check, unlike the getter overloads.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "height"},
            javacall = false,
            body = "var r = $dukescript$self.outerHeight(height);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object outerHeight$306(Object $dukescript$self, Object height) {
        Fn fn = $$fn$$outerHeight$306_307;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.outerHeight(height);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "height"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$outerHeight$306_307 = fn;
        }

        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self, height});
    }

    /**
     * Same rules as outerHeight$304: the result is unboxed through Number, so only a numeric
     * result returns normally.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "includeMargin"},
            javacall = false,
            body = "var r = $dukescript$self.outerWidth(includeMargin);\nreturn r;"
    )
    static double outerWidth$307(Object $dukescript$self, Object includeMargin) {
        Fn fn = $$fn$$outerWidth$307_308;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.outerWidth(includeMargin);\nreturn r;", new String[] {"$dukescript$self", "includeMargin"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$outerWidth$307_308 = fn;
        }

        return ((Number)fn.invoke((Object)null, new Object[] {$dukescript$self, includeMargin})).doubleValue();
    }

    @JavaScriptBody(
            args = {"$dukescript$self"},
            javacall = false,
            body = "var r = $dukescript$self.outerWidth();\nreturn r;"
    )
    static double outerWidth$308(Object $dukescript$self) {
        Fn fn = $$fn$$outerWidth$308_309;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.outerWidth();\nreturn r;", new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$outerWidth$308_309 = fn;
        }

        return ((Number)fn.invoke((Object)null, new Object[] {$dukescript$self})).doubleValue();
    }

    /**
     * This is the setter counterpart of outerWidth$307 and returns an Object, like
     * outerHeight$306.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "width"},
            javacall = false,
            body = "var r = $dukescript$self.outerWidth(width);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object outerWidth$309(Object $dukescript$self, Object width) {
        Fn fn = $$fn$$outerWidth$309_310;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.outerWidth(width);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "width"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$outerWidth$309_310 = fn;
        }

        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self, width});
    }

    /**
     * The selector is forwarded unchanged as the only argument to parent. Any array result is
     * converted as in the other methods.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "selector"},
            javacall = false,
            body = "var r = $dukescript$self.parent(selector);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parent$310(Object $dukescript$self, Object selector) {
        Fn fn = $$fn$$parent$310_311;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parent(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "selector"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parent$310_311 = fn;
        }

        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self, selector});
    }

    @JavaScriptBody(
            args = {"$dukescript$self"},
            javacall = false,
            body = "var r = $dukescript$self.parent();\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parent$311(Object $dukescript$self) {
        Fn fn = $$fn$$parent$311_312;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parent();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parent$311_312 = fn;
        }

        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self});
    }

    @JavaScriptBody(
            args = {"$dukescript$self", "selector"},
            javacall = false,
            body = "var r = $dukescript$self.parents(selector);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parents$312(Object $dukescript$self, Object selector) {
        Fn fn = $$fn$$parents$312_313;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parents(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "selector"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parents$312_313 = fn;
        }

        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self, selector});
    }

    @JavaScriptBody(
            args = {"$dukescript$self"},
            javacall = false,
            body = "var r = $dukescript$self.parents();\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parents$313(Object $dukescript$self) {
        Fn fn = $$fn$$parents$313_314;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parents();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parents$313_314 = fn;
        }

        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self});
    }

    /**
     * The arguments go to parentsUntil in the order selector, filter. The invoke array below must
     * keep the same order.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "selector", "filter"},
            javacall = false,
            body = "var r = $dukescript$self.parentsUntil(selector, filter);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parentsUntil$314(Object $dukescript$self, Object selector, Object filter) {
        Fn fn = $$fn$$parentsUntil$314_315;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil(selector, filter);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "selector", "filter"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parentsUntil$314_315 = fn;
        }

        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self, selector, filter});
    }

    /**
     * parentsUntil$315 and parentsUntil$318 have the same body with separate cache fields. Each
     * defines its own function on first use.
     */
    @JavaScriptBody(
            args = {"$dukescript$self"},
            javacall = false,
            body = "var r = $dukescript$self.parentsUntil();\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parentsUntil$315(Object $dukescript$self) {
        Fn fn = $$fn$$parentsUntil$315_316;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parentsUntil$315_316 = fn;
        }

        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self});
    }

    @JavaScriptBody(
            args = {"$dukescript$self", "selector"},
            javacall = false,
            body = "var r = $dukescript$self.parentsUntil(selector);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parentsUntil$316(Object $dukescript$self, Object selector) {
        Fn fn = $$fn$$parentsUntil$316_317;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "selector"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parentsUntil$316_317 = fn;
        }

        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self, selector});
    }

    /**
     * This is the same JavaScript shape as parentsUntil$314 but with element as the first name. It
     * has its own field, so the two never reuse each other's Fn.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "element", "filter"},
            javacall = false,
            body = "var r = $dukescript$self.parentsUntil(element, filter);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parentsUntil$317(Object $dukescript$self, Object element, Object filter) {
        Fn fn = $$fn$$parentsUntil$317_318;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil(element, filter);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "element", "filter"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parentsUntil$317_318 = fn;
        }

        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self, element, filter});
    }

    @JavaScriptBody(
            args = {"$dukescript$self"},
            javacall = false,
            body = "var r = $dukescript$self.parentsUntil();\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parentsUntil$318(Object $dukescript$self) {
        Fn fn = $$fn$$parentsUntil$318_319;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parentsUntil$318_319 = fn;
        }

        return (Object)fn.invoke((Object)null, new Object[] {$dukescript$self});
    }

}
