package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Java bridge to operations on the JavaScript Int32Array type. Every method works the same way. It
 * reads its cached Fn, defines it from the JavaScript text if the Fn is missing or invalid, then
 * invokes it with a null this and the arguments in the order of the args names.
 */
final class $Typings$ {
    // Each JavaScript function is defined lazily on first use and cached until it becomes invalid.
    private static Fn $$fn$$from$346_347;
    private static Fn $$fn$$new$347_348;
    private static Fn $$fn$$new$348_349;
    private static Fn $$fn$$new$349_350;
    private static Fn $$fn$$new$350_351;
    private static Fn $$fn$$new$351_352;
    private static Fn $$fn$$$get$352_353;
    private static Fn $$fn$$copyWithin$353_354;
    private static Fn $$fn$$copyWithin$354_355;
    private static Fn $$fn$$every$355_356;
    private static Fn $$fn$$every$356_357;
    private static Fn $$fn$$fill$357_358;
    private static Fn $$fn$$fill$358_359;
    private static Fn $$fn$$fill$359_360;
    private static Fn $$fn$$filter$360_361;
    private static Fn $$fn$$filter$361_362;
    private static Fn $$fn$$find$362_363;
    private static Fn $$fn$$find$363_364;
    private static Fn $$fn$$findIndex$364_365;
    private static Fn $$fn$$findIndex$365_366;
    private static Fn $$fn$$forEach$366_367;
    private static Fn $$fn$$forEach$367_368;

    /**
     * mapfn receives each element and its index. Mapped values are converted to 32-bit integers,
     * so 2.7 becomes 2 and 2147483648 wraps to -2147483648. Typed arrays fail Array.isArray, so an
     * Int32Array result is returned as is, and only a plain array goes through hj.array.
     */
    @JavaScriptBody(
        args={ "arrayLike", "mapfn" },
        javacall = true,
        body="var r = Int32Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);});\n" +
"if (Array.isArray(r)) return hj.array(r);" +
"return r;"
    )
    static Object from$346(Object arrayLike, Object mapfn) {
        Fn fn = $$fn$$from$346_347;
        // A cached function is reused only while Fn.isValid accepts it. Otherwise it is defined
        // again and the field is overwritten, so an invalid entry never reaches invoke.
        if (!Fn.isValid(fn)) {
            // This JavaScript differs from the annotation body. The
            // @net.java.ixsator.lib.Function::$call reference becomes a member of vm, and vm is added
            // as an extra parameter. Keep both texts in step when either changes.
            fn = Fn.define($Typings$.class, true,
                    "var r = Int32Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"arrayLike", "mapfn", "vm"});
            // Fn.define gives null here when no presenter is active, so callers must run inside
            // BrwsrCtx.execute. The same check guards every method below.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$346_347 = fn;
        }
        // The last argument fills the added vm parameter. Without it, the mapping callback has
        // nothing to call through.
        return fn.invoke(null, new Object[]{arrayLike, mapfn, $JsCallbacks$.VM.current()});
    }

    /**
     * The new array is zero-filled, so length 3 gives [0, 0, 0] backed by 12 bytes. A negative
     * length makes the constructor throw a RangeError.
     */
    @JavaScriptBody(
        args={ "length" },
        javacall = false,
        body="return new Int32Array(length);"
    )
    static Object new$347(Object length) {
        Fn fn = $$fn$$new$347_348;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Int32Array(length);", new String[]{"length"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$347_348 = fn;
        }
        return fn.invoke(null, new Object[]{length});
    }

    /**
     * byteOffset counts bytes and must be a multiple of 4, while length counts elements. Offset 8
     * with length 2 covers bytes 8 to 15. A range past the buffer end throws a RangeError.
     */
    @JavaScriptBody(
        args={ "buffer", "byteOffset", "length" },
        javacall = false,
        body="return new Int32Array(buffer, byteOffset, length);"
    )
    static Object new$348(Object buffer, Object byteOffset, Object length) {
        Fn fn = $$fn$$new$348_349;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Int32Array(buffer, byteOffset, length);",
                    new String[]{"buffer", "byteOffset", "length"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$348_349 = fn;
        }
        return fn.invoke(null, new Object[]{buffer, byteOffset, length});
    }

    /**
     * The buffer's byteLength must be a multiple of 4. A 16-byte buffer gives 4 elements, while a
     * 10-byte one throws.
     */
    @JavaScriptBody(
        args={ "buffer" },
        javacall = false,
        body="return new Int32Array(buffer);"
    )
    static Object new$349(Object buffer) {
        Fn fn = $$fn$$new$349_350;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Int32Array(buffer);", new String[]{"buffer"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$349_350 = fn;
        }
        return fn.invoke(null, new Object[]{buffer});
    }

    /**
     * Both the offset and the remaining byte count must be multiples of 4. Offset 4 in a 16-byte
     * buffer gives 3 elements.
     */
    @JavaScriptBody(
        args={ "buffer", "byteOffset" },
        javacall = false,
        body="return new Int32Array(buffer, byteOffset);"
    )
    static Object new$350(Object buffer, Object byteOffset) {
        Fn fn = $$fn$$new$350_351;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Int32Array(buffer, byteOffset);",
                    new String[]{"buffer", "byteOffset"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$350_351 = fn;
        }
        return fn.invoke(null, new Object[]{buffer, byteOffset});
    }

    /**
     * Unless array is an ArrayBuffer, its elements are copied into new storage. Each value is
     * converted to a 32-bit integer, so 4294967297 becomes 1.
     */
    @JavaScriptBody(
        args={ "array" },
        javacall = false,
        body="return new Int32Array(array);"
    )
    static Object new$351(Object array) {
        Fn fn = $$fn$$new$351_352;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Int32Array(array);", new String[]{"array"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$351_352 = fn;
        }
        return fn.invoke(null, new Object[]{array});
    }

    @JavaScriptBody(
        args={ "$dukescript$self", "index" },
        javacall = false,
        body="var r = $dukescript$self[index];\n" +
"return r;"
    )
    static double $get$352(Object $dukescript$self, Object index) {
        Fn fn = $$fn$$$get$352_353;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;",
                    new String[]{"$dukescript$self", "index"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$352_353 = fn;
        }
        // The result is cast to Number before widening to double. The JavaScript value must
        // therefore arrive as a number, and any other value fails the cast.
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, index})).doubleValue();
    }

    /**
     * copyWithin moves elements inside the same array and returns that array. For example,
     * [1,2,3,4,5].copyWithin(0,3,4) gives [4,2,3,4,5]. end is exclusive, and negative positions
     * count from the end.
     */
    @JavaScriptBody(
        args={ "$dukescript$self", "target", "start", "end" },
        javacall = false,
        body="var r = $dukescript$self.copyWithin(target, start, end);\n" +
"if (Array.isArray(r)) return hj.array(r);" +
"return r;"
    )
    static Object copyWithin$353(Object $dukescript$self, Object target, Object start, Object end) {
        Fn fn = $$fn$$copyWithin$353_354;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.copyWithin(target, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "target", "start", "end"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$copyWithin$353_354 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, target, start, end});
    }

    /**
     * Without end, copying runs to the end of the array, so [1,2,3,4,5].copyWithin(0,3) gives
     * [4,5,3,4,5].
     */
    @JavaScriptBody(
        args={ "$dukescript$self", "target", "start" },
        javacall = false,
        body="var r = $dukescript$self.copyWithin(target, start);\n" +
"if (Array.isArray(r)) return hj.array(r);" +
"return r;"
    )
    static Object copyWithin$354(Object $dukescript$self, Object target, Object start) {
        Fn fn = $$fn$$copyWithin$354_355;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.copyWithin(target, start);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "target", "start"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$copyWithin$354_355 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, target, start});
    }

    /**
     * Each element, its index and the array are forwarded to callbackfn through Function.$call.
     * thisArg becomes this of the wrapping function. every stops at the first falsy result and
     * returns true for an empty array.
     */
    @JavaScriptBody(
        args={ "$dukescript$self", "callbackfn", "thisArg" },
        javacall = true,
        body="var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\n" +
"return r;"
    )
    static Boolean every$355(Object $dukescript$self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$every$355_356;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;",
                    new String[]{"$dukescript$self", "callbackfn", "thisArg", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$every$355_356 = fn;
        }
        // The JavaScript boolean arrives boxed and is returned as a Boolean, not unboxed.
        return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(
        args={ "$dukescript$self", "callbackfn" },
        javacall = true,
        body="var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n" +
"return r;"
    )
    static Boolean every$356(Object $dukescript$self, Object callbackfn) {
        Fn fn = $$fn$$every$356_357;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;",
                    new String[]{"$dukescript$self", "callbackfn", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$every$356_357 = fn;
        }
        return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
    }

    /**
     * fill writes value in place from start up to but not including end, and returns the same
     * array. Filling a length-4 zero array with 7 from 1 to 3 gives [0,7,7,0]. value is converted
     * to a 32-bit integer first.
     */
    @JavaScriptBody(
        args={ "$dukescript$self", "value", "start", "end" },
        javacall = false,
        body="var r = $dukescript$self.fill(value, start, end);\n" +
"if (Array.isArray(r)) return hj.array(r);" +
"return r;"
    )
    static Object fill$357(Object $dukescript$self, Object value, Object start, Object end) {
        Fn fn = $$fn$$fill$357_358;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fill(value, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "value", "start", "end"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$357_358 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, value, start, end});
    }

    @JavaScriptBody(
        args={ "$dukescript$self", "value" },
        javacall = false,
        body="var r = $dukescript$self.fill(value);\n" +
"if (Array.isArray(r)) return hj.array(r);" +
"return r;"
    )
    static Object fill$358(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$fill$358_359;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fill(value);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "value"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$358_359 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, value});
    }

    /**
     * With no end, filling runs to the last element. A negative start counts from the end, so
     * start -1 on length 4 touches only index 3.
     */
    @JavaScriptBody(
        args={ "$dukescript$self", "value", "start" },
        javacall = false,
        body="var r = $dukescript$self.fill(value, start);\n" +
"if (Array.isArray(r)) return hj.array(r);" +
"return r;"
    )
    static Object fill$359(Object $dukescript$self, Object value, Object start) {
        Fn fn = $$fn$$fill$359_360;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fill(value, start);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "value", "start"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$359_360 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, value, start});
    }

    /**
     * filter leaves the source unchanged and returns a new Int32Array holding the matching
     * elements. That array may be empty.
     */
    @JavaScriptBody(
        args={ "$dukescript$self", "callbackfn", "thisArg" },
        javacall = true,
        body="var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\n" +
"if (Array.isArray(r)) return hj.array(r);" +
"return r;"
    )
    static Object filter$360(Object $dukescript$self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$filter$360_361;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "callbackfn", "thisArg", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$filter$360_361 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(
        args={ "$dukescript$self", "callbackfn" },
        javacall = true,
        body="var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n" +
"if (Array.isArray(r)) return hj.array(r);" +
"return r;"
    )
    static Object filter$361(Object $dukescript$self, Object callbackfn) {
        Fn fn = $$fn$$filter$361_362;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "callbackfn", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$filter$361_362 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
    }

    /**
     * find visits elements in index order and yields the first one for which predicate returns a
     * truthy value.
     */
    @JavaScriptBody(
        args={ "$dukescript$self", "predicate", "thisArg" },
        javacall = true,
        body="var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);}, thisArg);\n" +
"return r;"
    )
    static double find$362(Object $dukescript$self, Object predicate, Object thisArg) {
        Fn fn = $$fn$$find$362_363;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);}, thisArg);\nreturn r;",
                    new String[]{"$dukescript$self", "predicate", "thisArg", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$find$362_363 = fn;
        }
        // The result goes through a Number cast, so it must arrive as a number.
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
    }

    @JavaScriptBody(
        args={ "$dukescript$self", "predicate" },
        javacall = true,
        body="var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);});\n" +
"return r;"
    )
    static double find$363(Object $dukescript$self, Object predicate) {
        Fn fn = $$fn$$find$363_364;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);});\nreturn r;",
                    new String[]{"$dukescript$self", "predicate", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$find$363_364 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
    }

    /**
     * Unlike find, the wrapper passes only the element to predicate, not its index or the array.
     * findIndex yields -1 when nothing matches, which reaches Java as -1.0.
     */
    @JavaScriptBody(
        args={ "$dukescript$self", "predicate", "thisArg" },
        javacall = true,
        body="var r = $dukescript$self.findIndex(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);}, thisArg);\n" +
"return r;"
    )
    static double findIndex$364(Object $dukescript$self, Object predicate, Object thisArg) {
        Fn fn = $$fn$$findIndex$364_365;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);}, thisArg);\nreturn r;",
                    new String[]{"$dukescript$self", "predicate", "thisArg", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$findIndex$364_365 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
    }

    @JavaScriptBody(
        args={ "$dukescript$self", "predicate" },
        javacall = true,
        body="var r = $dukescript$self.findIndex(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);});\n" +
"return r;"
    )
    static double findIndex$365(Object $dukescript$self, Object predicate) {
        Fn fn = $$fn$$findIndex$365_366;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);});\nreturn r;",
                    new String[]{"$dukescript$self", "predicate", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$findIndex$365_366 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
    }

    /**
     * forEach always returns undefined, so the result is discarded and the method returns nothing.
     */
    @JavaScriptBody(
        args={ "$dukescript$self", "callbackfn", "thisArg" },
        javacall = true,
        body="var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\n" +
"return r;"
    )
    static void forEach$366(Object $dukescript$self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$forEach$366_367;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;",
                    new String[]{"$dukescript$self", "callbackfn", "thisArg", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$forEach$366_367 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(
        args={ "$dukescript$self", "callbackfn" },
        javacall = true,
        body="var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n" +
"return r;"
    )
    static void forEach$367(Object $dukescript$self, Object callbackfn) {
        Fn fn = $$fn$$forEach$367_368;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;",
                    new String[]{"$dukescript$self", "callbackfn", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$forEach$367_368 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
    }
}
