package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Each static method runs one fixed JavaScript body on a receiver passed as `$dukescript$self`.
 * The body is compiled through `Fn.define` on first use and kept in a private static field, so
 * each method pays the define cost only while its cached `Fn` stays valid.
 */
final class $Typings$ {
    /**
     * Holds the compiled body for `indexOf$368` only. Each method has its own field, and no field
     * is shared between two bodies.
     */
    private static Fn $$fn$$indexOf$368_369;

    /**
     * The annotation body and the string given to `Fn.define` below must stay textually identical.
     * The parameter names must match too, in order, because `invoke` binds its arguments by
     * position.
     */
    @JavaScriptBody(args = { "$dukescript$self", "searchElement", "fromIndex" }, javacall = false, body = "var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;")
    static double indexOf$368(final Object $dukescript$self, final Object searchElement, final Object fromIndex) {
        Fn fn = $$fn$$indexOf$368_369;
        // The cached `Fn` is reused only while `Fn.isValid` accepts it. Otherwise the body is
        // defined again and the field is overwritten.
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;", "$dukescript$self", "searchElement", "fromIndex");
            // A null result from `Fn.define` means no presenter is active. The method fails here
            // instead of caching null, so a later call made inside a presenter can still define
            // the body.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$indexOf$368_369 = fn;
        }
        try {
            // A JavaScript number comes back as a `Number` and is widened to `double`. A missing
            // element yields -1, which arrives as -1.0.
            return ((Number) fn.invoke(null, $dukescript$self, searchElement, fromIndex)).doubleValue();
        } catch (Exception ex) {
            // Runtime exceptions pass through unchanged. Checked ones are wrapped in
            // `IllegalStateException`, so none of these methods needs a `throws` clause.
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$indexOf$369_370;

    @JavaScriptBody(args = { "$dukescript$self", "searchElement" }, javacall = false, body = "var r = $dukescript$self.indexOf(searchElement);\nreturn r;")
    static double indexOf$369(final Object $dukescript$self, final Object searchElement) {
        Fn fn = $$fn$$indexOf$369_370;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.indexOf(searchElement);\nreturn r;", "$dukescript$self", "searchElement");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$indexOf$369_370 = fn;
        }
        try {
            return ((Number) fn.invoke(null, $dukescript$self, searchElement)).doubleValue();
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$join$370_371;

    /**
     * The separator is passed to JavaScript as given. The one-argument variant below leaves it
     * out, and JavaScript then joins with ",".
     */
    @JavaScriptBody(args = { "$dukescript$self", "separator" }, javacall = false, body = "var r = $dukescript$self.join(separator);\nreturn r;")
    static String join$370(final Object $dukescript$self, final Object separator) {
        Fn fn = $$fn$$join$370_371;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.join(separator);\nreturn r;", "$dukescript$self", "separator");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$join$370_371 = fn;
        }
        try {
            // `join` always yields a string in JavaScript, so this cast needs no number
            // conversion.
            return (String)fn.invoke(null, $dukescript$self, separator);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$join$371_372;

    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.join();\nreturn r;")
    static String join$371(final Object $dukescript$self) {
        Fn fn = $$fn$$join$371_372;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.join();\nreturn r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$join$371_372 = fn;
        }
        try {
            return (String)fn.invoke(null, $dukescript$self);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$lastIndexOf$372_373;

    /**
     * JavaScript turns an undefined or null `fromIndex` into 0, so this variant then searches only
     * index 0. For example, `[1,2,1].lastIndexOf(1, undefined)` is 0, not 2. Use the two-argument
     * variant to search the whole array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "searchElement", "fromIndex" }, javacall = false, body = "var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;")
    static double lastIndexOf$372(final Object $dukescript$self, final Object searchElement, final Object fromIndex) {
        Fn fn = $$fn$$lastIndexOf$372_373;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;", "$dukescript$self", "searchElement", "fromIndex");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lastIndexOf$372_373 = fn;
        }
        try {
            return ((Number) fn.invoke(null, $dukescript$self, searchElement, fromIndex)).doubleValue();
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$lastIndexOf$373_374;

    /**
     * Without `fromIndex`, the search runs backwards from the last element.
     */
    @JavaScriptBody(args = { "$dukescript$self", "searchElement" }, javacall = false, body = "var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;")
    static double lastIndexOf$373(final Object $dukescript$self, final Object searchElement) {
        Fn fn = $$fn$$lastIndexOf$373_374;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;", "$dukescript$self", "searchElement");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lastIndexOf$373_374 = fn;
        }
        try {
            return ((Number) fn.invoke(null, $dukescript$self, searchElement)).doubleValue();
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$map$374_375;

    /**
     * With `javacall = true`, the annotation body uses the `@...Function::$call` form. The defined
     * body below spells the same call as `vm.net_java_ixsator_lib_Function$$call$...` and adds a
     * trailing `vm` parameter. Both spellings must name the same Java method.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callbackfn", "thisArg" }, javacall = true, body = "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object map$374(final Object $dukescript$self, final Object callbackfn, final Object thisArg) {
        Fn fn = $$fn$$map$374_375;
        if (!Fn.isValid(fn)) {
            // The callback's three JavaScript arguments (element, index, array) are packed into
            // one array for `Function.$call`. Only results for which `Array.isArray` is true go
            // through `hj.array`; every other value is returned as is.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callbackfn", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$map$374_375 = fn;
        }
        try {
            // `$JsCallbacks$.VM.current()` is bound to the trailing `vm` parameter. It must stay
            // the last argument, matching the last name in the `Fn.define` list.
            return fn.invoke(null, $dukescript$self, callbackfn, thisArg, net.java.ixsator.lib.$JsCallbacks$.VM.current());
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$map$375_376;

    /**
     * Without `thisArg`, JavaScript calls the callback with `this` undefined. Otherwise this
     * method matches `map$374`.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callbackfn" }, javacall = true, body = "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object map$375(final Object $dukescript$self, final Object callbackfn) {
        Fn fn = $$fn$$map$375_376;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callbackfn", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$map$375_376 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, callbackfn, net.java.ixsator.lib.$JsCallbacks$.VM.current());
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$reduce$376_377;

    /**
     * The reduce callback gets four arguments (accumulator, element, index, array), so the packed
     * array has four entries. The result must be a JavaScript number, because a non-`Number`
     * result fails the cast with `ClassCastException`.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callbackfn", "initialValue" }, javacall = true, body = "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;")
    static double reduce$376(final Object $dukescript$self, final Object callbackfn, final Object initialValue) {
        Fn fn = $$fn$$reduce$376_377;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;", "$dukescript$self", "callbackfn", "initialValue", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$376_377 = fn;
        }
        try {
            return ((Number) fn.invoke(null, $dukescript$self, callbackfn, initialValue, net.java.ixsator.lib.$JsCallbacks$.VM.current())).doubleValue();
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$reduce$377_378;

    /**
     * With no initial value, the first element seeds the accumulator. On an empty receiver,
     * JavaScript `reduce` throws a `TypeError` instead of returning.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callbackfn" }, javacall = true, body = "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\nreturn r;")
    static double reduce$377(final Object $dukescript$self, final Object callbackfn) {
        Fn fn = $$fn$$reduce$377_378;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\nreturn r;", "$dukescript$self", "callbackfn", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$377_378 = fn;
        }
        try {
            return ((Number) fn.invoke(null, $dukescript$self, callbackfn, net.java.ixsator.lib.$JsCallbacks$.VM.current())).doubleValue();
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$reduce$378_379;

    /**
     * This is the same reduce as `reduce$376`, except the accumulator may be any value. The result
     * is returned as an `Object`, not cast to `Number`, and array results go through `hj.array`.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callbackfn", "initialValue" }, javacall = true, body = "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <U> Object reduce$378(final Object $dukescript$self, final Object callbackfn, final Object initialValue) {
        Fn fn = $$fn$$reduce$378_379;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callbackfn", "initialValue", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$378_379 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, callbackfn, initialValue, net.java.ixsator.lib.$JsCallbacks$.VM.current());
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$reduceRight$379_380;

    /**
     * Works like `reduce$376` but walks from the last element to the first. With elements
     * `[1,2,3]` and a callback returning `acc * 10 + x`, starting at 0, the result is 321 rather
     * than 123.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callbackfn", "initialValue" }, javacall = true, body = "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;")
    static double reduceRight$379(final Object $dukescript$self, final Object callbackfn, final Object initialValue) {
        Fn fn = $$fn$$reduceRight$379_380;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;", "$dukescript$self", "callbackfn", "initialValue", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$379_380 = fn;
        }
        try {
            return ((Number) fn.invoke(null, $dukescript$self, callbackfn, initialValue, net.java.ixsator.lib.$JsCallbacks$.VM.current())).doubleValue();
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$reduceRight$380_381;

    /**
     * With no initial value, the last element seeds the accumulator. An empty receiver makes
     * JavaScript throw a `TypeError`.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callbackfn" }, javacall = true, body = "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\nreturn r;")
    static double reduceRight$380(final Object $dukescript$self, final Object callbackfn) {
        Fn fn = $$fn$$reduceRight$380_381;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\nreturn r;", "$dukescript$self", "callbackfn", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$380_381 = fn;
        }
        try {
            return ((Number) fn.invoke(null, $dukescript$self, callbackfn, net.java.ixsator.lib.$JsCallbacks$.VM.current())).doubleValue();
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$reduceRight$381_382;

    /**
     * Matches `reduceRight$379`, but the result is not narrowed to a number. Array results go
     * through `hj.array`.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callbackfn", "initialValue" }, javacall = true, body = "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <U> Object reduceRight$381(final Object $dukescript$self, final Object callbackfn, final Object initialValue) {
        Fn fn = $$fn$$reduceRight$381_382;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callbackfn", "initialValue", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$381_382 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, callbackfn, initialValue, net.java.ixsator.lib.$JsCallbacks$.VM.current());
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$reverse$382_383;

    /**
     * JavaScript `reverse` reorders the receiver in place and returns that same receiver, so the
     * argument itself changes too.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object reverse$382(final Object $dukescript$self) {
        Fn fn = $$fn$$reverse$382_383;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reverse$382_383 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$set$383_384;

    /**
     * The JavaScript `set` result is assigned to `r` but never reaches Java, because this method
     * returns void.
     */
    @JavaScriptBody(args = { "$dukescript$self", "index", "value" }, javacall = false, body = "var r = $dukescript$self.set(index, value);\nreturn r;")
    static void set$383(final Object $dukescript$self, final Object index, final Object value) {
        Fn fn = $$fn$$set$383_384;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(index, value);\nreturn r;", "$dukescript$self", "index", "value");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$383_384 = fn;
        }
        try {
            // The `invoke` result is deliberately dropped. Only the effect on the receiver matters
            // here.
            fn.invoke(null, $dukescript$self, index, value);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$set$384_385;

    /**
     * Copies the elements of `array` into the receiver starting at `offset`, following the
     * receiver's own `set` rules for range and bounds.
     */
    @JavaScriptBody(args = { "$dukescript$self", "array", "offset" }, javacall = false, body = "var r = $dukescript$self.set(array, offset);\nreturn r;")
    static void set$384(final Object $dukescript$self, final Object array, final Object offset) {
        Fn fn = $$fn$$set$384_385;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(array, offset);\nreturn r;", "$dukescript$self", "array", "offset");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$384_385 = fn;
        }
        try {
            fn.invoke(null, $dukescript$self, array, offset);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$set$385_386;

    /**
     * Without `offset`, copying starts at position 0 of the receiver.
     */
    @JavaScriptBody(args = { "$dukescript$self", "array" }, javacall = false, body = "var r = $dukescript$self.set(array);\nreturn r;")
    static void set$385(final Object $dukescript$self, final Object array) {
        Fn fn = $$fn$$set$385_386;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(array);\nreturn r;", "$dukescript$self", "array");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$385_386 = fn;
        }
        try {
            fn.invoke(null, $dukescript$self, array);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$slice$386_387;

    /**
     * A negative `start` or `end` counts from the end, so `[a,b,c,d].slice(1, -1)` is `[b,c]`. A
     * typed-array receiver returns a typed array, which fails `Array.isArray` and is returned
     * without `hj.array`.
     */
    @JavaScriptBody(args = { "$dukescript$self", "start", "end" }, javacall = false, body = "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$386(final Object $dukescript$self, final Object start, final Object end) {
        Fn fn = $$fn$$slice$386_387;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "start", "end");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$slice$386_387 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, start, end);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$slice$387_388;

    /**
     * A call with no arguments yields a shallow copy of the whole receiver.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$387(final Object $dukescript$self) {
        Fn fn = $$fn$$slice$387_388;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$slice$387_388 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$slice$388_389;

    /**
     * The slice runs from `start` to the end of the receiver. For example, `[a,b,c].slice(-2)` is
     * `[b,c]`.
     */
    @JavaScriptBody(args = { "$dukescript$self", "start" }, javacall = false, body = "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$388(final Object $dukescript$self, final Object start) {
        Fn fn = $$fn$$slice$388_389;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "start");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$slice$388_389 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, start);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$some$389_390;

    /**
     * JavaScript `some` stops at the first callback result that is truthy, and it returns false
     * for an empty receiver without calling the callback.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callbackfn", "thisArg" }, javacall = true, body = "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static Boolean some$389(final Object $dukescript$self, final Object callbackfn, final Object thisArg) {
        Fn fn = $$fn$$some$389_390;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", "$dukescript$self", "callbackfn", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$some$389_390 = fn;
        }
        try {
            // The result is cast to `Boolean`, not unboxed, so a null from the presenter reaches
            // the caller as null instead of throwing here.
            return (Boolean)fn.invoke(null, $dukescript$self, callbackfn, thisArg, net.java.ixsator.lib.$JsCallbacks$.VM.current());
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

}
