package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptResource;

/**
 * Static bridges from Java to angular functions. Each method runs a fixed JavaScript snippet
 * against $dukescript$self. The snippet is defined on first use, and the resulting Fn is cached in
 * a private static field that belongs to that method alone.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
    /**
     * The Java fn is wrapped in a one-parameter JavaScript function. Only the first argument
     * angular passes reaches fn, as a one-element array, and any further arguments are dropped.
     */
    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self", "fn", "delay"}, javacall=true, body="var r = $dukescript$self(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, [p1]);}, delay);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$542(Object $dukescript$self, Object fn, Object delay) {
        // The cache is read into a local once, so the validity check and the invoke below use the
        // same Fn even if the field changes in between.
        org.netbeans.html.boot.spi.Fn fn$$apply542 = $$fn$$$apply$542_543;
        // The cached Fn is redefined whenever isValid rejects it. The field starts out null, so
        // the first call has to build it here.
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply542)) {
            // This script must stay in step with the annotation body above. The
            // @net.java.ixsator.lib.Function::$call reference becomes a lookup on vm, and "vm" is
            // appended as the last parameter name. Names are matched to the invoke array by
            // position.
            org.netbeans.html.boot.spi.Fn definition$$apply542 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fn, [p1]);}, delay);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "fn", "delay", "vm" });
            // define returns null when no presenter is active. Every method in this class must
            // therefore run inside a browser context, for example one entered through
            // BrwsrCtx.execute.
            if (definition$$apply542 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // preload ties the definition to angular.min.js. The path must match the
            // @JavaScriptResource value on the class, or the script could run without angular
            // loaded.
            fn$$apply542 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply542, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // The cache is written without locking. Concurrent first calls may each define the
            // function, and the last one stored is kept. All of them run the same script.
            $$fn$$$apply$542_543 = fn$$apply542;
        }
        // $JsCallbacks$.VM.current() fills the trailing vm parameter. If it is dropped or moved,
        // vm no longer names the callback target inside the script, and the wrapper cannot reach
        // fn when angular calls it.
        return fn$$apply542.invoke(null, new Object[] { $dukescript$self, fn, delay, $JsCallbacks$.VM.current() });
    }
    /**
     * This field belongs only to $apply$542. Sharing it between methods would run the wrong
     * script.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$542_543;

    /**
     * Like $apply$542, except that invokeApply is passed through unchanged as the third argument.
     * The wrapper around fn still forwards only its first parameter.
     */
    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self", "fn", "delay", "invokeApply"}, javacall=true, body="var r = $dukescript$self(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, [p1]);}, delay, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$543(Object $dukescript$self, Object fn, Object delay, Object invokeApply) {
        org.netbeans.html.boot.spi.Fn fn$$apply543 = $$fn$$$apply$543_544;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply543)) {
            org.netbeans.html.boot.spi.Fn definition$$apply543 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fn, [p1]);}, delay, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "fn", "delay", "invokeApply", "vm" });
            if (definition$$apply543 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply543 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply543, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$543_544 = fn$$apply543;
        }
        return fn$$apply543.invoke(null, new Object[] { $dukescript$self, fn, delay, invokeApply, $JsCallbacks$.VM.current() });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$543_544;

    /**
     * javacall is false because the script calls no Java code. No vm parameter is declared or
     * passed, and the names array and invoke array hold exactly the three call arguments, in the
     * same order.
     */
    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self", "delay", "invokeApply"}, javacall=false, body="var r = $dukescript$self(delay, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$544(Object $dukescript$self, Object delay, Object invokeApply) {
        org.netbeans.html.boot.spi.Fn fn$$apply544 = $$fn$$$apply$544_545;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply544)) {
            org.netbeans.html.boot.spi.Fn definition$$apply544 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(delay, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "delay", "invokeApply" });
            if (definition$$apply544 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply544 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply544, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$544_545 = fn$$apply544;
        }
        // The first invoke argument is null, so the script runs with no receiver. Only the values
        // in the array reach it.
        return fn$$apply544.invoke(null, new Object[] { $dukescript$self, delay, invokeApply });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$544_545;

    /**
     * Calls self with no arguments. A JavaScript array result is converted with hj.array, and any
     * other value, including undefined, is returned unchanged.
     */
    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self"}, javacall=false, body="var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$545(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn$$apply545 = $$fn$$$apply$545_546;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply545)) {
            org.netbeans.html.boot.spi.Fn definition$$apply545 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (definition$$apply545 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply545 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply545, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$545_546 = fn$$apply545;
        }
        return fn$$apply545.invoke(null, new Object[] { $dukescript$self });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$545_546;

    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self", "delay"}, javacall=false, body="var r = $dukescript$self(delay);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$546(Object $dukescript$self, Object delay) {
        org.netbeans.html.boot.spi.Fn fn$$apply546 = $$fn$$$apply$546_547;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply546)) {
            org.netbeans.html.boot.spi.Fn definition$$apply546 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(delay);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "delay" });
            if (definition$$apply546 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply546 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply546, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$546_547 = fn$$apply546;
        }
        return fn$$apply546.invoke(null, new Object[] { $dukescript$self, delay });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$546_547;

    /**
     * The argument list is built by hand and passed with self.apply(self, r), so inside the callee
     * `this` is the function object itself. The value of args is pushed as one element and is not
     * spread, so the callee always receives exactly four arguments.
     */
    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self", "fn", "delay", "invokeApply", "args"}, javacall=true, body="var r = [];r.push(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, [p1]);});r.push(delay);r.push(invokeApply);r.push(args);\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$547(Object $dukescript$self, Object fn, Object delay, Object invokeApply, Object args) {
        org.netbeans.html.boot.spi.Fn fn$$apply547 = $$fn$$$apply$547_548;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply547)) {
            // Redeclaring r with var is legal JavaScript. After the call, r holds the callee's
            // result instead of the argument list, and that result is what the array check below
            // tests.
            org.netbeans.html.boot.spi.Fn definition$$apply547 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = [];r.push(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fn, [p1]);});r.push(delay);r.push(invokeApply);r.push(args);\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "fn", "delay", "invokeApply", "args", "vm" });
            if (definition$$apply547 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply547 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply547, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$547_548 = fn$$apply547;
        }
        return fn$$apply547.invoke(null, new Object[] { $dukescript$self, fn, delay, invokeApply, args, $JsCallbacks$.VM.current() });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$547_548;

    /**
     * Same script and arguments as $apply$542, but with its own cache field.
     */
    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self", "fn", "delay"}, javacall=true, body="var r = $dukescript$self(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, [p1]);}, delay);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$548(Object $dukescript$self, Object fn, Object delay) {
        org.netbeans.html.boot.spi.Fn fn$$apply548 = $$fn$$$apply$548_549;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply548)) {
            org.netbeans.html.boot.spi.Fn definition$$apply548 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fn, [p1]);}, delay);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "fn", "delay", "vm" });
            if (definition$$apply548 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply548 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply548, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$548_549 = fn$$apply548;
        }
        return fn$$apply548.invoke(null, new Object[] { $dukescript$self, fn, delay, $JsCallbacks$.VM.current() });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$548_549;

    /**
     * Same script and arguments as $apply$543, but with its own cache field.
     */
    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self", "fn", "delay", "invokeApply"}, javacall=true, body="var r = $dukescript$self(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, [p1]);}, delay, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$549(Object $dukescript$self, Object fn, Object delay, Object invokeApply) {
        org.netbeans.html.boot.spi.Fn fn$$apply549 = $$fn$$$apply$549_550;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply549)) {
            org.netbeans.html.boot.spi.Fn definition$$apply549 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fn, [p1]);}, delay, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "fn", "delay", "invokeApply", "vm" });
            if (definition$$apply549 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply549 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply549, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$549_550 = fn$$apply549;
        }
        return fn$$apply549.invoke(null, new Object[] { $dukescript$self, fn, delay, invokeApply, $JsCallbacks$.VM.current() });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$549_550;

    /**
     * cancel is called as a method of self, so `this` inside cancel is self. The result does not
     * go through the array check.
     */
    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self", "promise"}, javacall=false, body="var r = $dukescript$self.cancel(promise);\nreturn r;")
    static Boolean cancel$550(Object $dukescript$self, Object promise) {
        org.netbeans.html.boot.spi.Fn fn$$cancel550 = $$fn$$cancel$550_551;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$cancel550)) {
            org.netbeans.html.boot.spi.Fn definition$$cancel550 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.cancel(promise);\nreturn r;", new String[] { "$dukescript$self", "promise" });
            if (definition$$cancel550 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$cancel550 = org.netbeans.html.boot.spi.Fn.preload(definition$$cancel550, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$cancel$550_551 = fn$$cancel550;
        }
        // The cast throws ClassCastException if the script yields something other than a Boolean
        // or null. A null result stays null, so callers that unbox it must check first.
        return (Boolean) fn$$cancel550.invoke(null, new Object[] { $dukescript$self, promise });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$cancel$550_551;

    /**
     * Calls cancel with no argument at all, not with an explicit undefined promise.
     */
    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self"}, javacall=false, body="var r = $dukescript$self.cancel();\nreturn r;")
    static Boolean cancel$551(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn$$cancel551 = $$fn$$cancel$551_552;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$cancel551)) {
            org.netbeans.html.boot.spi.Fn definition$$cancel551 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.cancel();\nreturn r;", new String[] { "$dukescript$self" });
            if (definition$$cancel551 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$cancel551 = org.netbeans.html.boot.spi.Fn.preload(definition$$cancel551, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$cancel$551_552 = fn$$cancel551;
        }
        return (Boolean) fn$$cancel551.invoke(null, new Object[] { $dukescript$self });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$cancel$551_552;

    /**
     * scope and cloneAttachFn are passed exactly as given. Unlike fn in the methods above,
     * cloneAttachFn is not wrapped in a Java callback, so no vm is needed.
     */
    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self", "scope", "cloneAttachFn"}, javacall=false, body="var r = $dukescript$self(scope, cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$552(Object $dukescript$self, Object scope, Object cloneAttachFn) {
        org.netbeans.html.boot.spi.Fn fn$$apply552 = $$fn$$$apply$552_553;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply552)) {
            org.netbeans.html.boot.spi.Fn definition$$apply552 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(scope, cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "scope", "cloneAttachFn" });
            if (definition$$apply552 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply552 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply552, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$552_553 = fn$$apply552;
        }
        return fn$$apply552.invoke(null, new Object[] { $dukescript$self, scope, cloneAttachFn });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$552_553;

    /**
     * Passes only cloneAttachFn, so it lands in the first parameter position of the callee.
     */
    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self", "cloneAttachFn"}, javacall=false, body="var r = $dukescript$self(cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$553(Object $dukescript$self, Object cloneAttachFn) {
        org.netbeans.html.boot.spi.Fn fn$$apply553 = $$fn$$$apply$553_554;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply553)) {
            org.netbeans.html.boot.spi.Fn definition$$apply553 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "cloneAttachFn" });
            if (definition$$apply553 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply553 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply553, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$553_554 = fn$$apply553;
        }
        return fn$$apply553.invoke(null, new Object[] { $dukescript$self, cloneAttachFn });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$553_554;

    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self"}, javacall=false, body="var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$554(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn$$apply554 = $$fn$$$apply$554_555;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply554)) {
            org.netbeans.html.boot.spi.Fn definition$$apply554 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (definition$$apply554 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply554 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply554, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$554_555 = fn$$apply554;
        }
        return fn$$apply554.invoke(null, new Object[] { $dukescript$self });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$554_555;

    /**
     * Same script as $apply$552, but with its own cache field.
     */
    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self", "scope", "cloneAttachFn"}, javacall=false, body="var r = $dukescript$self(scope, cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$555(Object $dukescript$self, Object scope, Object cloneAttachFn) {
        org.netbeans.html.boot.spi.Fn fn$$apply555 = $$fn$$$apply$555_556;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply555)) {
            org.netbeans.html.boot.spi.Fn definition$$apply555 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(scope, cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "scope", "cloneAttachFn" });
            if (definition$$apply555 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply555 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply555, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$555_556 = fn$$apply555;
        }
        return fn$$apply555.invoke(null, new Object[] { $dukescript$self, scope, cloneAttachFn });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$555_556;

    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self", "cloneAttachFn"}, javacall=false, body="var r = $dukescript$self(cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$556(Object $dukescript$self, Object cloneAttachFn) {
        org.netbeans.html.boot.spi.Fn fn$$apply556 = $$fn$$$apply$556_557;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply556)) {
            org.netbeans.html.boot.spi.Fn definition$$apply556 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "cloneAttachFn" });
            if (definition$$apply556 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply556 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply556, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$556_557 = fn$$apply556;
        }
        return fn$$apply556.invoke(null, new Object[] { $dukescript$self, cloneAttachFn });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$556_557;

    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self"}, javacall=false, body="var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$557(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn$$apply557 = $$fn$$$apply$557_558;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply557)) {
            org.netbeans.html.boot.spi.Fn definition$$apply557 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (definition$$apply557 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply557 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply557, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$557_558 = fn$$apply557;
        }
        return fn$$apply557.invoke(null, new Object[] { $dukescript$self });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$557_558;

    /**
     * This is a plain property read, self[key]. There is no array check, so an array value comes
     * back without hj.array conversion.
     */
    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self", "key"}, javacall=false, body="var r = $dukescript$self[key];\nreturn r;")
    static Object $get$558(Object $dukescript$self, Object key) {
        org.netbeans.html.boot.spi.Fn fn$$get558 = $$fn$$$get$558_559;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$get558)) {
            org.netbeans.html.boot.spi.Fn definition$$get558 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self[key];\nreturn r;", new String[] { "$dukescript$self", "key" });
            if (definition$$get558 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$get558 = org.netbeans.html.boot.spi.Fn.preload(definition$$get558, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$558_559 = fn$$get558;
        }
        return (Object) fn$$get558.invoke(null, new Object[] { $dukescript$self, key });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$get$558_559;

    /**
     * Same script as $get$558, but with its own cache field.
     */
    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self", "key"}, javacall=false, body="var r = $dukescript$self[key];\nreturn r;")
    static Object $get$559(Object $dukescript$self, Object key) {
        org.netbeans.html.boot.spi.Fn fn$$get559 = $$fn$$$get$559_560;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$get559)) {
            org.netbeans.html.boot.spi.Fn definition$$get559 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self[key];\nreturn r;", new String[] { "$dukescript$self", "key" });
            if (definition$$get559 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$get559 = org.netbeans.html.boot.spi.Fn.preload(definition$$get559, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$559_560 = fn$$get559;
        }
        return (Object) fn$$get559.invoke(null, new Object[] { $dukescript$self, key });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$get$559_560;

    /**
     * method and url are passed in this order. Swapping them in either the names array or the
     * invoke array would swap them in the call.
     */
    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self", "method", "url"}, javacall=false, body="var r = $dukescript$self(method, url);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$560(Object $dukescript$self, Object method, Object url) {
        org.netbeans.html.boot.spi.Fn fn$$apply560 = $$fn$$$apply$560_561;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply560)) {
            org.netbeans.html.boot.spi.Fn definition$$apply560 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "method", "url" });
            if (definition$$apply560 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply560 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply560, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$560_561 = fn$$apply560;
        }
        return fn$$apply560.invoke(null, new Object[] { $dukescript$self, method, url });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$560_561;

    @net.java.ixsator.js.JavaScriptBody(args={"$dukescript$self", "method", "url"}, javacall=false, body="var r = $dukescript$self(method, url);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$561(Object $dukescript$self, Object method, Object url) {
        org.netbeans.html.boot.spi.Fn fn$$apply561 = $$fn$$$apply$561_562;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn$$apply561)) {
            org.netbeans.html.boot.spi.Fn definition$$apply561 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "method", "url" });
            if (definition$$apply561 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn$$apply561 = org.netbeans.html.boot.spi.Fn.preload(definition$$apply561, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$561_562 = fn$$apply561;
        }
        return fn$$apply561.invoke(null, new Object[] { $dukescript$self, method, url });
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$apply$561_562;

}
