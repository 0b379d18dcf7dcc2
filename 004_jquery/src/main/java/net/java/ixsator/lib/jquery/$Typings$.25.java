package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * This path is repeated in every Fn.preload call below. Change them together, or the annotation
 * and the runtime preload will point at different jQuery scripts.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    // JavaScript functions, defined lazily on first use and cached per method
    private static Fn $$fn$$getJSON$605_606;
    /**
     * Each field caches the function for exactly one method below. If two methods shared a field,
     * one would run the other's script.
     */
    private static Fn $$fn$$getJSON$606_607;
    private static Fn $$fn$$getJSON$607_608;
    private static Fn $$fn$$getScript$608_609;
    private static Fn $$fn$$getScript$609_610;
    private static Fn $$fn$$globalEval$610_611;
    private static Fn $$fn$$grep$611_612;
    private static Fn $$fn$$grep$612_613;
    private static Fn $$fn$$hasData$613_614;
    private static Fn $$fn$$holdReady$614_615;
    private static Fn $$fn$$inArray$615_616;
    private static Fn $$fn$$inArray$616_617;
    private static Fn $$fn$$isArray$617_618;
    private static Fn $$fn$$isEmptyObject$618_619;
    private static Fn $$fn$$isFunction$619_620;
    private static Fn $$fn$$isNumeric$620_621;
    private static Fn $$fn$$isPlainObject$621_622;
    private static Fn $$fn$$isWindow$622_623;
    private static Fn $$fn$$isXMLDoc$623_624;
    private static Fn $$fn$$makeArray$624_625;
    private static Fn $$fn$$map$625_626;

    /**
     * This wraps getJSON with a Java success callback. The callback becomes a JavaScript function
     * of three parameters. jQuery arguments past the third are dropped, and missing ones arrive as
     * undefined.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "url", "data", "success"},
        javacall = true,
        body = "var r = $dukescript$self.getJSON(url, data, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object getJSON$605(Object $dukescript$self, Object url, Object data, Object success) {
        // The cache is read once into a local, so the validity check and the invoke use the same
        // instance.
        Fn fn = $$fn$$getJSON$605_606;
        // A cached function is reused only while Fn.isValid accepts it. Otherwise it is defined
        // and cached again, so an empty field and a stale one take the same path.
        if (!Fn.isValid(fn)) {
            // The runtime script is not the annotation body. The
            // @net.java.ixsator.lib.Function::$call reference becomes a call on an extra vm
            // parameter. So the names array ends with "vm", and the invoke array must end with
            // $JsCallbacks$.VM.current() in the same position.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.getJSON(url, data, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "data", "success", "vm"});
            // A null from Fn.define means no presenter is active. Nothing is cached in that case,
            // so the next call inside BrwsrCtx.execute defines the function normally.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The cache keeps the preloaded function, not the bare one from Fn.define, so the
            // jQuery resource is bound before the body first runs.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The cache is written only after define and preload both succeed. A throw above
            // leaves the field as it was.
            $$fn$$getJSON$605_606 = fn;
        }
        try {
            // The argument order must match the names passed to Fn.define, one for one. The
            // receiver is null, so the jQuery object reaches the script only as $dukescript$self.
            return fn.invoke(null, new Object[]{$dukescript$self, url, data, success, $JsCallbacks$.VM.current()});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Without a callback there is no vm parameter, so the names and the invoke array hold only the
     * declared arguments. A JavaScript array result goes through hj.array before returning; any
     * other value is returned unchanged.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "url"},
        javacall = false,
        body = "var r = $dukescript$self.getJSON(url);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object getJSON$606(Object $dukescript$self, Object url) {
        Fn fn = $$fn$$getJSON$606_607;
        // The same lazy define, preload and cache sequence as above, with its own field.
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.getJSON(url);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$getJSON$606_607 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, url});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * This has the same shape as the single-argument form, plus data passed straight to jQuery.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "url", "data"},
        javacall = false,
        body = "var r = $dukescript$self.getJSON(url, data);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object getJSON$607(Object $dukescript$self, Object url, Object data) {
        Fn fn = $$fn$$getJSON$607_608;
        if (!Fn.isValid(fn)) {
            // The script text must stay equal to the annotation body, since there is no callback
            // to rewrite.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.getJSON(url, data);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "data"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$getJSON$607_608 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, url, data});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The success callback is adapted exactly as in getJSON: three parameters, extras dropped.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "url", "success"},
        javacall = true,
        body = "var r = $dukescript$self.getScript(url, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object getScript$608(Object $dukescript$self, Object url, Object success) {
        Fn fn = $$fn$$getScript$608_609;
        if (!Fn.isValid(fn)) {
            // As in getJSON with a callback, "vm" must stay last in the names and be matched by
            // $JsCallbacks$.VM.current() in the invoke array.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.getScript(url, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "success", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$getScript$608_609 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, url, success, $JsCallbacks$.VM.current()});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Without a callback, only the url is forwarded, and array results are converted with
     * hj.array.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "url"},
        javacall = false,
        body = "var r = $dukescript$self.getScript(url);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object getScript$609(Object $dukescript$self, Object url) {
        Fn fn = $$fn$$getScript$609_610;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.getScript(url);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$getScript$609_610 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, url});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The result is returned raw. Unlike getJSON, there is no hj.array conversion, so a JavaScript
     * array comes back unconverted.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "code"},
        javacall = false,
        body = "var r = $dukescript$self.globalEval(code);\nreturn r;"
    )
    static Object globalEval$610(Object $dukescript$self, Object code) {
        Fn fn = $$fn$$globalEval$610_611;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.globalEval(code);\nreturn r;",
                    new String[]{"$dukescript$self", "code"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$globalEval$610_611 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, code});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The predicate gets only the first two arguments jQuery supplies. invert is forwarded
     * unchanged as the third argument of grep.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "array", "func", "invert"},
        javacall = true,
        body = "var r = $dukescript$self.grep(array, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);}, invert);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static <T> Object grep$611(Object $dukescript$self, Object array, Object func, Object invert) {
        Fn fn = $$fn$$grep$611_612;
        if (!Fn.isValid(fn)) {
            // "vm" is last in this names array too, after invert, matching the fifth invoke
            // argument.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.grep(array, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);}, invert);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "array", "func", "invert", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$grep$611_612 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, array, func, invert, $JsCallbacks$.VM.current()});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * This is the same as the form above with no invert argument. jQuery then applies its own
     * default.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "array", "func"},
        javacall = true,
        body = "var r = $dukescript$self.grep(array, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static <T> Object grep$612(Object $dukescript$self, Object array, Object func) {
        Fn fn = $$fn$$grep$612_613;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.grep(array, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "array", "func", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$grep$612_613 = fn;
        }
        try {
            // The invoke array has four entries here, with the vm reference last.
            return fn.invoke(null, new Object[]{$dukescript$self, array, func, $JsCallbacks$.VM.current()});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The result is cast to Boolean. A non-boolean JavaScript value fails with ClassCastException,
     * and a null result is returned as null.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "element"},
        javacall = false,
        body = "var r = $dukescript$self.hasData(element);\nreturn r;"
    )
    static Boolean hasData$613(Object $dukescript$self, Object element) {
        Fn fn = $$fn$$hasData$613_614;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.hasData(element);\nreturn r;",
                    new String[]{"$dukescript$self", "element"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hasData$613_614 = fn;
        }
        try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The return value of holdReady is computed in the script but discarded on the Java side.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "hold"},
        javacall = false,
        body = "var r = $dukescript$self.holdReady(hold);\nreturn r;"
    )
    static void holdReady$614(Object $dukescript$self, Object hold) {
        Fn fn = $$fn$$holdReady$614_615;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.holdReady(hold);\nreturn r;",
                    new String[]{"$dukescript$self", "hold"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$holdReady$614_615 = fn;
        }
        try {
            // Only exceptions matter here. The invoke result is ignored.
            fn.invoke(null, new Object[]{$dukescript$self, hold});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The result is cast to Number and widened to double. For example, jQuery's not-found index -1
     * arrives as -1.0. A null result throws NullPointerException, and a non-number throws
     * ClassCastException.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "value", "array", "fromIndex"},
        javacall = false,
        body = "var r = $dukescript$self.inArray(value, array, fromIndex);\nreturn r;"
    )
    static <T> double inArray$615(Object $dukescript$self, Object value, Object array, Object fromIndex) {
        Fn fn = $$fn$$inArray$615_616;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.inArray(value, array, fromIndex);\nreturn r;",
                    new String[]{"$dukescript$self", "value", "array", "fromIndex"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$inArray$615_616 = fn;
        }
        try {
            // Unboxing happens inside the try. A NullPointerException or ClassCastException from
            // it is a RuntimeException and is rethrown unchanged.
            return ((Number) fn.invoke(null, new Object[]{$dukescript$self, value, array, fromIndex})).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * This is the same as the form above without fromIndex. The search start is left to jQuery.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "value", "array"},
        javacall = false,
        body = "var r = $dukescript$self.inArray(value, array);\nreturn r;"
    )
    static <T> double inArray$616(Object $dukescript$self, Object value, Object array) {
        Fn fn = $$fn$$inArray$616_617;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.inArray(value, array);\nreturn r;",
                    new String[]{"$dukescript$self", "value", "array"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$inArray$616_617 = fn;
        }
        try {
            return ((Number) fn.invoke(null, new Object[]{$dukescript$self, value, array})).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Like the other is* wrappers below, this returns the script's value cast to Boolean, with the
     * same ClassCastException and null behaviour.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "obj"},
        javacall = false,
        body = "var r = $dukescript$self.isArray(obj);\nreturn r;"
    )
    static Boolean isArray$617(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$isArray$617_618;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.isArray(obj);\nreturn r;",
                    new String[]{"$dukescript$self", "obj"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$isArray$617_618 = fn;
        }
        try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The object is passed straight to jQuery. Only the Boolean cast happens on the Java side.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "obj"},
        javacall = false,
        body = "var r = $dukescript$self.isEmptyObject(obj);\nreturn r;"
    )
    static Boolean isEmptyObject$618(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$isEmptyObject$618_619;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.isEmptyObject(obj);\nreturn r;",
                    new String[]{"$dukescript$self", "obj"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$isEmptyObject$618_619 = fn;
        }
        try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The object is passed straight to jQuery. Only the Boolean cast happens on the Java side.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "obj"},
        javacall = false,
        body = "var r = $dukescript$self.isFunction(obj);\nreturn r;"
    )
    static Boolean isFunction$619(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$isFunction$619_620;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.isFunction(obj);\nreturn r;",
                    new String[]{"$dukescript$self", "obj"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$isFunction$619_620 = fn;
        }
        try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * value is forwarded as given. Any type check happens in jQuery, not here.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "value"},
        javacall = false,
        body = "var r = $dukescript$self.isNumeric(value);\nreturn r;"
    )
    static Boolean isNumeric$620(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$isNumeric$620_621;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.isNumeric(value);\nreturn r;",
                    new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$isNumeric$620_621 = fn;
        }
        try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The object is passed straight to jQuery. Only the Boolean cast happens on the Java side.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "obj"},
        javacall = false,
        body = "var r = $dukescript$self.isPlainObject(obj);\nreturn r;"
    )
    static Boolean isPlainObject$621(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$isPlainObject$621_622;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.isPlainObject(obj);\nreturn r;",
                    new String[]{"$dukescript$self", "obj"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$isPlainObject$621_622 = fn;
        }
        try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The object is passed straight to jQuery. Only the Boolean cast happens on the Java side.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "obj"},
        javacall = false,
        body = "var r = $dukescript$self.isWindow(obj);\nreturn r;"
    )
    static Boolean isWindow$622(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$isWindow$622_623;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.isWindow(obj);\nreturn r;",
                    new String[]{"$dukescript$self", "obj"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$isWindow$622_623 = fn;
        }
        try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * node is forwarded as given, and the result is cast to Boolean.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "node"},
        javacall = false,
        body = "var r = $dukescript$self.isXMLDoc(node);\nreturn r;"
    )
    static Boolean isXMLDoc$623(Object $dukescript$self, Object node) {
        Fn fn = $$fn$$isXMLDoc$623_624;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.isXMLDoc(node);\nreturn r;",
                    new String[]{"$dukescript$self", "node"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$isXMLDoc$623_624 = fn;
        }
        try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, node});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A JavaScript array result is passed through hj.array. Any other value is returned unchanged.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "obj"},
        javacall = false,
        body = "var r = $dukescript$self.makeArray(obj);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object makeArray$624(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$makeArray$624_625;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.makeArray(obj);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "obj"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$makeArray$624_625 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The callback gets the first two arguments jQuery supplies. The result is returned without
     * the hj.array conversion used by grep and makeArray, so an array from map reaches Java
     * unconverted.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "arrayOrObject", "callback"},
        javacall = true,
        body = "var r = $dukescript$self.map(arrayOrObject, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;"
    )
    static Object map$625(Object $dukescript$self, Object arrayOrObject, Object callback) {
        Fn fn = $$fn$$map$625_626;
        if (!Fn.isValid(fn)) {
            // "vm" is last in the names array, matching $JsCallbacks$.VM.current() as the fourth
            // invoke argument.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.map(arrayOrObject, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;",
                    new String[]{"$dukescript$self", "arrayOrObject", "callback", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$map$625_626 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, arrayOrObject, callback, $JsCallbacks$.VM.current()});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
