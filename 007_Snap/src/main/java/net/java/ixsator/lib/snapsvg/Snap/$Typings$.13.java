package net.java.ixsator.lib.snapsvg.Snap;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Each function defined below is preloaded with this script, so the Snap methods it calls exist
 * before any body runs.
 */
@JavaScriptResource("/net/java/ixsator/lib/snapsvg/snap.svg-min.js")
final class $Typings$ {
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
