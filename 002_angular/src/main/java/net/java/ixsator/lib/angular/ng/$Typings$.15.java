package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Generated AngularJS bindings. Holds cached function handles and JavaScript
 * bodies for the scope methods $new, $on, $watch and $watchCollection, which
 * forward calls to the Angular runtime.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {

    /**
     * One cached handle per binding method. Each starts unset, is filled on first use, and is
     * replaced whenever Fn.isValid stops accepting it. A handle is therefore only reused while it
     * belongs to the presenter it was defined for.
     */
    private static Fn
    $$fn$$$new$482_483, $$fn$$$new$483_484, $$fn$$$on$484_485, $$fn$$$watch$485_486, $$fn$$$watch$486_487, $$fn$$$watch$487_488, $$fn$$$watch$488_489,
        $$fn$$$watch$489_490, $$fn$$$watch$490_491, $$fn$$$watch$491_492, $$fn$$$watch$492_493, $$fn$$$watch$493_494, $$fn$$$watch$494_495, $$fn$$$watch$495_496, $$fn$$$watch$496_497,
        $$fn$$$watchCollection$497_498, $$fn$$$watchCollection$498_499
    ;

    /** Definition of $new method. */
    @JavaScriptBody(javacall=false,
            args={ "$dukescript$self" }, body=
            "var r = $dukescript$self.$new();\n" +
            "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object $new$482(Object $dukescript$self) {
        // The cache is read into a local once, so the validity check and the invoke below use the
        // same handle even if the field is reassigned meanwhile.
        Fn $dukescript$local = $$fn$$$new$482_483;
        // A new handle is defined on the first call. It is defined again whenever Fn.isValid
        // rejects the cached one, for example after another presenter became current.
        if (!Fn.isValid($dukescript$local)) {
            // This script must stay equal to the annotation body. The trailing names must list the
            // parameters in the same order as the arguments given to invoke below, or values land
            // in the wrong JavaScript variables.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$new();\n" +
            "if (Array.isArray(r)) return hj.array(r);return r;"
            , "$dukescript$self");
            // Fn.define yields null when no presenter is current. A call made outside a browser
            // context therefore fails here with a clear message instead of on invoke.
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            // Preloading binds the Angular script to the handle so it is loaded before the body
            // first runs. The path must match the @JavaScriptResource value on the class.
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // Only a handle that passed the null check and was preloaded is cached.
            $$fn$$$new$482_483 = $dukescript$local;
        }
        // The receiver is null because the scope travels as the explicit first argument. A result
        // that is a JavaScript array comes back through hj.array; any other value is returned as
        // is.
        return $dukescript$local.invoke (null, $dukescript$self
        );
    }

    /** Definition of $new method. */
    @JavaScriptBody(javacall=false,
            args={ "$dukescript$self", "isolate" }, body=
            "var r = $dukescript$self.$new(isolate);\n" +
            "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object $new$483(Object $dukescript$self, Object isolate) {
        // Same lazy definition as the no-argument $new, with isolate forwarded untouched to $new.
        Fn $dukescript$local = $$fn$$$new$483_484;
        if (!Fn.isValid($dukescript$local)) {
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$new(isolate);\n" +
            "if (Array.isArray(r)) return hj.array(r);return r;"
            , "$dukescript$self","isolate");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$new$483_484 = $dukescript$local;
        }
        return $dukescript$local.invoke (null, $dukescript$self,isolate
        );
    }

    /** Definition of $on method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "name", "listener" }, body=
            "var r = $dukescript$self.$on(name, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2]);});\n" +
            "return r;"
    )
    static Object $on$484(Object $dukescript$self, Object name, Object listener) {
        Fn $dukescript$local = $$fn$$$on$484_485;
        if (!Fn.isValid($dukescript$local)) {
            // The annotation's @net.java.ixsator.lib.Function::$call reference appears here as a
            // method on an extra vm parameter. That is why this script takes a fourth name, vm,
            // which the annotation does not list.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$on(name, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2]);});\n" +
            "return r;"
            , "$dukescript$self","name","listener","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$on$484_485 = $dukescript$local;
        }
        // The current callback table is passed as vm on every call rather than stored with the
        // handle. It must stay the last argument, matching the last name given to Fn.define. Only
        // the first two arguments the listener receives are forwarded to Function.$call, in a
        // fresh array each time; any further ones are dropped.
        return $dukescript$local.invoke (null, $dukescript$self,name,listener,$JsCallbacks$.VM.current()
        );
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=false,
            args={ "$dukescript$self", "watchExpression", "listener", "objectEquality" }, body=
            "var r = $dukescript$self.$watch(watchExpression, listener, objectEquality);\n" +
            "return r;"
    )
    static Object $watch$485(Object $dukescript$self, Object watchExpression, Object listener, Object objectEquality) {
        // With javacall=false there is no vm argument. Listener and objectEquality reach $watch
        // unchanged, so the listener must already be a JavaScript value.
        Fn $dukescript$local = $$fn$$$watch$485_486;
        if (!Fn.isValid($dukescript$local)) {
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(watchExpression, listener, objectEquality);\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","objectEquality");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$485_486 = $dukescript$local;
        }
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,objectEquality
        );
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=false,
            args={ "$dukescript$self", "watchExpression" }, body=
            "var r = $dukescript$self.$watch(watchExpression);\n" +
            "return r;"
    )
    static Object $watch$486(Object $dukescript$self, Object watchExpression) {
        // Same script as $watch$489. Each method keeps its own cached handle.
        Fn $dukescript$local = $$fn$$$watch$486_487;
        if (!Fn.isValid($dukescript$local)) {
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(watchExpression);\n" +
            "return r;"
            , "$dukescript$self","watchExpression");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$486_487 = $dukescript$local;
        }
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression
        );
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=false,
            args={ "$dukescript$self", "watchExpression", "listener" }, body=
            "var r = $dukescript$self.$watch(watchExpression, listener);\n" +
            "return r;"
    )
    static Object $watch$487(Object $dukescript$self, Object watchExpression, Object listener) {
        // The listener is again forwarded raw, and only two values reach $watch after the scope.
        Fn $dukescript$local = $$fn$$$watch$487_488;
        if (!Fn.isValid($dukescript$local)) {
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(watchExpression, listener);\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$487_488 = $dukescript$local;
        }
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener
        );
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression", "listener", "objectEquality" }, body=
            "var r = $dukescript$self.$watch(watchExpression, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2,p3]);}, objectEquality);\n" +
            "return r;"
    )
    static <T> Object $watch$488(Object $dukescript$self, Object watchExpression, Object listener, Object objectEquality) {
        Fn $dukescript$local = $$fn$$$watch$488_489;
        if (!Fn.isValid($dukescript$local)) {
            // The listener is wrapped so that its first three arguments reach Function.$call as an
            // array. objectEquality is still passed through raw.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(watchExpression, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2,p3]);}, objectEquality);\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","objectEquality","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$488_489 = $dukescript$local;
        }
        // vm goes last here too, after objectEquality, matching the name order given to Fn.define.
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,objectEquality,$JsCallbacks$.VM.current()
        );
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=false,
            args={ "$dukescript$self", "watchExpression" }, body=
            "var r = $dukescript$self.$watch(watchExpression);\n" +
            "return r;"
    )
    static <T> Object $watch$489(Object $dukescript$self, Object watchExpression) {
        Fn $dukescript$local = $$fn$$$watch$489_490;
        if (!Fn.isValid($dukescript$local)) {
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(watchExpression);\n" +
            "return r;"
            , "$dukescript$self","watchExpression");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$489_490 = $dukescript$local;
        }
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression
        );
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression", "listener" }, body=
            "var r = $dukescript$self.$watch(watchExpression, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2,p3]);});\n" +
            "return r;"
    )
    static <T> Object $watch$490(Object $dukescript$self, Object watchExpression, Object listener) {
        Fn $dukescript$local = $$fn$$$watch$490_491;
        if (!Fn.isValid($dukescript$local)) {
            // Same wrapping as the four-argument form, only without objectEquality.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(watchExpression, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2,p3]);});\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$490_491 = $dukescript$local;
        }
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,$JsCallbacks$.VM.current()
        );
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression", "listener", "objectEquality" }, body=
            "var r = $dukescript$self.$watch(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(watchExpression, [p1]);}, listener, objectEquality);\n" +
            "return r;"
    )
    static Object $watch$491(Object $dukescript$self, Object watchExpression, Object listener, Object objectEquality) {
        Fn $dukescript$local = $$fn$$$watch$491_492;
        if (!Fn.isValid($dukescript$local)) {
            // Here the watch expression is wrapped instead. Only its first argument reaches
            // Function.$call, while the listener stays a plain JavaScript value.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(watchExpression, [p1]);}, listener, objectEquality);\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","objectEquality","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$491_492 = $dukescript$local;
        }
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,objectEquality,$JsCallbacks$.VM.current()
        );
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression" }, body=
            "var r = $dukescript$self.$watch(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(watchExpression, [p1]);});\n" +
            "return r;"
    )
    static Object $watch$492(Object $dukescript$self, Object watchExpression) {
        Fn $dukescript$local = $$fn$$$watch$492_493;
        if (!Fn.isValid($dukescript$local)) {
            // Only the expression is wrapped, so vm is the third name and the third invoke
            // argument.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(watchExpression, [p1]);});\n" +
            "return r;"
            , "$dukescript$self","watchExpression","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$492_493 = $dukescript$local;
        }
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,$JsCallbacks$.VM.current()
        );
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression", "listener" }, body=
            "var r = $dukescript$self.$watch(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(watchExpression, [p1]);}, listener);\n" +
            "return r;"
    )
    static Object $watch$493(Object $dukescript$self, Object watchExpression, Object listener) {
        Fn $dukescript$local = $$fn$$$watch$493_494;
        if (!Fn.isValid($dukescript$local)) {
            // The expression is wrapped while the listener is passed raw, the reverse of
            // $watch$490.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(watchExpression, [p1]);}, listener);\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$493_494 = $dukescript$local;
        }
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,$JsCallbacks$.VM.current()
        );
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression", "listener", "objectEquality" }, body=
            "var r = $dukescript$self.$watch(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(watchExpression, [p1]);}, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2,p3]);}, objectEquality);\n" +
            "return r;"
    )
    static <T> Object $watch$494(Object $dukescript$self, Object watchExpression, Object listener, Object objectEquality) {
        Fn $dukescript$local = $$fn$$$watch$494_495;
        if (!Fn.isValid($dukescript$local)) {
            // Both callbacks are wrapped and call through the same vm. The expression wrapper
            // forwards one argument and the listener wrapper forwards three.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(watchExpression, [p1]);}, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2,p3]);}, objectEquality);\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","objectEquality","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$494_495 = $dukescript$local;
        }
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,objectEquality,$JsCallbacks$.VM.current()
        );
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression" }, body=
            "var r = $dukescript$self.$watch(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(watchExpression, [p1]);});\n" +
            "return r;"
    )
    static <T> Object $watch$495(Object $dukescript$self, Object watchExpression) {
        Fn $dukescript$local = $$fn$$$watch$495_496;
        if (!Fn.isValid($dukescript$local)) {
            // Same script as $watch$492. Each method keeps its own cached handle.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(watchExpression, [p1]);});\n" +
            "return r;"
            , "$dukescript$self","watchExpression","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$495_496 = $dukescript$local;
        }
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,$JsCallbacks$.VM.current()
        );
    }

    /** Definition of $watch method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression", "listener" }, body=
            "var r = $dukescript$self.$watch(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(watchExpression, [p1]);}, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2,p3]);});\n" +
            "return r;"
    )
    static <T> Object $watch$496(Object $dukescript$self, Object watchExpression, Object listener) {
        Fn $dukescript$local = $$fn$$$watch$496_497;
        if (!Fn.isValid($dukescript$local)) {
            // Both callbacks are wrapped as in $watch$494, without objectEquality.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watch(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(watchExpression, [p1]);}, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2,p3]);});\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watch$496_497 = $dukescript$local;
        }
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,$JsCallbacks$.VM.current()
        );
    }

    /** Definition of $watchCollection method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression", "listener" }, body=
            "var r = $dukescript$self.$watchCollection(watchExpression, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2,p3]);});\n" +
            "return r;"
    )
    static <T> Object $watchCollection$497(Object $dukescript$self, Object watchExpression, Object listener) {
        Fn $dukescript$local = $$fn$$$watchCollection$497_498;
        if (!Fn.isValid($dukescript$local)) {
            // $watchCollection gets the expression raw and a wrapped listener that forwards three
            // arguments. Whatever $watchCollection returns is passed back unchanged.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watchCollection(watchExpression, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2,p3]);});\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","vm");
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watchCollection$497_498 = $dukescript$local;
        }
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,$JsCallbacks$.VM.current()
        );
    }

    /** Definition of $watchCollection method. */
    @JavaScriptBody(javacall=true,
            args={ "$dukescript$self", "watchExpression", "listener" }, body=
            "var r = $dukescript$self.$watchCollection(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(watchExpression, [p1]);}, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2,p3]);});\n" +
            "return r;"
    )
    static <T> Object $watchCollection$498(Object $dukescript$self, Object watchExpression, Object listener) {
        Fn $dukescript$local = $$fn$$$watchCollection$498_499;
        if (!Fn.isValid($dukescript$local)) {
            // Both callbacks are wrapped as in $watch$496. The expression still receives only its
            // first argument.
            Fn $dukescript$global = Fn.define($Typings$.class, true,
            "var r = $dukescript$self.$watchCollection(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(watchExpression, [p1]);}, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2,p3]);});\n" +
            "return r;"
            , "$dukescript$self","watchExpression","listener","vm");
            // Without a current presenter no handle is created and nothing is cached, so a later
            // call inside a context can still succeed.
            if ($dukescript$global == null) throw new IllegalStateException ("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$local = Fn.preload($dukescript$global, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$watchCollection$498_499 = $dukescript$local;
        }
        return $dukescript$local.invoke (null, $dukescript$self,watchExpression,listener,$JsCallbacks$.VM.current()
        );
    }

}
