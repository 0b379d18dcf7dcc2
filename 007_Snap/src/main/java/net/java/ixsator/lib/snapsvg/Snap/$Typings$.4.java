package net.java.ixsator.lib.snapsvg.Snap;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Generated bridge to the Snap.svg library. These static wrappers forward
 * calls such as use, bezierBBox, getBBox, getPointAtLength and the path
 * helpers to the JavaScript side, caching a function handle for each one.
 */
@JavaScriptResource("/net/java/ixsator/lib/snapsvg/snap.svg-min.js")
final class $Typings$ {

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
        return (Object) _fn_.invoke(null, new Object[]{$dukescript$self, id});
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
        return (Object) _fn_.invoke(null, new Object[]{$dukescript$self});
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
        return (Object) _fn_.invoke(null, new Object[]{$dukescript$self, id});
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
        return (Object) _fn_.invoke(null, new Object[]{$dukescript$self});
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
        return (Object) _fn_.invoke(null, new Object[]{$dukescript$self, args});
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
        return (Object) _fn_.invoke(null, new Object[]{$dukescript$self, bez});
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
        return (Object) _fn_.invoke(null, new Object[]{$dukescript$self, p1x, p1y, c1x, c1y, c2x, c2y, p2x, p2y, t});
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
        return (Object) _fn_.invoke(null, new Object[]{$dukescript$self, path});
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
        return (Object) _fn_.invoke(null, new Object[]{$dukescript$self, path, length});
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
        return (String) _fn_.invoke(null, new Object[]{$dukescript$self, path, from, to});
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
        return ((Number)_fn_.invoke(null, new Object[]{$dukescript$self, path})).doubleValue();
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
        return (Object) _fn_.invoke(null, new Object[]{$dukescript$self, path1, path2});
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
        return (Boolean) _fn_.invoke(null, new Object[]{$dukescript$self, bbox1, bbox2});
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
        return (Boolean) _fn_.invoke(null, new Object[]{$dukescript$self, path, x, y});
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
        return (Boolean) _fn_.invoke(null, new Object[]{$dukescript$self, bbox, x, y});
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
        return (String) _fn_.invoke(null, new Object[]{$dukescript$self, path, matrix});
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
        return (String) _fn_.invoke(null, new Object[]{$dukescript$self, path, matrix});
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
        return (Object) _fn_.invoke(null, new Object[]{$dukescript$self, path});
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
        return (Object) _fn_.invoke(null, new Object[]{$dukescript$self, pathString});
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
        return (Object) _fn_.invoke(null, new Object[]{$dukescript$self, pathString});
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
}
