package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

/**
 * Static bridges from Java to JavaScript typed-array and Array calls. Each method runs its
 * annotated script in the active presenter, and arguments and results pass as plain Object.
 */
final class $Typings$ {
    /**
     * Only plain JavaScript arrays pass Array.isArray and get wrapped by hj.array. Typed arrays do
     * not, so slicing an Int16Array returns a new typed array holding a copy of the selected
     * elements, unwrapped.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$279(Object $dukescript$self) {
        // The Fn is cached in the field declared just after this method and reused while
        // Fn.isValid accepts it. Once it does not, the body is defined again and the cache is
        // replaced.
        org.netbeans.html.boot.spi.Fn fn = $$fn$$slice$279_280;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            // define returns null when no presenter is active, so calls must run inside a browser
            // context, and the exception names how to get one.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$slice$279_280 = fn;
        }
        return (Object) fn.invoke(null, $dukescript$self);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$slice$279_280;
    @JavaScriptBody(args = { "$dukescript$self", "start" }, body = "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$280(Object $dukescript$self, Object start) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$slice$280_281;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "start" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$slice$280_281 = fn;
        }
        return (Object) fn.invoke(null, $dukescript$self, start);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$slice$280_281;
    /**
     * The callback receives the element, its index and the array as a three-element argument list.
     * some stops at the first truthy result and returns false for an empty array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callbackfn", "thisArg" }, javacall = true, body = "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static Boolean some$281(Object $dukescript$self, Object callbackfn, Object thisArg) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$some$281_282;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            // The body passed to define differs from the annotation body. The Function::$call
            // reference becomes a call on a vm object, and "vm" is added as the last parameter
            // name. So invoke must pass $JsCallbacks$.VM.current() last, and dropping or
            // reordering it leaves vm bound to the wrong value.
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "thisArg", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$some$281_282 = fn;
        }
        return (Boolean) fn.invoke(null, $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current());
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$some$281_282;
    @JavaScriptBody(args = { "$dukescript$self", "callbackfn" }, javacall = true, body = "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static Boolean some$282(Object $dukescript$self, Object callbackfn) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$some$282_283;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$some$282_283 = fn;
        }
        return (Boolean) fn.invoke(null, $dukescript$self, callbackfn, $JsCallbacks$.VM.current());
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$some$282_283;
    /**
     * Each comparison hands the pair to compareFn through Function.$call, and its result goes
     * straight back to sort. A negative value puts p1 first, and zero keeps the pair's relative
     * order.
     */
    @JavaScriptBody(args = { "$dukescript$self", "compareFn" }, javacall = true, body = "var r = $dukescript$self.sort(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(compareFn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object sort$283(Object $dukescript$self, Object compareFn) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$sort$283_284;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.sort(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(compareFn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "compareFn", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sort$283_284 = fn;
        }
        return (Object) fn.invoke(null, $dukescript$self, compareFn, $JsCallbacks$.VM.current());
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$sort$283_284;
    /**
     * Without a comparator, typed arrays sort numerically, so [10, 9, 100] becomes [9, 10, 100].
     * The sort happens in place and returns the same array, which Array.isArray rejects, so it
     * comes back unwrapped.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.sort();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object sort$284(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$sort$284_285;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.sort();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sort$284_285 = fn;
        }
        return (Object) fn.invoke(null, $dukescript$self);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$sort$284_285;
    /**
     * subarray, unlike slice, shares the underlying buffer, so writes through the result show in
     * the original. For a 10-element array, begin 2 and end 5 give a 3-element view of elements 2
     * to 4.
     */
    @JavaScriptBody(args = { "$dukescript$self", "begin", "end" }, body = "var r = $dukescript$self.subarray(begin, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$285(Object $dukescript$self, Object begin, Object end) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$subarray$285_286;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin, end);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "begin", "end" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$subarray$285_286 = fn;
        }
        return (Object) fn.invoke(null, $dukescript$self, begin, end);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$subarray$285_286;
    @JavaScriptBody(args = { "$dukescript$self", "begin" }, body = "var r = $dukescript$self.subarray(begin);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$286(Object $dukescript$self, Object begin) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$subarray$286_287;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "begin" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$subarray$286_287 = fn;
        }
        return (Object) fn.invoke(null, $dukescript$self, begin);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$subarray$286_287;
    /**
     * Formatting follows the JavaScript engine's locale, not the Java default Locale.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.toLocaleString();\nreturn r;")
    static String toLocaleString$287(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$toLocaleString$287_288;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.toLocaleString();\nreturn r;", new String[] { "$dukescript$self" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toLocaleString$287_288 = fn;
        }
        return (String) fn.invoke(null, $dukescript$self);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$toLocaleString$287_288;
    /**
     * Returns the single Int16Array prototype object, not a new array. Changes to it affect every
     * Int16Array in that context.
     */
    @JavaScriptBody(args = { }, body = "return Int16Array.prototype;")
    static Object readStaticFields$288() {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$readStaticFields$288_289;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return Int16Array.prototype;", new String[] {  });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$288_289 = fn;
        }
        return (Object) fn.invoke(null);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$readStaticFields$288_289;
    /**
     * items is spread as separate arguments to Int16Array.of, so it must be array-like. Items
     * holding 1, 2 and 3 give a 3-element array.
     */
    @JavaScriptBody(args = { "items" }, body = "var r = items;\nvar r = Int16Array.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object of$289(Object items) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$of$289_290;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = items;\nvar r = Int16Array.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "items" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$of$289_290 = fn;
        }
        return (Object) fn.invoke(null, items);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$of$289_290;
    /**
     * mapfn receives each source value and its index. Its return value is stored after conversion
     * to a 16-bit integer, so a result of 40000 is stored as -25536.
     */
    @JavaScriptBody(args = { "arrayLike", "mapfn", "thisArg" }, javacall = true, body = "var r = Int16Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$290(Object arrayLike, Object mapfn, Object thisArg) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$from$290_291;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = Int16Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "arrayLike", "mapfn", "thisArg", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$290_291 = fn;
        }
        return (Object) fn.invoke(null, arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current());
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$from$290_291;
    /**
     * arrayLike may be any iterable or object with a length. Its values are converted to 16-bit
     * integers, and an empty source gives a zero-length array.
     */
    @JavaScriptBody(args = { "arrayLike" }, body = "var r = Int16Array.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$291(Object arrayLike) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$from$291_292;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = Int16Array.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "arrayLike" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$291_292 = fn;
        }
        return (Object) fn.invoke(null, arrayLike);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$from$291_292;
    @JavaScriptBody(args = { "arrayLike", "mapfn" }, javacall = true, body = "var r = Int16Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$292(Object arrayLike, Object mapfn) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$from$292_293;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = Int16Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "arrayLike", "mapfn", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$292_293 = fn;
        }
        return (Object) fn.invoke(null, arrayLike, mapfn, $JsCallbacks$.VM.current());
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$from$292_293;
    /**
     * The new array is zero-filled, and length 8 allocates 16 bytes.
     */
    @JavaScriptBody(args = { "length" }, body = "return new Int16Array(length);")
    static Object new$293(Object length) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$new$293_294;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Int16Array(length);", new String[] { "length" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$293_294 = fn;
        }
        return (Object) fn.invoke(null, length);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$new$293_294;
    /**
     * length counts elements, not bytes. With a 16-byte buffer, byteOffset 4 and length 3, the
     * view covers bytes 4 to 9. byteOffset plus 2 times length must not exceed the buffer size.
     */
    @JavaScriptBody(args = { "buffer", "byteOffset", "length" }, body = "return new Int16Array(buffer, byteOffset, length);")
    static Object new$294(Object buffer, Object byteOffset, Object length) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$new$294_295;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Int16Array(buffer, byteOffset, length);", new String[] { "buffer", "byteOffset", "length" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$294_295 = fn;
        }
        return (Object) fn.invoke(null, buffer, byteOffset, length);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$new$294_295;
    /**
     * The buffer's byte length must be even, since each element takes 2 bytes. A 16-byte buffer
     * gives 8 elements that share its memory.
     */
    @JavaScriptBody(args = { "buffer" }, body = "return new Int16Array(buffer);")
    static Object new$295(Object buffer) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$new$295_296;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Int16Array(buffer);", new String[] { "buffer" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$295_296 = fn;
        }
        return (Object) fn.invoke(null, buffer);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$new$295_296;
    /**
     * byteOffset must be a multiple of 2, the element size, or construction throws a RangeError.
     * With a 16-byte buffer and byteOffset 4, the view covers the remaining 12 bytes, which is 6
     * elements. An odd remainder also throws.
     */
    @JavaScriptBody(args = { "buffer", "byteOffset" }, body = "return new Int16Array(buffer, byteOffset);")
    static Object new$296(Object buffer, Object byteOffset) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$new$296_297;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Int16Array(buffer, byteOffset);", new String[] { "buffer", "byteOffset" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$296_297 = fn;
        }
        return (Object) fn.invoke(null, buffer, byteOffset);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$new$296_297;
    /**
     * Elements are copied and converted to 16-bit signed integers, so 40000 becomes -25536 (40000
     * - 65536). Later changes to the source do not reach the result.
     */
    @JavaScriptBody(args = { "array" }, body = "return new Int16Array(array);")
    static Object new$297(Object array) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$new$297_298;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new Int16Array(array);", new String[] { "array" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$297_298 = fn;
        }
        return (Object) fn.invoke(null, array);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$new$297_298;
    /**
     * A result that is not a Number fails the cast with ClassCastException. A null result fails
     * with NullPointerException when it is unboxed.
     */
    @JavaScriptBody(args = { "$dukescript$self", "index" }, body = "var r = $dukescript$self[index];\nreturn r;")
    static double $get$298(Object $dukescript$self, Object index) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$$get$298_299;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", new String[] { "$dukescript$self", "index" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$298_299 = fn;
        }
        return ((Number) fn.invoke(null, $dukescript$self, index)).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$get$298_299;
    /**
     * copyWithin changes the array in place and returns it. For [1, 2, 3, 4, 5] with target 0,
     * start 3 and end 5, the result is [4, 5, 3, 4, 5].
     */
    @JavaScriptBody(args = { "$dukescript$self", "target", "start", "end" }, body = "var r = $dukescript$self.copyWithin(target, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object copyWithin$299(Object $dukescript$self, Object target, Object start, Object end) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$copyWithin$299_300;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.copyWithin(target, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "target", "start", "end" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$copyWithin$299_300 = fn;
        }
        return (Object) fn.invoke(null, $dukescript$self, target, start, end);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$copyWithin$299_300;
    /**
     * Without end, copying runs to the array's end. For [1, 2, 3, 4, 5] with target 1 and start 3,
     * the result is [1, 4, 5, 4, 5].
     */
    @JavaScriptBody(args = { "$dukescript$self", "target", "start" }, body = "var r = $dukescript$self.copyWithin(target, start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object copyWithin$300(Object $dukescript$self, Object target, Object start) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$copyWithin$300_301;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.copyWithin(target, start);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "target", "start" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$copyWithin$300_301 = fn;
        }
        return (Object) fn.invoke(null, $dukescript$self, target, start);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$copyWithin$300_301;
    /**
     * every stops at the first falsy result and returns true for an empty array, so no callback
     * runs then.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callbackfn", "thisArg" }, javacall = true, body = "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static Boolean every$301(Object $dukescript$self, Object callbackfn, Object thisArg) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$every$301_302;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "thisArg", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$every$301_302 = fn;
        }
        return (Boolean) fn.invoke(null, $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current());
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$every$301_302;
    @JavaScriptBody(args = { "$dukescript$self", "callbackfn" }, javacall = true, body = "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static Boolean every$302(Object $dukescript$self, Object callbackfn) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$every$302_303;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$every$302_303 = fn;
        }
        return (Boolean) fn.invoke(null, $dukescript$self, callbackfn, $JsCallbacks$.VM.current());
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$every$302_303;
}
