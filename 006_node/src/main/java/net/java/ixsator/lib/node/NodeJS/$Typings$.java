/*
 * Bridges Java calls to JavaScript methods on receiver objects such as add, on, emit, cwd, kill,
 * pipe, read, write and end. Each method takes the receiver as its first argument. Every method
 * runs the same steps: it reads its own cached Fn field and, when Fn.isValid rejects that value,
 * defines the JavaScript body again through Fn.define. It then invokes the body with the receiver,
 * the remaining arguments and, for the two methods that wrap a Java callback, the current VM from
 * $JsCallbacks$.VM. Defining needs an active presenter; without one every method throws
 * IllegalStateException, so callers must run inside the presenter's context. Results are
 * discarded, returned as plain Object, cast to String or Boolean, or converted through Number to
 * double.
 */
package net.java.ixsator.lib.node.NodeJS;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;

/**
 * Package-private and final, with only static members, so callers in this package use these
 * methods directly and no subclass can change them.
 */
final class $Typings$ {
    /**
     * Each field caches the Fn of exactly one method below and is named after the JavaScript
     * method plus a running number. A field is read and written only by its own method, stays null
     * until that method first runs, and is replaced whenever Fn.isValid rejects it.
     */
    private static Fn selfInitFn1;
    private static Fn addFn2;
    private static Fn addListenerFn3;
    private static Fn bindFn4;
    private static Fn disposeFn5;
    private static Fn interceptFn6;
    private static Fn onFn7;
    private static Fn onceFn8;
    private static Fn removeFn9;
    private static Fn removeAllListenersFn10;
    /**
     * This field is separate from removeAllListenersFn10 because the two bodies differ: one passes
     * an event argument and the other passes none.
     */
    private static Fn removeAllListenersFn11;
    private static Fn removeListenerFn12;
    private static Fn runFn13;
    /**
     * From here through setMaxListenersFn24 the fields serve a second set of emitter methods whose
     * bodies repeat the first set's; separate fields mean each Java method defines and keeps its
     * own Fn.
     */
    private static Fn addListenerFn14;
    private static Fn emitFn15;
    private static Fn getMaxListenersFn16;
    private static Fn listenerCountFn17;
    private static Fn listenersFn18;
    private static Fn onFn19;
    private static Fn onceFn20;
    private static Fn removeAllListenersFn21;
    private static Fn removeAllListenersFn22;
    private static Fn removeListenerFn23;
    private static Fn setMaxListenersFn24;
    /**
     * The methods for these fields call abort, chdir, cwd, exit, kill, send, setgid, setuid, umask
     * and similar methods on their receiver, with some names present in both a with-argument and a
     * no-argument form.
     */
    private static Fn abortFn25;
    private static Fn chdirFn26;
    private static Fn cwdFn27;
    private static Fn disconnectFn28;
    private static Fn exitFn29;
    private static Fn exitFn30;
    private static Fn getgidFn31;
    private static Fn getuidFn32;
    private static Fn hrtimeFn33;
    private static Fn hrtimeFn34;
    private static Fn killFn35;
    private static Fn killFn36;
    private static Fn memoryUsageFn37;
    private static Fn nextTickFn38;
    private static Fn sendFn39;
    private static Fn sendFn40;
    private static Fn setgidFn41;
    private static Fn setgidFn42;
    private static Fn setuidFn43;
    private static Fn setuidFn44;
    private static Fn umaskFn45;
    private static Fn umaskFn46;
    private static Fn uptimeFn47;
    /**
     * The methods for these fields call pause, pipe, read, resume, setEncoding, unpipe, unshift
     * and wrap on the receiver.
     */
    private static Fn pauseFn48;
    private static Fn pipeFn49;
    private static Fn pipeFn50;
    private static Fn readFn51;
    private static Fn readFn52;
    private static Fn resumeFn53;
    private static Fn setEncodingFn54;
    private static Fn unpipeFn55;
    private static Fn unpipeFn56;
    private static Fn unshiftFn57;
    private static Fn unshiftFn58;
    private static Fn wrapFn59;
    private static Fn refFn60;
    private static Fn unrefFn61;
    /**
     * There are eight end variants and, below, five write variants; they differ only in which of
     * str, buffer, encoding and cb the body passes, and the Java argument count selects the
     * variant.
     */
    private static Fn endFn62;
    private static Fn endFn63;
    private static Fn endFn64;
    private static Fn endFn65;
    private static Fn endFn66;
    private static Fn endFn67;
    private static Fn endFn68;
    private static Fn endFn69;
    private static Fn writeFn70;
    private static Fn writeFn71;
    private static Fn writeFn72;
    private static Fn writeFn73;
    private static Fn writeFn74;

    // makes sure the Array library class is initialized first
    static {
        // The boolean result is discarded; only the loading of Array matters, and this block runs
        // during class initialization, before any method of this class can execute.
        Array.isArray(0.0);
    }

    /**
     * The constructor is private because the class only holds static methods and is never
     * instantiated.
     */
    private $Typings$() {
    }

    /**
     * Defines and invokes a JavaScript function that has an empty body and no parameters, so the
     * call has no other effect. It forces this class, and through the static block Array, to be
     * initialized. It throws IllegalStateException when no presenter is active.
     */
    @JavaScriptBody(args = {}, javacall = false, body = "")
    static void selfInit() {
        // The cache is read once into a local, so the validity check, the definition and the
        // invoke below all work on the same Fn value.
        Fn fn = selfInitFn1;
        // Fn.isValid rejects the initial null and any cached value it no longer accepts for the
        // current context; either case leads to a fresh definition.
        if (!Fn.isValid(fn)) {
            // Fn.define ties the body text to the active presenter. The parameter-name array must
            // match, in order and in length, the argument array passed to invoke; here both arrays
            // are empty.
            fn = Fn.define($Typings$.class, true, "", new String[] {});
            // A null result means no presenter could define the function; throwing here skips
            // invoke and leaves the cached field as it was.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The field is stored only after a successful definition, so later calls that pass the
            // isValid check go straight to invoke.
            selfInitFn1 = fn;
        }
        try {
        // The first invoke argument is null because none of these bodies use a JavaScript this;
        // methods that need a receiver pass it as the named parameter $dukescript$self instead.
        fn.invoke(null, new Object[] {});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls add(emitter) on the receiver. Because the Java signature is void, the r that the body
     * returns is dropped after invoke. thiz is bound to $dukescript$self and p0 to emitter by
     * position.
     */
    @JavaScriptBody(args = {"$dukescript$self", "emitter"}, javacall = false, body = "var r = $dukescript$self.add(emitter);\nreturn r;")
    static void add$1(Object thiz, Object p0) {
        Fn fn = addFn2;
        if (!Fn.isValid(fn)) {
            // The names here and the order of the invoke array must agree: the first element
            // becomes $dukescript$self and the second becomes emitter. Reordering either array
            // without the other would swap the arguments in JavaScript.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.add(emitter);\nreturn r;", new String[] {"$dukescript$self", "emitter"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            addFn2 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes event and listener unchanged to addListener and returns the JavaScript result as
     * Object, with no cast or conversion, so any typing is left to the caller. Unlike bind$3, the
     * listener is not wrapped around a Java callback.
     */
    @JavaScriptBody(args = {"$dukescript$self", "event", "listener"}, javacall = false, body = "var r = $dukescript$self.addListener(event, listener);\nreturn r;")
    static Object addListener$2(Object thiz, Object p0, Object p1) {
        Fn fn = addListenerFn3;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.addListener(event, listener);\nreturn r;", new String[] {"$dukescript$self", "event", "listener"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            addListenerFn3 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0, p1});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Wraps the Java callback cb in a two-parameter JavaScript function and hands that wrapper to
     * bind. When JavaScript calls the wrapper with (a, b), cb and the array [a, b] go to
     * net.java.ixsator.lib.Function.$call, and its result becomes the wrapper's return value. A
     * third argument is dropped, and a missing second one leaves undefined in the array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "cb"}, javacall = true, body = "var r = $dukescript$self.bind(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(cb, [p1,p2]);});\nreturn r;")
    static Object bind$3(Object thiz, Object p0) {
        Fn fn = bindFn4;
        if (!Fn.isValid(fn)) {
            // The defined body differs from the annotation text: the @...::$call reference appears
            // as a member of vm, and vm is added as a third parameter name. That name matches the
            // extra $JsCallbacks$.VM.current() element given to invoke below.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.bind(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(cb, [p1,p2]);});\nreturn r;", new String[] {"$dukescript$self", "cb", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            bindFn4 = fn;
        }
        try {
        // VM.current() is read on every call rather than cached with the Fn, so each wrapper
        // closes over the VM object that was current when this method ran.
        return fn.invoke(null, new Object[] {thiz, p0, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls dispose() on the receiver and discards the result; the one-element invoke array
     * carries only the receiver.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.dispose();\nreturn r;")
    static void dispose$4(Object thiz) {
        Fn fn = disposeFn5;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.dispose();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            disposeFn5 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Works like bind$3, except that the wrapper takes one parameter: JavaScript calling it with
     * (e) reaches Function.$call with cb and [e]. This method returns what intercept itself
     * returns, not the wrapper.
     */
    @JavaScriptBody(args = {"$dukescript$self", "cb"}, javacall = true, body = "var r = $dukescript$self.intercept(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(cb, [p1]);});\nreturn r;")
    static Object intercept$5(Object thiz, Object p0) {
        Fn fn = interceptFn6;
        if (!Fn.isValid(fn)) {
            // Three parameter names are needed, as in bind$3, because the wrapper calls back
            // through vm, which is supplied as the third invoke argument.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.intercept(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(cb, [p1]);});\nreturn r;", new String[] {"$dukescript$self", "cb", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            interceptFn6 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Has the same shape as addListener$2, calling on instead: event and listener pass through
     * unchanged, and the raw JavaScript result comes back as Object.
     */
    @JavaScriptBody(args = {"$dukescript$self", "event", "listener"}, javacall = false, body = "var r = $dukescript$self.on(event, listener);\nreturn r;")
    static Object on$6(Object thiz, Object p0, Object p1) {
        Fn fn = onFn7;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(event, listener);\nreturn r;", new String[] {"$dukescript$self", "event", "listener"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            onFn7 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0, p1});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls once(event, listener) with both values as given and returns the JavaScript result as
     * an uncast Object.
     */
    @JavaScriptBody(args = {"$dukescript$self", "event", "listener"}, javacall = false, body = "var r = $dukescript$self.once(event, listener);\nreturn r;")
    static Object once$7(Object thiz, Object p0, Object p1) {
        Fn fn = onceFn8;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.once(event, listener);\nreturn r;", new String[] {"$dukescript$self", "event", "listener"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            onceFn8 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0, p1});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Mirrors add$1: it calls remove(emitter) on the receiver and ignores the returned value
     * because the method is void.
     */
    @JavaScriptBody(args = {"$dukescript$self", "emitter"}, javacall = false, body = "var r = $dukescript$self.remove(emitter);\nreturn r;")
    static void remove$8(Object thiz, Object p0) {
        Fn fn = removeFn9;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.remove(emitter);\nreturn r;", new String[] {"$dukescript$self", "emitter"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            removeFn9 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Forwards exactly one event argument. removeAllListeners$10 below calls the same JavaScript
     * method with no arguments, so the two differ in the argument count JavaScript sees, even when
     * p0 is null here.
     */
    @JavaScriptBody(args = {"$dukescript$self", "event"}, javacall = false, body = "var r = $dukescript$self.removeAllListeners(event);\nreturn r;")
    static Object removeAllListeners$9(Object thiz, Object p0) {
        Fn fn = removeAllListenersFn10;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeAllListeners(event);\nreturn r;", new String[] {"$dukescript$self", "event"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            removeAllListenersFn10 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls removeAllListeners() with no arguments at all and returns its result as Object; the
     * invoke array holds only the receiver.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.removeAllListeners();\nreturn r;")
    static Object removeAllListeners$10(Object thiz) {
        Fn fn = removeAllListenersFn11;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeAllListeners();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            removeAllListenersFn11 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes event and listener to removeListener and returns the JavaScript result uncast.
     */
    @JavaScriptBody(args = {"$dukescript$self", "event", "listener"}, javacall = false, body = "var r = $dukescript$self.removeListener(event, listener);\nreturn r;")
    static Object removeListener$11(Object thiz, Object p0, Object p1) {
        Fn fn = removeListenerFn12;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeListener(event, listener);\nreturn r;", new String[] {"$dukescript$self", "event", "listener"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            removeListenerFn12 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0, p1});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes fn to run as given, without wrapping it in a Java callback, and returns nothing. The
     * JavaScript parameter named fn is unrelated to the Java local of the same name, which holds
     * the cached Fn.
     */
    @JavaScriptBody(args = {"$dukescript$self", "fn"}, javacall = false, body = "var r = $dukescript$self.run(fn);\nreturn r;")
    static void run$12(Object thiz, Object p0) {
        Fn fn = runFn13;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.run(fn);\nreturn r;", new String[] {"$dukescript$self", "fn"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            runFn13 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Has the same body and behavior as addListener$2 but is cached in its own field,
     * addListenerFn14, so the first call of each method defines its own Fn.
     */
    @JavaScriptBody(args = {"$dukescript$self", "event", "listener"}, javacall = false, body = "var r = $dukescript$self.addListener(event, listener);\nreturn r;")
    static Object addListener$13(Object thiz, Object p0, Object p1) {
        Fn fn = addListenerFn14;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.addListener(event, listener);\nreturn r;", new String[] {"$dukescript$self", "event", "listener"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            addListenerFn14 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0, p1});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Builds the argument list [event, args] and calls emit through apply with the receiver as
     * this. args therefore reaches emit as one second argument and is not spread: with event
     * "data" and an args value holding two items, emit receives two arguments, "data" and that
     * whole args value.
     */
    @JavaScriptBody(args = {"$dukescript$self", "event", "args"}, javacall = false, body = "var r = [];r.push(event);r.push(args);\nvar r = $dukescript$self.emit.apply($dukescript$self, r);\nreturn r;")
    static Boolean emit$14(Object thiz, Object p0, Object p1) {
        Fn fn = emitFn15;
        if (!Fn.isValid(fn)) {
            // The second var r in the body reuses the same JavaScript variable, so the argument
            // array is replaced by emit's result before it is returned.
            fn = Fn.define($Typings$.class, true, "var r = [];r.push(event);r.push(args);\nvar r = $dukescript$self.emit.apply($dukescript$self, r);\nreturn r;", new String[] {"$dukescript$self", "event", "args"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            emitFn15 = fn;
        }
        try {
        // The cast runs inside the try: a non-Boolean result throws ClassCastException, which the
        // RuntimeException branch rethrows unchanged, while a null result is returned as null
        // because the return type is the wrapper Boolean.
        return (java.lang.Boolean)fn.invoke(null, new Object[] {thiz, p0, p1});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls getMaxListeners() and returns the result as a double rather than as Object, unlike
     * setMaxListeners$23.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.getMaxListeners();\nreturn r;")
    static double getMaxListeners$15(Object thiz) {
        Fn fn = getMaxListenersFn16;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.getMaxListeners();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            getMaxListenersFn16 = fn;
        }
        try {
        // Casting to Number and then calling doubleValue accepts whichever boxed numeric type
        // invoke returns: an Integer 10 and a Double 10.0 both yield 10.0. A null result throws
        // NullPointerException, and a non-numeric result throws ClassCastException; both are
        // rethrown unchanged.
        return ((java.lang.Number)fn.invoke(null, new Object[] {thiz})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls listenerCount(type) and converts the result to double in the same way as
     * getMaxListeners$15, so a count of 3 returns 3.0.
     */
    @JavaScriptBody(args = {"$dukescript$self", "type"}, javacall = false, body = "var r = $dukescript$self.listenerCount(type);\nreturn r;")
    static double listenerCount$16(Object thiz, Object p0) {
        Fn fn = listenerCountFn17;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listenerCount(type);\nreturn r;", new String[] {"$dukescript$self", "type"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            listenerCountFn17 = fn;
        }
        try {
        return ((java.lang.Number)fn.invoke(null, new Object[] {thiz, p0})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * When listeners returns a JavaScript array, the body passes it through hj.array before
     * returning it; any other value, including undefined, is returned as it is. The Java side
     * returns what invoke gives, with no cast.
     */
    @JavaScriptBody(args = {"$dukescript$self", "event"}, javacall = false, body = "var r = $dukescript$self.listeners(event);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object listeners$17(Object thiz, Object p0) {
        Fn fn = listenersFn18;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listeners(event);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "event"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            listenersFn18 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls on(event, listener) with its own cache field, onFn19; apart from that field it behaves
     * like on$6.
     */
    @JavaScriptBody(args = {"$dukescript$self", "event", "listener"}, javacall = false, body = "var r = $dukescript$self.on(event, listener);\nreturn r;")
    static Object on$18(Object thiz, Object p0, Object p1) {
        Fn fn = onFn19;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(event, listener);\nreturn r;", new String[] {"$dukescript$self", "event", "listener"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            onFn19 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0, p1});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls once(event, listener) with its own cache field, onceFn20; apart from that field it
     * behaves like once$7.
     */
    @JavaScriptBody(args = {"$dukescript$self", "event", "listener"}, javacall = false, body = "var r = $dukescript$self.once(event, listener);\nreturn r;")
    static Object once$19(Object thiz, Object p0, Object p1) {
        Fn fn = onceFn20;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.once(event, listener);\nreturn r;", new String[] {"$dukescript$self", "event", "listener"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            onceFn20 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0, p1});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Has the same one-argument body as removeAllListeners$9, cached separately in
     * removeAllListenersFn21.
     */
    @JavaScriptBody(args = {"$dukescript$self", "event"}, javacall = false, body = "var r = $dukescript$self.removeAllListeners(event);\nreturn r;")
    static Object removeAllListeners$20(Object thiz, Object p0) {
        Fn fn = removeAllListenersFn21;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeAllListeners(event);\nreturn r;", new String[] {"$dukescript$self", "event"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            removeAllListenersFn21 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Has the same zero-argument body as removeAllListeners$10, cached separately in
     * removeAllListenersFn22.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.removeAllListeners();\nreturn r;")
    static Object removeAllListeners$21(Object thiz) {
        Fn fn = removeAllListenersFn22;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeAllListeners();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            removeAllListenersFn22 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Has the same body as removeListener$11, cached separately in removeListenerFn23; the result
     * is returned uncast.
     */
    @JavaScriptBody(args = {"$dukescript$self", "event", "listener"}, javacall = false, body = "var r = $dukescript$self.removeListener(event, listener);\nreturn r;")
    static Object removeListener$22(Object thiz, Object p0, Object p1) {
        Fn fn = removeListenerFn23;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeListener(event, listener);\nreturn r;", new String[] {"$dukescript$self", "event", "listener"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            removeListenerFn23 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0, p1});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * n is passed as an Object, so no number conversion happens on the Java side. The JavaScript
     * result is returned untouched as Object, unlike getMaxListeners$15, which converts to double.
     */
    @JavaScriptBody(args = {"$dukescript$self", "n"}, javacall = false, body = "var r = $dukescript$self.setMaxListeners(n);\nreturn r;")
    static Object setMaxListeners$23(Object thiz, Object p0) {
        Fn fn = setMaxListenersFn24;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setMaxListeners(n);\nreturn r;", new String[] {"$dukescript$self", "n"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            setMaxListenersFn24 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls abort() on the receiver. Because the method is void, it returns normally unless invoke
     * throws or no presenter is active.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.abort();\nreturn r;")
    static void abort$24(Object thiz) {
        Fn fn = abortFn25;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.abort();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            abortFn25 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes directory to chdir as given and returns nothing; any value chdir returns is dropped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "directory"}, javacall = false, body = "var r = $dukescript$self.chdir(directory);\nreturn r;")
    static void chdir$25(Object thiz, Object p0) {
        Fn fn = chdirFn26;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.chdir(directory);\nreturn r;", new String[] {"$dukescript$self", "directory"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            chdirFn26 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls cwd() and casts the result to String.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.cwd();\nreturn r;")
    static String cwd$26(Object thiz) {
        Fn fn = cwdFn27;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.cwd();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            cwdFn27 = fn;
        }
        try {
        // A result that is not a String fails the cast with ClassCastException, which is rethrown.
        // A null result passes the cast and is returned as null.
        return (java.lang.String)fn.invoke(null, new Object[] {thiz});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls disconnect() on the receiver with no arguments and discards the result.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.disconnect();\nreturn r;")
    static void disconnect$27(Object thiz) {
        Fn fn = disconnectFn28;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.disconnect();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            disconnectFn28 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes code to exit. exit$29 below is the form that calls exit() with no argument, so
     * callers choose between the two by argument count.
     */
    @JavaScriptBody(args = {"$dukescript$self", "code"}, javacall = false, body = "var r = $dukescript$self.exit(code);\nreturn r;")
    static void exit$28(Object thiz, Object p0) {
        Fn fn = exitFn29;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.exit(code);\nreturn r;", new String[] {"$dukescript$self", "code"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            exitFn29 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls exit() with no arguments, a different call from exit$28 with a null code, because
     * JavaScript sees zero arguments here.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.exit();\nreturn r;")
    static void exit$29(Object thiz) {
        Fn fn = exitFn30;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.exit();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            exitFn30 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls getgid() and converts the result through Number to double, so an id of 1000 comes back
     * as 1000.0; a null result throws NullPointerException.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.getgid();\nreturn r;")
    static double getgid$30(Object thiz) {
        Fn fn = getgidFn31;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.getgid();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            getgidFn31 = fn;
        }
        try {
        return ((java.lang.Number)fn.invoke(null, new Object[] {thiz})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls getuid() and applies the same Number-to-double conversion as getgid$30.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.getuid();\nreturn r;")
    static double getuid$31(Object thiz) {
        Fn fn = getuidFn32;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.getuid();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            getuidFn32 = fn;
        }
        try {
        return ((java.lang.Number)fn.invoke(null, new Object[] {thiz})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes time to hrtime. An array result goes through hj.array, and any other result returns
     * unchanged as Object.
     */
    @JavaScriptBody(args = {"$dukescript$self", "time"}, javacall = false, body = "var r = $dukescript$self.hrtime(time);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object hrtime$32(Object thiz, Object p0) {
        Fn fn = hrtimeFn33;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.hrtime(time);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "time"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            hrtimeFn33 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls hrtime() with no argument and applies the same array check as hrtime$32.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.hrtime();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object hrtime$33(Object thiz) {
        Fn fn = hrtimeFn34;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.hrtime();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            hrtimeFn34 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls kill(pid, signal) with both values as given and discards the result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "pid", "signal"}, javacall = false, body = "var r = $dukescript$self.kill(pid, signal);\nreturn r;")
    static void kill$34(Object thiz, Object p0, Object p1) {
        Fn fn = killFn35;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.kill(pid, signal);\nreturn r;", new String[] {"$dukescript$self", "pid", "signal"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            killFn35 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0, p1});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls kill(pid) without a signal argument, so JavaScript sees one argument instead of the
     * two passed by kill$34.
     */
    @JavaScriptBody(args = {"$dukescript$self", "pid"}, javacall = false, body = "var r = $dukescript$self.kill(pid);\nreturn r;")
    static void kill$35(Object thiz, Object p0) {
        Fn fn = killFn36;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.kill(pid);\nreturn r;", new String[] {"$dukescript$self", "pid"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            killFn36 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls memoryUsage() and applies the same array check as listeners$17: only an array result
     * goes through hj.array, and other values come back as they are.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.memoryUsage();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object memoryUsage$36(Object thiz) {
        Fn fn = memoryUsageFn37;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.memoryUsage();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            memoryUsageFn37 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes callback to nextTick as given. Unlike bind$3, no Java-callback wrapper is built and
     * no vm parameter is added.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callback"}, javacall = false, body = "var r = $dukescript$self.nextTick(callback);\nreturn r;")
    static void nextTick$37(Object thiz, Object p0) {
        Fn fn = nextTickFn38;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextTick(callback);\nreturn r;", new String[] {"$dukescript$self", "callback"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            nextTickFn38 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls send(message, sendHandle) with both values unchanged and drops the result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "message", "sendHandle"}, javacall = false, body = "var r = $dukescript$self.send(message, sendHandle);\nreturn r;")
    static void send$38(Object thiz, Object p0, Object p1) {
        Fn fn = sendFn39;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.send(message, sendHandle);\nreturn r;", new String[] {"$dukescript$self", "message", "sendHandle"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            sendFn39 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0, p1});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls send(message) with one argument; send$38 is the two-argument form.
     */
    @JavaScriptBody(args = {"$dukescript$self", "message"}, javacall = false, body = "var r = $dukescript$self.send(message);\nreturn r;")
    static void send$39(Object thiz, Object p0) {
        Fn fn = sendFn40;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.send(message);\nreturn r;", new String[] {"$dukescript$self", "message"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            sendFn40 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes id to setgid as given and returns nothing.
     */
    @JavaScriptBody(args = {"$dukescript$self", "id"}, javacall = false, body = "var r = $dukescript$self.setgid(id);\nreturn r;")
    static void setgid$40(Object thiz, Object p0) {
        Fn fn = setgidFn41;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setgid(id);\nreturn r;", new String[] {"$dukescript$self", "id"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            setgidFn41 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Has the same body as setgid$40 but its own cache field, setgidFn42, so neither method reuses
     * the other's Fn.
     */
    @JavaScriptBody(args = {"$dukescript$self", "id"}, javacall = false, body = "var r = $dukescript$self.setgid(id);\nreturn r;")
    static void setgid$41(Object thiz, Object p0) {
        Fn fn = setgidFn42;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setgid(id);\nreturn r;", new String[] {"$dukescript$self", "id"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            setgidFn42 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes id to setuid as given and returns nothing.
     */
    @JavaScriptBody(args = {"$dukescript$self", "id"}, javacall = false, body = "var r = $dukescript$self.setuid(id);\nreturn r;")
    static void setuid$42(Object thiz, Object p0) {
        Fn fn = setuidFn43;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setuid(id);\nreturn r;", new String[] {"$dukescript$self", "id"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            setuidFn43 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Has the same body as setuid$42 but its own cache field, setuidFn44.
     */
    @JavaScriptBody(args = {"$dukescript$self", "id"}, javacall = false, body = "var r = $dukescript$self.setuid(id);\nreturn r;")
    static void setuid$43(Object thiz, Object p0) {
        Fn fn = setuidFn44;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setuid(id);\nreturn r;", new String[] {"$dukescript$self", "id"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            setuidFn44 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes mask to umask and returns the result as a double through Number.doubleValue, so an
     * Integer 18 from invoke becomes 18.0.
     */
    @JavaScriptBody(args = {"$dukescript$self", "mask"}, javacall = false, body = "var r = $dukescript$self.umask(mask);\nreturn r;")
    static double umask$44(Object thiz, Object p0) {
        Fn fn = umaskFn45;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.umask(mask);\nreturn r;", new String[] {"$dukescript$self", "mask"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            umaskFn45 = fn;
        }
        try {
        return ((java.lang.Number)fn.invoke(null, new Object[] {thiz, p0})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls umask() with no argument and converts the result the same way as umask$44.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.umask();\nreturn r;")
    static double umask$45(Object thiz) {
        Fn fn = umaskFn46;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.umask();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            umaskFn46 = fn;
        }
        try {
        return ((java.lang.Number)fn.invoke(null, new Object[] {thiz})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls uptime() and converts through double, not int, so a fractional result such as 12.5
     * keeps its fraction.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.uptime();\nreturn r;")
    static double uptime$46(Object thiz) {
        Fn fn = uptimeFn47;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.uptime();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            uptimeFn47 = fn;
        }
        try {
        return ((java.lang.Number)fn.invoke(null, new Object[] {thiz})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls pause() on the receiver and discards the result.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.pause();\nreturn r;")
    static void pause$47(Object thiz) {
        Fn fn = pauseFn48;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.pause();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            pauseFn48 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes destination and options to pipe. An array result goes through hj.array, and any other
     * result returns uncast as Object.
     */
    @JavaScriptBody(args = {"$dukescript$self", "destination", "options"}, javacall = false, body = "var r = $dukescript$self.pipe(destination, options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object pipe$48(Object thiz, Object p0, Object p1) {
        Fn fn = pipeFn49;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.pipe(destination, options);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "destination", "options"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            pipeFn49 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0, p1});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls pipe(destination) without options and applies the same array check as pipe$48.
     */
    @JavaScriptBody(args = {"$dukescript$self", "destination"}, javacall = false, body = "var r = $dukescript$self.pipe(destination);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object pipe$49(Object thiz, Object p0) {
        Fn fn = pipeFn50;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.pipe(destination);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "destination"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            pipeFn50 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes size to read. An array result goes through hj.array, and anything else, including
     * null, returns as it is.
     */
    @JavaScriptBody(args = {"$dukescript$self", "size"}, javacall = false, body = "var r = $dukescript$self.read(size);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object read$50(Object thiz, Object p0) {
        Fn fn = readFn51;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.read(size);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "size"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            readFn51 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls read() with no size argument and applies the same array check as read$50.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.read();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object read$51(Object thiz) {
        Fn fn = readFn52;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.read();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            readFn52 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls resume() on the receiver and discards the result.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.resume();\nreturn r;")
    static void resume$52(Object thiz) {
        Fn fn = resumeFn53;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.resume();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            resumeFn53 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes encoding to setEncoding as given and returns nothing.
     */
    @JavaScriptBody(args = {"$dukescript$self", "encoding"}, javacall = false, body = "var r = $dukescript$self.setEncoding(encoding);\nreturn r;")
    static void setEncoding$53(Object thiz, Object p0) {
        Fn fn = setEncodingFn54;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setEncoding(encoding);\nreturn r;", new String[] {"$dukescript$self", "encoding"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            setEncodingFn54 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls unpipe(destination) and discards the result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "destination"}, javacall = false, body = "var r = $dukescript$self.unpipe(destination);\nreturn r;")
    static <T> void unpipe$54(Object thiz, Object p0) {
        Fn fn = unpipeFn55;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.unpipe(destination);\nreturn r;", new String[] {"$dukescript$self", "destination"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            unpipeFn55 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls unpipe() with no argument, so JavaScript sees zero arguments rather than an empty
     * destination.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.unpipe();\nreturn r;")
    static <T> void unpipe$55(Object thiz) {
        Fn fn = unpipeFn56;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.unpipe();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            unpipeFn56 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes chunk to unshift and returns nothing.
     */
    @JavaScriptBody(args = {"$dukescript$self", "chunk"}, javacall = false, body = "var r = $dukescript$self.unshift(chunk);\nreturn r;")
    static void unshift$56(Object thiz, Object p0) {
        Fn fn = unshiftFn57;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.unshift(chunk);\nreturn r;", new String[] {"$dukescript$self", "chunk"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            unshiftFn57 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Has the same body as unshift$56 but its own cache field, unshiftFn58.
     */
    @JavaScriptBody(args = {"$dukescript$self", "chunk"}, javacall = false, body = "var r = $dukescript$self.unshift(chunk);\nreturn r;")
    static void unshift$57(Object thiz, Object p0) {
        Fn fn = unshiftFn58;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.unshift(chunk);\nreturn r;", new String[] {"$dukescript$self", "chunk"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            unshiftFn58 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes oldStream to wrap. An array result goes through hj.array, and other results return
     * unchanged as Object.
     */
    @JavaScriptBody(args = {"$dukescript$self", "oldStream"}, javacall = false, body = "var r = $dukescript$self.wrap(oldStream);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object wrap$58(Object thiz, Object p0) {
        Fn fn = wrapFn59;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.wrap(oldStream);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "oldStream"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            wrapFn59 = fn;
        }
        try {
        return fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls ref() on the receiver and discards the result.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.ref();\nreturn r;")
    static void ref$59(Object thiz) {
        Fn fn = refFn60;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ref();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            refFn60 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls unref() on the receiver and discards the result.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.unref();\nreturn r;")
    static void unref$60(Object thiz) {
        Fn fn = unrefFn61;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.unref();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            unrefFn61 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls end() with no arguments. It is the only end variant whose invoke array holds just the
     * receiver.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.end();\nreturn r;")
    static void end$61(Object thiz) {
        Fn fn = endFn62;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end();\nreturn r;", new String[] {"$dukescript$self"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            endFn62 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes str, encoding and cb to end in that order; p0, p1 and p2 map to them by position. cb
     * is passed as given, not wrapped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "str", "encoding", "cb"}, javacall = false, body = "var r = $dukescript$self.end(str, encoding, cb);\nreturn r;")
    static void end$62(Object thiz, Object p0, Object p1, Object p2) {
        Fn fn = endFn63;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str, encoding, cb);\nreturn r;", new String[] {"$dukescript$self", "str", "encoding", "cb"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            endFn63 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0, p1, p2});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls end(str) with one argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "str"}, javacall = false, body = "var r = $dukescript$self.end(str);\nreturn r;")
    static void end$63(Object thiz, Object p0) {
        Fn fn = endFn64;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str);\nreturn r;", new String[] {"$dukescript$self", "str"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            endFn64 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls end(str, encoding) with two arguments. It has the same Java arity as end$65 and
     * end$67, so the method name, not the signature, decides which argument becomes the second
     * JavaScript parameter.
     */
    @JavaScriptBody(args = {"$dukescript$self", "str", "encoding"}, javacall = false, body = "var r = $dukescript$self.end(str, encoding);\nreturn r;")
    static void end$64(Object thiz, Object p0, Object p1) {
        Fn fn = endFn65;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str, encoding);\nreturn r;", new String[] {"$dukescript$self", "str", "encoding"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            endFn65 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0, p1});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls end(str, cb). The second Java argument goes to JavaScript as cb, where end$64 would
     * send it as encoding.
     */
    @JavaScriptBody(args = {"$dukescript$self", "str", "cb"}, javacall = false, body = "var r = $dukescript$self.end(str, cb);\nreturn r;")
    static void end$65(Object thiz, Object p0, Object p1) {
        Fn fn = endFn66;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str, cb);\nreturn r;", new String[] {"$dukescript$self", "str", "cb"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            endFn66 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0, p1});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Has the same body as end$63, cached separately in endFn67.
     */
    @JavaScriptBody(args = {"$dukescript$self", "str"}, javacall = false, body = "var r = $dukescript$self.end(str);\nreturn r;")
    static void end$66(Object thiz, Object p0) {
        Fn fn = endFn67;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str);\nreturn r;", new String[] {"$dukescript$self", "str"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            endFn67 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls end(buffer, cb). The parameter names differ from end$65, but the JavaScript call
     * passes the same two positions.
     */
    @JavaScriptBody(args = {"$dukescript$self", "buffer", "cb"}, javacall = false, body = "var r = $dukescript$self.end(buffer, cb);\nreturn r;")
    static void end$67(Object thiz, Object p0, Object p1) {
        Fn fn = endFn68;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(buffer, cb);\nreturn r;", new String[] {"$dukescript$self", "buffer", "cb"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            endFn68 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0, p1});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls end(buffer) with one argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "buffer"}, javacall = false, body = "var r = $dukescript$self.end(buffer);\nreturn r;")
    static void end$68(Object thiz, Object p0) {
        Fn fn = endFn69;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(buffer);\nreturn r;", new String[] {"$dukescript$self", "buffer"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            endFn69 = fn;
        }
        try {
        fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes str, encoding and cb to write and returns the result as Boolean. A null result comes
     * back as null because no unboxing happens here; a non-Boolean result throws
     * ClassCastException.
     */
    @JavaScriptBody(args = {"$dukescript$self", "str", "encoding", "cb"}, javacall = false, body = "var r = $dukescript$self.write(str, encoding, cb);\nreturn r;")
    static Boolean write$69(Object thiz, Object p0, Object p1, Object p2) {
        Fn fn = writeFn70;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str, encoding, cb);\nreturn r;", new String[] {"$dukescript$self", "str", "encoding", "cb"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            writeFn70 = fn;
        }
        try {
        return (java.lang.Boolean)fn.invoke(null, new Object[] {thiz, p0, p1, p2});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls write(str) with one argument and returns the result with the same Boolean cast as
     * write$69.
     */
    @JavaScriptBody(args = {"$dukescript$self", "str"}, javacall = false, body = "var r = $dukescript$self.write(str);\nreturn r;")
    static Boolean write$70(Object thiz, Object p0) {
        Fn fn = writeFn71;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str);\nreturn r;", new String[] {"$dukescript$self", "str"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            writeFn71 = fn;
        }
        try {
        return (java.lang.Boolean)fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls write(str, encoding) and returns the Boolean result; it shares its Java arity with
     * write$72, which sends the second argument as cb instead.
     */
    @JavaScriptBody(args = {"$dukescript$self", "str", "encoding"}, javacall = false, body = "var r = $dukescript$self.write(str, encoding);\nreturn r;")
    static Boolean write$71(Object thiz, Object p0, Object p1) {
        Fn fn = writeFn72;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str, encoding);\nreturn r;", new String[] {"$dukescript$self", "str", "encoding"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            writeFn72 = fn;
        }
        try {
        return (java.lang.Boolean)fn.invoke(null, new Object[] {thiz, p0, p1});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls write(buffer, cb), passing cb as given without a Java-callback wrapper, and returns
     * the result cast to Boolean.
     */
    @JavaScriptBody(args = {"$dukescript$self", "buffer", "cb"}, javacall = false, body = "var r = $dukescript$self.write(buffer, cb);\nreturn r;")
    static Boolean write$72(Object thiz, Object p0, Object p1) {
        Fn fn = writeFn73;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(buffer, cb);\nreturn r;", new String[] {"$dukescript$self", "buffer", "cb"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            writeFn73 = fn;
        }
        try {
        return (java.lang.Boolean)fn.invoke(null, new Object[] {thiz, p0, p1});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls write(buffer) with one argument and returns the result cast to Boolean, or null if
     * JavaScript produced none.
     */
    @JavaScriptBody(args = {"$dukescript$self", "buffer"}, javacall = false, body = "var r = $dukescript$self.write(buffer);\nreturn r;")
    static Boolean write$73(Object thiz, Object p0) {
        Fn fn = writeFn74;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(buffer);\nreturn r;", new String[] {"$dukescript$self", "buffer"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            writeFn74 = fn;
        }
        try {
        return (java.lang.Boolean)fn.invoke(null, new Object[] {thiz, p0});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
