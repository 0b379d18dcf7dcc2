package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

final class $Typings$ {
    /**
     * Starts null, so the first call always goes through Fn.define. It is replaced whenever
     * Fn.isValid rejects the cached function.
     */
    private static Fn $$fn$$from$235_236;
    /**
     * Only value and index (p1, p2) reach mapfn. The array argument that Float64Array.from would
     * pass is dropped. thisArg is handed to from itself, not to mapfn.
     */
    @JavaScriptBody(args = {"arrayLike", "mapfn", "thisArg"}, javacall = true, body = "var r = Float64Array.from(arrayLike, "
            + "function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);}, thisArg);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object from$235(Object arrayLike, Object mapfn, Object thisArg) {
        // Reads the field once into a local, so the check and the invoke use the same Fn even if
        // the field is reassigned in between.
        Fn fn = $$fn$$from$235_236;
        // A cached Fn can stop being valid, so it is redefined here rather than only on the first
        // call.
        if (!Fn.isValid(fn)) {
            // The names array must list the parameters in the same order as the invoke arguments,
            // with "vm" last.
            fn = Fn.define($Typings$.class, true, (String)"var r = Float64Array.from(arrayLike, "
            + "function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);}, thisArg);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"arrayLike", "mapfn", "thisArg", "vm"});
            // A null result means no presenter is active on this thread. Nothing is cached in that
            // case, so a later call inside a presenter can still succeed.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$235_236 = fn;
        }
        // The first argument is null because there is no receiver. The typed array itself travels
        // as $dukescript$self in the other bridges. The VM handle goes last to match "vm" in the
        // names array.
        return fn.invoke(null, new Object[]{arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current()});
    }

    private static Fn $$fn$$from$236_237;
    /**
     * Array.isArray is false for typed arrays, so a Float64Array result skips hj.array and comes
     * back as the JS object.
     */
    @JavaScriptBody(args = {"arrayLike"}, javacall = false, body = "var r = Float64Array.from(arrayLike);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object from$236(Object arrayLike) {
        Fn fn = $$fn$$from$236_237;
        if (!Fn.isValid(fn)) {
            // No "vm" parameter here: javacall is false and the body makes no call back into Java.
            fn = Fn.define($Typings$.class, true, (String)"var r = Float64Array.from(arrayLike);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"arrayLike"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$236_237 = fn;
        }
        return fn.invoke(null, new Object[]{arrayLike});
    }

    private static Fn $$fn$$from$237_238;
    @JavaScriptBody(args = {"arrayLike", "mapfn"}, javacall = true, body = "var r = Float64Array.from(arrayLike, "
            + "function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object from$237(Object arrayLike, Object mapfn) {
        Fn fn = $$fn$$from$237_238;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"var r = Float64Array.from(arrayLike, "
            + "function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"arrayLike", "mapfn", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$237_238 = fn;
        }
        return fn.invoke(null, new Object[]{arrayLike, mapfn, $JsCallbacks$.VM.current()});
    }

    private static Fn $$fn$$new$238_239;
    /**
     * The length is in elements, not bytes, and the array starts zero-filled. For example, length
     * 4 allocates a 32-byte buffer holding [0, 0, 0, 0].
     */
    @JavaScriptBody(args = {"length"}, javacall = false, body = "return new Float64Array(length);")
    static Object new$238(Object length) {
        Fn fn = $$fn$$new$238_239;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"return new Float64Array(length);",
                    new String[]{"length"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$238_239 = fn;
        }
        return fn.invoke(null, new Object[]{length});
    }

    private static Fn $$fn$$new$239_240;
    /**
     * byteOffset is in bytes and must be a multiple of 8, or JavaScript throws RangeError. length
     * is in elements. For example, byteOffset 16 with length 2 views the third and fourth doubles
     * of the buffer.
     */
    @JavaScriptBody(args = {"buffer", "byteOffset", "length"}, javacall = false, body = "return new Float64Array(buffer, byteOffset, length);")
    static Object new$239(Object buffer, Object byteOffset, Object length) {
        Fn fn = $$fn$$new$239_240;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"return new Float64Array(buffer, byteOffset, length);",
                    new String[]{"buffer", "byteOffset", "length"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$239_240 = fn;
        }
        return fn.invoke(null, new Object[]{buffer, byteOffset, length});
    }

    private static Fn $$fn$$new$240_241;
    /**
     * The buffer's byte length must be a multiple of 8, or JavaScript throws RangeError.
     */
    @JavaScriptBody(args = {"buffer"}, javacall = false, body = "return new Float64Array(buffer);")
    static Object new$240(Object buffer) {
        Fn fn = $$fn$$new$240_241;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"return new Float64Array(buffer);",
                    new String[]{"buffer"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$240_241 = fn;
        }
        return fn.invoke(null, new Object[]{buffer});
    }

    private static Fn $$fn$$new$241_242;
    /**
     * The bytes from byteOffset to the end of the buffer must be a multiple of 8. For example, a
     * 40-byte buffer with byteOffset 8 gives a view of 4 elements.
     */
    @JavaScriptBody(args = {"buffer", "byteOffset"}, javacall = false, body = "return new Float64Array(buffer, byteOffset);")
    static Object new$241(Object buffer, Object byteOffset) {
        Fn fn = $$fn$$new$241_242;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"return new Float64Array(buffer, byteOffset);",
                    new String[]{"buffer", "byteOffset"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$241_242 = fn;
        }
        return fn.invoke(null, new Object[]{buffer, byteOffset});
    }

    private static Fn $$fn$$new$242_243;
    /**
     * The elements are copied and converted to numbers, so later changes to the source do not show
     * in the new array.
     */
    @JavaScriptBody(args = {"array"}, javacall = false, body = "return new Float64Array(array);")
    static Object new$242(Object array) {
        Fn fn = $$fn$$new$242_243;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"return new Float64Array(array);",
                    new String[]{"array"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$242_243 = fn;
        }
        return fn.invoke(null, new Object[]{array});
    }

    private static Fn $$fn$$$get$243_244;
    /**
     * This has the same JavaScript body as $get$244 but its own cache field, and it returns the
     * raw result without conversion.
     */
    @JavaScriptBody(args = {"$dukescript$self", "index"}, javacall = false, body = "var r = $dukescript$self[index];\n"
            + "return r;")
    static Object $get$243(Object self, Object index) {
        Fn fn = $$fn$$$get$243_244;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"var r = $dukescript$self[index];\n"
            + "return r;",
                    new String[]{"$dukescript$self", "index"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$243_244 = fn;
        }
        return fn.invoke(null, new Object[]{self, index});
    }

    private static Fn $$fn$$$get$244_245;
    /**
     * An index outside the array yields undefined in JavaScript.
     */
    @JavaScriptBody(args = {"$dukescript$self", "index"}, javacall = false, body = "var r = $dukescript$self[index];\n"
            + "return r;")
    static double $get$244(Object self, Object index) {
        Fn fn = $$fn$$$get$244_245;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"var r = $dukescript$self[index];\n"
            + "return r;",
                    new String[]{"$dukescript$self", "index"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$244_245 = fn;
        }
        // The result must be a Number, or the cast fails. A null result makes the unboxing throw
        // NullPointerException.
        return ((Number) fn.invoke(null, new Object[]{self, index})).doubleValue();
    }

    private static Fn $$fn$$copyWithin$245_246;
    /**
     * Negative indices count from the end, and end is exclusive. For example,
     * [1,2,3,4,5].copyWithin(0, 3, 4) gives [4,2,3,4,5]. The same typed array is returned, so the
     * hj.array branch is not taken.
     */
    @JavaScriptBody(args = {"$dukescript$self", "target", "start", "end"}, javacall = false, body = "var r = $dukescript$self.copyWithin(target, start, end);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object copyWithin$245(Object self, Object target, Object start, Object end) {
        Fn fn = $$fn$$copyWithin$245_246;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"var r = $dukescript$self.copyWithin(target, start, end);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "target", "start", "end"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$copyWithin$245_246 = fn;
        }
        return fn.invoke(null, new Object[]{self, target, start, end});
    }

    private static Fn $$fn$$copyWithin$246_247;
    /**
     * Without end, copying runs to the end of the array. For example, [1,2,3,4,5].copyWithin(0, 3)
     * gives [4,5,3,4,5].
     */
    @JavaScriptBody(args = {"$dukescript$self", "target", "start"}, javacall = false, body = "var r = $dukescript$self.copyWithin(target, start);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object copyWithin$246(Object self, Object target, Object start) {
        Fn fn = $$fn$$copyWithin$246_247;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"var r = $dukescript$self.copyWithin(target, start);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "target", "start"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$copyWithin$246_247 = fn;
        }
        return fn.invoke(null, new Object[]{self, target, start});
    }

    private static Fn $$fn$$every$247_248;
    /**
     * The callback receives element, index and array (p1, p2, p3). For an empty array, every
     * returns true without calling it.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.every("
            + "function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\n"
            + "return r;")
    static Boolean every$247(Object self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$every$247_248;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"var r = $dukescript$self.every("
            + "function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\n"
            + "return r;",
                    new String[]{"$dukescript$self", "callbackfn", "thisArg", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$every$247_248 = fn;
        }
        // The cast needs a Boolean result, so the callback's return value only matters as
        // JavaScript truthiness.
        return (Boolean) fn.invoke(null, new Object[]{self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
    }

    private static Fn $$fn$$every$248_249;
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.every("
            + "function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n"
            + "return r;")
    static Boolean every$248(Object self, Object callbackfn) {
        Fn fn = $$fn$$every$248_249;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"var r = $dukescript$self.every("
            + "function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\n"
            + "return r;",
                    new String[]{"$dukescript$self", "callbackfn", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$every$248_249 = fn;
        }
        return (Boolean) fn.invoke(null, new Object[]{self, callbackfn, $JsCallbacks$.VM.current()});
    }

    private static Fn $$fn$$fill$249_250;
    /**
     * end is exclusive and value is converted to a number. For example, fill(7, 1, 3) on a
     * length-4 array gives [0,7,7,0]. The array is changed in place and returned.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value", "start", "end"}, javacall = false, body = "var r = $dukescript$self.fill(value, start, end);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object fill$249(Object self, Object value, Object start, Object end) {
        Fn fn = $$fn$$fill$249_250;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"var r = $dukescript$self.fill(value, start, end);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "value", "start", "end"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$249_250 = fn;
        }
        return fn.invoke(null, new Object[]{self, value, start, end});
    }

    private static Fn $$fn$$fill$250_251;
    /**
     * Without start and end, every element is overwritten.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.fill(value);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object fill$250(Object self, Object value) {
        Fn fn = $$fn$$fill$250_251;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"var r = $dukescript$self.fill(value);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "value"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$250_251 = fn;
        }
        return fn.invoke(null, new Object[]{self, value});
    }

    private static Fn $$fn$$fill$251_252;
    /**
     * Without end, filling runs from start to the last element.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value", "start"}, javacall = false, body = "var r = $dukescript$self.fill(value, start);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object fill$251(Object self, Object value, Object start) {
        Fn fn = $$fn$$fill$251_252;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"var r = $dukescript$self.fill(value, start);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "value", "start"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$251_252 = fn;
        }
        return fn.invoke(null, new Object[]{self, value, start});
    }

    private static Fn $$fn$$filter$252_253;
    /**
     * filter returns a new Float64Array and leaves the receiver unchanged. It is not a plain
     * Array, so hj.array is skipped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.filter(function(p1,p2,p3) "
            + "{ return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object filter$252(Object self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$filter$252_253;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"var r = $dukescript$self.filter("
            + "function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "callbackfn", "thisArg", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$filter$252_253 = fn;
        }
        return fn.invoke(null, new Object[]{self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
    }

    private static Fn $$fn$$filter$253_254;
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object filter$253(Object self, Object callbackfn) {
        Fn fn = $$fn$$filter$253_254;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"var r = $dukescript$self.filter("
            + "function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "callbackfn", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$filter$253_254 = fn;
        }
        return fn.invoke(null, new Object[]{self, callbackfn, $JsCallbacks$.VM.current()});
    }

    private static Fn $$fn$$find$254_255;
    /**
     * When no element matches, find yields undefined rather than a number.
     */
    @JavaScriptBody(args = {"$dukescript$self", "predicate", "thisArg"}, javacall = true, body = "var r = $dukescript$self.find("
            + "function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);}, thisArg);\n"
            + "return r;")
    static double find$254(Object self, Object predicate, Object thisArg) {
        Fn fn = $$fn$$find$254_255;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"var r = $dukescript$self.find("
            + "function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);}, thisArg);\n"
            + "return r;",
                    new String[]{"$dukescript$self", "predicate", "thisArg", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$find$254_255 = fn;
        }
        // The result must be a Number, or the cast fails. A null result makes the unboxing throw
        // NullPointerException.
        return ((Number) fn.invoke(null, new Object[]{self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
    }

    private static Fn $$fn$$find$255_256;
    @JavaScriptBody(args = {"$dukescript$self", "predicate"}, javacall = true, body = "var r = $dukescript$self.find("
            + "function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);});\n"
            + "return r;")
    static double find$255(Object self, Object predicate) {
        Fn fn = $$fn$$find$255_256;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"var r = $dukescript$self.find("
            + "function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);});\n"
            + "return r;",
                    new String[]{"$dukescript$self", "predicate", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$find$255_256 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
    }

    private static Fn $$fn$$findIndex$256_257;
    /**
     * Only the element (p1) reaches the predicate, not its index or the array. findIndex returns
     * -1 when nothing matches.
     */
    @JavaScriptBody(args = {"$dukescript$self", "predicate", "thisArg"}, javacall = true, body = "var r = $dukescript$self.findIndex("
            + "function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);}, thisArg);\n"
            + "return r;")
    static double findIndex$256(Object self, Object predicate, Object thisArg) {
        Fn fn = $$fn$$findIndex$256_257;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"var r = $dukescript$self.findIndex("
            + "function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);}, thisArg);\n"
            + "return r;",
                    new String[]{"$dukescript$self", "predicate", "thisArg", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$findIndex$256_257 = fn;
        }
        // The index comes back as a double. For example, a match at position 2 returns 2.0.
        return ((Number) fn.invoke(null, new Object[]{self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
    }

    private static Fn $$fn$$findIndex$257_258;
    @JavaScriptBody(args = {"$dukescript$self", "predicate"}, javacall = true, body = "var r = $dukescript$self.findIndex("
            + "function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);});\n"
            + "return r;")
    static double findIndex$257(Object self, Object predicate) {
        Fn fn = $$fn$$findIndex$257_258;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, (String)"var r = $dukescript$self.findIndex("
            + "function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);});\n"
            + "return r;",
                    new String[]{"$dukescript$self", "predicate", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$findIndex$257_258 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
    }

}
