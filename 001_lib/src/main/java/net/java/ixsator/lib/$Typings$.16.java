package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

final class $Typings$ {
    /**
     * One cache slot per method. These are plain static fields, so concurrent first calls may each
     * define a function, and the last store wins.
     */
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
        return (Object) fn.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() });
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
        return ((Number) fn.invoke(null, new Object[] { self, predicate, thisArg, $JsCallbacks$.VM.current() })).doubleValue();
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
        return ((Number) fn.invoke(null, new Object[] { self, predicate, $JsCallbacks$.VM.current() })).doubleValue();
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
        return ((Number) fn.invoke(null, new Object[] { self, predicate, thisArg, $JsCallbacks$.VM.current() })).doubleValue();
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
        return ((Number) fn.invoke(null, new Object[] { self, predicate, $JsCallbacks$.VM.current() })).doubleValue();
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
        fn.invoke(null, new Object[] { self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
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
        fn.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() });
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
        return ((Number) fn.invoke(null, new Object[] { self, searchElement, fromIndex })).doubleValue();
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
        return ((Number) fn.invoke(null, new Object[] { self, searchElement })).doubleValue();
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
        return (String) fn.invoke(null, new Object[] { self, separator });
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
        return (String) fn.invoke(null, new Object[] { self });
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
        return ((Number) fn.invoke(null, new Object[] { self, searchElement, fromIndex })).doubleValue();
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
        return ((Number) fn.invoke(null, new Object[] { self, searchElement })).doubleValue();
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
        return (Object) fn.invoke(null, new Object[] { self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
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
        return (Object) fn.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() });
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
        return ((Number) fn.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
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
        return ((Number) fn.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() })).doubleValue();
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
        return (Object) fn.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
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
        return ((Number) fn.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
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
        return ((Number) fn.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() })).doubleValue();
    }
    
}
