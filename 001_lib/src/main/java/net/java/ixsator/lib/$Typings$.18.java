package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static bridges from Java to JavaScript array methods. Each method carries its script twice, in
 * its JavaScriptBody annotation and in the text passed to Fn.define, and the two copies must be
 * edited together.
 */
final class $Typings$ {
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
        return  ( (Number)fn.invoke(null, self, index)   ).doubleValue()   ;
    }
    /**
     * Cache of the defined function for this method only. Each overload has its own field, filled
     * on the first call and replaced whenever isValid fails.
     */
    private static Fn $$fn$$$get$563_564;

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
        return  (Object)fn.invoke(null, self, target, start, end)   ;
    }
    private static Fn $$fn$$copyWithin$564_565;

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
        return  (Object)fn.invoke(null, self, target, start)   ;
    }
    private static Fn $$fn$$copyWithin$565_566;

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
        return  (Boolean)fn.invoke(null, self, callbackfn, thisArg,
                                   $JsCallbacks$.VM.current()
                                  )   ;
    }
    private static Fn $$fn$$every$566_567;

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
        return  (Boolean)fn.invoke(null, self, callbackfn,
                                   $JsCallbacks$.VM.current()
                                  )   ;
    }
    private static Fn $$fn$$every$567_568;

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
        return  (Object)fn.invoke(null, self, value, start, end)   ;
    }
    private static Fn $$fn$$fill$568_569;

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
        return  (Object)fn.invoke(null, self, value)   ;
    }
    private static Fn $$fn$$fill$569_570;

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
        return  (Object)fn.invoke(null, self, value, start)   ;
    }
    private static Fn $$fn$$fill$570_571;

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
        return  (Object)fn.invoke(null, self, callbackfn, thisArg,
                                  $JsCallbacks$.VM.current()
                                 )   ;
    }
    private static Fn $$fn$$filter$571_572;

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
        return  (Object)fn.invoke(null, self, callbackfn,
                                  $JsCallbacks$.VM.current()
                                 )   ;
    }
    private static Fn $$fn$$filter$572_573;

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
        return  ( (Number)fn.invoke(null, self, predicate, thisArg,
                                    $JsCallbacks$.VM.current()
                                   )   ).doubleValue()   ;
    }
    private static Fn $$fn$$find$573_574;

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
        return  ( (Number)fn.invoke(null, self, predicate,
                                    $JsCallbacks$.VM.current()
                                   )   ).doubleValue()   ;
    }
    private static Fn $$fn$$find$574_575;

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
        return  ( (Number)fn.invoke(null, self, predicate, thisArg,
                                    $JsCallbacks$.VM.current()
                                   )   ).doubleValue()   ;
    }
    private static Fn $$fn$$findIndex$575_576;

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
        return  ( (Number)fn.invoke(null, self, predicate,
                                    $JsCallbacks$.VM.current()
                                   )   ).doubleValue()   ;
    }
    private static Fn $$fn$$findIndex$576_577;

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
        fn.invoke(null, self, callbackfn, thisArg,
                  $JsCallbacks$.VM.current()
                 )    ;
    }
    private static Fn $$fn$$forEach$577_578;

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
        fn.invoke(null, self, callbackfn,
                  $JsCallbacks$.VM.current()
                 )    ;
    }
    private static Fn $$fn$$forEach$578_579;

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
        return  ( (Number)fn.invoke(null, self, searchElement, fromIndex)   ).doubleValue()   ;
    }
    private static Fn $$fn$$indexOf$579_580;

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
        return  ( (Number)fn.invoke(null, self, searchElement)   ).doubleValue()   ;
    }
    private static Fn $$fn$$indexOf$580_581;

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
        return  (String)fn.invoke(null, self, separator)   ;
    }
    private static Fn $$fn$$join$581_582;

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
        return  (String)fn.invoke(null, self)   ;
    }
    private static Fn $$fn$$join$582_583;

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
        return  ( (Number)fn.invoke(null, self, searchElement, fromIndex)   ).doubleValue()   ;
    }
    private static Fn $$fn$$lastIndexOf$583_584;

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
        return  ( (Number)fn.invoke(null, self, searchElement)   ).doubleValue()   ;
    }
    private static Fn $$fn$$lastIndexOf$584_585;
}
