package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Every method here preloads this script into its function before first use, so the library is
 * loaded before any body runs.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
    /**
     * Cache for the defined body of when$460. It stays null until the first successful define.
     * Each method below has its own field of this shape, and the fields must not be shared.
     */
    private static Fn $$fn$$when$460_461;
    /**
     * The annotation body and the string passed to Fn.define must stay identical. A JavaScript
     * array result is converted with hj.array, and any other value is returned unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.when(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> java.lang.Object when$460(java.lang.Object self, java.lang.Object value) {
        Fn fn = $$fn$$when$460_461;
        // The body is defined on first use, and again whenever the cached function is no longer
        // valid, so a stale function from an earlier context is never invoked.
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.when(value);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value");
            // Fn.define yields null when no presenter is active for the calling thread, so calls
            // must run inside BrwsrCtx.execute.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The result of preload replaces the defined function and is what gets cached.
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // The cache write is not synchronized. Concurrent first calls may each define a
            // function, and the last write stays cached.
            $$fn$$when$460_461 = fn;
        }
        // null goes as this and the receiver goes as the first argument. The argument order must
        // match the name list given to define.
        return (java.lang.Object) fn.invoke(null, self, value);
    }
    private static Fn $$fn$$$get$461_462;
    @JavaScriptBody(args = {"$dukescript$self", "index"}, javacall = false, body = "var r = $dukescript$self[index];\nreturn r;")
    static java.lang.Object $get$461(java.lang.Object self, java.lang.Object index) {
        Fn fn = $$fn$$$get$461_462;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", "$dukescript$self", "index");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$461_462 = fn;
        }
        return (java.lang.Object) fn.invoke(null, self, index);
    }
    private static Fn $$fn$$$get$462_463;
    /**
     * This has the same body as $get$461 but its own cache field, so a change to one does not
     * carry over to the other.
     */
    @JavaScriptBody(args = {"$dukescript$self", "index"}, javacall = false, body = "var r = $dukescript$self[index];\nreturn r;")
    static java.lang.Object $get$462(java.lang.Object self, java.lang.Object index) {
        Fn fn = $$fn$$$get$462_463;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", "$dukescript$self", "index");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$462_463 = fn;
        }
        return (java.lang.Object) fn.invoke(null, self, index);
    }
    private static Fn $$fn$$$apply$463_464;
    /**
     * self is called directly as a function, and no $apply property is looked up.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self();\nreturn r;")
    static java.lang.Object $apply$463(java.lang.Object self) {
        Fn fn = $$fn$$$apply$463_464;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self();\nreturn r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$463_464 = fn;
        }
        return (java.lang.Object) fn.invoke(null, self);
    }
    private static Fn $$fn$$$apply$464_465;
    @JavaScriptBody(args = {"$dukescript$self", "exp"}, javacall = false, body = "var r = $dukescript$self(exp);\nreturn r;")
    static java.lang.Object $apply$464(java.lang.Object self, java.lang.Object exp) {
        Fn fn = $$fn$$$apply$464_465;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(exp);\nreturn r;", "$dukescript$self", "exp");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$464_465 = fn;
        }
        return (java.lang.Object) fn.invoke(null, self, exp);
    }
    private static Fn $$fn$$$apply$465_466;
    /**
     * exp is wrapped in a one-parameter JavaScript function. Each call forwards its single
     * argument to Function.$call as a one-element array, with exp as the target, so any further
     * arguments the caller passes are dropped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "exp"}, javacall = true, body = "var r = $dukescript$self(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(exp, [p1]);});\nreturn r;")
    static java.lang.Object $apply$465(java.lang.Object self, java.lang.Object exp) {
        Fn fn = $$fn$$$apply$465_466;
        if (!Fn.isValid(fn)) {
            // The runtime body differs from the annotation. The Function::$call reference becomes
            // a method on the extra vm parameter, which must stay last in both the body and the
            // name list.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(exp, [p1]);});\nreturn r;", "$dukescript$self", "exp", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$465_466 = fn;
        }
        // The vm argument is fetched from $JsCallbacks$.VM.current() on every call rather than
        // cached. It must be passed last to line up with "vm" in the define call.
        return (java.lang.Object) fn.invoke(null, self, exp, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$$applyAsync$466_467;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.$applyAsync();\nreturn r;")
    static java.lang.Object $applyAsync$466(java.lang.Object self) {
        Fn fn = $$fn$$$applyAsync$466_467;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$applyAsync();\nreturn r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$applyAsync$466_467 = fn;
        }
        return (java.lang.Object) fn.invoke(null, self);
    }
    private static Fn $$fn$$$applyAsync$467_468;
    @JavaScriptBody(args = {"$dukescript$self", "exp"}, javacall = false, body = "var r = $dukescript$self.$applyAsync(exp);\nreturn r;")
    static java.lang.Object $applyAsync$467(java.lang.Object self, java.lang.Object exp) {
        Fn fn = $$fn$$$applyAsync$467_468;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$applyAsync(exp);\nreturn r;", "$dukescript$self", "exp");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$applyAsync$467_468 = fn;
        }
        return (java.lang.Object) fn.invoke(null, self, exp);
    }
    private static Fn $$fn$$$applyAsync$468_469;
    @JavaScriptBody(args = {"$dukescript$self", "exp"}, javacall = true, body = "var r = $dukescript$self.$applyAsync(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(exp, [p1]);});\nreturn r;")
    static java.lang.Object $applyAsync$468(java.lang.Object self, java.lang.Object exp) {
        Fn fn = $$fn$$$applyAsync$468_469;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$applyAsync(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(exp, [p1]);});\nreturn r;", "$dukescript$self", "exp", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$applyAsync$468_469 = fn;
        }
        return (java.lang.Object) fn.invoke(null, self, exp, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$$broadcast$469_470;
    /**
     * name and args are pushed as exactly two elements before apply, so args reaches $broadcast as
     * one second argument and is not spread. For example, name "x" with args [1, 2] calls
     * $broadcast("x", [1, 2]). The second var r refers to the same variable as the first.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name", "args"}, javacall = false, body = "var r = [];r.push(name);r.push(args);\nvar r = $dukescript$self.$broadcast.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object $broadcast$469(java.lang.Object self, java.lang.Object name, java.lang.Object args) {
        Fn fn = $$fn$$$broadcast$469_470;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = [];r.push(name);r.push(args);\nvar r = $dukescript$self.$broadcast.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "name", "args");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$broadcast$469_470 = fn;
        }
        return (java.lang.Object) fn.invoke(null, self, name, args);
    }
    private static Fn $$fn$$$destroy$470_471;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.$destroy();\nreturn r;")
    static void $destroy$470(java.lang.Object self) {
        Fn fn = $$fn$$$destroy$470_471;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$destroy();\nreturn r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$destroy$470_471 = fn;
        }
        fn.invoke(null, self);
    }
    private static Fn $$fn$$$digest$471_472;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.$digest();\nreturn r;")
    static void $digest$471(java.lang.Object self) {
        Fn fn = $$fn$$$digest$471_472;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$digest();\nreturn r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$digest$471_472 = fn;
        }
        fn.invoke(null, self);
    }
    private static Fn $$fn$$$emit$472_473;
    /**
     * This uses the same two-element packing as $broadcast$469, so args is passed whole and not
     * spread.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name", "args"}, javacall = false, body = "var r = [];r.push(name);r.push(args);\nvar r = $dukescript$self.$emit.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object $emit$472(java.lang.Object self, java.lang.Object name, java.lang.Object args) {
        Fn fn = $$fn$$$emit$472_473;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = [];r.push(name);r.push(args);\nvar r = $dukescript$self.$emit.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "name", "args");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$emit$472_473 = fn;
        }
        return (java.lang.Object) fn.invoke(null, self, name, args);
    }
    private static Fn $$fn$$$eval$473_474;
    /**
     * $eval is called with no arguments at all, not with undefined placeholders.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.$eval();\nreturn r;")
    static java.lang.Object $eval$473(java.lang.Object self) {
        Fn fn = $$fn$$$eval$473_474;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$eval();\nreturn r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$eval$473_474 = fn;
        }
        return (java.lang.Object) fn.invoke(null, self);
    }
    private static Fn $$fn$$$eval$474_475;
    @JavaScriptBody(args = {"$dukescript$self", "expression", "locals"}, javacall = false, body = "var r = $dukescript$self.$eval(expression, locals);\nreturn r;")
    static java.lang.Object $eval$474(java.lang.Object self, java.lang.Object expression, java.lang.Object locals) {
        Fn fn = $$fn$$$eval$474_475;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$eval(expression, locals);\nreturn r;", "$dukescript$self", "expression", "locals");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$eval$474_475 = fn;
        }
        return (java.lang.Object) fn.invoke(null, self, expression, locals);
    }
    private static Fn $$fn$$$eval$475_476;
    @JavaScriptBody(args = {"$dukescript$self", "expression"}, javacall = false, body = "var r = $dukescript$self.$eval(expression);\nreturn r;")
    static java.lang.Object $eval$475(java.lang.Object self, java.lang.Object expression) {
        Fn fn = $$fn$$$eval$475_476;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$eval(expression);\nreturn r;", "$dukescript$self", "expression");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$eval$475_476 = fn;
        }
        return (java.lang.Object) fn.invoke(null, self, expression);
    }
    private static Fn $$fn$$$eval$476_477;
    /**
     * Only expression is wrapped as a callback; locals is forwarded unchanged as the second
     * argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "expression", "locals"}, javacall = true, body = "var r = $dukescript$self.$eval(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(expression, [p1]);}, locals);\nreturn r;")
    static java.lang.Object $eval$476(java.lang.Object self, java.lang.Object expression, java.lang.Object locals) {
        Fn fn = $$fn$$$eval$476_477;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$eval(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(expression, [p1]);}, locals);\nreturn r;", "$dukescript$self", "expression", "locals", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$eval$476_477 = fn;
        }
        // The order self, expression, locals, vm matches the names given to define.
        return (java.lang.Object) fn.invoke(null, self, expression, locals, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$$eval$477_478;
    @JavaScriptBody(args = {"$dukescript$self", "expression"}, javacall = true, body = "var r = $dukescript$self.$eval(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(expression, [p1]);});\nreturn r;")
    static java.lang.Object $eval$477(java.lang.Object self, java.lang.Object expression) {
        Fn fn = $$fn$$$eval$477_478;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$eval(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(expression, [p1]);});\nreturn r;", "$dukescript$self", "expression", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$eval$477_478 = fn;
        }
        return (java.lang.Object) fn.invoke(null, self, expression, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$$evalAsync$478_479;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.$evalAsync();\nreturn r;")
    static void $evalAsync$478(java.lang.Object self) {
        Fn fn = $$fn$$$evalAsync$478_479;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$evalAsync();\nreturn r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$evalAsync$478_479 = fn;
        }
        fn.invoke(null, self);
    }
    private static Fn $$fn$$$evalAsync$479_480;
    @JavaScriptBody(args = {"$dukescript$self", "expression"}, javacall = false, body = "var r = $dukescript$self.$evalAsync(expression);\nreturn r;")
    static void $evalAsync$479(java.lang.Object self, java.lang.Object expression) {
        Fn fn = $$fn$$$evalAsync$479_480;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$evalAsync(expression);\nreturn r;", "$dukescript$self", "expression");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$evalAsync$479_480 = fn;
        }
        fn.invoke(null, self, expression);
    }
    private static Fn $$fn$$$evalAsync$480_481;
    @JavaScriptBody(args = {"$dukescript$self", "expression"}, javacall = true, body = "var r = $dukescript$self.$evalAsync(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(expression, [p1]);});\nreturn r;")
    static void $evalAsync$480(java.lang.Object self, java.lang.Object expression) {
        Fn fn = $$fn$$$evalAsync$480_481;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$evalAsync(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(expression, [p1]);});\nreturn r;", "$dukescript$self", "expression", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$evalAsync$480_481 = fn;
        }
        fn.invoke(null, self, expression, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$$new$481_482;
    /**
     * isolate and parent are passed positionally as given. An array result is converted with
     * hj.array, as in when$460.
     */
    @JavaScriptBody(args = {"$dukescript$self", "isolate", "parent"}, javacall = false, body = "var r = $dukescript$self.$new(isolate, parent);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object $new$481(java.lang.Object self, java.lang.Object isolate, java.lang.Object parent) {
        Fn fn = $$fn$$$new$481_482;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$new(isolate, parent);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "isolate", "parent");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$new$481_482 = fn;
        }
        return (java.lang.Object) fn.invoke(null, self, isolate, parent);
    }
}
