package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Bridges to jQuery methods, one static method per JavaScript call shape. The annotation makes the
 * jQuery script a resource of this class, and every method below loads that same script before its
 * first call. Each method keeps its own cached function, and the cache is rebuilt whenever
 * Fn.isValid rejects it.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Cache for the compiled function of off$278. It is only written by off$278 and only read
     * there.
     */
    private static Fn $$fn$$off$278_279;
    /**
     * If jQuery returns a real JavaScript Array, hj.array converts it before it reaches Java.
     * Anything else, including a jQuery object (which is array-like but not an Array), comes back
     * unchanged. The handler is wrapped in a one-parameter function, so only the first argument
     * jQuery passes reaches the handler.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "handler"
    }, javacall = true, body = "var r = $dukescript$self.off(events, function(p1) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "handler, [p1]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object off$278(Object this$dukescript, Object events, Object handler) {
        // The field is read once into a local, so a concurrent reassignment cannot swap the
        // function between the validity check and invoke.
        Fn $fn$ = $$fn$$off$278_279;
        // A null field (the first call) and a function that Fn.isValid rejects both lead to a
        // fresh define.
        if (!Fn.isValid($fn$)) {
            // This body must stay in step with the annotation body above. The
            // @net.java.ixsator.lib.Function::$call reference becomes a call through the extra "vm"
            // parameter. The names after the body must match the order of the array passed to
            // invoke, with "vm" last. Adding a parameter to one list but not the other shifts
            // every argument.
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.off(events, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "handler", "vm");
            // A null result from Fn.define is treated as having no active presenter, so the call
            // must run inside a browser context.
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the jQuery script to the function, so $dukescript$self.off is
            // present before the body first runs.
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The cache is written only after define and preload have both succeeded, so a failed
            // attempt leaves the next call to try again.
            $$fn$$off$278_279 = $fn$;
        }
        // The receiver travels as the first argument, not as the JavaScript "this", so the first
        // invoke argument is null. $JsCallbacks$.VM.current() fills the trailing "vm" slot that
        // the body uses to call back into Java.
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            events,
            handler,
            $JsCallbacks$.VM.current()
        });
    }
    private static Fn $$fn$$off$279_280;
    /**
     * This variant matches off$278 except that the wrapper has two parameters, so the handler
     * receives the first two arguments jQuery passes.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "handler"
    }, javacall = true, body = "var r = $dukescript$self.off(events, function(p1,p2) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "handler, [p1,p2]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object off$279(Object this$dukescript, Object events, Object handler) {
        Fn $fn$ = $$fn$$off$279_280;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.off(events, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "handler", "vm");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$off$279_280 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            events,
            handler,
            $JsCallbacks$.VM.current()
        });
    }
    private static Fn $$fn$$off$280_281;
    /**
     * This body calls no Java code, so javacall is false and there is no "vm" parameter. The
     * invoke array has exactly the three listed names.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "selector"
    }, javacall = false, body = "var r = $dukescript$self.off(events, selector);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object off$280(Object $dukescript$self, Object events, Object selector) {
        Fn $fn$ = $$fn$$off$280_281;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.off(events, selector);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "selector");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$off$280_281 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            $dukescript$self,
            events,
            selector
        });
    }
    private static Fn $$fn$$off$281_282;
    /**
     * Removes handlers by event only. The array holds just the receiver and events, in that order.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events"
    }, javacall = false, body = "var r = $dukescript$self.off(events);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object off$281(Object $dukescript$self, Object events) {
        Fn $fn$ = $$fn$$off$281_282;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.off(events);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$off$281_282 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            $dukescript$self,
            events
        });
    }
    /**
     * Each cache field is named after its method with a numeric suffix. Keep the pair matched when
     * copying a method, or two methods will share and overwrite one cache.
     */
    private static Fn $$fn$$offset$282_283;
    /**
     * With no argument, offset reads the position, so the result is whatever object jQuery returns
     * for the first matched element.
     */
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body = "var r = $dukescript$self.offset();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object offset$282(Object $dukescript$self) {
        Fn $fn$ = $$fn$$offset$282_283;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.offset();\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$offset$282_283 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            $dukescript$self
        });
    }
    private static Fn $$fn$$offset$283_284;
    /**
     * The function form passes two arguments (p1, p2) to func, and whatever func returns is handed
     * back to jQuery as the value it uses for each element.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "func"
    }, javacall = true, body = "var r = $dukescript$self.offset(function(p1,p2) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "func, [p1,p2]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object offset$283(Object this$dukescript, Object func) {
        Fn $fn$ = $$fn$$offset$283_284;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.offset(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "func", "vm");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$offset$283_284 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            func,
            $JsCallbacks$.VM.current()
        });
    }
    private static Fn $$fn$$offset$284_285;
    /**
     * With coordinates given, offset acts as a setter, and jQuery returns the receiver, which
     * passes through unconverted.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "coordinates"
    }, javacall = false, body = "var r = $dukescript$self.offset(coordinates);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object offset$284(Object $dukescript$self, Object coordinates) {
        Fn $fn$ = $$fn$$offset$284_285;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.offset(coordinates);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "coordinates");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$offset$284_285 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            $dukescript$self,
            coordinates
        });
    }
    private static Fn $$fn$$offsetParent$285_286;
    /**
     * Takes no argument beyond the receiver. A returned jQuery object is not an Array and is
     * returned as is.
     */
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body = "var r = $dukescript$self.offsetParent();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object offsetParent$285(Object $dukescript$self) {
        Fn $fn$ = $$fn$$offsetParent$285_286;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.offsetParent();\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$offsetParent$285_286 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            $dukescript$self
        });
    }
    private static Fn $$fn$$on$286_287;
    /**
     * The handler comes after data, and both are passed through in that order. The handler sees
     * the first two callback arguments.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "data",
        "handler"
    }, javacall = true, body = "var r = $dukescript$self.on(events, data, function(p1,p2) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "handler, [p1,p2]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$286(Object this$dukescript, Object events, Object data, Object handler) {
        Fn $fn$ = $$fn$$on$286_287;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events, data, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "data", "handler", "vm");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$286_287 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            events,
            data,
            handler,
            $JsCallbacks$.VM.current()
        });
    }
    private static Fn $$fn$$on$287_288;
    /**
     * This is the longest form. Five named slots plus "vm" must line up with the six-element
     * invoke array.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "selector",
        "data",
        "handler"
    }, javacall = true, body = "var r = $dukescript$self.on(events, selector, data, function(p1,p2) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "handler, [p1,p2]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$287(Object this$dukescript, Object events, Object selector, Object data, Object handler) {
        Fn $fn$ = $$fn$$on$287_288;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events, selector, data, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "selector", "data", "handler", "vm");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$287_288 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            events,
            selector,
            data,
            handler,
            $JsCallbacks$.VM.current()
        });
    }
    private static Fn $$fn$$on$288_289;
    /**
     * This is the same as the form above without data. The selector stays in the second position
     * of the jQuery call.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "selector",
        "handler"
    }, javacall = true, body = "var r = $dukescript$self.on(events, selector, function(p1,p2) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "handler, [p1,p2]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$288(Object this$dukescript, Object events, Object selector, Object handler) {
        Fn $fn$ = $$fn$$on$288_289;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events, selector, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "selector", "handler", "vm");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$288_289 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            events,
            selector,
            handler,
            $JsCallbacks$.VM.current()
        });
    }
    private static Fn $$fn$$on$289_290;
    /**
     * The shortest form taking a handler. Only events and the wrapped handler are passed.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "handler"
    }, javacall = true, body = "var r = $dukescript$self.on(events, function(p1,p2) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "handler, [p1,p2]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$289(Object this$dukescript, Object events, Object handler) {
        Fn $fn$ = $$fn$$on$289_290;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "handler", "vm");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$289_290 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            events,
            handler,
            $JsCallbacks$.VM.current()
        });
    }
    private static Fn $$fn$$on$290_291;
    /**
     * No function is built here, so data goes to jQuery exactly as given.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "data"
    }, javacall = false, body = "var r = $dukescript$self.on(events, data);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$290(Object $dukescript$self, Object events, Object data) {
        Fn $fn$ = $$fn$$on$290_291;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events, data);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "data");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$290_291 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            $dukescript$self,
            events,
            data
        });
    }
    private static Fn $$fn$$on$291_292;
    /**
     * Events only. With a single argument, whatever events holds is passed straight to jQuery.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events"
    }, javacall = false, body = "var r = $dukescript$self.on(events);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$291(Object $dukescript$self, Object events) {
        Fn $fn$ = $$fn$$on$291_292;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$291_292 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            $dukescript$self,
            events
        });
    }
    private static Fn $$fn$$on$292_293;
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "selector",
        "data"
    }, javacall = false, body = "var r = $dukescript$self.on(events, selector, data);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$292(Object $dukescript$self, Object events, Object selector, Object data) {
        Fn $fn$ = $$fn$$on$292_293;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events, selector, data);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "selector", "data");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$292_293 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            $dukescript$self,
            events,
            selector,
            data
        });
    }
    private static Fn $$fn$$on$293_294;
    /**
     * Same JavaScript body as on$291 but with its own cache field. Each is compiled and preloaded
     * separately on first use.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events"
    }, javacall = false, body = "var r = $dukescript$self.on(events);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$293(Object $dukescript$self, Object events) {
        Fn $fn$ = $$fn$$on$293_294;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$293_294 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            $dukescript$self,
            events
        });
    }
    private static Fn $$fn$$on$294_295;
    /**
     * A two-argument form with no handler. Events and selector are passed as given.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "selector"
    }, javacall = false, body = "var r = $dukescript$self.on(events, selector);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$294(Object $dukescript$self, Object events, Object selector) {
        Fn $fn$ = $$fn$$on$294_295;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events, selector);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "selector");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$294_295 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            $dukescript$self,
            events,
            selector
        });
    }
    private static Fn $$fn$$one$295_296;
    /**
     * Like on$287 but uses one, and the wrapper has a single parameter, so the handler receives
     * only the first callback argument.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "selector",
        "data",
        "handler"
    }, javacall = true, body = "var r = $dukescript$self.one(events, selector, data, function(p1) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "handler, [p1]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object one$295(Object this$dukescript, Object events, Object selector, Object data, Object handler) {
        Fn $fn$ = $$fn$$one$295_296;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events, selector, data, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "selector", "data", "handler", "vm");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$one$295_296 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            events,
            selector,
            data,
            handler,
            $JsCallbacks$.VM.current()
        });
    }
    private static Fn $$fn$$one$296_297;
    /**
     * This is the one form without data. The handler still sees only p1.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "selector",
        "handler"
    }, javacall = true, body = "var r = $dukescript$self.one(events, selector, function(p1) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "handler, [p1]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object one$296(Object this$dukescript, Object events, Object selector, Object handler) {
        Fn $fn$ = $$fn$$one$296_297;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events, selector, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "selector", "handler", "vm");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$one$296_297 = $fn$;
        }
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            events,
            selector,
            handler,
            $JsCallbacks$.VM.current()
        });
    }
}
