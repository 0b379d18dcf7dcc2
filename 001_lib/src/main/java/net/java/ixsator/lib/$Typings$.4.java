package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Wraps JavaScript methods (here forEach, indexOf, join, lastIndexOf, map, reduce, reduceRight,
 * reverse, set and slice) as Java static methods. Each method caches its compiled JavaScript
 * function in a static field and invokes it.
 */
final class $Typings$ {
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
        invoke.invoke(null, new Object[] { self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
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
        invoke.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() });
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
        return ((Number) invoke.invoke(null, new Object[] { self, searchElement, fromIndex })).doubleValue();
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
        return ((Number) invoke.invoke(null, new Object[] { self, searchElement })).doubleValue();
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
        return (String) invoke.invoke(null, new Object[] { self, separator });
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
        return (String) invoke.invoke(null, new Object[] { self });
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
        return ((Number) invoke.invoke(null, new Object[] { self, searchElement, fromIndex })).doubleValue();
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
        return ((Number) invoke.invoke(null, new Object[] { self, searchElement })).doubleValue();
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
        return (Object) invoke.invoke(null, new Object[] { self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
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
        return (Object) invoke.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() });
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
        return ((Number) invoke.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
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
        return ((Number) invoke.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() })).doubleValue();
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
        return (Object) invoke.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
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
        return ((Number) invoke.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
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
        return ((Number) invoke.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() })).doubleValue();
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
        return (Object) invoke.invoke(null, new Object[] { self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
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
        return (Object) invoke.invoke(null, new Object[] { self });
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
        invoke.invoke(null, new Object[] { self, index, value });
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
        invoke.invoke(null, new Object[] { self, array, offset });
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
        invoke.invoke(null, new Object[] { self, array });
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
        return (Object) invoke.invoke(null, new Object[] { self, start, end });
    }


}
