package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Java entry points for JavaScript array methods. Each method runs one fixed JavaScript snippet
 * against the object passed as self and converts the result to the declared Java type.
 */
final class $Typings$ {
    /**
     * One cached Fn per method, named after the method suffix. Two methods must never share a
     * field, or one would run the other's JavaScript. The cache is filled lazily on first use and
     * replaced whenever Fn.isValid rejects it.
     */
    private static Fn $$fn$$every$192_193;
    private static Fn $$fn$$every$193_194;
    private static Fn $$fn$$fill$194_195;
    private static Fn $$fn$$fill$195_196;
    private static Fn $$fn$$fill$196_197;
    private static Fn $$fn$$filter$197_198;
    private static Fn $$fn$$filter$198_199;
    private static Fn $$fn$$find$199_200;
    private static Fn $$fn$$find$200_201;
    private static Fn $$fn$$findIndex$201_202;
    private static Fn $$fn$$findIndex$202_203;
    private static Fn $$fn$$forEach$203_204;
    private static Fn $$fn$$forEach$204_205;
    private static Fn $$fn$$indexOf$205_206;
    private static Fn $$fn$$indexOf$206_207;
    private static Fn $$fn$$join$207_208;
    private static Fn $$fn$$join$208_209;
    private static Fn $$fn$$lastIndexOf$209_210;
    private static Fn $$fn$$lastIndexOf$210_211;
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static Boolean every$192(Object self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$every$192_193;
        // A cached Fn can stop being valid, so validity is checked on every call, not just whether
        // the field is null. When it is invalid, the snippet is defined again and the new Fn
        // replaces the cached one.
        if (!Fn.isValid(fn)) {
            // The trailing "vm" parameter exists only in this defined form. It receives
            // $JsCallbacks$.VM.current() at invoke time, so the argument list here and the invoke
            // below must stay the same length and order.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", "$dukescript$self", "callbackfn", "thisArg", "vm");
            // Fn.define gives null when no presenter is active. The call then fails here, and the
            // cache is left as it was.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$every$192_193 = fn;
        }
        // The JavaScript result of every is cast straight to Boolean. Every element passing, or an
        // empty array, yields true.
        return (Boolean)fn.invoke(null, self, callbackfn, thisArg, $JsCallbacks$.VM.current());
    }
    /**
     * Same as the overload above, but with no thisArg passed to every at all.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static Boolean every$193(Object self, Object callbackfn) {
        Fn fn = $$fn$$every$193_194;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", "$dukescript$self", "callbackfn", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$every$193_194 = fn;
        }
        return (Boolean)fn.invoke(null, self, callbackfn, $JsCallbacks$.VM.current());
    }
    /**
     * Arrays returned by fill go through hj.array before reaching Java; any other result is
     * returned unchanged. The end index is exclusive: [1,2,3,4].fill(0, 1, 3) gives [1,0,0,4].
     */
    @JavaScriptBody(args = {"$dukescript$self", "value", "start", "end"}, javacall = false, body = "var r = $dukescript$self.fill(value, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$194(Object self, Object value, Object start, Object end) {
        Fn fn = $$fn$$fill$194_195;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value", "start", "end");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$194_195 = fn;
        }
        return fn.invoke(null, self, value, start, end);
    }
    /**
     * With no start or end, fill overwrites every element: [1,2,3].fill(7) gives [7,7,7].
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.fill(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$195(Object self, Object value) {
        Fn fn = $$fn$$fill$195_196;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$195_196 = fn;
        }
        return fn.invoke(null, self, value);
    }
    /**
     * Only start is given, so filling runs to the end: [1,2,3,4].fill(0, 2) gives [1,2,0,0].
     */
    @JavaScriptBody(args = {"$dukescript$self", "value", "start"}, javacall = false, body = "var r = $dukescript$self.fill(value, start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$196(Object self, Object value, Object start) {
        Fn fn = $$fn$$fill$196_197;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value, start);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value", "start");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$196_197 = fn;
        }
        return fn.invoke(null, self, value, start);
    }
    /**
     * The callback's result decides which elements are kept. The new array goes through hj.array
     * like the fill results, and self is left unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$197(Object self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$filter$197_198;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callbackfn", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$filter$197_198 = fn;
        }
        return fn.invoke(null, self, callbackfn, thisArg, $JsCallbacks$.VM.current());
    }
    /**
     * Same as the overload above, but with no thisArg passed to filter.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$198(Object self, Object callbackfn) {
        Fn fn = $$fn$$filter$198_199;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callbackfn", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$filter$198_199 = fn;
        }
        return fn.invoke(null, self, callbackfn, $JsCallbacks$.VM.current());
    }
    /**
     * The predicate receives the element, index and array as a three-element Object[] through
     * Function.$call. The matched element is unboxed as a Number.
     */
    @JavaScriptBody(args = {"$dukescript$self", "predicate", "thisArg"}, javacall = true, body = "var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static double find$199(Object self, Object predicate, Object thisArg) {
        Fn fn = $$fn$$find$199_200;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);}, thisArg);\nreturn r;", "$dukescript$self", "predicate", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$find$199_200 = fn;
        }
        return ((Number)fn.invoke(null, self, predicate, thisArg, $JsCallbacks$.VM.current())).doubleValue();
    }
    @JavaScriptBody(args = {"$dukescript$self", "predicate"}, javacall = true, body = "var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);});\nreturn r;")
    static double find$200(Object self, Object predicate) {
        Fn fn = $$fn$$find$200_201;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);});\nreturn r;", "$dukescript$self", "predicate", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$find$200_201 = fn;
        }
        return ((Number)fn.invoke(null, self, predicate, $JsCallbacks$.VM.current())).doubleValue();
    }
    /**
     * Unlike find, this wrapper hands the predicate only the element (p1), never the index or the
     * array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "predicate", "thisArg"}, javacall = true, body = "var r = $dukescript$self.findIndex(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);}, thisArg);\nreturn r;")
    static double findIndex$201(Object self, Object predicate, Object thisArg) {
        Fn fn = $$fn$$findIndex$201_202;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);}, thisArg);\nreturn r;", "$dukescript$self", "predicate", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$findIndex$201_202 = fn;
        }
        return ((Number)fn.invoke(null, self, predicate, thisArg, $JsCallbacks$.VM.current())).doubleValue();
    }
    @JavaScriptBody(args = {"$dukescript$self", "predicate"}, javacall = true, body = "var r = $dukescript$self.findIndex(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);});\nreturn r;")
    static double findIndex$202(Object self, Object predicate) {
        Fn fn = $$fn$$findIndex$202_203;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);});\nreturn r;", "$dukescript$self", "predicate", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$findIndex$202_203 = fn;
        }
        return ((Number)fn.invoke(null, self, predicate, $JsCallbacks$.VM.current())).doubleValue();
    }
    /**
     * The JavaScript forEach result is discarded; this is called only for the callback's effects,
     * once per element in index order.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static void forEach$203(Object self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$forEach$203_204;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", "$dukescript$self", "callbackfn", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$forEach$203_204 = fn;
        }
        fn.invoke(null, self, callbackfn, thisArg, $JsCallbacks$.VM.current());
    }
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static void forEach$204(Object self, Object callbackfn) {
        Fn fn = $$fn$$forEach$204_205;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", "$dukescript$self", "callbackfn", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$forEach$204_205 = fn;
        }
        fn.invoke(null, self, callbackfn, $JsCallbacks$.VM.current());
    }
    /**
     * The index comes back as a double, -1.0 when nothing matches. Searching [1,2,1] for 1 from
     * index 1 gives 2.0.
     */
    @JavaScriptBody(args = {"$dukescript$self", "searchElement", "fromIndex"}, javacall = false, body = "var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;")
    static double indexOf$205(Object self, Object searchElement, Object fromIndex) {
        Fn fn = $$fn$$indexOf$205_206;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;", "$dukescript$self", "searchElement", "fromIndex");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$indexOf$205_206 = fn;
        }
        return ((Number)fn.invoke(null, self, searchElement, fromIndex)).doubleValue();
    }
    /**
     * Search starts at index 0: [1,2,1].indexOf(1) gives 0.0.
     */
    @JavaScriptBody(args = {"$dukescript$self", "searchElement"}, javacall = false, body = "var r = $dukescript$self.indexOf(searchElement);\nreturn r;")
    static double indexOf$206(Object self, Object searchElement) {
        Fn fn = $$fn$$indexOf$206_207;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.indexOf(searchElement);\nreturn r;", "$dukescript$self", "searchElement");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$indexOf$206_207 = fn;
        }
        return ((Number)fn.invoke(null, self, searchElement)).doubleValue();
    }
    /**
     * The result is cast to String; the separator goes between elements only: ["a","b","c"] with
     * "-" gives "a-b-c".
     */
    @JavaScriptBody(args = {"$dukescript$self", "separator"}, javacall = false, body = "var r = $dukescript$self.join(separator);\nreturn r;")
    static String join$207(Object self, Object separator) {
        Fn fn = $$fn$$join$207_208;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.join(separator);\nreturn r;", "$dukescript$self", "separator");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$join$207_208 = fn;
        }
        return (String)fn.invoke(null, self, separator);
    }
    /**
     * No separator is passed, so JavaScript's default comma applies: ["a","b"] gives "a,b".
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.join();\nreturn r;")
    static String join$208(Object self) {
        Fn fn = $$fn$$join$208_209;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.join();\nreturn r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$join$208_209 = fn;
        }
        return (String)fn.invoke(null, self);
    }
    /**
     * Searching runs backwards from fromIndex, and a negative fromIndex counts from the end. For
     * [1,2,1], searching for 1 from -2 gives 0.0.
     */
    @JavaScriptBody(args = {"$dukescript$self", "searchElement", "fromIndex"}, javacall = false, body = "var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;")
    static double lastIndexOf$209(Object self, Object searchElement, Object fromIndex) {
        Fn fn = $$fn$$lastIndexOf$209_210;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;", "$dukescript$self", "searchElement", "fromIndex");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lastIndexOf$209_210 = fn;
        }
        return ((Number)fn.invoke(null, self, searchElement, fromIndex)).doubleValue();
    }
    /**
     * Searching starts at the last element, so [1,2,1] searching for 1 gives 2.0. No match gives
     * -1.0.
     */
    @JavaScriptBody(args = {"$dukescript$self", "searchElement"}, javacall = false, body = "var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;")
    static double lastIndexOf$210(Object self, Object searchElement) {
        Fn fn = $$fn$$lastIndexOf$210_211;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;", "$dukescript$self", "searchElement");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lastIndexOf$210_211 = fn;
        }
        return ((Number)fn.invoke(null, self, searchElement)).doubleValue();
    }
    /**
     * Cache fields for the two map methods, following the same one-field-per-method rule as the
     * fields above.
     */
    private static Fn $$fn$$map$211_212;
    private static Fn $$fn$$map$212_213;
    /**
     * The callback's return values form the new array, one per element. That array goes through
     * hj.array the same way as filter and fill results.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object map$211(Object self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$map$211_212;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callbackfn", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$map$211_212 = fn;
        }
        return fn.invoke(null, self, callbackfn, thisArg, $JsCallbacks$.VM.current());
    }
    /**
     * Same as the overload above, but with no thisArg passed to map.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object map$212(Object self, Object callbackfn) {
        Fn fn = $$fn$$map$212_213;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callbackfn", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$map$212_213 = fn;
        }
        return fn.invoke(null, self, callbackfn, $JsCallbacks$.VM.current());
    }

}
