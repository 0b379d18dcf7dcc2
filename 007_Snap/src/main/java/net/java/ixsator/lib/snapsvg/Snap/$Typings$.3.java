package net.java.ixsator.lib.snapsvg.Snap;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * The snap.svg script named here is the same resource every method passes to Fn.preload, so the
 * JavaScript bodies can call methods on the Snap objects they receive. If the path changes, it
 * must change in both places.
 */
@JavaScriptResource("/net/java/ixsator/lib/snapsvg/snap.svg-min.js")
final class $Typings$ {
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
        return fn.invoke(null, new Object[]{$dukescript$self, filstr});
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
        return fn.invoke(null, new Object[]{$dukescript$self, varargs});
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
        return fn.invoke(null, new Object[]{$dukescript$self});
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
        return fn.invoke(null, new Object[]{$dukescript$self, gradient});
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
        return fn.invoke(null, new Object[]{$dukescript$self, els});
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
        return fn.invoke(null, new Object[]{$dukescript$self, src, x, y, width, height});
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
        return fn.invoke(null, new Object[]{$dukescript$self, x1, y1, x2, y2});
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
        return fn.invoke(null, new Object[]{$dukescript$self, varargs});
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
        return fn.invoke(null, new Object[]{$dukescript$self, pathString});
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
        return fn.invoke(null, new Object[]{$dukescript$self});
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
        return fn.invoke(null, new Object[]{$dukescript$self, varargs});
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
        return fn.invoke(null, new Object[]{$dukescript$self, varargs});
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
        return fn.invoke(null, new Object[]{$dukescript$self, x, y, width, height, vbx, vby, vbw, vbh});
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
        return fn.invoke(null, new Object[]{$dukescript$self, x, y, width, height, rx, ry});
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
        return fn.invoke(null, new Object[]{$dukescript$self, x, y, width, height});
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
        return fn.invoke(null, new Object[]{$dukescript$self, x, y, width, height, rx});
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
        return fn.invoke(null, new Object[]{$dukescript$self, x, y, width, height, vbx, vby, vbw, vbh});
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
        return fn.invoke(null, new Object[]{$dukescript$self, x, y, text});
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
        return fn.invoke(null, new Object[]{$dukescript$self, x, y, text});
    }

    /** Calls <em>toDataUrl</em> function and collects its result. */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.toDataUrl();\n" +
            "return r;")
    static String toDataUrl$210(Object $dukescript$self) {
        // This body has no hj.array step because the result is cast to String below.
        Fn fn = $$fn$$toDataUrl$210_211;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.toDataUrl();\n" +
                    "return r;", new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$toDataUrl$210_211 = fn;
        }
        // The cast throws ClassCastException if the presenter returns something other than a Java
        // String, while a null result passes through as null.
        return (String) fn.invoke(null, new Object[]{$dukescript$self});
    }
}
