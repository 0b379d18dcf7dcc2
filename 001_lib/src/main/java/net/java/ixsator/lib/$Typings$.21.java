package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

final class $Typings$ {
    /**
     * Holds the Fn for findIndex$629 only. A field is never shared between overloads, because each
     * overload is compiled from different script text.
     */
    private static Fn $$fn$$findIndex$629_630;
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
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, predicate, thisArg, $JsCallbacks$.VM.current() })).doubleValue();
    }
    private static Fn $$fn$$findIndex$630_631;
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
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, predicate, $JsCallbacks$.VM.current() })).doubleValue();
    }
    private static Fn $$fn$$forEach$631_632;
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
                fn.invoke(null, new Object[] { $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
    }
    private static Fn $$fn$$forEach$632_633;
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
                fn.invoke(null, new Object[] { $dukescript$self, callbackfn, $JsCallbacks$.VM.current() });
    }
    private static Fn $$fn$$indexOf$633_634;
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
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, searchElement, fromIndex })).doubleValue();
    }
    private static Fn $$fn$$indexOf$634_635;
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
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, searchElement })).doubleValue();
    }
    private static Fn $$fn$$join$635_636;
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
                 return (String)fn.invoke(null, new Object[] { $dukescript$self, separator });
    }
    private static Fn $$fn$$join$636_637;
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
                 return (String)fn.invoke(null, new Object[] { $dukescript$self });
    }
    private static Fn $$fn$$lastIndexOf$637_638;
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
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, searchElement, fromIndex })).doubleValue();
    }
    private static Fn $$fn$$lastIndexOf$638_639;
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
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, searchElement })).doubleValue();
    }
    private static Fn $$fn$$map$639_640;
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
                return fn.invoke(null, new Object[] { $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
    }
    private static Fn $$fn$$map$640_641;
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
                return fn.invoke(null, new Object[] { $dukescript$self, callbackfn, $JsCallbacks$.VM.current() });
    }
    private static Fn $$fn$$reduce$641_642;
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
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
    }
    private static Fn $$fn$$reduce$642_643;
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
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, callbackfn, $JsCallbacks$.VM.current() })).doubleValue();
    }
    private static Fn $$fn$$reduce$643_644;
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
                return fn.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
    }
    private static Fn $$fn$$reduceRight$644_645;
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
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
    }
    private static Fn $$fn$$reduceRight$645_646;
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
                return ((Number)fn.invoke(null, new Object[] { $dukescript$self, callbackfn, $JsCallbacks$.VM.current() })).doubleValue();
    }
    private static Fn $$fn$$reduceRight$646_647;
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
                return fn.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
    }
    private static Fn $$fn$$reverse$647_648;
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
                return fn.invoke(null, new Object[] { $dukescript$self });
    }
    private static Fn $$fn$$set$648_649;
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
                fn.invoke(null, new Object[] { $dukescript$self, index, value });
    }
}
