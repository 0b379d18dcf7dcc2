package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static bridges from Java to JavaScript methods and constructors of Uint32Array and related
 * objects. Each method has its own cache field, named after the method, that holds its compiled
 * Fn. The receiver always travels as the explicit first argument $dukescript$self.
 */
final class $Typings$ {
    private static Fn $$fn$$reduceRight$538_539;
    /**
     * The wrapper takes exactly four parameters (p1..p4), which reduceRight fills with
     * accumulator, value, index and array. The Java callback always receives a four-element array,
     * and initialValue is always passed through. A result that is a plain JavaScript array is
     * handed to hj.array before it returns; any other value returns unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "initialValue"}, javacall = true, body = "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <U> Object reduceRight$538 (Object $dukescript$self, Object callbackfn, Object initialValue) {
        // The cached Fn is reused only while Fn.isValid accepts it. Otherwise it is defined again
        // and stored, so each method compiles its body at most once per valid Fn.
        Fn $e = $$fn$$reduceRight$538_539;
        // The runtime string is the annotation body rewritten: the
        // @net.java.ixsator.lib.Function::$call reference becomes
        // vm.net_java_ixsator_lib_Function$$call$..., and "vm" is added as the last parameter name.
        // Keep the two bodies in step whenever either one changes.
        if (!Fn.isValid($e)) $$fn$$reduceRight$538_539 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" }));
        // Fn.define gives null when no presenter is active. The call then fails here instead of
        // with a NullPointerException inside invoke.
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        // The values must come in the same order as the names given to Fn.define. VM.current()
        // fills the trailing "vm" slot, so the JavaScript callback wrapper can reach
        // Function.$call.
        return (Object)$e.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
    }
    private static Fn $$fn$$reverse$539_540;
    /**
     * reverse changes the receiver in place and returns that same object.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object reverse$539 (Object $dukescript$self) {
        Fn $e = $$fn$$reverse$539_540;
        if (!Fn.isValid($e)) $$fn$$reverse$539_540 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] { $dukescript$self });
    }
    private static Fn $$fn$$set$540_541;
    /**
     * The result of set is read into r and returned in JavaScript, but the Java side is void, so
     * it is dropped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "index", "value"}, javacall = false, body = "var r = $dukescript$self.set(index, value);\nreturn r;")
    static void set$540 (Object $dukescript$self, Object index, Object value) {
        Fn $e = $$fn$$set$540_541;
        if (!Fn.isValid($e)) $$fn$$set$540_541 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(index, value);\nreturn r;", new String[] { "$dukescript$self", "index", "value" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        $e.invoke(null, new Object[] { $dukescript$self, index, value });
    }
    private static Fn $$fn$$set$541_542;
    /**
     * Same call shape as set$540, with array and offset in that order; the Java side is also void.
     */
    @JavaScriptBody(args = {"$dukescript$self", "array", "offset"}, javacall = false, body = "var r = $dukescript$self.set(array, offset);\nreturn r;")
    static void set$541 (Object $dukescript$self, Object array, Object offset) {
        Fn $e = $$fn$$set$541_542;
        if (!Fn.isValid($e)) $$fn$$set$541_542 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(array, offset);\nreturn r;", new String[] { "$dukescript$self", "array", "offset" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        $e.invoke(null, new Object[] { $dukescript$self, array, offset });
    }
    private static Fn $$fn$$set$542_543;
    @JavaScriptBody(args = {"$dukescript$self", "array"}, javacall = false, body = "var r = $dukescript$self.set(array);\nreturn r;")
    static void set$542 (Object $dukescript$self, Object array) {
        Fn $e = $$fn$$set$542_543;
        if (!Fn.isValid($e)) $$fn$$set$542_543 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(array);\nreturn r;", new String[] { "$dukescript$self", "array" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        $e.invoke(null, new Object[] { $dukescript$self, array });
    }
    private static Fn $$fn$$slice$543_544;
    /**
     * Array.isArray is false for typed arrays, so slice on a Uint32Array returns the typed array
     * itself. Only a plain JavaScript array result goes through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "start", "end"}, javacall = false, body = "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$543 (Object $dukescript$self, Object start, Object end) {
        Fn $e = $$fn$$slice$543_544;
        if (!Fn.isValid($e)) $$fn$$slice$543_544 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "start", "end" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] { $dukescript$self, start, end });
    }
    private static Fn $$fn$$slice$544_545;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$544 (Object $dukescript$self) {
        Fn $e = $$fn$$slice$544_545;
        if (!Fn.isValid($e)) $$fn$$slice$544_545 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] { $dukescript$self });
    }
    private static Fn $$fn$$slice$545_546;
    @JavaScriptBody(args = {"$dukescript$self", "start"}, javacall = false, body = "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$545 (Object $dukescript$self, Object start) {
        Fn $e = $$fn$$slice$545_546;
        if (!Fn.isValid($e)) $$fn$$slice$545_546 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "start" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] { $dukescript$self, start });
    }
    private static Fn $$fn$$some$546_547;
    /**
     * The JavaScript result is always a boolean, which the cast to Boolean relies on. thisArg is
     * passed to some itself. The Java callback gets three values: element, index and array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static Boolean some$546 (Object $dukescript$self, Object callbackfn, Object thisArg) {
        Fn $e = $$fn$$some$546_547;
        if (!Fn.isValid($e)) $$fn$$some$546_547 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "thisArg", "vm" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Boolean)$e.invoke(null, new Object[] { $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
    }
    private static Fn $$fn$$some$547_548;
    /**
     * Same as some$546 but without thisArg, so some receives no this binding for the wrapper.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static Boolean some$547 (Object $dukescript$self, Object callbackfn) {
        Fn $e = $$fn$$some$547_548;
        if (!Fn.isValid($e)) $$fn$$some$547_548 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "vm" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Boolean)$e.invoke(null, new Object[] { $dukescript$self, callbackfn, $JsCallbacks$.VM.current() });
    }
    private static Fn $$fn$$sort$548_549;
    /**
     * Only two parameters are forwarded, matching the comparator's (a, b). The Java function's
     * return value is the comparator result that sort reads. sort reorders the receiver in place.
     */
    @JavaScriptBody(args = {"$dukescript$self", "compareFn"}, javacall = true, body = "var r = $dukescript$self.sort(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(compareFn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object sort$548 (Object $dukescript$self, Object compareFn) {
        Fn $e = $$fn$$sort$548_549;
        if (!Fn.isValid($e)) $$fn$$sort$548_549 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(compareFn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "compareFn", "vm" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] { $dukescript$self, compareFn, $JsCallbacks$.VM.current() });
    }
    private static Fn $$fn$$sort$549_550;
    /**
     * With no comparator, the JavaScript default order is used, and the receiver is reordered in
     * place.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.sort();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object sort$549 (Object $dukescript$self) {
        Fn $e = $$fn$$sort$549_550;
        if (!Fn.isValid($e)) $$fn$$sort$549_550 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] { $dukescript$self });
    }
    private static Fn $$fn$$subarray$550_551;
    /**
     * subarray on a typed array gives a view over the same buffer, not a copy, and Array.isArray
     * is false for it. So it returns unwrapped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "begin", "end"}, javacall = false, body = "var r = $dukescript$self.subarray(begin, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$550 (Object $dukescript$self, Object begin, Object end) {
        Fn $e = $$fn$$subarray$550_551;
        if (!Fn.isValid($e)) $$fn$$subarray$550_551 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin, end);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "begin", "end" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] { $dukescript$self, begin, end });
    }
    private static Fn $$fn$$subarray$551_552;
    @JavaScriptBody(args = {"$dukescript$self", "begin"}, javacall = false, body = "var r = $dukescript$self.subarray(begin);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$551 (Object $dukescript$self, Object begin) {
        Fn $e = $$fn$$subarray$551_552;
        if (!Fn.isValid($e)) $$fn$$subarray$551_552 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "begin" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] { $dukescript$self, begin });
    }
    private static Fn $$fn$$toLocaleString$552_553;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.toLocaleString();\nreturn r;")
    static String toLocaleString$552 (Object $dukescript$self) {
        Fn $e = $$fn$$toLocaleString$552_553;
        if (!Fn.isValid($e)) $$fn$$toLocaleString$552_553 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.toLocaleString();\nreturn r;", new String[] { "$dukescript$self" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (String)$e.invoke(null, new Object[] { $dukescript$self });
    }
    private static Fn $$fn$$readStaticFields$553_554;
    /**
     * Gives the prototype object, not the constructor. Callers read the shared methods and
     * properties from it.
     */
    @JavaScriptBody(args = {}, javacall = false, body = "return Uint32Array.prototype;")
    static Object readStaticFields$553 () {
        Fn $e = $$fn$$readStaticFields$553_554;
        if (!Fn.isValid($e)) $$fn$$readStaticFields$553_554 = ($e = Fn.define($Typings$.class, true, "return Uint32Array.prototype;", new String[] {  }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] {  });
    }
    private static Fn $$fn$$of$554_555;
    /**
     * items is spread as the argument list of Uint32Array.of through apply. Each element becomes
     * one entry of the new typed array, so items must be array-like.
     */
    @JavaScriptBody(args = "items", javacall = false, body = "var r = items;\nvar r = Uint32Array.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object of$554 (Object items) {
        Fn $e = $$fn$$of$554_555;
        if (!Fn.isValid($e)) $$fn$$of$554_555 = ($e = Fn.define($Typings$.class, true, "var r = items;\nvar r = Uint32Array.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "items" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] { items });
    }
    private static Fn $$fn$$from$555_556;
    /**
     * The map wrapper forwards only two values (value, index). A mapfn that expects more gets
     * nothing extra.
     */
    @JavaScriptBody(args = {"arrayLike", "mapfn", "thisArg"}, javacall = true, body = "var r = Uint32Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$555 (Object arrayLike, Object mapfn, Object thisArg) {
        Fn $e = $$fn$$from$555_556;
        if (!Fn.isValid($e)) $$fn$$from$555_556 = ($e = Fn.define($Typings$.class, true, "var r = Uint32Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "arrayLike", "mapfn", "thisArg", "vm" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] { arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current() });
    }
    private static Fn $$fn$$from$556_557;
    @JavaScriptBody(args = "arrayLike", javacall = false, body = "var r = Uint32Array.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$556 (Object arrayLike) {
        Fn $e = $$fn$$from$556_557;
        if (!Fn.isValid($e)) $$fn$$from$556_557 = ($e = Fn.define($Typings$.class, true, "var r = Uint32Array.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "arrayLike" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] { arrayLike });
    }
    private static Fn $$fn$$from$557_558;
    /**
     * Same as from$555 but without thisArg.
     */
    @JavaScriptBody(args = {"arrayLike", "mapfn"}, javacall = true, body = "var r = Uint32Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$557 (Object arrayLike, Object mapfn) {
        Fn $e = $$fn$$from$557_558;
        if (!Fn.isValid($e)) $$fn$$from$557_558 = ($e = Fn.define($Typings$.class, true, "var r = Uint32Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "arrayLike", "mapfn", "vm" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] { arrayLike, mapfn, $JsCallbacks$.VM.current() });
    }
    private static Fn $$fn$$new$558_559;
    /**
     * Builds a zero-filled typed array of the given element count. Each element takes 4 bytes, so
     * length 3 needs 12 bytes.
     */
    @JavaScriptBody(args = "length", javacall = false, body = "return new Uint32Array(length);")
    static Object new$558 (Object length) {
        Fn $e = $$fn$$new$558_559;
        if (!Fn.isValid($e)) $$fn$$new$558_559 = ($e = Fn.define($Typings$.class, true, "return new Uint32Array(length);", new String[] { "length" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] { length });
    }
    private static Fn $$fn$$new$559_560;
    /**
     * byteOffset is counted in bytes and length in elements. For example, offset 8 with length 2
     * covers bytes 8 to 15 of buffer.
     */
    @JavaScriptBody(args = {"buffer", "byteOffset", "length"}, javacall = false, body = "return new Uint32Array(buffer, byteOffset, length);")
    static Object new$559 (Object buffer, Object byteOffset, Object length) {
        Fn $e = $$fn$$new$559_560;
        if (!Fn.isValid($e)) $$fn$$new$559_560 = ($e = Fn.define($Typings$.class, true, "return new Uint32Array(buffer, byteOffset, length);", new String[] { "buffer", "byteOffset", "length" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] { buffer, byteOffset, length });
    }
    private static Fn $$fn$$new$560_561;
    @JavaScriptBody(args = "buffer", javacall = false, body = "return new Uint32Array(buffer);")
    static Object new$560 (Object buffer) {
        Fn $e = $$fn$$new$560_561;
        if (!Fn.isValid($e)) $$fn$$new$560_561 = ($e = Fn.define($Typings$.class, true, "return new Uint32Array(buffer);", new String[] { "buffer" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] { buffer });
    }
    private static Fn $$fn$$new$561_562;
    /**
     * Without length, the view runs from byteOffset to the end of buffer.
     */
    @JavaScriptBody(args = {"buffer", "byteOffset"}, javacall = false, body = "return new Uint32Array(buffer, byteOffset);")
    static Object new$561 (Object buffer, Object byteOffset) {
        Fn $e = $$fn$$new$561_562;
        if (!Fn.isValid($e)) $$fn$$new$561_562 = ($e = Fn.define($Typings$.class, true, "return new Uint32Array(buffer, byteOffset);", new String[] { "buffer", "byteOffset" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] { buffer, byteOffset });
    }
    private static Fn $$fn$$new$562_563;
    /**
     * Copies the values of array into a new buffer, unlike the buffer overloads, which share their
     * argument's memory.
     */
    @JavaScriptBody(args = "array", javacall = false, body = "return new Uint32Array(array);")
    static Object new$562 (Object array) {
        Fn $e = $$fn$$new$562_563;
        if (!Fn.isValid($e)) $$fn$$new$562_563 = ($e = Fn.define($Typings$.class, true, "return new Uint32Array(array);", new String[] { "array" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        return (Object)$e.invoke(null, new Object[] { array });
    }
}
