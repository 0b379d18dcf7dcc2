package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

final class $Typings$ {
    // Lazily defined JavaScript functions, recreated whenever the active presenter changes
    private static Fn $$fn$$fill$303_304;
    /**
     * Each field is read and written only by the one method whose number appears in its name, so
     * overloads never share a defined function.
     */
    private static Fn $$fn$$fill$304_305;
    private static Fn $$fn$$fill$305_306;
    private static Fn $$fn$$filter$306_307;
    private static Fn $$fn$$filter$307_308;
    private static Fn $$fn$$find$308_309;
    private static Fn $$fn$$find$309_310;
    private static Fn $$fn$$findIndex$310_311;
    private static Fn $$fn$$findIndex$311_312;
    private static Fn $$fn$$forEach$312_313;
    private static Fn $$fn$$forEach$313_314;
    private static Fn $$fn$$indexOf$314_315;
    private static Fn $$fn$$indexOf$315_316;
    private static Fn $$fn$$join$316_317;
    private static Fn $$fn$$join$317_318;
    private static Fn $$fn$$lastIndexOf$318_319;
    private static Fn $$fn$$lastIndexOf$319_320;
    private static Fn $$fn$$map$320_321;
    private static Fn $$fn$$map$321_322;
    private static Fn $$fn$$reduce$322_323;
    private static Fn $$fn$$reduce$323_324;

    /**
     * Calls self.fill(value, start, end). A JavaScript array result is wrapped with hj.array
     * before it returns to Java, and any other result is returned as is. Negative start or end
     * counts from the end, so [1,2,3,4].fill(0, 1, 3) gives [1,0,0,4] and fill(0, -1) changes only
     * the last slot.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value", "start", "end"}, javacall = false, body = "var r = $dukescript$self.fill(value, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$303(Object self, Object value, Object start, Object end) {
        Fn fn = $$fn$$fill$303_304;
        // Redefine when nothing is cached yet or the cached function no longer belongs to the
        // active presenter.
        if (!Fn.isValid(fn)) {
            // The names array lists the JavaScript parameter names in the same order as the values
            // passed to invoke below, so the two must be changed together.
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fill(value, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "value", "start", "end"});
            // Fn.define yields null when no presenter is active. The field is assigned only after
            // this check, so a null is never cached.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$303_304 = fn;
        }
        // The receiver is null because the defined function runs without a this; the array itself
        // travels as the first argument.
        return fn.invoke(null, new Object[]{self, value, start, end});
    }

    /**
     * With no start or end, JavaScript fills every slot from 0 up to the length.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.fill(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$304(Object self, Object value) {
        Fn fn = $$fn$$fill$304_305;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fill(value);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "value"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$304_305 = fn;
        }
        return fn.invoke(null, new Object[]{self, value});
    }

    /**
     * End defaults to the array length, so fill(9, 2) on four elements changes slots 2 and 3.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value", "start"}, javacall = false, body = "var r = $dukescript$self.fill(value, start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$305(Object self, Object value, Object start) {
        Fn fn = $$fn$$fill$305_306;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fill(value, start);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "value", "start"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$305_306 = fn;
        }
        return fn.invoke(null, new Object[]{self, value, start});
    }

    /**
     * Every element goes to the Java callback through Function.$call, with element, index and
     * array packed into one array. The truthiness of the callback's result decides whether the
     * element is kept, and the resulting array is wrapped with hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$306(Object self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$filter$306_307;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "callbackfn", "thisArg", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$filter$306_307 = fn;
        }
        // VM.current() is read on every call and is not cached along with the function.
        return fn.invoke(null, new Object[]{self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$307(Object self, Object callbackfn) {
        Fn fn = $$fn$$filter$307_308;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "callbackfn", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$filter$307_308 = fn;
        }
        return fn.invoke(null, new Object[]{self, callbackfn, $JsCallbacks$.VM.current()});
    }

    /**
     * The result of find is cast to Number and widened to double, so the matched element has to be
     * numeric for the cast to succeed.
     */
    @JavaScriptBody(args = {"$dukescript$self", "predicate", "thisArg"}, javacall = true, body = "var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static double find$308(Object self, Object predicate, Object thisArg) {
        Fn fn = $$fn$$find$308_309;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);}, thisArg);\nreturn r;",
                    new String[]{"$dukescript$self", "predicate", "thisArg", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$find$308_309 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
    }

    @JavaScriptBody(args = {"$dukescript$self", "predicate"}, javacall = true, body = "var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);});\nreturn r;")
    static double find$309(Object self, Object predicate) {
        Fn fn = $$fn$$find$309_310;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);});\nreturn r;",
                    new String[]{"$dukescript$self", "predicate", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$find$309_310 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
    }

    /**
     * Unlike the other callback wrappers, this one forwards only the element to the predicate and
     * drops the index and the array. findIndex yields -1 when no element matches.
     */
    @JavaScriptBody(args = {"$dukescript$self", "predicate", "thisArg"}, javacall = true, body = "var r = $dukescript$self.findIndex(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);}, thisArg);\nreturn r;")
    static double findIndex$310(Object self, Object predicate, Object thisArg) {
        Fn fn = $$fn$$findIndex$310_311;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);}, thisArg);\nreturn r;",
                    new String[]{"$dukescript$self", "predicate", "thisArg", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$findIndex$310_311 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
    }

    @JavaScriptBody(args = {"$dukescript$self", "predicate"}, javacall = true, body = "var r = $dukescript$self.findIndex(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);});\nreturn r;")
    static double findIndex$311(Object self, Object predicate) {
        Fn fn = $$fn$$findIndex$311_312;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);});\nreturn r;",
                    new String[]{"$dukescript$self", "predicate", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$findIndex$311_312 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
    }

    /**
     * forEach returns undefined in JavaScript, and the Java side discards the result of invoke.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static void forEach$312(Object self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$forEach$312_313;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;",
                    new String[]{"$dukescript$self", "callbackfn", "thisArg", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$forEach$312_313 = fn;
        }
        // The value returned by invoke is ignored because this overload returns void.
        fn.invoke(null, new Object[]{self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static void forEach$313(Object self, Object callbackfn) {
        Fn fn = $$fn$$forEach$313_314;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;",
                    new String[]{"$dukescript$self", "callbackfn", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$forEach$313_314 = fn;
        }
        fn.invoke(null, new Object[]{self, callbackfn, $JsCallbacks$.VM.current()});
    }

    /**
     * indexOf compares with strict equality and returns -1 when the value is absent. For example,
     * [5,7,5].indexOf(5, 1) is 2 because the search starts at slot 1.
     */
    @JavaScriptBody(args = {"$dukescript$self", "searchElement", "fromIndex"}, javacall = false, body = "var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;")
    static double indexOf$314(Object self, Object searchElement, Object fromIndex) {
        Fn fn = $$fn$$indexOf$314_315;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;",
                    new String[]{"$dukescript$self", "searchElement", "fromIndex"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$indexOf$314_315 = fn;
        }
        // JavaScript numbers arrive as a Number and are converted with doubleValue, so -1 comes
        // back as -1.0.
        return ((Number) fn.invoke(null, new Object[]{self, searchElement, fromIndex})).doubleValue();
    }

    @JavaScriptBody(args = {"$dukescript$self", "searchElement"}, javacall = false, body = "var r = $dukescript$self.indexOf(searchElement);\nreturn r;")
    static double indexOf$315(Object self, Object searchElement) {
        Fn fn = $$fn$$indexOf$315_316;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.indexOf(searchElement);\nreturn r;",
                    new String[]{"$dukescript$self", "searchElement"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$indexOf$315_316 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{self, searchElement})).doubleValue();
    }

    /**
     * The joined text is cast to String, so the JavaScript result must be a string.
     */
    @JavaScriptBody(args = {"$dukescript$self", "separator"}, javacall = false, body = "var r = $dukescript$self.join(separator);\nreturn r;")
    static String join$316(Object self, Object separator) {
        Fn fn = $$fn$$join$316_317;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.join(separator);\nreturn r;",
                    new String[]{"$dukescript$self", "separator"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$join$316_317 = fn;
        }
        return (String) fn.invoke(null, new Object[]{self, separator});
    }

    /**
     * With no argument, join separates elements with commas: [1,2,3] gives "1,2,3", and an empty
     * array gives an empty string.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.join();\nreturn r;")
    static String join$317(Object self) {
        Fn fn = $$fn$$join$317_318;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.join();\nreturn r;",
                    new String[]{"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$join$317_318 = fn;
        }
        return (String) fn.invoke(null, new Object[]{self});
    }

    /**
     * lastIndexOf searches backwards starting at fromIndex. For example, [1,2,1].lastIndexOf(1, 1)
     * is 0 because slot 2 is never examined.
     */
    @JavaScriptBody(args = {"$dukescript$self", "searchElement", "fromIndex"}, javacall = false, body = "var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;")
    static double lastIndexOf$318(Object self, Object searchElement, Object fromIndex) {
        Fn fn = $$fn$$lastIndexOf$318_319;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;",
                    new String[]{"$dukescript$self", "searchElement", "fromIndex"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lastIndexOf$318_319 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{self, searchElement, fromIndex})).doubleValue();
    }

    @JavaScriptBody(args = {"$dukescript$self", "searchElement"}, javacall = false, body = "var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;")
    static double lastIndexOf$319(Object self, Object searchElement) {
        Fn fn = $$fn$$lastIndexOf$319_320;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;",
                    new String[]{"$dukescript$self", "searchElement"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lastIndexOf$319_320 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{self, searchElement})).doubleValue();
    }

    /**
     * The callback's return value becomes the element at the same position in a new array, which
     * is wrapped with hj.array before it returns to Java.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object map$320(Object self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$map$320_321;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "callbackfn", "thisArg", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$map$320_321 = fn;
        }
        return fn.invoke(null, new Object[]{self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object map$321(Object self, Object callbackfn) {
        Fn fn = $$fn$$map$321_322;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "callbackfn", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$map$321_322 = fn;
        }
        return fn.invoke(null, new Object[]{self, callbackfn, $JsCallbacks$.VM.current()});
    }

    /**
     * The callback receives accumulator, element, index and array, in that order, packed into one
     * array. The final accumulator is cast to Number, so it has to be numeric.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "initialValue"}, javacall = true, body = "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;")
    static double reduce$322(Object self, Object callbackfn, Object initialValue) {
        Fn fn = $$fn$$reduce$322_323;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;",
                    new String[]{"$dukescript$self", "callbackfn", "initialValue", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$322_323 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{self, callbackfn, initialValue, $JsCallbacks$.VM.current()})).doubleValue();
    }

    /**
     * Without initialValue the first element seeds the accumulator and the callback starts at
     * index 1. In JavaScript, reduce on an empty array then throws a TypeError.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\nreturn r;")
    static double reduce$323(Object self, Object callbackfn) {
        Fn fn = $$fn$$reduce$323_324;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\nreturn r;",
                    new String[]{"$dukescript$self", "callbackfn", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$323_324 = fn;
        }
        // A single-element array with no initial value returns that element without ever calling
        // the callback.
        return ((Number) fn.invoke(null, new Object[]{self, callbackfn, $JsCallbacks$.VM.current()})).doubleValue();
    }
}
