package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * jQuery wrapper methods for map, merge, noConflict, noop, now, parseHTML,
 * parseJSON, parseXML and post, each of which calls into the bundled jQuery
 * script through a cached Fn.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Each field caches the Fn compiled for one method below. It starts null and is filled on the
     * first call. Every overload has its own field, even where two bodies are identical, so
     * renaming or merging a field means updating the method that reads and writes it.
     */
    private static Fn $$fn$$map$626_627;
    private static Fn $$fn$$merge$627_628;
    private static Fn $$fn$$noConflict$628_629;
    private static Fn $$fn$$noConflict$629_630;
    private static Fn $$fn$$noop$630_631;
    private static Fn $$fn$$now$631_632;
    private static Fn $$fn$$parseHTML$632_633;
    private static Fn $$fn$$parseHTML$633_634;
    private static Fn $$fn$$parseHTML$634_635;
    private static Fn $$fn$$parseHTML$635_636;
    private static Fn $$fn$$parseHTML$636_637;
    private static Fn $$fn$$parseHTML$637_638;
    private static Fn $$fn$$parseJSON$638_639;
    private static Fn $$fn$$parseXML$639_640;
    private static Fn $$fn$$post$640_641;
    private static Fn $$fn$$post$641_642;
    private static Fn $$fn$$post$642_643;
    private static Fn $$fn$$post$643_644;
    private static Fn $$fn$$post$644_645;
    private static Fn $$fn$$post$645_646;

    /**
     * map forwards jQuery's two callback arguments to Function.$call as a two-element array, so
     * the Java callback always receives exactly two parameters. javacall = true is required
     * because the body calls back into Java.
     */
    @JavaScriptBody(args = {"$dukescript$self", "array","callback" }, javacall = true, body = "var r ="
        + " $dukescript$self.map(array, function(p1,p2) { return"
        + " @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);"
        + "});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T,U> Object map$626(Object self, Object array, Object callback) {
        Fn f = $$fn$$map$626_627;
        // Fn.isValid is false when nothing is cached yet and when the cached Fn belongs to a
        // different presenter than the current one. In both cases the function is defined again
        // rather than reused. Every method below follows this same pattern.
        if (!Fn.isValid(f)) {
            Fn d;
            // This string must stay equivalent to the annotation body. The only difference is that
            // the @net.java.ixsator.lib.Function::$call reference becomes a call through the extra
            // "vm" parameter. The trailing names fix the JS parameter order, and the array passed
            // to invoke must follow that order.
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.map(array, function(p1,p2) { return"
                    + " vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);"
                    + "});\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "array", "callback", "vm"
                    );
            // define returns null when no presenter is active. Throwing here keeps a null out of
            // the cache.
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // preload ties the bundled jQuery script to this function so the script is loaded
            // before the body first runs.
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The cache is written only after a successful define, so a failed attempt is retried
            // on the next call.
            $$fn$$map$626_627 = f;
        }

        // The receiver passed to invoke is null, and the jQuery object travels as $dukescript$self
        // instead. VM.current() fills the trailing "vm" parameter that the JS callback uses to
        // reach Function.$call.
        return (Object) f.invoke(null, new Object[] { self, array, callback, $JsCallbacks$.VM.current() });
    }

    /**
     * merge converts a JS array result with hj.array before it crosses to Java. Any other value is
     * returned as is.
     */
    @JavaScriptBody(args = {"$dukescript$self", "first","second" }, body = "var r ="
        + " $dukescript$self.merge(first, second);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object merge$627(Object self, Object first, Object second) {
        Fn f = $$fn$$merge$627_628;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.merge(first, second);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "first", "second"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$merge$627_628 = f;
        }

        return (Object) f.invoke(null, new Object[] { self, first, second });
    }

    /**
     * removeAll is passed through unchanged, and no boolean conversion happens on the Java side.
     */
    @JavaScriptBody(args = {"$dukescript$self", "removeAll" }, body = "var r ="
        + " $dukescript$self.noConflict(removeAll);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object noConflict$628(Object self, Object removeAll) {
        Fn f = $$fn$$noConflict$628_629;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.noConflict(removeAll);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "removeAll"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$noConflict$628_629 = f;
        }

        return (Object) f.invoke(null, new Object[] { self, removeAll });
    }

    /**
     * This form calls noConflict with no argument at all rather than passing a null removeAll.
     */
    @JavaScriptBody(args = {"$dukescript$self" }, body = "var r ="
        + " $dukescript$self.noConflict();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object noConflict$629(Object self) {
        Fn f = $$fn$$noConflict$629_630;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.noConflict();\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$noConflict$629_630 = f;
        }

        return (Object) f.invoke(null, new Object[] { self });
    }

    /**
     * noop has no hj.array step, so the result is returned exactly as the JS call yields it.
     */
    @JavaScriptBody(args = {"$dukescript$self" }, body = "var r ="
        + " $dukescript$self.noop();\n"
        + "return r;")
    static Object noop$630(Object self) {
        Fn f = $$fn$$noop$630_631;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.noop();\n"
                    + "return r;", "$dukescript$self"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$noop$630_631 = f;
        }

        return (Object) f.invoke(null, new Object[] { self });
    }

    /**
     * now unboxes the result through Number, so the JS value must arrive as a number. A null
     * result would throw NullPointerException on the cast-and-unbox line, and a non-numeric one
     * would throw ClassCastException.
     */
    @JavaScriptBody(args = {"$dukescript$self" }, body = "var r ="
        + " $dukescript$self.now();\n"
        + "return r;")
    static double now$631(Object self) {
        Fn f = $$fn$$now$631_632;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.now();\n"
                    + "return r;", "$dukescript$self"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$now$631_632 = f;
        }

        // A double holds integers exactly up to 2^53, about 9.0e15. Millisecond timestamps, around
        // 1.7e12 today, therefore survive the conversion without rounding.
        return ((Number) f.invoke(null, new Object[] { self })).doubleValue();
    }

    /**
     * This is the three-argument parseHTML. context and keepScripts reach jQuery unchanged,
     * including null. An array result is converted with hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data","context","keepScripts" }, body = "var r ="
        + " $dukescript$self.parseHTML(data, context, keepScripts);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object parseHTML$632(Object self, Object data, Object context, Object keepScripts) {
        Fn f = $$fn$$parseHTML$632_633;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.parseHTML(data, context, keepScripts);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "data", "context", "keepScripts"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parseHTML$632_633 = f;
        }

        return (Object) f.invoke(null, new Object[] { self, data, context, keepScripts });
    }

    /**
     * This one-argument form omits context and keepScripts entirely, leaving jQuery's own defaults
     * in effect.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data" }, body = "var r ="
        + " $dukescript$self.parseHTML(data);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object parseHTML$633(Object self, Object data) {
        Fn f = $$fn$$parseHTML$633_634;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.parseHTML(data);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "data"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parseHTML$633_634 = f;
        }

        return (Object) f.invoke(null, new Object[] { self, data });
    }

    /**
     * This two-argument form omits keepScripts entirely.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data","context" }, body = "var r ="
        + " $dukescript$self.parseHTML(data, context);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object parseHTML$634(Object self, Object data, Object context) {
        Fn f = $$fn$$parseHTML$634_635;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.parseHTML(data, context);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "data", "context"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parseHTML$634_635 = f;
        }

        return (Object) f.invoke(null, new Object[] { self, data, context });
    }

    /**
     * The body is the same as parseHTML$632, but the Fn is cached in its own field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data","context","keepScripts" }, body = "var r ="
        + " $dukescript$self.parseHTML(data, context, keepScripts);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object parseHTML$635(Object self, Object data, Object context, Object keepScripts) {
        Fn f = $$fn$$parseHTML$635_636;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.parseHTML(data, context, keepScripts);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "data", "context", "keepScripts"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parseHTML$635_636 = f;
        }

        return (Object) f.invoke(null, new Object[] { self, data, context, keepScripts });
    }

    /**
     * The body is the same as parseHTML$633, but the Fn is cached in its own field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data" }, body = "var r ="
        + " $dukescript$self.parseHTML(data);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object parseHTML$636(Object self, Object data) {
        Fn f = $$fn$$parseHTML$636_637;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.parseHTML(data);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "data"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parseHTML$636_637 = f;
        }

        return (Object) f.invoke(null, new Object[] { self, data });
    }

    /**
     * The body is the same as parseHTML$634, but the Fn is cached in its own field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data","context" }, body = "var r ="
        + " $dukescript$self.parseHTML(data, context);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object parseHTML$637(Object self, Object data, Object context) {
        Fn f = $$fn$$parseHTML$637_638;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.parseHTML(data, context);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "data", "context"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parseHTML$637_638 = f;
        }

        return (Object) f.invoke(null, new Object[] { self, data, context });
    }

    /**
     * parseJSON has no hj.array step. A top-level JSON array is therefore returned unconverted,
     * unlike the results of parseHTML and parseXML.
     */
    @JavaScriptBody(args = {"$dukescript$self", "json" }, body = "var r ="
        + " $dukescript$self.parseJSON(json);\n"
        + "return r;")
    static Object parseJSON$638(Object self, Object json) {
        Fn f = $$fn$$parseJSON$638_639;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.parseJSON(json);\n"
                    + "return r;", "$dukescript$self", "json"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parseJSON$638_639 = f;
        }

        return (Object) f.invoke(null, new Object[] { self, json });
    }

    /**
     * parseXML applies the same array check as the other wrappers before returning.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data" }, body = "var r ="
        + " $dukescript$self.parseXML(data);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object parseXML$639(Object self, Object data) {
        Fn f = $$fn$$parseXML$639_640;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.parseXML(data);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "data"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parseXML$639_640 = f;
        }

        return (Object) f.invoke(null, new Object[] { self, data });
    }

    /**
     * post forwards three callback arguments to Function.$call, so the Java success callback
     * always sees three parameters. dataType follows the wrapped function in the JS call. javacall
     * = true is needed for the callback into Java.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url","success","dataType" }, javacall = true, body = "var r ="
        + " $dukescript$self.post(url, function(p1,p2,p3) { return"
        + " @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);"
        + "}, dataType);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object post$640(Object self, Object url, Object success, Object dataType) {
        Fn f = $$fn$$post$640_641;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.post(url, function(p1,p2,p3) { return"
                    + " vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);"
                    + "}, dataType);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "url", "success", "dataType", "vm"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$post$640_641 = f;
        }

        // The element order self, url, success, dataType, vm must match the names passed to define
        // above.
        return (Object) f.invoke(null, new Object[] { self, url, success, dataType, $JsCallbacks$.VM.current() });
    }

    /**
     * This url-only form passes no callback, so it needs neither javacall nor the "vm" parameter.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url" }, body = "var r ="
        + " $dukescript$self.post(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object post$641(Object self, Object url) {
        Fn f = $$fn$$post$641_642;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.post(url);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "url"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$post$641_642 = f;
        }

        return (Object) f.invoke(null, new Object[] { self, url });
    }

    /**
     * This form is like post$640 but without dataType. "vm" is still appended because the wrapped
     * callback needs it.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url","success" }, javacall = true, body = "var r ="
        + " $dukescript$self.post(url, function(p1,p2,p3) { return"
        + " @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);"
        + "});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object post$642(Object self, Object url, Object success) {
        Fn f = $$fn$$post$642_643;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.post(url, function(p1,p2,p3) { return"
                    + " vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);"
                    + "});\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "url", "success", "vm"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$post$642_643 = f;
        }

        // The order here is self, url, success, vm, with no dataType slot.
        return (Object) f.invoke(null, new Object[] { self, url, success, $JsCallbacks$.VM.current() });
    }

    /**
     * This is the full form. data sits between url and the wrapped callback, and dataType comes
     * last in the JS call.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url","data","success","dataType" }, javacall = true, body = "var r ="
        + " $dukescript$self.post(url, data, function(p1,p2,p3) { return"
        + " @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);"
        + "}, dataType);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object post$643(Object self, Object url, Object data, Object success, Object dataType) {
        Fn f = $$fn$$post$643_644;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.post(url, data, function(p1,p2,p3) { return"
                    + " vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);"
                    + "}, dataType);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "url", "data", "success", "dataType", "vm"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$post$643_644 = f;
        }

        // These six elements line up with the names url, data, success, dataType and vm after
        // $dukescript$self. Reordering either side silently swaps the arguments.
        return (Object) f.invoke(null, new Object[] { self, url, data, success, dataType, $JsCallbacks$.VM.current() });
    }

    /**
     * The body is the same as post$641, but the Fn is cached in its own field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url" }, body = "var r ="
        + " $dukescript$self.post(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object post$644(Object self, Object url) {
        Fn f = $$fn$$post$644_645;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.post(url);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "url"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$post$644_645 = f;
        }

        return (Object) f.invoke(null, new Object[] { self, url });
    }

    /**
     * This form passes data without a callback, so no "vm" parameter is defined or passed.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url","data" }, body = "var r ="
        + " $dukescript$self.post(url, data);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object post$645(Object self, Object url, Object data) {
        Fn f = $$fn$$post$645_646;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.post(url, data);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "url", "data"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$post$645_646 = f;
        }

        return (Object) f.invoke(null, new Object[] { self, url, data });
    }

}
