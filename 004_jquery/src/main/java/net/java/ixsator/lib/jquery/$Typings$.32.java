package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Bindings that call jQuery methods through cached JavaScript function
 * handles, defining each handle on first use.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Each binding method has one cached handle, which stays null until that method is first
     * called. Each field belongs to exactly one method and is written only there. A handle that
     * Fn.isValid rejects is redefined on the next call instead of being reused.
     */
    private static Fn $$fn$$delegate$117_118;
    private static Fn $$fn$$delegate$118_119;
    private static Fn $$fn$$dequeue$119_120;
    private static Fn $$fn$$dequeue$120_121;
    private static Fn $$fn$$detach$121_122;
    private static Fn $$fn$$detach$122_123;
    private static Fn $$fn$$each$123_124;
    private static Fn $$fn$$empty$124_125;
    private static Fn $$fn$$end$125_126;
    private static Fn $$fn$$eq$126_127;
    private static Fn $$fn$$error$127_128;
    private static Fn $$fn$$error$128_129;
    private static Fn $$fn$$fadeIn$129_130;
    private static Fn $$fn$$fadeIn$130_131;
    private static Fn $$fn$$fadeIn$131_132;
    private static Fn $$fn$$fadeIn$132_133;
    private static Fn $$fn$$fadeIn$133_134;
    private static Fn $$fn$$fadeIn$134_135;
    private static Fn $$fn$$fadeIn$135_136;
    private static Fn $$fn$$fadeIn$136_137;

    /**
     * Calls jQuery's delegate with selector, event type and event data. The handler is wrapped in
     * a one-argument JavaScript function, so the Java handler receives only the event object p1,
     * and its return value goes back to jQuery.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "selector",
        "eventType",
        "eventData",
        "handler"
    }, javacall = true, body =
       "var r = $dukescript$self.delegate(selector, eventType, eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object delegate$117(Object $dukescript$self, Object selector, Object eventType, Object eventData, final Object handler) {
        // The field is read into a local once, so the validity check and the invoke below use the
        // same handle even if the field is replaced in between.
        Fn $$f = $$fn$$delegate$117_118;
        // A null or no-longer-valid handle is defined again here. Only a call that finds no valid
        // handle pays for defining and preloading.
        if (!Fn.isValid($$f)) {
            // This body must match the annotation body, except that the Function::$call reference
            // is written as a property of the extra "vm" parameter. The parameter names must stay
            // in the same order as the invoke arguments below, with "vm" last.
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.delegate(selector, eventType, eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "selector", "eventType", "eventData", "handler", "vm");
            // A null result means there is no active presenter to define the function in. The
            // message tells callers to run inside BrwsrCtx.execute.
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            // The jQuery script named in the class annotation is preloaded before the handle is
            // cached, so jQuery's methods exist when the body runs. This path must stay in step
            // with @JavaScriptResource.
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The handle is cached only after define and preload have both succeeded. If either
            // throws, the field keeps its old value and the next call tries again.
            $$fn$$delegate$117_118 = $$f;
        }
        try {
            // The null first argument leaves JavaScript's this unset, so the jQuery object is
            // passed explicitly as $dukescript$self. The current VM object goes last, matching the
            // "vm" name given to define.
            return $$f.invoke(null, $dukescript$self, selector, eventType, eventData, handler, $JsCallbacks$.VM.current());
        } catch (Exception ex) {
            // Runtime exceptions from the JavaScript side pass through unchanged. Checked ones are
            // wrapped in IllegalStateException because this method declares none.
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * Same as delegate$117 without the eventData argument, so jQuery's delegate is called with
     * three arguments.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "selector",
        "eventType",
        "handler"
    }, javacall = true, body =
       "var r = $dukescript$self.delegate(selector, eventType, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object delegate$118(Object $dukescript$self, Object selector, Object eventType, final Object handler) {
        Fn $$f = $$fn$$delegate$118_119;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.delegate(selector, eventType, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "selector", "eventType", "handler", "vm");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$delegate$118_119 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, selector, eventType, handler, $JsCallbacks$.VM.current());
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * This is a plain jQuery call with no Java callback, so javacall is false and no "vm"
     * parameter is defined or passed. If jQuery returns a JavaScript array, hj.array converts it
     * before it crosses into Java; any other result is returned as it is.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "queueName"
    }, javacall = false, body =
       "var r = $dukescript$self.dequeue(queueName);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object dequeue$119(Object $dukescript$self, Object queueName) {
        Fn $$f = $$fn$$dequeue$119_120;
        if (!Fn.isValid($$f)) {
            // There are two parameter names here and two trailing invoke arguments below, and the
            // two counts must stay equal.
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.dequeue(queueName);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "queueName");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dequeue$119_120 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, queueName);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * dequeue is called with no queue name, so jQuery picks the queue.
     */
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body =
       "var r = $dukescript$self.dequeue();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object dequeue$120(Object $dukescript$self) {
        Fn $$f = $$fn$$dequeue$120_121;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.dequeue();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dequeue$120_121 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "selector"
    }, javacall = false, body =
       "var r = $dukescript$self.detach(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object detach$121(Object $dukescript$self, Object selector) {
        Fn $$f = $$fn$$detach$121_122;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.detach(selector);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "selector");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$detach$121_122 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, selector);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body =
       "var r = $dukescript$self.detach();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object detach$122(Object $dukescript$self) {
        Fn $$f = $$fn$$detach$122_123;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.detach();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$detach$122_123 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * The callback takes two parameters because jQuery's each passes the index and then the
     * element. Both are forwarded to func in that order. Whatever func returns goes back to
     * jQuery, where false stops the loop.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "func"
    }, javacall = true, body =
       "var r = $dukescript$self.each(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object each$123(Object $dukescript$self, final Object func) {
        Fn $$f = $$fn$$each$123_124;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.each(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "func", "vm");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$each$123_124 = $$f;
        }
        try {
            // func and the VM object are the only arguments after the receiver, matching the names
            // "func" and "vm" given to define.
            return $$f.invoke(null, $dukescript$self, func, $JsCallbacks$.VM.current());
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body =
       "var r = $dukescript$self.empty();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object empty$124(Object $dukescript$self) {
        Fn $$f = $$fn$$empty$124_125;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.empty();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$empty$124_125 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body =
       "var r = $dukescript$self.end();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object end$125(Object $dukescript$self) {
        Fn $$f = $$fn$$end$125_126;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.end();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$end$125_126 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * index is passed untyped, and jQuery's eq interprets it, including negative values counted
     * from the end.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "index"
    }, javacall = false, body =
       "var r = $dukescript$self.eq(index);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object eq$126(Object $dukescript$self, Object index) {
        Fn $$f = $$fn$$eq$126_127;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.eq(index);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "index");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$eq$126_127 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, index);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * As in delegate$117, the handler receives only the event object. eventData is passed to
     * jQuery ahead of the wrapped handler.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "eventData",
        "handler"
    }, javacall = true, body =
       "var r = $dukescript$self.error(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object error$127(Object $dukescript$self, Object eventData, final Object handler) {
        Fn $$f = $$fn$$error$127_128;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.error(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "eventData", "handler", "vm");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$error$127_128 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "handler"
    }, javacall = true, body =
       "var r = $dukescript$self.error(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object error$128(Object $dukescript$self, final Object handler) {
        Fn $$f = $$fn$$error$128_129;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.error(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "handler", "vm");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$error$128_129 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * complete is handed to jQuery as it is, not wrapped through Function.$call, which is why this
     * binding has javacall false. It must already be a value jQuery can call.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "duration",
        "easing",
        "complete"
    }, javacall = false, body =
       "var r = $dukescript$self.fadeIn(duration, easing, complete);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fadeIn$129(Object $dukescript$self, Object duration, Object easing, Object complete) {
        Fn $$f = $$fn$$fadeIn$129_130;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fadeIn(duration, easing, complete);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "duration", "easing", "complete");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeIn$129_130 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, duration, easing, complete);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * fadeIn$130 and fadeIn$134 run the same body, but each keeps its own cached handle in its own
     * field.
     */
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body =
       "var r = $dukescript$self.fadeIn();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fadeIn$130(Object $dukescript$self) {
        Fn $$f = $$fn$$fadeIn$130_131;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fadeIn();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeIn$130_131 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "duration"
    }, javacall = false, body =
       "var r = $dukescript$self.fadeIn(duration);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fadeIn$131(Object $dukescript$self, Object duration) {
        Fn $$f = $$fn$$fadeIn$131_132;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fadeIn(duration);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "duration");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeIn$131_132 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, duration);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "duration",
        "easing"
    }, javacall = false, body =
       "var r = $dukescript$self.fadeIn(duration, easing);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fadeIn$132(Object $dukescript$self, Object duration, Object easing) {
        Fn $$f = $$fn$$fadeIn$132_133;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fadeIn(duration, easing);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "duration", "easing");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeIn$132_133 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, duration, easing);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * This form takes duration and complete only. jQuery tells it apart from the
     * duration-and-easing form by the type of the second argument at run time.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "duration",
        "complete"
    }, javacall = false, body =
       "var r = $dukescript$self.fadeIn(duration, complete);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fadeIn$133(Object $dukescript$self, Object duration, Object complete) {
        Fn $$f = $$fn$$fadeIn$133_134;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fadeIn(duration, complete);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "duration", "complete");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeIn$133_134 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, duration, complete);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body =
       "var r = $dukescript$self.fadeIn();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fadeIn$134(Object $dukescript$self) {
        Fn $$f = $$fn$$fadeIn$134_135;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fadeIn();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeIn$134_135 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "duration"
    }, javacall = false, body =
       "var r = $dukescript$self.fadeIn(duration);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fadeIn$135(Object $dukescript$self, Object duration) {
        Fn $$f = $$fn$$fadeIn$135_136;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fadeIn(duration);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "duration");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeIn$135_136 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, duration);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * options is a single settings object passed to jQuery's fadeIn unchanged.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "options"
    }, javacall = false, body =
       "var r = $dukescript$self.fadeIn(options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fadeIn$136(Object $dukescript$self, Object options) {
        Fn $$f = $$fn$$fadeIn$136_137;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fadeIn(options);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "options");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeIn$136_137 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, options);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

}
