package net.java.ixsator.lib.snapsvg.Snap;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Generated typings holder for the Snap.svg bindings: cached JavaScript
 * function handles and the static wrappers that forward calls to the Snap.svg
 * script, covering formatting, fragments, hit testing, colour conversion,
 * geometry, loading and matrix and path parsing.
 */
@JavaScriptResource("/net/java/ixsator/lib/snapsvg/snap.svg-min.js")
final class $Typings$ {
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
        return (java.lang.String) $dukescript$impl.invoke(null, $dukescript$self, token, json);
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
        return (java.lang.Object) $dukescript$impl.invoke(null, $dukescript$self, varargs);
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
        return (java.lang.Object) $dukescript$impl.invoke(null, $dukescript$self, x, y);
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
        return (java.lang.Object) $dukescript$impl.invoke(null, $dukescript$self, color);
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
        return (java.lang.Object) $dukescript$impl.invoke(null, $dukescript$self, h, s, b);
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
        return (java.lang.Object) $dukescript$impl.invoke(null, $dukescript$self, h, s, v);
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
        return (java.lang.Object) $dukescript$impl.invoke(null, $dukescript$self, h, s, l);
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
        return (java.lang.Object) $dukescript$impl.invoke(null, $dukescript$self, h, s, l);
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
        return (java.lang.Boolean) $dukescript$impl.invoke(null, $dukescript$self, o, type);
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
        return ((java.lang.Number) $dukescript$impl.invoke(null, $dukescript$self, x1, y1, x2, y2)).doubleValue();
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
        return ((java.lang.Number) $dukescript$impl.invoke(null, $dukescript$self, x1, y1, x2, y2)).doubleValue();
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
        $dukescript$impl.invoke(null, $dukescript$self, url, callback, scope);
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
        $dukescript$impl.invoke(null, $dukescript$self, url, callback);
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
        return (java.lang.Object) $dukescript$impl.invoke(null, $dukescript$self);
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
        return (java.lang.Object) $dukescript$impl.invoke(null, $dukescript$self, a, b, c, d, e, f);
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
        return (java.lang.Object) $dukescript$impl.invoke(null, $dukescript$self, svgMatrix);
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
        return (java.lang.Object) $dukescript$impl.invoke(null, $dukescript$self, svg);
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
        return (java.lang.Object) $dukescript$impl.invoke(null, $dukescript$self, pathString);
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
        return (java.lang.Object) $dukescript$impl.invoke(null, $dukescript$self, pathString);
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
        return (java.lang.Object) $dukescript$impl.invoke(null, $dukescript$self, TString);
    }

}
