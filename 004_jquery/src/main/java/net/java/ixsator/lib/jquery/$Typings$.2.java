package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Generated jQuery bindings. Each wrapper calls into a cached JavaScript
 * function that is defined on first use.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Each wrapper method owns exactly one cached function. The field suffix pairs the method's
     * number with the next one; for example, focusout$178 uses focusout$178_179. A field must
     * never be shared by two methods, because each one caches a different script body.
     */
    private static Fn $$fn$$focusout$178_179;
    private static Fn $$fn$$get$179_180;
    private static Fn $$fn$$get$180_181;
    private static Fn $$fn$$has$181_182;
    private static Fn $$fn$$has$182_183;
    private static Fn $$fn$$hasClass$183_184;
    private static Fn $$fn$$height$184_185;
    private static Fn $$fn$$height$185_186;
    private static Fn $$fn$$height$186_187;
    private static Fn $$fn$$hide$187_188;
    private static Fn $$fn$$hide$188_189;
    private static Fn $$fn$$hide$189_190;
    private static Fn $$fn$$hide$190_191;
    private static Fn $$fn$$hide$191_192;
    private static Fn $$fn$$hide$192_193;
    private static Fn $$fn$$hide$193_194;
    private static Fn $$fn$$hide$194_195;
    private static Fn $$fn$$hover$195_196;
    private static Fn $$fn$$hover$196_197;
    private static Fn $$fn$$html$197_198;
    private static Fn $$fn$$html$198_199;
    /**
     * Binds focusout with event data. The handler is wrapped in a JavaScript function that
     * forwards its single argument to Function.$call as a one-element array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body = ""
            + "var r = $dukescript$self.focusout(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object focusout$178(Object $dukescript$self, Object eventData, Object handler) {
        // The static field is read once so that the validity check and the invoke below see the
        // same reference.
        Fn $dukescript$fn = $$fn$$focusout$178_179;
        // Fn.isValid is false for null and for a function defined under a different presenter. So
        // the cache is rebuilt after the presenter changes.
        if (!Fn.isValid($dukescript$fn)) {
            // The runtime body replaces the annotation's @net.java.ixsator.lib.Function::$call
            // reference with a method on the extra "vm" parameter. The names array must list "vm"
            // last, matching the order of the argument array passed to invoke.
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.focusout(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "eventData", "handler", "vm" });
            // Fn.define yields null when no presenter is active. The wrapper fails here, before
            // anything is stored in the cache field.
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            // Wraps the function so that the jQuery script named in @JavaScriptResource is loaded
            // before the body first runs. This path must match the one on the class annotation.
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The cache write is not synchronized. Concurrent first calls may each define a
            // function, and whichever is stored last stays cached. Both run the same body.
            $$fn$$focusout$178_179 = $dukescript$fn;
        }
        // The receiver is null because the body uses only its named parameters. The current VM
        // object goes last, as "vm", so the handler callback can reach Function.$call.
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, eventData, handler, (Object) $JsCallbacks$.VM.current() });
    }
    /**
     * This follows the same define, preload and cache sequence as focusout$178, but has no vm
     * argument because javacall is false. Array results pass through hj.array before returning,
     * and other values return unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = ""
            + "var r = $dukescript$self.get();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object get$179(Object $dukescript$self) {
        Fn $dukescript$fn = $$fn$$get$179_180;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.get();\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$179_180 = $dukescript$fn;
        }
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self });
    }
    /**
     * index is forwarded untouched, and any conversion is left to jQuery's get.
     */
    @JavaScriptBody(args = { "$dukescript$self", "index" }, javacall = false, body = ""
            + "var r = $dukescript$self.get(index);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object get$180(Object $dukescript$self, Object index) {
        Fn $dukescript$fn = $$fn$$get$180_181;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(index);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "index" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$180_181 = $dukescript$fn;
        }
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, index });
    }
    @JavaScriptBody(args = { "$dukescript$self", "selector" }, javacall = false, body = ""
            + "var r = $dukescript$self.has(selector);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object has$181(Object $dukescript$self, Object selector) {
        Fn $dukescript$fn = $$fn$$has$181_182;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.has(selector);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "selector" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$has$181_182 = $dukescript$fn;
        }
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, selector });
    }
    @JavaScriptBody(args = { "$dukescript$self", "contained" }, javacall = false, body = ""
            + "var r = $dukescript$self.has(contained);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object has$182(Object $dukescript$self, Object contained) {
        Fn $dukescript$fn = $$fn$$has$182_183;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.has(contained);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "contained" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$has$182_183 = $dukescript$fn;
        }
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, contained });
    }
    /**
     * There is no array step here, since the result is typed as Boolean.
     */
    @JavaScriptBody(args = { "$dukescript$self", "className" }, javacall = false, body = ""
            + "var r = $dukescript$self.hasClass(className);\n"
            + "return r;")
    static Boolean hasClass$183(Object $dukescript$self, Object className) {
        Fn $dukescript$fn = $$fn$$hasClass$183_184;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hasClass(className);\n" + "return r;", new String[] { "$dukescript$self",
                    "className" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hasClass$183_184 = $dukescript$fn;
        }
        // This is a cast, not a conversion. A result that is not a Boolean throws
        // ClassCastException.
        return (Boolean) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, className });
    }
    /**
     * This is the getter form of height. It has no array step because the result is numeric.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = ""
            + "var r = $dukescript$self.height();\n"
            + "return r;")
    static double height$184(Object $dukescript$self) {
        Fn $dukescript$fn = $$fn$$height$184_185;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.height();\n" + "return r;", new String[] { "$dukescript$self" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$height$184_185 = $dukescript$fn;
        }
        // Going through Number accepts any numeric type the bridge returns. A null result throws
        // NullPointerException on doubleValue.
        return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self })).doubleValue();
    }
    /**
     * The callback receives two arguments, which are forwarded to Function.$call as the
     * two-element array [p1, p2].
     */
    @JavaScriptBody(args = { "$dukescript$self", "func" }, javacall = true, body = ""
            + "var r = $dukescript$self.height(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object height$185(Object $dukescript$self, Object func) {
        Fn $dukescript$fn = $$fn$$height$185_186;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.height(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\n"
                    + "if (Array.isArray(r)) return hj.array(r);" + "return r;", new String[] { "$dukescript$self", "func", "vm" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$height$185_186 = $dukescript$fn;
        }
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, func, (Object) $JsCallbacks$.VM.current() });
    }
    /**
     * This is the setter form, and value is forwarded as is.
     */
    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = ""
            + "var r = $dukescript$self.height(value);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object height$186(Object $dukescript$self, Object value) {
        Fn $dukescript$fn = $$fn$$height$186_187;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.height(value);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "value" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$height$186_187 = $dukescript$fn;
        }
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, value });
    }
    /**
     * Each hide overload forwards exactly its own parameters, so jQuery sees the same argument
     * count the caller chose. Java nulls passed here reach jQuery as given rather than being
     * dropped.
     */
    @JavaScriptBody(args = { "$dukescript$self", "duration", "easing", "complete" }, javacall = false, body = ""
            + "var r = $dukescript$self.hide(duration, easing, complete);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hide$187(Object $dukescript$self, Object duration, Object easing, Object complete) {
        Fn $dukescript$fn = $$fn$$hide$187_188;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.hide(duration, easing, complete);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", new String[] { "$dukescript$self", "duration", "easing", "complete" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hide$187_188 = $dukescript$fn;
        }
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, duration, easing, complete });
    }
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = ""
            + "var r = $dukescript$self.hide();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hide$188(Object $dukescript$self) {
        Fn $dukescript$fn = $$fn$$hide$188_189;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hide();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;",
                    new String[] { "$dukescript$self" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hide$188_189 = $dukescript$fn;
        }
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self });
    }
    @JavaScriptBody(args = { "$dukescript$self", "duration" }, javacall = false, body = ""
            + "var r = $dukescript$self.hide(duration);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hide$189(Object $dukescript$self, Object duration) {
        Fn $dukescript$fn = $$fn$$hide$189_190;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hide(duration);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "duration" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hide$189_190 = $dukescript$fn;
        }
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, duration });
    }
    @JavaScriptBody(args = { "$dukescript$self", "duration", "easing" }, javacall = false, body = ""
            + "var r = $dukescript$self.hide(duration, easing);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hide$190(Object $dukescript$self, Object duration, Object easing) {
        Fn $dukescript$fn = $$fn$$hide$190_191;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hide(duration, easing);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "duration", "easing" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hide$190_191 = $dukescript$fn;
        }
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, duration, easing });
    }
    @JavaScriptBody(args = { "$dukescript$self", "duration", "complete" }, javacall = false, body = ""
            + "var r = $dukescript$self.hide(duration, complete);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hide$191(Object $dukescript$self, Object duration, Object complete) {
        Fn $dukescript$fn = $$fn$$hide$191_192;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hide(duration, complete);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "duration", "complete" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hide$191_192 = $dukescript$fn;
        }
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, duration, complete });
    }
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = ""
            + "var r = $dukescript$self.hide();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hide$192(Object $dukescript$self) {
        Fn $dukescript$fn = $$fn$$hide$192_193;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hide();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;",
                    new String[] { "$dukescript$self" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hide$192_193 = $dukescript$fn;
        }
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self });
    }
    @JavaScriptBody(args = { "$dukescript$self", "duration" }, javacall = false, body = ""
            + "var r = $dukescript$self.hide(duration);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hide$193(Object $dukescript$self, Object duration) {
        Fn $dukescript$fn = $$fn$$hide$193_194;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hide(duration);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "duration" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hide$193_194 = $dukescript$fn;
        }
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, duration });
    }
    @JavaScriptBody(args = { "$dukescript$self", "options" }, javacall = false, body = ""
            + "var r = $dukescript$self.hide(options);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hide$194(Object $dukescript$self, Object options) {
        Fn $dukescript$fn = $$fn$$hide$194_195;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hide(options);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "options" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hide$194_195 = $dukescript$fn;
        }
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, options });
    }
    /**
     * One handler serves both entering and leaving. It is forwarded with a single argument.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handlerInOut" }, javacall = true, body = ""
            + "var r = $dukescript$self.hover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handlerInOut, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hover$195(Object $dukescript$self, Object handlerInOut) {
        Fn $dukescript$fn = $$fn$$hover$195_196;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handlerInOut, [p1]);});\n"
                    + "if (Array.isArray(r)) return hj.array(r);" + "return r;", new String[] { "$dukescript$self", "handlerInOut", "vm" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hover$195_196 = $dukescript$fn;
        }
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, handlerInOut, (Object) $JsCallbacks$.VM.current() });
    }
    /**
     * Each handler gets its own wrapper function and receives one argument. Both wrappers use the
     * same vm argument.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handlerIn", "handlerOut" }, javacall = true, body = ""
            + "var r = $dukescript$self.hover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handlerIn, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handlerOut, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hover$196(Object $dukescript$self, Object handlerIn, Object handlerOut) {
        Fn $dukescript$fn = $$fn$$hover$196_197;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.hover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handlerIn, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handlerOut, [p1]);});\n"
                            + "if (Array.isArray(r)) return hj.array(r);" + "return r;",
                    new String[] { "$dukescript$self", "handlerIn", "handlerOut", "vm" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hover$196_197 = $dukescript$fn;
        }
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, handlerIn, handlerOut, (Object) $JsCallbacks$.VM.current() });
    }
    /**
     * This is the getter form of html. The result is cast to String without the array step.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = ""
            + "var r = $dukescript$self.html();\n"
            + "return r;")
    static String html$197(Object $dukescript$self) {
        Fn $dukescript$fn = $$fn$$html$197_198;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.html();\n" + "return r;", new String[] { "$dukescript$self" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$html$197_198 = $dukescript$fn;
        }
        // A result that is not a String throws ClassCastException.
        return (String) $dukescript$fn.invoke(null, new Object[] { $dukescript$self });
    }
    /**
     * This is the setter form, and htmlString is forwarded as is.
     */
    @JavaScriptBody(args = { "$dukescript$self", "htmlString" }, javacall = false, body = ""
            + "var r = $dukescript$self.html(htmlString);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object html$198(Object $dukescript$self, Object htmlString) {
        Fn $dukescript$fn = $$fn$$html$198_199;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.html(htmlString);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "htmlString" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$html$198_199 = $dukescript$fn;
        }
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, htmlString });
    }
}
