package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * This script path is the same one every method passes to Fn.preload, so jQuery is present before
 * any body first runs. Change it in all places together.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    // Lazily defined JavaScript functions, one per bridge method
    private static Fn $$fn$$fail$546_547;
    private static Fn $$fn$$fail$547_548;
    private static Fn $$fn$$pipe$548_549;
    private static Fn $$fn$$pipe$549_550;
    private static Fn $$fn$$pipe$550_551;
    private static Fn $$fn$$pipe$551_552;
    private static Fn $$fn$$progress$552_553;
    private static Fn $$fn$$progress$553_554;
    private static Fn $$fn$$state$554_555;
    private static Fn $$fn$$$apply$555_556;
    private static Fn $$fn$$$apply$556_557;
    private static Fn $$fn$$$apply$557_558;
    private static Fn $$fn$$param$558_559;
    private static Fn $$fn$$param$559_560;
    private static Fn $$fn$$$apply$560_561;
    private static Fn $$fn$$$apply$561_562;
    private static Fn $$fn$$$apply$562_563;
    private static Fn $$fn$$$apply$563_564;
    private static Fn $$fn$$$apply$564_565;

    /**
     * The pushed array always has exactly two entries, so apply calls fail(failCallback1,
     * failCallbacksN). failCallbacksN reaches jQuery as one argument and is not spread. The second
     * "var r" reuses the name, replacing the argument array with the call's result.
     */
    @JavaScriptBody(
  args={
    "$dukescript$self",
    "failCallback1",
    "failCallbacksN"
  },
  javacall=false,
  body=""
    + "var r = [];"
    + "r.push(failCallback1);"
    + "r.push(failCallbacksN);"
    + "\nvar r = $dukescript$self.fail.apply($dukescript$self, r);"
    + "\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
)
static <T> Object fail$546(
    Object $dukescript$self,
    Object failCallback1,
    Object failCallbacksN
) {
    Fn fn = $$fn$$fail$546_547;
    // Fn.isValid is false while the field is still null, so the first call defines the function. A
    // cached one that is not valid is defined again rather than reused.
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true,
                "var r = [];r.push(failCallback1);r.push(failCallbacksN);\nvar r = $dukescript$self.fail.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[]{"$dukescript$self", "failCallback1", "failCallbacksN"});
        // Fn.define yields null when no presenter is active, which is why these calls have to run
        // inside BrwsrCtx.execute.
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        // From here on the cached Fn is the one returned by preload, tied to the jQuery resource,
        // not the bare result of define.
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        // The static field is written without synchronization. Concurrent first calls may each
        // define a function, and whichever write lands last stays cached.
        $$fn$$fail$546_547 = fn;
    }
    // invoke gets null as this because the body uses only its named parameters. The array order
    // must match the names given to Fn.define.
    return fn.invoke(null, new Object[]{$dukescript$self, failCallback1, failCallbacksN});
}

    /**
     * Single-callback form: the callback goes straight to fail. Array results take a separate
     * branch through hj.array, and other values return unchanged.
     */
    @JavaScriptBody(
  args={
    "$dukescript$self",
    "failCallback1"
  },
  javacall=false,
  body=""
    + "var r = $dukescript$self.fail(failCallback1);"
    + "\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
)
static <T> Object fail$547(
    Object $dukescript$self,
    Object failCallback1
) {
    Fn fn = $$fn$$fail$547_548;
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.fail(failCallback1);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[]{"$dukescript$self", "failCallback1"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$fail$547_548 = fn;
    }
    return fn.invoke(null, new Object[]{$dukescript$self, failCallback1});
}

    /**
     * Each JavaScript wrapper forwards only its first argument p1, as a one-element array. If pipe
     * invokes a filter with (a, b), the Java side receives [a] and b is dropped.
     */
    @JavaScriptBody(
  args={
    "$dukescript$self",
    "doneFilter",
    "failFilter",
    "progressFilter"
  },
  javacall=true,
  body=""
    + "var r = $dukescript$self.pipe("
    + "function(p1) { "
    + "return "
    + "@net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)"
    + "(doneFilter, [p1]);"
    + "}, "
    + "function(p1) { "
    + "return "
    + "@net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)"
    + "(failFilter, [p1]);"
    + "}, "
    + "function(p1) { "
    + "return "
    + "@net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)"
    + "(progressFilter, [p1]);"
    + "}"
    + ");"
    + "\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
)
static <T> Object pipe$548(
    Object $dukescript$self,
    Object doneFilter,
    Object failFilter,
    Object progressFilter
) {
    Fn fn = $$fn$$pipe$548_549;
    if (!Fn.isValid(fn)) {
        // This string must mirror the annotation body, with each
        // @net.java.ixsator.lib.Function::$call reference written as the
        // vm.net_java_ixsator_lib_Function$$call$... member. Editing only one of the two lets them
        // drift apart.
        Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.pipe(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(doneFilter, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(failFilter, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(progressFilter, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[]{"$dukescript$self", "doneFilter", "failFilter", "progressFilter", "vm"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$pipe$548_549 = fn;
    }
    // VM.current() must stay last here, matching the extra "vm" name passed to Fn.define. The
    // defined body reaches Function.$call through that object, so a missing or shifted entry
    // breaks every filter callback.
    return fn.invoke(null, new Object[]{$dukescript$self, doneFilter, failFilter, progressFilter, $JsCallbacks$.VM.current()});
}

    /**
     * pipe with no filters. The result goes through the same array check as the other overloads.
     */
    @JavaScriptBody(
  args={
    "$dukescript$self"
  },
  javacall=false,
  body=""
    + "var r = $dukescript$self.pipe();"
    + "\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
)
static <T> Object pipe$549(
    Object $dukescript$self
) {
    Fn fn = $$fn$$pipe$549_550;
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.pipe();\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[]{"$dukescript$self"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$pipe$549_550 = fn;
    }
    return fn.invoke(null, new Object[]{$dukescript$self});
}

    /**
     * Only the done filter is wrapped. Like the other wrappers, it forwards just the first
     * argument to Java.
     */
    @JavaScriptBody(
  args={
    "$dukescript$self",
    "doneFilter"
  },
  javacall=true,
  body=""
    + "var r = $dukescript$self.pipe("
    + "function(p1) { "
    + "return "
    + "@net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)"
    + "(doneFilter, [p1]);"
    + "}"
    + ");"
    + "\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
)
static <T> Object pipe$550(
    Object $dukescript$self,
    Object doneFilter
) {
    Fn fn = $$fn$$pipe$550_551;
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.pipe(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(doneFilter, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[]{"$dukescript$self", "doneFilter", "vm"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$pipe$550_551 = fn;
    }
    // The vm entry is last, matching the third name given to Fn.define.
    return fn.invoke(null, new Object[]{$dukescript$self, doneFilter, $JsCallbacks$.VM.current()});
}

    /**
     * Two wrappers, done then fail, in that argument order. Swapping them would route results to
     * the wrong Java callback.
     */
    @JavaScriptBody(
  args={
    "$dukescript$self",
    "doneFilter",
    "failFilter"
  },
  javacall=true,
  body=""
    + "var r = $dukescript$self.pipe("
    + "function(p1) { "
    + "return "
    + "@net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)"
    + "(doneFilter, [p1]);"
    + "}, "
    + "function(p1) { "
    + "return "
    + "@net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)"
    + "(failFilter, [p1]);"
    + "}"
    + ");"
    + "\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
)
static <T> Object pipe$551(
    Object $dukescript$self,
    Object doneFilter,
    Object failFilter
) {
    Fn fn = $$fn$$pipe$551_552;
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.pipe(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(doneFilter, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(failFilter, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[]{"$dukescript$self", "doneFilter", "failFilter", "vm"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$pipe$551_552 = fn;
    }
    // The vm entry is fourth and last, after both filters, matching the defined parameter names.
    return fn.invoke(null, new Object[]{$dukescript$self, doneFilter, failFilter, $JsCallbacks$.VM.current()});
}

    /**
     * Same shape as the two-callback fail form. progressCallbackN is passed as one argument, not
     * spread.
     */
    @JavaScriptBody(
  args={
    "$dukescript$self",
    "progressCallback1",
    "progressCallbackN"
  },
  javacall=false,
  body=""
    + "var r = [];"
    + "r.push(progressCallback1);"
    + "r.push(progressCallbackN);"
    + "\nvar r = $dukescript$self.progress.apply($dukescript$self, r);"
    + "\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
)
static <T> Object progress$552(
    Object $dukescript$self,
    Object progressCallback1,
    Object progressCallbackN
) {
    Fn fn = $$fn$$progress$552_553;
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true,
                "var r = [];r.push(progressCallback1);r.push(progressCallbackN);\nvar r = $dukescript$self.progress.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[]{"$dukescript$self", "progressCallback1", "progressCallbackN"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$progress$552_553 = fn;
    }
    return fn.invoke(null, new Object[]{$dukescript$self, progressCallback1, progressCallbackN});
}

    @JavaScriptBody(
  args={
    "$dukescript$self",
    "progressCallback1"
  },
  javacall=false,
  body=""
    + "var r = $dukescript$self.progress(progressCallback1);"
    + "\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
)
static <T> Object progress$553(
    Object $dukescript$self,
    Object progressCallback1
) {
    Fn fn = $$fn$$progress$553_554;
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.progress(progressCallback1);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[]{"$dukescript$self", "progressCallback1"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$progress$553_554 = fn;
    }
    return fn.invoke(null, new Object[]{$dukescript$self, progressCallback1});
}

    /**
     * The result is returned without the array check, because the Java method declares String.
     */
    @JavaScriptBody(
  args={
    "$dukescript$self"
  },
  javacall=false,
  body=""
    + "var r = $dukescript$self.state();"
    + "\nreturn r;"
)
static <T> String state$554(
    Object $dukescript$self
) {
    Fn fn = $$fn$$state$554_555;
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.state();\nreturn r;",
                new String[]{"$dukescript$self"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$state$554_555 = fn;
    }
    // The cast succeeds only for a String or null. Any other value from state() throws
    // ClassCastException.
    return (String) fn.invoke(null, new Object[]{$dukescript$self});
}

    /**
     * Calls the target function with itself as this and exactly two arguments, value and args,
     * with args not spread. The JavaScript result is computed but dropped, because the Java method
     * is void.
     */
    @JavaScriptBody(
  args={
    "$dukescript$self",
    "value",
    "args"
  },
  javacall=false,
  body=""
    + "var r = [];"
    + "r.push(value);"
    + "r.push(args);"
    + "\nvar r = $dukescript$self.apply($dukescript$self, r);"
    + "\nreturn r;"
)
static <T> void $apply$555(
    Object $dukescript$self,
    Object value,
    Object args
) {
    Fn fn = $$fn$$$apply$555_556;
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true,
                "var r = [];r.push(value);r.push(args);\nvar r = $dukescript$self.apply($dukescript$self, r);\nreturn r;",
                new String[]{"$dukescript$self", "value", "args"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$$apply$555_556 = fn;
    }
    // No return value. Whatever the JavaScript call yields is ignored.
    fn.invoke(null, new Object[]{$dukescript$self, value, args});
}

    /**
     * Calls the target directly as a function with one argument. Its result is discarded on the
     * Java side.
     */
    @JavaScriptBody(
  args={
    "$dukescript$self",
    "value"
  },
  javacall=false,
  body=""
    + "var r = $dukescript$self(value);"
    + "\nreturn r;"
)
static <T> void $apply$556(
    Object $dukescript$self,
    Object value
) {
    Fn fn = $$fn$$$apply$556_557;
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\nreturn r;",
                new String[]{"$dukescript$self", "value"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$$apply$556_557 = fn;
    }
    fn.invoke(null, new Object[]{$dukescript$self, value});
}

    /**
     * Invokes the target with itself as this and two arguments, callback1 and callbacksN.
     * callbacksN is not spread into several arguments.
     */
    @JavaScriptBody(
  args={
    "$dukescript$self",
    "callback1",
    "callbacksN"
  },
  javacall=false,
  body=""
    + "var r = [];"
    + "r.push(callback1);"
    + "r.push(callbacksN);"
    + "\nvar r = $dukescript$self.apply($dukescript$self, r);"
    + "\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
)
static <T, U> Object $apply$557(
    Object $dukescript$self,
    Object callback1,
    Object callbacksN
) {
    Fn fn = $$fn$$$apply$557_558;
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true,
                "var r = [];r.push(callback1);r.push(callbacksN);\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[]{"$dukescript$self", "callback1", "callbacksN"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$$apply$557_558 = fn;
    }
    return fn.invoke(null, new Object[]{$dukescript$self, callback1, callbacksN});
}

    /**
     * The JavaScript result is returned as is and cast to String by the caller below.
     */
    @JavaScriptBody(
  args={
    "$dukescript$self",
    "obj"
  },
  javacall=false,
  body=""
    + "var r = $dukescript$self.param(obj);"
    + "\nreturn r;"
)
static String param$558(
    Object $dukescript$self,
    Object obj
) {
    Fn fn = $$fn$$param$558_559;
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.param(obj);\nreturn r;",
                new String[]{"$dukescript$self", "obj"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$param$558_559 = fn;
    }
    // A non-string result from param throws ClassCastException here. A null result passes through.
    return (String) fn.invoke(null, new Object[]{$dukescript$self, obj});
}

    /**
     * traditional is forwarded untouched as the second argument, so any JavaScript truthiness
     * rules apply to it.
     */
    @JavaScriptBody(
  args={
    "$dukescript$self",
    "obj",
    "traditional"
  },
  javacall=false,
  body=""
    + "var r = $dukescript$self.param(obj, traditional);"
    + "\nreturn r;"
)
static String param$559(
    Object $dukescript$self,
    Object obj,
    Object traditional
) {
    Fn fn = $$fn$$param$559_560;
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.param(obj, traditional);\nreturn r;",
                new String[]{"$dukescript$self", "obj", "traditional"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$param$559_560 = fn;
    }
    // The cast has the same String-or-null rule as the single-argument param form.
    return (String) fn.invoke(null, new Object[]{$dukescript$self, obj, traditional});
}

    /**
     * Both selector and context are passed even when context is null, so the target always sees
     * two arguments.
     */
    @JavaScriptBody(
  args={
    "$dukescript$self",
    "selector",
    "context"
  },
  javacall=false,
  body=""
    + "var r = $dukescript$self(selector, context);"
    + "\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
)
static Object $apply$560(
    Object $dukescript$self,
    Object selector,
    Object context
) {
    Fn fn = $$fn$$$apply$560_561;
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[]{"$dukescript$self", "selector", "context"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$$apply$560_561 = fn;
    }
    return fn.invoke(null, new Object[]{$dukescript$self, selector, context});
}

    @JavaScriptBody(
  args={
    "$dukescript$self",
    "selector"
  },
  javacall=false,
  body=""
    + "var r = $dukescript$self(selector);"
    + "\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
)
static Object $apply$561(
    Object $dukescript$self,
    Object selector
) {
    Fn fn = $$fn$$$apply$561_562;
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(selector);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[]{"$dukescript$self", "selector"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$$apply$561_562 = fn;
    }
    return fn.invoke(null, new Object[]{$dukescript$self, selector});
}

    @JavaScriptBody(
  args={
    "$dukescript$self",
    "element"
  },
  javacall=false,
  body=""
    + "var r = $dukescript$self(element);"
    + "\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
)
static Object $apply$562(
    Object $dukescript$self,
    Object element
) {
    Fn fn = $$fn$$$apply$562_563;
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(element);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[]{"$dukescript$self", "element"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$$apply$562_563 = fn;
    }
    return fn.invoke(null, new Object[]{$dukescript$self, element});
}

    @JavaScriptBody(
  args={
    "$dukescript$self",
    "elementArray"
  },
  javacall=false,
  body=""
    + "var r = $dukescript$self(elementArray);"
    + "\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
)
static Object $apply$563(
    Object $dukescript$self,
    Object elementArray
) {
    Fn fn = $$fn$$$apply$563_564;
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(elementArray);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[]{"$dukescript$self", "elementArray"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$$apply$563_564 = fn;
    }
    return fn.invoke(null, new Object[]{$dukescript$self, elementArray});
}

    /**
     * The callback is wrapped so the target can call it as a JavaScript function. Only the first
     * argument reaches Java.
     */
    @JavaScriptBody(
  args={
    "$dukescript$self",
    "callback"
  },
  javacall=true,
  body=""
    + "var r = $dukescript$self("
    + "function(p1) { "
    + "return "
    + "@net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)"
    + "(callback, [p1]);"
    + "}"
    + ");"
    + "\nif (Array.isArray(r)) return hj.array(r);"
    + "return r;"
)
static Object $apply$564(
    Object $dukescript$self,
    Object callback
) {
    Fn fn = $$fn$$$apply$564_565;
    if (!Fn.isValid(fn)) {
        Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[]{"$dukescript$self", "callback", "vm"});
        if (defined == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        $$fn$$$apply$564_565 = fn;
    }
    // The vm entry is last, matching the "vm" name after callback in the defined parameter list.
    return fn.invoke(null, new Object[]{$dukescript$self, callback, $JsCallbacks$.VM.current()});
}

}
