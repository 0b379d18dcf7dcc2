package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Each static method below calls one jQuery mouse-event method on the object passed as
 * $dukescript$self and returns the result. The annotation names the jQuery script that every Fn is
 * preloaded with, so the library is loaded before any body runs.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Each field caches the Fn for one method and starts null. A field is written only after
     * define and preload both succeed, and it is rebuilt whenever Fn.isValid rejects the cached
     * value.
     */
    private static Fn $$fn$$mouseenter$239_240;
    private static Fn $$fn$$mouseenter$240_241;
    private static Fn $$fn$$mouseenter$241_242;
    private static Fn $$fn$$mouseleave$242_243;
    private static Fn $$fn$$mouseleave$243_244;
    private static Fn $$fn$$mouseleave$244_245;
    private static Fn $$fn$$mousemove$245_246;
    private static Fn $$fn$$mousemove$246_247;
    private static Fn $$fn$$mousemove$247_248;
    private static Fn $$fn$$mouseout$248_249;
    private static Fn $$fn$$mouseout$249_250;
    private static Fn $$fn$$mouseout$250_251;
    private static Fn $$fn$$mouseover$251_252;
    private static Fn $$fn$$mouseover$252_253;
    private static Fn $$fn$$mouseover$253_254;
    private static Fn $$fn$$mouseup$254_255;
    private static Fn $$fn$$mouseup$255_256;
    private static Fn $$fn$$mouseup$256_257;

    /**
     * With no arguments, jQuery triggers mouseenter on the wrapped elements instead of binding a
     * handler. javacall is false because this body never calls back into Java, so no vm parameter
     * is defined or passed. A JS array result goes through hj.array before it returns to Java; any
     * other value is returned as is.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.mouseenter();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseenter$239(Object $dukescript$self) {
        Fn $fn = $$fn$$mouseenter$239_240;
        // This branch runs on the first call, while the field is still null, and again whenever
        // the cached Fn is no longer valid.
        if (!Fn.isValid($fn)) {
            // This body string must match the annotation body. The parameter names listed here are
            // bound by position to the arguments of the invoke call below.
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseenter();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            // define yields null when no presenter is active, so these methods must be called
            // inside BrwsrCtx.execute.
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading loads the jQuery script before the body first runs. The field is set only
            // after this step, so it never holds an Fn whose script was not loaded.
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseenter$239_240 = $fn;
        }
        try {
            // The receiver is null because the body reads only its named parameters.
            return $fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This form binds handler as the mouseenter callback. The JS wrapper passes its single event
     * argument to Function.$call as a one-element array and returns the result to jQuery. In
     * jQuery, a false result stops propagation and prevents the default action.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseenter(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseenter$240(Object $dukescript$self, Object handler) {
        Fn $fn = $$fn$$mouseenter$240_241;
        if (!Fn.isValid($fn)) {
            // The annotation's @net.java.ixsator.lib.Function::$call reference appears here as a
            // member of vm. That is why "vm" is an extra parameter name, placed last.
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseenter(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseenter$240_241 = $fn;
        }
        try {
            // VM.current() fills the trailing vm parameter. Dropping it or moving it breaks the
            // handler callback.
            return $fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This is the handler form with eventData passed first, so jQuery exposes it as event.data
     * inside the handler.
     */
    @JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseenter(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseenter$241(Object $dukescript$self, Object eventData, Object handler) {
        Fn $fn = $$fn$$mouseenter$241_242;
        if (!Fn.isValid($fn)) {
            // The parameter order is self, eventData, handler, vm, and it must match the invoke
            // call below.
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseenter(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "eventData", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseenter$241_242 = $fn;
        }
        try {
            // The arguments must follow the same four-name order given to define above.
            return $fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This triggers mouseleave with no handler, using the same define, preload and cache steps as
     * mouseenter$239.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.mouseleave();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseleave$242(Object $dukescript$self) {
        Fn $fn = $$fn$$mouseleave$242_243;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseleave();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseleave$242_243 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mouseleave through the same Function.$call wrapper as mouseenter$240.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseleave(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseleave$243(Object $dukescript$self, Object handler) {
        Fn $fn = $$fn$$mouseleave$243_244;
        if (!Fn.isValid($fn)) {
            // The vm name stays last here, matching the VM.current() argument passed to invoke.
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseleave(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseleave$243_244 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mouseleave with eventData, which jQuery exposes as event.data.
     */
    @JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseleave(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseleave$244(Object $dukescript$self, Object eventData, Object handler) {
        Fn $fn = $$fn$$mouseleave$244_245;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseleave(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "eventData", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseleave$244_245 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This triggers mousemove with no handler, so only the self parameter is defined.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.mousemove();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mousemove$245(Object $dukescript$self) {
        Fn $fn = $$fn$$mousemove$245_246;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mousemove();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mousemove$245_246 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mousemove. The wrapper forwards each event as a one-element argument
     * array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall = true, body = "var r = $dukescript$self.mousemove(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mousemove$246(Object $dukescript$self, Object handler) {
        Fn $fn = $$fn$$mousemove$246_247;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mousemove(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mousemove$246_247 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mousemove with eventData passed ahead of the handler.
     */
    @JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body = "var r = $dukescript$self.mousemove(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mousemove$247(Object $dukescript$self, Object eventData, Object handler) {
        Fn $fn = $$fn$$mousemove$247_248;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mousemove(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "eventData", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mousemove$247_248 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This triggers mouseout with no handler, following the same steps as the other trigger forms.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.mouseout();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseout$248(Object $dukescript$self) {
        Fn $fn = $$fn$$mouseout$248_249;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseout();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseout$248_249 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mouseout through the Function.$call wrapper.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseout(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseout$249(Object $dukescript$self, Object handler) {
        Fn $fn = $$fn$$mouseout$249_250;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseout(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseout$249_250 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mouseout with eventData, in the self, eventData, handler, vm order.
     */
    @JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseout(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseout$250(Object $dukescript$self, Object eventData, Object handler) {
        Fn $fn = $$fn$$mouseout$250_251;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseout(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "eventData", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseout$250_251 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This triggers mouseover with no handler.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.mouseover();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseover$251(Object $dukescript$self) {
        Fn $fn = $$fn$$mouseover$251_252;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseover();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseover$251_252 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mouseover. Whatever the handler returns goes back to jQuery.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseover$252(Object $dukescript$self, Object handler) {
        Fn $fn = $$fn$$mouseover$252_253;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseover$252_253 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mouseover with eventData passed first.
     */
    @JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseover(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseover$253(Object $dukescript$self, Object eventData, Object handler) {
        Fn $fn = $$fn$$mouseover$253_254;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseover(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "eventData", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseover$253_254 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This triggers mouseup with no handler.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.mouseup();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseup$254(Object $dukescript$self) {
        Fn $fn = $$fn$$mouseup$254_255;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseup();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseup$254_255 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mouseup through the Function.$call wrapper.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseup(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseup$255(Object $dukescript$self, Object handler) {
        Fn $fn = $$fn$$mouseup$255_256;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseup(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseup$255_256 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mouseup with eventData, which jQuery exposes as event.data.
     */
    @JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseup(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseup$256(Object $dukescript$self, Object eventData, Object handler) {
        Fn $fn = $$fn$$mouseup$256_257;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseup(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "eventData", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // Each method writes only its own field, so a failed define in one method leaves the
            // other cached Fns untouched.
            $$fn$$mouseup$256_257 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
