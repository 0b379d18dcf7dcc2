package net.java.ixsator.lib.snapsvg.Snap;

import net.java.html.js.JavaScriptBody;
import net.java.html.js.JavaScriptResource;
import org.netbeans.html.boot.spi.Fn;
import net.java.ixsator.lib.Array;
import net.java.ixsator.lib.Objs;

@JavaScriptResource("/net/java/ixsator/lib/snapsvg/snap.svg-min.js")
final class $Typings$ {
    // touches the Array class so that it is initialized first (it defines hj)
    static {
        Array.isArray(0.0);
    }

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
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, arg0, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, arg0, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, arg0, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, arg0, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $dukescript$fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0, arg1);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0, arg1, arg2);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3, arg4);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String)$dukescript$fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, arg0);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, arg0);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $dukescript$fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Static wrappers that forward matrix and paper calls (add, clone, invert,
     * rotate, scale, translate, and similar) to the Snap.svg JavaScript library.
     * Each wrapper caches its compiled function in a field and invokes it.
     */
    
    /**
     * Cache for add$170 only. Each wrapper owns one such field, and it is written only after
     * define and preload both succeed.
     */
    private static Fn $$fn$$add$170_171;
    
    /**
     * JavaScript arrays are converted with hj.array before returning. Any other result, including
     * plain objects and undefined, comes back unchanged as Object.
     */
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self", "a", "b", "c", "d", "e", "f"
    }, javacall = false, body = "var r = $dukescript$self.add(a, b, c, d, e, f);\nif (Array.isArray(r)) return hj.array(r);return r;")
     static Object add$170(Object $dukescript$self, Object a, Object b, Object c, Object d, Object e, Object f) {
        // The field is read once into a local, so the validity check and the invoke use the same
        // function even if another thread replaces the field in between.
        Fn fn = $$fn$$add$170_171;
        // A null field, or a function defined under a presenter other than the current one, fails
        // this check. The function is then defined again rather than reused across presenters.
        if (!Fn.isValid(fn)) {
            // This string must stay identical to the body in the annotation above. Editing only
            // one of them makes the runtime function and the declared body disagree.
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.add(a, b, c, d, e, f);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "a", "b", "c", "d", "e", "f");
            // define yields null when no presenter is active, so a call made outside a browser
            // context fails here before anything is cached.
            if (fn1 == null) {
                // Nothing is stored when this throws, so a later call made inside BrwsrCtx.execute
                // defines the function from scratch.
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the Snap.svg script to the function, so the library is loaded before
            // the body first runs and the receiver's Snap methods are present.
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            // The field is written without locking. Two threads making the first call together may
            // each define a function, and the later write is the one that stays cached.
            $$fn$$add$170_171 = fn;
        }
        // The receiver travels as the first named argument rather than as "this", which is why the
        // first invoke argument is null.
        try {
        return fn.invoke(null, $dukescript$self, a, b, c, d, e, f);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$add$171_172;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self", "matrix"
    }, javacall = false, body = "var r = $dukescript$self.add(matrix);\nif (Array.isArray(r)) return hj.array(r);return r;")
     static Object add$171(Object $dukescript$self, Object matrix) {
        Fn fn = $$fn$$add$171_172;
        if (!Fn.isValid(fn)) {
            // Single-argument form of add. It keeps its own cached function, separate from
            // add$170, so the two overloads are defined independently.
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.add(matrix);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "matrix");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$add$171_172 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, matrix);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$clone$172_173;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body = "var r = $dukescript$self.clone();\nif (Array.isArray(r)) return hj.array(r);return r;")
     static Object clone$172(Object $dukescript$self) {
        Fn fn = $$fn$$clone$172_173;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.clone();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$clone$172_173 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$determinant$173_174;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body = "var r = $dukescript$self.determinant();\nreturn r;")
     static double determinant$173(Object $dukescript$self) {
        Fn fn = $$fn$$determinant$173_174;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.determinant();\nreturn r;", "$dukescript$self");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$determinant$173_174 = fn;
        }
        // A result that is not a Number fails this cast with ClassCastException, and a null result
        // throws NullPointerException. Valid results are widened to double.
        try {
        return ((Number) fn.invoke(null, $dukescript$self)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$invert$174_175;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body = "var r = $dukescript$self.invert();\nif (Array.isArray(r)) return hj.array(r);return r;")
     static Object invert$174(Object $dukescript$self) {
        Fn fn = $$fn$$invert$174_175;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.invert();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$invert$174_175 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$rotate$175_176;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self", "a", "x", "y"
    }, javacall = false, body = "var r = $dukescript$self.rotate(a, x, y);\nif (Array.isArray(r)) return hj.array(r);return r;")
     static Object rotate$175(Object $dukescript$self, Object a, Object x, Object y) {
        Fn fn = $$fn$$rotate$175_176;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.rotate(a, x, y);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "a", "x", "y");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$rotate$175_176 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, a, x, y);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$rotate$176_177;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self", "a"
    }, javacall = false, body = "var r = $dukescript$self.rotate(a);\nif (Array.isArray(r)) return hj.array(r);return r;")
     static Object rotate$176(Object $dukescript$self, Object a) {
        // Each argument count has its own overload because the call passes exactly the given
        // arguments. Omitted trailing ones are then undefined in JavaScript; passing null to a
        // longer overload would send null instead.
        Fn fn = $$fn$$rotate$176_177;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.rotate(a);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "a");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$rotate$176_177 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, a);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$rotate$177_178;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self", "a", "x"
    }, javacall = false, body = "var r = $dukescript$self.rotate(a, x);\nif (Array.isArray(r)) return hj.array(r);return r;")
     static Object rotate$177(Object $dukescript$self, Object a, Object x) {
        Fn fn = $$fn$$rotate$177_178;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.rotate(a, x);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "a", "x");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$rotate$177_178 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, a, x);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$scale$178_179;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self", "x", "y", "cx", "cy"
    }, javacall = false, body = "var r = $dukescript$self.scale(x, y, cx, cy);\nif (Array.isArray(r)) return hj.array(r);return r;")
     static Object scale$178(Object $dukescript$self, Object x, Object y, Object cx, Object cy) {
        Fn fn = $$fn$$scale$178_179;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.scale(x, y, cx, cy);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "x", "y", "cx", "cy");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$scale$178_179 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, x, y, cx, cy);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$scale$179_180;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self", "x"
    }, javacall = false, body = "var r = $dukescript$self.scale(x);\nif (Array.isArray(r)) return hj.array(r);return r;")
     static Object scale$179(Object $dukescript$self, Object x) {
        // Same rule as rotate: calling a longer scale overload with nulls sends null values, not
        // absent arguments.
        Fn fn = $$fn$$scale$179_180;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.scale(x);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "x");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$scale$179_180 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, x);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$scale$180_181;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self", "x", "y"
    }, javacall = false, body = "var r = $dukescript$self.scale(x, y);\nif (Array.isArray(r)) return hj.array(r);return r;")
     static Object scale$180(Object $dukescript$self, Object x, Object y) {
        Fn fn = $$fn$$scale$180_181;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.scale(x, y);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "x", "y");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$scale$180_181 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, x, y);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$scale$181_182;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self", "x", "y", "cx"
    }, javacall = false, body = "var r = $dukescript$self.scale(x, y, cx);\nif (Array.isArray(r)) return hj.array(r);return r;")
     static Object scale$181(Object $dukescript$self, Object x, Object y, Object cx) {
        Fn fn = $$fn$$scale$181_182;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.scale(x, y, cx);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "x", "y", "cx");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$scale$181_182 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, x, y, cx);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$split$182_183;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body = "var r = $dukescript$self.split();\nif (Array.isArray(r)) return hj.array(r);return r;")
     static Object split$182(Object $dukescript$self) {
        Fn fn = $$fn$$split$182_183;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.split();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$split$182_183 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$toTransformString$183_184;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body = "var r = $dukescript$self.toTransformString();\nreturn r;")
     static String toTransformString$183(Object $dukescript$self) {
        Fn fn = $$fn$$toTransformString$183_184;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.toTransformString();\nreturn r;", "$dukescript$self");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$toTransformString$183_184 = fn;
        }
        // A result other than a String or null fails this cast with ClassCastException. A null
        // result is returned as null.
        try {
        return (java.lang.String) fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$translate$184_185;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self", "x", "y"
    }, javacall = false, body = "var r = $dukescript$self.translate(x, y);\nif (Array.isArray(r)) return hj.array(r);return r;")
     static Object translate$184(Object $dukescript$self, Object x, Object y) {
        Fn fn = $$fn$$translate$184_185;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.translate(x, y);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "x", "y");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$translate$184_185 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, x, y);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$x$185_186;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self", "x", "y"
    }, javacall = false, body = "var r = $dukescript$self.x(x, y);\nreturn r;")
     static double x$185(Object $dukescript$self, Object x, Object y) {
        Fn fn = $$fn$$x$185_186;
        if (!Fn.isValid(fn)) {
            // The parameters x and y share names with the receiver's method x. The body calls
            // $dukescript$self.x, so the argument x does not shadow that method.
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.x(x, y);\nreturn r;", "$dukescript$self", "x", "y");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$x$185_186 = fn;
        }
        // Same numeric rule as determinant$173: a non-Number result throws ClassCastException and
        // a null result throws NullPointerException.
        try {
        return ((Number) fn.invoke(null, $dukescript$self, x, y)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$y$186_187;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self", "x", "y"
    }, javacall = false, body = "var r = $dukescript$self.y(x, y);\nreturn r;")
     static double y$186(Object $dukescript$self, Object x, Object y) {
        Fn fn = $$fn$$y$186_187;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.y(x, y);\nreturn r;", "$dukescript$self", "x", "y");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$y$186_187 = fn;
        }
        // Same numeric rule as x$185, so y must return a JavaScript number for this cast to
        // succeed.
        try {
        return ((Number) fn.invoke(null, $dukescript$self, x, y)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$circle$187_188;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self", "x", "y", "r"
    }, javacall = false, body = "var r = $dukescript$self.circle(x, y, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
     static Object circle$187(Object $dukescript$self, Object x, Object y, Object r) {
        Fn fn = $$fn$$circle$187_188;
        if (!Fn.isValid(fn)) {
            // The body's "var r" redeclares the parameter r, but JavaScript keeps the parameter's
            // value until the assignment runs. So circle still receives the radius, and only then
            // is r overwritten with the result.
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.circle(x, y, r);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "x", "y", "r");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$circle$187_188 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, x, y, r);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$clear$188_189;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body = "var r = $dukescript$self.clear();\nreturn r;")
     static void clear$188(Object $dukescript$self) {
        Fn fn = $$fn$$clear$188_189;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.clear();\nreturn r;", "$dukescript$self");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$clear$188_189 = fn;
        }
        // The body returns clear's result, but it is discarded here, so this wrapper yields
        // nothing even when clear returns a value.
        try {
        fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$el$189_190;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self", "name", "attr"
    }, javacall = false, body = "var r = $dukescript$self.el(name, attr);\nif (Array.isArray(r)) return hj.array(r);return r;")
     static Object el$189(Object $dukescript$self, Object name, Object attr) {
        Fn fn = $$fn$$el$189_190;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.el(name, attr);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "name", "attr");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$el$189_190 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, name, attr);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$ellipse$190_191;
    
    @net.java.html.js.JavaScriptBody(args = {
        "$dukescript$self", "x", "y", "rx", "ry"
    }, javacall = false, body = "var r = $dukescript$self.ellipse(x, y, rx, ry);\nif (Array.isArray(r)) return hj.array(r);return r;")
     static Object ellipse$190(Object $dukescript$self, Object x, Object y, Object rx, Object ry) {
        Fn fn = $$fn$$ellipse$190_191;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.ellipse(x, y, rx, ry);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "x", "y", "rx", "ry");
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$ellipse$190_191 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, x, y, rx, ry);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The snap.svg script named here is the same resource every method passes to Fn.preload, so the
     * JavaScript bodies can call methods on the Snap objects they receive. If the path changes, it
     * must change in both places.
     */
    /**
     * Each field caches the compiled function of exactly one method below, and only that method
     * reads or writes it. The fields start null, so the first call of each method always compiles
     * its body.
     */
    private static Fn $$fn$$filter$191_192;
    private static Fn $$fn$$g$192_193;
    private static Fn $$fn$$g$193_194;
    private static Fn $$fn$$gradient$194_195;
    private static Fn $$fn$$group$195_196;
    private static Fn $$fn$$image$196_197;
    private static Fn $$fn$$line$197_198;
    private static Fn $$fn$$mask$198_199;
    private static Fn $$fn$$path$199_200;
    private static Fn $$fn$$path$200_201;
    private static Fn $$fn$$polygon$201_202;
    private static Fn $$fn$$polyline$202_203;
    private static Fn $$fn$$ptrn$203_204;
    private static Fn $$fn$$rect$204_205;
    private static Fn $$fn$$rect$205_206;
    private static Fn $$fn$$rect$206_207;
    private static Fn $$fn$$svg$207_208;
    private static Fn $$fn$$text$208_209;
    private static Fn $$fn$$text$209_210;
    private static Fn $$fn$$toDataUrl$210_211;

    /** Calls <em>filter</em> function and collects its result. */
    @JavaScriptBody(args = {"$dukescript$self", "filstr"}, javacall = false, body = "var r = $dukescript$self.filter(filstr);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object filter$191(Object $dukescript$self, Object filstr) {
        // The cache is read once into a local, so the validity check and the later invoke use the
        // same reference.
        Fn fn = $$fn$$filter$191_192;
        // the function is defined lazily and cached until it is no longer valid
        if (!Fn.isValid(fn)) {
            // The code string and parameter names repeat the @JavaScriptBody annotation above and
            // must stay identical to it. The names must also follow the order of the Object array
            // passed to invoke, because JavaScript binds the arguments by position.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.filter(filstr);\n" +
                    "if (Array.isArray(r)) return hj.array(r);" +
                    "return r;", new String[]{"$dukescript$self", "filstr"});
            // A null definition means no presenter is active on this thread. As the message says,
            // calls have to run inside BrwsrCtx.execute; outside it the method throws instead of
            // returning a value.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the snap.svg script to the function, so the script is loaded before
            // the first invoke. Only the preloaded Fn is cached, never the bare definition.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$filter$191_192 = fn;
        }
        // The receiver argument is null because the JavaScript object travels as the first
        // parameter, $dukescript$self. A JavaScript array result is passed through hj.array, and
        // any other value is returned unchanged.
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, filstr});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>g</em> function and collects its result. */
    @JavaScriptBody(args = {"$dukescript$self", "varargs"}, javacall = false, body = "var r = $dukescript$self.g(varargs);\n" +
            "return r;")
    static Object g$192(Object $dukescript$self, Object varargs) {
        // The varargs value reaches g as a single argument and is not spread the way group$195
        // spreads els.
        Fn fn = $$fn$$g$192_193;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.g(varargs);\n" +
                    "return r;", new String[]{"$dukescript$self", "varargs"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$g$192_193 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, varargs});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>g</em> function and collects its result. */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.g();\n" +
            "return r;")
    static Object g$193(Object $dukescript$self) {
        // This overload calls g with no arguments. It keeps its own cache, separate from g$192,
        // because its body is a different string.
        Fn fn = $$fn$$g$193_194;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.g();\n" +
                    "return r;", new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$g$193_194 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>gradient</em> function and collects its result. */
    @JavaScriptBody(args = {"$dukescript$self", "gradient"}, javacall = false, body = "var r = $dukescript$self.gradient(gradient);\n" +
            "return r;")
    static Object gradient$194(Object $dukescript$self, Object gradient) {
        Fn fn = $$fn$$gradient$194_195;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.gradient(gradient);\n" +
                    "return r;", new String[]{"$dukescript$self", "gradient"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$gradient$194_195 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, gradient});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>group</em> function and collects its result. */
    @JavaScriptBody(args = {"$dukescript$self", "els"}, javacall = false, body = "var r = els;\n" +
            "var r = $dukescript$self.group.apply($dukescript$self, r);\n" +
            "return r;")
    static Object group$195(Object $dukescript$self, Object els) {
        // Here els is spread by apply, so each element becomes its own argument: els of [a, b]
        // calls group(a, b). If els is null or undefined, apply passes no arguments at all.
        Fn fn = $$fn$$group$195_196;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = els;\n" +
                    "var r = $dukescript$self.group.apply($dukescript$self, r);\n" +
                    "return r;", new String[]{"$dukescript$self", "els"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$group$195_196 = fn;
        }
        // Java passes els as one value, and the spreading into separate arguments happens only on
        // the JavaScript side.
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, els});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>image</em> function and collects its result. */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "src",
        "x",
        "y",
        "width",
        "height"
    }, javacall = false, body = "var r = $dukescript$self.image(src, x, y, width, height);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object image$196(
            Object $dukescript$self,
            Object src,
            Object x,
            Object y,
            Object width,
            Object height) {
        Fn fn = $$fn$$image$196_197;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.image(src, x, y, width, height);\n" +
                    "if (Array.isArray(r)) return hj.array(r);" +
                    "return r;", new String[]{"$dukescript$self", "src", "x", "y", "width", "height"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$image$196_197 = fn;
        }
        // The argument order is src, then x, y, width and height, matching the names list in the
        // definition.
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, src, x, y, width, height});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>line</em> function and collects its result. */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "x1",
        "y1",
        "x2",
        "y2"
    }, javacall = false, body = "var r = $dukescript$self.line(x1, y1, x2, y2);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object line$197(
            Object $dukescript$self,
            Object x1,
            Object y1,
            Object x2,
            Object y2) {
        Fn fn = $$fn$$line$197_198;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.line(x1, y1, x2, y2);\n" +
                    "if (Array.isArray(r)) return hj.array(r);" +
                    "return r;", new String[]{"$dukescript$self", "x1", "y1", "x2", "y2"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$line$197_198 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, x1, y1, x2, y2});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>mask</em> function and collects its result. */
    @JavaScriptBody(args = {"$dukescript$self", "varargs"}, javacall = false, body = "var r = $dukescript$self.mask(varargs);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object mask$198(Object $dukescript$self, Object varargs) {
        // The varargs value reaches mask as a single argument and is not spread as in group$195.
        Fn fn = $$fn$$mask$198_199;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.mask(varargs);\n" +
                    "if (Array.isArray(r)) return hj.array(r);" +
                    "return r;", new String[]{"$dukescript$self", "varargs"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$mask$198_199 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, varargs});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>path</em> function and collects its result. */
    @JavaScriptBody(args = {"$dukescript$self", "pathString"}, javacall = false, body = "var r = $dukescript$self.path(pathString);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object path$199(Object $dukescript$self, Object pathString) {
        Fn fn = $$fn$$path$199_200;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.path(pathString);\n" +
                    "if (Array.isArray(r)) return hj.array(r);" +
                    "return r;", new String[]{"$dukescript$self", "pathString"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$path$199_200 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, pathString});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>path</em> function and collects its result. */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.path();\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object path$200(Object $dukescript$self) {
        // This overload calls path with no arguments, so no path string reaches the library call.
        Fn fn = $$fn$$path$200_201;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.path();\n" +
                    "if (Array.isArray(r)) return hj.array(r);" +
                    "return r;", new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$path$200_201 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>polygon</em> function and collects its result. */
    @JavaScriptBody(args = {"$dukescript$self", "varargs"}, javacall = false, body = "var r = $dukescript$self.polygon(varargs);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object polygon$201(Object $dukescript$self, Object varargs) {
        // The varargs value reaches polygon as a single argument and is not spread as in
        // group$195.
        Fn fn = $$fn$$polygon$201_202;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.polygon(varargs);\n" +
                    "if (Array.isArray(r)) return hj.array(r);" +
                    "return r;", new String[]{"$dukescript$self", "varargs"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$polygon$201_202 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, varargs});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>polyline</em> function and collects its result. */
    @JavaScriptBody(args = {"$dukescript$self", "varargs"}, javacall = false, body = "var r = $dukescript$self.polyline(varargs);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object polyline$202(Object $dukescript$self, Object varargs) {
        // The varargs value is passed to polyline the same way as in polygon$201, as one argument.
        Fn fn = $$fn$$polyline$202_203;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.polyline(varargs);\n" +
                    "if (Array.isArray(r)) return hj.array(r);" +
                    "return r;", new String[]{"$dukescript$self", "varargs"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$polyline$202_203 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, varargs});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>ptrn</em> function and collects its result. */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "x",
        "y",
        "width",
        "height",
        "vbx",
        "vby",
        "vbw",
        "vbh"
    }, javacall = false, body = "var r = $dukescript$self.ptrn(x, y, width, height, vbx, vby, vbw, vbh);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object ptrn$203(
            Object $dukescript$self,
            Object x,
            Object y,
            Object width,
            Object height,
            Object vbx,
            Object vby,
            Object vbw,
            Object vbh) {
        // Eight values follow the receiver. Their order in this array must match the names list
        // exactly, since the JavaScript function binds them by position.
        Fn fn = $$fn$$ptrn$203_204;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.ptrn(x, y, width, height, vbx, vby, vbw, vbh);\n" +
                    "if (Array.isArray(r)) return hj.array(r);" +
                    "return r;", new String[]{"$dukescript$self", "x", "y", "width", "height", "vbx", "vby", "vbw", "vbh"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$ptrn$203_204 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, x, y, width, height, vbx, vby, vbw, vbh});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>rect</em> function and collects its result. */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "x",
        "y",
        "width",
        "height",
        "rx",
        "ry"
    }, javacall = false, body = "var r = $dukescript$self.rect(x, y, width, height, rx, ry);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object rect$204(
            Object $dukescript$self,
            Object x,
            Object y,
            Object width,
            Object height,
            Object rx,
            Object ry) {
        // The three rect overloads differ only in how many values follow the receiver: six here,
        // four in rect$205 and five in rect$206. Each keeps its own cached Fn because each body is
        // a distinct string. This overload is the only one that passes both rx and ry.
        Fn fn = $$fn$$rect$204_205;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.rect(x, y, width, height, rx, ry);\n" +
                    "if (Array.isArray(r)) return hj.array(r);" +
                    "return r;", new String[]{"$dukescript$self", "x", "y", "width", "height", "rx", "ry"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$rect$204_205 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, x, y, width, height, rx, ry});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>rect</em> function and collects its result. */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "x",
        "y",
        "width",
        "height"
    }, javacall = false, body = "var r = $dukescript$self.rect(x, y, width, height);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object rect$205(
            Object $dukescript$self,
            Object x,
            Object y,
            Object width,
            Object height) {
        // Neither rx nor ry appears in this body, so rect receives four arguments and both are
        // undefined inside the library call.
        Fn fn = $$fn$$rect$205_206;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.rect(x, y, width, height);\n" +
                    "if (Array.isArray(r)) return hj.array(r);" +
                    "return r;", new String[]{"$dukescript$self", "x", "y", "width", "height"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$rect$205_206 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, x, y, width, height});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>rect</em> function and collects its result. */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "x",
        "y",
        "width",
        "height",
        "rx"
    }, javacall = false, body = "var r = $dukescript$self.rect(x, y, width, height, rx);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object rect$206(
            Object $dukescript$self,
            Object x,
            Object y,
            Object width,
            Object height,
            Object rx) {
        // Only rx is passed here, so ry is undefined inside the library call.
        Fn fn = $$fn$$rect$206_207;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.rect(x, y, width, height, rx);\n" +
                    "if (Array.isArray(r)) return hj.array(r);" +
                    "return r;", new String[]{"$dukescript$self", "x", "y", "width", "height", "rx"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$rect$206_207 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, x, y, width, height, rx});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>svg</em> function and collects its result. */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "x",
        "y",
        "width",
        "height",
        "vbx",
        "vby",
        "vbw",
        "vbh"
    }, javacall = false, body = "var r = $dukescript$self.svg(x, y, width, height, vbx, vby, vbw, vbh);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object svg$207(
            Object $dukescript$self,
            Object x,
            Object y,
            Object width,
            Object height,
            Object vbx,
            Object vby,
            Object vbw,
            Object vbh) {
        // As in ptrn$203, eight values follow the receiver, and they must appear in the same order
        // as the names list.
        Fn fn = $$fn$$svg$207_208;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.svg(x, y, width, height, vbx, vby, vbw, vbh);\n" +
                    "if (Array.isArray(r)) return hj.array(r);" +
                    "return r;", new String[]{"$dukescript$self", "x", "y", "width", "height", "vbx", "vby", "vbw", "vbh"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$svg$207_208 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, x, y, width, height, vbx, vby, vbw, vbh});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>text</em> function and collects its result. */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "x",
        "y",
        "text"
    }, javacall = false, body = "var r = $dukescript$self.text(x, y, text);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object text$208(
            Object $dukescript$self,
            Object x,
            Object y,
            Object text) {
        // The names list and the invoke array both put x and y before the text argument, and that
        // order must stay aligned.
        Fn fn = $$fn$$text$208_209;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.text(x, y, text);\n" +
                    "if (Array.isArray(r)) return hj.array(r);" +
                    "return r;", new String[]{"$dukescript$self", "x", "y", "text"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$text$208_209 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, x, y, text});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>text</em> function and collects its result. */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "x",
        "y",
        "text"
    }, javacall = false, body = "var r = $dukescript$self.text(x, y, text);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object text$209(
            Object $dukescript$self,
            Object x,
            Object y,
            Object text) {
        Fn fn = $$fn$$text$209_210;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.text(x, y, text);\n" +
                    "if (Array.isArray(r)) return hj.array(r);" +
                    "return r;", new String[]{"$dukescript$self", "x", "y", "text"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$text$209_210 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, x, y, text});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Calls <em>toDataURL</em> function and collects its result. */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.toDataURL();\n" +
            "return r;")
    static String toDataUrl$210(Object $dukescript$self) {
        // This body has no hj.array step because the result is cast to String below.
        Fn fn = $$fn$$toDataUrl$210_211;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.toDataURL();\n" +
                    "return r;", new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$toDataUrl$210_211 = fn;
        }
        // The cast throws ClassCastException if the presenter returns something other than a Java
        // String, while a null result passes through as null.
        try {
        return (String) fn.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Generated bridge to the Snap.svg library. These static wrappers forward
     * calls such as use, bezierBBox, getBBox, getPointAtLength and the path
     * helpers to the JavaScript side, caching a function handle for each one.
     */

    /**
     * The script and argument names in this annotation must match the Fn.define call below
     * exactly, so any edit has to be made in both places.
     */
    @JavaScriptBody(args = {"$dukescript$self", "id"}, javacall = false, body = "var r = $dukescript$self.use(id);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object use$211(Object $dukescript$self, Object id) {
        // The cached handle is read into a local once, so the validity check and the invoke use
        // the same handle even if the static field is reassigned meanwhile.
        Fn _fn_ = $$fn$$use$211_212;
        // The field starts null, so the first call always takes this branch. Later calls take it
        // again whenever Fn.isValid rejects the cached handle.
        if (!Fn.isValid(_fn_)) {
            // The names array binds by position: "$dukescript$self" receives the first value of
            // the invoke array and "id" the second. Reordering one side without the other swaps
            // the arguments on the JavaScript side.
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.use(id);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "id"});
            // Fn.define gives null when no presenter is active. The call then has to be made
            // inside BrwsrCtx.execute, so this fails fast rather than caching a null handle.
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the function to snap.svg-min.js, so the library script is in place
            // before the body first runs. The path must match the class's @JavaScriptResource.
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            // The handle is cached only after define and preload both succeed, so a thrown
            // exception leaves the field as it was.
            $$fn$$use$211_212 = _fn_;
        }
        // The first invoke argument is the JavaScript "this". It is null because the body reaches
        // its target only through $dukescript$self. Array results come back through hj.array and
        // anything else is returned as is, so callers must handle either.
        try {
        return _fn_.invoke(null, new Object[]{$dukescript$self, id});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This overload calls use() with no arguments, and it keeps its own cached handle apart from
     * the one-argument form.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.use();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object use$212(Object $dukescript$self) {
        Fn _fn_ = $$fn$$use$212_213;
        if (!Fn.isValid(_fn_)) {
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.use();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$use$212_213 = _fn_;
        }
        try {
        return _fn_.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This runs the same script as use$211 but caches it in its own field, so the two overloads
     * define and preload independently.
     */
    @JavaScriptBody(args = {"$dukescript$self", "id"}, javacall = false, body = "var r = $dukescript$self.use(id);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object use$213(Object $dukescript$self, Object id) {
        Fn _fn_ = $$fn$$use$213_214;
        if (!Fn.isValid(_fn_)) {
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.use(id);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "id"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$use$213_214 = _fn_;
        }
        try {
        return _fn_.invoke(null, new Object[]{$dukescript$self, id});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This runs the same script as use$212, again with a separate cached handle.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.use();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object use$214(Object $dukescript$self) {
        Fn _fn_ = $$fn$$use$214_215;
        if (!Fn.isValid(_fn_)) {
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.use();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$use$214_215 = _fn_;
        }
        try {
        return _fn_.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calculate bounding box of a cubic bezier curve,
     *   Returns corner points coordinates of the bounding box
     */
    @JavaScriptBody(args = {"$dukescript$self", "args"}, javacall = false, body = "var r = args;\nvar r = $dukescript$self.bezierBBox.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bezierBBox$215(Object $dukescript$self, Object args) {
        Fn _fn_ = $$fn$$bezierBBox$215_216;
        if (!Fn.isValid(_fn_)) {
            // Here apply spreads args, so each element becomes a separate parameter of bezierBBox,
            // while bezierBBox$216 passes a single bez value. The second "var r" only re-declares
            // the same variable, which JavaScript allows.
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.bezierBBox.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "args"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$bezierBBox$215_216 = _fn_;
        }
        // args travels as one value, and the script relies on it being array-like for apply to
        // spread.
        try {
        return _fn_.invoke(null, new Object[]{$dukescript$self, args});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calculate bounding box of a cubic bezier curve,
     *   Returns corner points coordinates of the bounding box
     */
    @JavaScriptBody(args = {"$dukescript$self", "bez"}, javacall = false, body = "var r = $dukescript$self.bezierBBox(bez);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bezierBBox$216(Object $dukescript$self, Object bez) {
        Fn _fn_ = $$fn$$bezierBBox$216_217;
        if (!Fn.isValid(_fn_)) {
            // Unlike bezierBBox$215, bez is handed over unspread as a single argument.
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.bezierBBox(bez);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "bez"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$bezierBBox$216_217 = _fn_;
        }
        try {
        return _fn_.invoke(null, new Object[]{$dukescript$self, bez});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Find dot coordinates on the given cubic bezier curve at the given t
     */
    @JavaScriptBody(args = {"$dukescript$self", "p1x", "p1y", "c1x", "c1y", "c2x", "c2y", "p2x", "p2y", "t"}, javacall = false, body = "var r = $dukescript$self.findDotsAtSegment(p1x, p1y, c1x, c1y, c2x, c2y, p2x, p2y, t);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object findDotsAtSegment$217(Object $dukescript$self, Object p1x, Object p1y, Object c1x, Object c1y, Object c2x, Object c2y, Object p2x, Object p2y, Object t) {
        Fn _fn_ = $$fn$$findDotsAtSegment$217_218;
        if (!Fn.isValid(_fn_)) {
            // All ten names are bound by position. Their order here, in the annotation and in the
            // invoke array below must stay the same.
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.findDotsAtSegment(p1x, p1y, c1x, c1y, c2x, c2y, p2x, p2y, t);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "p1x", "p1y", "c1x", "c1y", "c2x", "c2y", "p2x", "p2y", "t"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$findDotsAtSegment$217_218 = _fn_;
        }
        // The nine coordinate values and t are passed in the order of the names array above.
        try {
        return _fn_.invoke(null, new Object[]{$dukescript$self, p1x, p1y, c1x, c1y, c2x, c2y, p2x, p2y, t});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Path BBox
     */
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.getBBox(path);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object getBBox$218(Object $dukescript$self, Object path) {
        Fn _fn_ = $$fn$$getBBox$218_219;
        if (!Fn.isValid(_fn_)) {
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getBBox(path);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "path"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$getBBox$218_219 = _fn_;
        }
        try {
        return _fn_.invoke(null, new Object[]{$dukescript$self, path});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Return point information at given length
     */
    @JavaScriptBody(args = {"$dukescript$self", "path", "length"}, javacall = false, body = "var r = $dukescript$self.getPointAtLength(path, length);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object getPointAtLength$219(Object $dukescript$self, Object path, Object length) {
        Fn _fn_ = $$fn$$getPointAtLength$219_220;
        if (!Fn.isValid(_fn_)) {
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getPointAtLength(path, length);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "path", "length"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$getPointAtLength$219_220 = _fn_;
        }
        try {
        return _fn_.invoke(null, new Object[]{$dukescript$self, path, length});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * To get a sub path from source
     */
    @JavaScriptBody(args = {"$dukescript$self", "path", "from", "to"}, javacall = false, body = "var r = $dukescript$self.getSubpath(path, from, to);\nreturn r;")
    static String getSubpath$220(Object $dukescript$self, Object path, Object from, Object to) {
        Fn _fn_ = $$fn$$getSubpath$220_221;
        if (!Fn.isValid(_fn_)) {
            // This script skips the hj.array step because a string result is expected.
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getSubpath(path, from, to);\nreturn r;", new String[]{"$dukescript$self", "path", "from", "to"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$getSubpath$220_221 = _fn_;
        }
        // The cast requires getSubpath to yield a string, and any other non-null value raises
        // ClassCastException here.
        try {
        return (String) _fn_.invoke(null, new Object[]{$dukescript$self, path, from, to});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Return length of the path
     */
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.getTotalLength(path);\nreturn r;")
    static double getTotalLength$221(Object $dukescript$self, Object path) {
        Fn _fn_ = $$fn$$getTotalLength$221_222;
        if (!Fn.isValid(_fn_)) {
            // The script returns the raw value, and the Java side does the numeric conversion.
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.getTotalLength(path);\nreturn r;", new String[]{"$dukescript$self", "path"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$getTotalLength$221_222 = _fn_;
        }
        // The result must arrive as a Number. A JavaScript 12.5, for example, comes back as 12.5.
        // A null result throws NullPointerException at doubleValue.
        try {
        return ((Number)_fn_.invoke(null, new Object[]{$dukescript$self, path})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Finds intersections of two paths
     */
    @JavaScriptBody(args = {"$dukescript$self", "path1", "path2"}, javacall = false, body = "var r = $dukescript$self.intersection(path1, path2);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object intersection$222(Object $dukescript$self, Object path1, Object path2) {
        Fn _fn_ = $$fn$$intersection$222_223;
        if (!Fn.isValid(_fn_)) {
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.intersection(path1, path2);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "path1", "path2"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$intersection$222_223 = _fn_;
        }
        // The intersections come back through hj.array when they form an array, otherwise
        // unchanged.
        try {
        return _fn_.invoke(null, new Object[]{$dukescript$self, path1, path2});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Indicates if the two given boundings boxes intersect each other
     */
    @JavaScriptBody(args = {"$dukescript$self", "bbox1", "bbox2"}, javacall = false, body = "var r = $dukescript$self.isBBoxIntersect(bbox1, bbox2);\nreturn r;")
    static Boolean isBBoxIntersect$223(Object $dukescript$self, Object bbox1, Object bbox2) {
        Fn _fn_ = $$fn$$isBBoxIntersect$223_224;
        if (!Fn.isValid(_fn_)) {
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.isBBoxIntersect(bbox1, bbox2);\nreturn r;", new String[]{"$dukescript$self", "bbox1", "bbox2"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$isBBoxIntersect$223_224 = _fn_;
        }
        // The boxed Boolean lets a null result pass through unchanged, so callers that unbox it
        // would throw there instead.
        try {
        return (Boolean) _fn_.invoke(null, new Object[]{$dukescript$self, bbox1, bbox2});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Determine if given coordinates are in the path
     */
    @JavaScriptBody(args = {"$dukescript$self", "path", "x", "y"}, javacall = false, body = "var r = $dukescript$self.isPointInside(path, x, y);\nreturn r;")
    static Boolean isPointInside$224(Object $dukescript$self, Object path, Object x, Object y) {
        Fn _fn_ = $$fn$$isPointInside$224_225;
        if (!Fn.isValid(_fn_)) {
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.isPointInside(path, x, y);\nreturn r;", new String[]{"$dukescript$self", "path", "x", "y"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$isPointInside$224_225 = _fn_;
        }
        // As with isBBoxIntersect, the Boolean is boxed and may be null if the script returns
        // nothing.
        try {
        return (Boolean) _fn_.invoke(null, new Object[]{$dukescript$self, path, x, y});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Determine if given coordinates are in the bounding rectangle
     */
    @JavaScriptBody(args = {"$dukescript$self", "bbox", "x", "y"}, javacall = false, body = "var r = $dukescript$self.isPointInsideBBox(bbox, x, y);\nreturn r;")
    static Boolean isPointInsideBBox$225(Object $dukescript$self, Object bbox, Object x, Object y) {
        Fn _fn_ = $$fn$$isPointInsideBBox$225_226;
        if (!Fn.isValid(_fn_)) {
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.isPointInsideBBox(bbox, x, y);\nreturn r;", new String[]{"$dukescript$self", "bbox", "x", "y"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$isPointInsideBBox$225_226 = _fn_;
        }
        // Any non-boolean, non-null result raises ClassCastException at this cast.
        try {
        return (Boolean) _fn_.invoke(null, new Object[]{$dukescript$self, bbox, x, y});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Transform path string with transformation matrix
     */
    @JavaScriptBody(args = {"$dukescript$self", "path", "matrix"}, javacall = false, body = "var r = $dukescript$self.map(path, matrix);\nreturn r;")
    static String map$226(Object $dukescript$self, Object path, Object matrix) {
        // map$226 and map$227 send the identical script and differ only in what matrix holds. Each
        // still keeps its own cached handle.
        Fn _fn_ = $$fn$$map$226_227;
        if (!Fn.isValid(_fn_)) {
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.map(path, matrix);\nreturn r;", new String[]{"$dukescript$self", "path", "matrix"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$map$226_227 = _fn_;
        }
        // The cast expects map to return a string, and no array conversion is applied.
        try {
        return (String) _fn_.invoke(null, new Object[]{$dukescript$self, path, matrix});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Transform path string with transformation string
     */
    @JavaScriptBody(args = {"$dukescript$self", "path", "matrix"}, javacall = false, body = "var r = $dukescript$self.map(path, matrix);\nreturn r;")
    static String map$227(Object $dukescript$self, Object path, Object matrix) {
        // The same script as map$226 is used here. matrix is passed to JavaScript untouched,
        // whatever form it takes.
        Fn _fn_ = $$fn$$map$227_228;
        if (!Fn.isValid(_fn_)) {
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.map(path, matrix);\nreturn r;", new String[]{"$dukescript$self", "path", "matrix"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$map$227_228 = _fn_;
        }
        try {
        return (String) _fn_.invoke(null, new Object[]{$dukescript$self, path, matrix});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Convert path to absolute values
     */
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.toAbsolute(path);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toAbsolute$228(Object $dukescript$self, Object path) {
        Fn _fn_ = $$fn$$toAbsolute$228_229;
        if (!Fn.isValid(_fn_)) {
            // Array results are converted by hj.array before crossing back to Java.
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.toAbsolute(path);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "path"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$toAbsolute$228_229 = _fn_;
        }
        try {
        return _fn_.invoke(null, new Object[]{$dukescript$self, path});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Convert path to cubic bezier curve coordinates
     */
    @JavaScriptBody(args = {"$dukescript$self", "pathString"}, javacall = false, body = "var r = $dukescript$self.toCubic(pathString);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toCubic$229(Object $dukescript$self, Object pathString) {
        Fn _fn_ = $$fn$$toCubic$229_230;
        if (!Fn.isValid(_fn_)) {
            // The script is identical to toCubic$230, yet each overload defines and preloads on
            // its own.
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.toCubic(pathString);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "pathString"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$toCubic$229_230 = _fn_;
        }
        try {
        return _fn_.invoke(null, new Object[]{$dukescript$self, pathString});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Convert path to cubic bezier curve coordinates
     */
    @JavaScriptBody(args = {"$dukescript$self", "pathString"}, javacall = false, body = "var r = $dukescript$self.toCubic(pathString);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toCubic$230(Object $dukescript$self, Object pathString) {
        Fn _fn_ = $$fn$$toCubic$230_231;
        if (!Fn.isValid(_fn_)) {
            Fn _fn$_ = Fn.define($Typings$.class, true, "var r = $dukescript$self.toCubic(pathString);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "pathString"});
            if (_fn$_ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            _fn_ = Fn.preload(_fn$_, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$toCubic$230_231 = _fn_;
        }
        try {
        return _fn_.invoke(null, new Object[]{$dukescript$self, pathString});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * There is one handle per wrapper, and only that wrapper fills it, lazily. The fields are not
     * volatile and the writes are unsynchronized, so two threads reaching the define branch
     * together may each define and preload, and the last assignment is the one kept.
     */
    private static Fn $$fn$$use$211_212;
    private static Fn $$fn$$use$212_213;
    private static Fn $$fn$$use$213_214;
    private static Fn $$fn$$use$214_215;
    private static Fn $$fn$$bezierBBox$215_216;
    private static Fn $$fn$$bezierBBox$216_217;
    private static Fn $$fn$$findDotsAtSegment$217_218;
    private static Fn $$fn$$getBBox$218_219;
    private static Fn $$fn$$getPointAtLength$219_220;
    private static Fn $$fn$$getSubpath$220_221;
    private static Fn $$fn$$getTotalLength$221_222;
    private static Fn $$fn$$intersection$222_223;
    private static Fn $$fn$$isBBoxIntersect$223_224;
    private static Fn $$fn$$isPointInside$224_225;
    private static Fn $$fn$$isPointInsideBBox$225_226;
    private static Fn $$fn$$map$226_227;
    private static Fn $$fn$$map$227_228;
    private static Fn $$fn$$toAbsolute$228_229;
    private static Fn $$fn$$toCubic$229_230;
    private static Fn $$fn$$toCubic$230_231;

    /**
     * Each static method runs one fixed JavaScript snippet against a Snap.svg object passed in as
     * $dukescript$self. The compiled function is built on first use and kept in a matching static
     * field. The resource named here is the script every function preloads, so it must stay identical
     * to the path passed to Fn.preload below.
     */
    /**
     * One cached function per bridge method, written only by that method. A null or
     * no-longer-valid entry makes the next call define the function again.
     */
    private static Fn $$fn$$toRelative$231_232;
    private static Fn $$fn$$animate$232_233;
    private static Fn $$fn$$animate$233_234;
    private static Fn $$fn$$animate$234_235;
    private static Fn $$fn$$animate$235_236;
    private static Fn $$fn$$attr$236_237;
    private static Fn $$fn$$attr$237_238;
    private static Fn $$fn$$bind$238_239;
    private static Fn $$fn$$bind$239_240;
    private static Fn $$fn$$bind$240_241;
    private static Fn $$fn$$clear$241_242;
    private static Fn $$fn$$exclude$242_243;
    private static Fn $$fn$$forEach$243_244;
    private static Fn $$fn$$forEach$244_245;
    private static Fn $$fn$$pop$245_246;
    private static Fn $$fn$$push$246_247;
    private static Fn $$fn$$push$247_248;
    private static Fn $$fn$$splice$248_249;
    private static Fn $$fn$$splice$249_250;

    /**
     * Every method in this class follows the same pattern. The body in the annotation and the
     * string given to Fn.define must describe the same snippet, and the args list must match the
     * parameter names passed to Fn.define in the same order. A change to one without the others
     * makes the cached function differ from the declared one.
     */
    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.toRelative(path);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "path" }, javacall = false)
    static java.lang.Object toRelative$231(java.lang.Object $dukescript$self, java.lang.Object path) {
        // Read the field once into a local so the validity check and the invoke use the same
        // instance.
        Fn $dukescript$fn = $$fn$$toRelative$231_232;
        // Fn.isValid is false for a null field, so this also covers the first call. It lets a
        // function cached under an earlier presenter be rebuilt rather than reused.
        if (!Fn.isValid($dukescript$fn)) {
            // The true argument tells Fn.define that this snippet never calls back into Java.
            // Methods with javacall = true pass true as well, but they add the vm parameter.
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.toRelative(path);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "path");
            // A null from Fn.define means no presenter is bound to the current thread. The call
            // fails here, before the field is touched, so a later call made inside
            // BrwsrCtx.execute can still succeed.
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the function to the Snap.svg script, so that script is loaded before
            // the snippet first runs. The path must match the @JavaScriptResource value on the
            // class.
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            // The cache is filled only after both define and preload have succeeded.
            $$fn$$toRelative$231_232 = $dukescript$fn;
        }
        // The receiver is passed as an ordinary argument, which is why invoke gets null as its
        // this value. A JavaScript array result comes back through hj.array, and any other value
        // is returned unchanged.
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * params is spread with apply, so each of its elements becomes a separate argument to animate.
     * It must therefore be array-like. For example, [attrs, 500] calls animate(attrs, 500).
     */
    @net.java.html.js.JavaScriptBody(body = "var r = params;\nvar r = $dukescript$self.animate.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "params" }, javacall = false)
    static java.lang.Object animate$232(java.lang.Object $dukescript$self, java.lang.Object params) {
        Fn $dukescript$fn = $$fn$$animate$232_233;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = params;\nvar r = $dukescript$self.animate.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "params");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$animate$232_233 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, params);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * easing and callback are Java-side objects and are not JavaScript functions. Each one is
     * wrapped in a JavaScript function that forwards to Function.$call. easing receives the single
     * progress argument p1, and callback receives an empty argument list. The wrapper returns
     * whatever $call returns.
     */
    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.animate(attrs, duration, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(easing, [p1]);}, function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, []);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "attrs", "duration", "easing", "callback" }, javacall = true)
    static java.lang.Object animate$233(java.lang.Object $dukescript$self, java.lang.Object attrs, java.lang.Object duration, java.lang.Object easing, java.lang.Object callback) {
        Fn $dukescript$fn = $$fn$$animate$233_234;
        if (!Fn.isValid($dukescript$fn)) {
            // In this string the @...::$call reference from the annotation body is written as a
            // call on the extra vm parameter. Any edit to the annotation body has to be mirrored
            // here in this rewritten form, and "vm" must stay the last parameter name.
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(attrs, duration, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(easing, [p1]);}, function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, []);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "attrs", "duration", "easing", "callback", "vm");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$animate$233_234 = $dukescript$fn;
        }
        // The extra trailing argument fills the vm parameter, which the wrappers need in order to
        // reach Function.$call. Leaving it out would leave vm undefined when easing or callback
        // runs.
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, attrs, duration, easing, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.animate(attrs, duration);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "attrs", "duration" }, javacall = false)
    static java.lang.Object animate$234(java.lang.Object $dukescript$self, java.lang.Object attrs, java.lang.Object duration) {
        Fn $dukescript$fn = $$fn$$animate$234_235;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(attrs, duration);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "attrs", "duration");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$animate$234_235 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, attrs, duration);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same as animate$233 without the completion callback. Only easing is wrapped and forwarded
     * with its one argument p1.
     */
    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.animate(attrs, duration, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(easing, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "attrs", "duration", "easing" }, javacall = true)
    static java.lang.Object animate$235(java.lang.Object $dukescript$self, java.lang.Object attrs, java.lang.Object duration, java.lang.Object easing) {
        Fn $dukescript$fn = $$fn$$animate$235_236;
        if (!Fn.isValid($dukescript$fn)) {
            // Same rewrite as in animate$233, and "vm" must again be the last parameter name.
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(attrs, duration, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(easing, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "attrs", "duration", "easing", "vm");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$animate$235_236 = $dukescript$fn;
        }
        // vm is supplied last, matching the parameter order given to Fn.define above.
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, attrs, duration, easing, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Unlike the Object-returning methods, this body returns r without the array check.
     */
    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.attr(param);\nreturn r;", args = { "$dukescript$self", "param" }, javacall = false)
    static java.lang.String attr$236(java.lang.Object $dukescript$self, java.lang.Object param) {
        Fn $dukescript$fn = $$fn$$attr$236_237;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.attr(param);\nreturn r;", "$dukescript$self", "param");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$attr$236_237 = $dukescript$fn;
        }
        // The cast expects the attribute value to arrive as a Java String. Any other result type
        // throws ClassCastException here.
        try {
        return (java.lang.String) $dukescript$fn.invoke(null, $dukescript$self, param);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.attr(params);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "params" }, javacall = false)
    static java.lang.Object attr$237(java.lang.Object $dukescript$self, java.lang.Object params) {
        Fn $dukescript$fn = $$fn$$attr$237_238;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.attr(params);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "params");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$attr$237_238 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, params);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.bind(attr, callback);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "attr", "callback" }, javacall = false)
    static java.lang.Object bind$238(java.lang.Object $dukescript$self, java.lang.Object attr, java.lang.Object callback) {
        Fn $dukescript$fn = $$fn$$bind$238_239;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.bind(attr, callback);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "attr", "callback");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$bind$238_239 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, attr, callback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.bind(attr, element);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "attr", "element" }, javacall = false)
    static java.lang.Object bind$239(java.lang.Object $dukescript$self, java.lang.Object attr, java.lang.Object element) {
        Fn $dukescript$fn = $$fn$$bind$239_240;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.bind(attr, element);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "attr", "element");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$bind$239_240 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, attr, element);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.bind(attr, element, eattr);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "attr", "element", "eattr" }, javacall = false)
    static java.lang.Object bind$240(java.lang.Object $dukescript$self, java.lang.Object attr, java.lang.Object element, java.lang.Object eattr) {
        Fn $dukescript$fn = $$fn$$bind$240_241;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.bind(attr, element, eattr);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "attr", "element", "eattr");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$bind$240_241 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, attr, element, eattr);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.clear();\nif (Array.isArray(r)) return hj.array(r);return r;", args = "$dukescript$self", javacall = false)
    static java.lang.Object clear$241(java.lang.Object $dukescript$self) {
        Fn $dukescript$fn = $$fn$$clear$241_242;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.clear();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$clear$241_242 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The result is returned as is, without the array conversion.
     */
    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.exclude(element);\nreturn r;", args = { "$dukescript$self", "element" }, javacall = false)
    static java.lang.Boolean exclude$242(java.lang.Object $dukescript$self, java.lang.Object element) {
        Fn $dukescript$fn = $$fn$$exclude$242_243;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.exclude(element);\nreturn r;", "$dukescript$self", "element");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$exclude$242_243 = $dukescript$fn;
        }
        // The cast expects the JavaScript result to arrive as a Boolean. Any other non-null type
        // throws ClassCastException.
        try {
        return (java.lang.Boolean) $dukescript$fn.invoke(null, $dukescript$self, element);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * callback is handed to forEach unwrapped, because this method does not use the vm bridge.
     * thisArg is passed through as the second argument.
     */
    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.forEach(callback, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "callback", "thisArg" }, javacall = false)
    static java.lang.Object forEach$243(java.lang.Object $dukescript$self, java.lang.Object callback, java.lang.Object thisArg) {
        Fn $dukescript$fn = $$fn$$forEach$243_244;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.forEach(callback, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callback", "thisArg");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$forEach$243_244 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, callback, thisArg);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.forEach(callback);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "callback" }, javacall = false)
    static java.lang.Object forEach$244(java.lang.Object $dukescript$self, java.lang.Object callback) {
        Fn $dukescript$fn = $$fn$$forEach$244_245;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.forEach(callback);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callback");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$forEach$244_245 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, callback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Whatever the set's pop returns is passed back, including undefined when nothing is removed.
     */
    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.pop();\nif (Array.isArray(r)) return hj.array(r);return r;", args = "$dukescript$self", javacall = false)
    static java.lang.Object pop$245(java.lang.Object $dukescript$self) {
        Fn $dukescript$fn = $$fn$$pop$245_246;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.pop();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$pop$245_246 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * el is passed as a single argument. push$247 passes els the same way, as one argument and not
     * spread.
     */
    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.push(el);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "el" }, javacall = false)
    static java.lang.Object push$246(java.lang.Object $dukescript$self, java.lang.Object el) {
        Fn $dukescript$fn = $$fn$$push$246_247;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.push(el);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "el");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$push$246_247 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, el);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.push(els);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "els" }, javacall = false)
    static java.lang.Object push$247(java.lang.Object $dukescript$self, java.lang.Object els) {
        Fn $dukescript$fn = $$fn$$push$247_248;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.push(els);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "els");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$push$247_248 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, els);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * insertion is passed as one third argument and is not spread into separate items. splice$249
     * leaves it out entirely.
     */
    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.splice(index, count, insertion);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "index", "count", "insertion" }, javacall = false)
    static java.lang.Object splice$248(java.lang.Object $dukescript$self, java.lang.Object index, java.lang.Object count, java.lang.Object insertion) {
        Fn $dukescript$fn = $$fn$$splice$248_249;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.splice(index, count, insertion);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "index", "count", "insertion");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$splice$248_249 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, index, count, insertion);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(body = "var r = $dukescript$self.splice(index, count);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "index", "count" }, javacall = false)
    static java.lang.Object splice$249(java.lang.Object $dukescript$self, java.lang.Object index, java.lang.Object count) {
        Fn $dukescript$fn = $$fn$$splice$249_250;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.splice(index, count);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "index", "count");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$splice$249_250 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, $dukescript$self, index, count);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Static bridges to Snap functions. Each method passes its first argument, $dukescript$self, as
     * the object the Snap function is called on. Each method defines its JS body on first use and
     * caches it in its own static field below.
     */

/**
 * Array results go through hj.array so Java receives a converted array. Any other value, including
 * null, is returned unchanged.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "url", "postData", "callback" }, 
  body = ""
      + "var r = $dukescript$self.ajax(url, postData, callback);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;"
)
    static Object ajax$8(Object $dukescript$self, Object url, Object postData, Object callback) {
    // The field is read once into a local, so the call below uses the same Fn that was checked or
    // just stored.
    Fn $dukescript$fn = $$fn$$ajax$8_9;
    // An Fn is tied to the presenter that defined it. The field starts null, so the first call
    // always defines the body. The body is defined again whenever the cached Fn is no longer valid
    // for the current presenter.
    if (!Fn.isValid($dukescript$fn)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.ajax(url, postData, callback);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] { "$dukescript$self", "url", "postData", "callback" });
        // define yields null when no presenter is active on the calling thread. Callers must
        // therefore run inside a browser context, as the message says.
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        // preload loads snap.svg-min.js into the presenter before the function is cached and first
        // invoked. Without it, the Snap object the body calls on may not exist yet.
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$ajax$8_9 = $dukescript$fn;
    }
    // Values must be passed in the same order as the names given to define. The null first
    // argument means the body runs without an explicit this.
    try {
    return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, url, postData, callback });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}    

/**
 * The three angle overloads differ only in how many coordinates reach Snap. Coordinates left out
 * are undefined on the JS side, not zero.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "x1", "y1", "x2", "y2", "x3", "y3" }, 
  body = ""
      + "var r = $dukescript$self.angle(x1, y1, x2, y2, x3, y3);\n"
      + "return r;"
)
    static double angle$9(Object $dukescript$self, Object x1, Object y1, Object x2, Object y2, Object x3, Object y3) {
    Fn $dukescript$fn = $$fn$$angle$9_10;
    if (!Fn.isValid($dukescript$fn)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.angle(x1, y1, x2, y2, x3, y3);\n"
      + "return r;", new String[] { "$dukescript$self", "x1", "y1", "x2", "y2", "x3", "y3" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$angle$9_10 = $dukescript$fn;
    }
    // The JS side must return a number. A null result makes doubleValue throw
    // NullPointerException, and a non-number fails the cast with ClassCastException.
    try {
    return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, x1, y1, x2, y2, x3, y3 })).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}    

/**
 * Four coordinates, so x3 and y3 are undefined inside Snap.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "x1", "y1", "x2", "y2" }, 
  body = ""
      + "var r = $dukescript$self.angle(x1, y1, x2, y2);\n"
      + "return r;"
)
    static double angle$10(Object $dukescript$self, Object x1, Object y1, Object x2, Object y2) {
    Fn $dukescript$fn = $$fn$$angle$10_11;
    if (!Fn.isValid($dukescript$fn)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.angle(x1, y1, x2, y2);\n"
      + "return r;", new String[] { "$dukescript$self", "x1", "y1", "x2", "y2" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$angle$10_11 = $dukescript$fn;
    }
    try {
    return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, x1, y1, x2, y2 })).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}    

/**
 * Five coordinates, so only y3 is undefined inside Snap.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "x1", "y1", "x2", "y2", "x3" }, 
  body = ""
      + "var r = $dukescript$self.angle(x1, y1, x2, y2, x3);\n"
      + "return r;"
)
    static double angle$11(Object $dukescript$self, Object x1, Object y1, Object x2, Object y2, Object x3) {
    Fn $dukescript$fn = $$fn$$angle$11_12;
    if (!Fn.isValid($dukescript$fn)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.angle(x1, y1, x2, y2, x3);\n"
      + "return r;", new String[] { "$dukescript$self", "x1", "y1", "x2", "y2", "x3" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$angle$11_12 = $dukescript$fn;
    }
    try {
    return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, x1, y1, x2, y2, x3 })).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}    

/**
 * javacall=true because the body calls back into Java through the wrapped functions. That is why
 * this method and the other javacall=true methods take the extra vm argument.
 */
@JavaScriptBody(
  javacall=true, args = { "$dukescript$self", "from", "to", "updater", "duration", "easing", "callback" }, 
  body = ""
      + "var r = $dukescript$self.animate(from, to, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(updater, [p1]);}, duration, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(easing, [p1]);}, function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, []);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;"
)
    static Object animate$12(Object $dukescript$self, Object from, Object to, Object updater, Object duration, Object easing, Object callback) {
    Fn $dukescript$fn = $$fn$$animate$12_13;
    if (!Fn.isValid($dukescript$fn)) {
        // This string must stay in step with the annotation body above. Each
        // @net.java.ixsator.lib.Function::$call reference there appears here as a call on vm, and
        // "vm" is appended as the last parameter name. Updater, easing and callback are each
        // wrapped in a JS function, so Snap calls them with one argument (updater, easing) or none
        // (callback).
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(from, to, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(updater, [p1]);}, duration, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(easing, [p1]);}, function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, []);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] { "$dukescript$self", "from", "to", "updater", "duration", "easing", "callback", "vm" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$animate$12_13 = $dukescript$fn;
    }
    // The trailing VM.current() fills the "vm" parameter. It must sit in the same position as "vm"
    // in the names array, or the wrapped callbacks cannot reach Java.
    try {
    return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, from, to, updater, duration, easing, callback, $JsCallbacks$.VM.current() });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}    

/**
 * Only updater is wrapped, so easing and callback reach Snap as undefined. The vm argument is
 * still required for that one wrapper.
 */
@JavaScriptBody(
  javacall=true, args = { "$dukescript$self", "from", "to", "updater", "duration" }, 
  body = ""
      + "var r = $dukescript$self.animate(from, to, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(updater, [p1]);}, duration);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;"
)
    static Object animate$13(Object $dukescript$self, Object from, Object to, Object updater, Object duration) {
    Fn $dukescript$fn = $$fn$$animate$13_14;
    if (!Fn.isValid($dukescript$fn)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(from, to, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(updater, [p1]);}, duration);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] { "$dukescript$self", "from", "to", "updater", "duration", "vm" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$animate$13_14 = $dukescript$fn;
    }
    try {
    return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, from, to, updater, duration, $JsCallbacks$.VM.current() });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}    

/**
 * updater and easing are wrapped, and callback is left undefined. vm again comes last.
 */
@JavaScriptBody(
  javacall=true, args = { "$dukescript$self", "from", "to", "updater", "duration", "easing" }, 
  body = ""
      + "var r = $dukescript$self.animate(from, to, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(updater, [p1]);}, duration, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(easing, [p1]);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;"
)
    static Object animate$14(Object $dukescript$self, Object from, Object to, Object updater, Object duration, Object easing) {
    Fn $dukescript$fn = $$fn$$animate$14_15;
    if (!Fn.isValid($dukescript$fn)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(from, to, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(updater, [p1]);}, duration, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(easing, [p1]);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] { "$dukescript$self", "from", "to", "updater", "duration", "easing", "vm" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$animate$14_15 = $dukescript$fn;
    }
    try {
    return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, from, to, updater, duration, easing, $JsCallbacks$.VM.current() });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}    

/**
 * easing takes one argument and callback none, matching the wrappers built in the define string.
 */
@JavaScriptBody(
  javacall=true, args = { "$dukescript$self", "attr", "duration", "easing", "callback" }, 
  body = ""
      + "var r = $dukescript$self.animation(attr, duration, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(easing, [p1]);}, function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, []);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;"
)
    static Object animation$15(Object $dukescript$self, Object attr, Object duration, Object easing, Object callback) {
    Fn $dukescript$fn = $$fn$$animation$15_16;
    if (!Fn.isValid($dukescript$fn)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.animation(attr, duration, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(easing, [p1]);}, function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, []);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] { "$dukescript$self", "attr", "duration", "easing", "callback", "vm" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$animation$15_16 = $dukescript$fn;
    }
    try {
    return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, attr, duration, easing, callback, $JsCallbacks$.VM.current() });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}    

/**
 * javacall=false because neither easing nor callback is passed, so no wrapper is built and no vm
 * argument is added.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "attr", "duration" }, 
  body = ""
      + "var r = $dukescript$self.animation(attr, duration);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;"
)
    static Object animation$16(Object $dukescript$self, Object attr, Object duration) {
    Fn $dukescript$fn = $$fn$$animation$16_17;
    if (!Fn.isValid($dukescript$fn)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.animation(attr, duration);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] { "$dukescript$self", "attr", "duration" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$animation$16_17 = $dukescript$fn;
    }
    // No vm here, because the names array given to define has no "vm" entry.
    try {
    return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, attr, duration });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}    

/**
 * Only easing is wrapped, and vm follows it as the last argument.
 */
@JavaScriptBody(
  javacall=true, args = { "$dukescript$self", "attr", "duration", "easing" }, 
  body = ""
      + "var r = $dukescript$self.animation(attr, duration, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(easing, [p1]);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;"
)
    static Object animation$17(Object $dukescript$self, Object attr, Object duration, Object easing) {
    Fn $dukescript$fn = $$fn$$animation$17_18;
    if (!Fn.isValid($dukescript$fn)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.animation(attr, duration, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(easing, [p1]);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] { "$dukescript$self", "attr", "duration", "easing", "vm" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$animation$17_18 = $dukescript$fn;
    }
    try {
    return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, attr, duration, easing, $JsCallbacks$.VM.current() });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}    

/**
 * The argument is passed through as given, and the result must be a number, as for the other
 * double-returning bridges.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "angle" }, 
  body = ""
      + "var r = $dukescript$self.asin(angle);\n"
      + "return r;"
)
    static double asin$18(Object $dukescript$self, Object angle) {
    Fn $dukescript$fn = $$fn$$asin$18_19;
    if (!Fn.isValid($dukescript$fn)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.asin(angle);\n"
      + "return r;", new String[] { "$dukescript$self", "angle" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$asin$18_19 = $dukescript$fn;
    }
    try {
    return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, angle })).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}    

@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "angle" }, 
  body = ""
      + "var r = $dukescript$self.atan(angle);\n"
      + "return r;"
)
    static double atan$19(Object $dukescript$self, Object angle) {
    Fn $dukescript$fn = $$fn$$atan$19_20;
    if (!Fn.isValid($dukescript$fn)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.atan(angle);\n"
      + "return r;", new String[] { "$dukescript$self", "angle" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$atan$19_20 = $dukescript$fn;
    }
    try {
    return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, angle })).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}    

/**
 * Only one value is forwarded to atan2, exactly as named in both the annotation and the define
 * string.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "angle" }, 
  body = ""
      + "var r = $dukescript$self.atan2(angle);\n"
      + "return r;"
)
    static double atan2$20(Object $dukescript$self, Object angle) {
    Fn $dukescript$fn = $$fn$$atan2$20_21;
    if (!Fn.isValid($dukescript$fn)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.atan2(angle);\n"
      + "return r;", new String[] { "$dukescript$self", "angle" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$atan2$20_21 = $dukescript$fn;
    }
    try {
    return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, angle })).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}    

@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "x", "y", "X", "Y" }, 
  body = ""
      + "var r = $dukescript$self.closest(x, y, X, Y);\n"
      + "return r;"
)
    static Boolean closest$21(Object $dukescript$self, Object x, Object y, Object X, Object Y) {
    Fn $dukescript$fn = $$fn$$closest$21_22;
    if (!Fn.isValid($dukescript$fn)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.closest(x, y, X, Y);\n"
      + "return r;", new String[] { "$dukescript$self", "x", "y", "X", "Y" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$closest$21_22 = $dukescript$fn;
    }
    // A null result passes the cast as a null Boolean rather than false. Any non-boolean value
    // throws ClassCastException.
    try {
    return (Boolean) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, x, y, X, Y });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}    

/**
 * Whatever Snap returns for clr is passed back as an Object, after the usual array conversion.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "clr" }, 
  body = ""
      + "var r = $dukescript$self.color(clr);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;"
)
    static Object color$22(Object $dukescript$self, Object clr) {
    Fn $dukescript$fn = $$fn$$color$22_23;
    if (!Fn.isValid($dukescript$fn)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.color(clr);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] { "$dukescript$self", "clr" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$color$22_23 = $dukescript$fn;
    }
    try {
    return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, clr });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}    

@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "angle" }, 
  body = ""
      + "var r = $dukescript$self.cos(angle);\n"
      + "return r;"
)
    static double cos$23(Object $dukescript$self, Object angle) {
    Fn $dukescript$fn = $$fn$$cos$23_24;
    if (!Fn.isValid($dukescript$fn)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.cos(angle);\n"
      + "return r;", new String[] { "$dukescript$self", "angle" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$cos$23_24 = $dukescript$fn;
    }
    try {
    return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, angle })).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}    

/**
 * rad is forwarded unchanged, and the result follows the same number rule as angle.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "rad" }, 
  body = ""
      + "var r = $dukescript$self.deg(rad);\n"
      + "return r;"
)
    static double deg$24(Object $dukescript$self, Object rad) {
    Fn $dukescript$fn = $$fn$$deg$24_25;
    if (!Fn.isValid($dukescript$fn)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.deg(rad);\n"
      + "return r;", new String[] { "$dukescript$self", "rad" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$deg$24_25 = $dukescript$fn;
    }
    try {
    return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, rad })).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}    

/**
 * One cache field per method. The numeric suffix pairs each field with exactly one method, so each
 * field must be read and written only by that method. Reusing a field across methods would invoke
 * the wrong JS body.
 */
private static Fn $$fn$$ajax$8_9;
private static Fn $$fn$$angle$9_10;
private static Fn $$fn$$angle$10_11;
private static Fn $$fn$$angle$11_12;
private static Fn $$fn$$animate$12_13;
private static Fn $$fn$$animate$13_14;
private static Fn $$fn$$animate$14_15;
private static Fn $$fn$$animation$15_16;
private static Fn $$fn$$animation$16_17;
private static Fn $$fn$$animation$17_18;
private static Fn $$fn$$asin$18_19;
private static Fn $$fn$$atan$19_20;
private static Fn $$fn$$atan2$20_21;
private static Fn $$fn$$closest$21_22;
private static Fn $$fn$$color$22_23;
private static Fn $$fn$$cos$23_24;
private static Fn $$fn$$deg$24_25;

    /**
     * Generated typings holder for the Snap.svg bindings: cached JavaScript
     * function handles and the static wrappers that forward calls to the Snap.svg
     * script, covering formatting, fragments, hit testing, colour conversion,
     * geometry, loading and matrix and path parsing.
     */
    /**
     * Cached handle for format. It stays null until the first call and is replaced whenever it
     * stops being valid. Access is not synchronized, so concurrent first calls may each define a
     * handle, and the last assignment wins.
     */
    private static Fn $$fn$$format$25_26;

    /**
     * The annotation body, its args and the string passed to Fn.define below must stay identical,
     * because the wrapper runs the Fn.define copy. Format's body has no array check, so its result
     * is cast straight to String.
     */
    @JavaScriptBody(args = {"$dukescript$self", "token", "json"}, javacall = false, body = "var r = $dukescript$self.format(token, json);\nreturn r;")
    static java.lang.String format$25(java.lang.Object $dukescript$self, java.lang.Object token, java.lang.Object json) {
        // The field is read once into a local, so the validity check and the invoke use the same
        // handle even if another thread reassigns the field.
        Fn $dukescript$impl = $$fn$$format$25_26;
        // A handle is built whenever Fn.isValid rejects the cached one. This covers the first
        // call, when the field is still null, and any later call where the handle no longer fits
        // the current context.
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.format(token, json);\nreturn r;", "$dukescript$self", "token", "json");
            if (f == null) {
                // Fn.define yields null when no presenter is active. Calls made outside a browser
                // context therefore fail here with this message, not later with a
                // NullPointerException on invoke.
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Fn.preload ties the handle to the Snap.svg script resource before first use. The
            // chained assignment updates both the cache and the local, so the invoke below uses
            // the fresh handle.
            $$fn$$format$25_26 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // No receiver object is bound; the Snap.svg object travels as the explicit
        // $dukescript$self argument. The cast throws ClassCastException if the call returns
        // anything other than a string.
        try {
        return (java.lang.String) $dukescript$impl.invoke(null, $dukescript$self, token, json);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$fragment$26_27;

    /**
     * Array results are routed through hj.array, and any other result is returned as is, so the
     * Java side only sees Object. The other bodies with this check follow the same rule.
     */
    @JavaScriptBody(args = {"$dukescript$self", "varargs"}, javacall = false, body = "var r = $dukescript$self.fragment(varargs);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object fragment$26(java.lang.Object $dukescript$self, java.lang.Object varargs) {
        Fn $dukescript$impl = $$fn$$fragment$26_27;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.fragment(varargs);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "varargs");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fragment$26_27 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // The cast to Object never fails. Callers must check the runtime type themselves, since it
        // differs for array and non-array results.
        try {
        return $dukescript$impl.invoke(null, $dukescript$self, varargs);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getElementByPoint$27_28;

    @JavaScriptBody(args = {"$dukescript$self", "x", "y"}, javacall = false, body = "var r = $dukescript$self.getElementByPoint(x, y);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object getElementByPoint$27(java.lang.Object $dukescript$self, java.lang.Object x, java.lang.Object y) {
        Fn $dukescript$impl = $$fn$$getElementByPoint$27_28;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.getElementByPoint(x, y);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "x", "y");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getElementByPoint$27_28 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $dukescript$impl.invoke(null, $dukescript$self, x, y);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getRGB$28_29;

    @JavaScriptBody(args = {"$dukescript$self", "color"}, javacall = false, body = "var r = $dukescript$self.getRGB(color);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object getRGB$28(java.lang.Object $dukescript$self, java.lang.Object color) {
        Fn $dukescript$impl = $$fn$$getRGB$28_29;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.getRGB(color);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "color");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getRGB$28_29 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $dukescript$impl.invoke(null, $dukescript$self, color);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$hsb$29_30;

    @JavaScriptBody(args = {"$dukescript$self", "h", "s", "b"}, javacall = false, body = "var r = $dukescript$self.hsb(h, s, b);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object hsb$29(java.lang.Object $dukescript$self, java.lang.Object h, java.lang.Object s, java.lang.Object b) {
        Fn $dukescript$impl = $$fn$$hsb$29_30;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.hsb(h, s, b);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "h", "s", "b");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$hsb$29_30 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $dukescript$impl.invoke(null, $dukescript$self, h, s, b);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$hsb2rgb$30_31;

    @JavaScriptBody(args = {"$dukescript$self", "h", "s", "v"}, javacall = false, body = "var r = $dukescript$self.hsb2rgb(h, s, v);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object hsb2rgb$30(java.lang.Object $dukescript$self, java.lang.Object h, java.lang.Object s, java.lang.Object v) {
        Fn $dukescript$impl = $$fn$$hsb2rgb$30_31;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.hsb2rgb(h, s, v);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "h", "s", "v");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$hsb2rgb$30_31 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $dukescript$impl.invoke(null, $dukescript$self, h, s, v);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$hsl$31_32;

    @JavaScriptBody(args = {"$dukescript$self", "h", "s", "l"}, javacall = false, body = "var r = $dukescript$self.hsl(h, s, l);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object hsl$31(java.lang.Object $dukescript$self, java.lang.Object h, java.lang.Object s, java.lang.Object l) {
        Fn $dukescript$impl = $$fn$$hsl$31_32;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.hsl(h, s, l);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "h", "s", "l");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$hsl$31_32 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $dukescript$impl.invoke(null, $dukescript$self, h, s, l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$hsl2rgb$32_33;

    @JavaScriptBody(args = {"$dukescript$self", "h", "s", "l"}, javacall = false, body = "var r = $dukescript$self.hsl2rgb(h, s, l);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object hsl2rgb$32(java.lang.Object $dukescript$self, java.lang.Object h, java.lang.Object s, java.lang.Object l) {
        Fn $dukescript$impl = $$fn$$hsl2rgb$32_33;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.hsl2rgb(h, s, l);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "h", "s", "l");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$hsl2rgb$32_33 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $dukescript$impl.invoke(null, $dukescript$self, h, s, l);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$is$33_34;

    /**
     * The is body has no array check, because its result is cast to a boolean wrapper.
     */
    @JavaScriptBody(args = {"$dukescript$self", "o", "type"}, javacall = false, body = "var r = $dukescript$self.is(o, type);\nreturn r;")
    static java.lang.Boolean is$33(java.lang.Object $dukescript$self, java.lang.Object o, java.lang.Object type) {
        Fn $dukescript$impl = $$fn$$is$33_34;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.is(o, type);\nreturn r;", "$dukescript$self", "o", "type");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$is$33_34 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // The cast is to Boolean, not boolean, so a null result reaches the caller as null instead
        // of failing here. Any non-boolean result throws ClassCastException.
        try {
        return (java.lang.Boolean) $dukescript$impl.invoke(null, $dukescript$self, o, type);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$len$34_35;

    /**
     * The four coordinates are forwarded positionally, so their order x1, y1, x2, y2 must match
     * between the args list, the body and the Fn.define names.
     */
    @JavaScriptBody(args = {"$dukescript$self", "x1", "y1", "x2", "y2"}, javacall = false, body = "var r = $dukescript$self.len(x1, y1, x2, y2);\nreturn r;")
    static double len$34(java.lang.Object $dukescript$self, java.lang.Object x1, java.lang.Object y1, java.lang.Object x2, java.lang.Object y2) {
        Fn $dukescript$impl = $$fn$$len$34_35;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.len(x1, y1, x2, y2);\nreturn r;", "$dukescript$self", "x1", "y1", "x2", "y2");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$len$34_35 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // The result is unboxed through Number, so any numeric wrapper the bridge returns is
        // accepted. A null result throws NullPointerException, and a non-numeric one throws
        // ClassCastException.
        try {
        return ((java.lang.Number) $dukescript$impl.invoke(null, $dukescript$self, x1, y1, x2, y2)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$len2$35_36;

    @JavaScriptBody(args = {"$dukescript$self", "x1", "y1", "x2", "y2"}, javacall = false, body = "var r = $dukescript$self.len2(x1, y1, x2, y2);\nreturn r;")
    static double len2$35(java.lang.Object $dukescript$self, java.lang.Object x1, java.lang.Object y1, java.lang.Object x2, java.lang.Object y2) {
        Fn $dukescript$impl = $$fn$$len2$35_36;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.len2(x1, y1, x2, y2);\nreturn r;", "$dukescript$self", "x1", "y1", "x2", "y2");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$len2$35_36 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // This uses the same Number unboxing as len$34, with the same NullPointerException on a
        // null result.
        try {
        return ((java.lang.Number) $dukescript$impl.invoke(null, $dukescript$self, x1, y1, x2, y2)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$load$36_37;

    /**
     * The return type is void, so whatever load returns is dropped. The callback and scope are
     * forwarded unchanged and are not wrapped on the Java side.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "callback", "scope"}, javacall = false, body = "var r = $dukescript$self.load(url, callback, scope);\nreturn r;")
    static void load$36(java.lang.Object $dukescript$self, java.lang.Object url, java.lang.Object callback, java.lang.Object scope) {
        Fn $dukescript$impl = $$fn$$load$36_37;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.load(url, callback, scope);\nreturn r;", "$dukescript$self", "url", "callback", "scope");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$load$36_37 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // The invoke result is ignored, but a missing presenter still fails above before any
        // loading starts.
        try {
        $dukescript$impl.invoke(null, $dukescript$self, url, callback, scope);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This overload has its own cache because its body passes two arguments, not three; the two
     * handles are not interchangeable.
     */
    private static Fn $$fn$$load$37_38;

    @JavaScriptBody(args = {"$dukescript$self", "url", "callback"}, javacall = false, body = "var r = $dukescript$self.load(url, callback);\nreturn r;")
    static void load$37(java.lang.Object $dukescript$self, java.lang.Object url, java.lang.Object callback) {
        Fn $dukescript$impl = $$fn$$load$37_38;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.load(url, callback);\nreturn r;", "$dukescript$self", "url", "callback");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$load$37_38 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        $dukescript$impl.invoke(null, $dukescript$self, url, callback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$matrix$38_39;

    /**
     * The no-argument overload. Each matrix overload keeps its own handle, because the JavaScript
     * bodies differ in argument count.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.matrix();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object matrix$38(java.lang.Object $dukescript$self) {
        Fn $dukescript$impl = $$fn$$matrix$38_39;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.matrix();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$matrix$38_39 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $dukescript$impl.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$matrix$39_40;

    /**
     * The six values go to matrix positionally, so a through f must stay in the same order in the
     * args list, the body, the Fn.define names and the invoke call.
     */
    @JavaScriptBody(args = {"$dukescript$self", "a", "b", "c", "d", "e", "f"}, javacall = false, body = "var r = $dukescript$self.matrix(a, b, c, d, e, f);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object matrix$39(java.lang.Object $dukescript$self, java.lang.Object a, java.lang.Object b, java.lang.Object c, java.lang.Object d, java.lang.Object e, java.lang.Object f) {
        Fn $dukescript$impl = $$fn$$matrix$39_40;
        if (!Fn.isValid($dukescript$impl)) {
            // The local is named f$, not f, because a local variable may not share the name of the
            // parameter f. Renaming it back breaks compilation, while the JavaScript argument
            // named f is still passed through unchanged.
            Fn f$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.matrix(a, b, c, d, e, f);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "a", "b", "c", "d", "e", "f");
            if (f$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$matrix$39_40 = $dukescript$impl =  Fn.preload(f$, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // Here f is the sixth matrix value, not the defined function, which is f$.
        try {
        return $dukescript$impl.invoke(null, $dukescript$self, a, b, c, d, e, f);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$matrix$40_41;

    /**
     * svgMatrix is forwarded as is; no conversion happens on the Java side.
     */
    @JavaScriptBody(args = {"$dukescript$self", "svgMatrix"}, javacall = false, body = "var r = $dukescript$self.matrix(svgMatrix);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object matrix$40(java.lang.Object $dukescript$self, java.lang.Object svgMatrix) {
        Fn $dukescript$impl = $$fn$$matrix$40_41;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.matrix(svgMatrix);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "svgMatrix");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$matrix$40_41 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $dukescript$impl.invoke(null, $dukescript$self, svgMatrix);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$parse$41_42;

    @JavaScriptBody(args = {"$dukescript$self", "svg"}, javacall = false, body = "var r = $dukescript$self.parse(svg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object parse$41(java.lang.Object $dukescript$self, java.lang.Object svg) {
        Fn $dukescript$impl = $$fn$$parse$41_42;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.parse(svg);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "svg");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parse$41_42 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $dukescript$impl.invoke(null, $dukescript$self, svg);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$parsePathString$42_43;

    @JavaScriptBody(args = {"$dukescript$self", "pathString"}, javacall = false, body = "var r = $dukescript$self.parsePathString(pathString);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object parsePathString$42(java.lang.Object $dukescript$self, java.lang.Object pathString) {
        Fn $dukescript$impl = $$fn$$parsePathString$42_43;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.parsePathString(pathString);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "pathString");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parsePathString$42_43 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $dukescript$impl.invoke(null, $dukescript$self, pathString);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$parsePathString$43_44;

    /**
     * The JavaScript body is the same as in parsePathString$42, but this method has a separate
     * cached handle. Each one defines and preloads on its own first call, and the two must be
     * edited together to stay in step.
     */
    @JavaScriptBody(args = {"$dukescript$self", "pathString"}, javacall = false, body = "var r = $dukescript$self.parsePathString(pathString);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object parsePathString$43(java.lang.Object $dukescript$self, java.lang.Object pathString) {
        Fn $dukescript$impl = $$fn$$parsePathString$43_44;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.parsePathString(pathString);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "pathString");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parsePathString$43_44 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $dukescript$impl.invoke(null, $dukescript$self, pathString);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$parseTransformString$44_45;

    /**
     * TString is used as named in the args list, the body and the Fn.define names, and all three
     * must match.
     */
    @JavaScriptBody(args = {"$dukescript$self", "TString"}, javacall = false, body = "var r = $dukescript$self.parseTransformString(TString);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object parseTransformString$44(java.lang.Object $dukescript$self, java.lang.Object TString) {
        Fn $dukescript$impl = $$fn$$parseTransformString$44_45;
        if (!Fn.isValid($dukescript$impl)) {
            Fn f = Fn.define($Typings$.class, true, "var r = $dukescript$self.parseTransformString(TString);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "TString");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parseTransformString$44_45 = $dukescript$impl =  Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $dukescript$impl.invoke(null, $dukescript$self, TString);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * These are static bindings from Java to the Snap library. The first argument of every method,
     * $dukescript$self, is the JavaScript object the call is made on. Every method follows one
     * pattern: a lazily defined Fn per method, a copy of the annotated body, and exception rewrapping.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "TString" },
        javacall = false,
        body = (
    "var r = $dukescript$self.parseTransformString(TString);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;"
)
    )
    static Object parseTransformString$45(Object $dukescript$self, Object TString) {
        // Each binding caches its compiled function in a static field. Fn.isValid fails for null
        // and for a function defined by another presenter. So the body is defined again on the
        // first call and after the presenter changes.
        Fn fn = $$fn$$parseTransformString$45_46;
        if (!Fn.isValid(fn)) {
            // This string must stay identical to the body in the annotation above. javacall is
            // false here, so no rewriting applies.
            String body = "var r = $dukescript$self.parseTransformString(TString);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;";
            // Fn.define returns null when no presenter is active, and that case becomes an
            // IllegalStateException. The parameter names here must appear in the same order as the
            // Object[] passed to invoke.
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "TString");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Fn.preload makes the library script load before the body first runs. The path must
            // equal the one in @JavaScriptResource.
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$parseTransformString$45_46 = fn;
        }
        // Unchecked exceptions pass through unchanged. Checked ones thrown by invoke are wrapped
        // in IllegalStateException, so callers never see a checked exception.
        try {
            return fn.invoke(null, new Object[] { $dukescript$self, TString });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    /**
     * This field is written without locking. Concurrent first calls may each define the body, and
     * the later store stays cached.
     */
    private static Fn $$fn$$parseTransformString$45_46;

    @JavaScriptBody(
        args = { "$dukescript$self", "f" },
        javacall = false,
        body = (
    "var r = $dukescript$self.plugin(f);\n" +
    "return r;"
)
    )
    static void plugin$46(Object $dukescript$self, Object f) {
        Fn fn = $$fn$$plugin$46_47;
        if (!Fn.isValid(fn)) {
            String body = "var r = $dukescript$self.plugin(f);\n" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "f");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$plugin$46_47 = fn;
        }
        try {
            // The JavaScript result is computed and then dropped, because this binding returns
            // void.
            fn.invoke(null, new Object[] { $dukescript$self, f });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$plugin$46_47;

    @JavaScriptBody(
        args = { "$dukescript$self", "deg" },
        javacall = false,
        body = (
    "var r = $dukescript$self.rad(deg);\n" +
    "return r;"
)
    )
    static double rad$47(Object $dukescript$self, Object deg) {
        Fn fn = $$fn$$rad$47_48;
        if (!Fn.isValid(fn)) {
            String body = "var r = $dukescript$self.rad(deg);\n" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "deg");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$rad$47_48 = fn;
        }
        try {
            // The result must be a JavaScript number. A null result throws NullPointerException on
            // unboxing, and any non-Number result throws ClassCastException.
            return ((Number) fn.invoke(null, new Object[] { $dukescript$self, deg })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$rad$47_48;

    @JavaScriptBody(
        args = { "$dukescript$self", "r", "g", "b" },
        javacall = false,
        body = (
    "var r = $dukescript$self.rgb(r, g, b);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;"
)
    )
    static Object rgb$48(Object $dukescript$self, Object r, Object g, Object b) {
        Fn fn = $$fn$$rgb$48_49;
        if (!Fn.isValid(fn)) {
            // var r reuses the parameter name r. A var redeclaration does not clear a parameter,
            // so rgb still receives the caller's r before r is overwritten with the result.
            String body = "var r = $dukescript$self.rgb(r, g, b);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "r", "g", "b");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$rgb$48_49 = fn;
        }
        try {
            return fn.invoke(null, new Object[] { $dukescript$self, r, g, b });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$rgb$48_49;

    @JavaScriptBody(
        args = { "$dukescript$self", "r", "g", "b" },
        javacall = false,
        body = (
    "var r = $dukescript$self.rgb2hsb(r, g, b);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;"
)
    )
    static Object rgb2hsb$49(Object $dukescript$self, Object r, Object g, Object b) {
        Fn fn = $$fn$$rgb2hsb$49_50;
        if (!Fn.isValid(fn)) {
            // As in rgb$48, var r shadows the parameter r only after rgb2hsb has read it.
            String body = "var r = $dukescript$self.rgb2hsb(r, g, b);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "r", "g", "b");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$rgb2hsb$49_50 = fn;
        }
        try {
            return fn.invoke(null, new Object[] { $dukescript$self, r, g, b });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$rgb2hsb$49_50;

    @JavaScriptBody(
        args = { "$dukescript$self", "r", "g", "b" },
        javacall = false,
        body = (
    "var r = $dukescript$self.rgb2hsl(r, g, b);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;"
)
    )
    static Object rgb2hsl$50(Object $dukescript$self, Object r, Object g, Object b) {
        Fn fn = $$fn$$rgb2hsl$50_51;
        if (!Fn.isValid(fn)) {
            // As in rgb$48, var r shadows the parameter r only after rgb2hsl has read it.
            String body = "var r = $dukescript$self.rgb2hsl(r, g, b);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "r", "g", "b");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$rgb2hsl$50_51 = fn;
        }
        try {
            return fn.invoke(null, new Object[] { $dukescript$self, r, g, b });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$rgb2hsl$50_51;

    @JavaScriptBody(
        args = { "$dukescript$self", "query" },
        javacall = false,
        body = (
    "var r = $dukescript$self.select(query);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;"
)
    )
    static Object select$51(Object $dukescript$self, Object query) {
        Fn fn = $$fn$$select$51_52;
        if (!Fn.isValid(fn)) {
            String body = "var r = $dukescript$self.select(query);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "query");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$select$51_52 = fn;
        }
        try {
            return fn.invoke(null, new Object[] { $dukescript$self, query });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$select$51_52;

    @JavaScriptBody(
        args = { "$dukescript$self", "query" },
        javacall = false,
        body = (
    "var r = $dukescript$self.selectAll(query);\n" +
    "return r;"
)
    )
    static Object selectAll$52(Object $dukescript$self, Object query) {
        Fn fn = $$fn$$selectAll$52_53;
        if (!Fn.isValid(fn)) {
            // Unlike select, this body never routes arrays through hj.array. A JavaScript array
            // result is returned as it is.
            String body = "var r = $dukescript$self.selectAll(query);\n" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "query");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$selectAll$52_53 = fn;
        }
        try {
            return fn.invoke(null, new Object[] { $dukescript$self, query });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$selectAll$52_53;

    @JavaScriptBody(
        args = { "$dukescript$self", "angle" },
        javacall = false,
        body = (
    "var r = $dukescript$self.sin(angle);\n" +
    "return r;"
)
    )
    static double sin$53(Object $dukescript$self, Object angle) {
        Fn fn = $$fn$$sin$53_54;
        if (!Fn.isValid(fn)) {
            String body = "var r = $dukescript$self.sin(angle);\n" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "angle");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$sin$53_54 = fn;
        }
        try {
            // As in rad$47, a null or non-Number result fails on the cast or the unboxing.
            return ((Number) fn.invoke(null, new Object[] { $dukescript$self, angle })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$sin$53_54;

    @JavaScriptBody(
        args = { "$dukescript$self", "values", "value", "tolerance" },
        javacall = false,
        body = (
    "var r = $dukescript$self.snapTo(values, value, tolerance);\n" +
    "return r;"
)
    )
    static double snapTo$54(Object $dukescript$self, Object values, Object value, Object tolerance) {
        Fn fn = $$fn$$snapTo$54_55;
        if (!Fn.isValid(fn)) {
            String body = "var r = $dukescript$self.snapTo(values, value, tolerance);\n" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "values", "value", "tolerance");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$snapTo$54_55 = fn;
        }
        try {
            // As in rad$47, a null or non-Number result fails on the cast or the unboxing.
            return ((Number) fn.invoke(null, new Object[] { $dukescript$self, values, value, tolerance })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$snapTo$54_55;

    @JavaScriptBody(
        args = { "$dukescript$self", "values", "value" },
        javacall = false,
        body = (
    "var r = $dukescript$self.snapTo(values, value);\n" +
    "return r;"
)
    )
    static double snapTo$55(Object $dukescript$self, Object values, Object value) {
        // This overload makes the two-argument snapTo call. Whatever the library does with a
        // missing tolerance applies here.
        Fn fn = $$fn$$snapTo$55_56;
        if (!Fn.isValid(fn)) {
            String body = "var r = $dukescript$self.snapTo(values, value);\n" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "values", "value");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$snapTo$55_56 = fn;
        }
        try {
            return ((Number) fn.invoke(null, new Object[] { $dukescript$self, values, value })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$snapTo$55_56;

    @JavaScriptBody(
        args = { "$dukescript$self", "angle" },
        javacall = false,
        body = (
    "var r = $dukescript$self.tan(angle);\n" +
    "return r;"
)
    )
    static double tan$56(Object $dukescript$self, Object angle) {
        Fn fn = $$fn$$tan$56_57;
        if (!Fn.isValid(fn)) {
            String body = "var r = $dukescript$self.tan(angle);\n" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "angle");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$tan$56_57 = fn;
        }
        try {
            // As in rad$47, a null or non-Number result fails on the cast or the unboxing.
            return ((Number) fn.invoke(null, new Object[] { $dukescript$self, angle })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$tan$56_57;

    @JavaScriptBody(
        args = { "$dukescript$self", "el" },
        javacall = false,
        body = (
    "var r = $dukescript$self.add(el);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;"
)
    )
    static Object add$57(Object $dukescript$self, Object el) {
        Fn fn = $$fn$$add$57_58;
        if (!Fn.isValid(fn)) {
            String body = "var r = $dukescript$self.add(el);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "el");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$add$57_58 = fn;
        }
        try {
            return fn.invoke(null, new Object[] { $dukescript$self, el });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$add$57_58;

    @JavaScriptBody(
        args = { "$dukescript$self", "value" },
        javacall = false,
        body = (
    "var r = $dukescript$self.addClass(value);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;"
)
    )
    static Object addClass$58(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$addClass$58_59;
        if (!Fn.isValid(fn)) {
            String body = "var r = $dukescript$self.addClass(value);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "value");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$addClass$58_59 = fn;
        }
        try {
            return fn.invoke(null, new Object[] { $dukescript$self, value });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$addClass$58_59;

    @JavaScriptBody(
        args = { "$dukescript$self", "el" },
        javacall = false,
        body = (
    "var r = $dukescript$self.after(el);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;"
)
    )
    static Object after$59(Object $dukescript$self, Object el) {
        Fn fn = $$fn$$after$59_60;
        if (!Fn.isValid(fn)) {
            String body = "var r = $dukescript$self.after(el);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "el");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$after$59_60 = fn;
        }
        try {
            return fn.invoke(null, new Object[] { $dukescript$self, el });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$after$59_60;

    @JavaScriptBody(
        args = { "$dukescript$self", "el", "way" },
        javacall = false,
        body = (
    "var r = $dukescript$self.align(el, way);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;"
)
    )
    static Object align$60(Object $dukescript$self, Object el, Object way) {
        Fn fn = $$fn$$align$60_61;
        if (!Fn.isValid(fn)) {
            String body = "var r = $dukescript$self.align(el, way);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "el", "way");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$align$60_61 = fn;
        }
        try {
            return fn.invoke(null, new Object[] { $dukescript$self, el, way });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$align$60_61;

    @JavaScriptBody(
        args = { "$dukescript$self", "animation" },
        javacall = false,
        body = (
    "var r = $dukescript$self.animate(animation);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;"
)
    )
    static Object animate$61(Object $dukescript$self, Object animation) {
        Fn fn = $$fn$$animate$61_62;
        if (!Fn.isValid(fn)) {
            String body = "var r = $dukescript$self.animate(animation);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "animation");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$animate$61_62 = fn;
        }
        try {
            return fn.invoke(null, new Object[] { $dukescript$self, animation });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$animate$61_62;

    @JavaScriptBody(
        args = { "$dukescript$self", "attrs", "duration", "easing", "callback" },
        javacall = true,
        body = (
    "var r = $dukescript$self.animate(attrs, duration, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(easing, [p1]);}, function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, []);});\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;"
)
    )
    static Object animate$62(Object $dukescript$self, Object attrs, Object duration, Object easing, Object callback) {
        Fn fn = $$fn$$animate$62_63;
        if (!Fn.isValid(fn)) {
            // The easing wrapper passes its single argument on as a one-element array. So
            // easing(0.5) from the library reaches Function.$call as (easing, [0.5]). The callback
            // is always called with an empty array, and its result goes back to the library.
            String body = "var r = $dukescript$self.animate(attrs, duration, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(easing, [p1]);}, function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, []);});\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;";
            // The runtime body is not the annotation text. Each @net.java.ixsator.lib.Function::$call
            // reference becomes a member of vm under its mangled signature name, and "vm" is added
            // as the last parameter. That name and position must match the last element of the
            // invoke array. A change to the $call signature has to be made in both strings.
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "attrs", "duration", "easing", "callback", "vm");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$animate$62_63 = fn;
        }
        try {
            // $JsCallbacks$.VM.current() is read on every call and is not cached with fn. It fills
            // the vm slot that Fn.define declares last.
            return fn.invoke(null, new Object[] { $dukescript$self, attrs, duration, easing, callback, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$animate$62_63;

    @JavaScriptBody(
        args = { "$dukescript$self", "attrs", "duration" },
        javacall = false,
        body = (
    "var r = $dukescript$self.animate(attrs, duration);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;"
)
    )
    static Object animate$63(Object $dukescript$self, Object attrs, Object duration) {
        Fn fn = $$fn$$animate$63_64;
        if (!Fn.isValid(fn)) {
            String body = "var r = $dukescript$self.animate(attrs, duration);\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "attrs", "duration");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$animate$63_64 = fn;
        }
        try {
            return fn.invoke(null, new Object[] { $dukescript$self, attrs, duration });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$animate$63_64;

    @JavaScriptBody(
        args = { "$dukescript$self", "attrs", "duration", "easing" },
        javacall = true,
        body = (
    "var r = $dukescript$self.animate(attrs, duration, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(easing, [p1]);});\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;"
)
    )
    static Object animate$64(Object $dukescript$self, Object attrs, Object duration, Object easing) {
        Fn fn = $$fn$$animate$64_65;
        if (!Fn.isValid(fn)) {
            // This uses the same rewriting as animate$62, with only the easing wrapper. vm must
            // still come last in both the parameter list and the invoke array.
            String body = "var r = $dukescript$self.animate(attrs, duration, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(easing, [p1]);});\n" +
    "if (Array.isArray(r)) return hj.array(r);" +
    "return r;";
            Fn newfn = Fn.define($Typings$.class, true, body, "$dukescript$self", "attrs", "duration", "easing", "vm");
            if (newfn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(newfn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$animate$64_65 = fn;
        }
        try {
            return fn.invoke(null, new Object[] { $dukescript$self, attrs, duration, easing, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$animate$64_65;

    // JavaScript-backed wrapper methods for Snap.svg element operations such as append, attr, click, data and drag, each caching its compiled function.
    
    /**
     * Cache for the compiled append script. It is filled on first use and replaced once it no
     * longer passes Fn.isValid.
     */
    private static Fn $$fn$$append$65_66;
    /**
     * Array results are converted through hj.array before they reach Java; any other value is
     * returned as it is.
     */
    @JavaScriptBody(args = {"$dukescript$self", "el"}, javacall = false, body
        =
        "var r = $dukescript$self.append(el);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object append$65(Object $dukescript$self, Object el) {
        // On the first call the field is still null, so a function is defined. Afterwards the
        // cached function is reused only while Fn.isValid accepts it; otherwise it is defined
        // again.
        if (!Fn.isValid($$fn$$append$65_66)) {
            // This script text must stay equal to the annotation body above apart from callback
            // references. The parameter names must follow the order of the arguments given to
            // invoke, because values bind by position, not by name.
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.append(el);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "el");
            // Fn.define yields null when no presenter is active, so these wrappers must run inside
            // a browser context. The field stays unset and the next call tries again.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the Snap.svg script to the function so the library is loaded before
            // the body first runs. Only the preloaded function is cached.
            $$fn$$append$65_66 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // The receiver slot is null because the script is a plain function. The Snap element
        // travels as $dukescript$self instead.
        try {
        return $$fn$$append$65_66.invoke(null, $dukescript$self, el);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$appendTo$66_67;
    @JavaScriptBody(args = {"$dukescript$self", "el"}, javacall = false, body
        =
        "var r = $dukescript$self.appendTo(el);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object appendTo$66(Object $dukescript$self, Object el) {
        if (!Fn.isValid($$fn$$appendTo$66_67)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.appendTo(el);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "el");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$appendTo$66_67 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $$fn$$appendTo$66_67.invoke(null, $dukescript$self, el);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$asPX$67_68;
    @JavaScriptBody(args = {"$dukescript$self", "attr", "value"}, javacall = false, body
        =
        "var r = $dukescript$self.asPX(attr, value);\n" +
            "return r;")
    static double asPX$67(Object $dukescript$self, Object attr, Object value) {
        // The two asPX overloads keep separate caches because their scripts differ in argument
        // count.
        if (!Fn.isValid($$fn$$asPX$67_68)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.asPX(attr, value);\n" +
            "return r;", "$dukescript$self", "attr", "value");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$asPX$67_68 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // The JavaScript result is unboxed through Number, so asPX has to yield a numeric value
        // here; any other type fails the cast.
        try {
        return ((Number)$$fn$$asPX$67_68.invoke(null, $dukescript$self, attr, value)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$asPX$68_69;
    @JavaScriptBody(args = {"$dukescript$self", "attr"}, javacall = false, body
        =
        "var r = $dukescript$self.asPX(attr);\n" +
            "return r;")
    static double asPX$68(Object $dukescript$self, Object attr) {
        if (!Fn.isValid($$fn$$asPX$68_69)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.asPX(attr);\n" +
            "return r;", "$dukescript$self", "attr");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$asPX$68_69 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return ((Number)$$fn$$asPX$68_69.invoke(null, $dukescript$self, attr)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$attr$69_70;
    @JavaScriptBody(args = {"$dukescript$self", "param"}, javacall = false, body
        =
        "var r = $dukescript$self.attr(param);\n" +
            "return r;")
    static String attr$69(Object $dukescript$self, Object param) {
        if (!Fn.isValid($$fn$$attr$69_70)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.attr(param);\n" +
            "return r;", "$dukescript$self", "param");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$attr$69_70 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // The single-name attr lookup is cast to String, so a non-string attribute value fails
        // with ClassCastException. The object-parameter overload below keeps its result untyped
        // instead.
        try {
        return (java.lang.String)$$fn$$attr$69_70.invoke(null, $dukescript$self, param);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$attr$70_71;
    @JavaScriptBody(args = {"$dukescript$self", "params"}, javacall = false, body
        =
        "var r = $dukescript$self.attr(params);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object attr$70(Object $dukescript$self, Object params) {
        // Unlike the string overload, this one returns an untyped result and converts JavaScript
        // arrays with hj.array.
        if (!Fn.isValid($$fn$$attr$70_71)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.attr(params);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "params");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$attr$70_71 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $$fn$$attr$70_71.invoke(null, $dukescript$self, params);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$before$71_72;
    @JavaScriptBody(args = {"$dukescript$self", "el"}, javacall = false, body
        =
        "var r = $dukescript$self.before(el);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object before$71(Object $dukescript$self, Object el) {
        if (!Fn.isValid($$fn$$before$71_72)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.before(el);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "el");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$before$71_72 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $$fn$$before$71_72.invoke(null, $dukescript$self, el);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$children$72_73;
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
        =
        "var r = $dukescript$self.children();\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object children$72(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$children$72_73)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.children();\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$children$72_73 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $$fn$$children$72_73.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$click$73_74;
    /**
     * javacall = true marks bodies that call back into Java. Those wrappers get the extra "vm"
     * parameter, while the javacall = false ones do not.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler", "thisArg"}, javacall = true, body
        =
        "var r = $dukescript$self.click(function(p1) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);" +
            "}, thisArg);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object click$73(Object $dukescript$self, Object handler, Object thisArg) {
        // The two click overloads differ only in whether thisArg is passed on to Snap. Both wrap
        // the handler so it receives its one argument as a single-element array.
        if (!Fn.isValid($$fn$$click$73_74)) {
            // The runtime script cannot use the @-style Java reference from the annotation, so
            // each callback goes through vm's mangled method name instead. "vm" is declared last
            // among the parameter names, and the invoke call below must pass the VM object in that
            // same last position.
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.click(function(p1) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);" +
            "}, thisArg);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "handler", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$click$73_74 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // The trailing VM argument fills the "vm" parameter declared last in the definition.
        // Without it the click callback has no route back into Java.
        try {
        return $$fn$$click$73_74.invoke(null, $dukescript$self, handler, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$click$74_75;
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body
        =
        "var r = $dukescript$self.click(function(p1) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);" +
            "});\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object click$74(Object $dukescript$self, Object handler) {
        if (!Fn.isValid($$fn$$click$74_75)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.click(function(p1) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);" +
            "});\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "handler", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$click$74_75 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // Same trailing VM argument as in the click overload that takes thisArg.
        try {
        return $$fn$$click$74_75.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$clone$75_76;
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
        =
        "var r = $dukescript$self.clone();\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object clone$75(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$clone$75_76)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.clone();\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$clone$75_76 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $$fn$$clone$75_76.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$data$76_77;
    @JavaScriptBody(args = {"$dukescript$self", "key", "value"}, javacall = false, body
        =
        "var r = $dukescript$self.data(key, value);\n" +
            "return r;")
    static Object data$76(Object $dukescript$self, Object key, Object value) {
        // The data bodies skip the hj.array conversion used by the element-returning wrappers and
        // return r unchanged.
        if (!Fn.isValid($$fn$$data$76_77)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.data(key, value);\n" +
            "return r;", "$dukescript$self", "key", "value");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$data$76_77 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $$fn$$data$76_77.invoke(null, $dukescript$self, key, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$data$77_78;
    @JavaScriptBody(args = {"$dukescript$self", "key"}, javacall = false, body
        =
        "var r = $dukescript$self.data(key);\n" +
            "return r;")
    static Object data$77(Object $dukescript$self, Object key) {
        // With only a key, data reads the stored value instead of writing one.
        if (!Fn.isValid($$fn$$data$77_78)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.data(key);\n" +
            "return r;", "$dukescript$self", "key");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$data$77_78 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $$fn$$data$77_78.invoke(null, $dukescript$self, key);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$dblclick$78_79;
    @JavaScriptBody(args = {"$dukescript$self", "handler", "thisArg"}, javacall = true, body
        =
        "var r = $dukescript$self.dblclick(function(p1) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);" +
            "}, thisArg);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object dblclick$78(Object $dukescript$self, Object handler, Object thisArg) {
        if (!Fn.isValid($$fn$$dblclick$78_79)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.dblclick(function(p1) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);" +
            "}, thisArg);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "handler", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$dblclick$78_79 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $$fn$$dblclick$78_79.invoke(null, $dukescript$self, handler, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$dblclick$79_80;
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body
        =
        "var r = $dukescript$self.dblclick(function(p1) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);" +
            "});\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object dblclick$79(Object $dukescript$self, Object handler) {
        if (!Fn.isValid($$fn$$dblclick$79_80)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.dblclick(function(p1) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);" +
            "});\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "handler", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$dblclick$79_80 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $$fn$$dblclick$79_80.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$drag$80_81;
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
        =
        "var r = $dukescript$self.drag();\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object drag$80(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$drag$80_81)) {
            // No callbacks are wrapped here, so the body needs no "vm" parameter and javacall
            // stays false.
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.drag();\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$drag$80_81 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $$fn$$drag$80_81.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$drag$81_82;
    @JavaScriptBody(args = {"$dukescript$self", "onMove", "onStart", "onEnd", "moveThisArg", "startThisArg", "endThisArg"}, javacall = true, body
        =
        "var r = $dukescript$self.drag(function(p1,p2,p3,p4,p5) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onMove, [p1,p2,p3,p4,p5]);" +
            "}, function(p1,p2,p3) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onStart, [p1,p2,p3]);" +
            "}, function(p1) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onEnd, [p1]);" +
            "}, moveThisArg, startThisArg, endThisArg);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object drag$81(Object $dukescript$self, Object onMove, Object onStart, Object onEnd, Object moveThisArg, Object startThisArg, Object endThisArg) {
        if (!Fn.isValid($$fn$$drag$81_82)) {
            // onMove receives five JavaScript arguments, onStart three and onEnd one, each
            // forwarded as an array to Function.$call. Changing an arity here without changing the
            // annotation body makes the two copies of the script diverge.
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.drag(function(p1,p2,p3,p4,p5) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onMove, [p1,p2,p3,p4,p5]);" +
            "}, function(p1,p2,p3) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onStart, [p1,p2,p3]);" +
            "}, function(p1) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onEnd, [p1]);" +
            "}, moveThisArg, startThisArg, endThisArg);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "onMove", "onStart", "onEnd", "moveThisArg", "startThisArg", "endThisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$drag$81_82 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // Arguments follow the declared parameter names one for one, with the VM object last to
        // match "vm".
        try {
        return $$fn$$drag$81_82.invoke(null, $dukescript$self, onMove, onStart, onEnd, moveThisArg, startThisArg, endThisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    private static Fn $$fn$$drag$82_83;
    @JavaScriptBody(args = {"$dukescript$self", "onMove", "onStart", "onEnd"}, javacall = true, body
        =
        "var r = $dukescript$self.drag(function(p1,p2,p3,p4,p5) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onMove, [p1,p2,p3,p4,p5]);" +
            "}, function(p1,p2,p3) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onStart, [p1,p2,p3]);" +
            "}, function(p1) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onEnd, [p1]);" +
            "});\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object drag$82(Object $dukescript$self, Object onMove, Object onStart, Object onEnd) {
        // Same three wrapped callbacks as drag$81, without the this arguments. The VM object is
        // again passed last.
        if (!Fn.isValid($$fn$$drag$82_83)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.drag(function(p1,p2,p3,p4,p5) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onMove, [p1,p2,p3,p4,p5]);" +
            "}, function(p1,p2,p3) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onStart, [p1,p2,p3]);" +
            "}, function(p1) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onEnd, [p1]);" +
            "});\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "onMove", "onStart", "onEnd", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$drag$82_83 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        try {
        return $$fn$$drag$82_83.invoke(null, $dukescript$self, onMove, onStart, onEnd, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The script named here is what defines drag, hover, getBBox and the other methods called on the
     * wrapped element, so every bridge in this class preloads that same resource before its first
     * invoke.
     */
  /**
   * Cache for the compiled bridge of drag$83; it stays null until the first call defines it, and
   * each method below has its own field of this kind.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$drag$83_84;
  /**
   * Adds event handlers for drag and move events of this element.
   */
  @JavaScriptBody(args = { "$dukescript$self", "onMove", "onStart", "onEnd", "moveThisArg" }, javacall = true, body = "var r = $dukescript$self.drag(function(p1,p2,p3,p4,p5) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onMove, [p1,p2,p3,p4,p5]);}, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onStart, [p1,p2,p3]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onEnd, [p1]);}, moveThisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object drag$83(Object $dukescript$self, Object onMove,
      Object onStart, Object onEnd, Object moveThisArg) {
    // Read the cache once into a local so the validity check and the invoke below use the same
    // function object.
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$drag$83_84;
    // A null or no longer valid cached function fails this check, so it is defined again, both on
    // the first call and after the check fails later.
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      // This body differs from the annotation body: each callback call goes through the extra "vm"
      // parameter instead of the @-reference syntax. That is why "vm" is the last name here and
      // the last value passed to invoke.
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.drag(function(p1,p2,p3,p4,p5) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onMove, [p1,p2,p3,p4,p5]);}, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onStart, [p1,p2,p3]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onEnd, [p1]);}, moveThisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self", "onMove", "onStart", "onEnd", "moveThisArg",
        "vm" });
      // Define gives null when no presenter is active. The call fails here with this message
      // instead of a NullPointerException further down.
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      // The snap.svg script has to be loaded before the body runs, because the body calls methods
      // that script adds. The function is cached only after preload, so a failure here leaves the
      // cache as it was.
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      // Cache the preloaded function; later calls skip define and preload while it stays valid.
      $$fn$$drag$83_84 = _fn;
    }
    // The invoke receiver is null because the element travels as the first named argument,
    // $dukescript$self. The values must follow the order of the names array, with the VM object
    // last to match "vm".
    try {
    return _fn.invoke(null, new Object[] { $dukescript$self,
      onMove, onStart, onEnd, moveThisArg, $JsCallbacks$.VM.current() });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * Same pattern as drag$83, with startThisArg passed to drag after moveThisArg.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$drag$84_85;
  /**
   * Drag with separate this-arguments for the move and start handlers.
   */
  @JavaScriptBody(args = { "$dukescript$self", "onMove", "onStart", "onEnd", "moveThisArg", "startThisArg" }, javacall = true, body = "var r = $dukescript$self.drag(function(p1,p2,p3,p4,p5) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onMove, [p1,p2,p3,p4,p5]);}, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onStart, [p1,p2,p3]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onEnd, [p1]);}, moveThisArg, startThisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object drag$84(Object $dukescript$self, Object onMove,
      Object onStart, Object onEnd, Object moveThisArg, Object startThisArg) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$drag$84_85;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.drag(function(p1,p2,p3,p4,p5) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onMove, [p1,p2,p3,p4,p5]);}, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onStart, [p1,p2,p3]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onEnd, [p1]);}, moveThisArg, startThisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self", "onMove", "onStart", "onEnd", "moveThisArg",
        "startThisArg", "vm" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$drag$84_85 = _fn;
    }
    // Seven values for seven names. startThisArg comes before the VM object, matching the names
    // array.
    try {
    return _fn.invoke(null, new Object[] { $dukescript$self,
      onMove, onStart, onEnd, moveThisArg, startThisArg,
      $JsCallbacks$.VM.current() });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$getAlign$85_86;
  /**
   * The plain body has no callbacks and does not need the VM, so neither the names nor the invoke
   * arguments include "vm".
   */
  @JavaScriptBody(args = { "$dukescript$self", "el", "way" }, javacall = false, body = "var r = $dukescript$self.getAlign(el, way);\nreturn r;")
  static String getAlign$85(Object $dukescript$self, Object el, Object way) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$getAlign$85_86;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getAlign(el, way);\nreturn r;", new String[] {
        "$dukescript$self", "el", "way" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$getAlign$85_86 = _fn;
    }
    try {
    final Object _ret = _fn.invoke(null, new Object[] { $dukescript$self,
      el, way });
    // A string or null passes this cast. Any other JavaScript result throws ClassCastException
    // here.
    return (String) _ret;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$getBBox$86_87;
  /**
   * Returns the bounding box of the element.
   */
  @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.getBBox();\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object getBBox$86(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$getBBox$86_87;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getBBox();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$getBBox$86_87 = _fn;
    }
    // Array results come back through hj.array and other values come back as they are, so callers
    // receive Object and must check the type themselves.
    try {
    return _fn.invoke(null, new Object[] { $dukescript$self });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$getPointAtLength$87_88;
  /**
   * Returns point (object with x and y properties) at given length of given path.
   */
  @JavaScriptBody(args = { "$dukescript$self", "length" }, javacall = false, body = "var r = $dukescript$self.getPointAtLength(length);\nreturn r;")
  static Objs getPointAtLength$87(Object $dukescript$self, Object length) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$getPointAtLength$87_88;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getPointAtLength(length);\nreturn r;", new String[] {
        "$dukescript$self", "length" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$getPointAtLength$87_88 = _fn;
    }
    try {
    return Objs.$as(Objs.class, _fn.invoke(null, new Object[] { $dukescript$self,
      length }));
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$getSubpath$88_89;
  /**
   * Returns subpath of a given element from given length to given length.
   */
  @JavaScriptBody(args = { "$dukescript$self", "from", "to" }, javacall = false, body = "var r = $dukescript$self.getSubpath(from, to);\nreturn r;")
  static String getSubpath$88(Object $dukescript$self, Object from, Object to) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$getSubpath$88_89;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getSubpath(from, to);\nreturn r;", new String[] {
        "$dukescript$self", "from", "to" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$getSubpath$88_89 = _fn;
    }
    try {
    final Object _ret = _fn.invoke(null, new Object[] { $dukescript$self,
      from, to });
    // The body returns the script's value without the array check, so only a string or null gets
    // past this cast.
    return (String) _ret;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$getTotalLength$89_90;
  /**
   * Returns length of current path in user space
   */
  @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.getTotalLength();\nreturn r;")
  static double getTotalLength$89(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$getTotalLength$89_90;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getTotalLength();\nreturn r;", new String[] {
        "$dukescript$self" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$getTotalLength$89_90 = _fn;
    }
    // The result must arrive as a java.lang.Number. A null result throws NullPointerException on
    // unboxing below, and a non-number throws ClassCastException.
    try {
    final Object _ret = _fn.invoke(null, new Object[] { $dukescript$self });
    // Going through Number accepts any numeric wrapper, for example an Integer 120 as well as a
    // Double 120.5, and widens it to double.
    return ((java.lang.Number) _ret).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$hasClass$90_91;
  /**
   * The result is returned as a boxed Boolean, so it can be null, and unboxing it at the call site
   * can throw.
   */
  @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = "var r = $dukescript$self.hasClass(value);\nreturn r;")
  static Boolean hasClass$90(Object $dukescript$self, Object value) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$hasClass$90_91;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.hasClass(value);\nreturn r;", new String[] {
        "$dukescript$self", "value" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$hasClass$90_91 = _fn;
    }
    try {
    final Object _ret = _fn.invoke(null, new Object[] { $dukescript$self,
      value });
    // A non-boolean JavaScript value fails this cast with ClassCastException.
    return (Boolean) _ret;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * Variant with one this-argument passed to hover after both handlers.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$hover$91_92;
  /**
   * Adds event handlers for hover events of an element.
   */
  @JavaScriptBody(args = { "$dukescript$self", "hoverInHandler",
      "hoverOutHandler", "thisArg" }, javacall = true, body = "var r = $dukescript$self.hover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverInHandler, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverOutHandler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object hover$91(Object $dukescript$self, Object hoverInHandler,
      Object hoverOutHandler, Object thisArg) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$hover$91_92;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      // Each handler is wrapped in a one-parameter function, so only the first argument the script
      // passes reaches the Java handler.
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.hover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverInHandler, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverOutHandler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self", "hoverInHandler", "hoverOutHandler",
        "thisArg", "vm" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$hover$91_92 = _fn;
    }
    // thisArg comes before the VM object, matching the order "thisArg", "vm" in the names array.
    try {
    return _fn.invoke(null, new Object[] { $dukescript$self,
      hoverInHandler, hoverOutHandler, thisArg,
      $JsCallbacks$.VM.current() });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * Same as hover$94 in body, names and invoke arguments. Each has its own cache field, so each is
   * defined separately.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$hover$92_93;
  /**
   * Hover with in and out handlers only.
   */
  @JavaScriptBody(args = { "$dukescript$self", "hoverInHandler",
      "hoverOutHandler" }, javacall = true, body = "var r = $dukescript$self.hover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverInHandler, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverOutHandler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object hover$92(Object $dukescript$self, Object hoverInHandler,
      Object hoverOutHandler) {
    // This cache is separate from hover$91's cache even though both call hover, because the body
    // strings differ.
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$hover$92_93;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.hover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverInHandler, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverOutHandler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self", "hoverInHandler", "hoverOutHandler", "vm" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$hover$92_93 = _fn;
    }
    try {
    return _fn.invoke(null, new Object[] { $dukescript$self,
      hoverInHandler, hoverOutHandler, $JsCallbacks$.VM.current() });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$hover$93_94;
  /**
   * Hover with separate this-arguments for the in and out handlers.
   */
  @JavaScriptBody(args = { "$dukescript$self", "hoverInHandler",
      "hoverOutHandler", "inThisArg", "outThisArg" }, javacall = true, body = "var r = $dukescript$self.hover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverInHandler, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverOutHandler, [p1]);}, inThisArg, outThisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object hover$93(Object $dukescript$self, Object hoverInHandler,
      Object hoverOutHandler, Object inThisArg, Object outThisArg) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$hover$93_94;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.hover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverInHandler, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverOutHandler, [p1]);}, inThisArg, outThisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self", "hoverInHandler", "hoverOutHandler",
        "inThisArg", "outThisArg", "vm" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$hover$93_94 = _fn;
    }
    try {
    return _fn.invoke(null, new Object[] { $dukescript$self,
      hoverInHandler, hoverOutHandler, inThisArg, outThisArg,
      $JsCallbacks$.VM.current() });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * Same as hover$92 in body, names and invoke arguments, with its own cache field.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$hover$94_95;
  /**
   * Hover with in and out handlers only.
   */
  @JavaScriptBody(args = { "$dukescript$self", "hoverInHandler",
      "hoverOutHandler" }, javacall = true, body = "var r = $dukescript$self.hover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverInHandler, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverOutHandler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object hover$94(Object $dukescript$self, Object hoverInHandler,
      Object hoverOutHandler) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$hover$94_95;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.hover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverInHandler, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverOutHandler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self", "hoverInHandler", "hoverOutHandler", "vm" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$hover$94_95 = _fn;
    }
    try {
    return _fn.invoke(null, new Object[] { $dukescript$self,
      hoverInHandler, hoverOutHandler, $JsCallbacks$.VM.current() });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * Three arguments reach hover after the two wrapped handlers: inThisArg, and no out
   * this-argument.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$hover$95_96;
  /**
   * Hover with a this-argument for the in handler.
   */
  @JavaScriptBody(args = { "$dukescript$self", "hoverInHandler",
      "hoverOutHandler", "inThisArg" }, javacall = true, body = "var r = $dukescript$self.hover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverInHandler, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverOutHandler, [p1]);}, inThisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object hover$95(Object $dukescript$self, Object hoverInHandler,
      Object hoverOutHandler, Object inThisArg) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$hover$95_96;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.hover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverInHandler, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverOutHandler, [p1]);}, inThisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self", "hoverInHandler", "hoverOutHandler",
        "inThisArg", "vm" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$hover$95_96 = _fn;
    }
    try {
    return _fn.invoke(null, new Object[] { $dukescript$self,
      hoverInHandler, hoverOutHandler, inThisArg,
      $JsCallbacks$.VM.current() });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * The result may be a converted array or any other script value, so it is returned as Object.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$inAnim$96_97;
  /**
   * Returns the animation descriptions of the current element.
   */
  @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.inAnim();\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object inAnim$96(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$inAnim$96_97;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.inAnim();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$inAnim$96_97 = _fn;
    }
    try {
    return _fn.invoke(null, new Object[] { $dukescript$self });
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * The body skips the array check. A result that is not a string or null makes the cast below
   * fail.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$innerSVG$97_98;
  /**
   * Returns inner markup of the element
   */
  @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.innerSVG();\nreturn r;")
  static String innerSVG$97(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$innerSVG$97_98;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.innerSVG();\nreturn r;", new String[] {
        "$dukescript$self" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$innerSVG$97_98 = _fn;
    }
    try {
    final Object _ret = _fn.invoke(null, new Object[] { $dukescript$self });
    return (String) _ret;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

    /**
     * Static bridges from Java to Snap.svg element methods. Each method defines its script lazily,
     * caches it in its own static field and preloads this resource before first use.
     */
    /**
     * Holds the function defined on the first call; null until then, and replaced whenever it is
     * found invalid.
     */
    private static Fn $$fn$$insertAfter$98_99;
    /**
     * The annotation body and the script passed to Fn.define below carry the same JavaScript; keep
     * the two in step when editing either. Array results from Snap go through hj.array before
     * reaching Java; any other result is returned as Snap gave it.
     */
    @JavaScriptBody(args = {"$dukescript$self", "el"}, javacall = false, body = "var r = $dukescript$self.insertAfter(el);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object insertAfter$98(Object $dukescript$self, Object el) {
        Fn fn = $$fn$$insertAfter$98_99;
        if (!Fn.isValid(fn)) {
            // Reached on the first call and whenever the cached function is no longer valid. The
            // script is then defined again and the cache replaced.
            Fn defn = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.insertAfter(el);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            , "$dukescript$self", "el");
            // Fn.define gives null when no presenter is active, so every call here must run inside
            // BrwsrCtx.execute.
            if (defn == null) {
                // The cache is written only after a successful define, so after this exception the
                // next call tries again from scratch.
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the function to snap.svg-min.js, the same resource named on the
            // class, so the library script is loaded before this body first runs.
            fn = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js"); 
            // The cache is a plain static field with no locking. Concurrent first calls may each
            // define their own function, and the last assignment is the one later calls reuse.
            $$fn$$insertAfter$98_99 = fn;
        }
        // The receiver slot of invoke is null because the script takes its target as the explicit
        // $dukescript$self parameter instead of as this.
        try {
        return fn.invoke(null, $dukescript$self, el);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$insertBefore$99_100;
    @JavaScriptBody(args = {"$dukescript$self", "el"}, javacall = false, body = "var r = $dukescript$self.insertBefore(el);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object insertBefore$99(Object $dukescript$self, Object el) {
        Fn fn = $$fn$$insertBefore$99_100;
        if (!Fn.isValid(fn)) {
            Fn defn = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.insertBefore(el);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            , "$dukescript$self", "el");
            if (defn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js"); 
            $$fn$$insertBefore$99_100 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, el);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$marker$100_101;
    /**
     * All six values are passed to Snap as given; nothing is converted or checked on the Java
     * side, so null or mixed types reach the script unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "x", "y", "width", "height", "refX", "refY"}, javacall = false, body = "var r = $dukescript$self.marker(x, y, width, height, refX, refY);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object marker$100(Object $dukescript$self, Object x, Object y, Object width, Object height, Object refX, Object refY) {
        Fn fn = $$fn$$marker$100_101;
        if (!Fn.isValid(fn)) {
            Fn defn = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.marker(x, y, width, height, refX, refY);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            , "$dukescript$self", "x", "y", "width", "height", "refX", "refY");
            if (defn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js"); 
            $$fn$$marker$100_101 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, x, y, width, height, refX, refY);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$mousedown$101_102;
    /**
     * Snap calls the wrapper with one event argument, which reaches handler as a one-element
     * array; any further arguments Snap passes are dropped by the function(p1) signature. thisArg
     * goes to Snap unchanged as its second argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler", "thisArg"}, javacall = true, body = "var r = $dukescript$self.mousedown(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mousedown$101(Object $dukescript$self, Object handler, Object thisArg) {
        Fn fn = $$fn$$mousedown$101_102;
        if (!Fn.isValid(fn)) {
            // This script is the annotation body with the @net.java.ixsator.lib.Function::$call
            // reference rewritten as a call on the extra "vm" parameter. "vm" must therefore stay
            // the last name here, and $JsCallbacks$.VM.current() the last value passed to invoke.
            Fn defn = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.mousedown(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);}, thisArg);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            , "$dukescript$self", "handler", "thisArg", "vm");
            if (defn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js"); 
            $$fn$$mousedown$101_102 = fn;
        }
        // Values go to invoke in the same order as the names given to Fn.define. The trailing VM
        // object is what the rewritten callback in the script calls back into.
        try {
        return fn.invoke(null, $dukescript$self, handler, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$mousedown$102_103;
    /**
     * Same wrapper as the thisArg overload, but Snap receives only the wrapper, so no context
     * object is given.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.mousedown(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mousedown$102(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$mousedown$102_103;
        if (!Fn.isValid(fn)) {
            Fn defn = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.mousedown(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            , "$dukescript$self", "handler", "vm");
            if (defn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js"); 
            $$fn$$mousedown$102_103 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$mousemove$103_104;
    /**
     * Same callback path as mousedown with thisArg, registered through mousemove instead.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler", "thisArg"}, javacall = true, body = "var r = $dukescript$self.mousemove(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mousemove$103(Object $dukescript$self, Object handler, Object thisArg) {
        Fn fn = $$fn$$mousemove$103_104;
        if (!Fn.isValid(fn)) {
            // Must mirror the annotation body with the callback rewritten onto "vm"; this holds
            // for every javacall = true method in this class.
            Fn defn = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.mousemove(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);}, thisArg);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            , "$dukescript$self", "handler", "thisArg", "vm");
            if (defn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js"); 
            $$fn$$mousemove$103_104 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, handler, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$mousemove$104_105;
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.mousemove(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mousemove$104(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$mousemove$104_105;
        if (!Fn.isValid(fn)) {
            Fn defn = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.mousemove(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            , "$dukescript$self", "handler", "vm");
            if (defn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js"); 
            $$fn$$mousemove$104_105 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$mouseout$105_106;
    /**
     * Same callback path as mousedown with thisArg, registered through mouseout instead.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler", "thisArg"}, javacall = true, body = "var r = $dukescript$self.mouseout(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseout$105(Object $dukescript$self, Object handler, Object thisArg) {
        Fn fn = $$fn$$mouseout$105_106;
        if (!Fn.isValid(fn)) {
            Fn defn = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.mouseout(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);}, thisArg);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            , "$dukescript$self", "handler", "thisArg", "vm");
            if (defn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js"); 
            $$fn$$mouseout$105_106 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, handler, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$mouseout$106_107;
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.mouseout(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseout$106(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$mouseout$106_107;
        if (!Fn.isValid(fn)) {
            Fn defn = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.mouseout(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            , "$dukescript$self", "handler", "vm");
            if (defn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js"); 
            $$fn$$mouseout$106_107 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$mouseover$107_108;
    /**
     * Same callback path as mousedown with thisArg, registered through mouseover instead.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler", "thisArg"}, javacall = true, body = "var r = $dukescript$self.mouseover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseover$107(Object $dukescript$self, Object handler, Object thisArg) {
        Fn fn = $$fn$$mouseover$107_108;
        if (!Fn.isValid(fn)) {
            Fn defn = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.mouseover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);}, thisArg);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            , "$dukescript$self", "handler", "thisArg", "vm");
            if (defn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js"); 
            $$fn$$mouseover$107_108 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, handler, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$mouseover$108_109;
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.mouseover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseover$108(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$mouseover$108_109;
        if (!Fn.isValid(fn)) {
            Fn defn = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.mouseover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            , "$dukescript$self", "handler", "vm");
            if (defn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js"); 
            $$fn$$mouseover$108_109 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$mouseup$109_110;
    /**
     * Same callback path as mousedown with thisArg, registered through mouseup instead.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler", "thisArg"}, javacall = true, body = "var r = $dukescript$self.mouseup(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseup$109(Object $dukescript$self, Object handler, Object thisArg) {
        Fn fn = $$fn$$mouseup$109_110;
        if (!Fn.isValid(fn)) {
            Fn defn = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.mouseup(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);}, thisArg);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            , "$dukescript$self", "handler", "thisArg", "vm");
            if (defn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js"); 
            $$fn$$mouseup$109_110 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, handler, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$mouseup$110_111;
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.mouseup(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseup$110(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$mouseup$110_111;
        if (!Fn.isValid(fn)) {
            Fn defn = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.mouseup(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            , "$dukescript$self", "handler", "vm");
            if (defn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js"); 
            $$fn$$mouseup$110_111 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$outerSVG$111_112;
    /**
     * Unlike the other bridges, this body has no array check, since the result is used as a
     * string.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.outerSVG();\nreturn r;")
    static String outerSVG$111(Object $dukescript$self) {
        Fn fn = $$fn$$outerSVG$111_112;
        if (!Fn.isValid(fn)) {
            Fn defn = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.outerSVG();\n"
                + "return r;"
            , "$dukescript$self");
            if (defn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js"); 
            $$fn$$outerSVG$111_112 = fn;
        }
        // The cast expects Snap to return a string; any other non-null result makes this throw
        // ClassCastException.
        try {
        return (String)fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$parent$112_113;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.parent();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object parent$112(Object $dukescript$self) {
        Fn fn = $$fn$$parent$112_113;
        if (!Fn.isValid(fn)) {
            Fn defn = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.parent();\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            , "$dukescript$self");
            if (defn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js"); 
            $$fn$$parent$112_113 = fn;
        }
        // Takes no arguments besides the receiver; an array result is converted like the others
        // before this cast.
        try {
        return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$pattern$113_114;
    @JavaScriptBody(args = {"$dukescript$self", "x", "y", "width", "height"}, javacall = false, body = "var r = $dukescript$self.pattern(x, y, width, height);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object pattern$113(Object $dukescript$self, Object x, Object y, Object width, Object height) {
        Fn fn = $$fn$$pattern$113_114;
        if (!Fn.isValid(fn)) {
            Fn defn = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.pattern(x, y, width, height);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            , "$dukescript$self", "x", "y", "width", "height");
            if (defn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js"); 
            $$fn$$pattern$113_114 = fn;
        }
        // Position and size go to Snap unchanged; the caller is responsible for passing values
        // Snap accepts.
        try {
        return fn.invoke(null, $dukescript$self, x, y, width, height);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$prepend$114_115;
    @JavaScriptBody(args = {"$dukescript$self", "el"}, javacall = false, body = "var r = $dukescript$self.prepend(el);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prepend$114(Object $dukescript$self, Object el) {
        Fn fn = $$fn$$prepend$114_115;
        if (!Fn.isValid(fn)) {
            Fn defn = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.prepend(el);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            , "$dukescript$self", "el");
            if (defn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js"); 
            $$fn$$prepend$114_115 = fn;
        }
        // el goes to Snap as given. Whatever Snap returns, typically after the insert, comes back
        // through the same array check.
        try {
        return fn.invoke(null, $dukescript$self, el);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The snap.svg script is registered here so that the bound methods exist before any body below
     * runs.
     */
    /**
     * Each binding has the same shape: when the snap.svg call returns a JavaScript array, it goes
     * through hj.array before reaching Java; any other value, including undefined, is returned
     * unchanged.
     */
    private static Fn $$fn$$prependTo$115_116;
    @JavaScriptBody(args = {"$dukescript$self", "el"}, javacall = false, body = "var r = $dukescript$self.prependTo(el);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prependTo$115(Object $dukescript$self, Object el) {
        Fn $$fn$$ = $$fn$$prependTo$115_116;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.prependTo(el);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "el" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$prependTo$115_116 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, el);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$remove$116_117;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.remove();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object remove$116(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$remove$116_117;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.remove();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$remove$116_117 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$removeClass$117_118;
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.removeClass(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object removeClass$117(Object $dukescript$self, Object value) {
        Fn $$fn$$ = $$fn$$removeClass$117_118;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeClass(value);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "value" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$removeClass$117_118 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$removeData$118_119;
    @JavaScriptBody(args = {"$dukescript$self", "key"}, javacall = false, body = "var r = $dukescript$self.removeData(key);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object removeData$118(Object $dukescript$self, Object key) {
        Fn $$fn$$ = $$fn$$removeData$118_119;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeData(key);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "key" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$removeData$118_119 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, key);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * This overload calls removeData with no argument at all, rather than passing a null key.
     */
    private static Fn $$fn$$removeData$119_120;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.removeData();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object removeData$119(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$removeData$119_120;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeData();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$removeData$119_120 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$select$120_121;
    @JavaScriptBody(args = {"$dukescript$self", "query"}, javacall = false, body = "var r = $dukescript$self.select(query);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object select$120(Object $dukescript$self, Object query) {
        Fn $$fn$$ = $$fn$$select$120_121;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.select(query);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "query" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$select$120_121 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, query);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * This overload calls selectAll with no argument, so snap.svg receives an undefined query.
     */
    private static Fn $$fn$$selectAll$121_122;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.selectAll();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object selectAll$121(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$selectAll$121_122;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.selectAll();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$selectAll$121_122 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$selectAll$122_123;
    @JavaScriptBody(args = {"$dukescript$self", "query"}, javacall = false, body = "var r = $dukescript$self.selectAll(query);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object selectAll$122(Object $dukescript$self, Object query) {
        Fn $$fn$$ = $$fn$$selectAll$122_123;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.selectAll(query);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "query" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$selectAll$122_123 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, query);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$stop$123_124;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.stop();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object stop$123(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$stop$123_124;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.stop();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$stop$123_124 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$toDefs$124_125;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.toDefs();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toDefs$124(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$toDefs$124_125;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.toDefs();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$toDefs$124_125 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Unlike the other bindings, the result is returned without the Array.isArray check, so an
     * array from toJSON is never passed through hj.array.
     */
    private static Fn $$fn$$toJSON$125_126;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.toJSON();\nreturn r;")
    static Object toJSON$125(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$toJSON$125_126;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.toJSON();\nreturn r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$toJSON$125_126 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$toPattern$126_127;
    @JavaScriptBody(args = {"$dukescript$self", "x", "y", "width", "height"}, javacall = false, body = "var r = $dukescript$self.toPattern(x, y, width, height);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toPattern$126(Object $dukescript$self, Object x, Object y, Object width, Object height) {
        Fn $$fn$$ = $$fn$$toPattern$126_127;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.toPattern(x, y, width, height);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "x", "y", "width", "height" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$toPattern$126_127 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, x, y, width, height);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$toPattern$127_128;
    @JavaScriptBody(args = {"$dukescript$self", "x", "y", "width", "height"}, javacall = false, body = "var r = $dukescript$self.toPattern(x, y, width, height);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toPattern$127(Object $dukescript$self, Object x, Object y, Object width, Object height) {
        Fn $$fn$$ = $$fn$$toPattern$127_128;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.toPattern(x, y, width, height);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "x", "y", "width", "height" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$toPattern$127_128 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, x, y, width, height);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$toggleClass$128_129;
    @JavaScriptBody(args = {"$dukescript$self", "value", "flag"}, javacall = false, body = "var r = $dukescript$self.toggleClass(value, flag);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggleClass$128(Object $dukescript$self, Object value, Object flag) {
        Fn $$fn$$ = $$fn$$toggleClass$128_129;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.toggleClass(value, flag);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "value", "flag" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$toggleClass$128_129 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value, flag);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * javacall is true because this body calls back into Java through Function.$call; without it
     * the callback reference would not be linked. The wrapper passes only the first event
     * argument, as a one-element array, and does not forward the JavaScript this, so thisArg never
     * reaches the Java handler.
     */
    private static Fn $$fn$$touchcancel$129_130;
    @JavaScriptBody(args = {"$dukescript$self", "handler", "thisArg"}, javacall = true, body = "var r = $dukescript$self.touchcancel(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object touchcancel$129(Object $dukescript$self, Object handler, Object thisArg) {
        Fn $$fn$$ = $$fn$$touchcancel$129_130;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.touchcancel(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "handler", "thisArg", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$touchcancel$129_130 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, handler, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * This overload omits thisArg entirely, rather than passing null.
     */
    private static Fn $$fn$$touchcancel$130_131;
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.touchcancel(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object touchcancel$130(Object $dukescript$self, Object handler) {
        Fn $$fn$$ = $$fn$$touchcancel$130_131;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.touchcancel(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "handler", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$touchcancel$130_131 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$touchend$131_132;
    @JavaScriptBody(args = {"$dukescript$self", "handler", "thisArg"}, javacall = true, body = "var r = $dukescript$self.touchend(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object touchend$131(Object $dukescript$self, Object handler, Object thisArg) {
        Fn $$fn$$ = $$fn$$touchend$131_132;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.touchend(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "handler", "thisArg", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$touchend$131_132 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, handler, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$touchend$132_133;
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.touchend(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object touchend$132(Object $dukescript$self, Object handler) {
        Fn $$fn$$ = $$fn$$touchend$132_133;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.touchend(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "handler", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$touchend$132_133 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$touchmove$133_134;
    @JavaScriptBody(args = {"$dukescript$self", "handler", "thisArg"}, javacall = true, body = "var r = $dukescript$self.touchmove(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object touchmove$133(Object $dukescript$self, Object handler, Object thisArg) {
        Fn $$fn$$ = $$fn$$touchmove$133_134;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.touchmove(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "handler", "thisArg", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$touchmove$133_134 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, handler, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Each function defined below is preloaded with this script, so the Snap methods it calls exist
     * before any body runs.
     */
    /**
     * There is one cache slot per method. A stale slot is overwritten, never cleared.
     */
    private static Fn $$fn$$touchmove$134_135;
    private static Fn $$fn$$touchstart$135_136;
    private static Fn $$fn$$touchstart$136_137;
    private static Fn $$fn$$transform$137_138;
    private static Fn $$fn$$transform$138_139;
    private static Fn $$fn$$unclick$139_140;
    private static Fn $$fn$$unclick$140_141;
    private static Fn $$fn$$undblclick$141_142;
    private static Fn $$fn$$undrag$142_143;
    private static Fn $$fn$$undrag$143_144;
    private static Fn $$fn$$unhover$144_145;
    private static Fn $$fn$$unmousedown$145_146;
    private static Fn $$fn$$unmousemove$146_147;
    private static Fn $$fn$$unmouseout$147_148;
    private static Fn $$fn$$unmouseover$148_149;
    private static Fn $$fn$$unmouseup$149_150;

    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall=true, body = ""
        + "var r = $dukescript$self.touchmove(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object touchmove$134(Object self, Object handler) {
        // Holds null on the first call, before any definition.
        Fn f = $$fn$$touchmove$134_135;
        // Fn.isValid is false for null and for a function defined under another presenter. A
        // context switch therefore forces a fresh definition instead of a call into a function the
        // current presenter does not own.
        if (!Fn.isValid(f)) {
            // The names after the body must match, in number and order, the values passed to
            // invoke. The last one, vm, is the object the script calls back through.
            f = Fn.define($Typings$.class, true, ""
                + "var r = $dukescript$self.touchmove(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            ,
            "$dukescript$self", "handler", "vm");
            // Null means no presenter is bound to the calling thread. The call has to happen
            // inside BrwsrCtx.execute.
            if (f == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading happens before the field is written, so a cached function is never used
            // without the Snap script.
            f = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            // The cache is written only after the null check and the preload have both succeeded.
            // A failed definition leaves the old value, and the next call tries again.
            $$fn$$touchmove$134_135 = f;
        }
        try {
            // The first argument is null because the script has no receiver; the Snap element
            // travels as $dukescript$self. VM.current() supplies the callback object used when
            // Snap fires the handler.
            return f.invoke(null, self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * thisArg is passed to Snap as the second argument, after the wrapped handler. The wrapper
     * forwards only the first event argument to the Java handler.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler", "thisArg" }, javacall=true, body = ""
        + "var r = $dukescript$self.touchstart(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);}, thisArg);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object touchstart$135(Object self, Object handler, Object thisArg) {
        // This slot is separate from the one-argument touchstart, because the two scripts differ
        // and need different parameter lists.
        Fn f = $$fn$$touchstart$135_136;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, ""
                + "var r = $dukescript$self.touchstart(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);}, thisArg);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            ,
            "$dukescript$self", "handler", "thisArg", "vm");
            if (f == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$touchstart$135_136 = f;
        }
        try {
            // The order is self, handler, thisArg, vm, as named in Fn.define.
            return f.invoke(null, self, handler, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This is the one-argument form of touchstart; Snap receives no thisArg.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall=true, body = ""
        + "var r = $dukescript$self.touchstart(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object touchstart$136(Object self, Object handler) {
        Fn f = $$fn$$touchstart$136_137;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, ""
                + "var r = $dukescript$self.touchstart(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            ,
            "$dukescript$self", "handler", "vm");
            if (f == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$touchstart$136_137 = f;
        }
        try {
            return f.invoke(null, self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * javacall is false because nothing calls back into Java. Neither the body nor invoke takes
     * vm.
     */
    @JavaScriptBody(args = { "$dukescript$self"}, javacall=false, body = ""
        + "var r = $dukescript$self.transform();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object transform$137(Object self) {
        Fn f = $$fn$$transform$137_138;
        if (!Fn.isValid(f)) {
            // Only $dukescript$self is named, matching invoke(null, self) below.
            f = Fn.define($Typings$.class, true, ""
                + "var r = $dukescript$self.transform();\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            ,
            "$dukescript$self");
            if (f == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$transform$137_138 = f;
        }
        try {
            return f.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * tstr is handed to Snap's transform unchanged, with no conversion on the Java side.
     */
    @JavaScriptBody(args = { "$dukescript$self", "tstr" }, javacall=false, body = ""
        + "var r = $dukescript$self.transform(tstr);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object transform$138(Object self, Object tstr) {
        // This slot is kept apart from the no-argument transform, because the two scripts differ.
        Fn f = $$fn$$transform$138_139;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, ""
                + "var r = $dukescript$self.transform(tstr);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            ,
            "$dukescript$self", "tstr");
            if (f == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$transform$138_139 = f;
        }
        try {
            return f.invoke(null, self, tstr);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Each call wraps handler in a new JavaScript function. What Snap receives is never the same
     * function object created by any earlier binding call.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall=true, body = ""
        + "var r = $dukescript$self.unclick(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object unclick$139(Object self, Object handler) {
        Fn f = $$fn$$unclick$139_140;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, ""
                + "var r = $dukescript$self.unclick(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            ,
            "$dukescript$self", "handler", "vm");
            if (f == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$unclick$139_140 = f;
        }
        try {
            return f.invoke(null, self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This is the no-argument form of unclick; javacall is false, so no vm is passed.
     */
    @JavaScriptBody(args = { "$dukescript$self"}, javacall=false, body = ""
        + "var r = $dukescript$self.unclick();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object unclick$140(Object self) {
        Fn f = $$fn$$unclick$140_141;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, ""
                + "var r = $dukescript$self.unclick();\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            ,
            "$dukescript$self");
            if (f == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$unclick$140_141 = f;
        }
        try {
            return f.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The wrapper forwards only the first event argument, as with the other single-handler
     * bindings.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall=true, body = ""
        + "var r = $dukescript$self.undblclick(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object undblclick$141(Object self, Object handler) {
        Fn f = $$fn$$undblclick$141_142;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, ""
                + "var r = $dukescript$self.undblclick(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            ,
            "$dukescript$self", "handler", "vm");
            if (f == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$undblclick$141_142 = f;
        }
        try {
            return f.invoke(null, self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This is the no-argument form of undrag; nothing calls back into Java.
     */
    @JavaScriptBody(args = { "$dukescript$self"}, javacall=false, body = ""
        + "var r = $dukescript$self.undrag();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object undrag$142(Object self) {
        Fn f = $$fn$$undrag$142_143;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, ""
                + "var r = $dukescript$self.undrag();\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            ,
            "$dukescript$self");
            if (f == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$undrag$142_143 = f;
        }
        try {
            return f.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The onMove and onStart wrappers forward three arguments, and onEnd forwards one. Snap
     * arguments beyond those are dropped. For example, onMove gets [p1,p2,p3] and onEnd gets [p1].
     */
    @JavaScriptBody(args = { "$dukescript$self", "onMove", "onStart", "onEnd" }, javacall=true, body = ""
        + "var r = $dukescript$self.undrag(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onMove, [p1,p2,p3]);}, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onStart, [p1,p2,p3]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onEnd, [p1]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object undrag$143(Object self, Object onMove, Object onStart, Object onEnd) {
        // This slot is separate from the no-argument undrag, because the scripts take different
        // parameters.
        Fn f = $$fn$$undrag$143_144;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, ""
                + "var r = $dukescript$self.undrag(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onMove, [p1,p2,p3]);}, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onStart, [p1,p2,p3]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onEnd, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            ,
            "$dukescript$self", "onMove", "onStart", "onEnd", "vm");
            if (f == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$undrag$143_144 = f;
        }
        try {
            // The order is self, onMove, onStart, onEnd, vm, as named in Fn.define. Swapping two
            // handlers here would silently swap their roles in Snap.
            return f.invoke(null, self, onMove, onStart, onEnd, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * hoverInHandler and hoverOutHandler are wrapped separately, and each forwards only its first
     * argument.
     */
    @JavaScriptBody(args = { "$dukescript$self", "hoverInHandler", "hoverOutHandler" }, javacall=true, body = ""
        + "var r = $dukescript$self.unhover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverInHandler, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverOutHandler, [p1]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object unhover$144(Object self, Object hoverInHandler, Object hoverOutHandler) {
        Fn f = $$fn$$unhover$144_145;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, ""
                + "var r = $dukescript$self.unhover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverInHandler, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverOutHandler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            ,
            "$dukescript$self", "hoverInHandler", "hoverOutHandler", "vm");
            if (f == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$unhover$144_145 = f;
        }
        try {
            // The order is self, hoverInHandler, hoverOutHandler, vm, as named in Fn.define.
            return f.invoke(null, self, hoverInHandler, hoverOutHandler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same shape as the other single-handler bindings: one wrapper, first argument only.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall=true, body = ""
        + "var r = $dukescript$self.unmousedown(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object unmousedown$145(Object self, Object handler) {
        Fn f = $$fn$$unmousedown$145_146;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, ""
                + "var r = $dukescript$self.unmousedown(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            ,
            "$dukescript$self", "handler", "vm");
            if (f == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$unmousedown$145_146 = f;
        }
        try {
            return f.invoke(null, self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same shape as unmousedown, with only the Snap method name changed.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall=true, body = ""
        + "var r = $dukescript$self.unmousemove(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object unmousemove$146(Object self, Object handler) {
        Fn f = $$fn$$unmousemove$146_147;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, ""
                + "var r = $dukescript$self.unmousemove(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            ,
            "$dukescript$self", "handler", "vm");
            if (f == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$unmousemove$146_147 = f;
        }
        try {
            return f.invoke(null, self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same shape as unmousedown, with only the Snap method name changed.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall=true, body = ""
        + "var r = $dukescript$self.unmouseout(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object unmouseout$147(Object self, Object handler) {
        Fn f = $$fn$$unmouseout$147_148;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, ""
                + "var r = $dukescript$self.unmouseout(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            ,
            "$dukescript$self", "handler", "vm");
            if (f == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$unmouseout$147_148 = f;
        }
        try {
            return f.invoke(null, self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same shape as unmousedown, with only the Snap method name changed.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall=true, body = ""
        + "var r = $dukescript$self.unmouseover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object unmouseover$148(Object self, Object handler) {
        Fn f = $$fn$$unmouseover$148_149;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, ""
                + "var r = $dukescript$self.unmouseover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            ,
            "$dukescript$self", "handler", "vm");
            if (f == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$unmouseover$148_149 = f;
        }
        try {
            return f.invoke(null, self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same shape as unmousedown, with only the Snap method name changed.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall=true, body = ""
        + "var r = $dukescript$self.unmouseup(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object unmouseup$149(Object self, Object handler) {
        Fn f = $$fn$$unmouseup$149_150;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, ""
                + "var r = $dukescript$self.unmouseup(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
            ,
            "$dukescript$self", "handler", "vm");
            if (f == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$unmouseup$149_150 = f;
        }
        try {
            return f.invoke(null, self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
