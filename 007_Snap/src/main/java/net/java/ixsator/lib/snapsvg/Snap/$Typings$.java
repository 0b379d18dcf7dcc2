package net.java.ixsator.lib.snapsvg.Snap;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

@JavaScriptResource("/net/java/ixsator/lib/snapsvg/snap.svg-min.js")
final class $Typings$ {
    /**
     * Each bridge method has its own cache slot. If two methods shared a slot, one would run the
     * other's cached body.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$untouchcancel$150_151;
    /**
     * The JavaScript wrapper forwards only its first argument to the Java handler, as a
     * one-element array. Any further arguments from snap.svg are dropped. Each call builds a new
     * wrapper function, so no two calls pass the same function object.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = 
    "var r = $dukescript$self.untouchcancel(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
    + "if (Array.isArray(r)) return hj.array(r);"
    + "return r;"
    )
    static Object untouchcancel$150(Object $dukescript$self, Object arg0) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$untouchcancel$150_151;
        // The cached function is reused only while Fn.isValid accepts it. On the first call the
        // field is still null. Whenever it is rejected, the function is defined, preloaded and
        // cached again.
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            // The body given to define must stay equivalent to the annotation body above. Here the
            // Java handler is reached through the mangled member on the "vm" argument instead of
            // the @-reference syntax. The parameter names listed after the body must match, in
            // order, the values passed to invoke below.
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.untouchcancel(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            +  "return r;", 
             "$dukescript$self", "handler", "vm");
            // define returns null when no presenter is active, which is why the message points
            // callers to BrwsrCtx.execute. Throwing here keeps a null out of the cache and out of
            // invoke.
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // preload ties the function to the snap.svg script so the script is loaded before the
            // body first runs. The path must stay the same as the one in the class-level
            // @JavaScriptResource.
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            // Only the preloaded function is stored, never the raw result of define. The field is
            // a plain static with no locking. Concurrent first calls may each define a function,
            // and whichever store happens last is kept.
            $$fn$$untouchcancel$150_151 = $dukescript$fn;
        }
        // invoke's first argument is the receiver for the body. It is null because the target
        // object always arrives as the explicit $dukescript$self parameter. The VM object from
        // $JsCallbacks$ fills the "vm" parameter, which the body needs to call back into
        // Function.$call for the handler.
        return (Object)$dukescript$fn.invoke(null, $dukescript$self, arg0, $JsCallbacks$.VM.current());
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$untouchend$151_152;
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = 
    "var r = $dukescript$self.untouchend(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
    + "if (Array.isArray(r)) return hj.array(r);"
    + "return r;"
    )
    static Object untouchend$151(Object $dukescript$self, Object arg0) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$untouchend$151_152;
        // Same caching steps as untouchcancel: validate, define, fail without a presenter,
        // preload, store.
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.untouchend(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            +  "return r;", 
             "$dukescript$self", "handler", "vm");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$untouchend$151_152 = $dukescript$fn;
        }
        // The handler argument is passed as the second value, matching "handler" in the define
        // parameter list. The VM comes last, matching "vm".
        return (Object)$dukescript$fn.invoke(null, $dukescript$self, arg0, $JsCallbacks$.VM.current());
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$untouchmove$152_153;
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = 
    "var r = $dukescript$self.untouchmove(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
    + "if (Array.isArray(r)) return hj.array(r);"
    + "return r;"
    )
    static Object untouchmove$152(Object $dukescript$self, Object arg0) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$untouchmove$152_153;
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.untouchmove(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            +  "return r;", 
             "$dukescript$self", "handler", "vm");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$untouchmove$152_153 = $dukescript$fn;
        }
        return (Object)$dukescript$fn.invoke(null, $dukescript$self, arg0, $JsCallbacks$.VM.current());
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$untouchstart$153_154;
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = 
    "var r = $dukescript$self.untouchstart(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
    + "if (Array.isArray(r)) return hj.array(r);"
    + "return r;"
    )
    static Object untouchstart$153(Object $dukescript$self, Object arg0) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$untouchstart$153_154;
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.untouchstart(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            +  "return r;", 
             "$dukescript$self", "handler", "vm");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$untouchstart$153_154 = $dukescript$fn;
        }
        return (Object)$dukescript$fn.invoke(null, $dukescript$self, arg0, $JsCallbacks$.VM.current());
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$use$154_155;
    /**
     * Takes no arguments and, like the untouch methods, converts an array result with hj.array
     * before handing it back.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = 
    "var r = $dukescript$self.use();\n"
    + "if (Array.isArray(r)) return hj.array(r);"
    + "return r;"
    )
    static Object use$154(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$use$154_155;
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.use();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            +  "return r;", 
             "$dukescript$self");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$use$154_155 = $dukescript$fn;
        }
        // javacall is false here, so no VM argument is passed. The parameter list after the body
        // holds only $dukescript$self, and invoke gets exactly that one value.
        return (Object)$dukescript$fn.invoke(null, $dukescript$self);
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$blur$155_156;
    /**
     * Two-argument form of blur. The result is returned as is and cast to String on the Java side.
     */
    @JavaScriptBody(args = {"$dukescript$self", "x", "y"}, javacall = false, body = 
    "var r = $dukescript$self.blur(x, y);\n"
    + "return r;"
    )
    static String blur$155(Object $dukescript$self, Object arg0, Object arg1) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$blur$155_156;
        // Same caching steps as the other bridges, but with no "vm" parameter because this body
        // calls nothing back in Java.
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.blur(x, y);\n"
            +  "return r;", 
             "$dukescript$self", "x", "y");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$blur$155_156 = $dukescript$fn;
        }
        // This method has no array conversion. If the JavaScript call returns anything other than
        // a string or null, this cast throws ClassCastException.
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0, arg1);
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$blur$156_157;
    /**
     * One-argument form of blur. The JavaScript call receives only x, so the library sees no
     * second argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "x"}, javacall = false, body = 
    "var r = $dukescript$self.blur(x);\n"
    + "return r;"
    )
    static String blur$156(Object $dukescript$self, Object arg0) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$blur$156_157;
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.blur(x);\n"
            +  "return r;", 
             "$dukescript$self", "x");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$blur$156_157 = $dukescript$fn;
        }
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0);
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$brightness$157_158;
    @JavaScriptBody(args = {"$dukescript$self", "amount"}, javacall = false, body = 
    "var r = $dukescript$self.brightness(amount);\n"
    + "return r;"
    )
    static String brightness$157(Object $dukescript$self, Object arg0) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$brightness$157_158;
        // The cache check, define, preload and store run in that order. Storing before preload
        // would let a later call invoke a function whose script may not be loaded yet.
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.brightness(amount);\n"
            +  "return r;", 
             "$dukescript$self", "amount");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$brightness$157_158 = $dukescript$fn;
        }
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0);
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$contrast$158_159;
    @JavaScriptBody(args = {"$dukescript$self", "amount"}, javacall = false, body = 
    "var r = $dukescript$self.contrast(amount);\n"
    + "return r;"
    )
    static String contrast$158(Object $dukescript$self, Object arg0) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$contrast$158_159;
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            // Same single-argument shape as brightness. The amount is passed to the JavaScript
            // call without conversion on the Java side.
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.contrast(amount);\n"
            +  "return r;", 
             "$dukescript$self", "amount");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$contrast$158_159 = $dukescript$fn;
        }
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0);
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$grayscale$159_160;
    @JavaScriptBody(args = {"$dukescript$self", "amount"}, javacall = false, body = 
    "var r = $dukescript$self.grayscale(amount);\n"
    + "return r;"
    )
    static String grayscale$159(Object $dukescript$self, Object arg0) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$grayscale$159_160;
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.grayscale(amount);\n"
            +  "return r;", 
             "$dukescript$self", "amount");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$grayscale$159_160 = $dukescript$fn;
        }
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0);
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$hueRotate$160_161;
    @JavaScriptBody(args = {"$dukescript$self", "angle"}, javacall = false, body = 
    "var r = $dukescript$self.hueRotate(angle);\n"
    + "return r;"
    )
    static String hueRotate$160(Object $dukescript$self, Object arg0) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$hueRotate$160_161;
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.hueRotate(angle);\n"
            +  "return r;", 
             "$dukescript$self", "angle");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$hueRotate$160_161 = $dukescript$fn;
        }
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0);
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$invert$161_162;
    @JavaScriptBody(args = {"$dukescript$self", "amount"}, javacall = false, body = 
    "var r = $dukescript$self.invert(amount);\n"
    + "return r;"
    )
    static String invert$161(Object $dukescript$self, Object arg0) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$invert$161_162;
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.invert(amount);\n"
            +  "return r;", 
             "$dukescript$self", "amount");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$invert$161_162 = $dukescript$fn;
        }
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0);
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$saturate$162_163;
    @JavaScriptBody(args = {"$dukescript$self", "amount"}, javacall = false, body = 
    "var r = $dukescript$self.saturate(amount);\n"
    + "return r;"
    )
    static String saturate$162(Object $dukescript$self, Object arg0) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$saturate$162_163;
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.saturate(amount);\n"
            +  "return r;", 
             "$dukescript$self", "amount");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$saturate$162_163 = $dukescript$fn;
        }
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0);
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$sepia$163_164;
    @JavaScriptBody(args = {"$dukescript$self", "amount"}, javacall = false, body = 
    "var r = $dukescript$self.sepia(amount);\n"
    + "return r;"
    )
    static String sepia$163(Object $dukescript$self, Object arg0) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$sepia$163_164;
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.sepia(amount);\n"
            +  "return r;", 
             "$dukescript$self", "amount");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$sepia$163_164 = $dukescript$fn;
        }
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0);
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$shadow$164_165;
    /**
     * Three-argument shadow: opacity is the third positional value here.
     */
    @JavaScriptBody(args = {"$dukescript$self", "dx", "dy", "opacity"}, javacall = false, body = 
    "var r = $dukescript$self.shadow(dx, dy, opacity);\n"
    + "return r;"
    )
    static String shadow$164(Object $dukescript$self, Object arg0, Object arg1, Object arg2) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$shadow$164_165;
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.shadow(dx, dy, opacity);\n"
            +  "return r;", 
             "$dukescript$self", "dx", "dy", "opacity");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$shadow$164_165 = $dukescript$fn;
        }
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0, arg1, arg2);
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$shadow$165_166;
    /**
     * Five-argument shadow: blur is the third positional value and color the fourth. All three
     * shadow overloads call the same JavaScript method, so only argument count and position
     * distinguish them.
     */
    @JavaScriptBody(args = {"$dukescript$self", "dx", "dy", "blur", "color", "opacity"}, javacall = false, body = 
    "var r = $dukescript$self.shadow(dx, dy, blur, color, opacity);\n"
    + "return r;"
    )
    static String shadow$165(Object $dukescript$self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$shadow$165_166;
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.shadow(dx, dy, blur, color, opacity);\n"
            +  "return r;", 
             "$dukescript$self", "dx", "dy", "blur", "color", "opacity");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$shadow$165_166 = $dukescript$fn;
        }
        // Five values follow $dukescript$self here. Their order must match "dx", "dy", "blur",
        // "color", "opacity" in the define call above.
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3, arg4);
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$shadow$166_167;
    /**
     * Four-argument shadow: color takes the third position that holds blur in the five-argument
     * form. Callers must choose the overload whose positions match their values.
     */
    @JavaScriptBody(args = {"$dukescript$self", "dx", "dy", "color", "opacity"}, javacall = false, body = 
    "var r = $dukescript$self.shadow(dx, dy, color, opacity);\n"
    + "return r;"
    )
    static String shadow$166(Object $dukescript$self, Object arg0, Object arg1, Object arg2, Object arg3) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$shadow$166_167;
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.shadow(dx, dy, color, opacity);\n"
            +  "return r;", 
             "$dukescript$self", "dx", "dy", "color", "opacity");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$shadow$166_167 = $dukescript$fn;
        }
        // Four values follow $dukescript$self here, in the order "dx", "dy", "color", "opacity"
        // from the define call above.
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3);
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$select$167_168;
    /**
     * A JavaScript array result is converted with hj.array before returning. Any other result,
     * including null, passes through unchanged as an Object.
     */
    @JavaScriptBody(args = {"$dukescript$self", "query"}, javacall = false, body = 
    "var r = $dukescript$self.select(query);\n"
    + "if (Array.isArray(r)) return hj.array(r);"
    + "return r;"
    )
    static Object select$167(Object $dukescript$self, Object arg0) {
        // Mirrors selectAll's one-argument form. Only the JavaScript method name differs, and the
        // array handling is the same.
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$select$167_168;
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.select(query);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            +  "return r;", 
             "$dukescript$self", "query");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$select$167_168 = $dukescript$fn;
        }
        return (Object)$dukescript$fn.invoke(null, $dukescript$self, arg0);
    }

    private static org.netbeans.html.boot.spi.Fn $$fn$$selectAll$168_169;
    /**
     * Same as the no-argument selectAll, except the query is passed through unchanged to the
     * JavaScript call.
     */
    @JavaScriptBody(args = {"$dukescript$self", "query"}, javacall = false, body = 
    "var r = $dukescript$self.selectAll(query);\n"
    + "if (Array.isArray(r)) return hj.array(r);"
    + "return r;"
    )
    static Object selectAll$168(Object $dukescript$self, Object arg0) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$selectAll$168_169;
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.selectAll(query);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            +  "return r;", 
             "$dukescript$self", "query");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$selectAll$168_169 = $dukescript$fn;
        }
        return (Object)$dukescript$fn.invoke(null, $dukescript$self, arg0);
    }

    /**
     * selectAll without a query. The JavaScript call receives no argument, and an array result is
     * converted with hj.array as in the one-argument form.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$selectAll$169_170;
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = 
    "var r = $dukescript$self.selectAll();\n"
    + "if (Array.isArray(r)) return hj.array(r);"
    + "return r;"
    )
    static Object selectAll$169(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $dukescript$fn = $$fn$$selectAll$169_170;
        if (!org.netbeans.html.boot.spi.Fn.isValid($dukescript$fn)) {
            org.netbeans.html.boot.spi.Fn _$dukescript$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
            "var r = $dukescript$self.selectAll();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            +  "return r;", 
             "$dukescript$self");
            if (_$dukescript$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = org.netbeans.html.boot.spi.Fn.preload(_$dukescript$fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$selectAll$169_170 = $dukescript$fn;
        }
        return (Object)$dukescript$fn.invoke(null, $dukescript$self);
    }

}
