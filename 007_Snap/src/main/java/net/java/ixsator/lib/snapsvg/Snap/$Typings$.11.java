package net.java.ixsator.lib.snapsvg.Snap;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static bridges from Java to Snap.svg element methods. Each method defines its script lazily,
 * caches it in its own static field and preloads this resource before first use.
 */
@JavaScriptResource("/net/java/ixsator/lib/snapsvg/snap.svg-min.js")
final class $Typings$ {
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
        return (Object)fn.invoke(null, $dukescript$self, el);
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
        return (Object)fn.invoke(null, $dukescript$self, el);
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
        return (Object)fn.invoke(null, $dukescript$self, x, y, width, height, refX, refY);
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
        return (Object)fn.invoke(null, $dukescript$self, handler, thisArg, $JsCallbacks$.VM.current());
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
        return (Object)fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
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
        return (Object)fn.invoke(null, $dukescript$self, handler, thisArg, $JsCallbacks$.VM.current());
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
        return (Object)fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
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
        return (Object)fn.invoke(null, $dukescript$self, handler, thisArg, $JsCallbacks$.VM.current());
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
        return (Object)fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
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
        return (Object)fn.invoke(null, $dukescript$self, handler, thisArg, $JsCallbacks$.VM.current());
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
        return (Object)fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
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
        return (Object)fn.invoke(null, $dukescript$self, handler, thisArg, $JsCallbacks$.VM.current());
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
        return (Object)fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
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
        return (String)fn.invoke(null, $dukescript$self);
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
        return (Object)fn.invoke(null, $dukescript$self);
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
        return (Object)fn.invoke(null, $dukescript$self, x, y, width, height);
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
        return (Object)fn.invoke(null, $dukescript$self, el);
    }

}
