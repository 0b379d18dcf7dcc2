/*
 * Forwards Java calls to methods of JavaScript objects through a page presenter, using static
 * methods that each make one call. Each method defines its script with Fn.define on first use and
 * caches it in its own static field. It defines the script again whenever Fn.isValid rejects the
 * cached one. If no presenter is active, the define returns null and the method throws
 * IllegalStateException. Calls then go through invoke, which passes the receiver and arguments by
 * position and rethrows any failure unchecked; three listener methods also pass the current VM so
 * their scripts can call back into Java.
 */
package net.java.ixsator.lib.node.cluster;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;

/**
 * Holds only static members. In every method the Object parameter named $dukescript$self is the
 * JavaScript receiver whose method the script calls, and the other parameters are forwarded
 * unchanged in declared order.
 */
final class $Typings$ {
    /**
     * Each Fn field caches the defined script for exactly one method below and starts null. A
     * method reads only its own field and replaces it when it is not valid, even where two methods
     * run the same script.
     */
    private static Fn $$fn$$selfInit_1;
    private static Fn $$fn$$addListener$1_2;
    private static Fn $$fn$$disconnect$2_3;
    private static Fn $$fn$$disconnect$3_4;
    private static Fn $$fn$$emit$4_5;
    private static Fn $$fn$$fork$5_6;
    private static Fn $$fn$$fork$6_7;
    private static Fn $$fn$$listeners$7_8;
    private static Fn $$fn$$on$8_9;
    private static Fn $$fn$$on$9_10;
    private static Fn $$fn$$on$10_11;
    private static Fn $$fn$$on$11_12;
    private static Fn $$fn$$once$12_13;
    private static Fn $$fn$$removeAllListeners$13_14;
    private static Fn $$fn$$removeAllListeners$14_15;
    private static Fn $$fn$$removeListener$15_16;
    private static Fn $$fn$$setMaxListeners$16_17;
    private static Fn $$fn$$setupMaster$17_18;
    private static Fn $$fn$$setupMaster$18_19;
    private static Fn $$fn$$send$19_20;
    private static Fn $$fn$$send$20_21;
    private static Fn $$fn$$kill$21_22;
    private static Fn $$fn$$kill$22_23;
    private static Fn $$fn$$destroy$23_24;
    private static Fn $$fn$$destroy$24_25;
    private static Fn $$fn$$disconnect$25_26;
    private static Fn $$fn$$send$26_27;
    private static Fn $$fn$$send$27_28;
    private static Fn $$fn$$kill$28_29;
    private static Fn $$fn$$kill$29_30;
    private static Fn $$fn$$destroy$30_31;
    private static Fn $$fn$$destroy$31_32;
    private static Fn $$fn$$disconnect$32_33;

    static {
        // trigger initialization of the base library
        Array.isArray(0.0);
    }

    /**
     * Private, so no instance is ever created and every entry point is static.
     */
    private $Typings$() {
    }

    // Fn.invoke declares Exception; pass whatever it throws through unchanged
    private static Object invoke(Fn fn, Object[] args) {
        try {
            // The this value is null because the receiver travels as the first element of args,
            // bound to the first parameter name given to Fn.define.
            return fn.invoke(null, args);
        } catch (Exception ex) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends,
            // and with E inferred as RuntimeException invoke needs no throws clause.
            throw $Typings$.<RuntimeException>sneakyThrow(ex);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping, so the caller gets the original
     * exception object with its own type and stack trace.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable t) throws E {
        // E is a type variable, so this cast is erased and does nothing at run time; no
        // ClassCastException can come from it.
        throw (E) t;
    }

    /**
     * Defines and runs a script with an empty body and no parameters, so its only effects are the
     * presenter check and caching the function in its field. With no active presenter it throws
     * IllegalStateException like every other method here.
     */
    @JavaScriptBody(args = {  }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        ""
        + ""
    )
    static void selfInit() {
        // Reading the field into a local means the validity check and the invoke below use the
        // same instance even if the field is reassigned in between.
        Fn fn = $$fn$$selfInit_1;
        // Fn.isValid is false when nothing is cached yet and also when the cached function can no
        // longer be used, so a stale function is replaced rather than invoked.
        if (!Fn.isValid(fn)) {
            // The parameter name array is empty to match the empty argument array passed to
            // invoke. In every method these two arrays must have the same length and order.
            fn = Fn.define($Typings$.class, true, "", new String[0]);
            // A null result means no presenter is active; the message names BrwsrCtx.execute as
            // the way to run inside one.
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            // The field is written only after a non-null define, so a failed attempt leaves the
            // old value and the next call tries again.
            $$fn$$selfInit_1 = fn;
        }
        // The script's result is discarded because the method is void.
        invoke(fn, new Object[0]);
    }

    /**
     * Calls addListener(event, listener) on the receiver and drops the result. The listener goes
     * to JavaScript as given, with no Java callback wrapping (javacall is false and no VM is
     * passed), unlike on$9 to on$11.
     */
    @JavaScriptBody(args = { "$dukescript$self", "event", "listener" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.addListener(event, listener);\n"
        + "return r;"
        + ""
    )
    static void addListener$1(Object $dukescript$self, Object event, Object listener) {
        Fn fn = $$fn$$addListener$1_2;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.addListener(event, listener);\nreturn r;",
                new String[] { "$dukescript$self", "event", "listener" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            // Caching here lets later calls skip Fn.define until the function stops being valid.
            $$fn$$addListener$1_2 = fn;
        }
        // The order receiver, event, listener matches the names given to Fn.define; swapping
        // entries would bind values to the wrong script variables.
        invoke(fn, new Object[] { $dukescript$self, event, listener });
    }

    /**
     * Calls disconnect(callback) on the receiver and drops the result; disconnect$3 is the form
     * without an argument.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callback" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.disconnect(callback);\n"
        + "return r;"
        + ""
    )
    static void disconnect$2(Object $dukescript$self, Object callback) {
        Fn fn = $$fn$$disconnect$2_3;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.disconnect(callback);\nreturn r;",
                new String[] { "$dukescript$self", "callback" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$disconnect$2_3 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self, callback });
    }

    /**
     * Calls disconnect() with no arguments. disconnect$25 and disconnect$32 run the same script
     * but keep separate cached functions.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.disconnect();\n"
        + "return r;"
        + ""
    )
    static void disconnect$3(Object $dukescript$self) {
        Fn fn = $$fn$$disconnect$3_4;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.disconnect();\nreturn r;",
                new String[] { "$dukescript$self" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$disconnect$3_4 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self });
    }

    /**
     * Builds a two-element array and calls emit through apply, so emit runs with the receiver as
     * this and the array elements as its arguments. For example, emit$4(self, "ready", a) runs
     * self.emit("ready", a), so args arrives as one second argument and is not spread. The second
     * var r reuses the same variable to hold the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "event", "args" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = [];r.push(event);r.push(args);\n"
        + "var r = $dukescript$self.emit.apply($dukescript$self, r);\n"
        + "return r;"
        + ""
    )
    static Boolean emit$4(Object $dukescript$self, Object event, Object args) {
        Fn fn = $$fn$$emit$4_5;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = [];r.push(event);r.push(args);\nvar r = $dukescript$self.emit.apply($dukescript$self, r);\nreturn r;",
                new String[] { "$dukescript$self", "event", "args" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$emit$4_5 = fn;
        }
        // A null from the script stays null after the Boolean cast, while any returned object that
        // is not a Boolean makes the cast throw ClassCastException.
        return (Boolean) invoke(fn, new Object[] { $dukescript$self, event, args });
    }

    /**
     * Calls fork(env) on the receiver. When the result is a JavaScript array the script returns
     * hj.array(r) instead of the raw array; any other value goes back unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self", "env" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.fork(env);\n"
        + "if (Array.isArray(r)) return hj.array(r);return r;"
        + ""
    )
    static Object fork$5(Object $dukescript$self, Object env) {
        Fn fn = $$fn$$fork$5_6;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.fork(env);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self", "env" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fork$5_6 = fn;
        }
        // Returns whatever invoke yields without a cast, leaving the type to the caller.
        return invoke(fn, new Object[] { $dukescript$self, env });
    }

    /**
     * Same as fork$5 but calls fork() with no argument, using its own cache field.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.fork();\n"
        + "if (Array.isArray(r)) return hj.array(r);return r;"
        + ""
    )
    static Object fork$6(Object $dukescript$self) {
        Fn fn = $$fn$$fork$6_7;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.fork();\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fork$6_7 = fn;
        }
        return invoke(fn, new Object[] { $dukescript$self });
    }

    /**
     * Calls listeners(event). An array result, such as a list of two handlers, passes through
     * hj.array before reaching Java; any other result is returned unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self", "event" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.listeners(event);\n"
        + "if (Array.isArray(r)) return hj.array(r);return r;"
        + ""
    )
    static Object listeners$7(Object $dukescript$self, Object event) {
        Fn fn = $$fn$$listeners$7_8;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.listeners(event);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self", "event" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$listeners$7_8 = fn;
        }
        return invoke(fn, new Object[] { $dukescript$self, event });
    }

    /**
     * Calls on(event, listener) with the listener unwrapped. Unlike on$9 to on$11, it returns the
     * script's result to the caller as an Object.
     */
    @JavaScriptBody(args = { "$dukescript$self", "event", "listener" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.on(event, listener);\n"
        + "return r;"
        + ""
    )
    static Object on$8(Object $dukescript$self, Object event, Object listener) {
        Fn fn = $$fn$$on$8_9;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.on(event, listener);\nreturn r;",
                new String[] { "$dukescript$self", "event", "listener" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$on$8_9 = fn;
        }
        return invoke(fn, new Object[] { $dukescript$self, event, listener });
    }

    /**
     * Subscribes the receiver to the fixed event name 'setup', whatever event holds, with a
     * one-argument JavaScript function. That function packs its argument into an array and passes
     * it with listener to Function.$call on the Java side, and the result of that call becomes the
     * handler's return value.
     */
    @JavaScriptBody(args = { "$dukescript$self", "event", "listener" }, javacall = true, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.on('setup', function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1]);});\n"
        + "return r;"
        + ""
    )
    static void on$9(Object $dukescript$self, Object event, Object listener) {
        Fn fn = $$fn$$on$9_10;
        if (!Fn.isValid(fn)) {
            // The defined script replaces the annotation's @...::$call reference with a call on a
            // fourth parameter named vm. So the name array lists vm after the three declared
            // parameters, and the argument array must supply it in the same slot.
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.on('setup', function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1]);});\nreturn r;",
                new String[] { "$dukescript$self", "event", "listener", "vm" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$on$9_10 = fn;
        }
        // $JsCallbacks$.VM.current() supplies the object bound to vm; it is fetched on every call,
        // not cached with the function.
        invoke(fn, new Object[] { $dukescript$self, event, listener, $JsCallbacks$.VM.current() });
    }

    /**
     * Like on$9 but for the fixed event 'message' with a two-argument handler. An emission with
     * values m and h reaches Function.$call as listener with the array [m, h].
     */
    @JavaScriptBody(args = { "$dukescript$self", "event", "listener" }, javacall = true, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.on('message', function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2]);});\n"
        + "return r;"
        + ""
    )
    static void on$10(Object $dukescript$self, Object event, Object listener) {
        Fn fn = $$fn$$on$10_11;
        if (!Fn.isValid(fn)) {
            // The name array again ends with vm, matching the fourth element of the argument array
            // passed below.
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.on('message', function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2]);});\nreturn r;",
                new String[] { "$dukescript$self", "event", "listener", "vm" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$on$10_11 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self, event, listener, $JsCallbacks$.VM.current() });
    }

    /**
     * Like on$9 but for the fixed event 'exit'. The three handler arguments reach Function.$call
     * as the array [p1, p2, p3], in the order the emitter passed them.
     */
    @JavaScriptBody(args = { "$dukescript$self", "event", "listener" }, javacall = true, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.on('exit', function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2,p3]);});\n"
        + "return r;"
        + ""
    )
    static void on$11(Object $dukescript$self, Object event, Object listener) {
        Fn fn = $$fn$$on$11_12;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.on('exit', function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2,p3]);});\nreturn r;",
                new String[] { "$dukescript$self", "event", "listener", "vm" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$on$11_12 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self, event, listener, $JsCallbacks$.VM.current() });
    }

    /**
     * Calls once(event, listener), passing the listener without a Java wrapper, and drops the
     * result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "event", "listener" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.once(event, listener);\n"
        + "return r;"
        + ""
    )
    static void once$12(Object $dukescript$self, Object event, Object listener) {
        Fn fn = $$fn$$once$12_13;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.once(event, listener);\nreturn r;",
                new String[] { "$dukescript$self", "event", "listener" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$once$12_13 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self, event, listener });
    }

    /**
     * Calls removeAllListeners(event) for one event; removeAllListeners$14 is the form that passes
     * no argument.
     */
    @JavaScriptBody(args = { "$dukescript$self", "event" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.removeAllListeners(event);\n"
        + "return r;"
        + ""
    )
    static void removeAllListeners$13(Object $dukescript$self, Object event) {
        Fn fn = $$fn$$removeAllListeners$13_14;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.removeAllListeners(event);\nreturn r;",
                new String[] { "$dukescript$self", "event" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$removeAllListeners$13_14 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self, event });
    }

    /**
     * Calls removeAllListeners() with no argument and ignores what it returns.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.removeAllListeners();\n"
        + "return r;"
        + ""
    )
    static void removeAllListeners$14(Object $dukescript$self) {
        Fn fn = $$fn$$removeAllListeners$14_15;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.removeAllListeners();\nreturn r;",
                new String[] { "$dukescript$self" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$removeAllListeners$14_15 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self });
    }

    /**
     * Calls removeListener(event, listener) with the listener object as given. on$9 to on$11
     * register a function created inside their scripts, not listener itself.
     */
    @JavaScriptBody(args = { "$dukescript$self", "event", "listener" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.removeListener(event, listener);\n"
        + "return r;"
        + ""
    )
    static void removeListener$15(Object $dukescript$self, Object event, Object listener) {
        Fn fn = $$fn$$removeListener$15_16;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.removeListener(event, listener);\nreturn r;",
                new String[] { "$dukescript$self", "event", "listener" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$removeListener$15_16 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self, event, listener });
    }

    /**
     * Calls setMaxListeners(n) with n as given. No range check or conversion happens in Java.
     */
    @JavaScriptBody(args = { "$dukescript$self", "n" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.setMaxListeners(n);\n"
        + "return r;"
        + ""
    )
    static void setMaxListeners$16(Object $dukescript$self, Object n) {
        Fn fn = $$fn$$setMaxListeners$16_17;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setMaxListeners(n);\nreturn r;",
                new String[] { "$dukescript$self", "n" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setMaxListeners$16_17 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self, n });
    }

    /**
     * Calls setupMaster(settings) on the receiver, forwarding settings unchanged, and drops the
     * result; setupMaster$18 is the no-argument form.
     */
    @JavaScriptBody(args = { "$dukescript$self", "settings" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.setupMaster(settings);\n"
        + "return r;"
        + ""
    )
    static void setupMaster$17(Object $dukescript$self, Object settings) {
        Fn fn = $$fn$$setupMaster$17_18;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setupMaster(settings);\nreturn r;",
                new String[] { "$dukescript$self", "settings" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setupMaster$17_18 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self, settings });
    }

    /**
     * Calls setupMaster() with no arguments and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.setupMaster();\n"
        + "return r;"
        + ""
    )
    static void setupMaster$18(Object $dukescript$self) {
        Fn fn = $$fn$$setupMaster$18_19;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.setupMaster();\nreturn r;",
                new String[] { "$dukescript$self" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setupMaster$18_19 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self });
    }

    /**
     * Calls send(message, sendHandle) and discards the result; send$26 runs the identical script
     * through its own cache field.
     */
    @JavaScriptBody(args = { "$dukescript$self", "message", "sendHandle" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.send(message, sendHandle);\n"
        + "return r;"
        + ""
    )
    static void send$19(Object $dukescript$self, Object message, Object sendHandle) {
        Fn fn = $$fn$$send$19_20;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.send(message, sendHandle);\nreturn r;",
                new String[] { "$dukescript$self", "message", "sendHandle" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$send$19_20 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self, message, sendHandle });
    }

    /**
     * Calls send(message) with one argument, leaving sendHandle out of the call entirely rather
     * than passing null for it.
     */
    @JavaScriptBody(args = { "$dukescript$self", "message" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.send(message);\n"
        + "return r;"
        + ""
    )
    static void send$20(Object $dukescript$self, Object message) {
        Fn fn = $$fn$$send$20_21;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.send(message);\nreturn r;",
                new String[] { "$dukescript$self", "message" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$send$20_21 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self, message });
    }

    /**
     * Calls kill(signal), forwarding signal unchanged; kill$22 omits the argument altogether.
     */
    @JavaScriptBody(args = { "$dukescript$self", "signal" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.kill(signal);\n"
        + "return r;"
        + ""
    )
    static void kill$21(Object $dukescript$self, Object signal) {
        Fn fn = $$fn$$kill$21_22;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.kill(signal);\nreturn r;",
                new String[] { "$dukescript$self", "signal" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$kill$21_22 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self, signal });
    }

    /**
     * Calls kill() with no arguments. Passing null to kill$21 is a different call, because there
     * the argument is still passed to the script.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.kill();\n"
        + "return r;"
        + ""
    )
    static void kill$22(Object $dukescript$self) {
        Fn fn = $$fn$$kill$22_23;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.kill();\nreturn r;",
                new String[] { "$dukescript$self" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$kill$22_23 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self });
    }

    /**
     * Calls destroy(signal) on the receiver and discards the result; destroy$30 runs the same
     * script with a separate cache.
     */
    @JavaScriptBody(args = { "$dukescript$self", "signal" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.destroy(signal);\n"
        + "return r;"
        + ""
    )
    static void destroy$23(Object $dukescript$self, Object signal) {
        Fn fn = $$fn$$destroy$23_24;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.destroy(signal);\nreturn r;",
                new String[] { "$dukescript$self", "signal" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$destroy$23_24 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self, signal });
    }

    /**
     * Calls destroy() with no argument and drops the result.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.destroy();\n"
        + "return r;"
        + ""
    )
    static void destroy$24(Object $dukescript$self) {
        Fn fn = $$fn$$destroy$24_25;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.destroy();\nreturn r;",
                new String[] { "$dukescript$self" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$destroy$24_25 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self });
    }

    /**
     * Same script as disconnect$3, cached in its own field, so defining one never makes the other
     * valid.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.disconnect();\n"
        + "return r;"
        + ""
    )
    static void disconnect$25(Object $dukescript$self) {
        Fn fn = $$fn$$disconnect$25_26;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.disconnect();\nreturn r;",
                new String[] { "$dukescript$self" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$disconnect$25_26 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self });
    }

    /**
     * Same call as send$19 with its own cached function; each is defined on its own first use.
     */
    @JavaScriptBody(args = { "$dukescript$self", "message", "sendHandle" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.send(message, sendHandle);\n"
        + "return r;"
        + ""
    )
    static void send$26(Object $dukescript$self, Object message, Object sendHandle) {
        Fn fn = $$fn$$send$26_27;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.send(message, sendHandle);\nreturn r;",
                new String[] { "$dukescript$self", "message", "sendHandle" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$send$26_27 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self, message, sendHandle });
    }

    /**
     * Same call as send$20, defined and cached independently.
     */
    @JavaScriptBody(args = { "$dukescript$self", "message" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.send(message);\n"
        + "return r;"
        + ""
    )
    static void send$27(Object $dukescript$self, Object message) {
        Fn fn = $$fn$$send$27_28;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.send(message);\nreturn r;",
                new String[] { "$dukescript$self", "message" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$send$27_28 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self, message });
    }

    /**
     * Same script as kill$21 with a separate field; each needs an active presenter on its first
     * call.
     */
    @JavaScriptBody(args = { "$dukescript$self", "signal" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.kill(signal);\n"
        + "return r;"
        + ""
    )
    static void kill$28(Object $dukescript$self, Object signal) {
        Fn fn = $$fn$$kill$28_29;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.kill(signal);\nreturn r;",
                new String[] { "$dukescript$self", "signal" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$kill$28_29 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self, signal });
    }

    /**
     * Same no-argument kill as kill$22, cached separately.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.kill();\n"
        + "return r;"
        + ""
    )
    static void kill$29(Object $dukescript$self) {
        Fn fn = $$fn$$kill$29_30;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.kill();\nreturn r;",
                new String[] { "$dukescript$self" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$kill$29_30 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self });
    }

    /**
     * Same as destroy$23; signal goes to the script without any conversion in Java.
     */
    @JavaScriptBody(args = { "$dukescript$self", "signal" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.destroy(signal);\n"
        + "return r;"
        + ""
    )
    static void destroy$30(Object $dukescript$self, Object signal) {
        Fn fn = $$fn$$destroy$30_31;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.destroy(signal);\nreturn r;",
                new String[] { "$dukescript$self", "signal" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$destroy$30_31 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self, signal });
    }

    /**
     * Same no-argument destroy as destroy$24, with its own cache.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.destroy();\n"
        + "return r;"
        + ""
    )
    static void destroy$31(Object $dukescript$self) {
        Fn fn = $$fn$$destroy$31_32;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.destroy();\nreturn r;",
                new String[] { "$dukescript$self" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$destroy$31_32 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self });
    }

    /**
     * A third method that runs disconnect() with no arguments, alongside disconnect$3 and
     * disconnect$25. Like the rest, it throws IllegalStateException when no presenter is active at
     * first definition or after its cached function becomes invalid.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "" + // NOI18N
        "" + // NOI18N
        "var r = $dukescript$self.disconnect();\n"
        + "return r;"
        + ""
    )
    static void disconnect$32(Object $dukescript$self) {
        Fn fn = $$fn$$disconnect$32_33;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.disconnect();\nreturn r;",
                new String[] { "$dukescript$self" });
            if (fn == null) {
                throw new IllegalStateException(
                    "No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$disconnect$32_33 = fn;
        }
        invoke(fn, new Object[] { $dukescript$self });
    }

}
