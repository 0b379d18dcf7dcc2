package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Generated JavaScript bridge methods for the Angular promise functions
 * (then, apply, all, defer, reject, resolve and when). Each method lazily
 * defines, preloads and caches its script function before invoking it; the
 * methods that call back into Java also pass the current VM.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
    /**
     * Each method owns exactly one cache field. The field name pairs the method's number with the
     * next number.
     */
    private static Fn $$fn$$then$440_441;

    /**
     * Calls then with three callbacks. Each is wrapped in a one-argument script function that
     * forwards [p1] to Function.$call, so any further arguments are dropped. An array result goes
     * through hj.array, and any other result is returned unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "successCallback", "errorCallback", "notifyCallback"}, javacall = true, body = "var r = $dukescript$self.then(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(successCallback, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(errorCallback, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(notifyCallback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T, TResult>Object then$440(Object $dukescript$self, Object successCallback, Object errorCallback, Object notifyCallback) {
        Fn fn = $Typings$.$$fn$$then$440_441;
        // The cached value is reused only while Fn.isValid accepts it. Otherwise the whole define,
        // check and preload sequence runs again and replaces the field.
        if (!Fn.isValid(fn)) {
            // The script text repeats the annotation body, except that each
            // @net.java.ixsator.lib.Function::$call reference becomes a call on vm and "vm" is added
            // as the last parameter name. Both copies must be edited together. The order of the
            // name list must match the order of the arguments passed to invoke below.
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.then(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(successCallback, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(errorCallback, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(notifyCallback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","successCallback","errorCallback","notifyCallback","vm"}
            );
            // A null definition ends the call with an IllegalStateException that tells the caller
            // to run inside BrwsrCtx.execute. Nothing is cached, and preload is never reached.
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The resource path must stay identical to the @JavaScriptResource value on this
            // class.
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            // The field is written only after define and preload have both returned, so a thrown
            // IllegalStateException leaves the cache untouched and the next call starts over.
            $Typings$.$$fn$$then$440_441 = fn;
        }
        // The trailing $JsCallbacks$.VM.current() fills the "vm" parameter, so it must stay last,
        // matching the name list given to Fn.define. Leaving it out would leave vm unset inside
        // the script, and every callback would fail.
        return (Object) fn.invoke(null,
            $dukescript$self,
            successCallback,
            errorCallback,
            notifyCallback,
            $JsCallbacks$.VM.current()
        );
    }

    private static Fn $$fn$$then$441_442;

    /**
     * Calls then with only a success callback, wrapped to forward [p1]. No error or notify handler
     * is registered on this path.
     */
    @JavaScriptBody(args = {"$dukescript$self", "successCallback"}, javacall = true, body = "var r = $dukescript$self.then(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(successCallback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T, TResult>Object then$441(Object $dukescript$self, Object successCallback) {
        Fn fn = $Typings$.$$fn$$then$441_442;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.then(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(successCallback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","successCallback","vm"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$then$441_442 = fn;
        }
        // The argument order matches the three names given to Fn.define, with vm last.
        return (Object) fn.invoke(null,
            $dukescript$self,
            successCallback,
            $JsCallbacks$.VM.current()
        );
    }

    private static Fn $$fn$$then$442_443;

    /**
     * Calls then with success and error callbacks, each forwarding [p1]. No notify handler is
     * registered.
     */
    @JavaScriptBody(args = {"$dukescript$self", "successCallback", "errorCallback"}, javacall = true, body = "var r = $dukescript$self.then(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(successCallback, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(errorCallback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T, TResult>Object then$442(Object $dukescript$self, Object successCallback, Object errorCallback) {
        Fn fn = $Typings$.$$fn$$then$442_443;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.then(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(successCallback, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(errorCallback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","successCallback","errorCallback","vm"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$then$442_443 = fn;
        }
        // The argument order here matches the four names given to Fn.define, with vm last.
        return (Object) fn.invoke(null,
            $dukescript$self,
            successCallback,
            errorCallback,
            $JsCallbacks$.VM.current()
        );
    }

    private static Fn $$fn$$$apply$443_444;

    /**
     * Calls the target itself as a function with no arguments. Its return value is dropped because
     * the method is void.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self();\nreturn r;")
    static <T>void $apply$443(Object $dukescript$self) {
        Fn fn = $Typings$.$$fn$$$apply$443_444;
        if (!Fn.isValid(fn)) {
            // javacall is false, so this text matches the annotation body exactly and declares no
            // vm parameter. The invoke call below passes only the receiver.
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self();\nreturn r;", 
                new String[] {"$dukescript$self"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$$apply$443_444 = fn;
        }
        // null is passed as the receiver because the script reaches its target only through the
        // $dukescript$self parameter.
        fn.invoke(null,
            $dukescript$self
        );
    }

    private static Fn $$fn$$$apply$444_445;

    /**
     * Calls the target as a function with the single argument value. Its return value is dropped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self(value);\nreturn r;")
    static <T>void $apply$444(Object $dukescript$self, Object value) {
        Fn fn = $Typings$.$$fn$$$apply$444_445;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self(value);\nreturn r;", 
                new String[] {"$dukescript$self","value"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$$apply$444_445 = fn;
        }
        fn.invoke(null,
            $dukescript$self,
            value
        );
    }

    private static Fn $$fn$$$apply$445_446;

    /**
     * Same script and argument list as $apply$443, but it keeps a separate cache field.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self();\nreturn r;")
    static <T>void $apply$445(Object $dukescript$self) {
        Fn fn = $Typings$.$$fn$$$apply$445_446;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self();\nreturn r;", 
                new String[] {"$dukescript$self"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$$apply$445_446 = fn;
        }
        fn.invoke(null,
            $dukescript$self
        );
    }

    private static Fn $$fn$$$apply$446_447;

    /**
     * Same script and argument list as $apply$444, but it keeps a separate cache field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self(value);\nreturn r;")
    static <T>void $apply$446(Object $dukescript$self, Object value) {
        Fn fn = $Typings$.$$fn$$$apply$446_447;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self(value);\nreturn r;", 
                new String[] {"$dukescript$self","value"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$$apply$446_447 = fn;
        }
        fn.invoke(null,
            $dukescript$self,
            value
        );
    }

    private static Fn $$fn$$$apply$447_448;

    /**
     * Calls the target with a resolver wrapped as a one-argument function that forwards [p1]. An
     * array result goes through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "resolver"}, javacall = true, body = "var r = $dukescript$self(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(resolver, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>Object $apply$447(Object $dukescript$self, Object resolver) {
        Fn fn = $Typings$.$$fn$$$apply$447_448;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(resolver, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","resolver","vm"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$$apply$447_448 = fn;
        }
        return (Object) fn.invoke(null,
            $dukescript$self,
            resolver,
            $JsCallbacks$.VM.current()
        );
    }

    private static Fn $$fn$$$apply$448_449;

    /**
     * Unlike $apply$447, the resolver wrapper takes two arguments and forwards both as [p1,p2].
     * Passing a resolver that expects one argument still works, but it receives both in the array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "resolver"}, javacall = true, body = "var r = $dukescript$self(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(resolver, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>Object $apply$448(Object $dukescript$self, Object resolver) {
        Fn fn = $Typings$.$$fn$$$apply$448_449;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(resolver, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","resolver","vm"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$$apply$448_449 = fn;
        }
        return (Object) fn.invoke(null,
            $dukescript$self,
            resolver,
            $JsCallbacks$.VM.current()
        );
    }

    private static Fn $$fn$$$apply$449_450;

    /**
     * Same one-argument resolver wrapping as $apply$447, with its own cache field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "resolver"}, javacall = true, body = "var r = $dukescript$self(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(resolver, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>Object $apply$449(Object $dukescript$self, Object resolver) {
        Fn fn = $Typings$.$$fn$$$apply$449_450;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(resolver, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","resolver","vm"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$$apply$449_450 = fn;
        }
        return (Object) fn.invoke(null,
            $dukescript$self,
            resolver,
            $JsCallbacks$.VM.current()
        );
    }

    private static Fn $$fn$$$apply$450_451;

    /**
     * Same two-argument resolver wrapping as $apply$448, with its own cache field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "resolver"}, javacall = true, body = "var r = $dukescript$self(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(resolver, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>Object $apply$450(Object $dukescript$self, Object resolver) {
        Fn fn = $Typings$.$$fn$$$apply$450_451;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(resolver, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","resolver","vm"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$$apply$450_451 = fn;
        }
        return (Object) fn.invoke(null,
            $dukescript$self,
            resolver,
            $JsCallbacks$.VM.current()
        );
    }

    private static Fn $$fn$$all$451_452;

    /**
     * Passes values to all unchanged. There are no callbacks, so javacall is false and no vm
     * argument is passed.
     */
    @JavaScriptBody(args = {"$dukescript$self", "values"}, javacall = false, body = "var r = $dukescript$self.all(values);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T1, T2>Object all$451(Object $dukescript$self, Object values) {
        Fn fn = $Typings$.$$fn$$all$451_452;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.all(values);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","values"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$all$451_452 = fn;
        }
        return (Object) fn.invoke(null,
            $dukescript$self,
            values
        );
    }

    private static Fn $$fn$$all$452_453;

    /**
     * Passes promises to all unchanged. Array results go through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "promises"}, javacall = false, body = "var r = $dukescript$self.all(promises);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>Object all$452(Object $dukescript$self, Object promises) {
        Fn fn = $Typings$.$$fn$$all$452_453;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.all(promises);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","promises"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$all$452_453 = fn;
        }
        return (Object) fn.invoke(null,
            $dukescript$self,
            promises
        );
    }

    private static Fn $$fn$$all$453_454;

    /**
     * Same script as all$452. Only the generic parameter name differs, and each keeps its own
     * cache.
     */
    @JavaScriptBody(args = {"$dukescript$self", "promises"}, javacall = false, body = "var r = $dukescript$self.all(promises);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <TAll>Object all$453(Object $dukescript$self, Object promises) {
        Fn fn = $Typings$.$$fn$$all$453_454;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.all(promises);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","promises"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$all$453_454 = fn;
        }
        return (Object) fn.invoke(null,
            $dukescript$self,
            promises
        );
    }

    private static Fn $$fn$$defer$454_455;

    /**
     * Calls defer with no arguments. An array result goes through hj.array, anything else is
     * returned as is.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.defer();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>Object defer$454(Object $dukescript$self) {
        Fn fn = $Typings$.$$fn$$defer$454_455;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.defer();\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$defer$454_455 = fn;
        }
        return (Object) fn.invoke(null,
            $dukescript$self
        );
    }

    private static Fn $$fn$$reject$455_456;

    /**
     * Passes reason to reject unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "reason"}, javacall = false, body = "var r = $dukescript$self.reject(reason);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object reject$455(Object $dukescript$self, Object reason) {
        Fn fn = $Typings$.$$fn$$reject$455_456;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.reject(reason);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","reason"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$reject$455_456 = fn;
        }
        return (Object) fn.invoke(null,
            $dukescript$self,
            reason
        );
    }

    private static Fn $$fn$$reject$456_457;

    /**
     * Calls reject with no argument at all, which differs from passing a null reason through
     * reject$455.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.reject();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object reject$456(Object $dukescript$self) {
        Fn fn = $Typings$.$$fn$$reject$456_457;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.reject();\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$reject$456_457 = fn;
        }
        return (Object) fn.invoke(null,
            $dukescript$self
        );
    }

    private static Fn $$fn$$resolve$457_458;

    /**
     * Calls resolve with no argument at all, which differs from passing a null value through
     * resolve$458.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.resolve();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object resolve$457(Object $dukescript$self) {
        Fn fn = $Typings$.$$fn$$resolve$457_458;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.resolve();\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$resolve$457_458 = fn;
        }
        return (Object) fn.invoke(null,
            $dukescript$self
        );
    }

    private static Fn $$fn$$resolve$458_459;

    /**
     * Passes value to resolve unchanged. An array result goes through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.resolve(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T>Object resolve$458(Object $dukescript$self, Object value) {
        Fn fn = $Typings$.$$fn$$resolve$458_459;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.resolve(value);\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self","value"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$resolve$458_459 = fn;
        }
        return (Object) fn.invoke(null,
            $dukescript$self,
            value
        );
    }

    private static Fn $$fn$$when$459_460;

    /**
     * Calls when with no argument. This is the only when variant in this class.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.when();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object when$459(Object $dukescript$self) {
        Fn fn = $Typings$.$$fn$$when$459_460;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define(
                $Typings$.class, 
                true, 
                "var r = $dukescript$self.when();\nif (Array.isArray(r)) return hj.array(r);return r;", 
                new String[] {"$dukescript$self"}
            );
            if (def == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(
                def, 
                $Typings$.class, 
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $Typings$.$$fn$$when$459_460 = fn;
        }
        return (Object) fn.invoke(null,
            $dukescript$self
        );
    }

}
