package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * JavaScript-backed static helpers for array and typed-array methods (set, slice, some, sort,
 * subarray, from, of, copyWithin and constructors), each caching its Fn handle in a private
 * static field.
 */
final class $Typings$ {
    private static Fn $$fn$$set$167_168;

    /**
     * Copies the elements of array into self, starting at offset. With a typed array of length 4,
     * a two-element array and offset 3, the end would be at 5 > 4, so the JavaScript side throws a
     * RangeError.
     */
    @JavaScriptBody(args = {"$dukescript$self", "array", "offset"}, javacall = false, body = "var r = $dukescript$self.set(array, offset);\nreturn r;")
    static void set$167(Object $dukescript$self, Object array, Object offset) {
        Fn f = $$fn$$set$167_168;
        // A cached handle is reused only while Fn.isValid accepts it. Otherwise the body is
        // defined again, so a cached handle never outlives its check. Every method below repeats
        // this lazy define-and-cache step with its own field.
        if (!Fn.isValid(f)) {
            // The names array must list the body's free variables in the same order as the
            // Object[] passed to invoke, because arguments are bound by position.
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(array, offset);\nreturn r;", new String[]{"$dukescript$self", "array", "offset"});
            // Fn.define gives null when no presenter is active. The call then fails here instead
            // of invoking a missing function.
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$167_168 = f;
        }
        // The JavaScript result is discarded because the Java method returns void.
        f.invoke(null, new Object[]{$dukescript$self, array, offset});
    }
    private static Fn $$fn$$set$168_169;

    @JavaScriptBody(args = {"$dukescript$self", "array"}, javacall = false, body = "var r = $dukescript$self.set(array);\nreturn r;")
    static void set$168(Object $dukescript$self, Object array) {
        Fn f = $$fn$$set$168_169;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(array);\nreturn r;", new String[]{"$dukescript$self", "array"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$168_169 = f;
        }
        f.invoke(null, new Object[]{$dukescript$self, array});
    }
    private static Fn $$fn$$slice$169_170;

    /**
     * A result that is a plain JavaScript Array is wrapped by hj.array before it reaches Java. A
     * typed array fails Array.isArray, so a Float32Array slice is returned as it is. On a typed
     * array, slice copies the elements into new storage.
     */
    @JavaScriptBody(args = {"$dukescript$self", "start", "end"}, javacall = false, body = "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$169(Object $dukescript$self, Object start, Object end) {
        Fn f = $$fn$$slice$169_170;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "start", "end"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$slice$169_170 = f;
        }
        return (Object) f.invoke(null, new Object[]{$dukescript$self, start, end});
    }
    private static Fn $$fn$$slice$170_171;

    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$170(Object $dukescript$self) {
        Fn f = $$fn$$slice$170_171;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$slice$170_171 = f;
        }
        return (Object) f.invoke(null, new Object[]{$dukescript$self});
    }
    private static Fn $$fn$$slice$171_172;

    @JavaScriptBody(args = {"$dukescript$self", "start"}, javacall = false, body = "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$171(Object $dukescript$self, Object start) {
        Fn f = $$fn$$slice$171_172;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "start"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$slice$171_172 = f;
        }
        return (Object) f.invoke(null, new Object[]{$dukescript$self, start});
    }
    private static Fn $$fn$$some$172_173;

    /**
     * javacall is true because the JavaScript callback calls back into Java. The three callback
     * arguments (element, index, array) are packed into one array for Function.$call.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static Boolean some$172(Object $dukescript$self, Object callbackfn, Object thisArg) {
        Fn f = $$fn$$some$172_173;
        if (!Fn.isValid(f)) {
            // This string is the expanded form of the annotation body: the @...Function::$call
            // reference becomes a method on the extra "vm" parameter. If the annotation body
            // changes, this string must change with it.
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", new String[]{"$dukescript$self", "callbackfn", "thisArg", "vm"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$some$172_173 = f;
        }
        // The VM object goes last, matching the position of "vm" in the names array above.
        return (Boolean) f.invoke(null, new Object[]{$dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
    }
    private static Fn $$fn$$some$173_174;

    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static Boolean some$173(Object $dukescript$self, Object callbackfn) {
        Fn f = $$fn$$some$173_174;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", new String[]{"$dukescript$self", "callbackfn", "vm"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$some$173_174 = f;
        }
        // A result that is not a Boolean makes this cast throw ClassCastException.
        return (Boolean) f.invoke(null, new Object[]{$dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
    }
    private static Fn $$fn$$sort$174_175;

    /**
     * The comparator receives two elements and returns the value of Function.$call. Its sign
     * decides the order, as in any JavaScript sort comparator.
     */
    @JavaScriptBody(args = {"$dukescript$self", "compareFn"}, javacall = true, body = "var r = $dukescript$self.sort(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(compareFn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object sort$174(Object $dukescript$self, Object compareFn) {
        Fn f = $$fn$$sort$174_175;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(compareFn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "compareFn", "vm"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sort$174_175 = f;
        }
        return (Object) f.invoke(null, new Object[]{$dukescript$self, compareFn, $JsCallbacks$.VM.current()});
    }
    private static Fn $$fn$$sort$175_176;

    /**
     * Without a comparator, a Float32Array sorts numerically, so [10, 9] becomes [9, 10]. A plain
     * Array compares the values as strings, so [10, 9] stays [10, 9].
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.sort();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object sort$175(Object $dukescript$self) {
        Fn f = $$fn$$sort$175_176;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sort$175_176 = f;
        }
        return (Object) f.invoke(null, new Object[]{$dukescript$self});
    }
    private static Fn $$fn$$subarray$176_177;

    /**
     * Unlike slice, subarray on a typed array returns a view over the same buffer. Writes through
     * the result change self, and writes to self show in the result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "begin", "end"}, javacall = false, body = "var r = $dukescript$self.subarray(begin, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$176(Object $dukescript$self, Object begin, Object end) {
        Fn f = $$fn$$subarray$176_177;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin, end);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "begin", "end"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$subarray$176_177 = f;
        }
        return (Object) f.invoke(null, new Object[]{$dukescript$self, begin, end});
    }
    private static Fn $$fn$$subarray$177_178;

    @JavaScriptBody(args = {"$dukescript$self", "begin"}, javacall = false, body = "var r = $dukescript$self.subarray(begin);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$177(Object $dukescript$self, Object begin) {
        Fn f = $$fn$$subarray$177_178;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "begin"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$subarray$177_178 = f;
        }
        return (Object) f.invoke(null, new Object[]{$dukescript$self, begin});
    }
    private static Fn $$fn$$toLocaleString$178_179;

    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.toLocaleString();\nreturn r;")
    static String toLocaleString$178(Object $dukescript$self) {
        Fn f = $$fn$$toLocaleString$178_179;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.toLocaleString();\nreturn r;", new String[]{"$dukescript$self"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toLocaleString$178_179 = f;
        }
        // A non-String result makes this cast throw ClassCastException.
        return (String) f.invoke(null, new Object[]{$dukescript$self});
    }
    private static Fn $$fn$$readStaticFields$179_180;

    /**
     * Returns Float32Array.prototype itself rather than an instance, so it can serve as a source
     * of static fields.
     */
    @JavaScriptBody(args = {}, javacall = false, body = "return Float32Array.prototype;")
    static Object readStaticFields$179() {
        Fn f = $$fn$$readStaticFields$179_180;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "return Float32Array.prototype;", new String[]{});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$179_180 = f;
        }
        return (Object) f.invoke(null, new Object[]{});
    }
    private static Fn $$fn$$of$180_181;

    /**
     * apply spreads items into separate arguments, so items must be array-like. Items [1, 2.5]
     * give a Float32Array of length 2. Values are stored as 32-bit floats, so 0.1 reads back as a
     * nearby float, not exactly 0.1.
     */
    @JavaScriptBody(args = {"items"}, javacall = false, body = "var r = items;\nvar r = Float32Array.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object of$180(Object items) {
        Fn f = $$fn$$of$180_181;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = items;\nvar r = Float32Array.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"items"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$of$180_181 = f;
        }
        return (Object) f.invoke(null, new Object[]{items});
    }
    private static Fn $$fn$$from$181_182;

    /**
     * mapfn receives (value, index) for each element. Each result is converted to a 32-bit float
     * when it is stored.
     */
    @JavaScriptBody(args = {"arrayLike", "mapfn", "thisArg"}, javacall = true, body = "var r = Float32Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$181(Object arrayLike, Object mapfn, Object thisArg) {
        Fn f = $$fn$$from$181_182;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = Float32Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"arrayLike", "mapfn", "thisArg", "vm"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$181_182 = f;
        }
        return (Object) f.invoke(null, new Object[]{arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current()});
    }
    private static Fn $$fn$$from$182_183;

    /**
     * With no mapfn, javacall is false and no VM object is passed.
     */
    @JavaScriptBody(args = {"arrayLike"}, javacall = false, body = "var r = Float32Array.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$182(Object arrayLike) {
        Fn f = $$fn$$from$182_183;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = Float32Array.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"arrayLike"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$182_183 = f;
        }
        return (Object) f.invoke(null, new Object[]{arrayLike});
    }
    private static Fn $$fn$$from$183_184;

    @JavaScriptBody(args = {"arrayLike", "mapfn"}, javacall = true, body = "var r = Float32Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$183(Object arrayLike, Object mapfn) {
        Fn f = $$fn$$from$183_184;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = Float32Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"arrayLike", "mapfn", "vm"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$183_184 = f;
        }
        return (Object) f.invoke(null, new Object[]{arrayLike, mapfn, $JsCallbacks$.VM.current()});
    }
    private static Fn $$fn$$new$184_185;

    /**
     * Creates length elements, all zero. A length of 0 gives an empty array.
     */
    @JavaScriptBody(args = {"length"}, javacall = false, body = "return new Float32Array(length);")
    static Object new$184(Object length) {
        Fn f = $$fn$$new$184_185;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "return new Float32Array(length);", new String[]{"length"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$184_185 = f;
        }
        return (Object) f.invoke(null, new Object[]{length});
    }
    private static Fn $$fn$$new$185_186;

    /**
     * byteOffset must be a multiple of 4 bytes, the size of one float. An offset of 8 with a
     * length of 3 covers bytes 8 to 19 of the buffer. The view shares the buffer's memory.
     */
    @JavaScriptBody(args = {"buffer", "byteOffset", "length"}, javacall = false, body = "return new Float32Array(buffer, byteOffset, length);")
    static Object new$185(Object buffer, Object byteOffset, Object length) {
        Fn f = $$fn$$new$185_186;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "return new Float32Array(buffer, byteOffset, length);", new String[]{"buffer", "byteOffset", "length"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$185_186 = f;
        }
        return (Object) f.invoke(null, new Object[]{buffer, byteOffset, length});
    }
    private static Fn $$fn$$new$186_187;

    /**
     * Without byteOffset and length, the whole buffer is used, and its byte length must be a
     * multiple of 4.
     */
    @JavaScriptBody(args = {"buffer"}, javacall = false, body = "return new Float32Array(buffer);")
    static Object new$186(Object buffer) {
        Fn f = $$fn$$new$186_187;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "return new Float32Array(buffer);", new String[]{"buffer"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$186_187 = f;
        }
        return (Object) f.invoke(null, new Object[]{buffer});
    }
    private static Fn $$fn$$new$187_188;

    @JavaScriptBody(args = {"buffer", "byteOffset"}, javacall = false, body = "return new Float32Array(buffer, byteOffset);")
    static Object new$187(Object buffer, Object byteOffset) {
        Fn f = $$fn$$new$187_188;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "return new Float32Array(buffer, byteOffset);", new String[]{"buffer", "byteOffset"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$187_188 = f;
        }
        return (Object) f.invoke(null, new Object[]{buffer, byteOffset});
    }
    private static Fn $$fn$$new$188_189;

    /**
     * array is copied element by element into new storage. Later changes to array do not show in
     * the result.
     */
    @JavaScriptBody(args = {"array"}, javacall = false, body = "return new Float32Array(array);")
    static Object new$188(Object array) {
        Fn f = $$fn$$new$188_189;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "return new Float32Array(array);", new String[]{"array"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$188_189 = f;
        }
        return (Object) f.invoke(null, new Object[]{array});
    }
    private static Fn $$fn$$$get$189_190;

    @JavaScriptBody(args = {"$dukescript$self", "index"}, javacall = false, body = "var r = $dukescript$self[index];\nreturn r;")
    static double $get$189(Object $dukescript$self, Object index) {
        Fn f = $$fn$$$get$189_190;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", new String[]{"$dukescript$self", "index"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$189_190 = f;
        }
        // The result is unboxed through Number. A null result throws NullPointerException, and a
        // non-Number result throws ClassCastException, for example when an index past the end
        // yields no value.
        return ((Number) f.invoke(null, new Object[]{$dukescript$self, index})).doubleValue();
    }
    private static Fn $$fn$$copyWithin$190_191;

    /**
     * Copies the range [start, end) to position target in place and returns self. [1, 2, 3, 4,
     * 5].copyWithin(0, 3) gives [4, 5, 3, 4, 5]. Because self is changed in place, callers holding
     * self see the change.
     */
    @JavaScriptBody(args = {"$dukescript$self", "target", "start", "end"}, javacall = false, body = "var r = $dukescript$self.copyWithin(target, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object copyWithin$190(Object $dukescript$self, Object target, Object start, Object end) {
        Fn f = $$fn$$copyWithin$190_191;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.copyWithin(target, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "target", "start", "end"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$copyWithin$190_191 = f;
        }
        return (Object) f.invoke(null, new Object[]{$dukescript$self, target, start, end});
    }
    private static Fn $$fn$$copyWithin$191_192;

    /**
     * With end omitted, the copy runs to the end of self.
     */
    @JavaScriptBody(args = {"$dukescript$self", "target", "start"}, javacall = false, body = "var r = $dukescript$self.copyWithin(target, start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object copyWithin$191(Object $dukescript$self, Object target, Object start) {
        Fn f = $$fn$$copyWithin$191_192;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.copyWithin(target, start);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "target", "start"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$copyWithin$191_192 = f;
        }
        return (Object) f.invoke(null, new Object[]{$dukescript$self, target, start});
    }
}
