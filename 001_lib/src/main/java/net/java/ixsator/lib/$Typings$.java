package net.java.ixsator.lib;

import net.java.html.js.JavaScriptBody;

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
        try {
        return (Boolean)fn.invoke(null, self, callbackfn, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (Boolean)fn.invoke(null, self, callbackfn, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, self, value, start, end);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, self, value, start);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, self, callbackfn, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, self, callbackfn, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number)fn.invoke(null, self, predicate, thisArg, $JsCallbacks$.VM.current())).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number)fn.invoke(null, self, predicate, $JsCallbacks$.VM.current())).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number)fn.invoke(null, self, predicate, thisArg, $JsCallbacks$.VM.current())).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number)fn.invoke(null, self, predicate, $JsCallbacks$.VM.current())).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        fn.invoke(null, self, callbackfn, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        fn.invoke(null, self, callbackfn, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number)fn.invoke(null, self, searchElement, fromIndex)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number)fn.invoke(null, self, searchElement)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String)fn.invoke(null, self, separator);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String)fn.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number)fn.invoke(null, self, searchElement, fromIndex)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number)fn.invoke(null, self, searchElement)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, self, callbackfn, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, self, callbackfn, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$function$704_705;
    /**
     * A JavaScript function that calls fn, a Java Function, with the arguments it receives.
     */
    @JavaScriptBody(args = {"fn"}, javacall = true, body = "return function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, Array.prototype.slice.call(arguments));};")
    static Object function$704(Object fn) {
        Fn $$fn$$ = $$fn$$function$704_705;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "return function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fn, Array.prototype.slice.call(arguments));};", "fn", "vm");
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$function$704_705 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, fn, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$apply$705_706;
    @JavaScriptBody(args = {"fn", "args"}, body = "var r = fn.apply(null, args);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object apply$705(Object fn, Object args) {
        Fn $$fn$$ = $$fn$$apply$705_706;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var r = fn.apply(null, args);\nif (Array.isArray(r)) return hj.array(r);return r;", "fn", "args");
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$apply$705_706 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, fn, args);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$hj$706_707;
    /**
     * Defines the global hj, whose array(r) hands a JavaScript array to Java as it is, so that
     * the presenter converts it to a Java array.
     */
    @JavaScriptBody(args = {}, body = "if (!globalThis.hj) globalThis.hj = { array: function(r) { return r; } };")
    static void hj$706() {
        Fn $$fn$$ = $$fn$$hj$706_707;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "if (!globalThis.hj) globalThis.hj = { array: function(r) { return r; } };");
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$hj$706_707 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$find$707_708;
    /**
     * The module of that name from require; each further part of a dotted name is a property.
     */
    @JavaScriptBody(args = {"name"}, body = "var p = name.split('.');\nvar r = require(p[0]);\nfor (var i = 1; i < p.length; i++) r = r[p[i]];\nreturn r;")
    static Object find$707(Object name) {
        Fn $$fn$$ = $$fn$$find$707_708;
        if (!Fn.isValid($$fn$$)) {
            $$fn$$ = Fn.define($Typings$.class, true, "var p = name.split('.');\nvar r = require(p[0]);\nfor (var i = 1; i < p.length; i++) r = r[p[i]];\nreturn r;", "name");
            if ($$fn$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$find$707_708 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, name);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    // Cached Fn handles and JavaScript-bodied bindings for array and typed-array methods such as reduce,
    // reverse, set, slice, some, sort, subarray, toLocaleString, and of. It uses the VM reference from
    // $JsCallbacks$ in the same package.
    /**
     * One cached handle per binding below, null until that binding's first call. A handle is
     * reused only while Fn.isValid accepts it. Otherwise the binding defines a fresh one and
     * overwrites the field, so these fields never need resetting by hand.
     */
    private static Fn $$fn$$reduce$213_214;
    private static Fn $$fn$$reduce$214_215;
    private static Fn $$fn$$reduce$215_216;
    private static Fn $$fn$$reduceRight$216_217;
    private static Fn $$fn$$reduceRight$217_218;
    private static Fn $$fn$$reduceRight$218_219;
    private static Fn $$fn$$reverse$219_220;
    private static Fn $$fn$$set$220_221;
    private static Fn $$fn$$set$221_222;
    private static Fn $$fn$$set$222_223;
    private static Fn $$fn$$slice$223_224;
    private static Fn $$fn$$slice$224_225;
    private static Fn $$fn$$slice$225_226;
    private static Fn $$fn$$some$226_227;
    private static Fn $$fn$$some$227_228;
    private static Fn $$fn$$sort$228_229;
    private static Fn $$fn$$sort$229_230;
    private static Fn $$fn$$subarray$230_231;
    private static Fn $$fn$$subarray$231_232;
    private static Fn $$fn$$toLocaleString$232_233;
    private static Fn $$fn$$readStaticFields$233_234;
    private static Fn $$fn$$of$234_235;

    /**
     * Folds the receiver with callbackfn, starting from initialValue, and returns the result as a
     * double. The JS wrapper forwards all four reduce arguments (accumulator, value, index, array)
     * to callbackfn through Function.$call.
     */
    @JavaScriptBody(args={"$dukescript$self","callbackfn","initialValue"}, javacall=true, body=
        "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n" +
        "return r;"
    )
    static double reduce$213(Object $dukescript$self,Object callbackfn,Object initialValue) {
        Fn $$fn = $$fn$$reduce$213_214;
        // A null handle and a rejected handle both lead to a fresh Fn.define. The annotation body
        // and the string passed here must describe the same script, with the @-style Java call
        // written as the vm member name.
        if (!Fn.isValid($$fn)) {
            // The trailing "vm" name pairs with the $JsCallbacks$.VM.current() value appended to
            // the invoke arguments. The script reaches Function.$call only through it, so dropping
            // either side breaks the callback.
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n" +
        "return r;",new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            // Fn.define yields null when no presenter is active, so calling a binding outside a
            // browser context fails here before anything is cached.
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$213_214 = $$fn;
        }
        // The JS result must be a number. A null result makes doubleValue throw
        // NullPointerException, and any other type fails the Number cast with ClassCastException.
        try {
        Number $$res = (Number) $$fn.
            invoke(null, new Object[]{$dukescript$self,callbackfn,initialValue, $JsCallbacks$.VM.current()});
        // A JS result of 6 arrives as a Number and leaves as 6.0.
        return $$res.doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same as reduce$213 but without an initial value, so the first element seeds the accumulator.
     * With an empty receiver the JS reduce call throws instead of returning.
     */
    @JavaScriptBody(args={"$dukescript$self","callbackfn"}, javacall=true, body=
        "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\n" +
        "return r;"
    )
    static double reduce$214(Object $dukescript$self,Object callbackfn) {
        Fn $$fn = $$fn$$reduce$214_215;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\n" +
        "return r;",new String[] { "$dukescript$self", "callbackfn", "vm" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$214_215 = $$fn;
        }
        try {
        Number $$res = (Number) $$fn.
            invoke(null, new Object[]{$dukescript$self,callbackfn, $JsCallbacks$.VM.current()});
        return $$res.doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Untyped reduce variant: the result is returned as it comes, except that a plain JS array
     * result is passed through hj.array before reaching Java.
     */
    @JavaScriptBody(args={"$dukescript$self","callbackfn","initialValue"}, javacall=true, body=
        "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static <U> Object reduce$215(Object $dukescript$self,Object callbackfn,Object initialValue) {
        Fn $$fn = $$fn$$reduce$215_216;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$215_216 = $$fn;
        }
        try {
        return $$fn.
            invoke(null, new Object[]{$dukescript$self,callbackfn,initialValue, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The reduceRight bindings mirror reduce$213 to reduce$215 but visit elements from last to
     * first. The same vm pairing and Number cast rules apply.
     */
    @JavaScriptBody(args={"$dukescript$self","callbackfn","initialValue"}, javacall=true, body=
        "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n" +
        "return r;"
    )
    static double reduceRight$216(Object $dukescript$self,Object callbackfn,Object initialValue) {
        Fn $$fn = $$fn$$reduceRight$216_217;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n" +
        "return r;",new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$216_217 = $$fn;
        }
        try {
        Number $$res = (Number) $$fn.
            invoke(null, new Object[]{$dukescript$self,callbackfn,initialValue, $JsCallbacks$.VM.current()});
        return $$res.doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args={"$dukescript$self","callbackfn"}, javacall=true, body=
        "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\n" +
        "return r;"
    )
    static double reduceRight$217(Object $dukescript$self,Object callbackfn) {
        Fn $$fn = $$fn$$reduceRight$217_218;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\n" +
        "return r;",new String[] { "$dukescript$self", "callbackfn", "vm" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$217_218 = $$fn;
        }
        try {
        Number $$res = (Number) $$fn.
            invoke(null, new Object[]{$dukescript$self,callbackfn, $JsCallbacks$.VM.current()});
        return $$res.doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args={"$dukescript$self","callbackfn","initialValue"}, javacall=true, body=
        "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static <U> Object reduceRight$218(Object $dukescript$self,Object callbackfn,Object initialValue) {
        Fn $$fn = $$fn$$reduceRight$218_219;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$218_219 = $$fn;
        }
        try {
        return $$fn.
            invoke(null, new Object[]{$dukescript$self,callbackfn,initialValue, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Reverses the receiver in place and returns it. javacall is false, so no vm name is defined
     * and none is passed to invoke.
     */
    @JavaScriptBody(args={"$dukescript$self"}, javacall=false, body=
        "var r = $dukescript$self.reverse();\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object reverse$219(Object $dukescript$self) {
        Fn $$fn = $$fn$$reverse$219_220;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.reverse();\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reverse$219_220 = $$fn;
        }
        // Only the receiver goes in, matching the single declared parameter name.
        try {
        return $$fn.
            invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Writes value at index through the receiver's set. Whatever set returns is dropped, which is
     * why the binding is void.
     */
    @JavaScriptBody(args={"$dukescript$self","index","value"}, javacall=false, body=
        "var r = $dukescript$self.set(index, value);\n" +
        "return r;"
    )
    static void set$220(Object $dukescript$self,Object index,Object value) {
        Fn $$fn = $$fn$$set$220_221;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.set(index, value);\n" +
        "return r;",new String[] { "$dukescript$self", "index", "value" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$220_221 = $$fn;
        }
        try {
        $$fn.
            invoke(null, new Object[]{$dukescript$self,index,value});
        return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Copies array into the receiver starting at position offset.
     */
    @JavaScriptBody(args={"$dukescript$self","array","offset"}, javacall=false, body=
        "var r = $dukescript$self.set(array, offset);\n" +
        "return r;"
    )
    static void set$221(Object $dukescript$self,Object array,Object offset) {
        Fn $$fn = $$fn$$set$221_222;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.set(array, offset);\n" +
        "return r;",new String[] { "$dukescript$self", "array", "offset" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$221_222 = $$fn;
        }
        try {
        $$fn.
            invoke(null, new Object[]{$dukescript$self,array,offset});
        return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Copies array into the receiver starting at position 0.
     */
    @JavaScriptBody(args={"$dukescript$self","array"}, javacall=false, body=
        "var r = $dukescript$self.set(array);\n" +
        "return r;"
    )
    static void set$222(Object $dukescript$self,Object array) {
        Fn $$fn = $$fn$$set$222_223;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.set(array);\n" +
        "return r;",new String[] { "$dukescript$self", "array" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$222_223 = $$fn;
        }
        try {
        $$fn.
            invoke(null, new Object[]{$dukescript$self,array});
        return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Array.isArray is false for typed arrays, so a typed-array slice comes back as the JS object
     * itself. Only plain arrays are converted by hj.array.
     */
    @JavaScriptBody(args={"$dukescript$self","start","end"}, javacall=false, body=
        "var r = $dukescript$self.slice(start, end);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object slice$223(Object $dukescript$self,Object start,Object end) {
        Fn $$fn = $$fn$$slice$223_224;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.slice(start, end);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self", "start", "end" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$slice$223_224 = $$fn;
        }
        try {
        return $$fn.
            invoke(null, new Object[]{$dukescript$self,start,end});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * With no arguments, slice copies the whole receiver.
     */
    @JavaScriptBody(args={"$dukescript$self"}, javacall=false, body=
        "var r = $dukescript$self.slice();\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object slice$224(Object $dukescript$self) {
        Fn $$fn = $$fn$$slice$224_225;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.slice();\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$slice$224_225 = $$fn;
        }
        try {
        return $$fn.
            invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Slices from start through the end of the receiver.
     */
    @JavaScriptBody(args={"$dukescript$self","start"}, javacall=false, body=
        "var r = $dukescript$self.slice(start);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object slice$225(Object $dukescript$self,Object start) {
        Fn $$fn = $$fn$$slice$225_226;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.slice(start);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self", "start" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$slice$225_226 = $$fn;
        }
        try {
        return $$fn.
            invoke(null, new Object[]{$dukescript$self,start});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Tests whether callbackfn holds for any element. thisArg becomes this of the JS wrapper only.
     * callbackfn itself receives just value, index and array through Function.$call.
     */
    @JavaScriptBody(args={"$dukescript$self","callbackfn","thisArg"}, javacall=true, body=
        "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\n" +
        "return r;"
    )
    static Boolean some$226(Object $dukescript$self,Object callbackfn,Object thisArg) {
        Fn $$fn = $$fn$$some$226_227;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\n" +
        "return r;",new String[] { "$dukescript$self", "callbackfn", "thisArg", "vm" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$some$226_227 = $$fn;
        }
        // The result stays boxed, so a caller unboxing a null here gets NullPointerException.
        try {
        Boolean $$res = (Boolean) $$fn.
            invoke(null, new Object[]{$dukescript$self,callbackfn,thisArg, $JsCallbacks$.VM.current()});
        return $$res;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args={"$dukescript$self","callbackfn"}, javacall=true, body=
        "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n" +
        "return r;"
    )
    static Boolean some$227(Object $dukescript$self,Object callbackfn) {
        Fn $$fn = $$fn$$some$227_228;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\n" +
        "return r;",new String[] { "$dukescript$self", "callbackfn", "vm" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$some$227_228 = $$fn;
        }
        try {
        Boolean $$res = (Boolean) $$fn.
            invoke(null, new Object[]{$dukescript$self,callbackfn, $JsCallbacks$.VM.current()});
        return $$res;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Sorts the receiver in place and returns it. compareFn receives the two elements being
     * compared, and the sign of its result orders them.
     */
    @JavaScriptBody(args={"$dukescript$self","compareFn"}, javacall=true, body=
        "var r = $dukescript$self.sort(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(compareFn, [p1,p2]);});\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object sort$228(Object $dukescript$self,Object compareFn) {
        Fn $$fn = $$fn$$sort$228_229;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.sort(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(compareFn, [p1,p2]);});\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self", "compareFn", "vm" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sort$228_229 = $$fn;
        }
        // The vm value is appended last, matching the order of the names given to Fn.define.
        try {
        return $$fn.
            invoke(null, new Object[]{$dukescript$self,compareFn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Without a comparator, the JS default ordering applies. No Java callback is involved, so
     * javacall is false and no vm is passed.
     */
    @JavaScriptBody(args={"$dukescript$self"}, javacall=false, body=
        "var r = $dukescript$self.sort();\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object sort$229(Object $dukescript$self) {
        Fn $$fn = $$fn$$sort$229_230;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.sort();\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sort$229_230 = $$fn;
        }
        try {
        return $$fn.
            invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * For a typed array, subarray returns a view over the same buffer, so writes through the
     * result change the receiver. Such a view is never a plain array, so hj.array is not applied
     * to it.
     */
    @JavaScriptBody(args={"$dukescript$self","begin","end"}, javacall=false, body=
        "var r = $dukescript$self.subarray(begin, end);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object subarray$230(Object $dukescript$self,Object begin,Object end) {
        Fn $$fn = $$fn$$subarray$230_231;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.subarray(begin, end);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self", "begin", "end" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$subarray$230_231 = $$fn;
        }
        try {
        return $$fn.
            invoke(null, new Object[]{$dukescript$self,begin,end});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Views the receiver from begin through its end.
     */
    @JavaScriptBody(args={"$dukescript$self","begin"}, javacall=false, body=
        "var r = $dukescript$self.subarray(begin);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object subarray$231(Object $dukescript$self,Object begin) {
        Fn $$fn = $$fn$$subarray$231_232;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.subarray(begin);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "$dukescript$self", "begin" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$subarray$231_232 = $$fn;
        }
        try {
        return $$fn.
            invoke(null, new Object[]{$dukescript$self,begin});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Returns the receiver's locale-formatted text. A non-string result fails the String cast.
     */
    @JavaScriptBody(args={"$dukescript$self"}, javacall=false, body=
        "var r = $dukescript$self.toLocaleString();\n" +
        "return r;"
    )
    static String toLocaleString$232(Object $dukescript$self) {
        Fn $$fn = $$fn$$toLocaleString$232_233;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = $dukescript$self.toLocaleString();\n" +
        "return r;",new String[] { "$dukescript$self" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toLocaleString$232_233 = $$fn;
        }
        try {
        String $$res = (String) $$fn.
            invoke(null, new Object[]{$dukescript$self});
        return $$res;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Returns Float64Array.prototype itself, not a copy, so changes made through it reach every
     * Float64Array in that context.
     */
    @JavaScriptBody(args={}, javacall=false, body=
        "return Float64Array.prototype;"
    )
    static Object readStaticFields$233() {
        Fn $$fn = $$fn$$readStaticFields$233_234;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "return Float64Array.prototype;",new String[] {  });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$233_234 = $$fn;
        }
        // No parameter names were declared, so invoke gets an empty argument array.
        try {
        return $$fn.
            invoke(null, new Object[]{});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * apply spreads items as separate arguments to Float64Array.of, so items must be array-like.
     * For [1, 2.5] the call becomes of(1, 2.5). The second var r redeclares the first, which JS
     * allows.
     */
    @JavaScriptBody(args={"items"}, javacall=false, body=
        "var r = items;\n" +
        "var r = Float64Array.of.apply(this, r);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static Object of$234(Object items) {
        Fn $$fn = $$fn$$of$234_235;
        if (!Fn.isValid($$fn)) {
            $$fn = Fn.define($Typings$.class, true,
        "var r = items;\n" +
        "var r = Float64Array.of.apply(this, r);\n" +
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;",new String[] { "items" });
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$of$234_235 = $$fn;
        }
        try {
        return $$fn.
            invoke(null, new Object[]{items});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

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
        try {
        return fn.invoke(null, new Object[]{arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{arrayLike});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{arrayLike, mapfn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{length});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{buffer, byteOffset, length});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{buffer});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{buffer, byteOffset});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{array});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, index});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{self, index})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, target, start, end});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, target, start});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (Boolean) fn.invoke(null, new Object[]{self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (Boolean) fn.invoke(null, new Object[]{self, callbackfn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, value, start, end});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, value, start});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, callbackfn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Wraps JavaScript methods (here forEach, indexOf, join, lastIndexOf, map, reduce, reduceRight,
     * reverse, set and slice) as Java static methods. Each method caches its compiled JavaScript
     * function in a static field and invokes it.
     */
    /**
     * Each field caches the defined function for exactly one method below and is written only by
     * that method, after a successful define. A cached function is reused only while Fn.isValid
     * accepts it.
     */
    private static Fn $$fn$$forEach$258_259;
    private static Fn $$fn$$forEach$259_260;
    private static Fn $$fn$$indexOf$260_261;
    private static Fn $$fn$$indexOf$261_262;
    private static Fn $$fn$$join$262_263;
    private static Fn $$fn$$join$263_264;
    private static Fn $$fn$$lastIndexOf$264_265;
    private static Fn $$fn$$lastIndexOf$265_266;
    private static Fn $$fn$$map$266_267;
    private static Fn $$fn$$map$267_268;
    private static Fn $$fn$$reduce$268_269;
    private static Fn $$fn$$reduce$269_270;
    private static Fn $$fn$$reduce$270_271;
    private static Fn $$fn$$reduceRight$271_272;
    private static Fn $$fn$$reduceRight$272_273;
    private static Fn $$fn$$reduceRight$273_274;
    private static Fn $$fn$$reverse$274_275;
    private static Fn $$fn$$set$275_276;
    private static Fn $$fn$$set$276_277;
    private static Fn $$fn$$set$277_278;
    private static Fn $$fn$$slice$278_279;

    /**
     * Calls callbackfn once per element, passing element, index and array packed as an Object
     * array. thisArg is passed to forEach as its second argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true,
        body = "var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\n"
                + "return r;"
    )
    static void forEach$258(Object self, Object callbackfn, Object thisArg) {
        // The field is read once so that the function that passed the validity check is the one
        // invoked, even if another call replaces the field in between.
        final Fn cached = $$fn$$forEach$258_259;
        Fn invoke = null;
        // A null cache, or one Fn.isValid no longer accepts, leads to a fresh define.
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            // Unlike the annotation body, this body reaches Function.$call through the extra vm
            // parameter. So "vm" must stay last in the names, and VM.current() must stay last in
            // the argument array.
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;",
                // names of args:
                "$dukescript$self", "callbackfn", "thisArg", "vm"
            );
            // A null result means no presenter is active. Throwing here keeps null out of the
            // cache, so a later call made inside a presenter can still define the function.
            if (invoke != null) {
                $$fn$$forEach$258_259 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        // The first argument is the receiver, which is null for these functions. The array order
        // must match the names given to define. forEach yields undefined, so the result is
        // dropped.
        try {
        invoke.invoke(null, new Object[] { self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same as forEach$258, but forEach gets no second argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true,
        body = "var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n"
                + "return r;"
    )
    static void forEach$259(Object self, Object callbackfn) {
        final Fn cached = $$fn$$forEach$259_260;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;",
                // names of args:
                "$dukescript$self", "callbackfn", "vm"
            );
            if (invoke != null) {
                $$fn$$forEach$259_260 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        invoke.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * JavaScript indexOf uses strict equality and returns -1 when nothing matches. A negative
     * fromIndex counts from the end: with length 5, fromIndex -2 starts the search at index 3.
     */
    @JavaScriptBody(args = {"$dukescript$self", "searchElement", "fromIndex"}, javacall = false,
        body = "var r = $dukescript$self.indexOf(searchElement, fromIndex);\n"
                           + "return r;"
    )
    static double indexOf$260(Object self, Object searchElement, Object fromIndex) {
        final Fn cached = $$fn$$indexOf$260_261;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;",
                // names of args:
                "$dukescript$self", "searchElement", "fromIndex"
            );
            if (invoke != null) {
                $$fn$$indexOf$260_261 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        // The JavaScript number arrives as a Number, and doubleValue keeps -1 as the not-found
        // result.
        try {
        return ((Number) invoke.invoke(null, new Object[] { self, searchElement, fromIndex })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "searchElement"}, javacall = false,
        body = "var r = $dukescript$self.indexOf(searchElement);\n"
                           + "return r;"
    )
    static double indexOf$261(Object self, Object searchElement) {
        final Fn cached = $$fn$$indexOf$261_262;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.indexOf(searchElement);\nreturn r;",
                // names of args:
                "$dukescript$self", "searchElement"
            );
            if (invoke != null) {
                $$fn$$indexOf$261_262 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return ((Number) invoke.invoke(null, new Object[] { self, searchElement })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * With separator "-", ["a","b"] gives "a-b". An empty array gives "", and null or undefined
     * elements become empty strings.
     */
    @JavaScriptBody(args = {"$dukescript$self", "separator"}, javacall = false,
        body = "var r = $dukescript$self.join(separator);\n"
                           + "return r;"
    )
    static String join$262(Object self, Object separator) {
        final Fn cached = $$fn$$join$262_263;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.join(separator);\nreturn r;",
                // names of args:
                "$dukescript$self", "separator"
            );
            if (invoke != null) {
                $$fn$$join$262_263 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return (String) invoke.invoke(null, new Object[] { self, separator });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * With no separator, JavaScript joins with ",": [1,2,3] gives "1,2,3".
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false,
        body = "var r = $dukescript$self.join();\n"
                           + "return r;"
    )
    static String join$263(Object self) {
        final Fn cached = $$fn$$join$263_264;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.join();\nreturn r;",
                // names of args:
                "$dukescript$self"
            );
            if (invoke != null) {
                $$fn$$join$263_264 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return (String) invoke.invoke(null, new Object[] { self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Searches backward starting at fromIndex: in [1,2,1,2], searching for 2 from index 2 gives 1.
     */
    @JavaScriptBody(args = {"$dukescript$self", "searchElement", "fromIndex"}, javacall = false,
        body = "var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\n"
                           + "return r;"
    )
    static double lastIndexOf$264(Object self, Object searchElement, Object fromIndex) {
        final Fn cached = $$fn$$lastIndexOf$264_265;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;",
                // names of args:
                "$dukescript$self", "searchElement", "fromIndex"
            );
            if (invoke != null) {
                $$fn$$lastIndexOf$264_265 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return ((Number) invoke.invoke(null, new Object[] { self, searchElement, fromIndex })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Searches backward from the last index and returns -1 when nothing matches.
     */
    @JavaScriptBody(args = {"$dukescript$self", "searchElement"}, javacall = false,
        body = "var r = $dukescript$self.lastIndexOf(searchElement);\n"
                           + "return r;"
    )
    static double lastIndexOf$265(Object self, Object searchElement) {
        final Fn cached = $$fn$$lastIndexOf$265_266;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;",
                // names of args:
                "$dukescript$self", "searchElement"
            );
            if (invoke != null) {
                $$fn$$lastIndexOf$265_266 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return ((Number) invoke.invoke(null, new Object[] { self, searchElement })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The callback gets element, index and array, and its return values form the new array. An
     * array result is passed through hj.array before it is returned, and any other result is
     * returned unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true,
        body = "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
    )
    static Object map$266(Object self, Object callbackfn, Object thisArg) {
        final Fn cached = $$fn$$map$266_267;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;",
                // names of args:
                "$dukescript$self", "callbackfn", "thisArg", "vm"
            );
            if (invoke != null) {
                $$fn$$map$266_267 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        // VM.current() fills the vm slot used by the callback wrapper. Methods with javacall =
        // false take no such argument.
        try {
        return invoke.invoke(null, new Object[] { self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true,
        body = "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
    )
    static Object map$267(Object self, Object callbackfn) {
        final Fn cached = $$fn$$map$267_268;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                // names of args:
                "$dukescript$self", "callbackfn", "vm"
            );
            if (invoke != null) {
                $$fn$$map$267_268 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return invoke.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The callback gets accumulator, current value, index and array. With initialValue, an empty
     * array returns initialValue without calling the callback.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "initialValue"}, javacall = true,
        body = "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"
                + "return r;"
    )
    static double reduce$268(Object self, Object callbackfn, Object initialValue) {
        final Fn cached = $$fn$$reduce$268_269;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;",
                // names of args:
                "$dukescript$self", "callbackfn", "initialValue", "vm"
            );
            if (invoke != null) {
                $$fn$$reduce$268_269 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        // The reduced value must arrive as a Number. Any other value makes the cast throw
        // ClassCastException.
        try {
        return ((Number) invoke.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Without initialValue, the first element seeds the accumulator and the callback starts at
     * index 1. An empty array makes JavaScript throw a TypeError.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true,
        body = "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\n"
                + "return r;"
    )
    static double reduce$269(Object self, Object callbackfn) {
        final Fn cached = $$fn$$reduce$269_270;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\nreturn r;",
                // names of args:
                "$dukescript$self", "callbackfn", "vm"
            );
            if (invoke != null) {
                $$fn$$reduce$269_270 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return ((Number) invoke.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same call as reduce$268, but the result is returned as Object, with arrays passed through
     * hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "initialValue"}, javacall = true,
        body = "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
    )
    static <U> Object reduce$270(Object self, Object callbackfn, Object initialValue) {
        final Fn cached = $$fn$$reduce$270_271;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;",
                // names of args:
                "$dukescript$self", "callbackfn", "initialValue", "vm"
            );
            if (invoke != null) {
                $$fn$$reduce$270_271 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return invoke.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Visits elements from the last index down: reducing ["a","b","c"] by string concatenation
     * from "" gives "cba".
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "initialValue"}, javacall = true,
        body = "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"
                + "return r;"
    )
    static double reduceRight$271(Object self, Object callbackfn, Object initialValue) {
        final Fn cached = $$fn$$reduceRight$271_272;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;",
                // names of args:
                "$dukescript$self", "callbackfn", "initialValue", "vm"
            );
            if (invoke != null) {
                $$fn$$reduceRight$271_272 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return ((Number) invoke.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Without initialValue, the last element seeds the accumulator. An empty array makes
     * JavaScript throw a TypeError.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true,
        body = "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\n"
                + "return r;"
    )
    static double reduceRight$272(Object self, Object callbackfn) {
        final Fn cached = $$fn$$reduceRight$272_273;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\nreturn r;",
                // names of args:
                "$dukescript$self", "callbackfn", "vm"
            );
            if (invoke != null) {
                $$fn$$reduceRight$272_273 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return ((Number) invoke.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same call as reduceRight$271, but the result is returned as Object, with arrays passed
     * through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "initialValue"}, javacall = true,
        body = "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;"
    )
    static <U> Object reduceRight$273(Object self, Object callbackfn, Object initialValue) {
        final Fn cached = $$fn$$reduceRight$273_274;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;",
                // names of args:
                "$dukescript$self", "callbackfn", "initialValue", "vm"
            );
            if (invoke != null) {
                $$fn$$reduceRight$273_274 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return invoke.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * JavaScript reverse reorders self in place and returns that same array, so the caller's array
     * changes too.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false,
        body = "var r = $dukescript$self.reverse();\n"
                           + "if (Array.isArray(r)) return hj.array(r);"
                           + "return r;"
    )
    static Object reverse$274(Object self) {
        final Fn cached = $$fn$$reverse$274_275;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;",
                // names of args:
                "$dukescript$self"
            );
            if (invoke != null) {
                $$fn$$reverse$274_275 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return invoke.invoke(null, new Object[] { self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * These set methods return nothing, so any value the JavaScript call yields is discarded.
     */
    @JavaScriptBody(args = {"$dukescript$self", "index", "value"}, javacall = false,
        body = "var r = $dukescript$self.set(index, value);\n"
                           + "return r;"
    )
    static void set$275(Object self, Object index, Object value) {
        final Fn cached = $$fn$$set$275_276;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.set(index, value);\nreturn r;",
                // names of args:
                "$dukescript$self", "index", "value"
            );
            if (invoke != null) {
                $$fn$$set$275_276 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        invoke.invoke(null, new Object[] { self, index, value });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "array", "offset"}, javacall = false,
        body = "var r = $dukescript$self.set(array, offset);\n"
                           + "return r;"
    )
    static void set$276(Object self, Object array, Object offset) {
        final Fn cached = $$fn$$set$276_277;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.set(array, offset);\nreturn r;",
                // names of args:
                "$dukescript$self", "array", "offset"
            );
            if (invoke != null) {
                $$fn$$set$276_277 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        invoke.invoke(null, new Object[] { self, array, offset });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "array"}, javacall = false,
        body = "var r = $dukescript$self.set(array);\n"
                           + "return r;"
    )
    static void set$277(Object self, Object array) {
        final Fn cached = $$fn$$set$277_278;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.set(array);\nreturn r;",
                // names of args:
                "$dukescript$self", "array"
            );
            if (invoke != null) {
                $$fn$$set$277_278 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        invoke.invoke(null, new Object[] { self, array });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Copies from start up to but not including end and leaves self unchanged: ["a","b","c","d"]
     * with start 1 and end 3 gives ["b","c"]. Negative values count from the end, so start -2 and
     * end 4 give ["c","d"].
     */
    @JavaScriptBody(args = {"$dukescript$self", "start", "end"}, javacall = false,
        body = "var r = $dukescript$self.slice(start, end);\n"
                           + "if (Array.isArray(r)) return hj.array(r);"
                           + "return r;"
    )
    static Object slice$278(Object self, Object start, Object end) {
        final Fn cached = $$fn$$slice$278_279;
        Fn invoke = null;
        if (Fn.isValid(cached)) {
            invoke = cached;
        } else {
            invoke = Fn.define($Typings$.class, true,
                // body
                "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;",
                // names of args:
                "$dukescript$self", "start", "end"
            );
            if (invoke != null) {
                $$fn$$slice$278_279 = invoke;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return invoke.invoke(null, new Object[] { self, start, end });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Static bridges from Java to JavaScript typed-array and Array calls. Each method runs its
     * annotated script in the active presenter, and arguments and results pass as plain Object.
     */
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
        try {
        return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, $dukescript$self, start);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (Boolean) fn.invoke(null, $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (Boolean) fn.invoke(null, $dukescript$self, callbackfn, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, $dukescript$self, compareFn, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, $dukescript$self, begin, end);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, $dukescript$self, begin);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String) fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, items);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, arrayLike);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, arrayLike, mapfn, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, length);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, buffer, byteOffset, length);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, buffer);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, buffer, byteOffset);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, array);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, $dukescript$self, index)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, $dukescript$self, target, start, end);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, $dukescript$self, target, start);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (Boolean) fn.invoke(null, $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (Boolean) fn.invoke(null, $dukescript$self, callbackfn, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$every$302_303;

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
        try {
        return fn.invoke(null, new Object[]{self, value, start, end});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, value, start});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, callbackfn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        fn.invoke(null, new Object[]{self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        fn.invoke(null, new Object[]{self, callbackfn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{self, searchElement, fromIndex})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{self, searchElement})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String) fn.invoke(null, new Object[]{self, separator});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String) fn.invoke(null, new Object[]{self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{self, searchElement, fromIndex})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{self, searchElement})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, callbackfn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{self, callbackfn, initialValue, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{self, callbackfn, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Static bridge from Java to JavaScript typed-array and array methods. Each method defines its
     * JavaScript body once, keeps the resulting Fn in its own static field, and reuses it while
     * Fn.isValid accepts it.
     */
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
        try {
        return f.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number)f.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number)f.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[] { self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        f.invoke(null, new Object[] { self, index, value });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        f.invoke(null, new Object[] { self, array, offset });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        f.invoke(null, new Object[] { self, array });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[] { self, start, end });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[] { self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[] { self, start });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (Boolean)f.invoke(null, new Object[] { self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (Boolean)f.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[] { self, compareFn, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[] { self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[] { self, begin, end });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[] { self, begin });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String)f.invoke(null, new Object[] { self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[] { });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[] { items });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[] { arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[] { arrayLike });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Java bridge to operations on the JavaScript Int32Array type. Every method works the same way. It
     * reads its cached Fn, defines it from the JavaScript text if the Fn is missing or invalid, then
     * invokes it with a null this and the arguments in the order of the args names.
     */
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
        try {
        return fn.invoke(null, new Object[]{arrayLike, mapfn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{length});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{buffer, byteOffset, length});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{buffer});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{buffer, byteOffset});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{array});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, index})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, target, start, end});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, target, start});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, value, start, end});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, value, start});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        fn.invoke(null, new Object[]{$dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        fn.invoke(null, new Object[]{$dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Each static method runs one fixed JavaScript body on a receiver passed as `$dukescript$self`.
     * The body is compiled through `Fn.define` on first use and kept in a private static field, so
     * each method pays the define cost only while its cached `Fn` stays valid.
     */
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

    /**
     * JavaScript-backed wrapper methods for the typed array, promise, property access and range error
     * operations, each caching its compiled function in a static Fn field.
     */
  /**
   * Each wrapper below owns one cache field like this one and follows the same define, check and
   * invoke steps. No field is shared between wrappers.
   */
  private static Fn $$fn$$some$390_391;
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = ""
+"var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n"
+"return r;"
)
    static Boolean some$390(Object self, Object callbackfn) {
          // The field is read once into a local, so the validity check and the invoke use the same
          // instance even if another thread replaces the field in between.
          Fn fn = $$fn$$some$390_391;
          // A null field, or one that Fn.isValid rejects (for example one compiled under another
          // presenter), means the body is compiled again. Both the first call and calls under a
          // new presenter take this branch.
          if (!Fn.isValid(fn)) {
            // This string must match the annotation body except for one change. The
            // @net.java.ixsator.lib.Function::$call reference becomes a call on the vm object, and
            // "vm" is added as the last parameter name. Edit both strings together.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\n"
+"return r;",  "$dukescript$self", "callbackfn","vm");
            // define returns null when no presenter is active for this thread. Throwing here keeps
            // null out of the cache.
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // This write is not synchronized. Concurrent first calls may each define a function,
            // and the last write stays in the field.
            $$fn$$some$390_391 = fn;
          }
          // The argument order must follow the parameter names given to define. The VM handle from
          // $JsCallbacks$ goes last to fill "vm". The Boolean cast relies on some returning a
          // JavaScript boolean.
          try {
          return (Boolean) fn.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$sort$391_392;
    @JavaScriptBody(args = {"$dukescript$self", "compareFn"}, javacall = true, body = ""
+"var r = $dukescript$self.sort(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(compareFn, [p1,p2]);});\n"
+"if (Array.isArray(r)) return hj.array(r);return r;"
)
    static Object sort$391(Object self, Object compareFn) {
          Fn fn = $$fn$$sort$391_392;
          if (!Fn.isValid(fn)) {
            // The comparator gets two elements. A negative result puts p1 first, positive puts p2
            // first, and zero keeps them equal.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(compareFn, [p1,p2]);});\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "$dukescript$self", "compareFn","vm");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sort$391_392 = fn;
          }
          // Plain JavaScript arrays go through hj.array before returning. Typed arrays fail
          // Array.isArray, so they come back as they are, like any other value.
          try {
          return fn.invoke(null, new Object[] { self, compareFn, $JsCallbacks$.VM.current() });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$sort$392_393;
    @JavaScriptBody(args = {"$dukescript$self"}, body = ""
+"var r = $dukescript$self.sort();\n"
+"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object sort$392(Object self) {
          Fn fn = $$fn$$sort$392_393;
          if (!Fn.isValid(fn)) {
            // With no callback there is no javacall and no "vm" parameter, so invoke passes only
            // self.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort();\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "$dukescript$self");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sort$392_393 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { self });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$subarray$393_394;
    @JavaScriptBody(args = {"$dukescript$self", "begin", "end"}, body = ""
+"var r = $dukescript$self.subarray(begin, end);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$393(Object self, Object begin, Object end) {
          Fn fn = $$fn$$subarray$393_394;
          if (!Fn.isValid(fn)) {
            // end is exclusive and negative indexes count from the end. For example, subarray(1,
            // 3) on five elements gives elements 1 and 2, sharing the same buffer.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin, end);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "$dukescript$self", "begin", "end");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$subarray$393_394 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { self, begin, end });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$subarray$394_395;
    @JavaScriptBody(args = {"$dukescript$self", "begin"}, body = ""
+"var r = $dukescript$self.subarray(begin);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$394(Object self, Object begin) {
          Fn fn = $$fn$$subarray$394_395;
          if (!Fn.isValid(fn)) {
            // Without end the view runs to the last element. For example, subarray(2) on five
            // elements gives three.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "$dukescript$self", "begin");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$subarray$394_395 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { self, begin });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$toLocaleString$395_396;
    @JavaScriptBody(args = {"$dukescript$self"}, body = ""
+"var r = $dukescript$self.toLocaleString();\n"
+"return r;")
    static String toLocaleString$395(Object self) {
          Fn fn = $$fn$$toLocaleString$395_396;
          if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.toLocaleString();\n"
+"return r;",  "$dukescript$self");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toLocaleString$395_396 = fn;
          }
          // The String cast relies on toLocaleString returning a JavaScript string.
          try {
          return (String) fn.invoke(null, new Object[] { self });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$readStaticFields$396_397;
    @JavaScriptBody(args = {}, body = ""
+"return Int8Array.prototype;")
    static Object readStaticFields$396() {
          Fn fn = $$fn$$readStaticFields$396_397;
          if (!Fn.isValid(fn)) {
            // With no parameters, define gets only the body and invoke passes an empty array.
            fn = Fn.define($Typings$.class, true, "return Int8Array.prototype;");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$396_397 = fn;
          }
          try {
          return fn.invoke(null, new Object[] {  });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$of$397_398;
    @JavaScriptBody(args = {"items"}, body = ""
+"var r = items;\n"
+"var r = Int8Array.of.apply(this, r);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object of$397(Object items) {
          Fn fn = $$fn$$of$397_398;
          if (!Fn.isValid(fn)) {
            // items is spread as the argument list through apply, so it must be array-like. Each
            // value is stored as a signed 8-bit number modulo 256. For example, 200 becomes -56
            // and 128 becomes -128.
            fn = Fn.define($Typings$.class, true, "var r = items;\n"
+"var r = Int8Array.of.apply(this, r);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "items");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$of$397_398 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { items });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$from$398_399;
    @JavaScriptBody(args = {"arrayLike", "mapfn", "thisArg"}, javacall = true, body = ""
+"var r = Int8Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);}, thisArg);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;"
)
    static Object from$398(Object arrayLike, Object mapfn, Object thisArg) {
          Fn fn = $$fn$$from$398_399;
          if (!Fn.isValid(fn)) {
            // mapfn only sees the value and index forwarded as p1 and p2. It runs before each
            // result is narrowed to 8 bits.
            fn = Fn.define($Typings$.class, true, "var r = Int8Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);}, thisArg);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "arrayLike", "mapfn", "thisArg","vm");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$398_399 = fn;
          }
          // thisArg sits between mapfn and the VM handle, matching the parameter order given to
          // define.
          try {
          return fn.invoke(null, new Object[] { arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current() });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$from$399_400;
    @JavaScriptBody(args = {"arrayLike"}, body = ""
+"var r = Int8Array.from(arrayLike);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$399(Object arrayLike) {
          Fn fn = $$fn$$from$399_400;
          if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Int8Array.from(arrayLike);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "arrayLike");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$399_400 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { arrayLike });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$from$400_401;
    @JavaScriptBody(args = {"arrayLike", "mapfn"}, javacall = true, body = ""
+"var r = Int8Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);});\n"
+"if (Array.isArray(r)) return hj.array(r);return r;"
)
    static Object from$400(Object arrayLike, Object mapfn) {
          Fn fn = $$fn$$from$400_401;
          if (!Fn.isValid(fn)) {
            // Same as from$398 but with no thisArg, so the VM handle is the third argument.
            fn = Fn.define($Typings$.class, true, "var r = Int8Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);});\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "arrayLike", "mapfn","vm");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$400_401 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { arrayLike, mapfn, $JsCallbacks$.VM.current() });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$new$401_402;
    @JavaScriptBody(args = {"length"}, body = ""
+"return new Int8Array(length);")
    static Object new$401(Object length) {
          Fn fn = $$fn$$new$401_402;
          if (!Fn.isValid(fn)) {
            // The length is the element count, which for Int8Array is also the byte count. For
            // example, 16 gives sixteen zero-filled bytes.
            fn = Fn.define($Typings$.class, true, "return new Int8Array(length);",  "length");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$401_402 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { length });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$new$402_403;
    @JavaScriptBody(args = {"buffer", "byteOffset", "length"}, body = ""
+"return new Int8Array(buffer, byteOffset, length);")
    static Object new$402(Object buffer, Object byteOffset, Object length) {
          Fn fn = $$fn$$new$402_403;
          if (!Fn.isValid(fn)) {
            // This creates a view over the buffer, not a copy. For example, offset 2 and length 4
            // cover bytes 2 to 5. JavaScript throws RangeError if that range runs past the end of
            // the buffer.
            fn = Fn.define($Typings$.class, true, "return new Int8Array(buffer, byteOffset, length);",  "buffer", "byteOffset", "length");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$402_403 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { buffer, byteOffset, length });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$new$403_404;
    @JavaScriptBody(args = {"buffer"}, body = ""
+"return new Int8Array(buffer);")
    static Object new$403(Object buffer) {
          Fn fn = $$fn$$new$403_404;
          if (!Fn.isValid(fn)) {
            // The view covers the whole buffer, so writes through it show up in every other view
            // of the same buffer.
            fn = Fn.define($Typings$.class, true, "return new Int8Array(buffer);",  "buffer");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$403_404 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { buffer });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$new$404_405;
    @JavaScriptBody(args = {"buffer", "byteOffset"}, body = ""
+"return new Int8Array(buffer, byteOffset);")
    static Object new$404(Object buffer, Object byteOffset) {
          Fn fn = $$fn$$new$404_405;
          if (!Fn.isValid(fn)) {
            // The view runs from byteOffset to the end of the buffer. For example, an 8-byte
            // buffer with offset 3 gives five elements.
            fn = Fn.define($Typings$.class, true, "return new Int8Array(buffer, byteOffset);",  "buffer", "byteOffset");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$404_405 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { buffer, byteOffset });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$new$405_406;
    @JavaScriptBody(args = {"array"}, body = ""
+"return new Int8Array(array);")
    static Object new$405(Object array) {
          Fn fn = $$fn$$new$405_406;
          if (!Fn.isValid(fn)) {
            // Each element is copied and narrowed the same way as in of$397. Later changes to the
            // source do not reach the new array.
            fn = Fn.define($Typings$.class, true, "return new Int8Array(array);",  "array");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$405_406 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { array });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$then$406_407;
    @JavaScriptBody(args = {"$dukescript$self", "onfulfilled", "onrejected"}, javacall = true, body = ""
+"var r = $dukescript$self.then(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onfulfilled, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onrejected, [p1]);});\n"
+"if (Array.isArray(r)) return hj.array(r);return r;"
)
    static <T, TResult> Object then$406(Object self, Object onfulfilled, Object onrejected) {
          Fn fn = $$fn$$then$406_407;
          if (!Fn.isValid(fn)) {
            // Each handler gets the single settled value as p1. Whatever the Java Function returns
            // becomes the outcome of the promise returned by then.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.then(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onfulfilled, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onrejected, [p1]);});\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "$dukescript$self", "onfulfilled", "onrejected","vm");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$then$406_407 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { self, onfulfilled, onrejected, $JsCallbacks$.VM.current() });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$then$407_408;
    @JavaScriptBody(args = {"$dukescript$self"}, body = ""
+"var r = $dukescript$self.then();\n"
+"if (Array.isArray(r)) return hj.array(r);return r;")
    static <T, TResult> Object then$407(Object self) {
          Fn fn = $$fn$$then$407_408;
          if (!Fn.isValid(fn)) {
            // then with no handlers returns a new promise that settles the same way as self.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.then();\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "$dukescript$self");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$then$407_408 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { self });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$then$408_409;
    @JavaScriptBody(args = {"$dukescript$self", "onfulfilled"}, javacall = true, body = ""
+"var r = $dukescript$self.then(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onfulfilled, [p1]);});\n"
+"if (Array.isArray(r)) return hj.array(r);return r;"
)
    static <T, TResult> Object then$408(Object self, Object onfulfilled) {
          Fn fn = $$fn$$then$408_409;
          if (!Fn.isValid(fn)) {
            // Only fulfilment is handled. A rejection passes through unchanged to the returned
            // promise.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.then(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onfulfilled, [p1]);});\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "$dukescript$self", "onfulfilled","vm");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$then$408_409 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { self, onfulfilled, $JsCallbacks$.VM.current() });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$get$409_410;
    @JavaScriptBody(args = {"$dukescript$self"}, body = ""
+"var r = $dukescript$self.get();\n"
+"return r;")
    static Object get$409(Object self) {
          Fn fn = $$fn$$get$409_410;
          if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get();\n"
+"return r;",  "$dukescript$self");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$get$409_410 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { self });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$set$410_411;
    @JavaScriptBody(args = {"$dukescript$self", "v"}, body = ""
+"var r = $dukescript$self.set(v);\n"
+"return r;")
    static void set$410(Object self, Object v) {
          Fn fn = $$fn$$set$410_411;
          if (!Fn.isValid(fn)) {
            // The JavaScript result of set is computed but the Java method is void, so the value
            // from invoke is dropped.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(v);\n"
+"return r;",  "$dukescript$self", "v");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$410_411 = fn;
          }
          try {
          fn.invoke(null, new Object[] { self, v });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$$get$411_412;
    @JavaScriptBody(args = {"$dukescript$self", "s"}, body = ""
+"var r = $dukescript$self[s];\n"
+"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object $get$411(Object self, Object s) {
          Fn fn = $$fn$$$get$411_412;
          if (!Fn.isValid(fn)) {
            // s is used as a property key, so numbers and strings both work. A missing key gives
            // undefined.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self[s];\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "$dukescript$self", "s");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$411_412 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { self, s });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$readStaticFields$412_413;
    @JavaScriptBody(args = {}, body = ""
+"return RangeError.prototype;")
    static Object readStaticFields$412() {
          Fn fn = $$fn$$readStaticFields$412_413;
          if (!Fn.isValid(fn)) {
            // This returns the prototype object itself, not an instance, so its fields are the
            // ones shared by every RangeError.
            fn = Fn.define($Typings$.class, true, "return RangeError.prototype;");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$412_413 = fn;
          }
          try {
          return fn.invoke(null, new Object[] {  });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$new$413_414;
    @JavaScriptBody(args = {"message"}, body = ""
+"return new RangeError(message);")
    static Object new$413(Object message) {
          Fn fn = $$fn$$new$413_414;
          if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new RangeError(message);",  "message");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$413_414 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { message });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$new$414_415;
    @JavaScriptBody(args = {}, body = ""
+"return new RangeError();")
    static Object new$414() {
          Fn fn = $$fn$$new$414_415;
          if (!Fn.isValid(fn)) {
            // Without a message the error keeps the default message from the RangeError prototype.
            fn = Fn.define($Typings$.class, true, "return new RangeError();");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$414_415 = fn;
          }
          try {
          return fn.invoke(null, new Object[] {  });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

  private static Fn $$fn$$newRangeError$415_416;
    @JavaScriptBody(args = {"message"}, body = ""
+"var r = RangeError.newRangeError(message);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object newRangeError$415(Object message) {
          Fn fn = $$fn$$newRangeError$415_416;
          if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = RangeError.newRangeError(message);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "message");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$newRangeError$415_416 = fn;
          }
          try {
          return fn.invoke(null, new Object[] { message });
          } catch (RuntimeException ex) {
              throw ex;
          } catch (Exception ex) {
              throw new IllegalStateException(ex);
          }
    }

    /**
     * Static-only holder for handles to JavaScript functions. Each method defines its function the
     * first time it is needed, caches it in its own static field, and calls it with a null receiver.
     * Calling any method with no presenter active throws IllegalStateException.
     */

    
    /**
     * Every field starts null and is filled on first use. It is re-defined whenever Fn.isValid
     * rejects the cached handle. The fields are not synchronized, so concurrent first calls may
     * each define a function, and the later assignment replaces the earlier one.
     */
    private static Fn $$fn$$selfInit_1;
    private static Fn $$fn$$decodeURI$1_2;
    private static Fn $$fn$$decodeURIComponent$2_3;
    private static Fn $$fn$$encodeURI$3_4;
    private static Fn $$fn$$encodeURIComponent$4_5;
    private static Fn $$fn$$eval$5_6;
    private static Fn $$fn$$isFinite$6_7;
    private static Fn $$fn$$isNaN$7_8;
    private static Fn $$fn$$parseFloat$8_9;
    private static Fn $$fn$$parseInt$9_10;
    private static Fn $$fn$$parseInt$10_11;
    private static Fn $$fn$$readStaticFields$11_12;
    private static Fn $$fn$$readStaticFields$12_13;
    
    private static Fn $$fn$$new$437_438;
    private static Fn $$fn$$newRegExp$438_439;
    private static Fn $$fn$$newRegExp$439_440;
    private static Fn $$fn$$readStaticFields$440_441;
    
    private static Fn $$fn$$new$441_442;
    private static Fn $$fn$$new$442_443;
    private static Fn $$fn$$newSyntaxError$443_444;
    private static Fn $$fn$$newSyntaxError$444_445;
    private static Fn $$fn$$readStaticFields$445_446;
    
    private static Fn $$fn$$new$446_447;
    private static Fn $$fn$$new$447_448;
    private static Fn $$fn$$newTypeError$448_449;
    private static Fn $$fn$$newTypeError$449_450;
    private static Fn $$fn$$readStaticFields$450_451;
    
    private static Fn $$fn$$new$451_452;
    private static Fn $$fn$$new$452_453;
    private static Fn $$fn$$newURIError$453_454;
    private static Fn $$fn$$newURIError$454_455;
    private static Fn $$fn$$$get$455_456;
    
    private static Fn $$fn$$copyWithin$456_457;
    private static Fn $$fn$$copyWithin$457_458;
    private static Fn $$fn$$every$458_459;
    private static Fn $$fn$$every$459_460;
    private static Fn $$fn$$fill$460_461;
    private static Fn $$fn$$fill$461_462;
    private static Fn $$fn$$fill$462_463;
    private static Fn $$fn$$filter$463_464;
    private static Fn $$fn$$filter$464_465;
    private static Fn $$fn$$find$465_466;
    private static Fn $$fn$$find$466_467;
    private static Fn $$fn$$findIndex$467_468;
    private static Fn $$fn$$findIndex$468_469;
    private static Fn $$fn$$forEach$469_470;
    private static Fn $$fn$$forEach$470_471;
    private static Fn $$fn$$indexOf$471_472;
    private static Fn $$fn$$indexOf$472_473;
    private static Fn $$fn$$join$473_474;
    private static Fn $$fn$$join$474_475;
    private static Fn $$fn$$lastIndexOf$475_476;
    private static Fn $$fn$$lastIndexOf$476_477;
    private static Fn $$fn$$map$477_478;
    private static Fn $$fn$$map$478_479;
    private static Fn $$fn$$reduce$479_480;
    private static Fn $$fn$$reduce$480_481;
    private static Fn $$fn$$reduce$481_482;
    private static Fn $$fn$$reduceRight$482_483;
    private static Fn $$fn$$reduceRight$483_484;
    private static Fn $$fn$$reduceRight$484_485;
    private static Fn $$fn$$reverse$485_486;
    private static Fn $$fn$$set$486_487;
    private static Fn $$fn$$set$487_488;
    private static Fn $$fn$$set$488_489;
    private static Fn $$fn$$slice$489_490;
    private static Fn $$fn$$slice$490_491;
    private static Fn $$fn$$slice$491_492;
    private static Fn $$fn$$some$492_493;
    private static Fn $$fn$$some$493_494;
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
    private static Fn $$fn$$filter$518_519;
    private static Fn $$fn$$find$519_520;
    private static Fn $$fn$$find$520_521;
    private static Fn $$fn$$findIndex$521_522;
    private static Fn $$fn$$findIndex$522_523;
    private static Fn $$fn$$forEach$523_524;
    private static Fn $$fn$$forEach$524_525;
    private static Fn $$fn$$indexOf$525_526;
    private static Fn $$fn$$indexOf$526_527;
    private static Fn $$fn$$join$527_528;
    private static Fn $$fn$$join$528_529;
    private static Fn $$fn$$lastIndexOf$529_530;
    private static Fn $$fn$$lastIndexOf$530_531;
    private static Fn $$fn$$map$531_532;
    private static Fn $$fn$$map$532_533;
    private static Fn $$fn$$reduce$533_534;
    private static Fn $$fn$$reduce$534_535;
    private static Fn $$fn$$reduce$535_536;
    private static Fn $$fn$$reduceRight$536_537;
    private static Fn $$fn$$reduceRight$537_538;
    private static Fn $$fn$$reduceRight$538_539;
    private static Fn $$fn$$reverse$539_540;
    private static Fn $$fn$$set$540_541;
    private static Fn $$fn$$set$541_542;
    private static Fn $$fn$$set$542_543;
    private static Fn $$fn$$slice$543_544;
    private static Fn $$fn$$slice$544_545;
    private static Fn $$fn$$slice$545_546;
    private static Fn $$fn$$some$546_547;
    private static Fn $$fn$$some$547_548;
    private static Fn $$fn$$sort$548_549;
    private static Fn $$fn$$sort$549_550;
    private static Fn $$fn$$subarray$550_551;
    private static Fn $$fn$$subarray$551_552;
    private static Fn $$fn$$toLocaleString$552_553;
    private static Fn $$fn$$readStaticFields$553_554;
    
    private static Fn $$fn$$of$554_555;
    private static Fn $$fn$$from$555_556;
    private static Fn $$fn$$from$556_557;
    private static Fn $$fn$$from$557_558;
    
    private static Fn $$fn$$new$558_559;
    private static Fn $$fn$$new$559_560;
    private static Fn $$fn$$new$560_561;
    private static Fn $$fn$$new$561_562;
    private static Fn $$fn$$new$562_563;
    private static Fn $$fn$$$get$563_564;
    
    private static Fn $$fn$$copyWithin$564_565;
    private static Fn $$fn$$copyWithin$565_566;
    private static Fn $$fn$$every$566_567;
    private static Fn $$fn$$every$567_568;
    private static Fn $$fn$$fill$568_569;
    private static Fn $$fn$$fill$569_570;
    private static Fn $$fn$$fill$570_571;
    private static Fn $$fn$$filter$571_572;
    private static Fn $$fn$$filter$572_573;
    private static Fn $$fn$$find$573_574;
    private static Fn $$fn$$find$574_575;
    private static Fn $$fn$$findIndex$575_576;
    private static Fn $$fn$$findIndex$576_577;
    private static Fn $$fn$$forEach$577_578;
    private static Fn $$fn$$forEach$578_579;
    private static Fn $$fn$$indexOf$579_580;
    private static Fn $$fn$$indexOf$580_581;
    private static Fn $$fn$$join$581_582;
    private static Fn $$fn$$join$582_583;
    private static Fn $$fn$$lastIndexOf$583_584;
    private static Fn $$fn$$lastIndexOf$584_585;
    private static Fn $$fn$$map$585_586;
    private static Fn $$fn$$map$586_587;
    private static Fn $$fn$$reduce$587_588;
    private static Fn $$fn$$reduce$588_589;
    private static Fn $$fn$$reduce$589_590;
    private static Fn $$fn$$reduceRight$590_591;
    private static Fn $$fn$$reduceRight$591_592;
    private static Fn $$fn$$reduceRight$592_593;
    private static Fn $$fn$$reverse$593_594;
    private static Fn $$fn$$set$594_595;
    private static Fn $$fn$$set$595_596;
    private static Fn $$fn$$set$596_597;
    private static Fn $$fn$$slice$597_598;
    private static Fn $$fn$$slice$598_599;
    private static Fn $$fn$$slice$599_600;
    private static Fn $$fn$$some$600_601;
    private static Fn $$fn$$some$601_602;
    private static Fn $$fn$$sort$602_603;
    private static Fn $$fn$$sort$603_604;
    private static Fn $$fn$$subarray$604_605;
    private static Fn $$fn$$subarray$605_606;
    private static Fn $$fn$$toLocaleString$606_607;
    private static Fn $$fn$$readStaticFields$607_608;
    
    private static Fn $$fn$$of$608_609;
    private static Fn $$fn$$from$609_610;
    private static Fn $$fn$$from$610_611;
    private static Fn $$fn$$from$611_612;
    
    private static Fn $$fn$$new$612_613;
    private static Fn $$fn$$new$613_614;
    private static Fn $$fn$$new$614_615;
    private static Fn $$fn$$new$615_616;
    private static Fn $$fn$$new$616_617;
    private static Fn $$fn$$$get$617_618;
    
    private static Fn $$fn$$copyWithin$618_619;
    private static Fn $$fn$$copyWithin$619_620;
    private static Fn $$fn$$every$620_621;
    private static Fn $$fn$$every$621_622;
    private static Fn $$fn$$fill$622_623;
    private static Fn $$fn$$fill$623_624;
    private static Fn $$fn$$fill$624_625;
    private static Fn $$fn$$filter$625_626;
    private static Fn $$fn$$filter$626_627;
    private static Fn $$fn$$find$627_628;
    private static Fn $$fn$$find$628_629;
    private static Fn $$fn$$findIndex$629_630;
    private static Fn $$fn$$findIndex$630_631;
    private static Fn $$fn$$forEach$631_632;
    private static Fn $$fn$$forEach$632_633;
    private static Fn $$fn$$indexOf$633_634;
    private static Fn $$fn$$indexOf$634_635;
    private static Fn $$fn$$join$635_636;
    private static Fn $$fn$$join$636_637;
    private static Fn $$fn$$lastIndexOf$637_638;
    private static Fn $$fn$$lastIndexOf$638_639;
    private static Fn $$fn$$map$639_640;
    private static Fn $$fn$$map$640_641;
    private static Fn $$fn$$reduce$641_642;
    private static Fn $$fn$$reduce$642_643;
    private static Fn $$fn$$reduce$643_644;
    private static Fn $$fn$$reduceRight$644_645;
    private static Fn $$fn$$reduceRight$645_646;
    private static Fn $$fn$$reduceRight$646_647;
    private static Fn $$fn$$reverse$647_648;
    private static Fn $$fn$$set$648_649;
    private static Fn $$fn$$set$649_650;
    private static Fn $$fn$$set$650_651;
    private static Fn $$fn$$slice$651_652;
    private static Fn $$fn$$slice$652_653;
    private static Fn $$fn$$slice$653_654;
    private static Fn $$fn$$some$654_655;
    private static Fn $$fn$$some$655_656;
    private static Fn $$fn$$sort$656_657;
    private static Fn $$fn$$sort$657_658;
    private static Fn $$fn$$subarray$658_659;
    private static Fn $$fn$$subarray$659_660;
    private static Fn $$fn$$toLocaleString$660_661;
    private static Fn $$fn$$readStaticFields$661_662;
    
    private static Fn $$fn$$of$662_663;
    private static Fn $$fn$$from$663_664;
    private static Fn $$fn$$from$664_665;
    private static Fn $$fn$$from$665_666;
    
    private static Fn $$fn$$new$666_667;
    private static Fn $$fn$$new$667_668;
    private static Fn $$fn$$new$668_669;
    private static Fn $$fn$$new$669_670;
    private static Fn $$fn$$new$670_671;
    private static Fn $$fn$$readStaticFields$671_672;
    private static Fn $$fn$$readStaticFields$672_673;
    private static Fn $$fn$$readStaticFields$673_674;
    private static Fn $$fn$$readStaticFields$674_675;
    private static Fn $$fn$$readStaticFields$675_676;
    private static Fn $$fn$$readStaticFields$676_677;
    private static Fn $$fn$$readStaticFields$677_678;
    private static Fn $$fn$$readStaticFields$678_679;
    
    private static Fn $$fn$$abs$679_680;
    private static Fn $$fn$$acos$680_681;
    private static Fn $$fn$$asin$681_682;
    private static Fn $$fn$$atan$682_683;
    private static Fn $$fn$$atan2$683_684;
    private static Fn $$fn$$ceil$684_685;
    private static Fn $$fn$$cos$685_686;
    private static Fn $$fn$$exp$686_687;
    private static Fn $$fn$$floor$687_688;
    private static Fn $$fn$$log$688_689;
    private static Fn $$fn$$max$689_690;
    private static Fn $$fn$$min$690_691;
    private static Fn $$fn$$pow$691_692;
    private static Fn $$fn$$random$692_693;
    private static Fn $$fn$$round$693_694;
    private static Fn $$fn$$sin$694_695;
    private static Fn $$fn$$sqrt$695_696;
    private static Fn $$fn$$tan$696_697;
    private static Fn $$fn$$parse$697_698;
    private static Fn $$fn$$parse$698_699;
    private static Fn $$fn$$stringify$699_700;
    private static Fn $$fn$$stringify$700_701;
    private static Fn $$fn$$stringify$701_702;
    private static Fn $$fn$$stringify$702_703;
    private static Fn $$fn$$stringify$703_704;
    
    /**
     * No instances. All members are static.
     */
    private $Typings$() { }
    
    static {
        // Triggers initialization of the Array typings.
        Array.isArray(0.0);
    }
    
    
    /**
     * The body is empty, so calling this only forces a function to be defined. It fails fast with
     * IllegalStateException when no presenter is active.
     */
    @JavaScriptBody(args = {  }, javacall = false, body = "")
    static void selfInit() {
        Fn fn = $$fn$$selfInit_1;
        if (!Fn.isValid(fn)) {
            // The source string and the name array passed here must match the annotation's body
            // and args exactly. The names array fixes the order in which invoke binds its Object[]
            // arguments.
            fn = Fn.define($Typings$.class, true, "", new String[0]);
            if (fn == null) {
                // Fn.define returns null when no presenter is bound to the current context. Work
                // must then be run through BrwsrCtx.execute, as the message says.
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$selfInit_1 = fn;
        }
        // Receiver is null and there are no arguments. The JavaScript result is discarded.
        try {
        fn.invoke(null, new Object[0]);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * This body text appears twice, in the annotation and in the define call below. Any edit must
     * change both copies identically.
     */
    @JavaScriptBody(args = { "encodedURI" }, javacall = false, body = "var r = decodeURI(encodedURI);\n" +
    "return r;")
    static String decodeURI$1(Object encodedURI) {
        Fn fn = $$fn$$decodeURI$1_2;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = decodeURI(encodedURI);\n" +
    "return r;", new String[]{ "encodedURI" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$decodeURI$1_2 = fn;
        }
        // The result is cast to String. Any value the JavaScript side returns is passed through
        // this cast without further checking.
        try {
        return (String) fn.invoke(null, new Object[] { encodedURI });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    @JavaScriptBody(args = { "encodedURIComponent" }, javacall = false, body = "var r = decodeURIComponent(encodedURIComponent);\n" +
    "return r;")
    static String decodeURIComponent$2(Object encodedURIComponent) {
        Fn fn = $$fn$$decodeURIComponent$2_3;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = decodeURIComponent(encodedURIComponent);\n" +
    "return r;", new String[]{ "encodedURIComponent" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$decodeURIComponent$2_3 = fn;
        }
        // Same pattern as decodeURI$1. The single argument is bound to the name
        // encodedURIComponent.
        try {
        return (String) fn.invoke(null, new Object[] { encodedURIComponent });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    @JavaScriptBody(args = { "uri" }, javacall = false, body = "var r = encodeURI(uri);\n" +
    "return r;")
    static String encodeURI$3(Object uri) {
        Fn fn = $$fn$$encodeURI$3_4;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = encodeURI(uri);\n" +
    "return r;", new String[]{ "uri" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$encodeURI$3_4 = fn;
        }
        // The argument is typed Object, so any value reaches encodeURI unchanged. JavaScript
        // converts it to a string there.
        try {
        return (String) fn.invoke(null, new Object[] { uri });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    @JavaScriptBody(args = { "uriComponent" }, javacall = false, body = "var r = encodeURIComponent(uriComponent);\n" +
    "return r;")
    static String encodeURIComponent$4(Object uriComponent) {
        Fn fn = $$fn$$encodeURIComponent$4_5;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = encodeURIComponent(uriComponent);\n" +
    "return r;", new String[]{ "uriComponent" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$encodeURIComponent$4_5 = fn;
        }
        try {
        return (String) fn.invoke(null, new Object[] { uriComponent });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * Returns whatever value the evaluated JavaScript produces, typed only as Object. Callers must
     * cast it themselves.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = eval(x);\n" +
    "return r;")
    static Object eval$5(Object x) {
        Fn fn = $$fn$$eval$5_6;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = eval(x);\n" +
    "return r;", new String[]{ "x" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$eval$5_6 = fn;
        }
        try {
        return fn.invoke(null, new Object[] { x });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    @JavaScriptBody(args = { "number" }, javacall = false, body = "var r = isFinite(number);\n" +
    "return r;")
    static Boolean isFinite$6(Object number) {
        Fn fn = $$fn$$isFinite$6_7;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = isFinite(number);\n" +
    "return r;", new String[]{ "number" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$isFinite$6_7 = fn;
        }
        // The result is returned boxed. It is cast from the invoke result rather than converted.
        try {
        return (Boolean) fn.invoke(null, new Object[] { number });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    @JavaScriptBody(args = { "number" }, javacall = false, body = "var r = isNaN(number);\n" +
    "return r;")
    static Boolean isNaN$7(Object number) {
        Fn fn = $$fn$$isNaN$7_8;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = isNaN(number);\n" +
    "return r;", new String[]{ "number" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$isNaN$7_8 = fn;
        }
        // Boxed Boolean, as in isFinite$6. The argument is coerced by JavaScript's isNaN, not
        // Java's Double.isNaN.
        try {
        return (Boolean) fn.invoke(null, new Object[] { number });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = { "string" }, javacall = false, body = "var r = parseFloat(string);\n" +
    "return r;")
    static double parseFloat$8(Object string) {
        Fn fn = $$fn$$parseFloat$8_9;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = parseFloat(string);\n" +
    "return r;", new String[]{ "string" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parseFloat$8_9 = fn;
        }
        // The result is read through Number and widened to double. Input JavaScript cannot parse,
        // such as "abc", gives NaN, which arrives as Double.NaN.
        try {
        return ((Number) fn.invoke(null, new Object[] { string })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * Returns double rather than int because the JavaScript result may be NaN or fall outside int
     * range. For example, s "ff" with radix 16 gives 255.0, and s "zz" with radix 10 gives NaN.
     */
    @JavaScriptBody(args = { "s", "radix" }, javacall = false, body = "var r = parseInt(s, radix);\n" +
    "return r;")
    static double parseInt$9(Object s, Object radix) {
        Fn fn = $$fn$$parseInt$9_10;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = parseInt(s, radix);\n" +
    "return r;", new String[]{ "s", "radix" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parseInt$9_10 = fn;
        }
        // Arguments are passed in the order s, radix, matching the names given to define.
        try {
        return ((Number) fn.invoke(null, new Object[] { s, radix })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    @JavaScriptBody(args = { "s" }, javacall = false, body = "var r = parseInt(s);\n" +
    "return r;")
    static double parseInt$10(Object s) {
        Fn fn = $$fn$$parseInt$10_11;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = parseInt(s);\n" +
    "return r;", new String[]{ "s" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parseInt$10_11 = fn;
        }
        // One-argument form. The radix is left to JavaScript's default handling of the string.
        try {
        return ((Number) fn.invoke(null, new Object[] { s })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * Both branches of the typeof guard yield NaN, so this always returns Double.NaN when a
     * presenter is active.
     */
    @JavaScriptBody(args = {  }, javacall = false, body = "return typeof NaN === 'undefined' ? NaN : NaN;")
    static double readStaticFields$11() {
        Fn fn = $$fn$$readStaticFields$11_12;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return typeof NaN === 'undefined' ? NaN : NaN;", new String[0]);
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$11_12 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[0])).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * Falls back to NaN, not a Java infinity, when the global Infinity is undefined. The result is
     * unwrapped through Number, as in parseFloat$8.
     */
    @JavaScriptBody(args = {  }, javacall = false, body = "return typeof Infinity === 'undefined' ? NaN : Infinity;")
    static double readStaticFields$12() {
        Fn fn = $$fn$$readStaticFields$12_13;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return typeof Infinity === 'undefined' ? NaN : Infinity;", new String[0]);
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$12_13 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[0])).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$newRangeError$416_417;
    /**
     * An array result goes through hj.array before it reaches Java. Any other result is returned
     * as the script produced it.
     */
    @JavaScriptBody(args={  }, javacall=false, body="var r = RangeError.newRangeError();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newRangeError$416() {
        // Reads the field once so the validity check and the call below use the same instance,
        // even if another call replaces the field in between.
        final Fn f = $$fn$$newRangeError$416_417;
        // True on the first call, since the field starts out null. It is also true whenever the
        // cached function is rejected, which sends the call down the define path again.
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = RangeError.newRangeError();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {  });
            // Fn.define yields null when no presenter is active. Every method here must therefore
            // be called inside BrwsrCtx.execute, or it throws IllegalStateException before any
            // script runs.
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The function is cached before it is invoked, so a script error during the call still
            // leaves the definition in place for the next call.
            $$fn$$newRangeError$416_417 = d;
            // The null first argument is the JavaScript this. Methods that work on an object pass
            // it as the named parameter $dukescript$self instead.
            try {
            return d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$readStaticFields$417_418;
    /**
     * Returns ReferenceError.prototype from the active JavaScript context.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return ReferenceError.prototype;")
    static Object readStaticFields$417() {
        final Fn f = $$fn$$readStaticFields$417_418;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return ReferenceError.prototype;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$417_418 = d;
            try {
            return d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$new$418_419;
    /**
     * The constructor converts a defined message to a string. An undefined message leaves the
     * error's message empty.
     */
    @JavaScriptBody(args={ "message" }, javacall=false, body="return new ReferenceError(message);")
    static Object new$418(Object message) {
        final Fn f = $$fn$$new$418_419;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return new ReferenceError(message);", new String[] { "message" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$418_419 = d;
            try {
            return d.invoke(null, new Object[] { message });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] { message });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$new$419_420;
    /**
     * No-argument overload, producing a ReferenceError with an empty message.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return new ReferenceError();")
    static Object new$419() {
        final Fn f = $$fn$$new$419_420;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return new ReferenceError();", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$419_420 = d;
            try {
            return d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$newReferenceError$420_421;
    /**
     * Calls a static newReferenceError on the global ReferenceError. The script fails if that
     * function does not exist when it runs.
     */
    @JavaScriptBody(args={ "message" }, javacall=false, body="var r = ReferenceError.newReferenceError(message);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newReferenceError$420(Object message) {
        final Fn f = $$fn$$newReferenceError$420_421;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = ReferenceError.newReferenceError(message);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "message" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$newReferenceError$420_421 = d;
            try {
            return d.invoke(null, new Object[] { message });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] { message });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$newReferenceError$421_422;
    /**
     * No-argument overload of the call above.
     */
    @JavaScriptBody(args={  }, javacall=false, body="var r = ReferenceError.newReferenceError();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newReferenceError$421() {
        final Fn f = $$fn$$newReferenceError$421_422;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = ReferenceError.newReferenceError();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$newReferenceError$421_422 = d;
            try {
            return d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$compile$422_423;
    /**
     * The receiver is passed as an ordinary parameter rather than as this, so the defined function
     * can stay static and shared by every receiver.
     */
    @JavaScriptBody(args={ "$dukescript$self" }, javacall=false, body="var r = $dukescript$self.compile();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object compile$422(Object $dukescript$self) {
        final Fn f = $$fn$$compile$422_423;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.compile();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$compile$422_423 = d;
            try {
            return d.invoke(null, new Object[] { $dukescript$self });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] { $dukescript$self });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$exec$423_424;
    /**
     * exec yields a match array or null. A match goes through hj.array, and null comes back as
     * null. On a regex with the global or sticky flag, exec advances lastIndex, so repeated calls
     * with the same self continue from the previous position.
     */
    @JavaScriptBody(args={ "$dukescript$self", "string" }, javacall=false, body="var r = $dukescript$self.exec(string);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object exec$423(Object $dukescript$self, Object string) {
        final Fn f = $$fn$$exec$423_424;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.exec(string);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "string" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$exec$423_424 = d;
            try {
            return d.invoke(null, new Object[] { $dukescript$self, string });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] { $dukescript$self, string });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$test$424_425;
    /**
     * test yields a boolean, so this body skips the array check. Like exec, it advances lastIndex
     * on a global or sticky regex. The cast throws ClassCastException if the presenter hands back
     * another type.
     */
    @JavaScriptBody(args={ "$dukescript$self", "string" }, javacall=false, body="var r = $dukescript$self.test(string);\nreturn r;")
    static Boolean test$424(Object $dukescript$self, Object string) {
        final Fn f = $$fn$$test$424_425;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.test(string);\nreturn r;", new String[] { "$dukescript$self", "string" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$test$424_425 = d;
            try {
            return (Boolean) d.invoke(null, new Object[] { $dukescript$self, string });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return (Boolean) f.invoke(null, new Object[] { $dukescript$self, string });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$readStaticFields$425_426;
    /**
     * Returns RegExp.prototype, the object shared by all RegExp instances in that JavaScript
     * context.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.prototype;")
    static Object readStaticFields$425() {
        final Fn f = $$fn$$readStaticFields$425_426;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.prototype;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$425_426 = d;
            try {
            return d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$readStaticFields$426_427;
    /**
     * RegExp.$1 is a static of the global RegExp. It holds the first capture group of the most
     * recent successful match in that JavaScript context, so its value depends on whichever exec
     * or test ran last, not on any one RegExp object. The $2 to $9 and lastMatch readers below
     * follow the same rule.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$1;")
    static String readStaticFields$426() {
        final Fn f = $$fn$$readStaticFields$426_427;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$1;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$426_427 = d;
            // The cast throws ClassCastException if the presenter returns anything other than a
            // String or null.
            try {
            return (String) d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return (String) f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$readStaticFields$427_428;
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$2;")
    static String readStaticFields$427() {
        final Fn f = $$fn$$readStaticFields$427_428;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$2;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$427_428 = d;
            try {
            return (String) d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return (String) f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$readStaticFields$428_429;
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$3;")
    static String readStaticFields$428() {
        final Fn f = $$fn$$readStaticFields$428_429;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$3;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$428_429 = d;
            try {
            return (String) d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return (String) f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$readStaticFields$429_430;
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$4;")
    static String readStaticFields$429() {
        final Fn f = $$fn$$readStaticFields$429_430;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$4;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$429_430 = d;
            try {
            return (String) d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return (String) f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$readStaticFields$430_431;
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$5;")
    static String readStaticFields$430() {
        final Fn f = $$fn$$readStaticFields$430_431;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$5;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$430_431 = d;
            try {
            return (String) d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return (String) f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$readStaticFields$431_432;
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$6;")
    static String readStaticFields$431() {
        final Fn f = $$fn$$readStaticFields$431_432;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$6;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$431_432 = d;
            try {
            return (String) d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return (String) f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$readStaticFields$432_433;
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$7;")
    static String readStaticFields$432() {
        final Fn f = $$fn$$readStaticFields$432_433;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$7;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$432_433 = d;
            try {
            return (String) d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return (String) f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$readStaticFields$433_434;
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$8;")
    static String readStaticFields$433() {
        final Fn f = $$fn$$readStaticFields$433_434;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$8;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$433_434 = d;
            try {
            return (String) d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return (String) f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$readStaticFields$434_435;
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.$9;")
    static String readStaticFields$434() {
        final Fn f = $$fn$$readStaticFields$434_435;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.$9;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$434_435 = d;
            try {
            return (String) d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return (String) f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$readStaticFields$435_436;
    /**
     * lastMatch holds the whole text of the most recent successful match, not a single group. It
     * changes with every successful exec or test in the context.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return RegExp.lastMatch;")
    static String readStaticFields$435() {
        final Fn f = $$fn$$readStaticFields$435_436;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return RegExp.lastMatch;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$435_436 = d;
            try {
            return (String) d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return (String) f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    private static Fn $$fn$$new$436_437;
    /**
     * pattern and flags go to the RegExp constructor unchanged. An invalid pattern or an unknown
     * or repeated flag makes the constructor throw a SyntaxError in JavaScript, and nothing here
     * catches it.
     */
    @JavaScriptBody(args={ "pattern", "flags" }, javacall=false, body="return new RegExp(pattern, flags);")
    static Object new$436(Object pattern, Object flags) {
        final Fn f = $$fn$$new$436_437;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return new RegExp(pattern, flags);", new String[] { "pattern", "flags" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$436_437 = d;
            try {
            return d.invoke(null, new Object[] { pattern, flags });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] { pattern, flags });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    /**
     * Without flags, the new RegExp has no flags, unless pattern is itself a RegExp, whose flags
     * are then kept.
     */
    @JavaScriptBody(args={ "pattern" }, javacall=false, body="return new RegExp(pattern);")
    static Object new$437(Object pattern) {
        final Fn f = $$fn$$new$437_438;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return new RegExp(pattern);", new String[] { "pattern" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$437_438 = d;
            try {
            return d.invoke(null, new Object[] { pattern });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] { pattern });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    /**
     * Calls a static newRegExp on the global RegExp. The script fails if RegExp has no such
     * function when it runs.
     */
    @JavaScriptBody(args={ "pattern", "flags" }, javacall=false, body="var r = RegExp.newRegExp(pattern, flags);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newRegExp$438(Object pattern, Object flags) {
        final Fn f = $$fn$$newRegExp$438_439;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = RegExp.newRegExp(pattern, flags);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "pattern", "flags" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$newRegExp$438_439 = d;
            try {
            return d.invoke(null, new Object[] { pattern, flags });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] { pattern, flags });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    /**
     * One-argument overload of the call above, with the same array handling.
     */
    @JavaScriptBody(args={ "pattern" }, javacall=false, body="var r = RegExp.newRegExp(pattern);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newRegExp$439(Object pattern) {
        final Fn f = $$fn$$newRegExp$439_440;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = RegExp.newRegExp(pattern);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "pattern" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$newRegExp$439_440 = d;
            try {
            return d.invoke(null, new Object[] { pattern });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] { pattern });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    /**
     * Returns SyntaxError.prototype from the active JavaScript context.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return SyntaxError.prototype;")
    static Object readStaticFields$440() {
        final Fn f = $$fn$$readStaticFields$440_441;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return SyntaxError.prototype;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$440_441 = d;
            try {
            return d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    /**
     * The constructor converts a defined message to a string. An undefined message leaves the
     * error's message empty.
     */
    @JavaScriptBody(args={ "message" }, javacall=false, body="return new SyntaxError(message);")
    static Object new$441(Object message) {
        final Fn f = $$fn$$new$441_442;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return new SyntaxError(message);", new String[] { "message" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$441_442 = d;
            try {
            return d.invoke(null, new Object[] { message });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] { message });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    /**
     * No-argument overload, producing a SyntaxError with an empty message.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return new SyntaxError();")
    static Object new$442() {
        final Fn f = $$fn$$new$442_443;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return new SyntaxError();", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$442_443 = d;
            try {
            return d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    /**
     * Calls a static newSyntaxError on the global SyntaxError. The script fails if that function
     * does not exist when it runs.
     */
    @JavaScriptBody(args={ "message" }, javacall=false, body="var r = SyntaxError.newSyntaxError(message);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newSyntaxError$443(Object message) {
        final Fn f = $$fn$$newSyntaxError$443_444;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = SyntaxError.newSyntaxError(message);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "message" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$newSyntaxError$443_444 = d;
            try {
            return d.invoke(null, new Object[] { message });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] { message });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    /**
     * No-argument overload of the call above.
     */
    @JavaScriptBody(args={  }, javacall=false, body="var r = SyntaxError.newSyntaxError();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newSyntaxError$444() {
        final Fn f = $$fn$$newSyntaxError$444_445;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = SyntaxError.newSyntaxError();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$newSyntaxError$444_445 = d;
            try {
            return d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    /**
     * Returns TypeError.prototype from the active JavaScript context.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return TypeError.prototype;")
    static Object readStaticFields$445() {
        final Fn f = $$fn$$readStaticFields$445_446;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return TypeError.prototype;", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$445_446 = d;
            try {
            return d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    /**
     * The constructor converts a defined message to a string. An undefined message leaves the
     * error's message empty.
     */
    @JavaScriptBody(args={ "message" }, javacall=false, body="return new TypeError(message);")
    static Object new$446(Object message) {
        final Fn f = $$fn$$new$446_447;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return new TypeError(message);", new String[] { "message" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$446_447 = d;
            try {
            return d.invoke(null, new Object[] { message });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] { message });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    /**
     * No-argument overload, producing a TypeError with an empty message.
     */
    @JavaScriptBody(args={  }, javacall=false, body="return new TypeError();")
    static Object new$447() {
        final Fn f = $$fn$$new$447_448;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "return new TypeError();", new String[] {  });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$447_448 = d;
            try {
            return d.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] {  });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }
    /**
     * Calls a static newTypeError on the global TypeError. The script fails if that function does
     * not exist when it runs.
     */
    @JavaScriptBody(args={ "message" }, javacall=false, body="var r = TypeError.newTypeError(message);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newTypeError$448(Object message) {
        final Fn f = $$fn$$newTypeError$448_449;
        if (!Fn.isValid(f)) {
            Fn d = Fn.define($Typings$.class, true, "var r = TypeError.newTypeError(message);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "message" });
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$newTypeError$448_449 = d;
            try {
            return d.invoke(null, new Object[] { message });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        } else {
            try {
            return f.invoke(null, new Object[] { message });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * Each field is read and written by exactly one method. The numeric suffix ties a field to the
     * method with the matching first number, so renaming one without the other breaks the pairing.
     */

    /**
     * The JS result goes through hj.array only when it is an array. Any other value, including
     * null or undefined, is returned unchanged.
     */
    @JavaScriptBody(args = {}, javacall = false, body = "var r = TypeError.newTypeError();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newTypeError$449() {
        Fn fn = $$fn$$newTypeError$449_450;
        // The cached Fn is replaced whenever Fn.isValid rejects it. That covers the first call,
        // when the field is still null.
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = TypeError.newTypeError();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[0]);
            // A null result from define fails fast with this message instead of reaching invoke on
            // a null Fn. Nothing is cached, so the next call tries to define again.
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$newTypeError$449_450 = fn;
        }
        // The first argument to invoke is null because the body does not use this. The arguments
        // follow in the same order as the names given to define.
        try {
        return fn.invoke(null, new Object[0]);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Returns the URIError prototype object itself rather than a copy or a wrapped form.
     */
    @JavaScriptBody(args = {}, javacall = false, body = "return URIError.prototype;")
    static Object readStaticFields$450() {
        Fn fn = $$fn$$readStaticFields$450_451;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return URIError.prototype;", new String[0]);
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$readStaticFields$450_451 = fn;
        }
        try {
        return fn.invoke(null, new Object[0]);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Overload with a message. new$452 is the same call with no argument.
     */
    @JavaScriptBody(args = {"message"}, javacall = false, body = "return new URIError(message);")
    static Object new$451(Object message) {
        Fn fn = $$fn$$new$451_452;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new URIError(message);", new String[]{"message"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$new$451_452 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{message});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {}, javacall = false, body = "return new URIError();")
    static Object new$452() {
        Fn fn = $$fn$$new$452_453;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new URIError();", new String[0]);
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$new$452_453 = fn;
        }
        try {
        return fn.invoke(null, new Object[0]);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same shape as line 33, calling newURIError with one argument. The zero-argument overload
     * follows.
     */
    @JavaScriptBody(args = {"message"}, javacall = false, body = "var r = URIError.newURIError(message);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newURIError$453(Object message) {
        Fn fn = $$fn$$newURIError$453_454;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = URIError.newURIError(message);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"message"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$newURIError$453_454 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{message});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {}, javacall = false, body = "var r = URIError.newURIError();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newURIError$454() {
        Fn fn = $$fn$$newURIError$454_455;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = URIError.newURIError();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[0]);
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$newURIError$454_455 = fn;
        }
        try {
        return fn.invoke(null, new Object[0]);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "index"}, javacall = false, body = "var r = $dukescript$self[index];\nreturn r;")
    static double $get$455(Object $dukescript$self, Object index) {
        Fn fn = $$fn$$$get$455_456;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", new String[]{"$dukescript$self", "index"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$$get$455_456 = fn;
        }
        // The result is cast to Number and unboxed. A null result throws NullPointerException, and
        // any non-Number result throws ClassCastException, before a value is returned.
        try {
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, index})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "target", "start", "end"}, javacall = false, body = "var r = $dukescript$self.copyWithin(target, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object copyWithin$456(Object $dukescript$self, Object target, Object start, Object end) {
        Fn fn = $$fn$$copyWithin$456_457;
        if (!Fn.isValid(fn)) {
            // By the JS standard, copyWithin returns the object it was called on. A plain Array is
            // therefore wrapped with hj.array on the way back. Array.isArray is false for typed
            // arrays, so those come back unwrapped.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.copyWithin(target, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "target", "start", "end"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$copyWithin$456_457 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, target, start, end});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "target", "start"}, javacall = false, body = "var r = $dukescript$self.copyWithin(target, start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object copyWithin$457(Object $dukescript$self, Object target, Object start) {
        Fn fn = $$fn$$copyWithin$457_458;
        if (!Fn.isValid(fn)) {
            // Without end, copying reads up to the length. For example, [1,2,3,4,5].copyWithin(0,
            // 3) yields [4,5,3,4,5].
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.copyWithin(target, start);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "target", "start"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$copyWithin$457_458 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, target, start});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The callback is invoked with the element, index and array as p1, p2 and p3. Its return value
     * decides whether every continues, and thisArg becomes this for the JS wrapper function.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static Boolean every$458(Object $dukescript$self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$every$458_459;
        if (!Fn.isValid(fn)) {
            // Before defining, every @net.java.ixsator.lib.Function::$call placeholder in the
            // annotation body becomes a method call on vm. That is why "vm" is added as the last
            // parameter name, and why line 140 passes $JsCallbacks$.VM.current() as the last
            // argument. The names array and the argument array must stay in the same order.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", new String[]{"$dukescript$self", "callbackfn", "thisArg", "vm"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$every$458_459 = fn;
        }
        // The cast assumes the JS every() result comes back as a Boolean. A value of any other
        // type throws ClassCastException here.
        try {
        return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static Boolean every$459(Object $dukescript$self, Object callbackfn) {
        // Same as every$458, except thisArg is left out of both the names array and the argument
        // array.
        Fn fn = $$fn$$every$459_460;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", new String[]{"$dukescript$self", "callbackfn", "vm"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$every$459_460 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "value", "start", "end"}, javacall = false, body = "var r = $dukescript$self.fill(value, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$460(Object $dukescript$self, Object value, Object start, Object end) {
        Fn fn = $$fn$$fill$460_461;
        if (!Fn.isValid(fn)) {
            // fill also returns its receiver, so the same rule applies: plain Arrays are wrapped
            // and other receivers are returned as they are.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "value", "start", "end"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$fill$460_461 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, value, start, end});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.fill(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$461(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$fill$461_462;
        if (!Fn.isValid(fn)) {
            // Only value is passed, so the JS defaults apply: start is 0 and end is the length.
            // For example, [1,2,3].fill(0) yields [0,0,0].
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "value"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$fill$461_462 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "value", "start"}, javacall = false, body = "var r = $dukescript$self.fill(value, start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$462(Object $dukescript$self, Object value, Object start) {
        Fn fn = $$fn$$fill$462_463;
        if (!Fn.isValid(fn)) {
            // With start but no end, filling runs to the length. For example, [1,2,3].fill(0, 1)
            // yields [1,0,0].
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value, start);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "value", "start"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$fill$462_463 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, value, start});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$463(Object $dukescript$self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$filter$463_464;
        if (!Fn.isValid(fn)) {
            // filter always builds a new array. For an Array receiver that array is wrapped with
            // hj.array, and for a typed-array receiver it is returned unwrapped.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "callbackfn", "thisArg", "vm"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$filter$463_464 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$464(Object $dukescript$self, Object callbackfn) {
        Fn fn = $$fn$$filter$464_465;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "callbackfn", "vm"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$filter$464_465 = fn;
        }
        try {
        return fn.invoke(null, new Object[]{$dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * find stops at the first element for which predicate returns a truthy value. That element
     * becomes the result that line 217 unboxes.
     */
    @JavaScriptBody(args = {"$dukescript$self", "predicate", "thisArg"}, javacall = true, body = "var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static double find$465(Object $dukescript$self, Object predicate, Object thisArg) {
        Fn fn = $$fn$$find$465_466;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);}, thisArg);\nreturn r;", new String[]{"$dukescript$self", "predicate", "thisArg", "vm"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$find$465_466 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "predicate"}, javacall = true, body = "var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);});\nreturn r;")
    static double find$466(Object $dukescript$self, Object predicate) {
        Fn fn = $$fn$$find$466_467;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);});\nreturn r;", new String[]{"$dukescript$self", "predicate", "vm"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$find$466_467 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * findIndex yields -1 when no element matches, which arrives here as -1.0.
     */
    @JavaScriptBody(args = {"$dukescript$self", "predicate", "thisArg"}, javacall = true, body = "var r = $dukescript$self.findIndex(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);}, thisArg);\nreturn r;")
    static double findIndex$467(Object $dukescript$self, Object predicate, Object thisArg) {
        Fn fn = $$fn$$findIndex$467_468;
        if (!Fn.isValid(fn)) {
            // Unlike every, filter, find and forEach, only the element p1 is forwarded to
            // predicate. The index and the array itself never reach the Java callback.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);}, thisArg);\nreturn r;", new String[]{"$dukescript$self", "predicate", "thisArg", "vm"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$findIndex$467_468 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "predicate"}, javacall = true, body = "var r = $dukescript$self.findIndex(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);});\nreturn r;")
    static double findIndex$468(Object $dukescript$self, Object predicate) {
        Fn fn = $$fn$$findIndex$468_469;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);});\nreturn r;", new String[]{"$dukescript$self", "predicate", "vm"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$findIndex$468_469 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static void forEach$469(Object $dukescript$self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$forEach$469_470;
        if (!Fn.isValid(fn)) {
            // forEach yields undefined in JS, and the Java method discards whatever invoke
            // returns. Only the callbacks' side effects matter.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", new String[]{"$dukescript$self", "callbackfn", "thisArg", "vm"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$forEach$469_470 = fn;
        }
        try {
        fn.invoke(null, new Object[]{$dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static void forEach$470(Object $dukescript$self, Object callbackfn) {
        Fn fn = $$fn$$forEach$470_471;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", new String[]{"$dukescript$self", "callbackfn", "vm"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$forEach$470_471 = fn;
        }
        try {
        fn.invoke(null, new Object[]{$dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "searchElement", "fromIndex"}, javacall = false, body = "var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;")
    static double indexOf$471(Object $dukescript$self, Object searchElement, Object fromIndex) {
        Fn fn = $$fn$$indexOf$471_472;
        if (!Fn.isValid(fn)) {
            // fromIndex goes through as given. Per the JS standard, a negative value counts back
            // from the end, so -1 on a length-5 array starts at index 4.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;", new String[]{"$dukescript$self", "searchElement", "fromIndex"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$indexOf$471_472 = fn;
        }
        // indexOf yields -1 when searchElement is absent at or after fromIndex, which arrives here
        // as -1.0. Equality is strict, so NaN is never found.
        try {
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, searchElement, fromIndex})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Each bridge here runs its annotation body as JavaScript against the object passed as
     * $dukescript$self. The names in args must match the names the body uses.
     */
    /**
     * The result is a JavaScript number, hence the double. It is -1 when nothing matches under
     * strict equality.
     */
    @net.java.html.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.indexOf(searchElement);\nreturn r;", args = {"$dukescript$self", "searchElement"})
    static double indexOf$472(Object $dukescript$self, Object searchElement) {
        Fn $$fn$$ = $$fn$$indexOf$472_473;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.indexOf(searchElement);\nreturn r;", new String[] { "$dukescript$self", "searchElement" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$indexOf$472_473 = $$fn$$;
        }
        try {
            return ((Number) $$fn$$.invoke(null, $dukescript$self, searchElement)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.join(separator);\nreturn r;", args = {"$dukescript$self", "separator"})
    static String join$473(Object $dukescript$self, Object separator) {
        Fn $$fn$$ = $$fn$$join$473_474;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.join(separator);\nreturn r;", new String[] { "$dukescript$self", "separator" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$join$473_474 = $$fn$$;
        }
        try {
            return (String) $$fn$$.invoke(null, $dukescript$self, separator);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * With no separator, JavaScript joins with a comma, e.g. [1,2] gives "1,2".
     */
    @net.java.html.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.join();\nreturn r;", args = {"$dukescript$self"})
    static String join$474(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$join$474_475;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.join();\nreturn r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$join$474_475 = $$fn$$;
        }
        try {
            return (String) $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * A negative fromIndex counts back from the end, e.g. -1 starts the search at the last
     * element.
     */
    @net.java.html.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;", args = {"$dukescript$self", "searchElement", "fromIndex"})
    static double lastIndexOf$475(Object $dukescript$self, Object searchElement, Object fromIndex) {
        Fn $$fn$$ = $$fn$$lastIndexOf$475_476;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;", new String[] { "$dukescript$self", "searchElement", "fromIndex" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$lastIndexOf$475_476 = $$fn$$;
        }
        try {
            return ((Number) $$fn$$.invoke(null, $dukescript$self, searchElement, fromIndex)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;", args = {"$dukescript$self", "searchElement"})
    static double lastIndexOf$476(Object $dukescript$self, Object searchElement) {
        Fn $$fn$$ = $$fn$$lastIndexOf$476_477;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;", new String[] { "$dukescript$self", "searchElement" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$lastIndexOf$476_477 = $$fn$$;
        }
        try {
            return ((Number) $$fn$$.invoke(null, $dukescript$self, searchElement)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * javacall is true because the body calls back into Java. Each element visit passes (element,
     * index, array) to callbackfn as a three-item array.
     */
    @net.java.html.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "callbackfn", "thisArg"})
    static Object map$477(Object $dukescript$self, Object callbackfn, Object thisArg) {
        Fn $$fn$$ = $$fn$$map$477_478;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "callbackfn", "thisArg", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$map$477_478 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Results that are JavaScript arrays are passed through hj.array before returning; other
     * values come back unchanged.
     */
    @net.java.html.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "callbackfn"})
    static Object map$478(Object $dukescript$self, Object callbackfn) {
        Fn $$fn$$ = $$fn$$map$478_479;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "callbackfn", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$map$478_479 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, callbackfn, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The reduce callbacks get four values: accumulator, current element, index and array. The
     * result is typed as a number, so there is no array conversion.
     */
    @net.java.html.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;", args = {"$dukescript$self", "callbackfn", "initialValue"})
    static double reduce$479(Object $dukescript$self, Object callbackfn, Object initialValue) {
        Fn $$fn$$ = $$fn$$reduce$479_480;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$reduce$479_480 = $$fn$$;
        }
        try {
            return ((Number) $$fn$$.invoke(null, $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current())).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * With no initial value, JavaScript reduce throws a TypeError on an empty array. On a
     * single-element array it returns that element without calling callbackfn.
     */
    @net.java.html.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\nreturn r;", args = {"$dukescript$self", "callbackfn"})
    static double reduce$480(Object $dukescript$self, Object callbackfn) {
        Fn $$fn$$ = $$fn$$reduce$480_481;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$reduce$480_481 = $$fn$$;
        }
        try {
            return ((Number) $$fn$$.invoke(null, $dukescript$self, callbackfn, $JsCallbacks$.VM.current())).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same call as reduce$479, but the result is typed as Object and JavaScript arrays are
     * converted. Use this one when the accumulator is not a number.
     */
    @net.java.html.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "callbackfn", "initialValue"})
    static <U> Object reduce$481(Object $dukescript$self, Object callbackfn, Object initialValue) {
        Fn $$fn$$ = $$fn$$reduce$481_482;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$reduce$481_482 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;", args = {"$dukescript$self", "callbackfn", "initialValue"})
    static double reduceRight$482(Object $dukescript$self, Object callbackfn, Object initialValue) {
        Fn $$fn$$ = $$fn$$reduceRight$482_483;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$reduceRight$482_483 = $$fn$$;
        }
        try {
            return ((Number) $$fn$$.invoke(null, $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current())).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Like reduce$480, this throws on an empty array because no initial value is given. It walks
     * from the last element to the first.
     */
    @net.java.html.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\nreturn r;", args = {"$dukescript$self", "callbackfn"})
    static double reduceRight$483(Object $dukescript$self, Object callbackfn) {
        Fn $$fn$$ = $$fn$$reduceRight$483_484;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$reduceRight$483_484 = $$fn$$;
        }
        try {
            return ((Number) $$fn$$.invoke(null, $dukescript$self, callbackfn, $JsCallbacks$.VM.current())).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "callbackfn", "initialValue"})
    static <U> Object reduceRight$484(Object $dukescript$self, Object callbackfn, Object initialValue) {
        Fn $$fn$$ = $$fn$$reduceRight$484_485;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$reduceRight$484_485 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * JavaScript reverse reorders the receiver in place and returns that same array.
     */
    @net.java.html.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self"})
    static Object reverse$485(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$reverse$485_486;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$reverse$485_486 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body's return value is discarded, since the Java side is void.
     */
    @net.java.html.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.set(index, value);\nreturn r;", args = {"$dukescript$self", "index", "value"})
    static void set$486(Object $dukescript$self, Object index, Object value) {
        Fn $$fn$$ = $$fn$$set$486_487;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(index, value);\nreturn r;", new String[] { "$dukescript$self", "index", "value" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$set$486_487 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, index, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Copies the elements of array into the receiver starting at offset. JavaScript throws a
     * RangeError if they would run past the end.
     */
    @net.java.html.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.set(array, offset);\nreturn r;", args = {"$dukescript$self", "array", "offset"})
    static void set$487(Object $dukescript$self, Object array, Object offset) {
        Fn $$fn$$ = $$fn$$set$487_488;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(array, offset);\nreturn r;", new String[] { "$dukescript$self", "array", "offset" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$set$487_488 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, array, offset);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.set(array);\nreturn r;", args = {"$dukescript$self", "array"})
    static void set$488(Object $dukescript$self, Object array) {
        Fn $$fn$$ = $$fn$$set$488_489;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(array);\nreturn r;", new String[] { "$dukescript$self", "array" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$set$488_489 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, array);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "start", "end"})
    static Object slice$489(Object $dukescript$self, Object start, Object end) {
        Fn $$fn$$ = $$fn$$slice$489_490;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "start", "end" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$slice$489_490 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, start, end);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * With no bounds, this returns a shallow copy of the whole receiver.
     */
    @net.java.html.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self"})
    static Object slice$490(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$slice$490_491;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$slice$490_491 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(javacall = false, body = "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "start"})
    static Object slice$491(Object $dukescript$self, Object start) {
        Fn $$fn$$ = $$fn$$slice$491_492;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "start" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$slice$491_492 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, start);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * JavaScript stops at the first truthy callback result, so later elements are never passed to
     * callbackfn. It returns false on an empty array.
     */
    @net.java.html.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", args = {"$dukescript$self", "callbackfn", "thisArg"})
    static Boolean some$492(Object $dukescript$self, Object callbackfn, Object thisArg) {
        Fn $$fn$$ = $$fn$$some$492_493;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "thisArg", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$some$492_493 = $$fn$$;
        }
        try {
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(javacall = true, body = "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;", args = {"$dukescript$self", "callbackfn"})
    static Boolean some$493(Object $dukescript$self, Object callbackfn) {
        Fn $$fn$$ = $$fn$$some$493_494;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$some$493_494 = $$fn$$;
        }
        try {
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, callbackfn, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Holds one cached Fn per JavaScript snippet. Each static method defines its snippet on first use,
     * keeps it in the matching field and reuses it while Fn.isValid accepts it.
     */
    /**
     * Each field starts null and is filled by the method whose name it shares. Two methods never
     * share a field.
     */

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
        try {
        return $$fn$$sort$494_495.invoke(null, $dukescript$self, compareFn, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.sort();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object sort$495(Object $dukescript$self) {
        if ($$fn$$sort$495_496 == null || !Fn.isValid($$fn$$sort$495_496)) {
            $$fn$$sort$495_496 = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" } );
            if ($$fn$$sort$495_496 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return $$fn$$sort$495_496.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $$fn$$subarray$496_497.invoke(null, $dukescript$self, begin, end);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $$fn$$subarray$497_498.invoke(null, $dukescript$self, begin);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (java.lang.String)$$fn$$toLocaleString$498_499.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $$fn$$readStaticFields$499_500.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $$fn$$of$500_501.invoke(null, items);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $$fn$$from$501_502.invoke(null, arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"arrayLike"}, body = "var r = Uint16Array.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$502(Object arrayLike) {
        if ($$fn$$from$502_503 == null || !Fn.isValid($$fn$$from$502_503)) {
            $$fn$$from$502_503 = Fn.define($Typings$.class, true, "var r = Uint16Array.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "arrayLike" } );
            if ($$fn$$from$502_503 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return $$fn$$from$502_503.invoke(null, arrayLike);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"arrayLike", "mapfn"}, javacall = true, body = "var r = Uint16Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$503(Object arrayLike, Object mapfn) {
        if ($$fn$$from$503_504 == null || !Fn.isValid($$fn$$from$503_504)) {
            $$fn$$from$503_504 = Fn.define($Typings$.class, true, "var r = Uint16Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "arrayLike", "mapfn", "vm" } );
            if ($$fn$$from$503_504 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return $$fn$$from$503_504.invoke(null, arrayLike, mapfn, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $$fn$$new$504_505.invoke(null, length);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $$fn$$new$505_506.invoke(null, buffer, byteOffset, length);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $$fn$$new$506_507.invoke(null, buffer);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $$fn$$new$507_508.invoke(null, buffer, byteOffset);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $$fn$$new$508_509.invoke(null, array);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((java.lang.Number)$$fn$$$get$509_510.invoke(null, $dukescript$self, index)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $$fn$$copyWithin$510_511.invoke(null, $dukescript$self, target, start, end);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $$fn$$copyWithin$511_512.invoke(null, $dukescript$self, target, start);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (java.lang.Boolean)$$fn$$every$512_513.invoke(null, $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (java.lang.Boolean)$$fn$$every$513_514.invoke(null, $dukescript$self, callbackfn, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $$fn$$fill$514_515.invoke(null, $dukescript$self, value, start, end);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $$fn$$fill$515_516.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $$fn$$fill$516_517.invoke(null, $dukescript$self, value, start);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return $$fn$$filter$517_518.invoke(null, $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * One cache slot per method. These are plain static fields, so concurrent first calls may each
     * define a function, and the last store wins.
     */

/**
 * Returns the filtered array as an Object. If the result is a JS array it goes through hj.array
 * before reaching Java; any other value is returned unchanged.
 */
@JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = ""
+ "var r = $dukescript$self.filter(function(p1,p2,p3) { "
+ "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, "
+ "[p1,p2,p3]"
+ ");});\n"
+ "if (Array.isArray(r)) return hj.array(r);"
+ "return r;")
    static Object filter$518(Object self, final Object callbackfn) {
        Fn fn = $$fn$$filter$518_519;
        // A cached function is reused only while Fn.isValid accepts it. Otherwise it is defined
        // again, so a function from an earlier presenter is not reused.
        if (!Fn.isValid(fn)) {
            // The names array sets the order of the invoke arguments. "vm" must stay last, to
            // match the extra $JsCallbacks$.VM.current() argument.
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[] { "$dukescript$self", "callbackfn", "vm" });
            // A null from Fn.define becomes an IllegalStateException. Nothing is cached then, so
            // the next call tries to define again.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The field is stored only after the null check, so the cache never holds null from a
            // failed define.
            $$fn$$filter$518_519 = fn;
        }
        // The VM is looked up on each call, not cached, so the callback reaches the current one.
        try {
        return fn.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
/**
 * The callback gets element, index and array as p1..p3, and thisArg becomes its "this". The JS
 * result is cast to Number and widened to double.
 */
@JavaScriptBody(args = {"$dukescript$self", "predicate", "thisArg"}, javacall = true, body = ""
+ "var r = $dukescript$self.find(function(p1,p2,p3) { "
+ "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, "
+ "[p1,p2,p3]"
+ ");}, "
+ "thisArg"
+ ");\n"
+ "return r;")
    static double find$519(Object self, final Object predicate, Object thisArg) {
        Fn fn = $$fn$$find$519_520;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);}, thisArg);\nreturn r;",
                    new String[] { "$dukescript$self", "predicate", "thisArg", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$find$519_520 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[] { self, predicate, thisArg, $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
@JavaScriptBody(args = {"$dukescript$self", "predicate"}, javacall = true, body = ""
+ "var r = $dukescript$self.find(function(p1,p2,p3) { "
+ "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, "
+ "[p1,p2,p3]"
+ ");});\n"
+ "return r;")
    static double find$520(Object self, final Object predicate) {
        Fn fn = $$fn$$find$520_521;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);});\nreturn r;",
                    new String[] { "$dukescript$self", "predicate", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$find$520_521 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[] { self, predicate, $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
/**
 * The callback is given only the element ([p1]), never the index or the array. The result is the
 * JS index as a double, for example 2.0, or -1.0 when no element matches.
 */
@JavaScriptBody(args = {"$dukescript$self", "predicate", "thisArg"}, javacall = true, body = ""
+ "var r = $dukescript$self.findIndex(function(p1) { "
+ "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, "
+ "[p1]"
+ ");}, "
+ "thisArg"
+ ");\n"
+ "return r;")
    static double findIndex$521(Object self, final Object predicate, Object thisArg) {
        Fn fn = $$fn$$findIndex$521_522;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);}, thisArg);\nreturn r;",
                    new String[] { "$dukescript$self", "predicate", "thisArg", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$findIndex$521_522 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[] { self, predicate, thisArg, $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
@JavaScriptBody(args = {"$dukescript$self", "predicate"}, javacall = true, body = ""
+ "var r = $dukescript$self.findIndex(function(p1) { "
+ "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, "
+ "[p1]"
+ ");});\n"
+ "return r;")
    static double findIndex$522(Object self, final Object predicate) {
        Fn fn = $$fn$$findIndex$522_523;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);});\nreturn r;",
                    new String[] { "$dukescript$self", "predicate", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$findIndex$522_523 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[] { self, predicate, $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
/**
 * The JS forEach result is dropped; this method returns nothing. Callback values are ignored by
 * forEach.
 */
@JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = ""
+ "var r = $dukescript$self.forEach(function(p1,p2,p3) { "
+ "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, "
+ "[p1,p2,p3]"
+ ");}, "
+ "thisArg"
+ ");\n"
+ "return r;")
    static void forEach$523(Object self, final Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$forEach$523_524;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;",
                    new String[] { "$dukescript$self", "callbackfn", "thisArg", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$forEach$523_524 = fn;
        }
        // Invoked only for its side effects on each element.
        try {
        fn.invoke(null, new Object[] { self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
@JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = ""
+ "var r = $dukescript$self.forEach(function(p1,p2,p3) { "
+ "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, "
+ "[p1,p2,p3]"
+ ");});\n"
+ "return r;")
    static void forEach$524(Object self, final Object callbackfn) {
        Fn fn = $$fn$$forEach$524_525;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;",
                    new String[] { "$dukescript$self", "callbackfn", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$forEach$524_525 = fn;
        }
        try {
        fn.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
/**
 * javacall is false, so the script takes no "vm" argument and the invoke passes none. A negative
 * fromIndex counts from the end: on a length-5 array, -2 starts the search at index 3. A miss
 * gives -1.0.
 */
@JavaScriptBody(args = {"$dukescript$self", "searchElement", "fromIndex"}, javacall = false, body = ""
+ "var r = $dukescript$self.indexOf(searchElement, fromIndex);\n"
+ "return r;")
    static double indexOf$525(Object self, Object searchElement, Object fromIndex) {
        Fn fn = $$fn$$indexOf$525_526;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;",
                    new String[] { "$dukescript$self", "searchElement", "fromIndex" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$indexOf$525_526 = fn;
        }
        // The JS number is widened to double, so index 4 comes back as 4.0.
        try {
        return ((Number) fn.invoke(null, new Object[] { self, searchElement, fromIndex })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
/**
 * Searches from index 0. Same result rules as the overload with fromIndex.
 */
@JavaScriptBody(args = {"$dukescript$self", "searchElement"}, javacall = false, body = ""
+ "var r = $dukescript$self.indexOf(searchElement);\n"
+ "return r;")
    static double indexOf$526(Object self, Object searchElement) {
        Fn fn = $$fn$$indexOf$526_527;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.indexOf(searchElement);\nreturn r;",
                    new String[] { "$dukescript$self", "searchElement" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$indexOf$526_527 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[] { self, searchElement })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
/**
 * The separator goes to join as given. ["a","b"] with "-" gives "a-b", and an empty array gives
 * "".
 */
@JavaScriptBody(args = {"$dukescript$self", "separator"}, javacall = false, body = ""
+ "var r = $dukescript$self.join(separator);\n"
+ "return r;")
    static String join$527(Object self, Object separator) {
        Fn fn = $$fn$$join$527_528;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.join(separator);\nreturn r;",
                    new String[] { "$dukescript$self", "separator" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$join$527_528 = fn;
        }
        // The JS result is cast to String directly.
        try {
        return (String) fn.invoke(null, new Object[] { self, separator });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
/**
 * Without a separator JS join uses a comma, so [1,2,3] gives "1,2,3".
 */
@JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = ""
+ "var r = $dukescript$self.join();\n"
+ "return r;")
    static String join$528(Object self) {
        Fn fn = $$fn$$join$528_529;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.join();\nreturn r;",
                    new String[] { "$dukescript$self" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$join$528_529 = fn;
        }
        try {
        return (String) fn.invoke(null, new Object[] { self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
/**
 * Searches backward, starting at fromIndex. On a length-5 array, fromIndex -2 starts at index 3
 * and moves toward 0. A miss gives -1.0.
 */
@JavaScriptBody(args = {"$dukescript$self", "searchElement", "fromIndex"}, javacall = false, body = ""
+ "var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\n"
+ "return r;")
    static double lastIndexOf$529(Object self, Object searchElement, Object fromIndex) {
        Fn fn = $$fn$$lastIndexOf$529_530;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;",
                    new String[] { "$dukescript$self", "searchElement", "fromIndex" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lastIndexOf$529_530 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[] { self, searchElement, fromIndex })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
/**
 * Searches backward from the last element.
 */
@JavaScriptBody(args = {"$dukescript$self", "searchElement"}, javacall = false, body = ""
+ "var r = $dukescript$self.lastIndexOf(searchElement);\n"
+ "return r;")
    static double lastIndexOf$530(Object self, Object searchElement) {
        Fn fn = $$fn$$lastIndexOf$530_531;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;",
                    new String[] { "$dukescript$self", "searchElement" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lastIndexOf$530_531 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[] { self, searchElement })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
/**
 * Returns the mapped array as an Object, converted through hj.array when it is a JS array. thisArg
 * becomes the callback's "this".
 */
@JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = ""
+ "var r = $dukescript$self.map(function(p1,p2,p3) { "
+ "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, "
+ "[p1,p2,p3]"
+ ");}, "
+ "thisArg"
+ ");\n"
+ "if (Array.isArray(r)) return hj.array(r);"
+ "return r;")
    static Object map$531(Object self, final Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$map$531_532;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[] { "$dukescript$self", "callbackfn", "thisArg", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$map$531_532 = fn;
        }
        try {
        return fn.invoke(null, new Object[] { self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
/**
 * Same as the overload above, but no thisArg is passed to map.
 */
@JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = ""
+ "var r = $dukescript$self.map(function(p1,p2,p3) { "
+ "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, "
+ "[p1,p2,p3]"
+ ");});\n"
+ "if (Array.isArray(r)) return hj.array(r);"
+ "return r;")
    static Object map$532(Object self, final Object callbackfn) {
        Fn fn = $$fn$$map$532_533;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[] { "$dukescript$self", "callbackfn", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$map$532_533 = fn;
        }
        try {
        return fn.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
/**
 * The callback gets accumulator, current value, index and array as p1..p4. Its return value is the
 * next accumulator. initialValue seeds the first call, so on an empty array the result is
 * initialValue.
 */
@JavaScriptBody(args = {"$dukescript$self", "callbackfn", "initialValue"}, javacall = true, body = ""
+ "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { "
+ "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, "
+ "[p1,p2,p3,p4]"
+ ");}, "
+ "initialValue"
+ ");\n"
+ "return r;")
    static double reduce$533(Object self, final Object callbackfn, Object initialValue) {
        Fn fn = $$fn$$reduce$533_534;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;",
                    new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$533_534 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
/**
 * With no initial value, the first element seeds the accumulator and the callback starts at index
 * 1. On an empty array the JS reduce throws a TypeError.
 */
@JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = ""
+ "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { "
+ "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, "
+ "[p1,p2,p3,p4]"
+ ");});\n"
+ "return r;")
    static double reduce$534(Object self, final Object callbackfn) {
        Fn fn = $$fn$$reduce$534_535;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\nreturn r;",
                    new String[] { "$dukescript$self", "callbackfn", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$534_535 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
/**
 * Same reduce with initialValue as reduce$533, but the result stays an Object. An array result
 * goes through hj.array, so an accumulator of any type can come back. The type parameter U appears
 * in no parameter.
 */
@JavaScriptBody(args = {"$dukescript$self", "callbackfn", "initialValue"}, javacall = true, body = ""
+ "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { "
+ "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, "
+ "[p1,p2,p3,p4]"
+ ");}, "
+ "initialValue"
+ ");\n"
+ "if (Array.isArray(r)) return hj.array(r);"
+ "return r;")
    static <U> Object reduce$535(Object self, final Object callbackfn, Object initialValue) {
        Fn fn = $$fn$$reduce$535_536;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$535_536 = fn;
        }
        try {
        return fn.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
/**
 * Like reduce$533, but it walks from the last index down to 0. For [1,2,3] the callback sees 3,
 * then 2, then 1 after the seed.
 */
@JavaScriptBody(args = {"$dukescript$self", "callbackfn", "initialValue"}, javacall = true, body = ""
+ "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { "
+ "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, "
+ "[p1,p2,p3,p4]"
+ ");}, "
+ "initialValue"
+ ");\n"
+ "return r;")
    static double reduceRight$536(Object self, final Object callbackfn, Object initialValue) {
        Fn fn = $$fn$$reduceRight$536_537;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;",
                    new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$536_537 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
/**
 * With no initial value, the last element seeds the accumulator and the callback starts at
 * length-2. On an empty array the JS reduceRight throws a TypeError.
 */
@JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = ""
+ "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { "
+ "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, "
+ "[p1,p2,p3,p4]"
+ ");});\n"
+ "return r;")
    static double reduceRight$537(Object self, final Object callbackfn) {
        Fn fn = $$fn$$reduceRight$537_538;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\nreturn r;",
                    new String[] { "$dukescript$self", "callbackfn", "vm" });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$537_538 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Static bridges from Java to JavaScript methods and constructors of Uint32Array and related
     * objects. Each method has its own cache field, named after the method, that holds its compiled
     * Fn. The receiver always travels as the explicit first argument $dukescript$self.
     */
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
        try {
        return $e.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * reverse changes the receiver in place and returns that same object.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object reverse$539 (Object $dukescript$self) {
        Fn $e = $$fn$$reverse$539_540;
        if (!Fn.isValid($e)) $$fn$$reverse$539_540 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * The result of set is read into r and returned in JavaScript, but the Java side is void, so
     * it is dropped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "index", "value"}, javacall = false, body = "var r = $dukescript$self.set(index, value);\nreturn r;")
    static void set$540 (Object $dukescript$self, Object index, Object value) {
        Fn $e = $$fn$$set$540_541;
        if (!Fn.isValid($e)) $$fn$$set$540_541 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(index, value);\nreturn r;", new String[] { "$dukescript$self", "index", "value" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        $e.invoke(null, new Object[] { $dukescript$self, index, value });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same call shape as set$540, with array and offset in that order; the Java side is also void.
     */
    @JavaScriptBody(args = {"$dukescript$self", "array", "offset"}, javacall = false, body = "var r = $dukescript$self.set(array, offset);\nreturn r;")
    static void set$541 (Object $dukescript$self, Object array, Object offset) {
        Fn $e = $$fn$$set$541_542;
        if (!Fn.isValid($e)) $$fn$$set$541_542 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(array, offset);\nreturn r;", new String[] { "$dukescript$self", "array", "offset" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        $e.invoke(null, new Object[] { $dukescript$self, array, offset });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"$dukescript$self", "array"}, javacall = false, body = "var r = $dukescript$self.set(array);\nreturn r;")
    static void set$542 (Object $dukescript$self, Object array) {
        Fn $e = $$fn$$set$542_543;
        if (!Fn.isValid($e)) $$fn$$set$542_543 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(array);\nreturn r;", new String[] { "$dukescript$self", "array" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        $e.invoke(null, new Object[] { $dukescript$self, array });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Array.isArray is false for typed arrays, so slice on a Uint32Array returns the typed array
     * itself. Only a plain JavaScript array result goes through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "start", "end"}, javacall = false, body = "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$543 (Object $dukescript$self, Object start, Object end) {
        Fn $e = $$fn$$slice$543_544;
        if (!Fn.isValid($e)) $$fn$$slice$543_544 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "start", "end" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] { $dukescript$self, start, end });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$544 (Object $dukescript$self) {
        Fn $e = $$fn$$slice$544_545;
        if (!Fn.isValid($e)) $$fn$$slice$544_545 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"$dukescript$self", "start"}, javacall = false, body = "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$545 (Object $dukescript$self, Object start) {
        Fn $e = $$fn$$slice$545_546;
        if (!Fn.isValid($e)) $$fn$$slice$545_546 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "start" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] { $dukescript$self, start });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * The JavaScript result is always a boolean, which the cast to Boolean relies on. thisArg is
     * passed to some itself. The Java callback gets three values: element, index and array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static Boolean some$546 (Object $dukescript$self, Object callbackfn, Object thisArg) {
        Fn $e = $$fn$$some$546_547;
        if (!Fn.isValid($e)) $$fn$$some$546_547 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "thisArg", "vm" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return (Boolean)$e.invoke(null, new Object[] { $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same as some$546 but without thisArg, so some receives no this binding for the wrapper.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static Boolean some$547 (Object $dukescript$self, Object callbackfn) {
        Fn $e = $$fn$$some$547_548;
        if (!Fn.isValid($e)) $$fn$$some$547_548 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", new String[] { "$dukescript$self", "callbackfn", "vm" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return (Boolean)$e.invoke(null, new Object[] { $dukescript$self, callbackfn, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Only two parameters are forwarded, matching the comparator's (a, b). The Java function's
     * return value is the comparator result that sort reads. sort reorders the receiver in place.
     */
    @JavaScriptBody(args = {"$dukescript$self", "compareFn"}, javacall = true, body = "var r = $dukescript$self.sort(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(compareFn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object sort$548 (Object $dukescript$self, Object compareFn) {
        Fn $e = $$fn$$sort$548_549;
        if (!Fn.isValid($e)) $$fn$$sort$548_549 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(compareFn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "compareFn", "vm" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] { $dukescript$self, compareFn, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * With no comparator, the JavaScript default order is used, and the receiver is reordered in
     * place.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.sort();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object sort$549 (Object $dukescript$self) {
        Fn $e = $$fn$$sort$549_550;
        if (!Fn.isValid($e)) $$fn$$sort$549_550 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * subarray on a typed array gives a view over the same buffer, not a copy, and Array.isArray
     * is false for it. So it returns unwrapped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "begin", "end"}, javacall = false, body = "var r = $dukescript$self.subarray(begin, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$550 (Object $dukescript$self, Object begin, Object end) {
        Fn $e = $$fn$$subarray$550_551;
        if (!Fn.isValid($e)) $$fn$$subarray$550_551 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin, end);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "begin", "end" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] { $dukescript$self, begin, end });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"$dukescript$self", "begin"}, javacall = false, body = "var r = $dukescript$self.subarray(begin);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$551 (Object $dukescript$self, Object begin) {
        Fn $e = $$fn$$subarray$551_552;
        if (!Fn.isValid($e)) $$fn$$subarray$551_552 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "begin" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] { $dukescript$self, begin });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.toLocaleString();\nreturn r;")
    static String toLocaleString$552 (Object $dukescript$self) {
        Fn $e = $$fn$$toLocaleString$552_553;
        if (!Fn.isValid($e)) $$fn$$toLocaleString$552_553 = ($e = Fn.define($Typings$.class, true, "var r = $dukescript$self.toLocaleString();\nreturn r;", new String[] { "$dukescript$self" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return (String)$e.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Gives the prototype object, not the constructor. Callers read the shared methods and
     * properties from it.
     */
    @JavaScriptBody(args = {}, javacall = false, body = "return Uint32Array.prototype;")
    static Object readStaticFields$553 () {
        Fn $e = $$fn$$readStaticFields$553_554;
        if (!Fn.isValid($e)) $$fn$$readStaticFields$553_554 = ($e = Fn.define($Typings$.class, true, "return Uint32Array.prototype;", new String[] {  }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] {  });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * items is spread as the argument list of Uint32Array.of through apply. Each element becomes
     * one entry of the new typed array, so items must be array-like.
     */
    @JavaScriptBody(args = "items", javacall = false, body = "var r = items;\nvar r = Uint32Array.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object of$554 (Object items) {
        Fn $e = $$fn$$of$554_555;
        if (!Fn.isValid($e)) $$fn$$of$554_555 = ($e = Fn.define($Typings$.class, true, "var r = items;\nvar r = Uint32Array.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "items" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] { items });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * The map wrapper forwards only two values (value, index). A mapfn that expects more gets
     * nothing extra.
     */
    @JavaScriptBody(args = {"arrayLike", "mapfn", "thisArg"}, javacall = true, body = "var r = Uint32Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$555 (Object arrayLike, Object mapfn, Object thisArg) {
        Fn $e = $$fn$$from$555_556;
        if (!Fn.isValid($e)) $$fn$$from$555_556 = ($e = Fn.define($Typings$.class, true, "var r = Uint32Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "arrayLike", "mapfn", "thisArg", "vm" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] { arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = "arrayLike", javacall = false, body = "var r = Uint32Array.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$556 (Object arrayLike) {
        Fn $e = $$fn$$from$556_557;
        if (!Fn.isValid($e)) $$fn$$from$556_557 = ($e = Fn.define($Typings$.class, true, "var r = Uint32Array.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "arrayLike" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] { arrayLike });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same as from$555 but without thisArg.
     */
    @JavaScriptBody(args = {"arrayLike", "mapfn"}, javacall = true, body = "var r = Uint32Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$557 (Object arrayLike, Object mapfn) {
        Fn $e = $$fn$$from$557_558;
        if (!Fn.isValid($e)) $$fn$$from$557_558 = ($e = Fn.define($Typings$.class, true, "var r = Uint32Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "arrayLike", "mapfn", "vm" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] { arrayLike, mapfn, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Builds a zero-filled typed array of the given element count. Each element takes 4 bytes, so
     * length 3 needs 12 bytes.
     */
    @JavaScriptBody(args = "length", javacall = false, body = "return new Uint32Array(length);")
    static Object new$558 (Object length) {
        Fn $e = $$fn$$new$558_559;
        if (!Fn.isValid($e)) $$fn$$new$558_559 = ($e = Fn.define($Typings$.class, true, "return new Uint32Array(length);", new String[] { "length" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] { length });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * byteOffset is counted in bytes and length in elements. For example, offset 8 with length 2
     * covers bytes 8 to 15 of buffer.
     */
    @JavaScriptBody(args = {"buffer", "byteOffset", "length"}, javacall = false, body = "return new Uint32Array(buffer, byteOffset, length);")
    static Object new$559 (Object buffer, Object byteOffset, Object length) {
        Fn $e = $$fn$$new$559_560;
        if (!Fn.isValid($e)) $$fn$$new$559_560 = ($e = Fn.define($Typings$.class, true, "return new Uint32Array(buffer, byteOffset, length);", new String[] { "buffer", "byteOffset", "length" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] { buffer, byteOffset, length });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = "buffer", javacall = false, body = "return new Uint32Array(buffer);")
    static Object new$560 (Object buffer) {
        Fn $e = $$fn$$new$560_561;
        if (!Fn.isValid($e)) $$fn$$new$560_561 = ($e = Fn.define($Typings$.class, true, "return new Uint32Array(buffer);", new String[] { "buffer" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] { buffer });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Without length, the view runs from byteOffset to the end of buffer.
     */
    @JavaScriptBody(args = {"buffer", "byteOffset"}, javacall = false, body = "return new Uint32Array(buffer, byteOffset);")
    static Object new$561 (Object buffer, Object byteOffset) {
        Fn $e = $$fn$$new$561_562;
        if (!Fn.isValid($e)) $$fn$$new$561_562 = ($e = Fn.define($Typings$.class, true, "return new Uint32Array(buffer, byteOffset);", new String[] { "buffer", "byteOffset" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] { buffer, byteOffset });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Copies the values of array into a new buffer, unlike the buffer overloads, which share their
     * argument's memory.
     */
    @JavaScriptBody(args = "array", javacall = false, body = "return new Uint32Array(array);")
    static Object new$562 (Object array) {
        Fn $e = $$fn$$new$562_563;
        if (!Fn.isValid($e)) $$fn$$new$562_563 = ($e = Fn.define($Typings$.class, true, "return new Uint32Array(array);", new String[] { "array" }));
        if ($e == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return $e.invoke(null, new Object[] { array });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Static bridges from Java to JavaScript array methods. Each method carries its script twice, in
     * its JavaScriptBody annotation and in the text passed to Fn.define, and the two copies must be
     * edited together.
     */
    /**
     * self[index] reads any property, not only array slots, and the result is unboxed to double.
     */
    @JavaScriptBody(args = {"$dukescript$self", "index"}, javacall = false, body = "var r = $dukescript$self[index];\nreturn r;")
    static double $get$563(Object self, Object index) {
        Fn fn = $Typings$.$$fn$$$get$563_564;
        // isValid fails both for a still-empty cache and for a function defined under a different
        // presenter, so switching presenters redefines the script instead of reusing one bound to
        // the old presenter.
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self[index];\n" +
                "return r;"
                , "$dukescript$self", "index"
            );
            // define yields null when no presenter is active. Nothing is cached in that case, so a
            // later call made inside BrwsrCtx.execute can still succeed.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$$get$563_564 = fn;
            }
        }
        // The result must be a Number. A null from invoke makes doubleValue throw
        // NullPointerException, and any other non-numeric value throws ClassCastException.
        try {
        return  ( (Number)fn.invoke(null, self, index)   ).doubleValue()   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Cache of the defined function for this method only. Each overload has its own field, filled
     * on the first call and replaced whenever isValid fails.
     */

    /**
     * copyWithin changes self in place and returns it, and array results pass through hj.array
     * before returning to Java. Example: [1,2,3,4,5] with target 0, start 3 and end 4 becomes
     * [4,2,3,4,5].
     */
    @JavaScriptBody(args = {"$dukescript$self", "target", "start", "end"}, javacall = false, body = "var r = $dukescript$self.copyWithin(target, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object copyWithin$564(Object self, Object target, Object start, Object end) {
        Fn fn = $Typings$.$$fn$$copyWithin$564_565;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.copyWithin(target, start, end);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;"
                , "$dukescript$self", "target", "start", "end"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$copyWithin$564_565 = fn;
            }
        }
        // invoke gets a null receiver; the target array travels as the first named parameter,
        // $dukescript$self.
        try {
        return  fn.invoke(null, self, target, start, end)   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Without end, the copy runs to the array's length: [1,2,3,4,5] with target 0 and start 3
     * becomes [4,5,3,4,5].
     */
    @JavaScriptBody(args = {"$dukescript$self", "target", "start"}, javacall = false, body = "var r = $dukescript$self.copyWithin(target, start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object copyWithin$565(Object self, Object target, Object start) {
        Fn fn = $Typings$.$$fn$$copyWithin$565_566;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.copyWithin(target, start);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;"
                , "$dukescript$self", "target", "start"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$copyWithin$565_566 = fn;
            }
        }
        try {
        return  fn.invoke(null, self, target, start)   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The wrapper function never reads this, so thisArg does not reach callbackfn. every stops at
     * the first falsy callback result and returns false; on an empty array it returns true without
     * calling the callback. The result is cast, not unboxed, so a null reaches the caller as null.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static Boolean every$566(Object self, Object callbackfn, Object thisArg) {
        Fn fn = $Typings$.$$fn$$every$566_567;
        if (!Fn.isValid(fn)) {
            // The annotation names the callback as a Java method reference, while this text calls
            // the same method by its mangled name on vm; when the signature of Function.$call
            // changes, both spellings must change in step.
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\n" +
                "return r;"
                , "$dukescript$self", "callbackfn", "thisArg",
                "vm"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$every$566_567 = fn;
            }
        }
        // The VM argument goes last because "vm" is the last name given to define; values are
        // matched to names by position, so the two lists must keep the same order.
        try {
        return  (Boolean)fn.invoke(null, self, callbackfn, thisArg,
                                   $JsCallbacks$.VM.current()
                                  )   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static Boolean every$567(Object self, Object callbackfn) {
        Fn fn = $Typings$.$$fn$$every$567_568;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\n" +
                "return r;"
                , "$dukescript$self", "callbackfn",
                "vm"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$every$567_568 = fn;
            }
        }
        try {
        return  (Boolean)fn.invoke(null, self, callbackfn,
                                   $JsCallbacks$.VM.current()
                                  )   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * fill writes value in place from start up to but excluding end: [1,2,3,4] filled with 0 from
     * 1 to 3 becomes [1,0,0,4].
     */
    @JavaScriptBody(args = {"$dukescript$self", "value", "start", "end"}, javacall = false, body = "var r = $dukescript$self.fill(value, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$568(Object self, Object value, Object start, Object end) {
        Fn fn = $Typings$.$$fn$$fill$568_569;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.fill(value, start, end);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;"
                , "$dukescript$self", "value", "start", "end"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$fill$568_569 = fn;
            }
        }
        try {
        return  fn.invoke(null, self, value, start, end)   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Without bounds, every element is replaced: [1,2,3] filled with 0 becomes [0,0,0].
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.fill(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$569(Object self, Object value) {
        Fn fn = $Typings$.$$fn$$fill$569_570;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.fill(value);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;"
                , "$dukescript$self", "value"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$fill$569_570 = fn;
            }
        }
        try {
        return  fn.invoke(null, self, value)   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The fill runs from start to the end of the array: [1,2,3] with value 0 and start 1 becomes
     * [1,0,0].
     */
    @JavaScriptBody(args = {"$dukescript$self", "value", "start"}, javacall = false, body = "var r = $dukescript$self.fill(value, start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$570(Object self, Object value, Object start) {
        Fn fn = $Typings$.$$fn$$fill$570_571;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.fill(value, start);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;"
                , "$dukescript$self", "value", "start"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$fill$570_571 = fn;
            }
        }
        try {
        return  fn.invoke(null, self, value, start)   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * filter always builds a new array and never returns self. As with find, thisArg binds only
     * the wrapper and never reaches callbackfn.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$571(Object self, Object callbackfn, Object thisArg) {
        Fn fn = $Typings$.$$fn$$filter$571_572;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;"
                , "$dukescript$self", "callbackfn", "thisArg",
                "vm"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$filter$571_572 = fn;
            }
        }
        try {
        return  fn.invoke(null, self, callbackfn, thisArg,
                                  $JsCallbacks$.VM.current()
                                 )   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$572(Object self, Object callbackfn) {
        Fn fn = $Typings$.$$fn$$filter$572_573;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;"
                , "$dukescript$self", "callbackfn",
                "vm"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$filter$572_573 = fn;
            }
        }
        try {
        return  fn.invoke(null, self, callbackfn,
                                  $JsCallbacks$.VM.current()
                                 )   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "predicate", "thisArg"}, javacall = true, body = "var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static double find$573(Object self, Object predicate, Object thisArg) {
        Fn fn = $Typings$.$$fn$$find$573_574;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);}, thisArg);\n" +
                "return r;"
                , "$dukescript$self", "predicate", "thisArg",
                "vm"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$find$573_574 = fn;
            }
        }
        // find returns the matching element itself, so the result reaches Java as a double only
        // for numeric elements. When nothing matches, the result is undefined, which cannot be
        // unboxed to double.
        try {
        return  ( (Number)fn.invoke(null, self, predicate, thisArg,
                                    $JsCallbacks$.VM.current()
                                   )   ).doubleValue()   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "predicate"}, javacall = true, body = "var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);});\nreturn r;")
    static double find$574(Object self, Object predicate) {
        Fn fn = $Typings$.$$fn$$find$574_575;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);});\n" +
                "return r;"
                , "$dukescript$self", "predicate",
                "vm"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$find$574_575 = fn;
            }
        }
        try {
        return  ( (Number)fn.invoke(null, self, predicate,
                                    $JsCallbacks$.VM.current()
                                   )   ).doubleValue()   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Only the element is forwarded to the predicate, as a one-element argument array; unlike
     * find, the index and the array are not passed. When no element matches, the result is -1.0.
     */
    @JavaScriptBody(args = {"$dukescript$self", "predicate", "thisArg"}, javacall = true, body = "var r = $dukescript$self.findIndex(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);}, thisArg);\nreturn r;")
    static double findIndex$575(Object self, Object predicate, Object thisArg) {
        Fn fn = $Typings$.$$fn$$findIndex$575_576;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);}, thisArg);\n" +
                "return r;"
                , "$dukescript$self", "predicate", "thisArg",
                "vm"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$findIndex$575_576 = fn;
            }
        }
        try {
        return  ( (Number)fn.invoke(null, self, predicate, thisArg,
                                    $JsCallbacks$.VM.current()
                                   )   ).doubleValue()   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "predicate"}, javacall = true, body = "var r = $dukescript$self.findIndex(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);});\nreturn r;")
    static double findIndex$576(Object self, Object predicate) {
        Fn fn = $Typings$.$$fn$$findIndex$576_577;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);});\n" +
                "return r;"
                , "$dukescript$self", "predicate",
                "vm"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$findIndex$576_577 = fn;
            }
        }
        try {
        return  ( (Number)fn.invoke(null, self, predicate,
                                    $JsCallbacks$.VM.current()
                                   )   ).doubleValue()   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * forEach always yields undefined, so the result is dropped and nothing is cast.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static void forEach$577(Object self, Object callbackfn, Object thisArg) {
        Fn fn = $Typings$.$$fn$$forEach$577_578;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\n" +
                "return r;"
                , "$dukescript$self", "callbackfn", "thisArg",
                "vm"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$forEach$577_578 = fn;
            }
        }
        try {
        fn.invoke(null, self, callbackfn, thisArg,
                  $JsCallbacks$.VM.current()
                 )    ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static void forEach$578(Object self, Object callbackfn) {
        Fn fn = $Typings$.$$fn$$forEach$578_579;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\n" +
                "return r;"
                , "$dukescript$self", "callbackfn",
                "vm"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$forEach$578_579 = fn;
            }
        }
        try {
        fn.invoke(null, self, callbackfn,
                  $JsCallbacks$.VM.current()
                 )    ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * indexOf compares with strict equality and returns -1.0 when the value is absent. Example:
     * [5,7,5] searched for 5 from index 1 gives 2.0.
     */
    @JavaScriptBody(args = {"$dukescript$self", "searchElement", "fromIndex"}, javacall = false, body = "var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;")
    static double indexOf$579(Object self, Object searchElement, Object fromIndex) {
        Fn fn = $Typings$.$$fn$$indexOf$579_580;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.indexOf(searchElement, fromIndex);\n" +
                "return r;"
                , "$dukescript$self", "searchElement", "fromIndex"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$indexOf$579_580 = fn;
            }
        }
        try {
        return  ( (Number)fn.invoke(null, self, searchElement, fromIndex)   ).doubleValue()   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "searchElement"}, javacall = false, body = "var r = $dukescript$self.indexOf(searchElement);\nreturn r;")
    static double indexOf$580(Object self, Object searchElement) {
        Fn fn = $Typings$.$$fn$$indexOf$580_581;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.indexOf(searchElement);\n" +
                "return r;"
                , "$dukescript$self", "searchElement"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$indexOf$580_581 = fn;
            }
        }
        try {
        return  ( (Number)fn.invoke(null, self, searchElement)   ).doubleValue()   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * join turns each element into a string, with null and undefined elements becoming empty
     * strings. Example: ["a","b"] joined with "-" gives "a-b".
     */
    @JavaScriptBody(args = {"$dukescript$self", "separator"}, javacall = false, body = "var r = $dukescript$self.join(separator);\nreturn r;")
    static String join$581(Object self, Object separator) {
        Fn fn = $Typings$.$$fn$$join$581_582;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.join(separator);\n" +
                "return r;"
                , "$dukescript$self", "separator"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$join$581_582 = fn;
            }
        }
        try {
        return  (String)fn.invoke(null, self, separator)   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * With no separator JavaScript joins with a comma, so [1,2] gives "1,2".
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.join();\nreturn r;")
    static String join$582(Object self) {
        Fn fn = $Typings$.$$fn$$join$582_583;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.join();\n" +
                "return r;"
                , "$dukescript$self"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$join$582_583 = fn;
            }
        }
        try {
        return  (String)fn.invoke(null, self)   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * lastIndexOf searches backward starting at fromIndex: [5,7,5] searched for 5 from index 1
     * gives 0.0.
     */
    @JavaScriptBody(args = {"$dukescript$self", "searchElement", "fromIndex"}, javacall = false, body = "var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;")
    static double lastIndexOf$583(Object self, Object searchElement, Object fromIndex) {
        Fn fn = $Typings$.$$fn$$lastIndexOf$583_584;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\n" +
                "return r;"
                , "$dukescript$self", "searchElement", "fromIndex"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$lastIndexOf$583_584 = fn;
            }
        }
        try {
        return  ( (Number)fn.invoke(null, self, searchElement, fromIndex)   ).doubleValue()   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "searchElement"}, javacall = false, body = "var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;")
    static double lastIndexOf$584(Object self, Object searchElement) {
        Fn fn = $Typings$.$$fn$$lastIndexOf$584_585;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.lastIndexOf(searchElement);\n" +
                "return r;"
                , "$dukescript$self", "searchElement"
            );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            } else {
                $Typings$.$$fn$$lastIndexOf$584_585 = fn;
            }
        }
        try {
        return  ( (Number)fn.invoke(null, self, searchElement)   ).doubleValue()   ;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Static bridges from Java to JavaScript array and typed-array methods. Each method keeps its
     * function in its own static field and defines it on first use or when the cached one is no longer
     * valid. It then calls the function with the receiver as the first argument.
     */
    
    /**
     * The wrapper passes element, index and array to callbackfn as p1 to p3 through
     * Function.$call. An array result is passed through hj.array before it is returned, and any
     * other value is returned as it is.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn", "thisArg"}, javacall=true,body=""
        + "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object map$585(Object $dukescript$self, Object callbackfn, Object thisArg) {
      // The cache is read once into a local, so the validity check and the invoke use the same
      // function.
      Fn fn = $$fn$$map$585_586;
      if (!Fn.isValid(fn)) {
          // The code given to Fn.define must stay equivalent to the annotation body. In this copy,
          // the @net.java.ixsator.lib.Function::$call reference is written as a member of the extra
          // "vm" parameter. If one body changes without the other, the two paths behave
          // differently.
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "callbackfn", "thisArg", "vm"}
          );
          // Fn.define yields null when no presenter is active, so these methods must run inside
          // BrwsrCtx.execute. The cache field is assigned only after this check, so a failed
          // define leaves the field unchanged and the next call tries again.
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$map$585_586 = fn;
        }
        // Values are matched to the names array by position, so "vm" must stay last both here and
        // in the names list. The callback wrapper calls back into Java through
        // $JsCallbacks$.VM.current().
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    @JavaScriptBody(args={"$dukescript$self", "callbackfn"}, javacall=true,body=""
        + "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object map$586(Object $dukescript$self, Object callbackfn) {
      Fn fn = $$fn$$map$586_587;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "callbackfn",  "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$map$586_587 = fn;
        }
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, callbackfn,  $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * The callback receives accumulator, current value, index and array as p1 to p4. The result is
     * cast to Number, so the reduction must produce a JavaScript number; any other result fails
     * that cast.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn", "initialValue"}, javacall=true,body=""
        + "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"
        + "return r;"
    )
    static double reduce$587(Object $dukescript$self, Object callbackfn, Object initialValue) {
      Fn fn = $$fn$$reduce$587_588;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"+"return r;",
              new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$reduce$587_588 = fn;
        }
        try {
        return ((Number)fn.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * Without initialValue, JavaScript reduce starts from the first element and throws a TypeError
     * on an empty array. For example, [1,2,3] with an adding callback gives 6.0 here.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn"}, javacall=true,body=""
        + "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\n"
        + "return r;"
    )
    static double reduce$588(Object $dukescript$self, Object callbackfn) {
      Fn fn = $$fn$$reduce$588_589;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\n"+"return r;",
              new String[] { "$dukescript$self", "callbackfn",  "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$reduce$588_589 = fn;
        }
        try {
        return ((Number)fn.invoke(null, new Object[] { $dukescript$self, callbackfn,  $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * This variant returns Object, for accumulators that are not numbers. An array accumulator
     * goes through hj.array, and other results are returned unchanged.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn", "initialValue"}, javacall=true,body=""
        + "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static <U> Object reduce$589(Object $dukescript$self, Object callbackfn, Object initialValue) {
      Fn fn = $$fn$$reduce$589_590;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$reduce$589_590 = fn;
        }
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * This works like reduce$587 but visits elements from the last index down to 0. For [1,2,3],
     * the callback first sees initialValue and 3.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn", "initialValue"}, javacall=true,body=""
        + "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"
        + "return r;"
    )
    static double reduceRight$590(Object $dukescript$self, Object callbackfn, Object initialValue) {
      Fn fn = $$fn$$reduceRight$590_591;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"+"return r;",
              new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$reduceRight$590_591 = fn;
        }
        try {
        return ((Number)fn.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * With no initialValue, the last element is the starting accumulator, and an empty receiver
     * makes JavaScript throw a TypeError.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn"}, javacall=true,body=""
        + "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\n"
        + "return r;"
    )
    static double reduceRight$591(Object $dukescript$self, Object callbackfn) {
      Fn fn = $$fn$$reduceRight$591_592;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\n"+"return r;",
              new String[] { "$dukescript$self", "callbackfn",  "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$reduceRight$591_592 = fn;
        }
        try {
        return ((Number)fn.invoke(null, new Object[] { $dukescript$self, callbackfn,  $JsCallbacks$.VM.current() })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * This variant returns Object; an array result goes through hj.array before it is returned.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn", "initialValue"}, javacall=true,body=""
        + "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static <U> Object reduceRight$592(Object $dukescript$self, Object callbackfn, Object initialValue) {
      Fn fn = $$fn$$reduceRight$592_593;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$reduceRight$592_593 = fn;
        }
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * JavaScript reverse reorders the receiver in place and returns that same array, so the
     * caller's array changes too. Because javacall is false, no "vm" parameter is defined or
     * passed.
     */
    @JavaScriptBody(args={"$dukescript$self"}, javacall=false,body=""
        + "var r = $dukescript$self.reverse();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object reverse$593(Object $dukescript$self) {
      Fn fn = $$fn$$reverse$593_594;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.reverse();\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$reverse$593_594 = fn;
        }
        try {
        return fn.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * The JavaScript result is discarded; the call matters only for its effect on the receiver.
     */
    @JavaScriptBody(args={"$dukescript$self", "index", "value"}, javacall=false,body=""
        + "var r = $dukescript$self.set(index, value);\n"
        + "return r;"
    )
    static void set$594(Object $dukescript$self, Object index, Object value) {
      Fn fn = $$fn$$set$594_595;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.set(index, value);\n"+"return r;",
              new String[] { "$dukescript$self", "index", "value" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$set$594_595 = fn;
        }
        try {
        fn.invoke(null, new Object[] { $dukescript$self, index, value });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * For a typed array, set copies the elements of array into the receiver starting at offset. A
     * source that does not fit makes JavaScript throw a RangeError. For example, length 4 with a
     * source of 2 at offset 3 throws.
     */
    @JavaScriptBody(args={"$dukescript$self", "array", "offset"}, javacall=false,body=""
        + "var r = $dukescript$self.set(array, offset);\n"
        + "return r;"
    )
    static void set$595(Object $dukescript$self, Object array, Object offset) {
      Fn fn = $$fn$$set$595_596;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.set(array, offset);\n"+"return r;",
              new String[] { "$dukescript$self", "array", "offset" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$set$595_596 = fn;
        }
        try {
        fn.invoke(null, new Object[] { $dukescript$self, array, offset });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * The elements are copied to the receiver starting at index 0, so the source must not be
     * longer than the receiver.
     */
    @JavaScriptBody(args={"$dukescript$self", "array"}, javacall=false,body=""
        + "var r = $dukescript$self.set(array);\n"
        + "return r;"
    )
    static void set$596(Object $dukescript$self, Object array) {
      Fn fn = $$fn$$set$596_597;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.set(array);\n"+"return r;",
              new String[] { "$dukescript$self", "array" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$set$596_597 = fn;
        }
        try {
        fn.invoke(null, new Object[] { $dukescript$self, array });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * end is exclusive, so slice(1,3) on [a,b,c,d] gives [b,c]. A typed-array receiver yields a
     * typed array, which Array.isArray rejects, so that result is returned without hj.array.
     */
    @JavaScriptBody(args={"$dukescript$self", "start", "end"}, javacall=false,body=""
        + "var r = $dukescript$self.slice(start, end);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object slice$597(Object $dukescript$self, Object start, Object end) {
      Fn fn = $$fn$$slice$597_598;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.slice(start, end);\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "start", "end" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$slice$597_598 = fn;
        }
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, start, end });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * With no arguments, slice copies the whole receiver, so changes to the copy leave the
     * receiver alone.
     */
    @JavaScriptBody(args={"$dukescript$self"}, javacall=false,body=""
        + "var r = $dukescript$self.slice();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object slice$598(Object $dukescript$self) {
      Fn fn = $$fn$$slice$598_599;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.slice();\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$slice$598_599 = fn;
        }
        try {
        return fn.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * A negative start counts from the end, so slice(-2) on [a,b,c,d] gives [c,d].
     */
    @JavaScriptBody(args={"$dukescript$self", "start"}, javacall=false,body=""
        + "var r = $dukescript$self.slice(start);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object slice$599(Object $dukescript$self, Object start) {
      Fn fn = $$fn$$slice$599_600;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.slice(start);\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "start" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$slice$599_600 = fn;
        }
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, start });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * JavaScript some stops at the first truthy callback result and gives false for an empty
     * receiver. The result is cast to Boolean.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn", "thisArg"}, javacall=true,body=""
        + "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\n"
        + "return r;"
    )
    static Boolean some$600(Object $dukescript$self, Object callbackfn, Object thisArg) {
      Fn fn = $$fn$$some$600_601;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\n"+"return r;",
              new String[] { "$dukescript$self", "callbackfn", "thisArg", "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$some$600_601 = fn;
        }
        try {
        return (Boolean)fn.invoke(null, new Object[] { $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * This variant omits thisArg; the names list and the invoke array both drop it at the same
     * position.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn"}, javacall=true,body=""
        + "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n"
        + "return r;"
    )
    static Boolean some$601(Object $dukescript$self, Object callbackfn) {
      Fn fn = $$fn$$some$601_602;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\n"+"return r;",
              new String[] { "$dukescript$self", "callbackfn",  "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$some$601_602 = fn;
        }
        try {
        return (Boolean)fn.invoke(null, new Object[] { $dukescript$self, callbackfn,  $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * compareFn gets two elements as p1 and p2. A negative result puts p1 first, a positive result
     * puts p2 first, and zero keeps their order. The receiver is sorted in place.
     */
    @JavaScriptBody(args={"$dukescript$self", "compareFn"}, javacall=true,body=""
        + "var r = $dukescript$self.sort(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(compareFn, [p1,p2]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object sort$602(Object $dukescript$self, Object compareFn) {
      Fn fn = $$fn$$sort$602_603;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.sort(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(compareFn, [p1,p2]);});\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "compareFn",  "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$sort$602_603 = fn;
        }
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, compareFn,  $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * Without compareFn, JavaScript sorts plain arrays by string comparison, so [10,9,1] becomes
     * [1,10,9]. Typed arrays sort numerically.
     */
    @JavaScriptBody(args={"$dukescript$self"}, javacall=false,body=""
        + "var r = $dukescript$self.sort();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object sort$603(Object $dukescript$self) {
      Fn fn = $$fn$$sort$603_604;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.sort();\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$sort$603_604 = fn;
        }
        try {
        return fn.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * Unlike slice, subarray returns a view on the receiver's buffer, so writes through either one
     * show in the other. The view is a typed array, so the hj.array branch is not taken for it.
     */
    @JavaScriptBody(args={"$dukescript$self", "begin", "end"}, javacall=false,body=""
        + "var r = $dukescript$self.subarray(begin, end);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object subarray$604(Object $dukescript$self, Object begin, Object end) {
      Fn fn = $$fn$$subarray$604_605;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.subarray(begin, end);\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "begin", "end" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$subarray$604_605 = fn;
        }
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, begin, end });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * end defaults to the receiver's length, so the view runs from begin to the last element.
     */
    @JavaScriptBody(args={"$dukescript$self", "begin"}, javacall=false,body=""
        + "var r = $dukescript$self.subarray(begin);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object subarray$605(Object $dukescript$self, Object begin) {
      Fn fn = $$fn$$subarray$605_606;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.subarray(begin);\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "begin" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$subarray$605_606 = fn;
        }
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, begin });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Generated JavaScript-backed bindings. These members wrap Uint8Array:
     * static factory and conversion calls, plus instance methods that take a
     * callback or a range.
     */
    /**
     * The output of toLocaleString depends on the locale of the JS engine running the body, not on
     * the Java default locale.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.toLocaleString();\nreturn r;")
    static String toLocaleString$606(Object self) {
        // Each binding caches its compiled function in its own static field. Fn.isValid is checked
        // on every call, so the body is defined again when the cached function is missing or not
        // valid. A null from define means no presenter is active, and the call throws rather than
        // caching null.
        Fn fn = $$fn$$toLocaleString$606_607;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.toLocaleString();\nreturn r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toLocaleString$606_607 = fn;
        }
        try {
        return (String)fn.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * This returns the shared prototype object itself. Changes made to it are seen by every
     * Uint8Array.
     */
    @JavaScriptBody(args = {}, javacall = false, body = "return Uint8Array.prototype;")
    static Object readStaticFields$607() {
        Fn fn = $$fn$$readStaticFields$607_608;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return Uint8Array.prototype;");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$607_608 = fn;
        }
        try {
        return fn.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Array.isArray is false for typed arrays, so a Uint8Array result passes through unwrapped.
     * Only a plain JS array would be converted by hj.array.
     */
    @JavaScriptBody(args = "items", javacall = false, body = "var r = items;\nvar r = Uint8Array.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object of$608(Object items) {
        Fn fn = $$fn$$of$608_609;
        if (!Fn.isValid(fn)) {
            // apply spreads items as separate arguments to Uint8Array.of, so items must be
            // array-like. Each value is stored modulo 256; for example, items [1, 2, 300] gives
            // the bytes 1, 2, 44.
            fn = Fn.define($Typings$.class, true, "var r = items;\nvar r = Uint8Array.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;", "items");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$of$608_609 = fn;
        }
        try {
        return fn.invoke(null, items);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * The map callback receives only the value and index (p1, p2). The element callbacks further
     * down also receive the array as p3.
     */
    @JavaScriptBody(args = {"arrayLike", "mapfn", "thisArg"}, javacall = true, body = "var r = Uint8Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$609(Object arrayLike, Object mapfn, Object thisArg) {
        Fn fn = $$fn$$from$609_610;
        if (!Fn.isValid(fn)) {
            // The defined body is the annotation body with the Java callback reference rewritten
            // as a call on vm. So vm must be the last name passed to define, and VM.current() must
            // be the last invoke argument. Adding or reordering parameters means changing both
            // lists together.
            fn = Fn.define($Typings$.class, true, "var r = Uint8Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", "arrayLike", "mapfn", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$609_610 = fn;
        }
        // Argument order must match the names given to define: arrayLike, mapfn, thisArg, then vm.
        try {
        return fn.invoke(null, arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = "arrayLike", javacall = false, body = "var r = Uint8Array.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$610(Object arrayLike) {
        Fn fn = $$fn$$from$610_611;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Uint8Array.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;", "arrayLike");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$610_611 = fn;
        }
        try {
        return fn.invoke(null, arrayLike);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"arrayLike", "mapfn"}, javacall = true, body = "var r = Uint8Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$611(Object arrayLike, Object mapfn) {
        Fn fn = $$fn$$from$611_612;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Uint8Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "arrayLike", "mapfn", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$611_612 = fn;
        }
        try {
        return fn.invoke(null, arrayLike, mapfn, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * This is the same JS constructor as new$614 and new$616. Which constructor form runs depends
     * on the runtime type of the argument, not on the Java method chosen. A number gives a
     * zero-filled array of that length.
     */
    @JavaScriptBody(args = "length", javacall = false, body = "return new Uint8Array(length);")
    static Object new$612(Object length) {
        Fn fn = $$fn$$new$612_613;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Uint8Array(length);", "length");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$612_613 = fn;
        }
        try {
        return fn.invoke(null, length);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Elements are one byte each, so byteOffset and length both count bytes. For example, offset 4
     * with length 8 views bytes 4 to 11 of the buffer and shares that memory with it.
     */
    @JavaScriptBody(args = {"buffer", "byteOffset", "length"}, javacall = false, body = "return new Uint8Array(buffer, byteOffset, length);")
    static Object new$613(Object buffer, Object byteOffset, Object length) {
        Fn fn = $$fn$$new$613_614;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Uint8Array(buffer, byteOffset, length);", "buffer", "byteOffset", "length");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$613_614 = fn;
        }
        // The invoke arguments follow the order of the names given to define: buffer, byteOffset,
        // length.
        try {
        return fn.invoke(null, buffer, byteOffset, length);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = "buffer", javacall = false, body = "return new Uint8Array(buffer);")
    static Object new$614(Object buffer) {
        Fn fn = $$fn$$new$614_615;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Uint8Array(buffer);", "buffer");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$614_615 = fn;
        }
        try {
        return fn.invoke(null, buffer);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Without a length, the view runs from byteOffset to the end of the buffer.
     */
    @JavaScriptBody(args = {"buffer", "byteOffset"}, javacall = false, body = "return new Uint8Array(buffer, byteOffset);")
    static Object new$615(Object buffer, Object byteOffset) {
        Fn fn = $$fn$$new$615_616;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Uint8Array(buffer, byteOffset);", "buffer", "byteOffset");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$615_616 = fn;
        }
        try {
        return fn.invoke(null, buffer, byteOffset);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = "array", javacall = false, body = "return new Uint8Array(array);")
    static Object new$616(Object array) {
        Fn fn = $$fn$$new$616_617;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Uint8Array(array);", "array");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$616_617 = fn;
        }
        try {
        return fn.invoke(null, array);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"$dukescript$self", "index"}, javacall = false, body = "var r = $dukescript$self[index];\nreturn r;")
    static double $get$617(Object self, Object index) {
        Fn fn = $$fn$$$get$617_618;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", "$dukescript$self", "index");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$617_618 = fn;
        }
        // The result is unboxed to double, so the JS value must arrive as a Number. Any other type
        // fails the cast, and null throws on unboxing.
        try {
        return ((Number)fn.invoke(null, self, index)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * copyWithin changes self in place and returns that same object. end is exclusive, and
     * negative positions count from the end. For example, 1,2,3,4,5 with target 0 and start 3
     * becomes 4,5,3,4,5.
     */
    @JavaScriptBody(args = {"$dukescript$self", "target", "start", "end"}, javacall = false, body = "var r = $dukescript$self.copyWithin(target, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object copyWithin$618(Object self, Object target, Object start, Object end) {
        Fn fn = $$fn$$copyWithin$618_619;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.copyWithin(target, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "target", "start", "end");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$copyWithin$618_619 = fn;
        }
        try {
        return fn.invoke(null, self, target, start, end);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * With end omitted, copying runs to the end of self.
     */
    @JavaScriptBody(args = {"$dukescript$self", "target", "start"}, javacall = false, body = "var r = $dukescript$self.copyWithin(target, start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object copyWithin$619(Object self, Object target, Object start) {
        Fn fn = $$fn$$copyWithin$619_620;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.copyWithin(target, start);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "target", "start");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$copyWithin$619_620 = fn;
        }
        try {
        return fn.invoke(null, self, target, start);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * every stops calling callbackfn as soon as one call returns a falsy value.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static Boolean every$620(Object self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$every$620_621;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", "$dukescript$self", "callbackfn", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$every$620_621 = fn;
        }
        // every yields a boolean. On an empty array it yields true without ever calling
        // callbackfn.
        try {
        return (Boolean)fn.invoke(null, self, callbackfn, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static Boolean every$621(Object self, Object callbackfn) {
        Fn fn = $$fn$$every$621_622;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", "$dukescript$self", "callbackfn", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$every$621_622 = fn;
        }
        try {
        return (Boolean)fn.invoke(null, self, callbackfn, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * fill changes self in place and returns it. end is exclusive: value 7 with start 1 and end 3
     * on a length-5 array sets indexes 1 and 2 only.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value", "start", "end"}, javacall = false, body = "var r = $dukescript$self.fill(value, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$622(Object self, Object value, Object start, Object end) {
        Fn fn = $$fn$$fill$622_623;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value", "start", "end");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$622_623 = fn;
        }
        try {
        return fn.invoke(null, self, value, start, end);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * With no range, every element of self is set to value, stored modulo 256.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.fill(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$623(Object self, Object value) {
        Fn fn = $$fn$$fill$623_624;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$623_624 = fn;
        }
        try {
        return fn.invoke(null, self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * With end omitted, filling runs from start to the end; a negative start counts back from the
     * end.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value", "start"}, javacall = false, body = "var r = $dukescript$self.fill(value, start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$624(Object self, Object value, Object start) {
        Fn fn = $$fn$$fill$624_625;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value, start);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value", "start");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$624_625 = fn;
        }
        try {
        return fn.invoke(null, self, value, start);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * filter returns a new Uint8Array holding the kept elements. self is left unchanged, and an
     * empty result is a zero-length array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$625(Object self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$filter$625_626;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callbackfn", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$filter$625_626 = fn;
        }
        try {
        return fn.invoke(null, self, callbackfn, thisArg, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$626(Object self, Object callbackfn) {
        Fn fn = $$fn$$filter$626_627;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callbackfn", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$filter$626_627 = fn;
        }
        try {
        return fn.invoke(null, self, callbackfn, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * find stops at the first element for which the predicate returns a truthy value.
     */
    @JavaScriptBody(args = {"$dukescript$self", "predicate", "thisArg"}, javacall = true, body = "var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static double find$627(Object self, Object predicate, Object thisArg) {
        Fn fn = $$fn$$find$627_628;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);}, thisArg);\nreturn r;", "$dukescript$self", "predicate", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$find$627_628 = fn;
        }
        // The result is unboxed to double, so the value returned by find must arrive as a Number.
        // Otherwise the cast or the unboxing throws.
        try {
        return ((Number)fn.invoke(null, self, predicate, thisArg, $JsCallbacks$.VM.current())).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"$dukescript$self", "predicate"}, javacall = true, body = "var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);});\nreturn r;")
    static double find$628(Object self, Object predicate) {
        Fn fn = $$fn$$find$628_629;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);});\nreturn r;", "$dukescript$self", "predicate", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$find$628_629 = fn;
        }
        // Same unboxing rule as the three-argument form: only a Number result converts to double.
        try {
        return ((Number)fn.invoke(null, self, predicate, $JsCallbacks$.VM.current())).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Holds the Fn for findIndex$629 only. A field is never shared between overloads, because each
     * overload is compiled from different script text.
     */
    @JavaScriptBody(args = {"$dukescript$self", "predicate", "thisArg"}, body = "var r = $dukescript$self.findIndex(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);}, thisArg);\nreturn r;", javacall = true)
    static double findIndex$629(Object $dukescript$self, Object predicate, Object thisArg) {
        Fn fn;
        // The cached Fn is reused only while Fn.isValid accepts it. A null field fails this check,
        // so the first call always defines the script.
        if (Fn.isValid( fn = $$fn$$findIndex$629_630 )) {
        } else {
            // The parameter names listed after the script text bind, by position, to the Object[]
            // given to invoke below. The order here and the array order must match, "vm" included.
            fn = $$fn$$findIndex$629_630 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);}, thisArg);\nreturn r;"
                , "$dukescript$self", "predicate", "thisArg", "vm"
                                             );
            // Fn.define yields null when it cannot compile, which this message treats as no
            // presenter being active. The field is left null, so the next call tries again.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                // JavaScript findIndex returns a number, -1 when no element matches, so the result
                // is unboxed as a Number. A null or non-numeric result would make this cast or
                // unboxing throw.
                try {
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, predicate, thisArg, $JsCallbacks$.VM.current() })).doubleValue();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }
    @JavaScriptBody(args = {"$dukescript$self", "predicate"}, body = "var r = $dukescript$self.findIndex(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);});\nreturn r;", javacall = true)
    static double findIndex$630(Object $dukescript$self, Object predicate) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$findIndex$630_631 )) {
        } else {
            fn = $$fn$$findIndex$630_631 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);});\nreturn r;"
                , "$dukescript$self", "predicate", "vm"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                // Only the element is forwarded to predicate as p1. The index and the array that
                // findIndex also supplies are dropped.
                try {
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, predicate, $JsCallbacks$.VM.current() })).doubleValue();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, body = "var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", javacall = true)
    static void forEach$631(Object $dukescript$self, Object callbackfn, Object thisArg) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$forEach$631_632 )) {
        } else {
            fn = $$fn$$forEach$631_632 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;"
                , "$dukescript$self", "callbackfn", "thisArg", "vm"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                // forEach yields undefined in JavaScript, so the invoke result is ignored and
                // nothing is converted.
                try {
                fn.invoke(null, new Object[] { $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, body = "var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;", javacall = true)
    static void forEach$632(Object $dukescript$self, Object callbackfn) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$forEach$632_633 )) {
        } else {
            // The callback receives element, index and array as p1, p2 and p3, packed into one
            // array for Function.$call.
            fn = $$fn$$forEach$632_633 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;"
                , "$dukescript$self", "callbackfn", "vm"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                try {
                fn.invoke(null, new Object[] { $dukescript$self, callbackfn, $JsCallbacks$.VM.current() });
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }
    /**
     * javacall is false because this body makes no call back into Java. For the same reason no
     * "vm" parameter is defined or passed.
     */
    @JavaScriptBody(args = {"$dukescript$self", "searchElement", "fromIndex"}, body = "var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;", javacall = false)
    static double indexOf$633(Object $dukescript$self, Object searchElement, Object fromIndex) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$indexOf$633_634 )) {
        } else {
            fn = $$fn$$indexOf$633_634 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;"
                , "$dukescript$self", "searchElement", "fromIndex"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                // indexOf compares with strict equality and returns -1 when nothing is found. A
                // negative fromIndex counts back from the end, so -1 starts the search at the last
                // element.
                try {
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, searchElement, fromIndex })).doubleValue();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }
    @JavaScriptBody(args = {"$dukescript$self", "searchElement"}, body = "var r = $dukescript$self.indexOf(searchElement);\nreturn r;", javacall = false)
    static double indexOf$634(Object $dukescript$self, Object searchElement) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$indexOf$634_635 )) {
        } else {
            fn = $$fn$$indexOf$634_635 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.indexOf(searchElement);\nreturn r;"
                , "$dukescript$self", "searchElement"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                // The result is the first match's position as a double. For example, [5, 7, 5]
                // searched for 5 gives 0.0.
                try {
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, searchElement })).doubleValue();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }
    @JavaScriptBody(args = {"$dukescript$self", "separator"}, body = "var r = $dukescript$self.join(separator);\nreturn r;", javacall = false)
    static String join$635(Object $dukescript$self, Object separator) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$join$635_636 )) {
        } else {
            // A separator of undefined makes JavaScript fall back to ",". Any other value is
            // turned into a string before joining.
            fn = $$fn$$join$635_636 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.join(separator);\nreturn r;"
                , "$dukescript$self", "separator"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                 // join always yields a JavaScript string, which the presenter is expected to
                 // return as a Java String for this cast. An empty array joins to "".
                 try {
                 return (String)fn.invoke(null, new Object[] { $dukescript$self, separator });
                 } catch (RuntimeException ex) {
                     throw ex;
                 } catch (Exception ex) {
                     throw new IllegalStateException(ex);
                 }
    }
    @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.join();\nreturn r;", javacall = false)
    static String join$636(Object $dukescript$self) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$join$636_637 )) {
        } else {
            // With no separator, join uses ",". For example, [1, 2, 3] becomes "1,2,3".
            fn = $$fn$$join$636_637 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.join();\nreturn r;"
                , "$dukescript$self"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                 try {
                 return (String)fn.invoke(null, new Object[] { $dukescript$self });
                 } catch (RuntimeException ex) {
                     throw ex;
                 } catch (Exception ex) {
                     throw new IllegalStateException(ex);
                 }
    }
    @JavaScriptBody(args = {"$dukescript$self", "searchElement", "fromIndex"}, body = "var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;", javacall = false)
    static double lastIndexOf$637(Object $dukescript$self, Object searchElement, Object fromIndex) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$lastIndexOf$637_638 )) {
        } else {
            fn = $$fn$$lastIndexOf$637_638 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;"
                , "$dukescript$self", "searchElement", "fromIndex"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                // lastIndexOf searches backward from fromIndex. For example, [5, 7, 5] searched
                // for 5 from index 1 gives 0.0.
                try {
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, searchElement, fromIndex })).doubleValue();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }
    @JavaScriptBody(args = {"$dukescript$self", "searchElement"}, body = "var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;", javacall = false)
    static double lastIndexOf$638(Object $dukescript$self, Object searchElement) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$lastIndexOf$638_639 )) {
        } else {
            fn = $$fn$$lastIndexOf$638_639 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;"
                , "$dukescript$self", "searchElement"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                // This returns the last match's position, or -1 when nothing is found. For
                // example, [5, 7, 5] searched for 5 gives 2.0.
                try {
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, searchElement })).doubleValue();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, body = "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;", javacall = true)
    static Object map$639(Object $dukescript$self, Object callbackfn, Object thisArg) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$map$639_640 )) {
        } else {
            // When the JavaScript result is an array, it is passed through hj.array before it
            // leaves the script. Any other value is returned unchanged.
            fn = $$fn$$map$639_640 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
                , "$dukescript$self", "callbackfn", "thisArg", "vm"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                // The result stays an untyped Object because, after the hj.array wrapping, it may
                // be an array or any other value.
                try {
                return fn.invoke(null, new Object[] { $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, body = "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;", javacall = true)
    static Object map$640(Object $dukescript$self, Object callbackfn) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$map$640_641 )) {
        } else {
            fn = $$fn$$map$640_641 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
                , "$dukescript$self", "callbackfn", "vm"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                try {
                return fn.invoke(null, new Object[] { $dukescript$self, callbackfn, $JsCallbacks$.VM.current() });
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "initialValue"}, body = "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;", javacall = true)
    static double reduce$641(Object $dukescript$self, Object callbackfn, Object initialValue) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$reduce$641_642 )) {
        } else {
            // The callback receives accumulator, current value, index and array as p1 to p4.
            // Whatever it returns becomes the next accumulator.
            fn = $$fn$$reduce$641_642 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;"
                , "$dukescript$self", "callbackfn", "initialValue", "vm"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                // This overload requires the final accumulator to be a number. Any other result
                // fails the Number cast.
                try {
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, body = "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\nreturn r;", javacall = true)
    static double reduce$642(Object $dukescript$self, Object callbackfn) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$reduce$642_643 )) {
        } else {
            // Without initialValue, the first element becomes the accumulator and the callback
            // first runs on the second element. On an empty array, JavaScript throws a TypeError.
            fn = $$fn$$reduce$642_643 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\nreturn r;"
                , "$dukescript$self", "callbackfn", "vm"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                // For example, [1, 2, 3] with a callback returning p1 + p2 gives 6.0 after two
                // callback calls.
                try {
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, callbackfn, $JsCallbacks$.VM.current() })).doubleValue();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "initialValue"}, body = "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;", javacall = true)
    static <U> Object reduce$643(Object $dukescript$self, Object callbackfn, Object initialValue) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$reduce$643_644 )) {
        } else {
            fn = $$fn$$reduce$643_644 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
                , "$dukescript$self", "callbackfn", "initialValue", "vm"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                // An array accumulator comes back wrapped by hj.array. Any other accumulator is
                // returned unconverted.
                try {
                return fn.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "initialValue"}, body = "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;", javacall = true)
    static double reduceRight$644(Object $dukescript$self, Object callbackfn, Object initialValue) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$reduceRight$644_645 )) {
        } else {
            // This is the same as reduce, but elements are visited from the last index down to 0.
            fn = $$fn$$reduceRight$644_645 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;"
                , "$dukescript$self", "callbackfn", "initialValue", "vm"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                try {
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, body = "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\nreturn r;", javacall = true)
    static double reduceRight$645(Object $dukescript$self, Object callbackfn) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$reduceRight$645_646 )) {
        } else {
            // Without initialValue, the last element seeds the accumulator. An empty array throws
            // a TypeError in JavaScript.
            fn = $$fn$$reduceRight$645_646 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\nreturn r;"
                , "$dukescript$self", "callbackfn", "vm"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                // For example, ["a", "b", "c"] with a callback returning p1 + p2 would end with
                // "cba". That string fails this overload's Number cast, so non-numeric folds need
                // reduceRight$646.
                try {
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, callbackfn, $JsCallbacks$.VM.current() })).doubleValue();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "initialValue"}, body = "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;", javacall = true)
    static <U> Object reduceRight$646(Object $dukescript$self, Object callbackfn, Object initialValue) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$reduceRight$646_647 )) {
        } else {
            fn = $$fn$$reduceRight$646_647 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
                , "$dukescript$self", "callbackfn", "initialValue", "vm"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                // An array accumulator comes back wrapped by hj.array. Any other accumulator is
                // returned unconverted.
                try {
                return fn.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }
    @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;", javacall = false)
    static Object reverse$647(Object $dukescript$self) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$reverse$647_648 )) {
        } else {
            // JavaScript reverse changes $dukescript$self in place and returns that same array.
            // The array that comes back is passed through hj.array, so the receiver and the result
            // hold the same reversed contents.
            fn = $$fn$$reverse$647_648 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
                , "$dukescript$self"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                try {
                return fn.invoke(null, new Object[] { $dukescript$self });
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }
    /**
     * The set call is made on whatever $dukescript$self is, with index and value passed through
     * untouched.
     */
    @JavaScriptBody(args = {"$dukescript$self", "index", "value"}, body = "var r = $dukescript$self.set(index, value);\nreturn r;", javacall = false)
    static void set$648(Object $dukescript$self, Object index, Object value) {
        Fn fn;
        if (Fn.isValid( fn = $$fn$$set$648_649 )) {
        } else {
            fn = $$fn$$set$648_649 = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.set(index, value);\nreturn r;"
                , "$dukescript$self", "index", "value"
                                             );
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
                // Any return value of set is discarded, because the Java method is void.
                try {
                fn.invoke(null, new Object[] { $dukescript$self, index, value });
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new IllegalStateException(ex);
                }
    }

    /*
     * JavaScript-backed helpers for slicing and creating ArrayBuffer values
     * and for reading and writing DataView data.
     */

    /**
     * Each binding caches its compiled script in a static field. Fn.isValid is checked on every
     * call so the script is defined again when the cached one is missing or no longer valid. The
     * script text passed to Fn.define repeats the annotation body, and the trailing names must
     * follow the annotation's args order. If you edit one copy, edit the other the same way.
     */
    private static Fn $$fn$$slice$13_14;
    /**
     * A JavaScript Array result goes through hj.array before it returns. Any other result, such as
     * the buffer that slice produces, is returned to Java as it is.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "begin", "end" }, javacall=false, body="var r = $dukescript$self.slice(begin, end);\n" +
"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$13(Object $dukescript$self, Object begin, Object end) {
        // The script is compiled only on the first call, or again after the cached function stops
        // being valid.
        if (!Fn.isValid($$fn$$slice$13_14)) {
            $$fn$$slice$13_14 = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(begin, end);\n" +
"if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "begin", "end");
            // Fn.define returns null when no presenter is active, so the call has to run inside
            // BrwsrCtx.execute. Throwing here stops a null from being cached and invoked later.
            if ($$fn$$slice$13_14 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        // The receiver is passed as an ordinary argument and the script's this is null, which
        // suits a static binding. A negative begin or end counts back from the end of the buffer.
        // On a 16-byte buffer, slice(4, -4) covers bytes 4 to 11, eight bytes in all.
        try {
        return $$fn$$slice$13_14.invoke(null, $dukescript$self, begin, end);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$slice$14_15;
    /**
     * This is the same script as the two-argument slice without end, so the copy runs to the end
     * of the buffer. On a 16-byte buffer, slice(-4) gives bytes 12 to 15.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "begin" }, javacall=false, body="var r = $dukescript$self.slice(begin);\n" +
"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$14(Object $dukescript$self, Object begin) {
        if (!Fn.isValid($$fn$$slice$14_15)) {
            $$fn$$slice$14_15 = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(begin);\n" +
"if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "begin");
            if ($$fn$$slice$14_15 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return $$fn$$slice$14_15.invoke(null, $dukescript$self, begin);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$readStaticFields$15_16;
    /**
     * This returns the prototype object, not a buffer instance.
     */
    @net.java.html.js.JavaScriptBody(args={}, javacall=false, body="return ArrayBuffer.prototype;")
    static Object readStaticFields$15() {
        if (!Fn.isValid($$fn$$readStaticFields$15_16)) {
            $$fn$$readStaticFields$15_16 = Fn.define($Typings$.class, true, "return ArrayBuffer.prototype;");
            if ($$fn$$readStaticFields$15_16 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return $$fn$$readStaticFields$15_16.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$isView$16_17;
    @net.java.html.js.JavaScriptBody(args={ "arg" }, javacall=false, body="var r = ArrayBuffer.isView(arg);\n" +
"return r;")
    static Boolean isView$16(Object arg) {
        if (!Fn.isValid($$fn$$isView$16_17)) {
            $$fn$$isView$16_17 = Fn.define($Typings$.class, true, "var r = ArrayBuffer.isView(arg);\n" +
"return r;", "arg");
            if ($$fn$$isView$16_17 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        // ArrayBuffer.isView is true for typed arrays and DataView and false for a plain
        // ArrayBuffer. The result is cast to Boolean because the script always yields a JavaScript
        // boolean.
        try {
        return (Boolean)$$fn$$isView$16_17.invoke(null, arg);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$new$17_18;
    /**
     * A new ArrayBuffer is zero-filled. A byteLength of 0 gives an empty buffer.
     */
    @net.java.html.js.JavaScriptBody(args={ "byteLength" }, javacall=false, body="return new ArrayBuffer(byteLength);")
    static Object new$17(Object byteLength) {
        if (!Fn.isValid($$fn$$new$17_18)) {
            $$fn$$new$17_18 = Fn.define($Typings$.class, true, "return new ArrayBuffer(byteLength);", "byteLength");
            if ($$fn$$new$17_18 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return $$fn$$new$17_18.invoke(null, byteLength);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$get$18_19;
    /**
     * The index goes straight to JavaScript bracket access, so a missing index comes back as
     * whatever the engine maps undefined to. An Array value is converted with hj.array, as in
     * slice.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "n" }, javacall=false, body="var r = $dukescript$self[n];\n" +
"if (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $get$18(Object $dukescript$self, Object n) {
        if (!Fn.isValid($$fn$$$get$18_19)) {
            $$fn$$$get$18_19 = Fn.define($Typings$.class, true, "var r = $dukescript$self[n];\n" +
"if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "n");
            if ($$fn$$$get$18_19 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return $$fn$$$get$18_19.invoke(null, $dukescript$self, n);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getFloat32$19_20;
    /**
     * Every DataView getter is read as a Number and widened to double, so integer and float reads
     * share one return type. Passing a littleEndian of true reads the low byte first.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "littleEndian" }, javacall=false, body="var r = $dukescript$self.getFloat32(byteOffset, littleEndian);\n" +
"return r;")
    static double getFloat32$19(Object $dukescript$self, Object byteOffset, Object littleEndian) {
        if (!Fn.isValid($$fn$$getFloat32$19_20)) {
            $$fn$$getFloat32$19_20 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getFloat32(byteOffset, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "littleEndian");
            if ($$fn$$getFloat32$19_20 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return ((Number)$$fn$$getFloat32$19_20.invoke(null, $dukescript$self, byteOffset, littleEndian)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getFloat32$20_21;
    /**
     * Without littleEndian, DataView reads big-endian. Bytes 3F 80 00 00 at byteOffset give 1.0.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset" }, javacall=false, body="var r = $dukescript$self.getFloat32(byteOffset);\n" +
"return r;")
    static double getFloat32$20(Object $dukescript$self, Object byteOffset) {
        if (!Fn.isValid($$fn$$getFloat32$20_21)) {
            $$fn$$getFloat32$20_21 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getFloat32(byteOffset);\n" +
"return r;", "$dukescript$self", "byteOffset");
            if ($$fn$$getFloat32$20_21 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return ((Number)$$fn$$getFloat32$20_21.invoke(null, $dukescript$self, byteOffset)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getFloat64$21_22;
    /**
     * A float64 read takes 8 bytes from byteOffset, so byteOffset + 8 must not exceed the view's
     * length.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "littleEndian" }, javacall=false, body="var r = $dukescript$self.getFloat64(byteOffset, littleEndian);\n" +
"return r;")
    static double getFloat64$21(Object $dukescript$self, Object byteOffset, Object littleEndian) {
        if (!Fn.isValid($$fn$$getFloat64$21_22)) {
            $$fn$$getFloat64$21_22 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getFloat64(byteOffset, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "littleEndian");
            if ($$fn$$getFloat64$21_22 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return ((Number)$$fn$$getFloat64$21_22.invoke(null, $dukescript$self, byteOffset, littleEndian)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getFloat64$22_23;
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset" }, javacall=false, body="var r = $dukescript$self.getFloat64(byteOffset);\n" +
"return r;")
    static double getFloat64$22(Object $dukescript$self, Object byteOffset) {
        if (!Fn.isValid($$fn$$getFloat64$22_23)) {
            $$fn$$getFloat64$22_23 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getFloat64(byteOffset);\n" +
"return r;", "$dukescript$self", "byteOffset");
            if ($$fn$$getFloat64$22_23 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return ((Number)$$fn$$getFloat64$22_23.invoke(null, $dukescript$self, byteOffset)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getInt16$23_24;
    /**
     * The sign comes from the top bit. Big-endian bytes FF FE read as -2 here, while getUint16
     * reads them as 65534.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "littleEndian" }, javacall=false, body="var r = $dukescript$self.getInt16(byteOffset, littleEndian);\n" +
"return r;")
    static double getInt16$23(Object $dukescript$self, Object byteOffset, Object littleEndian) {
        if (!Fn.isValid($$fn$$getInt16$23_24)) {
            $$fn$$getInt16$23_24 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getInt16(byteOffset, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "littleEndian");
            if ($$fn$$getInt16$23_24 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return ((Number)$$fn$$getInt16$23_24.invoke(null, $dukescript$self, byteOffset, littleEndian)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getInt16$24_25;
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset" }, javacall=false, body="var r = $dukescript$self.getInt16(byteOffset);\n" +
"return r;")
    static double getInt16$24(Object $dukescript$self, Object byteOffset) {
        if (!Fn.isValid($$fn$$getInt16$24_25)) {
            $$fn$$getInt16$24_25 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getInt16(byteOffset);\n" +
"return r;", "$dukescript$self", "byteOffset");
            if ($$fn$$getInt16$24_25 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return ((Number)$$fn$$getInt16$24_25.invoke(null, $dukescript$self, byteOffset)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getInt32$25_26;
    /**
     * Four bytes are read. Every int32 fits in a double exactly.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "littleEndian" }, javacall=false, body="var r = $dukescript$self.getInt32(byteOffset, littleEndian);\n" +
"return r;")
    static double getInt32$25(Object $dukescript$self, Object byteOffset, Object littleEndian) {
        if (!Fn.isValid($$fn$$getInt32$25_26)) {
            $$fn$$getInt32$25_26 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getInt32(byteOffset, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "littleEndian");
            if ($$fn$$getInt32$25_26 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return ((Number)$$fn$$getInt32$25_26.invoke(null, $dukescript$self, byteOffset, littleEndian)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getInt32$26_27;
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset" }, javacall=false, body="var r = $dukescript$self.getInt32(byteOffset);\n" +
"return r;")
    static double getInt32$26(Object $dukescript$self, Object byteOffset) {
        if (!Fn.isValid($$fn$$getInt32$26_27)) {
            $$fn$$getInt32$26_27 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getInt32(byteOffset);\n" +
"return r;", "$dukescript$self", "byteOffset");
            if ($$fn$$getInt32$26_27 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return ((Number)$$fn$$getInt32$26_27.invoke(null, $dukescript$self, byteOffset)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getInt8$27_28;
    /**
     * A single byte has no byte order, so getInt8 and getUint8 have no littleEndian variant.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset" }, javacall=false, body="var r = $dukescript$self.getInt8(byteOffset);\n" +
"return r;")
    static double getInt8$27(Object $dukescript$self, Object byteOffset) {
        if (!Fn.isValid($$fn$$getInt8$27_28)) {
            $$fn$$getInt8$27_28 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getInt8(byteOffset);\n" +
"return r;", "$dukescript$self", "byteOffset");
            if ($$fn$$getInt8$27_28 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return ((Number)$$fn$$getInt8$27_28.invoke(null, $dukescript$self, byteOffset)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getUint16$28_29;
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "littleEndian" }, javacall=false, body="var r = $dukescript$self.getUint16(byteOffset, littleEndian);\n" +
"return r;")
    static double getUint16$28(Object $dukescript$self, Object byteOffset, Object littleEndian) {
        if (!Fn.isValid($$fn$$getUint16$28_29)) {
            $$fn$$getUint16$28_29 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getUint16(byteOffset, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "littleEndian");
            if ($$fn$$getUint16$28_29 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return ((Number)$$fn$$getUint16$28_29.invoke(null, $dukescript$self, byteOffset, littleEndian)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getUint16$29_30;
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset" }, javacall=false, body="var r = $dukescript$self.getUint16(byteOffset);\n" +
"return r;")
    static double getUint16$29(Object $dukescript$self, Object byteOffset) {
        if (!Fn.isValid($$fn$$getUint16$29_30)) {
            $$fn$$getUint16$29_30 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getUint16(byteOffset);\n" +
"return r;", "$dukescript$self", "byteOffset");
            if ($$fn$$getUint16$29_30 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return ((Number)$$fn$$getUint16$29_30.invoke(null, $dukescript$self, byteOffset)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getUint32$30_31;
    /**
     * The result can exceed Java's int range, so it stays a double. Four FF bytes read as
     * 4294967295, which is above 2147483647.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "littleEndian" }, javacall=false, body="var r = $dukescript$self.getUint32(byteOffset, littleEndian);\n" +
"return r;")
    static double getUint32$30(Object $dukescript$self, Object byteOffset, Object littleEndian) {
        if (!Fn.isValid($$fn$$getUint32$30_31)) {
            $$fn$$getUint32$30_31 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getUint32(byteOffset, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "littleEndian");
            if ($$fn$$getUint32$30_31 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return ((Number)$$fn$$getUint32$30_31.invoke(null, $dukescript$self, byteOffset, littleEndian)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getUint32$31_32;
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset" }, javacall=false, body="var r = $dukescript$self.getUint32(byteOffset);\n" +
"return r;")
    static double getUint32$31(Object $dukescript$self, Object byteOffset) {
        if (!Fn.isValid($$fn$$getUint32$31_32)) {
            $$fn$$getUint32$31_32 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getUint32(byteOffset);\n" +
"return r;", "$dukescript$self", "byteOffset");
            if ($$fn$$getUint32$31_32 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return ((Number)$$fn$$getUint32$31_32.invoke(null, $dukescript$self, byteOffset)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getUint8$32_33;
    /**
     * Byte FF reads as 255 here and as -1 through getInt8.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset" }, javacall=false, body="var r = $dukescript$self.getUint8(byteOffset);\n" +
"return r;")
    static double getUint8$32(Object $dukescript$self, Object byteOffset) {
        if (!Fn.isValid($$fn$$getUint8$32_33)) {
            $$fn$$getUint8$32_33 = Fn.define($Typings$.class, true, "var r = $dukescript$self.getUint8(byteOffset);\n" +
"return r;", "$dukescript$self", "byteOffset");
            if ($$fn$$getUint8$32_33 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        return ((Number)$$fn$$getUint8$32_33.invoke(null, $dukescript$self, byteOffset)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$setFloat32$33_34;
    /**
     * The DataView setters return undefined, so r is dropped and the Java method is void. The
     * littleEndian flag chooses the byte order of the write, as it does for the getters.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "value", "littleEndian" }, javacall=false, body="var r = $dukescript$self.setFloat32(byteOffset, value, littleEndian);\n" +
"return r;")
    static void setFloat32$33(Object $dukescript$self, Object byteOffset, Object value, Object littleEndian) {
        if (!Fn.isValid($$fn$$setFloat32$33_34)) {
            // The value is rounded to single precision. Writing 0.1 and reading it back gives
            // 0.10000000149011612.
            $$fn$$setFloat32$33_34 = Fn.define($Typings$.class, true, "var r = $dukescript$self.setFloat32(byteOffset, value, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "value", "littleEndian");
            if ($$fn$$setFloat32$33_34 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        $$fn$$setFloat32$33_34.invoke(null, $dukescript$self, byteOffset, value, littleEndian);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$setFloat32$34_35;
    /**
     * With no littleEndian the write is big-endian. Read it back the same way, or the bytes come
     * back reversed.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "value" }, javacall=false, body="var r = $dukescript$self.setFloat32(byteOffset, value);\n" +
"return r;")
    static void setFloat32$34(Object $dukescript$self, Object byteOffset, Object value) {
        if (!Fn.isValid($$fn$$setFloat32$34_35)) {
            $$fn$$setFloat32$34_35 = Fn.define($Typings$.class, true, "var r = $dukescript$self.setFloat32(byteOffset, value);\n" +
"return r;", "$dukescript$self", "byteOffset", "value");
            if ($$fn$$setFloat32$34_35 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        $$fn$$setFloat32$34_35.invoke(null, $dukescript$self, byteOffset, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$setFloat64$35_36;
    /**
     * Eight bytes are written, so a float64 value survives a getFloat64 with the same byte order
     * unchanged.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "value", "littleEndian" }, javacall=false, body="var r = $dukescript$self.setFloat64(byteOffset, value, littleEndian);\n" +
"return r;")
    static void setFloat64$35(Object $dukescript$self, Object byteOffset, Object value, Object littleEndian) {
        if (!Fn.isValid($$fn$$setFloat64$35_36)) {
            $$fn$$setFloat64$35_36 = Fn.define($Typings$.class, true, "var r = $dukescript$self.setFloat64(byteOffset, value, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "value", "littleEndian");
            if ($$fn$$setFloat64$35_36 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        $$fn$$setFloat64$35_36.invoke(null, $dukescript$self, byteOffset, value, littleEndian);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$setFloat64$36_37;
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "value" }, javacall=false, body="var r = $dukescript$self.setFloat64(byteOffset, value);\n" +
"return r;")
    static void setFloat64$36(Object $dukescript$self, Object byteOffset, Object value) {
        if (!Fn.isValid($$fn$$setFloat64$36_37)) {
            $$fn$$setFloat64$36_37 = Fn.define($Typings$.class, true, "var r = $dukescript$self.setFloat64(byteOffset, value);\n" +
"return r;", "$dukescript$self", "byteOffset", "value");
            if ($$fn$$setFloat64$36_37 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        $$fn$$setFloat64$36_37.invoke(null, $dukescript$self, byteOffset, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$setInt16$37_38;
    /**
     * The value is wrapped modulo 65536. Writing 40000 and reading it back through getInt16 gives
     * -25536, and through getUint16 it gives 40000.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "value", "littleEndian" }, javacall=false, body="var r = $dukescript$self.setInt16(byteOffset, value, littleEndian);\n" +
"return r;")
    static void setInt16$37(Object $dukescript$self, Object byteOffset, Object value, Object littleEndian) {
        if (!Fn.isValid($$fn$$setInt16$37_38)) {
            $$fn$$setInt16$37_38 = Fn.define($Typings$.class, true, "var r = $dukescript$self.setInt16(byteOffset, value, littleEndian);\n" +
"return r;", "$dukescript$self", "byteOffset", "value", "littleEndian");
            if ($$fn$$setInt16$37_38 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        $$fn$$setInt16$37_38.invoke(null, $dukescript$self, byteOffset, value, littleEndian);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$setInt16$38_39;
    /**
     * Big-endian write. Storing 1 puts bytes 00 01 at byteOffset.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "byteOffset", "value" }, javacall=false, body="var r = $dukescript$self.setInt16(byteOffset, value);\n" +
"return r;")
    static void setInt16$38(Object $dukescript$self, Object byteOffset, Object value) {
        if (!Fn.isValid($$fn$$setInt16$38_39)) {
            $$fn$$setInt16$38_39 = Fn.define($Typings$.class, true, "var r = $dukescript$self.setInt16(byteOffset, value);\n" +
"return r;", "$dukescript$self", "byteOffset", "value");
            if ($$fn$$setInt16$38_39 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        try {
        $$fn$$setInt16$38_39.invoke(null, $dukescript$self, byteOffset, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {"$dukescript$self", "array", "offset"}, body = "var r = $dukescript$self.set(array, offset);\nreturn r;")
    static void set$649(Object $dukescript$self, Object array, Object offset) {
        Fn _fn = $$fn$$set$649_650;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(array, offset);\nreturn r;", "$dukescript$self", "array", "offset");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$set$649_650 = _fn;
        }
        try {
        _fn.invoke(null, new Object[] {$dukescript$self, array, offset});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {"$dukescript$self", "array"}, body = "var r = $dukescript$self.set(array);\nreturn r;")
    static void set$650(Object $dukescript$self, Object array) {
        Fn _fn = $$fn$$set$650_651;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(array);\nreturn r;", "$dukescript$self", "array");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$set$650_651 = _fn;
        }
        try {
        _fn.invoke(null, new Object[] {$dukescript$self, array});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {"$dukescript$self", "start", "end"}, body = "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$651(
            Object $dukescript$self,
            Object start,
            Object end) {
        Fn _fn = $$fn$$slice$651_652;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "start", "end");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$slice$651_652 = _fn;
        }
        try {
        return _fn.invoke(null, new Object[] {$dukescript$self, start, end});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = "$dukescript$self", body = "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$652(Object $dukescript$self) {
        Fn _fn = $$fn$$slice$652_653;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$slice$652_653 = _fn;
        }
        try {
        return _fn.invoke(null, new Object[] {$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {"$dukescript$self", "start"}, body = "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object slice$653(
            Object $dukescript$self, Object start) {
        Fn _fn = $$fn$$slice$653_654;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "start");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$slice$653_654 = _fn;
        }
        try {
        return _fn.invoke(null, new Object[] {$dukescript$self, start});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static Boolean some$654(
            Object $dukescript$self,
            Object callbackfn,
            Object thisArg) {
        Fn _fn = $$fn$$some$654_655;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", "$dukescript$self", "callbackfn", "thisArg", "vm");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$some$654_655 = _fn;
        }
        try {
        return (Boolean)_fn.invoke(null, new Object[] {$dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static Boolean some$655(
            Object $dukescript$self, Object callbackfn) {
        Fn _fn = $$fn$$some$655_656;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", "$dukescript$self", "callbackfn", "vm");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$some$655_656 = _fn;
        }
        try {
        return (Boolean)_fn.invoke(null, new Object[] {$dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {"$dukescript$self", "compareFn"}, javacall = true, body = "var r = $dukescript$self.sort(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(compareFn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object sort$656(
            Object $dukescript$self, 
            Object compareFn) {
        Fn _fn = $$fn$$sort$656_657;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(compareFn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "compareFn", "vm");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$sort$656_657 = _fn;
        }
        try {
        return _fn.invoke(null, new Object[] {$dukescript$self, compareFn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = "$dukescript$self", body = "var r = $dukescript$self.sort();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object sort$657(Object $dukescript$self) {
        Fn _fn = $$fn$$sort$657_658;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$sort$657_658 = _fn;
        }
        try {
        return _fn.invoke(null, new Object[] {$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {"$dukescript$self", "begin", "end"}, body = "var r = $dukescript$self.subarray(begin, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$658(
            Object $dukescript$self, 
            Object begin, 
            Object end) {
        Fn _fn = $$fn$$subarray$658_659;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin, end);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "begin", "end");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$subarray$658_659 = _fn;
        }
        try {
        return _fn.invoke(null, new Object[] {$dukescript$self, begin, end});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {"$dukescript$self", "begin"}, body = "var r = $dukescript$self.subarray(begin);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$659(
            Object $dukescript$self, 
            Object begin) {
        Fn _fn = $$fn$$subarray$659_660;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "begin");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$subarray$659_660 = _fn;
        }
        try {
        return _fn.invoke(null, new Object[] {$dukescript$self, begin});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = "$dukescript$self", body = "var r = $dukescript$self.toLocaleString();\nreturn r;")
    static String toLocaleString$660(Object $dukescript$self) {
        Fn _fn = $$fn$$toLocaleString$660_661;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.toLocaleString();\nreturn r;", "$dukescript$self");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$toLocaleString$660_661 = _fn;
        }
        try {
        return ((String)_fn.invoke(null, new Object[] {$dukescript$self}));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {}, body = "return Uint8ClampedArray.prototype;")
    static Object readStaticFields$661() {
        Fn _fn = $$fn$$readStaticFields$661_662;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return Uint8ClampedArray.prototype;");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$readStaticFields$661_662 = _fn;
        }
        try {
        return _fn.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = "items", body = "var r = items;\nvar r = Uint8ClampedArray.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object of$662(Object items) {
        Fn _fn = $$fn$$of$662_663;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = items;\nvar r = Uint8ClampedArray.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;", "items");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$of$662_663 = _fn;
        }
        try {
        return _fn.invoke(null, new Object[] {items});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {"arrayLike", "mapfn", "thisArg"}, javacall = true, body = "var r = Uint8ClampedArray.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$663(
            Object arrayLike, 
            Object mapfn, 
            Object thisArg) {
        Fn _fn = $$fn$$from$663_664;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = Uint8ClampedArray.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", "arrayLike", "mapfn", "thisArg", "vm");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$from$663_664 = _fn;
        }
        try {
        return _fn.invoke(null, new Object[] {arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = "arrayLike", body = "var r = Uint8ClampedArray.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$664(Object arrayLike) {
        Fn _fn = $$fn$$from$664_665;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = Uint8ClampedArray.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;", "arrayLike");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$from$664_665 = _fn;
        }
        try {
        return _fn.invoke(null, new Object[] {arrayLike});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {"arrayLike", "mapfn"}, javacall = true, body = "var r = Uint8ClampedArray.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$665(
            Object arrayLike, 
            Object mapfn) {
        Fn _fn = $$fn$$from$665_666;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "var r = Uint8ClampedArray.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "arrayLike", "mapfn", "vm");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$from$665_666 = _fn;
        }
        try {
        return _fn.invoke(null, new Object[] {arrayLike, mapfn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = "length", body = "return new Uint8ClampedArray(length);")
    static Object new$666(Object length) {
        Fn _fn = $$fn$$new$666_667;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return new Uint8ClampedArray(length);", "length");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$new$666_667 = _fn;
        }
        try {
        return _fn.invoke(null, new Object[] {length});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {"buffer", "byteOffset", "length"}, body = "return new Uint8ClampedArray(buffer, byteOffset, length);")
    static Object new$667(
            Object buffer, 
            Object byteOffset, 
            Object length) {
        Fn _fn = $$fn$$new$667_668;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return new Uint8ClampedArray(buffer, byteOffset, length);", "buffer", "byteOffset", "length");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$new$667_668 = _fn;
        }
        try {
        return _fn.invoke(null, new Object[] {buffer, byteOffset, length});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = "buffer", body = "return new Uint8ClampedArray(buffer);")
    static Object new$668(Object buffer) {
        Fn _fn = $$fn$$new$668_669;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return new Uint8ClampedArray(buffer);", "buffer");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$new$668_669 = _fn;
        }
        try {
        return _fn.invoke(null, new Object[] {buffer});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {"buffer", "byteOffset"}, body = "return new Uint8ClampedArray(buffer, byteOffset);")
    static Object new$669(
            Object buffer, Object byteOffset) {
        Fn _fn = $$fn$$new$669_670;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return new Uint8ClampedArray(buffer, byteOffset);", "buffer", "byteOffset");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$new$669_670 = _fn;
        }
        try {
        return _fn.invoke(null, new Object[] {buffer, byteOffset});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = "array", body = "return new Uint8ClampedArray(array);")
    static Object new$670(
            Object array) {
        Fn _fn = $$fn$$new$670_671;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return new Uint8ClampedArray(array);", "array");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$new$670_671 = _fn;
        }
        try {
        return _fn.invoke(null, new Object[] {array});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {}, body = "return Math.E;")
    static double readStaticFields$671() {
        Fn _fn = $$fn$$readStaticFields$671_672;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return Math.E;");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$readStaticFields$671_672 = _fn;
        }
        try {
        return ((Number)_fn.invoke(null)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {}, body = "return Math.LN10;")
    static double readStaticFields$672() {
        Fn _fn = $$fn$$readStaticFields$672_673;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return Math.LN10;");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$readStaticFields$672_673 = _fn;
        }
        try {
        return ((Number)_fn.invoke(null)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {}, body = "return Math.LN2;")
    static double readStaticFields$673() {
        Fn _fn = $$fn$$readStaticFields$673_674;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return Math.LN2;");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$readStaticFields$673_674 = _fn;
        }
        try {
        return ((Number)_fn.invoke(null)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {}, body = "return Math.LOG2E;")
    static double readStaticFields$674() {
        Fn _fn = $$fn$$readStaticFields$674_675;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return Math.LOG2E;");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$readStaticFields$674_675 = _fn;
        }
        try {
        return ((Number)_fn.invoke(null)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {}, body = "return Math.LOG10E;")
    static double readStaticFields$675() {
        Fn _fn = $$fn$$readStaticFields$675_676;
        if (!Fn.isValid(_fn)) {
            _fn = Fn.define($Typings$.class, true, "return Math.LOG10E;");
            if (_fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!"); // NOI18N
            }
            $$fn$$readStaticFields$675_676 = _fn;
        }
        try {
        return ((Number)_fn.invoke(null)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Static entry points for the JavaScript Math and JSON functions. Each method keeps its own lazily
     * defined Fn in a static field of its own, so the script is compiled once per
     * presenter rather than once per call.
     */

    /** The value of Pi (Math.PI).
     *
     */
    @JavaScriptBody(args = { }, javacall = false, body = "return Math.PI;")
    static double readStaticFields$676() {
        // Read the cached handle into a local so this call works on a single Fn, even if another
        // thread replaces the field meanwhile. Two threads racing here may both define the
        // function; the last write wins and either handle gives the same result.
        Fn fn = $$fn$$readStaticFields$676_677;
        // A cached Fn is reused only while it is valid for the presenter now active. A null field,
        // or one left from another presenter, leads to a fresh definition.
        if (!Fn.isValid(fn)) {
            // This script and its parameter names must match the @JavaScriptBody annotation above.
            // The names are bound in order to the array passed to invoke.
            fn = Fn.define($Typings$.class, true, "return Math.PI;", new String[]{ });
            // Fn.define yields null when no presenter is active on this thread. Calls must run
            // inside BrwsrCtx.execute, or they fail here before anything is cached.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Only a successfully defined Fn is stored, so a failed attempt leaves the field as it
            // was and the next call tries again.
            $$fn$$readStaticFields$676_677 = fn;
        }
        // The presenter may return any Number subtype for a JavaScript number, such as Integer for
        // 3 or Double for 3.14. Casting to Number rather than Double accepts them all.
        try {
        return ((Number) fn.invoke(null, new Object[]{})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** The value of the square root of 1/2 (Math.SQRT1_2).
     *
     */
    @JavaScriptBody(args = { }, javacall = false, body = "return Math.SQRT1_2;")
    static double readStaticFields$677() {
        Fn fn = $$fn$$readStaticFields$677_678;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return Math.SQRT1_2;", new String[]{ });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$677_678 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** The value of the square root of 2 (Math.SQRT2).
     *
     */
    @JavaScriptBody(args = { }, javacall = false, body = "return Math.SQRT2;")
    static double readStaticFields$678() {
        Fn fn = $$fn$$readStaticFields$678_679;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return Math.SQRT2;", new String[]{ });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$678_679 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * Cache for Math.SQRT2. Like every field here, it is written only after define succeeds.
     */

    /** Java wrapper for Math.abs().
     *
     * @param x x
     * @return 	The absolute value of a number.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.abs(x);\nreturn r;")
    static double abs$679(Object x) {
        Fn fn = $$fn$$abs$679_680;
        if (!Fn.isValid(fn)) {
            // x is handed to JavaScript unchanged, so Math.abs applies its own numeric coercion to
            // whatever is passed.
            fn = Fn.define($Typings$.class, true, "var r = Math.abs(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$abs$679_680 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for Math.acos().
     *
     * @param x x
     * @return 	The arc cosine of a numeric expression.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.acos(x);\nreturn r;")
    static double acos$680(Object x) {
        Fn fn = $$fn$$acos$680_681;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.acos(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$acos$680_681 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for Math.asin().
     *
     * @param x x
     * @return 	The arc sine of a numeric expression.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.asin(x);\nreturn r;")
    static double asin$681(Object x) {
        Fn fn = $$fn$$asin$681_682;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.asin(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$asin$681_682 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for Math.atan().
     *
     * @param x x
     * @return 	The arc tangent of a numeric expression.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.atan(x);\nreturn r;")
    static double atan$682(Object x) {
        Fn fn = $$fn$$atan$682_683;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.atan(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$atan$682_683 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for Math.atan2().
     *
     * @param y y
     * @param x x
     * @return 	The angle (in radians) to a point .
     */
    @JavaScriptBody(args = { "y", "x" }, javacall = false, body = "var r = Math.atan2(y, x);\nreturn r;")
    static double atan2$683(Object y, Object x) {
        // The order y, x matches Math.atan2. Swapping the names or the invoke arguments gives a
        // different angle, for example atan2(1, 0) = π/2 but atan2(0, 1) = 0.
        Fn fn = $$fn$$atan2$683_684;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.atan2(y, x);\nreturn r;", new String[]{"y", "x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$atan2$683_684 = fn;
        }
        // The argument order must stay y, x to line up with the names given to define.
        try {
        return ((Number) fn.invoke(null, new Object[]{y, x})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for Math.ceil().
     *
     * @param x x
     * @return 	The smallest integer greater than or equal to its numeric argument.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.ceil(x);\nreturn r;")
    static double ceil$684(Object x) {
        Fn fn = $$fn$$ceil$684_685;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.ceil(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ceil$684_685 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for Math.cos().
     *
     * @param x x
     * @return 	The cosine of a numeric expression.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.cos(x);\nreturn r;")
    static double cos$685(Object x) {
        Fn fn = $$fn$$cos$685_686;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.cos(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$cos$685_686 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for Math.exp().
     *
     * @param x x
     * @return 	A number matching Euler's constant (2.7182818284590452354) raised to a power.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.exp(x);\nreturn r;")
    static double exp$686(Object x) {
        Fn fn = $$fn$$exp$686_687;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.exp(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$exp$686_687 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for Math.floor().
     *
     * @param x x
     * @return 	The greatest integer less than or equal to its numeric argument.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.floor(x);\nreturn r;")
    static double floor$687(Object x) {
        Fn fn = $$fn$$floor$687_688;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.floor(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$floor$687_688 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for Math.log().
     *
     * @param x x
     * @return 	The natural logarithm (base e) of a number.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.log(x);\nreturn r;")
    static double log$688(Object x) {
        Fn fn = $$fn$$log$688_689;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.log(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$log$688_689 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for Math.max().
     *
     * @param values values
     * @return 	The larger of a set of supplied numeric expressions.
     */
    @JavaScriptBody(args = { "values" }, javacall = false, body = "var r = values;\nvar r = Math.max.apply(this, r);\nreturn r;")
    static double max$689(Object values) {
        // values is spread into Math.max through apply, so it must be an array or array-like. An
        // empty array, or null or undefined, means no arguments, and the result is -Infinity.
        Fn fn = $$fn$$max$689_690;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = values;\nvar r = Math.max.apply(this, r);\nreturn r;", new String[]{"values"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$max$689_690 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{values})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for Math.min().
     *
     * @param values values
     * @return 	The smaller of a set of supplied numeric expressions.
     */
    @JavaScriptBody(args = { "values" }, javacall = false, body = "var r = values;\nvar r = Math.min.apply(this, r);\nreturn r;")
    static double min$690(Object values) {
        Fn fn = $$fn$$min$690_691;
        if (!Fn.isValid(fn)) {
            // The same spreading applies as in max. With no values, Math.min returns Infinity.
            fn = Fn.define($Typings$.class, true, "var r = values;\nvar r = Math.min.apply(this, r);\nreturn r;", new String[]{"values"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$min$690_691 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{values})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for Math.pow().
     *
     * @param x x
     * @param y y
     * @return 	A number raised to a power.
     */
    @JavaScriptBody(args = { "x", "y" }, javacall = false, body = "var r = Math.pow(x, y);\nreturn r;")
    static double pow$691(Object x, Object y) {
        Fn fn = $$fn$$pow$691_692;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.pow(x, y);\nreturn r;", new String[]{"x", "y"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$pow$691_692 = fn;
        }
        // x is the base and y the exponent, in the order of the define names. pow(2, 10) = 1024,
        // but with the arguments swapped it would be 100.
        try {
        return ((Number) fn.invoke(null, new Object[]{x, y})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for Math.random().
     *
     * @return 	Pseudorandom number.
     */
    @JavaScriptBody(args = { }, javacall = false, body = "var r = Math.random();\nreturn r;")
    static double random$692() {
        Fn fn = $$fn$$random$692_693;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.random();\nreturn r;", new String[]{ });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$random$692_693 = fn;
        }
        // Math.random returns a double in the range [0, 1). It is never 1.0.
        try {
        return ((Number) fn.invoke(null, new Object[]{})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for Math.round().
     *
     * @param x x
     * @return 	Returns the closest integer that is closest to a number
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.round(x);\nreturn r;")
    static double round$693(Object x) {
        Fn fn = $$fn$$round$693_694;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.round(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$round$693_694 = fn;
        }
        // Math.round breaks ties toward positive infinity. round(2.5) = 3 and round(-2.5) = -2,
        // and the result comes back as a double, not a long.
        try {
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for Math.sin().
     *
     * @param x x
     * @return 	The sine of a numeric expression.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.sin(x);\nreturn r;")
    static double sin$694(Object x) {
        Fn fn = $$fn$$sin$694_695;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.sin(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sin$694_695 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for Math.sqrt().
     *
     * @param x x
     * @return 	The square root of a specified number.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.sqrt(x);\nreturn r;")
    static double sqrt$695(Object x) {
        Fn fn = $$fn$$sqrt$695_696;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.sqrt(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sqrt$695_696 = fn;
        }
        // A negative input gives NaN, not an exception. sqrt(-1) returns Double.NaN.
        try {
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for Math.tan().
     *
     * @param x x
     * @return 	The tangent of a numeric expression.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.tan(x);\nreturn r;")
    static double tan$696(Object x) {
        Fn fn = $$fn$$tan$696_697;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.tan(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$tan$696_697 = fn;
        }
        try {
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for JSON.parse().
     *
     * @param text text
     * @param reviver reviver
     * @return 	Converts a JavaScript Object Notation (JSON) string into an object.
     */
    @JavaScriptBody(args = { "text", "reviver" }, javacall = true, body = "var r = JSON.parse(text, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(reviver, [p1,p2]);});\nreturn r;")
    static Object parse$697(Object text, Object reviver) {
        // This variant wraps reviver in a JavaScript function, so the script needs the extra vm
        // parameter for calling back into Java.
        Fn fn = $$fn$$parse$697_698;
        if (!Fn.isValid(fn)) {
            // The @...::$call reference from the annotation appears here as a method on vm. vm
            // must stay the last name, matching the VM.current() value appended to the invoke
            // arguments.
            fn = Fn.define($Typings$.class, true, "var r = JSON.parse(text, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(reviver, [p1,p2]);});\nreturn r;", new String[]{"text", "reviver", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parse$697_698 = fn;
        }
        // reviver is called for each key/value pair through Function.$call, receiving [key,
        // value]. Its return value replaces the parsed value.
        try {
        return fn.invoke(null, new Object[]{text, reviver, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for JSON.parse().
     *
     * @param text text
     * @return 	Converts a JavaScript Object Notation (JSON) string into an object.
     */
    @JavaScriptBody(args = { "text" }, javacall = false, body = "var r = JSON.parse(text);\nreturn r;")
    static Object parse$698(Object text) {
        Fn fn = $$fn$$parse$698_699;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = JSON.parse(text);\nreturn r;", new String[]{"text"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parse$698_699 = fn;
        }
        // The parsed result is returned as the raw object from the presenter, with no conversion
        // into Java types.
        try {
        return fn.invoke(null, new Object[]{text});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for JSON.stringify().
     *
     * @param value value
     * @return 	Converts a JavaScript value to a JavaScript Object Notation (JSON) string.
     */
    @JavaScriptBody(args = { "value" }, javacall = false, body = "var r = JSON.stringify(value);\nreturn r;")
    static String stringify$699(Object value) {
        Fn fn = $$fn$$stringify$699_700;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = JSON.stringify(value);\nreturn r;", new String[]{"value"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$stringify$699_700 = fn;
        }
        // JSON.stringify yields a JavaScript string, which is expected to arrive as a Java String.
        // A different result type fails this cast.
        try {
        return (String)fn.invoke(null, new Object[]{value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for JSON.stringify().
     *
     * @param value value
     * @param replacer replacer
     * @return 	Converts a JavaScript value to a JavaScript Object Notation (JSON) string.
     */
    @JavaScriptBody(args = { "value", "replacer" }, javacall = false, body = "var r = JSON.stringify(value, replacer);\nreturn r;")
    static String stringify$700(Object value, Object replacer) {
        Fn fn = $$fn$$stringify$700_701;
        if (!Fn.isValid(fn)) {
            // replacer is passed through unchanged, so it must already be a JavaScript function or
            // an array of keys. For a Java callback, use stringify$702 instead.
            fn = Fn.define($Typings$.class, true, "var r = JSON.stringify(value, replacer);\nreturn r;", new String[]{"value", "replacer"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$stringify$700_701 = fn;
        }
        try {
        return (String)fn.invoke(null, new Object[]{value, replacer});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for JSON.stringify().
     *
     * @param value value
     * @param replacer replacer
     * @param space space
     * @return 	Converts a JavaScript value to a JavaScript Object Notation (JSON) string.
     */
    @JavaScriptBody(args = { "value", "replacer", "space" }, javacall = false, body = "var r = JSON.stringify(value, replacer, space);\nreturn r;")
    static String stringify$701(Object value, Object replacer, Object space) {
        Fn fn = $$fn$$stringify$701_702;
        if (!Fn.isValid(fn)) {
            // space may be a number of indent columns or an indent string. For example, 2 indents
            // each nesting level by two spaces.
            fn = Fn.define($Typings$.class, true, "var r = JSON.stringify(value, replacer, space);\nreturn r;", new String[]{"value", "replacer", "space"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$stringify$701_702 = fn;
        }
        try {
        return (String)fn.invoke(null, new Object[]{value, replacer, space});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for JSON.stringify().
     *
     * @param value value
     * @param replacer replacer
     * @return 	Converts a JavaScript value to a JavaScript Object Notation (JSON) string.
     */
    @JavaScriptBody(args = { "value", "replacer" }, javacall = true, body = "var r = JSON.stringify(value, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(replacer, [p1,p2]);});\nreturn r;")
    static String stringify$702(Object value, Object replacer) {
        // This variant routes each key/value pair through Function.$call on replacer. It needs the
        // vm argument, unlike stringify$700.
        Fn fn = $$fn$$stringify$702_703;
        if (!Fn.isValid(fn)) {
            // The names array gains vm as its last entry. Its position must match the VM.current()
            // value passed to invoke.
            fn = Fn.define($Typings$.class, true, "var r = JSON.stringify(value, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(replacer, [p1,p2]);});\nreturn r;", new String[]{"value", "replacer", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$stringify$702_703 = fn;
        }
        // VM.current() is supplied on every call, not cached, so the callback reaches the VM of
        // the presenter active now.
        try {
        return (String)fn.invoke(null, new Object[]{value, replacer, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Java wrapper for JSON.stringify().
     *
     * @param value value
     * @param replacer replacer
     * @param space space
     * @return 	Converts a JavaScript value to a JavaScript Object Notation (JSON) string.
     */
    @JavaScriptBody(args = { "value", "replacer", "space" }, javacall = true, body = "var r = JSON.stringify(value, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(replacer, [p1,p2]);}, space);\nreturn r;")
    static String stringify$703(Object value, Object replacer, Object space) {
        Fn fn = $$fn$$stringify$703_704;
        if (!Fn.isValid(fn)) {
            // space goes after the wrapper function, keeping the standard JSON.stringify(value,
            // replacer, space) order, while vm stays last among the parameter names.
            fn = Fn.define($Typings$.class, true, "var r = JSON.stringify(value, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(replacer, [p1,p2]);}, space);\nreturn r;", new String[]{"value", "replacer", "space", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$stringify$703_704 = fn;
        }
        // The invoke arguments must follow the names array exactly: value, replacer, space, then
        // vm.
        try {
        return (String)fn.invoke(null, new Object[]{value, replacer, space, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    

    /** Support methods to bind core JavaScript classes with
     * their Java counterparts.
     */
    /**
     * Writes a 32-bit signed integer at byteOffset, in the byte order chosen by littleEndian. For
     * example, value 1 at offset 0 gives the bytes 01 00 00 00 when littleEndian is true and 00 00
     * 00 01 otherwise.
     */
    static void setInt32$39(final Object $dukescript$self, final Object byteOffset, final Object value, final Object littleEndian) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$setInt32$39_40;
        // The cache field is null on the first call. The script is defined again whenever isValid
        // rejects the cached function, so it is never reused once it has stopped being valid.
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            // The names array must list the JavaScript parameters in the same order as the Object
            // array passed to invoke below. The script body refers to them by these names, so
            // renaming or reordering only one side breaks the call.
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setInt32(byteOffset, value, littleEndian);\nreturn r;", new String[]{"$dukescript$self", "byteOffset", "value", "littleEndian"});
            // A null from define means no presenter is active. Throwing before the store leaves
            // the cache unchanged, so the next call tries the definition again.
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setInt32$39_40 = $$fn;
        }
        // DataView setters return undefined, so the script result is discarded and the method
        // returns void.
        try {
        $$fn.invoke(null, new Object[]{$dukescript$self, byteOffset, value, littleEndian});
        return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Cache for the script defined in setInt32$39. It is written without locking, so concurrent
     * first calls may each define the script, and the last store wins.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$setInt32$39_40;

    /**
     * Same write without a byte-order argument, so DataView writes big-endian, as if littleEndian
     * were false.
     */
    static void setInt32$40(final Object $dukescript$self, final Object byteOffset, final Object value) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$setInt32$40_41;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setInt32(byteOffset, value);\nreturn r;", new String[]{"$dukescript$self", "byteOffset", "value"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setInt32$40_41 = $$fn;
        }
        try {
        $$fn.invoke(null, new Object[]{$dukescript$self, byteOffset, value});
        return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setInt32$40_41;

    /**
     * A single byte has no byte order, so there is no littleEndian variant. DataView takes value
     * modulo 2^8: 200 is stored as the byte C8, which getInt8 would read back as -56.
     */
    static void setInt8$41(final Object $dukescript$self, final Object byteOffset, final Object value) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$setInt8$41_42;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setInt8(byteOffset, value);\nreturn r;", new String[]{"$dukescript$self", "byteOffset", "value"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setInt8$41_42 = $$fn;
        }
        try {
        $$fn.invoke(null, new Object[]{$dukescript$self, byteOffset, value});
        return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setInt8$41_42;

    /**
     * Writes 16 bits. DataView takes value modulo 2^16, so 65537 stores 1.
     */
    static void setUint16$42(final Object $dukescript$self, final Object byteOffset, final Object value, final Object littleEndian) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$setUint16$42_43;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setUint16(byteOffset, value, littleEndian);\nreturn r;", new String[]{"$dukescript$self", "byteOffset", "value", "littleEndian"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUint16$42_43 = $$fn;
        }
        try {
        $$fn.invoke(null, new Object[]{$dukescript$self, byteOffset, value, littleEndian});
        return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setUint16$42_43;

    /**
     * Omits littleEndian, so the two bytes are written big-endian.
     */
    static void setUint16$43(final Object $dukescript$self, final Object byteOffset, final Object value) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$setUint16$43_44;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setUint16(byteOffset, value);\nreturn r;", new String[]{"$dukescript$self", "byteOffset", "value"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUint16$43_44 = $$fn;
        }
        try {
        $$fn.invoke(null, new Object[]{$dukescript$self, byteOffset, value});
        return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setUint16$43_44;

    /**
     * Writes 32 bits. DataView takes value modulo 2^32, so -1 stores FF FF FF FF.
     */
    static void setUint32$44(final Object $dukescript$self, final Object byteOffset, final Object value, final Object littleEndian) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$setUint32$44_45;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setUint32(byteOffset, value, littleEndian);\nreturn r;", new String[]{"$dukescript$self", "byteOffset", "value", "littleEndian"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUint32$44_45 = $$fn;
        }
        try {
        $$fn.invoke(null, new Object[]{$dukescript$self, byteOffset, value, littleEndian});
        return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setUint32$44_45;

    /**
     * Omits littleEndian, so the four bytes are written big-endian.
     */
    static void setUint32$45(final Object $dukescript$self, final Object byteOffset, final Object value) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$setUint32$45_46;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setUint32(byteOffset, value);\nreturn r;", new String[]{"$dukescript$self", "byteOffset", "value"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUint32$45_46 = $$fn;
        }
        try {
        $$fn.invoke(null, new Object[]{$dukescript$self, byteOffset, value});
        return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setUint32$45_46;

    /**
     * Writes one unsigned byte. 256 stores 0 and 257 stores 1.
     */
    static void setUint8$46(final Object $dukescript$self, final Object byteOffset, final Object value) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$setUint8$46_47;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.setUint8(byteOffset, value);\nreturn r;", new String[]{"$dukescript$self", "byteOffset", "value"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUint8$46_47 = $$fn;
        }
        try {
        $$fn.invoke(null, new Object[]{$dukescript$self, byteOffset, value});
        return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setUint8$46_47;

    /**
     * Creates a view of byteLength bytes starting at byteOffset. DataView throws a RangeError when
     * byteOffset plus byteLength exceeds the buffer length. On a 16-byte buffer, offset 4 with
     * length 12 is the largest view allowed.
     */
    static Object new$47(final Object buffer, final Object byteOffset, final Object byteLength) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$new$47_48;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new DataView(buffer, byteOffset, byteLength);", new String[]{"buffer", "byteOffset", "byteLength"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$47_48 = $$fn;
        }
        try {
        return $$fn.invoke(null, new Object[]{buffer, byteOffset, byteLength});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$new$47_48;

    /**
     * With no offset or length, the view covers the whole buffer.
     */
    static Object new$48(final Object buffer) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$new$48_49;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new DataView(buffer);", new String[]{"buffer"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$48_49 = $$fn;
        }
        try {
        return $$fn.invoke(null, new Object[]{buffer});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$new$48_49;

    /**
     * Without byteLength, the view runs from byteOffset to the end of the buffer. For example,
     * offset 4 on a 16-byte buffer gives a 12-byte view.
     */
    static Object new$49(final Object buffer, final Object byteOffset) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$new$49_50;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return new DataView(buffer, byteOffset);", new String[]{"buffer", "byteOffset"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$49_50 = $$fn;
        }
        try {
        return $$fn.invoke(null, new Object[]{buffer, byteOffset});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$new$49_50;

    /**
     * Day of the month in local time, 1 to 31. An invalid Date yields NaN, which arrives here as
     * Double.NaN rather than as an exception.
     */
    static double getDate$50(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getDate$50_51;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getDate();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getDate$50_51 = $$fn;
        }
        // The result must arrive as a Number. Any other value fails the cast with a
        // ClassCastException.
        try {
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getDate$50_51;

    /**
     * Day of the week in local time, 0 for Sunday through 6 for Saturday.
     */
    static double getDay$51(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getDay$51_52;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getDay();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getDay$51_52 = $$fn;
        }
        try {
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getDay$51_52;

    /**
     * Full year in local time, not the number of years since 1900.
     */
    static double getFullYear$52(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getFullYear$52_53;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getFullYear();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getFullYear$52_53 = $$fn;
        }
        try {
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getFullYear$52_53;

    /**
     * Hour in local time, 0 to 23.
     */
    static double getHours$53(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getHours$53_54;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getHours();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getHours$53_54 = $$fn;
        }
        try {
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getHours$53_54;

    /**
     * Millisecond part of the local time, 0 to 999.
     */
    static double getMilliseconds$54(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getMilliseconds$54_55;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getMilliseconds();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getMilliseconds$54_55 = $$fn;
        }
        try {
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getMilliseconds$54_55;

    /**
     * Minute in local time, 0 to 59.
     */
    static double getMinutes$55(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getMinutes$55_56;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getMinutes();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getMinutes$55_56 = $$fn;
        }
        try {
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getMinutes$55_56;

    /**
     * Zero-based month: 0 is January and 11 is December. Add 1 before showing it as a calendar
     * month.
     */
    static double getMonth$56(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getMonth$56_57;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getMonth();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getMonth$56_57 = $$fn;
        }
        try {
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getMonth$56_57;

    /**
     * Second in local time, 0 to 59.
     */
    static double getSeconds$57(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getSeconds$57_58;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getSeconds();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getSeconds$57_58 = $$fn;
        }
        try {
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getSeconds$57_58;

    /**
     * Milliseconds since the Unix epoch, independent of time zone. A double holds every whole
     * millisecond in the Date range of plus or minus 8.64e15 exactly.
     */
    static double getTime$58(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getTime$58_59;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getTime();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getTime$58_59 = $$fn;
        }
        try {
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getTime$58_59;

    /**
     * Minutes to add to local time to reach UTC. A zone two hours ahead of UTC gives -120, and one
     * five hours behind gives 300.
     */
    static double getTimezoneOffset$59(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getTimezoneOffset$59_60;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getTimezoneOffset();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getTimezoneOffset$59_60 = $$fn;
        }
        try {
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getTimezoneOffset$59_60;

    /**
     * Day of the month in UTC, 1 to 31. It can differ from getDate$50 near midnight whenever the
     * local offset is not zero.
     */
    static double getUTCDate$60(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getUTCDate$60_61;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getUTCDate();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getUTCDate$60_61 = $$fn;
        }
        try {
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getUTCDate$60_61;

    /**
     * Day of the week in UTC, 0 for Sunday through 6 for Saturday. Near midnight it can differ
     * from getDay$51.
     */
    static double getUTCDay$61(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getUTCDay$61_62;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getUTCDay();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getUTCDay$61_62 = $$fn;
        }
        try {
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getUTCDay$61_62;

    /**
     * Full year in UTC. It can differ from getFullYear$52 near midnight on the turn of the year.
     */
    static double getUTCFullYear$62(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getUTCFullYear$62_63;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getUTCFullYear();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getUTCFullYear$62_63 = $$fn;
        }
        try {
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getUTCFullYear$62_63;

    /**
     * Hour in UTC, 0 to 23. With a getTimezoneOffset of -120, a local hour of 1 reads here as 23
     * on the previous day.
     */
    static double getUTCHours$63(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getUTCHours$63_64;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getUTCHours();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getUTCHours$63_64 = $$fn;
        }
        try {
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getUTCHours$63_64;

    /**
     * Millisecond part of the UTC time, 0 to 999.
     */
    static double getUTCMilliseconds$64(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getUTCMilliseconds$64_65;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getUTCMilliseconds();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getUTCMilliseconds$64_65 = $$fn;
        }
        try {
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getUTCMilliseconds$64_65;

    /**
     * Minute in UTC, 0 to 59. Zones with a non-whole-hour offset make this differ from
     * getMinutes$55.
     */
    static double getUTCMinutes$65(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getUTCMinutes$65_66;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getUTCMinutes();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getUTCMinutes$65_66 = $$fn;
        }
        try {
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getUTCMinutes$65_66;

    /**
     * Zero-based month in UTC, 0 to 11. Like getMonth$56, it needs 1 added for display.
     */
    static double getUTCMonth$66(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn = $$fn$$getUTCMonth$66_67;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn)) {
            $$fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getUTCMonth();\nreturn r;", new String[]{"$dukescript$self"});
            if ($$fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getUTCMonth$66_67 = $$fn;
        }
        try {
        return ((Number) $$fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getUTCMonth$66_67;

    /**
     * One cache per method, null until that method first defines its function. Fields are not
     * shared between methods, even between overloads of the same JS setter.
     */
    private static Fn $$fn$$getUTCSeconds$67_68;
    private static Fn $$fn$$setDate$68_69;
    private static Fn $$fn$$setFullYear$69_70;
    private static Fn $$fn$$setFullYear$70_71;
    private static Fn $$fn$$setFullYear$71_72;
    private static Fn $$fn$$setHours$72_73;
    private static Fn $$fn$$setHours$73_74;
    private static Fn $$fn$$setHours$74_75;
    private static Fn $$fn$$setHours$75_76;
    private static Fn $$fn$$setMilliseconds$76_77;
    private static Fn $$fn$$setMinutes$77_78;
    private static Fn $$fn$$setMinutes$78_79;
    private static Fn $$fn$$setMinutes$79_80;
    private static Fn $$fn$$setMonth$80_81;
    private static Fn $$fn$$setMonth$81_82;
    private static Fn $$fn$$setSeconds$82_83;
    private static Fn $$fn$$setSeconds$83_84;
    private static Fn $$fn$$setTime$84_85;
    private static Fn $$fn$$setUTCDate$85_86;
    private static Fn $$fn$$setUTCFullYear$86_87;
    private static Fn $$fn$$setUTCFullYear$87_88;
    private static Fn $$fn$$setUTCFullYear$88_89;
    private static Fn $$fn$$setUTCHours$89_90;
    private static Fn $$fn$$setUTCHours$90_91;
    private static Fn $$fn$$setUTCHours$91_92;
    private static Fn $$fn$$setUTCHours$92_93;

    /**
     * The args names must match the Java parameter names and the identifiers the body uses.
     * Renaming one without the others breaks the call. getUTCSeconds returns 0 to 59, or NaN for
     * an invalid date.
     */
    @JavaScriptBody(args={ "$dukescript$self" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.getUTCSeconds();\n"
            + "return r;"
    )
    static double getUTCSeconds$67(Object $dukescript$self) {
        // The field is read once into a local, so the validity check and the invoke use the same
        // function even if the field changes meanwhile.
        Fn $$fn$$ = $$fn$$getUTCSeconds$67_68;
        // A cached function is reused only while Fn.isValid accepts it. Otherwise it is defined
        // again, so the cache never needs clearing by hand.
        if (Fn.isValid($$fn$$)) {
            // The script must return a JS number. A null result fails with NullPointerException
            // and a non-number with ClassCastException. NaN still arrives as a Number and passes
            // through.
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        // The script and the names array here must match the annotation body and args exactly. If
        // only one copy is edited, the result depends on which path runs.
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.getUTCSeconds();\n"
            + "return r;",new String[] {"$dukescript$self"});
        // A null from Fn.define is reported as no active presenter. Calls must therefore run
        // inside BrwsrCtx.execute.
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        // The cache is written only after a non-null define, so a failed attempt leaves the field
        // as it was and the next call tries again.
        $$fn$$getUTCSeconds$67_68 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Out-of-range days roll into neighbouring months. setDate(0) gives the last day of the
     * previous month, and setDate(32) in a 31-day month gives day 1 of the next month.
     */
    @JavaScriptBody(args={ "$dukescript$self", "date" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setDate(date);\n"
            + "return r;"
    )
    static double setDate$68(Object $dukescript$self, Object date) {
        Fn $$fn$$ = $$fn$$setDate$68_69;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, date })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setDate(date);\n"
            + "return r;",new String[] {"$dukescript$self", "date"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setDate$68_69 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, date })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Separate overloads exist per argument count because the JS setters keep any field whose
     * argument is absent. Passing a placeholder to a longer overload would change that field
     * instead. Month is 0-based, so 11 is December.
     */
    @JavaScriptBody(args={ "$dukescript$self", "year", "month", "date" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setFullYear(year, month, date);\n"
            + "return r;"
    )
    static double setFullYear$69(Object $dukescript$self, Object year, Object month, Object date) {
        Fn $$fn$$ = $$fn$$setFullYear$69_70;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year, month, date })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setFullYear(year, month, date);\n"
            + "return r;",new String[] {"$dukescript$self", "year", "month", "date"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setFullYear$69_70 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year, month, date })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Only the year changes; month and day are kept. A date on February 29 set to a non-leap year
     * rolls over to March 1.
     */
    @JavaScriptBody(args={ "$dukescript$self", "year" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setFullYear(year);\n"
            + "return r;"
    )
    static double setFullYear$70(Object $dukescript$self, Object year) {
        Fn $$fn$$ = $$fn$$setFullYear$70_71;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setFullYear(year);\n"
            + "return r;",new String[] {"$dukescript$self", "year"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setFullYear$70_71 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args={ "$dukescript$self", "year", "month" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setFullYear(year, month);\n"
            + "return r;"
    )
    static double setFullYear$71(Object $dukescript$self, Object year, Object month) {
        Fn $$fn$$ = $$fn$$setFullYear$71_72;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year, month })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setFullYear(year, month);\n"
            + "return r;",new String[] {"$dukescript$self", "year", "month"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setFullYear$71_72 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year, month })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Values past their range carry into the next unit. setHours(25, 0, 0, 0) gives 01:00 on the
     * following day, and negative values borrow from the previous day.
     */
    @JavaScriptBody(args={ "$dukescript$self", "hours", "min", "sec", "ms" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setHours(hours, min, sec, ms);\n"
            + "return r;"
    )
    static double setHours$72(Object $dukescript$self, Object hours, Object min, Object sec, Object ms) {
        Fn $$fn$$ = $$fn$$setHours$72_73;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min, sec, ms })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setHours(hours, min, sec, ms);\n"
            + "return r;",new String[] {"$dukescript$self", "hours", "min", "sec", "ms"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setHours$72_73 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min, sec, ms })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Minutes, seconds and milliseconds are kept; only the hour is replaced, in local time.
     */
    @JavaScriptBody(args={ "$dukescript$self", "hours" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setHours(hours);\n"
            + "return r;"
    )
    static double setHours$73(Object $dukescript$self, Object hours) {
        Fn $$fn$$ = $$fn$$setHours$73_74;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setHours(hours);\n"
            + "return r;",new String[] {"$dukescript$self", "hours"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setHours$73_74 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args={ "$dukescript$self", "hours", "min" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setHours(hours, min);\n"
            + "return r;"
    )
    static double setHours$74(Object $dukescript$self, Object hours, Object min) {
        Fn $$fn$$ = $$fn$$setHours$74_75;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setHours(hours, min);\n"
            + "return r;",new String[] {"$dukescript$self", "hours", "min"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setHours$74_75 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args={ "$dukescript$self", "hours", "min", "sec" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setHours(hours, min, sec);\n"
            + "return r;"
    )
    static double setHours$75(Object $dukescript$self, Object hours, Object min, Object sec) {
        Fn $$fn$$ = $$fn$$setHours$75_76;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min, sec })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setHours(hours, min, sec);\n"
            + "return r;",new String[] {"$dukescript$self", "hours", "min", "sec"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setHours$75_76 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min, sec })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * setMilliseconds(1500) adds one second and leaves 500 in the millisecond field.
     */
    @JavaScriptBody(args={ "$dukescript$self", "ms" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setMilliseconds(ms);\n"
            + "return r;"
    )
    static double setMilliseconds$76(Object $dukescript$self, Object ms) {
        Fn $$fn$$ = $$fn$$setMilliseconds$76_77;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, ms })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setMilliseconds(ms);\n"
            + "return r;",new String[] {"$dukescript$self", "ms"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setMilliseconds$76_77 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, ms })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * setMinutes(90, 0, 0) moves to 30 minutes past the next hour.
     */
    @JavaScriptBody(args={ "$dukescript$self", "min", "sec", "ms" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setMinutes(min, sec, ms);\n"
            + "return r;"
    )
    static double setMinutes$77(Object $dukescript$self, Object min, Object sec, Object ms) {
        Fn $$fn$$ = $$fn$$setMinutes$77_78;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, min, sec, ms })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setMinutes(min, sec, ms);\n"
            + "return r;",new String[] {"$dukescript$self", "min", "sec", "ms"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setMinutes$77_78 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, min, sec, ms })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Seconds and milliseconds are kept from the current value.
     */
    @JavaScriptBody(args={ "$dukescript$self", "min" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setMinutes(min);\n"
            + "return r;"
    )
    static double setMinutes$78(Object $dukescript$self, Object min) {
        Fn $$fn$$ = $$fn$$setMinutes$78_79;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, min })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setMinutes(min);\n"
            + "return r;",new String[] {"$dukescript$self", "min"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setMinutes$78_79 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, min })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args={ "$dukescript$self", "min", "sec" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setMinutes(min, sec);\n"
            + "return r;"
    )
    static double setMinutes$79(Object $dukescript$self, Object min, Object sec) {
        Fn $$fn$$ = $$fn$$setMinutes$79_80;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, min, sec })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setMinutes(min, sec);\n"
            + "return r;",new String[] {"$dukescript$self", "min", "sec"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setMinutes$79_80 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, min, sec })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * setMonth(1, 30) asks for February 30, which rolls to March 1 or 2 depending on leap year.
     */
    @JavaScriptBody(args={ "$dukescript$self", "month", "date" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setMonth(month, date);\n"
            + "return r;"
    )
    static double setMonth$80(Object $dukescript$self, Object month, Object date) {
        Fn $$fn$$ = $$fn$$setMonth$80_81;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, month, date })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setMonth(month, date);\n"
            + "return r;",new String[] {"$dukescript$self", "month", "date"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setMonth$80_81 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, month, date })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The day is kept, so moving from day 31 to a 30-day month rolls into the month after.
     * setMonth(12) gives January of the following year.
     */
    @JavaScriptBody(args={ "$dukescript$self", "month" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setMonth(month);\n"
            + "return r;"
    )
    static double setMonth$81(Object $dukescript$self, Object month) {
        Fn $$fn$$ = $$fn$$setMonth$81_82;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, month })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setMonth(month);\n"
            + "return r;",new String[] {"$dukescript$self", "month"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setMonth$81_82 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, month })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * setSeconds(75, 0) gives 15 seconds into the next minute.
     */
    @JavaScriptBody(args={ "$dukescript$self", "sec", "ms" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setSeconds(sec, ms);\n"
            + "return r;"
    )
    static double setSeconds$82(Object $dukescript$self, Object sec, Object ms) {
        Fn $$fn$$ = $$fn$$setSeconds$82_83;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, sec, ms })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setSeconds(sec, ms);\n"
            + "return r;",new String[] {"$dukescript$self", "sec", "ms"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setSeconds$82_83 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, sec, ms })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Milliseconds are kept from the current value.
     */
    @JavaScriptBody(args={ "$dukescript$self", "sec" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setSeconds(sec);\n"
            + "return r;"
    )
    static double setSeconds$83(Object $dukescript$self, Object sec) {
        Fn $$fn$$ = $$fn$$setSeconds$83_84;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, sec })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setSeconds(sec);\n"
            + "return r;",new String[] {"$dukescript$self", "sec"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setSeconds$83_84 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, sec })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * time is milliseconds since the epoch in UTC; setTime(0) returns 0.0. A value that is not a
     * number makes the date invalid and the return NaN.
     */
    @JavaScriptBody(args={ "$dukescript$self", "time" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setTime(time);\n"
            + "return r;"
    )
    static double setTime$84(Object $dukescript$self, Object time) {
        Fn $$fn$$ = $$fn$$setTime$84_85;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, time })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setTime(time);\n"
            + "return r;",new String[] {"$dukescript$self", "time"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setTime$84_85 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, time })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same rollover as setDate, but the day is counted in UTC, so the result does not depend on
     * the local time zone.
     */
    @JavaScriptBody(args={ "$dukescript$self", "date" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setUTCDate(date);\n"
            + "return r;"
    )
    static double setUTCDate$85(Object $dukescript$self, Object date) {
        Fn $$fn$$ = $$fn$$setUTCDate$85_86;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, date })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setUTCDate(date);\n"
            + "return r;",new String[] {"$dukescript$self", "date"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setUTCDate$85_86 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, date })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * UTC counterpart of the three-argument setFullYear. The year, month and day are read in UTC.
     */
    @JavaScriptBody(args={ "$dukescript$self", "year", "month", "date" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setUTCFullYear(year, month, date);\n"
            + "return r;"
    )
    static double setUTCFullYear$86(Object $dukescript$self, Object year, Object month, Object date) {
        Fn $$fn$$ = $$fn$$setUTCFullYear$86_87;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year, month, date })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setUTCFullYear(year, month, date);\n"
            + "return r;",new String[] {"$dukescript$self", "year", "month", "date"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setUTCFullYear$86_87 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year, month, date })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Month and day are kept in UTC. The February 29 rollover applies as in the local form.
     */
    @JavaScriptBody(args={ "$dukescript$self", "year" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setUTCFullYear(year);\n"
            + "return r;"
    )
    static double setUTCFullYear$87(Object $dukescript$self, Object year) {
        Fn $$fn$$ = $$fn$$setUTCFullYear$87_88;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setUTCFullYear(year);\n"
            + "return r;",new String[] {"$dukescript$self", "year"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setUTCFullYear$87_88 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args={ "$dukescript$self", "year", "month" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setUTCFullYear(year, month);\n"
            + "return r;"
    )
    static double setUTCFullYear$88(Object $dukescript$self, Object year, Object month) {
        Fn $$fn$$ = $$fn$$setUTCFullYear$88_89;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year, month })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setUTCFullYear(year, month);\n"
            + "return r;",new String[] {"$dukescript$self", "year", "month"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setUTCFullYear$88_89 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, year, month })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * UTC counterpart of setHours. setUTCHours(24, 0, 0, 0) gives midnight UTC of the next day,
     * with no daylight-saving shift involved.
     */
    @JavaScriptBody(args={ "$dukescript$self", "hours", "min", "sec", "ms" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setUTCHours(hours, min, sec, ms);\n"
            + "return r;"
    )
    static double setUTCHours$89(Object $dukescript$self, Object hours, Object min, Object sec, Object ms) {
        Fn $$fn$$ = $$fn$$setUTCHours$89_90;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min, sec, ms })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setUTCHours(hours, min, sec, ms);\n"
            + "return r;",new String[] {"$dukescript$self", "hours", "min", "sec", "ms"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setUTCHours$89_90 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min, sec, ms })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Minutes, seconds and milliseconds are kept; only the UTC hour is replaced.
     */
    @JavaScriptBody(args={ "$dukescript$self", "hours" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setUTCHours(hours);\n"
            + "return r;"
    )
    static double setUTCHours$90(Object $dukescript$self, Object hours) {
        Fn $$fn$$ = $$fn$$setUTCHours$90_91;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setUTCHours(hours);\n"
            + "return r;",new String[] {"$dukescript$self", "hours"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setUTCHours$90_91 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args={ "$dukescript$self", "hours", "min" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setUTCHours(hours, min);\n"
            + "return r;"
    )
    static double setUTCHours$91(Object $dukescript$self, Object hours, Object min) {
        Fn $$fn$$ = $$fn$$setUTCHours$91_92;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setUTCHours(hours, min);\n"
            + "return r;",new String[] {"$dukescript$self", "hours", "min"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setUTCHours$91_92 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args={ "$dukescript$self", "hours", "min", "sec" },
        javacall=false,
        body=""
            + "var r = $dukescript$self.setUTCHours(hours, min, sec);\n"
            + "return r;"
    )
    static double setUTCHours$92(Object $dukescript$self, Object hours, Object min, Object sec) {
        Fn $$fn$$ = $$fn$$setUTCHours$92_93;
        if (Fn.isValid($$fn$$)) {
            try {
            return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min, sec })).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
        $$fn$$ = Fn.define($Typings$.class, true,
                                ""
            + "var r = $dukescript$self.setUTCHours(hours, min, sec);\n"
            + "return r;",new String[] {"$dukescript$self", "hours", "min", "sec"});
        if ($$fn$$ == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $$fn$$setUTCHours$92_93 = $$fn$$;
        try {
        return ((Number)$$fn$$.invoke(null, new Object[] { $dukescript$self, hours, min, sec })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    @JavaScriptBody(args = {"$dukescript$self", "ms"},
    javacall = false,
    body = "var r = $dukescript$self.setUTCMilliseconds(ms);\n" +
           "return r;")
    static double setUTCMilliseconds$93(Object $dukescript$self, Object ms) {
        // The field is read once into a local, so the validity check and the invoke use the same
        // function even if another thread replaces the field in between.
        Fn __fn = $$fn$$setUTCMilliseconds$93_94;
        // isValid is false for a null cache, so the first call always defines the function. It
        // also returns false when the cached function no longer belongs to the current presenter,
        // which forces a fresh define instead of invoking a stale one.
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setUTCMilliseconds(ms);\nreturn r;",
                "$dukescript$self",
                "ms"
            );
            // Fn.define returns null when no presenter is active, so every method here must run
            // inside a browser context. Throwing before the store keeps the cache empty, and the
            // next call tries again.
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The cache is written only after the null check, so a failed define never leaves a
            // null behind. The field is neither volatile nor locked. Two threads racing here may
            // both define the function, and the last store wins.
            $$fn$$setUTCMilliseconds$93_94 = __fn;
        }
        // The arguments after the leading null must follow the parameter names given to define, in
        // the same order. The null is the JavaScript this, which the body does not use. If invoke
        // returns null, the Number unboxing throws NullPointerException. Out-of-range milliseconds
        // carry over: ms 1500 adds one second and leaves 500 ms. The result is the new time value
        // in milliseconds, or NaN for an invalid date.
        try {
        return ((Number)__fn.invoke(null, $dukescript$self, ms)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$setUTCMilliseconds$93_94;

    @JavaScriptBody(args = {"$dukescript$self", "min", "sec", "ms"},
    javacall = false,
    body = "var r = $dukescript$self.setUTCMinutes(min, sec, ms);\n" +
           "return r;")
    static double setUTCMinutes$94(Object $dukescript$self, Object min, Object sec, Object ms) {
        Fn __fn = $$fn$$setUTCMinutes$94_95;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setUTCMinutes(min, sec, ms);\nreturn r;",
                "$dukescript$self",
                "min",
                "sec",
                "ms"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUTCMinutes$94_95 = __fn;
        }
        // Overflowing parts roll into the next unit. For example, min 75 gives minute 15 of the
        // following hour. The return value is the new time value in milliseconds.
        try {
        return ((Number)__fn.invoke(null, $dukescript$self, min, sec, ms)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$setUTCMinutes$94_95;

    @JavaScriptBody(args = {"$dukescript$self", "min"},
    javacall = false,
    body = "var r = $dukescript$self.setUTCMinutes(min);\n" +
           "return r;")
    static double setUTCMinutes$95(Object $dukescript$self, Object min) {
        Fn __fn = $$fn$$setUTCMinutes$95_96;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setUTCMinutes(min);\nreturn r;",
                "$dukescript$self",
                "min"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUTCMinutes$95_96 = __fn;
        }
        // With only min given, the current seconds and milliseconds are kept.
        try {
        return ((Number)__fn.invoke(null, $dukescript$self, min)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$setUTCMinutes$95_96;

    @JavaScriptBody(args = {"$dukescript$self", "min", "sec"},
    javacall = false,
    body = "var r = $dukescript$self.setUTCMinutes(min, sec);\n" +
           "return r;")
    static double setUTCMinutes$96(Object $dukescript$self, Object min, Object sec) {
        Fn __fn = $$fn$$setUTCMinutes$96_97;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setUTCMinutes(min, sec);\nreturn r;",
                "$dukescript$self",
                "min",
                "sec"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUTCMinutes$96_97 = __fn;
        }
        // With min and sec given, the current milliseconds are kept. Sec 60 rolls over to second 0
        // of the next minute.
        try {
        return ((Number)__fn.invoke(null, $dukescript$self, min, sec)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$setUTCMinutes$96_97;

    @JavaScriptBody(args = {"$dukescript$self", "month", "date"},
    javacall = false,
    body = "var r = $dukescript$self.setUTCMonth(month, date);\n" +
           "return r;")
    static double setUTCMonth$97(Object $dukescript$self, Object month, Object date) {
        Fn __fn = $$fn$$setUTCMonth$97_98;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setUTCMonth(month, date);\nreturn r;",
                "$dukescript$self",
                "month",
                "date"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUTCMonth$97_98 = __fn;
        }
        // month is zero-based: 0 is January, and 12 rolls into January of the next year. date 0
        // means the last day of the previous month, so month 1 with date 0 gives January 31.
        try {
        return ((Number)__fn.invoke(null, $dukescript$self, month, date)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$setUTCMonth$97_98;

    @JavaScriptBody(args = {"$dukescript$self", "month"},
    javacall = false,
    body = "var r = $dukescript$self.setUTCMonth(month);\n" +
           "return r;")
    static double setUTCMonth$98(Object $dukescript$self, Object month) {
        Fn __fn = $$fn$$setUTCMonth$98_99;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setUTCMonth(month);\nreturn r;",
                "$dukescript$self",
                "month"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUTCMonth$98_99 = __fn;
        }
        // The day of the month is kept. If that day does not exist in the new month, it carries
        // into the next one: day 31 with month 3 becomes May 1.
        try {
        return ((Number)__fn.invoke(null, $dukescript$self, month)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$setUTCMonth$98_99;

    @JavaScriptBody(args = {"$dukescript$self", "sec", "ms"},
    javacall = false,
    body = "var r = $dukescript$self.setUTCSeconds(sec, ms);\n" +
           "return r;")
    static double setUTCSeconds$99(Object $dukescript$self, Object sec, Object ms) {
        Fn __fn = $$fn$$setUTCSeconds$99_100;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setUTCSeconds(sec, ms);\nreturn r;",
                "$dukescript$self",
                "sec",
                "ms"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUTCSeconds$99_100 = __fn;
        }
        // Sec 90 gives second 30 of the next minute. ms overflows into seconds the same way.
        try {
        return ((Number)__fn.invoke(null, $dukescript$self, sec, ms)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$setUTCSeconds$99_100;

    @JavaScriptBody(args = {"$dukescript$self", "sec"},
    javacall = false,
    body = "var r = $dukescript$self.setUTCSeconds(sec);\n" +
           "return r;")
    static double setUTCSeconds$100(Object $dukescript$self, Object sec) {
        Fn __fn = $$fn$$setUTCSeconds$100_101;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setUTCSeconds(sec);\nreturn r;",
                "$dukescript$self",
                "sec"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setUTCSeconds$100_101 = __fn;
        }
        // The current milliseconds are kept.
        try {
        return ((Number)__fn.invoke(null, $dukescript$self, sec)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$setUTCSeconds$100_101;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.toDateString();\n" +
           "return r;")
    static String toDateString$101(Object $dukescript$self) {
        Fn __fn = $$fn$$toDateString$101_102;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toDateString();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toDateString$101_102 = __fn;
        }
        // The result is cast, not converted. A non-string result from the script throws
        // ClassCastException here.
        try {
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$toDateString$101_102;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.toISOString();\n" +
           "return r;")
    static String toISOString$102(Object $dukescript$self) {
        Fn __fn = $$fn$$toISOString$102_103;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toISOString();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toISOString$102_103 = __fn;
        }
        // In JavaScript, toISOString throws a RangeError for an invalid date instead of returning
        // text.
        try {
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$toISOString$102_103;

    @JavaScriptBody(args = {"$dukescript$self", "key"},
    javacall = false,
    body = "var r = $dukescript$self.toJSON(key);\n" +
           "return r;")
    static String toJSON$103(Object $dukescript$self, Object key) {
        Fn __fn = $$fn$$toJSON$103_104;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toJSON(key);\nreturn r;",
                "$dukescript$self",
                "key"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toJSON$103_104 = __fn;
        }
        // JavaScript toJSON yields null for an invalid date. A null from invoke passes the String
        // cast unchanged, so callers can receive null.
        try {
        return (java.lang.String)__fn.invoke(null, $dukescript$self, key);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$toJSON$103_104;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.toJSON();\n" +
           "return r;")
    static String toJSON$104(Object $dukescript$self) {
        Fn __fn = $$fn$$toJSON$104_105;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toJSON();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toJSON$104_105 = __fn;
        }
        // Same null result for an invalid date as the variant with a key.
        try {
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$toJSON$104_105;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.toLocaleDateString();\n" +
           "return r;")
    static String toLocaleDateString$105(Object $dukescript$self) {
        Fn __fn = $$fn$$toLocaleDateString$105_106;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toLocaleDateString();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toLocaleDateString$105_106 = __fn;
        }
        // The text depends on the browser's locale and time zone. Do not compare it against fixed
        // strings.
        try {
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$toLocaleDateString$105_106;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.toLocaleString();\n" +
           "return r;")
    static String toLocaleString$106(Object $dukescript$self) {
        Fn __fn = $$fn$$toLocaleString$106_107;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toLocaleString();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toLocaleString$106_107 = __fn;
        }
        try {
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$toLocaleString$106_107;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.toLocaleTimeString();\n" +
           "return r;")
    static String toLocaleTimeString$107(Object $dukescript$self) {
        Fn __fn = $$fn$$toLocaleTimeString$107_108;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toLocaleTimeString();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toLocaleTimeString$107_108 = __fn;
        }
        try {
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$toLocaleTimeString$107_108;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.toTimeString();\n" +
           "return r;")
    static String toTimeString$108(Object $dukescript$self) {
        Fn __fn = $$fn$$toTimeString$108_109;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toTimeString();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toTimeString$108_109 = __fn;
        }
        try {
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$toTimeString$108_109;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.toUTCString();\n" +
           "return r;")
    static String toUTCString$109(Object $dukescript$self) {
        Fn __fn = $$fn$$toUTCString$109_110;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.toUTCString();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toUTCString$109_110 = __fn;
        }
        // The text is always in UTC, independent of the browser's time zone.
        try {
        return (java.lang.String)__fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$toUTCString$109_110;

    @JavaScriptBody(args = {"$dukescript$self"},
    javacall = false,
    body = "var r = $dukescript$self.valueOf();\n" +
           "return r;")
    static double valueOf$110(Object $dukescript$self) {
        Fn __fn = $$fn$$valueOf$110_111;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.valueOf();\nreturn r;",
                "$dukescript$self"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$valueOf$110_111 = __fn;
        }
        // Milliseconds since 1970-01-01T00:00:00Z as a double, or NaN for an invalid date.
        try {
        return ((Number)__fn.invoke(null, $dukescript$self)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$valueOf$110_111;

    @JavaScriptBody(args = {},
    javacall = false,
    body = "return Date.prototype;")
    static Object readStaticFields$111() {
        Fn __fn = $$fn$$readStaticFields$111_112;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "return Date.prototype;"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$111_112 = __fn;
        }
        // This returns the shared prototype object itself. Changes made through it affect every
        // Date in that JavaScript context.
        try {
        return __fn.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$readStaticFields$111_112;

    @JavaScriptBody(args = {"s"},
    javacall = false,
    body = "var r = Date.parse(s);\n" +
           "return r;")
    static double parse$112(Object s) {
        Fn __fn = $$fn$$parse$112_113;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = Date.parse(s);\nreturn r;",
                "s"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parse$112_113 = __fn;
        }
        // Unparseable text yields NaN rather than an exception. For example,
        // "1970-01-01T00:00:00Z" gives 0.
        try {
        return ((Number)__fn.invoke(null, s)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$parse$112_113;

    @JavaScriptBody(args = {"year", "month", "date", "hours", "minutes", "seconds", "ms"},
    javacall = false,
    body = "var r = Date.UTC(year, month, date, hours, minutes, seconds, ms);\n" +
           "return r;")
    static double UTC$113(Object year, Object month, Object date, Object hours, Object minutes, Object seconds, Object ms) {
        Fn __fn = $$fn$$UTC$113_114;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = Date.UTC(year, month, date, hours, minutes, seconds, ms);\nreturn r;",
                "year",
                "month",
                "date",
                "hours",
                "minutes",
                "seconds",
                "ms"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$UTC$113_114 = __fn;
        }
        // month is zero-based. For example, Date.UTC(2000, 0, 1, 0, 0, 0, 0) gives 946684800000.
        try {
        return ((Number)__fn.invoke(null, year, month, date, hours, minutes, seconds, ms)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$UTC$113_114;

    @JavaScriptBody(args = {"year", "month"},
    javacall = false,
    body = "var r = Date.UTC(year, month);\n" +
           "return r;")
    static double UTC$114(Object year, Object month) {
        Fn __fn = $$fn$$UTC$114_115;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = Date.UTC(year, month);\nreturn r;",
                "year",
                "month"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$UTC$114_115 = __fn;
        }
        // The missing parts default to day 1 and midnight, so Date.UTC(1970, 0) gives 0. Years 0
        // to 99 map to 1900 to 1999: Date.UTC(99, 0) gives 915148800000.
        try {
        return ((Number)__fn.invoke(null, year, month)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$UTC$114_115;

    @JavaScriptBody(args = {"year", "month", "date"},
    javacall = false,
    body = "var r = Date.UTC(year, month, date);\n" +
           "return r;")
    static double UTC$115(Object year, Object month, Object date) {
        Fn __fn = $$fn$$UTC$115_116;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = Date.UTC(year, month, date);\nreturn r;",
                "year",
                "month",
                "date"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$UTC$115_116 = __fn;
        }
        // Date 0 is the last day of the previous month, so Date.UTC(1970, 1, 0) gives 2592000000,
        // which is January 31.
        try {
        return ((Number)__fn.invoke(null, year, month, date)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$UTC$115_116;

    @JavaScriptBody(args = {"year", "month", "date", "hours"},
    javacall = false,
    body = "var r = Date.UTC(year, month, date, hours);\n" +
           "return r;")
    static double UTC$116(Object year, Object month, Object date, Object hours) {
        Fn __fn = $$fn$$UTC$116_117;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = Date.UTC(year, month, date, hours);\nreturn r;",
                "year",
                "month",
                "date",
                "hours"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$UTC$116_117 = __fn;
        }
        try {
        return ((Number)__fn.invoke(null, year, month, date, hours)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$UTC$116_117;

    @JavaScriptBody(args = {"year", "month", "date", "hours", "minutes"},
    javacall = false,
    body = "var r = Date.UTC(year, month, date, hours, minutes);\n" +
           "return r;")
    static double UTC$117(Object year, Object month, Object date, Object hours, Object minutes) {
        Fn __fn = $$fn$$UTC$117_118;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = Date.UTC(year, month, date, hours, minutes);\nreturn r;",
                "year",
                "month",
                "date",
                "hours",
                "minutes"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$UTC$117_118 = __fn;
        }
        try {
        return ((Number)__fn.invoke(null, year, month, date, hours, minutes)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$UTC$117_118;

    @JavaScriptBody(args = {"year", "month", "date", "hours", "minutes", "seconds"},
    javacall = false,
    body = "var r = Date.UTC(year, month, date, hours, minutes, seconds);\n" +
           "return r;")
    static double UTC$118(Object year, Object month, Object date, Object hours, Object minutes, Object seconds) {
        Fn __fn = $$fn$$UTC$118_119;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = Date.UTC(year, month, date, hours, minutes, seconds);\nreturn r;",
                "year",
                "month",
                "date",
                "hours",
                "minutes",
                "seconds"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$UTC$118_119 = __fn;
        }
        try {
        return ((Number)__fn.invoke(null, year, month, date, hours, minutes, seconds)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$UTC$118_119;

    @JavaScriptBody(args = {},
    javacall = false,
    body = "var r = Date.now();\n" +
           "return r;")
    static double now$119() {
        Fn __fn = $$fn$$now$119_120;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "var r = Date.now();\nreturn r;"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$now$119_120 = __fn;
        }
        // The current time in whole milliseconds, carried as a double like every JavaScript
        // number.
        try {
        return ((Number)__fn.invoke(null)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$now$119_120;

    @JavaScriptBody(args = {},
    javacall = false,
    body = "return new Date();")
    static Object new$120() {
        Fn __fn = $$fn$$new$120_121;
        if (!Fn.isValid(__fn)) {
            __fn = Fn.define($Typings$.class, true,
                "return new Date();"
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$120_121 = __fn;
        }
        // Each call creates a new JavaScript Date set to the current time. It is returned as an
        // opaque Object that only the presenter can interpret.
        try {
        return __fn.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$new$120_121;

    /** Hidden implementation class. Please do not use directly. */
  /**
   * Each method below keeps its compiled JavaScript function in its own static field. The field
   * starts out null, so the first call always goes through Fn.define. Later calls reuse the cached
   * Fn for as long as Fn.isValid accepts it.
   */
  private static Fn $$fn$$new$121_122;
  @JavaScriptBody(args = { "value" }, javacall = false, body = ""
    + "return new Date(value);")
  static Object new$121(final Object value) {
    Fn fn = $$fn$$new$121_122;
    // Redefine when the cached Fn is null or is rejected by Fn.isValid, so the function always
    // belongs to the presenter that is active now.
    if (!Fn.isValid(fn)) {
      // The body and parameter names must match the @JavaScriptBody annotation above. The names
      // bind by position to the array passed to invoke on line 22.
      fn = Fn.define($Typings$.class, true, "return new Date(value);", "value");
      // Fn.define gives null when no presenter is active on this thread. Nothing is cached in that
      // case, so the next call tries again.
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$121_122 = fn;
    }
    // The null first argument means the body runs without a bound "this". Every value it needs
    // comes in through the parameter list.
    try {
    return fn.invoke(null, new java.lang.Object[] { value});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$new$122_123;
  /**
   * Follows the JavaScript Date constructor rules. Month is zero-based, so month 11 is December. A
   * year from 0 to 99 is read as 1900 plus the value. A value out of range rolls over: a date of
   * 32 in a 31-day month lands on the 1st of the next month.
   */
  @JavaScriptBody(args = { "year", "month", "date", "hours", "minutes", "seconds", "ms" }, javacall = false, body = ""
    + "return new Date(year, month, date, hours, minutes, seconds, ms);")
  static Object new$122(final Object year, final Object month, final Object date, final Object hours, final Object minutes, final Object seconds, final Object ms) {
    Fn fn = $$fn$$new$122_123;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new Date(year, month, date, hours, minutes, seconds, ms);", "year", "month", "date", "hours", "minutes", "seconds", "ms");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$122_123 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] { year, month, date, hours, minutes, seconds, ms});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$new$123_124;
  /**
   * With only year and month given, the JavaScript rules take the day as 1 and the time as
   * midnight local time.
   */
  @JavaScriptBody(args = { "year", "month" }, javacall = false, body = ""
    + "return new Date(year, month);")
  static Object new$123(final Object year, final Object month) {
    Fn fn = $$fn$$new$123_124;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new Date(year, month);", "year", "month");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$123_124 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] { year, month});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$new$124_125;
  @JavaScriptBody(args = { "year", "month", "date" }, javacall = false, body = ""
    + "return new Date(year, month, date);")
  static Object new$124(final Object year, final Object month, final Object date) {
    Fn fn = $$fn$$new$124_125;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new Date(year, month, date);", "year", "month", "date");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$124_125 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] { year, month, date});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$new$125_126;
  @JavaScriptBody(args = { "year", "month", "date", "hours" }, javacall = false, body = ""
    + "return new Date(year, month, date, hours);")
  static Object new$125(final Object year, final Object month, final Object date, final Object hours) {
    Fn fn = $$fn$$new$125_126;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new Date(year, month, date, hours);", "year", "month", "date", "hours");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$125_126 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] { year, month, date, hours});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$new$126_127;
  @JavaScriptBody(args = { "year", "month", "date", "hours", "minutes" }, javacall = false, body = ""
    + "return new Date(year, month, date, hours, minutes);")
  static Object new$126(final Object year, final Object month, final Object date, final Object hours, final Object minutes) {
    Fn fn = $$fn$$new$126_127;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new Date(year, month, date, hours, minutes);", "year", "month", "date", "hours", "minutes");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$126_127 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] { year, month, date, hours, minutes});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$new$127_128;
  @JavaScriptBody(args = { "year", "month", "date", "hours", "minutes", "seconds" }, javacall = false, body = ""
    + "return new Date(year, month, date, hours, minutes, seconds);")
  static Object new$127(final Object year, final Object month, final Object date, final Object hours, final Object minutes, final Object seconds) {
    Fn fn = $$fn$$new$127_128;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new Date(year, month, date, hours, minutes, seconds);", "year", "month", "date", "hours", "minutes", "seconds");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$127_128 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] { year, month, date, hours, minutes, seconds});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$new$128_129;
  @JavaScriptBody(args = { "value" }, javacall = false, body = ""
    + "return new Date(value);")
  static Object new$128(final Object value) {
    Fn fn = $$fn$$new$128_129;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new Date(value);", "value");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$128_129 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] { value});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$newDate$129_130;
  @JavaScriptBody(args = {  }, javacall = false, body = ""
    + "var r = Date.newDate();\n"
    + "return r;")
  static java.lang.String newDate$129() {
    Fn fn = $$fn$$newDate$129_130;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = Date.newDate();\nreturn r;");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$newDate$129_130 = fn;
    }
    try {
    return (java.lang.String) fn.invoke(null, new java.lang.Object[] {});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$readStaticFields$130_131;
  @JavaScriptBody(args = {  }, javacall = false, body = ""
    + "return EvalError.prototype;")
  static Object readStaticFields$130() {
    Fn fn = $$fn$$readStaticFields$130_131;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return EvalError.prototype;");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$readStaticFields$130_131 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] {});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$new$131_132;
  @JavaScriptBody(args = { "message" }, javacall = false, body = ""
    + "return new EvalError(message);")
  static Object new$131(final Object message) {
    Fn fn = $$fn$$new$131_132;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new EvalError(message);", "message");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$131_132 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] { message});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$new$132_133;
  @JavaScriptBody(args = {  }, javacall = false, body = ""
    + "return new EvalError();")
  static Object new$132() {
    Fn fn = $$fn$$new$132_133;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new EvalError();");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$132_133 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] {});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$newEvalError$133_134;
  /**
   * An array result is passed through hj.array before it goes back to Java. Any other result is
   * returned unchanged.
   */
  @JavaScriptBody(args = { "message" }, javacall = false, body = ""
    + "var r = EvalError.newEvalError(message);\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object newEvalError$133(final Object message) {
    Fn fn = $$fn$$newEvalError$133_134;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = EvalError.newEvalError(message);\nif (Array.isArray(r)) return hj.array(r);return r;", "message");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$newEvalError$133_134 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] { message});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$newEvalError$134_135;
  @JavaScriptBody(args = {  }, javacall = false, body = ""
    + "var r = EvalError.newEvalError();\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object newEvalError$134() {
    Fn fn = $$fn$$newEvalError$134_135;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = EvalError.newEvalError();\nif (Array.isArray(r)) return hj.array(r);return r;");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$newEvalError$134_135 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] {});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$$get$135_136;
  @JavaScriptBody(args = { "$dukescript$self", "index" }, javacall = false, body = ""
    + "var r = $dukescript$self[index];\n"
    + "return r;")
  static double $get$135(final Object $dukescript$self, final Object index) {
    Fn fn = $$fn$$$get$135_136;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", "$dukescript$self", "index");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$get$135_136 = fn;
    }
    try {
    return ((Number) fn.invoke(null, new java.lang.Object[] { $dukescript$self, index})).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$copyWithin$136_137;
  /**
   * Copies the part from start up to, but not including, end so that it begins at target, inside
   * the same array, and returns that array. Negative indexes count from the end. For example,
   * [1,2,3,4,5] with target 0, start 3 and end 4 becomes [4,2,3,4,5].
   */
  @JavaScriptBody(args = { "$dukescript$self", "target", "start", "end" }, javacall = false, body = ""
    + "var r = $dukescript$self.copyWithin(target, start, end);\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object copyWithin$136(final Object $dukescript$self, final Object target, final Object start, final Object end) {
    Fn fn = $$fn$$copyWithin$136_137;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.copyWithin(target, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "target", "start", "end");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$copyWithin$136_137 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] { $dukescript$self, target, start, end});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$copyWithin$137_138;
  /**
   * With no end, copying runs to the end of the array. For example, [1,2,3,4,5] with target 0 and
   * start 3 becomes [4,5,3,4,5].
   */
  @JavaScriptBody(args = { "$dukescript$self", "target", "start" }, javacall = false, body = ""
    + "var r = $dukescript$self.copyWithin(target, start);\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object copyWithin$137(final Object $dukescript$self, final Object target, final Object start) {
    Fn fn = $$fn$$copyWithin$137_138;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.copyWithin(target, start);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "target", "start");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$copyWithin$137_138 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] { $dukescript$self, target, start});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$every$138_139;
  /**
   * Setting javacall to true lets the body call back into Java. The @...Function::$call reference
   * becomes a call on the vm object, as shown on line 261.
   */
  @JavaScriptBody(args = { "$dukescript$self", "callbackfn", "thisArg" }, javacall = true, body = ""
    + "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\n"
    + "return r;")
  static Boolean every$138(final Object $dukescript$self, final Object callbackfn, final Object thisArg) {
    Fn fn = $$fn$$every$138_139;
    if (!Fn.isValid(fn)) {
      // This text is the annotation body with the Java callback reference rewritten as a method on
      // "vm". The extra "vm" parameter is always last, and invoke on line 267 fills it with
      // $JsCallbacks$.VM.current().
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", "$dukescript$self", "callbackfn", "thisArg", "vm");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$every$138_139 = fn;
    }
    // The argument order must match the names given to Fn.define: self, callbackfn, thisArg, then
    // the vm object. The result is cast to Boolean, so the JavaScript every must return a boolean.
    try {
    return (java.lang.Boolean) fn.invoke(null, new java.lang.Object[] { $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$every$139_140;
  @JavaScriptBody(args = { "$dukescript$self", "callbackfn" }, javacall = true, body = ""
    + "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n"
    + "return r;")
  static Boolean every$139(final Object $dukescript$self, final Object callbackfn) {
    Fn fn = $$fn$$every$139_140;
    if (!Fn.isValid(fn)) {
      // Same as the form above, without thisArg. Here "vm" is the third parameter, so the invoke
      // array on line 282 must end with the vm object in that place.
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", "$dukescript$self", "callbackfn", "vm");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$every$139_140 = fn;
    }
    try {
    return (java.lang.Boolean) fn.invoke(null, new java.lang.Object[] { $dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$fill$140_141;
  /**
   * Writes value into the indexes from start up to, but not including, end, changes the array in
   * place, and returns it. For example, [1,2,3,4] filled with 0 from 1 to 3 becomes [1,0,0,4].
   */
  @JavaScriptBody(args = { "$dukescript$self", "value", "start", "end" }, javacall = false, body = ""
    + "var r = $dukescript$self.fill(value, start, end);\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object fill$140(final Object $dukescript$self, final Object value, final Object start, final Object end) {
    Fn fn = $$fn$$fill$140_141;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value", "start", "end");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$fill$140_141 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] { $dukescript$self, value, start, end});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$fill$141_142;
  /**
   * With only value given, every element is replaced. For example, [1,2,3] filled with 7 becomes
   * [7,7,7].
   */
  @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = ""
    + "var r = $dukescript$self.fill(value);\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object fill$141(final Object $dukescript$self, final Object value) {
    Fn fn = $$fn$$fill$141_142;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$fill$141_142 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] { $dukescript$self, value});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$fill$142_143;
  /**
   * With no end, filling runs to the last element. For example, [1,2,3] filled with 0 from 1
   * becomes [1,0,0].
   */
  @JavaScriptBody(args = { "$dukescript$self", "value", "start" }, javacall = false, body = ""
    + "var r = $dukescript$self.fill(value, start);\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object fill$142(final Object $dukescript$self, final Object value, final Object start) {
    Fn fn = $$fn$$fill$142_143;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value, start);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value", "start");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$fill$142_143 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] { $dukescript$self, value, start});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$filter$143_144;
  /**
   * Each element, its index and the array are passed to the Java callback through Function.$call.
   * An element is kept when that call returns a truthy value. The new array goes through hj.array
   * before it reaches Java.
   */
  @JavaScriptBody(args = { "$dukescript$self", "callbackfn", "thisArg" }, javacall = true, body = ""
    + "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object filter$143(final Object $dukescript$self, final Object callbackfn, final Object thisArg) {
    Fn fn = $$fn$$filter$143_144;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callbackfn", "thisArg", "vm");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$filter$143_144 = fn;
    }
    // The vm object must come last, after thisArg, to match the parameter list given to Fn.define
    // on line 336.
    try {
    return fn.invoke(null, new java.lang.Object[] { $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$filter$144_145;
  @JavaScriptBody(args = { "$dukescript$self", "callbackfn" }, javacall = true, body = ""
    + "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object filter$144(final Object $dukescript$self, final Object callbackfn) {
    Fn fn = $$fn$$filter$144_145;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callbackfn", "vm");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$filter$144_145 = fn;
    }
    try {
    return fn.invoke(null, new java.lang.Object[] { $dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$find$145_146;
  /**
   * The predicate gets the element, its index and the array. The first element for which it
   * returns a truthy value is the result, which is unboxed from Number to double.
   */
  @JavaScriptBody(args = { "$dukescript$self", "predicate", "thisArg" }, javacall = true, body = ""
    + "var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);}, thisArg);\n"
    + "return r;")
  static double find$145(final Object $dukescript$self, final Object predicate, final Object thisArg) {
    Fn fn = $$fn$$find$145_146;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);}, thisArg);\nreturn r;", "$dukescript$self", "predicate", "thisArg", "vm");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$find$145_146 = fn;
    }
    // The four arguments must follow the order declared on line 366: self, predicate, thisArg,
    // then the vm object.
    try {
    return ((Number) fn.invoke(null, new java.lang.Object[] { $dukescript$self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
  private static Fn $$fn$$find$146_147;
  @JavaScriptBody(args = { "$dukescript$self", "predicate" }, javacall = true, body = ""
    + "var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);});\n"
    + "return r;")
  static double find$146(final Object $dukescript$self, final Object predicate) {
    Fn fn = $$fn$$find$146_147;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);});\nreturn r;", "$dukescript$self", "predicate", "vm");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$find$146_147 = fn;
    }
    // Three arguments here. The vm object takes the place that thisArg has in the form above.
    try {
    return ((Number) fn.invoke(null, new java.lang.Object[] { $dukescript$self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

    
    /**
     * Returns the JavaScript findIndex result as a double, so no match arrives as -1.0. Each
     * element is handed to predicate through Function.$call as a one-element argument array.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","predicate","thisArg"}, body="var r = $dukescript$self.findIndex(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);}, thisArg);\nreturn r;")
    static double findIndex$147(Object $dukescript$self,Object predicate,Object thisArg) {
        Fn $typ$f = $$fn$$findIndex$147_148;
        // Two cases take the define path: the first call, while the field is still null, and any
        // call after the cached function stops being valid.
        if (!Fn.isValid($typ$f)) {
            // The names array lists the parameters in the same order as the invoke call below,
            // with vm last. Reordering one without the other binds values to the wrong names.
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);}, thisArg);\nreturn r;",new String[]{"$dukescript$self","predicate","thisArg","vm"});
            // Fn.define yields null when no presenter is active, so these calls must run inside
            // BrwsrCtx.execute.
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$findIndex$147_148 = $typ$f;
        }
        // The first invoke argument is the JavaScript this. It is null because the script works
        // only through its named parameters. The cast assumes a numeric result: null or undefined
        // from the script makes the unboxing throw NullPointerException, and any other non-number
        // type throws ClassCastException.
        try {
        return ((Number) $typ$f.invoke(null, $dukescript$self,predicate,thisArg,$JsCallbacks$.VM.current())).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Written only after define succeeded, so a failed define leaves the field as it was.
     */
    private static Fn $$fn$$findIndex$147_148;
    @JavaScriptBody(javacall=true, args={"$dukescript$self","predicate"}, body="var r = $dukescript$self.findIndex(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);});\nreturn r;")
    static double findIndex$148(Object $dukescript$self,Object predicate) {
        Fn $typ$f = $$fn$$findIndex$148_149;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);});\nreturn r;",new String[]{"$dukescript$self","predicate","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$findIndex$148_149 = $typ$f;
        }
        try {
        return ((Number) $typ$f.invoke(null, $dukescript$self,predicate,$JsCallbacks$.VM.current())).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$findIndex$148_149;
    /**
     * Each element, index and array triple is wrapped into one argument array for callbackfn.
     * forEach yields undefined, so nothing is returned to Java.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn","thisArg"}, body="var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static void forEach$149(Object $dukescript$self,Object callbackfn,Object thisArg) {
        Fn $typ$f = $$fn$$forEach$149_150;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;",new String[]{"$dukescript$self","callbackfn","thisArg","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$forEach$149_150 = $typ$f;
        }
         // The result is discarded; only the effects of callbackfn matter.
         try {
         $typ$f.invoke(null, $dukescript$self,callbackfn,thisArg,$JsCallbacks$.VM.current());
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }
    private static Fn $$fn$$forEach$149_150;
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn"}, body="var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static void forEach$150(Object $dukescript$self,Object callbackfn) {
        Fn $typ$f = $$fn$$forEach$150_151;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;",new String[]{"$dukescript$self","callbackfn","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$forEach$150_151 = $typ$f;
        }
         try {
         $typ$f.invoke(null, $dukescript$self,callbackfn,$JsCallbacks$.VM.current());
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }
    private static Fn $$fn$$forEach$150_151;
    /**
     * Methods without javacall pass no vm argument, since their script never calls back into Java.
     * Their names array and invoke arguments therefore end at the last real parameter. A negative
     * fromIndex counts back from the end: for [1,2,3], searching 1 from -2 starts at index 1 and
     * gives -1.
     */
    @JavaScriptBody(args={"$dukescript$self","searchElement","fromIndex"}, body="var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;")
    static double indexOf$151(Object $dukescript$self,Object searchElement,Object fromIndex) {
        Fn $typ$f = $$fn$$indexOf$151_152;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;",new String[]{"$dukescript$self","searchElement","fromIndex"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$indexOf$151_152 = $typ$f;
        }
        try {
        return ((Number) $typ$f.invoke(null, $dukescript$self,searchElement,fromIndex)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$indexOf$151_152;
    @JavaScriptBody(args={"$dukescript$self","searchElement"}, body="var r = $dukescript$self.indexOf(searchElement);\nreturn r;")
    static double indexOf$152(Object $dukescript$self,Object searchElement) {
        Fn $typ$f = $$fn$$indexOf$152_153;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.indexOf(searchElement);\nreturn r;",new String[]{"$dukescript$self","searchElement"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$indexOf$152_153 = $typ$f;
        }
        try {
        return ((Number) $typ$f.invoke(null, $dukescript$self,searchElement)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$indexOf$152_153;
    /**
     * The cast assumes the script returns a string, as JavaScript join always does.
     */
    @JavaScriptBody(args={"$dukescript$self","separator"}, body="var r = $dukescript$self.join(separator);\nreturn r;")
    static String join$153(Object $dukescript$self,Object separator) {
        Fn $typ$f = $$fn$$join$153_154;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.join(separator);\nreturn r;",new String[]{"$dukescript$self","separator"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$join$153_154 = $typ$f;
        }
        try {
        return (java.lang.String) $typ$f.invoke(null, $dukescript$self,separator);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$join$153_154;
    /**
     * With no argument, JavaScript joins with its default comma, so [1,2,3] gives "1,2,3".
     */
    @JavaScriptBody(args={"$dukescript$self"}, body="var r = $dukescript$self.join();\nreturn r;")
    static String join$154(Object $dukescript$self) {
        Fn $typ$f = $$fn$$join$154_155;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.join();\nreturn r;",new String[]{"$dukescript$self"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$join$154_155 = $typ$f;
        }
        try {
        return (java.lang.String) $typ$f.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$join$154_155;
    /**
     * When fromIndex is present, JavaScript converts it to an integer even if it is null or
     * undefined, and both become 0. The search then checks only index 0. Use lastIndexOf$156 to
     * search the whole array. For [5,5] and searchElement 5, fromIndex -1 gives 1 while fromIndex
     * 0 gives 0.
     */
    @JavaScriptBody(args={"$dukescript$self","searchElement","fromIndex"}, body="var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;")
    static double lastIndexOf$155(Object $dukescript$self,Object searchElement,Object fromIndex) {
        Fn $typ$f = $$fn$$lastIndexOf$155_156;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.lastIndexOf(searchElement, fromIndex);\nreturn r;",new String[]{"$dukescript$self","searchElement","fromIndex"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lastIndexOf$155_156 = $typ$f;
        }
        try {
        return ((Number) $typ$f.invoke(null, $dukescript$self,searchElement,fromIndex)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$lastIndexOf$155_156;
    @JavaScriptBody(args={"$dukescript$self","searchElement"}, body="var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;")
    static double lastIndexOf$156(Object $dukescript$self,Object searchElement) {
        Fn $typ$f = $$fn$$lastIndexOf$156_157;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.lastIndexOf(searchElement);\nreturn r;",new String[]{"$dukescript$self","searchElement"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lastIndexOf$156_157 = $typ$f;
        }
        try {
        return ((Number) $typ$f.invoke(null, $dukescript$self,searchElement)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$lastIndexOf$156_157;
    /**
     * A JavaScript array result is passed through hj.array before it returns; any other value
     * comes back unchanged. callbackfn receives element, index and array.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn","thisArg"}, body="var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object map$157(Object $dukescript$self,Object callbackfn,Object thisArg) {
        Fn $typ$f = $$fn$$map$157_158;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;",new String[]{"$dukescript$self","callbackfn","thisArg","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$map$157_158 = $typ$f;
        }
try {
return  $typ$f.invoke(null, $dukescript$self,callbackfn,thisArg,$JsCallbacks$.VM.current());
} catch (RuntimeException ex) {
    throw ex;
} catch (Exception ex) {
    throw new IllegalStateException(ex);
}
    }
    private static Fn $$fn$$map$157_158;
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn"}, body="var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object map$158(Object $dukescript$self,Object callbackfn) {
        Fn $typ$f = $$fn$$map$158_159;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",new String[]{"$dukescript$self","callbackfn","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$map$158_159 = $typ$f;
        }
// The result is typed Object because map$158 may return either a converted array or a plain value.
try {
return  $typ$f.invoke(null, $dukescript$self,callbackfn,$JsCallbacks$.VM.current());
} catch (RuntimeException ex) {
    throw ex;
} catch (Exception ex) {
    throw new IllegalStateException(ex);
}
    }
    private static Fn $$fn$$map$158_159;
    /**
     * callbackfn receives accumulator, current value, index and array, and its return value
     * becomes the next accumulator. The final accumulator must be numeric for the cast to double.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn","initialValue"}, body="var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;")
    static double reduce$159(Object $dukescript$self,Object callbackfn,Object initialValue) {
        Fn $typ$f = $$fn$$reduce$159_160;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;",new String[]{"$dukescript$self","callbackfn","initialValue","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$159_160 = $typ$f;
        }
        try {
        return ((Number) $typ$f.invoke(null, $dukescript$self,callbackfn,initialValue,$JsCallbacks$.VM.current())).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$reduce$159_160;
    /**
     * Without initialValue, JavaScript reduce takes the first element as the starting accumulator.
     * On an empty array it throws TypeError. On a one-element array it returns that element
     * without calling callbackfn.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn"}, body="var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\nreturn r;")
    static double reduce$160(Object $dukescript$self,Object callbackfn) {
        Fn $typ$f = $$fn$$reduce$160_161;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\nreturn r;",new String[]{"$dukescript$self","callbackfn","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$160_161 = $typ$f;
        }
        try {
        return ((Number) $typ$f.invoke(null, $dukescript$self,callbackfn,$JsCallbacks$.VM.current())).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$reduce$160_161;
    /**
     * Same reduce call as reduce$159, but the result may be any value. An array result is passed
     * through hj.array instead of being cast to a number.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn","initialValue"}, body="var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <U> Object reduce$161(Object $dukescript$self,Object callbackfn,Object initialValue) {
        Fn $typ$f = $$fn$$reduce$161_162;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;",new String[]{"$dukescript$self","callbackfn","initialValue","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduce$161_162 = $typ$f;
        }
try {
return  $typ$f.invoke(null, $dukescript$self,callbackfn,initialValue,$JsCallbacks$.VM.current());
} catch (RuntimeException ex) {
    throw ex;
} catch (Exception ex) {
    throw new IllegalStateException(ex);
}
    }
    private static Fn $$fn$$reduce$161_162;
    /**
     * reduceRight visits elements from the last index down to the first. For [1,2,3] with
     * initialValue 0, callbackfn sees 3, then 2, then 1.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn","initialValue"}, body="var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;")
    static double reduceRight$162(Object $dukescript$self,Object callbackfn,Object initialValue) {
        Fn $typ$f = $$fn$$reduceRight$162_163;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nreturn r;",new String[]{"$dukescript$self","callbackfn","initialValue","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$162_163 = $typ$f;
        }
        try {
        return ((Number) $typ$f.invoke(null, $dukescript$self,callbackfn,initialValue,$JsCallbacks$.VM.current())).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$reduceRight$162_163;
    /**
     * Without initialValue, the last element is the starting accumulator, and an empty array
     * throws TypeError.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn"}, body="var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\nreturn r;")
    static double reduceRight$163(Object $dukescript$self,Object callbackfn) {
        Fn $typ$f = $$fn$$reduceRight$163_164;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\nreturn r;",new String[]{"$dukescript$self","callbackfn","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$163_164 = $typ$f;
        }
        try {
        return ((Number) $typ$f.invoke(null, $dukescript$self,callbackfn,$JsCallbacks$.VM.current())).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$reduceRight$163_164;
    /**
     * Like reduceRight$162, but the result is returned as an Object, and an array result goes
     * through hj.array.
     */
    @JavaScriptBody(javacall=true, args={"$dukescript$self","callbackfn","initialValue"}, body="var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <U> Object reduceRight$164(Object $dukescript$self,Object callbackfn,Object initialValue) {
        Fn $typ$f = $$fn$$reduceRight$164_165;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\nif (Array.isArray(r)) return hj.array(r);return r;",new String[]{"$dukescript$self","callbackfn","initialValue","vm"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reduceRight$164_165 = $typ$f;
        }
try {
return  $typ$f.invoke(null, $dukescript$self,callbackfn,initialValue,$JsCallbacks$.VM.current());
} catch (RuntimeException ex) {
    throw ex;
} catch (Exception ex) {
    throw new IllegalStateException(ex);
}
    }
    private static Fn $$fn$$reduceRight$164_165;
    /**
     * JavaScript reverse reorders $dukescript$self in place and returns that same array, which
     * then passes through hj.array. The caller's array is changed even if the result is ignored.
     */
    @JavaScriptBody(args={"$dukescript$self"}, body="var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object reverse$165(Object $dukescript$self) {
        Fn $typ$f = $$fn$$reverse$165_166;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;",new String[]{"$dukescript$self"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reverse$165_166 = $typ$f;
        }
try {
return  $typ$f.invoke(null, $dukescript$self);
} catch (RuntimeException ex) {
    throw ex;
} catch (Exception ex) {
    throw new IllegalStateException(ex);
}
    }
    private static Fn $$fn$$reverse$165_166;
    /**
     * Forwards index and value in that order to the set method of $dukescript$self and discards
     * whatever it returns.
     */
    @JavaScriptBody(args={"$dukescript$self","index","value"}, body="var r = $dukescript$self.set(index, value);\nreturn r;")
    static void set$166(Object $dukescript$self,Object index,Object value) {
        Fn $typ$f = $$fn$$set$166_167;
        if (!Fn.isValid($typ$f)) {
            $typ$f = Fn.define($Typings$.class, true,"var r = $dukescript$self.set(index, value);\nreturn r;",new String[]{"$dukescript$self","index","value"});
            if ($typ$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$166_167 = $typ$f;
        }
         try {
         $typ$f.invoke(null, $dukescript$self,index,value);
         } catch (RuntimeException ex) {
             throw ex;
         } catch (Exception ex) {
             throw new IllegalStateException(ex);
         }
    }
    private static Fn $$fn$$set$166_167;

    /**
     * JavaScript-backed static helpers for array and typed-array methods (set, slice, some, sort,
     * subarray, from, of, copyWithin and constructors), each caching its Fn handle in a private
     * static field.
     */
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
        try {
        f.invoke(null, new Object[]{$dukescript$self, array, offset});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        f.invoke(null, new Object[]{$dukescript$self, array});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{$dukescript$self, start, end});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{$dukescript$self, start});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (Boolean) f.invoke(null, new Object[]{$dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (Boolean) f.invoke(null, new Object[]{$dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{$dukescript$self, compareFn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{$dukescript$self, begin, end});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{$dukescript$self, begin});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String) f.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{items});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{arrayLike});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{arrayLike, mapfn, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{length});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{buffer, byteOffset, length});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{buffer});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{buffer, byteOffset});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{array});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return ((Number) f.invoke(null, new Object[]{$dukescript$self, index})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{$dukescript$self, target, start, end});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return f.invoke(null, new Object[]{$dukescript$self, target, start});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
