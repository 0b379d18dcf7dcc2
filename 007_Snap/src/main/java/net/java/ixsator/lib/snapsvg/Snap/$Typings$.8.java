package net.java.ixsator.lib.snapsvg.Snap;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * These are static bindings from Java to the Snap library. The first argument of every method,
 * $dukescript$self, is the JavaScript object the call is made on. Every method follows one
 * pattern: a lazily defined Fn per method, a copy of the annotated body, and exception rewrapping.
 */
@JavaScriptResource("/net/java/ixsator/lib/snapsvg/snap.svg-min.js")
final class $Typings$ {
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
            return (Object) fn.invoke(null, new Object[] { $dukescript$self, TString });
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
            return (Object) fn.invoke(null, new Object[] { $dukescript$self, r, g, b });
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
            return (Object) fn.invoke(null, new Object[] { $dukescript$self, r, g, b });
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
            return (Object) fn.invoke(null, new Object[] { $dukescript$self, r, g, b });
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
            return (Object) fn.invoke(null, new Object[] { $dukescript$self, query });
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
            return (Object) fn.invoke(null, new Object[] { $dukescript$self, query });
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
            return (Object) fn.invoke(null, new Object[] { $dukescript$self, el });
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
            return (Object) fn.invoke(null, new Object[] { $dukescript$self, value });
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
            return (Object) fn.invoke(null, new Object[] { $dukescript$self, el });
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
            return (Object) fn.invoke(null, new Object[] { $dukescript$self, el, way });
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
            return (Object) fn.invoke(null, new Object[] { $dukescript$self, animation });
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
            return (Object) fn.invoke(null, new Object[] { $dukescript$self, attrs, duration, easing, callback, $JsCallbacks$.VM.current() });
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
            return (Object) fn.invoke(null, new Object[] { $dukescript$self, attrs, duration });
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
            return (Object) fn.invoke(null, new Object[] { $dukescript$self, attrs, duration, easing, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    };

    private static Fn $$fn$$animate$64_65;

}
