package net.java.ixsator.lib.snapsvg.Snap;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static wrappers that forward matrix and paper calls (add, clone, invert,
 * rotate, scale, translate, and similar) to the Snap.svg JavaScript library.
 * Each wrapper caches its compiled function in a field and invokes it.
 */
@net.java.ixsator.js.JavaScriptResource("/net/java/ixsator/lib/snapsvg/snap.svg-min.js")
final class $Typings$ {
    
    /**
     * Cache for add$170 only. Each wrapper owns one such field, and it is written only after
     * define and preload both succeed.
     */
    private static Fn $$fn$$add$170_171;
    
    /**
     * JavaScript arrays are converted with hj.array before returning. Any other result, including
     * plain objects and undefined, comes back unchanged as Object.
     */
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return fn.invoke(null, $dukescript$self, a, b, c, d, e, f);
    }
    
    private static Fn $$fn$$add$171_172;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return fn.invoke(null, $dukescript$self, matrix);
    }
    
    private static Fn $$fn$$clone$172_173;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return fn.invoke(null, $dukescript$self);
    }
    
    private static Fn $$fn$$determinant$173_174;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return ((Number) fn.invoke(null, $dukescript$self)).doubleValue();
    }
    
    private static Fn $$fn$$invert$174_175;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return fn.invoke(null, $dukescript$self);
    }
    
    private static Fn $$fn$$rotate$175_176;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return fn.invoke(null, $dukescript$self, a, x, y);
    }
    
    private static Fn $$fn$$rotate$176_177;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return fn.invoke(null, $dukescript$self, a);
    }
    
    private static Fn $$fn$$rotate$177_178;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return fn.invoke(null, $dukescript$self, a, x);
    }
    
    private static Fn $$fn$$scale$178_179;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return fn.invoke(null, $dukescript$self, x, y, cx, cy);
    }
    
    private static Fn $$fn$$scale$179_180;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return fn.invoke(null, $dukescript$self, x);
    }
    
    private static Fn $$fn$$scale$180_181;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return fn.invoke(null, $dukescript$self, x, y);
    }
    
    private static Fn $$fn$$scale$181_182;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return fn.invoke(null, $dukescript$self, x, y, cx);
    }
    
    private static Fn $$fn$$split$182_183;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return fn.invoke(null, $dukescript$self);
    }
    
    private static Fn $$fn$$toTransformString$183_184;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return (java.lang.String) fn.invoke(null, $dukescript$self);
    }
    
    private static Fn $$fn$$translate$184_185;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return fn.invoke(null, $dukescript$self, x, y);
    }
    
    private static Fn $$fn$$x$185_186;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return ((Number) fn.invoke(null, $dukescript$self, x, y)).doubleValue();
    }
    
    private static Fn $$fn$$y$186_187;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return ((Number) fn.invoke(null, $dukescript$self, x, y)).doubleValue();
    }
    
    private static Fn $$fn$$circle$187_188;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return fn.invoke(null, $dukescript$self, x, y, r);
    }
    
    private static Fn $$fn$$clear$188_189;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        fn.invoke(null, $dukescript$self);
    }
    
    private static Fn $$fn$$el$189_190;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return fn.invoke(null, $dukescript$self, name, attr);
    }
    
    private static Fn $$fn$$ellipse$190_191;
    
    @net.java.ixsator.js.JavaScriptBody(args = {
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
        return fn.invoke(null, $dukescript$self, x, y, rx, ry);
    }
}
