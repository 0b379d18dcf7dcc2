package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Holds one cached Fn per JavaScript snippet. Each static method defines its snippet on first use,
 * keeps it in the matching field and reuses it while Fn.isValid accepts it.
 */
final class $Typings$ {
    /**
     * Each field starts null and is filled by the method whose name it shares. Two methods never
     * share a field.
     */
    private static Fn $$fn$$sort$494_495;
    private static Fn $$fn$$sort$495_496;
    private static Fn $$fn$$subarray$496_497;
    private static Fn $$fn$$subarray$497_498;
    private static Fn $$fn$$toLocaleString$498_499;
    private static Fn $$fn$$readStaticFields$499_500;
    private static Fn $$fn$$of$500_501;
    private static Fn $$fn$$from$501_502;
    private static Fn $$fn$$from$502_503;
    private static Fn $$fn$$from$503_504;
    private static Fn $$fn$$new$504_505;
    private static Fn $$fn$$new$505_506;
    private static Fn $$fn$$new$506_507;
    private static Fn $$fn$$new$507_508;
    private static Fn $$fn$$new$508_509;
    private static Fn $$fn$$$get$509_510;
    private static Fn $$fn$$copyWithin$510_511;
    private static Fn $$fn$$copyWithin$511_512;
    private static Fn $$fn$$every$512_513;
    private static Fn $$fn$$every$513_514;
    private static Fn $$fn$$fill$514_515;
    private static Fn $$fn$$fill$515_516;
    private static Fn $$fn$$fill$516_517;
    private static Fn $$fn$$filter$517_518;

    /**
     * The JS comparator forwards both elements to Function.$call as a two-element array, and
     * whatever that returns decides the order. Array.isArray is false for typed arrays, so the
     * sorted Uint16Array comes back as is. Only plain arrays go through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "compareFn"}, javacall = true, body = "var r = $dukescript$self.sort(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(compareFn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object sort$494(Object $dukescript$self, Object compareFn) {
        // A cached Fn that is no longer valid is defined again, so the same static slot can serve
        // a later presenter instead of running stale code.
        if ($$fn$$sort$494_495 == null || !Fn.isValid($$fn$$sort$494_495)) {
            // The text defined here is the annotation body with the
            // @net.java.ixsator.lib.Function::$call reference rewritten as a call on vm. That is why
            // "vm" is the last parameter name and why invoke must pass $JsCallbacks$.VM.current()
            // last. The names array and the invoke arguments must stay in the same order.
            $$fn$$sort$494_495 = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(compareFn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "compareFn", "vm" } );
            if ($$fn$$sort$494_495 == null) {
                // Fn.define gives null when no presenter is active. The field is left null, so the
                // next call tries again inside a proper context.
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        // The first invoke argument is the JS this, here null. The remaining arguments bind
        // positionally to the names given to Fn.define.
        return $$fn$$sort$494_495.invoke(null, $dukescript$self, compareFn, $JsCallbacks$.VM.current());
    }

    @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.sort();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object sort$495(Object $dukescript$self) {
        if ($$fn$$sort$495_496 == null || !Fn.isValid($$fn$$sort$495_496)) {
            $$fn$$sort$495_496 = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" } );
            if ($$fn$$sort$495_496 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$sort$495_496.invoke(null, $dukescript$self);
    }

    /**
     * The result shares its buffer with the source, and end is exclusive. For example, subarray(1,
     * 3) on [5,6,7,8] views [6,7], and writes through it change the source.
     */
    @JavaScriptBody(args = {"$dukescript$self", "begin", "end"}, body = "var r = $dukescript$self.subarray(begin, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$496(Object $dukescript$self, Object begin, Object end) {
        if ($$fn$$subarray$496_497 == null || !Fn.isValid($$fn$$subarray$496_497)) {
            $$fn$$subarray$496_497 = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin, end);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "begin", "end" } );
            if ($$fn$$subarray$496_497 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$subarray$496_497.invoke(null, $dukescript$self, begin, end);
    }

    /**
     * With no end the view runs to the last element. Negative begin counts from the end, so
     * subarray(-2) on [5,6,7,8] views [7,8].
     */
    @JavaScriptBody(args = {"$dukescript$self", "begin"}, body = "var r = $dukescript$self.subarray(begin);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$497(Object $dukescript$self, Object begin) {
        if ($$fn$$subarray$497_498 == null || !Fn.isValid($$fn$$subarray$497_498)) {
            $$fn$$subarray$497_498 = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "begin" } );
            if ($$fn$$subarray$497_498 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$subarray$497_498.invoke(null, $dukescript$self, begin);
    }

    /**
     * The JS result is cast straight to String, so it must come back as a string.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.toLocaleString();\nreturn r;")
    static String toLocaleString$498(Object $dukescript$self) {
        if ($$fn$$toLocaleString$498_499 == null || !Fn.isValid($$fn$$toLocaleString$498_499)) {
            $$fn$$toLocaleString$498_499 = Fn.define($Typings$.class, true, "var r = $dukescript$self.toLocaleString();\nreturn r;", new String[] { "$dukescript$self" } );
            if ($$fn$$toLocaleString$498_499 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return (java.lang.String)$$fn$$toLocaleString$498_499.invoke(null, $dukescript$self);
    }

    /**
     * This yields the prototype object, not the constructor. Static members such as
     * BYTES_PER_ELEMENT are not read here.
     */
    @JavaScriptBody(args = {}, body = "return Uint16Array.prototype;")
    static Object readStaticFields$499() {
        if ($$fn$$readStaticFields$499_500 == null || !Fn.isValid($$fn$$readStaticFields$499_500)) {
            $$fn$$readStaticFields$499_500 = Fn.define($Typings$.class, true, "return Uint16Array.prototype;", new String[] { } );
            if ($$fn$$readStaticFields$499_500 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$readStaticFields$499_500.invoke(null);
    }

    /**
     * Each element of items becomes one argument to Uint16Array.of through apply, so items must be
     * array-like. Each value is stored modulo 65536.
     */
    @JavaScriptBody(args = {"items"}, body = "var r = items;\nvar r = Uint16Array.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object of$500(Object items) {
        if ($$fn$$of$500_501 == null || !Fn.isValid($$fn$$of$500_501)) {
            $$fn$$of$500_501 = Fn.define($Typings$.class, true, "var r = items;\nvar r = Uint16Array.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "items" } );
            if ($$fn$$of$500_501 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$of$500_501.invoke(null, items);
    }

    /**
     * The mapping wrapper forwards only value and index to mapfn, as a two-element array. thisArg
     * goes to Uint16Array.from alongside it.
     */
    @JavaScriptBody(args = {"arrayLike", "mapfn", "thisArg"}, javacall = true, body = "var r = Uint16Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$501(Object arrayLike, Object mapfn, Object thisArg) {
        if ($$fn$$from$501_502 == null || !Fn.isValid($$fn$$from$501_502)) {
            $$fn$$from$501_502 = Fn.define($Typings$.class, true, "var r = Uint16Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "arrayLike", "mapfn", "thisArg", "vm" } );
            if ($$fn$$from$501_502 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        // The callback bridge is looked up on every call rather than stored with the cached Fn.
        return $$fn$$from$501_502.invoke(null, arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current());
    }

    @JavaScriptBody(args = {"arrayLike"}, body = "var r = Uint16Array.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$502(Object arrayLike) {
        if ($$fn$$from$502_503 == null || !Fn.isValid($$fn$$from$502_503)) {
            $$fn$$from$502_503 = Fn.define($Typings$.class, true, "var r = Uint16Array.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "arrayLike" } );
            if ($$fn$$from$502_503 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$from$502_503.invoke(null, arrayLike);
    }

    @JavaScriptBody(args = {"arrayLike", "mapfn"}, javacall = true, body = "var r = Uint16Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$503(Object arrayLike, Object mapfn) {
        if ($$fn$$from$503_504 == null || !Fn.isValid($$fn$$from$503_504)) {
            $$fn$$from$503_504 = Fn.define($Typings$.class, true, "var r = Uint16Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "arrayLike", "mapfn", "vm" } );
            if ($$fn$$from$503_504 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$from$503_504.invoke(null, arrayLike, mapfn, $JsCallbacks$.VM.current());
    }

    /**
     * A numeric length gives a zero-filled array of that many 16-bit elements, 2 bytes each. A
     * negative or oversized length makes the JS constructor throw a RangeError.
     */
    @JavaScriptBody(args = {"length"}, body = "return new Uint16Array(length);")
    static Object new$504(Object length) {
        if ($$fn$$new$504_505 == null || !Fn.isValid($$fn$$new$504_505)) {
            $$fn$$new$504_505 = Fn.define($Typings$.class, true, "return new Uint16Array(length);", new String[] { "length" } );
            if ($$fn$$new$504_505 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$new$504_505.invoke(null, length);
    }

    /**
     * byteOffset must be a multiple of 2, and length counts elements, not bytes. For example,
     * offset 4 with length 3 covers bytes 4 to 9 of the buffer. Going past the buffer end throws a
     * RangeError.
     */
    @JavaScriptBody(args = {"buffer", "byteOffset", "length"}, body = "return new Uint16Array(buffer, byteOffset, length);")
    static Object new$505(Object buffer, Object byteOffset, Object length) {
        if ($$fn$$new$505_506 == null || !Fn.isValid($$fn$$new$505_506)) {
            $$fn$$new$505_506 = Fn.define($Typings$.class, true, "return new Uint16Array(buffer, byteOffset, length);", new String[] { "buffer", "byteOffset", "length" } );
            if ($$fn$$new$505_506 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$new$505_506.invoke(null, buffer, byteOffset, length);
    }

    /**
     * The view covers the whole buffer, so its byteLength must be even. A 10-byte buffer gives 5
     * elements, and a 9-byte one throws a RangeError.
     */
    @JavaScriptBody(args = {"buffer"}, body = "return new Uint16Array(buffer);")
    static Object new$506(Object buffer) {
        if ($$fn$$new$506_507 == null || !Fn.isValid($$fn$$new$506_507)) {
            $$fn$$new$506_507 = Fn.define($Typings$.class, true, "return new Uint16Array(buffer);", new String[] { "buffer" } );
            if ($$fn$$new$506_507 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$new$506_507.invoke(null, buffer);
    }

    /**
     * The offset must be a multiple of 2, and the bytes left after it must be even. A 10-byte
     * buffer at offset 4 gives 3 elements.
     */
    @JavaScriptBody(args = {"buffer", "byteOffset"}, body = "return new Uint16Array(buffer, byteOffset);")
    static Object new$507(Object buffer, Object byteOffset) {
        if ($$fn$$new$507_508 == null || !Fn.isValid($$fn$$new$507_508)) {
            $$fn$$new$507_508 = Fn.define($Typings$.class, true, "return new Uint16Array(buffer, byteOffset);", new String[] { "buffer", "byteOffset" } );
            if ($$fn$$new$507_508 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$new$507_508.invoke(null, buffer, byteOffset);
    }

    /**
     * Values are copied into new storage and reduced modulo 65536. So 65537 becomes 1 and -1
     * becomes 65535.
     */
    @JavaScriptBody(args = {"array"}, body = "return new Uint16Array(array);")
    static Object new$508(Object array) {
        if ($$fn$$new$508_509 == null || !Fn.isValid($$fn$$new$508_509)) {
            $$fn$$new$508_509 = Fn.define($Typings$.class, true, "return new Uint16Array(array);", new String[] { "array" } );
            if ($$fn$$new$508_509 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$new$508_509.invoke(null, array);
    }

    /**
     * The index must lie inside the array. The value is cast to Number and unboxed, and a stored
     * 16-bit value always fits a double exactly.
     */
    @JavaScriptBody(args = {"$dukescript$self", "index"}, body = "var r = $dukescript$self[index];\nreturn r;")
    static double $get$509(Object $dukescript$self, Object index) {
        if ($$fn$$$get$509_510 == null || !Fn.isValid($$fn$$$get$509_510)) {
            $$fn$$$get$509_510 = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", new String[] { "$dukescript$self", "index" } );
            if ($$fn$$$get$509_510 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return ((java.lang.Number)$$fn$$$get$509_510.invoke(null, $dukescript$self, index)).doubleValue();
    }

    /**
     * Elements are copied inside the same array, which is changed in place and returned. For
     * example, [1,2,3,4,5].copyWithin(0, 3, 5) gives [4,5,3,4,5].
     */
    @JavaScriptBody(args = {"$dukescript$self", "target", "start", "end"}, body = "var r = $dukescript$self.copyWithin(target, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object copyWithin$510(Object $dukescript$self, Object target, Object start, Object end) {
        if ($$fn$$copyWithin$510_511 == null || !Fn.isValid($$fn$$copyWithin$510_511)) {
            $$fn$$copyWithin$510_511 = Fn.define($Typings$.class, true, "var r = $dukescript$self.copyWithin(target, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "target", "start", "end" } );
            if ($$fn$$copyWithin$510_511 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$copyWithin$510_511.invoke(null, $dukescript$self, target, start, end);
    }

    /**
     * Without end, copying runs to the last element. [1,2,3,4,5].copyWithin(1, 3) gives
     * [1,4,5,4,5].
     */
    @JavaScriptBody(args = {"$dukescript$self", "target", "start"}, body = "var r = $dukescript$self.copyWithin(target, start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object copyWithin$511(Object $dukescript$self, Object target, Object start) {
        if ($$fn$$copyWithin$511_512 == null || !Fn.isValid($$fn$$copyWithin$511_512)) {
            $$fn$$copyWithin$511_512 = Fn.define($Typings$.class, true, "var r = $dukescript$self.copyWithin(target, start);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "target", "start" } );
            if ($$fn$$copyWithin$511_512 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$copyWithin$511_512.invoke(null, $dukescript$self, target, start);
    }

    /**
     * callbackfn receives value, index and the array as a three-element array. The result is cast
     * to Boolean, and an empty array yields true without calling it.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static Boolean every$512(Object $dukescript$self, Object callbackfn, Object thisArg) {
        if ($$fn$$every$512_513 == null || !Fn.isValid($$fn$$every$512_513)) {
            $$fn$$every$512_513 = Fn.define($Typings$.class, true, "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "thisArg", "vm" } );
            if ($$fn$$every$512_513 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return (java.lang.Boolean)$$fn$$every$512_513.invoke(null, $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current());
    }

    /**
     * Same as the overload above, but no thisArg is passed on to every.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static Boolean every$513(Object $dukescript$self, Object callbackfn) {
        if ($$fn$$every$513_514 == null || !Fn.isValid($$fn$$every$513_514)) {
            $$fn$$every$513_514 = Fn.define($Typings$.class, true, "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "vm" } );
            if ($$fn$$every$513_514 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return (java.lang.Boolean)$$fn$$every$513_514.invoke(null, $dukescript$self, callbackfn, $JsCallbacks$.VM.current());
    }

    /**
     * value is reduced modulo 65536 before storing, and end is exclusive. On a 4-element array,
     * fill(7, 1, 3) gives [0,7,7,0]. The same array is changed in place and returned.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value", "start", "end"}, body = "var r = $dukescript$self.fill(value, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$514(Object $dukescript$self, Object value, Object start, Object end) {
        if ($$fn$$fill$514_515 == null || !Fn.isValid($$fn$$fill$514_515)) {
            $$fn$$fill$514_515 = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "value", "start", "end" } );
            if ($$fn$$fill$514_515 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$fill$514_515.invoke(null, $dukescript$self, value, start, end);
    }

    /**
     * Without start or end every element is overwritten.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, body = "var r = $dukescript$self.fill(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$515(Object $dukescript$self, Object value) {
        if ($$fn$$fill$515_516 == null || !Fn.isValid($$fn$$fill$515_516)) {
            $$fn$$fill$515_516 = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "value" } );
            if ($$fn$$fill$515_516 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$fill$515_516.invoke(null, $dukescript$self, value);
    }

    /**
     * Without end, filling runs to the last element, and a negative start counts from the end.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value", "start"}, body = "var r = $dukescript$self.fill(value, start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$516(Object $dukescript$self, Object value, Object start) {
        if ($$fn$$fill$516_517 == null || !Fn.isValid($$fn$$fill$516_517)) {
            $$fn$$fill$516_517 = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value, start);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "value", "start" } );
            if ($$fn$$fill$516_517 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$fill$516_517.invoke(null, $dukescript$self, value, start);
    }

    /**
     * The result is a new Uint16Array holding the elements for which callbackfn returned truthy,
     * so hj.array is not applied. An empty source gives an empty result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$517(Object $dukescript$self, Object callbackfn, Object thisArg) {
        if ($$fn$$filter$517_518 == null || !Fn.isValid($$fn$$filter$517_518)) {
            $$fn$$filter$517_518 = Fn.define($Typings$.class, true, "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "callbackfn", "thisArg", "vm" } );
            if ($$fn$$filter$517_518 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return $$fn$$filter$517_518.invoke(null, $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current());
    }

}
