package net.java.ixsator.lib;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static bridge from Java to JavaScript typed-array and array methods. Each method defines its
 * JavaScript body once, keeps the resulting Fn in its own static field, and reuses it while
 * Fn.isValid accepts it.
 */
final class $Typings$ {
    private static Fn $$fn$$reduce$324_325;
    private static Fn $$fn$$reduceRight$325_326;
    private static Fn $$fn$$reduceRight$326_327;
    private static Fn $$fn$$reduceRight$327_328;
    private static Fn $$fn$$reverse$328_329;
    private static Fn $$fn$$set$329_330;
    private static Fn $$fn$$set$330_331;
    private static Fn $$fn$$set$331_332;
    private static Fn $$fn$$slice$332_333;
    private static Fn $$fn$$slice$333_334;
    private static Fn $$fn$$slice$334_335;
    private static Fn $$fn$$some$335_336;
    private static Fn $$fn$$some$336_337;
    private static Fn $$fn$$sort$337_338;
    private static Fn $$fn$$sort$338_339;
    private static Fn $$fn$$subarray$339_340;
    private static Fn $$fn$$subarray$340_341;
    private static Fn $$fn$$toLocaleString$341_342;
    private static Fn $$fn$$readStaticFields$342_343;
    private static Fn $$fn$$of$343_344;
    private static Fn $$fn$$from$344_345;
    private static Fn $$fn$$from$345_346;



    /**
     * Calls reduce with an initial value. A plain JavaScript array result goes through hj.array
     * before it reaches Java. Any other value is returned as it is.
     */
    static <U> Object reduce$324(Object self, Object callbackfn, Object initialValue) {
        Fn f = $$fn$$reduce$324_325;
        // A missing or invalid cached Fn is defined again for the current presenter, so one stale
        // handle never outlives the presenter it came from.
        if (!Fn.isValid(f)) {
            // The names in the String array bind by position to the Object array passed to invoke
            // below. Keep both in the same order and of the same length.
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            // Fn.define gives null when no presenter is active. The call then fails here and the
            // field keeps its old value.
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$324_325 = f;
        }
        // The JavaScript callback receives four arguments (accumulator, current value, index,
        // source). It forwards them as one array through the vm object, which is why VM.current()
        // is passed last.
        return f.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
    }
    /**
     * The result is cast to Number. A non-numeric result throws ClassCastException, and a null
     * result throws NullPointerException on unboxing.
     */
    static double reduceRight$325(Object self, Object callbackfn, Object initialValue) {
        Fn f = $$fn$$reduceRight$325_326;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$325_326 = f;
        }
        return ((Number)f.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
    }
    /**
     * Without an initial value, JavaScript's reduceRight throws a TypeError on an empty array.
     * With one element, it returns that element without calling the callback.
     */
    static double reduceRight$326(Object self, Object callbackfn) {
        Fn f = $$fn$$reduceRight$326_327;
        if (!Fn.isValid(f)) {
            // This is the same body as reduceRight$325 with the initial value left out. Passing
            // undefined explicitly would instead make undefined the seed.
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "vm" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$326_327 = f;
        }
        return ((Number)f.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() })).doubleValue();
    }
    static <U> Object reduceRight$327(Object self, Object callbackfn, Object initialValue) {
        Fn f = $$fn$$reduceRight$327_328;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$327_328 = f;
        }
        return f.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
    }
    static Object reverse$328(Object self) {
        Fn f = $$fn$$reverse$328_329;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reverse$328_329 = f;
        }
        return f.invoke(null, new Object[] { self });
    }
    /**
     * Any value returned by the JavaScript set call is dropped.
     */
    static void set$329(Object self, Object index, Object value) {
        Fn f = $$fn$$set$329_330;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(index, value);\nreturn r;", new String[] { "$dukescript$self", "index", "value" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$329_330 = f;
        }
        f.invoke(null, new Object[] { self, index, value });
    }
    /**
     * The array's contents are copied into self starting at offset. The argument order follows
     * JavaScript's set(array, offset).
     */
    static void set$330(Object self, Object array, Object offset) {
        Fn f = $$fn$$set$330_331;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(array, offset);\nreturn r;", new String[] { "$dukescript$self", "array", "offset" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$330_331 = f;
        }
        f.invoke(null, new Object[] { self, array, offset });
    }
    static void set$331(Object self, Object array) {
        Fn f = $$fn$$set$331_332;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(array);\nreturn r;", new String[] { "$dukescript$self", "array" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$331_332 = f;
        }
        f.invoke(null, new Object[] { self, array });
    }
    static Object slice$332(Object self, Object start, Object end) {
        Fn f = $$fn$$slice$332_333;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "start", "end" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$slice$332_333 = f;
        }
        return f.invoke(null, new Object[] { self, start, end });
    }
    /**
     * Calling slice with no arguments copies the whole receiver.
     */
    static Object slice$333(Object self) {
        Fn f = $$fn$$slice$333_334;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$slice$333_334 = f;
        }
        return f.invoke(null, new Object[] { self });
    }
    static Object slice$334(Object self, Object start) {
        Fn f = $$fn$$slice$334_335;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "start" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$slice$334_335 = f;
        }
        return f.invoke(null, new Object[] { self, start });
    }
    /**
     * The Boolean cast assumes JavaScript's some always yields a boolean. Only the first three
     * callback arguments are forwarded.
     */
    static Boolean some$335(Object self, Object callbackfn, Object thisArg) {
        Fn f = $$fn$$some$335_336;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "thisArg", "vm" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$some$335_336 = f;
        }
        return (Boolean)f.invoke(null, new Object[] { self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
    }
    static Boolean some$336(Object self, Object callbackfn) {
        Fn f = $$fn$$some$336_337;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "vm" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$some$336_337 = f;
        }
        return (Boolean)f.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() });
    }
    /**
     * The sort happens in place on self. The compare callback's return value goes back to
     * JavaScript as the ordering result, so it should be a number.
     */
    static Object sort$337(Object self, Object compareFn) {
        Fn f = $$fn$$sort$337_338;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(compareFn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "compareFn", "vm" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sort$337_338 = f;
        }
        return f.invoke(null, new Object[] { self, compareFn, $JsCallbacks$.VM.current() });
    }
    /**
     * Without a comparator, the JavaScript default ordering applies.
     */
    static Object sort$338(Object self) {
        Fn f = $$fn$$sort$338_339;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sort$338_339 = f;
        }
        return f.invoke(null, new Object[] { self });
    }
    static Object subarray$339(Object self, Object begin, Object end) {
        Fn f = $$fn$$subarray$339_340;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin, end);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "begin", "end" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$subarray$339_340 = f;
        }
        return f.invoke(null, new Object[] { self, begin, end });
    }
    static Object subarray$340(Object self, Object begin) {
        Fn f = $$fn$$subarray$340_341;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "begin" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$subarray$340_341 = f;
        }
        return f.invoke(null, new Object[] { self, begin });
    }
    /**
     * The cast to String assumes the JavaScript side returns a string.
     */
    static String toLocaleString$341(Object self) {
        Fn f = $$fn$$toLocaleString$341_342;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.toLocaleString();\nreturn r;", new String[] { "$dukescript$self" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toLocaleString$341_342 = f;
        }
        return (String)f.invoke(null, new Object[] { self });
    }
    /**
     * This takes no arguments and returns the Int32Array prototype object itself, not a copy.
     */
    static Object readStaticFields$342() {
        Fn f = $$fn$$readStaticFields$342_343;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "return Int32Array.prototype;", new String[] { });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$342_343 = f;
        }
        return f.invoke(null, new Object[] { });
    }
    /**
     * The items are spread as separate arguments through apply, so items must be array-like.
     * Re-declaring var r is legal in JavaScript and just reassigns it. For example, items [1, 2]
     * builds an Int32Array of length 2.
     */
    static Object of$343(Object items) {
        Fn f = $$fn$$of$343_344;
        if (!Fn.isValid(f)) {
            // A typed array is not a plain Array for Array.isArray, so an Int32Array result skips
            // hj.array and is returned as the JavaScript object.
            f = Fn.define($Typings$.class, true, "var r = items;\nvar r = Int32Array.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "items" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$of$343_344 = f;
        }
        return f.invoke(null, new Object[] { items });
    }
    /**
     * mapfn is wrapped so that each element and its index are forwarded to the Java-side callback.
     * The mapped values are then stored as 32-bit integers.
     */
    static Object from$344(Object arrayLike, Object mapfn, Object thisArg) {
        Fn f = $$fn$$from$344_345;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = Int32Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "arrayLike", "mapfn", "thisArg", "vm" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$344_345 = f;
        }
        return f.invoke(null, new Object[] { arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current() });
    }
    /**
     * This form converts arrayLike directly, without mapping.
     */
    static Object from$345(Object arrayLike) {
        Fn f = $$fn$$from$345_346;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = Int32Array.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "arrayLike" });
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$345_346 = f;
        }
        return f.invoke(null, new Object[] { arrayLike });
    }


}
