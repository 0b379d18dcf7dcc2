package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

final class $Typings$ {
    /**
     * Each field is read and written by exactly one method. The numeric suffix ties a field to the
     * method with the matching first number, so renaming one without the other breaks the pairing.
     */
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
        return fn.invoke(null, new Object[0]);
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
        return fn.invoke(null, new Object[0]);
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
        return fn.invoke(null, new Object[]{message});
    }

    @JavaScriptBody(args = {}, javacall = false, body = "return new URIError();")
    static Object new$452() {
        Fn fn = $$fn$$new$452_453;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new URIError();", new String[0]);
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$new$452_453 = fn;
        }
        return fn.invoke(null, new Object[0]);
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
        return fn.invoke(null, new Object[]{message});
    }

    @JavaScriptBody(args = {}, javacall = false, body = "var r = URIError.newURIError();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object newURIError$454() {
        Fn fn = $$fn$$newURIError$454_455;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = URIError.newURIError();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[0]);
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$newURIError$454_455 = fn;
        }
        return fn.invoke(null, new Object[0]);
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
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, index})).doubleValue();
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
        return fn.invoke(null, new Object[]{$dukescript$self, target, start, end});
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
        return fn.invoke(null, new Object[]{$dukescript$self, target, start});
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
        return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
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
        return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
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
        return fn.invoke(null, new Object[]{$dukescript$self, value, start, end});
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
        return fn.invoke(null, new Object[]{$dukescript$self, value});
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
        return fn.invoke(null, new Object[]{$dukescript$self, value, start});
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
        return fn.invoke(null, new Object[]{$dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$464(Object $dukescript$self, Object callbackfn) {
        Fn fn = $$fn$$filter$464_465;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "callbackfn", "vm"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$filter$464_465 = fn;
        }
        return fn.invoke(null, new Object[]{$dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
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
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
    }

    @JavaScriptBody(args = {"$dukescript$self", "predicate"}, javacall = true, body = "var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);});\nreturn r;")
    static double find$466(Object $dukescript$self, Object predicate) {
        Fn fn = $$fn$$find$466_467;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);});\nreturn r;", new String[]{"$dukescript$self", "predicate", "vm"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$find$466_467 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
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
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
    }

    @JavaScriptBody(args = {"$dukescript$self", "predicate"}, javacall = true, body = "var r = $dukescript$self.findIndex(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);});\nreturn r;")
    static double findIndex$468(Object $dukescript$self, Object predicate) {
        Fn fn = $$fn$$findIndex$468_469;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.findIndex(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);});\nreturn r;", new String[]{"$dukescript$self", "predicate", "vm"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$findIndex$468_469 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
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
        fn.invoke(null, new Object[]{$dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.forEach(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static void forEach$470(Object $dukescript$self, Object callbackfn) {
        Fn fn = $$fn$$forEach$470_471;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.forEach(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", new String[]{"$dukescript$self", "callbackfn", "vm"});
            if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$forEach$470_471 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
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
        return ((Number) fn.invoke(null, new Object[]{$dukescript$self, searchElement, fromIndex})).doubleValue();
    }
}
