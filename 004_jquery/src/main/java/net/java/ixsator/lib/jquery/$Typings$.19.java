package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * This file is an excerpt of a larger generated class. It holds the wrappers for the
 * jQuery Deferred methods (done, fail, notify, notifyWith, pipe, progress, promise,
 * reject, rejectWith), each one a JavaScript body that is loaded on first use.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Each field caches the defined function for one wrapper method below. It stays null until
     * that wrapper is first called.
     */
    private static Fn $$fn$$done$507_508;
    private static Fn $$fn$$fail$508_509;
    private static Fn $$fn$$fail$509_510;
    private static Fn $$fn$$notify$510_511;
    private static Fn $$fn$$notify$511_512;
    private static Fn $$fn$$notifyWith$512_513;
    private static Fn $$fn$$notifyWith$513_514;
    private static Fn $$fn$$pipe$514_515;
    private static Fn $$fn$$pipe$515_516;
    private static Fn $$fn$$pipe$516_517;
    private static Fn $$fn$$pipe$517_518;
    private static Fn $$fn$$progress$518_519;
    private static Fn $$fn$$progress$519_520;
    private static Fn $$fn$$promise$520_521;
    private static Fn $$fn$$promise$521_522;
    private static Fn $$fn$$reject$522_523;
    private static Fn $$fn$$reject$523_524;
    private static Fn $$fn$$rejectWith$524_525;
    private static Fn $$fn$$rejectWith$525_526;

    /**
     * Calls done on the given object. A JavaScript array result goes through hj.array before
     * returning, and any other result is returned unchanged. Every wrapper below ends the same
     * way.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "doneCallback1" }, body =
        "var r = $dukescript$self.done(doneCallback1);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object done$507(Object $dukescript$self, Object doneCallback1) {
        // The cache is read once into a local, so the validity check and the invoke use the same
        // function.
        Fn local = $$fn$$done$507_508;
        // A new function is defined when nothing is cached yet or when Fn.isValid rejects the
        // cached one.
        if (!Fn.isValid(local)) {
            // This text must match the annotation body. The parameter names must follow the order
            // of the values passed to invoke after the first argument.
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.done(doneCallback1);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self", "doneCallback1"
            );
            // Fn.define returns null when no presenter is active. Failing here keeps the null from
            // reaching preload and invoke.
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // preload ties the jQuery resource named on the class to the function, so the script
            // is available when the body runs. The result is stored in the field for later calls
            // and in local for this one.
            $$fn$$done$507_508 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        // The first argument is the JavaScript this, and it is null because the body uses only its
        // parameters.
        return local.invoke(null, $dukescript$self, doneCallback1);
    }

    /**
     * The two callbacks are collected into an array and passed with apply, so fail always receives
     * exactly two arguments. failCallbacksN goes in as a single argument even when it is itself an
     * array or null. The second "var r" reuses the same JavaScript variable to hold the result.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "failCallback1", "failCallbacksN" }, body =
        "var r = [];r.push(failCallback1);r.push(failCallbacksN);\n"
        + "var r = $dukescript$self.fail.apply($dukescript$self, r);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object fail$508(Object $dukescript$self, Object failCallback1, Object failCallbacksN) {
        Fn local = $$fn$$fail$508_509;
        if (!Fn.isValid(local)) {
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = [];r.push(failCallback1);r.push(failCallbacksN);\n"
                + "var r = $dukescript$self.fail.apply($dukescript$self, r);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self", "failCallback1", "failCallbacksN"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fail$508_509 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        return local.invoke(null, $dukescript$self, failCallback1, failCallbacksN);
    }

    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "failCallback1" }, body =
        "var r = $dukescript$self.fail(failCallback1);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object fail$509(Object $dukescript$self, Object failCallback1) {
        Fn local = $$fn$$fail$509_510;
        if (!Fn.isValid(local)) {
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.fail(failCallback1);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self", "failCallback1"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fail$509_510 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        return local.invoke(null, $dukescript$self, failCallback1);
    }

    /**
     * value and args reach notify as exactly two arguments through apply, as in fail$508; args is
     * not spread.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "value", "args" }, body =
        "var r = [];r.push(value);r.push(args);\n"
        + "var r = $dukescript$self.notify.apply($dukescript$self, r);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object notify$510(Object $dukescript$self, Object value, Object args) {
        Fn local = $$fn$$notify$510_511;
        if (!Fn.isValid(local)) {
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = [];r.push(value);r.push(args);\n"
                + "var r = $dukescript$self.notify.apply($dukescript$self, r);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self", "value", "args"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$notify$510_511 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        return local.invoke(null, $dukescript$self, value, args);
    }

    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "value" }, body =
        "var r = $dukescript$self.notify(value);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object notify$511(Object $dukescript$self, Object value) {
        Fn local = $$fn$$notify$511_512;
        if (!Fn.isValid(local)) {
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.notify(value);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self", "value"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$notify$511_512 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        return local.invoke(null, $dukescript$self, value);
    }

    /**
     * context and value are passed to notifyWith as two separate arguments.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "context", "value" }, body =
        "var r = $dukescript$self.notifyWith(context, value);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object notifyWith$512(Object $dukescript$self, Object context, Object value) {
        Fn local = $$fn$$notifyWith$512_513;
        if (!Fn.isValid(local)) {
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.notifyWith(context, value);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self", "context", "value"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$notifyWith$512_513 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        return local.invoke(null, $dukescript$self, context, value);
    }

    /**
     * Calls notifyWith with context alone, so no value argument is passed at all.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "context" }, body =
        "var r = $dukescript$self.notifyWith(context);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object notifyWith$513(Object $dukescript$self, Object context) {
        Fn local = $$fn$$notifyWith$513_514;
        if (!Fn.isValid(local)) {
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.notifyWith(context);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self", "context"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$notifyWith$513_514 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        return local.invoke(null, $dukescript$self, context);
    }

    /**
     * Wraps pipe with three Java-side filters. Each filter becomes a one-parameter JavaScript
     * function, so only the first argument jQuery passes reaches the filter, packed as a
     * one-element array for Function.$call.
     */
    @JavaScriptBody(javacall = true, args = { "$dukescript$self", "doneFilter", "failFilter", "progressFilter" }, body =
        "var r = $dukescript$self.pipe(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(doneFilter, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(failFilter, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(progressFilter, [p1]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object pipe$514(Object $dukescript$self, Object doneFilter, Object failFilter, Object progressFilter) {
        Fn local = $$fn$$pipe$514_515;
        if (!Fn.isValid(local)) {
            // The body given to Fn.define differs from the annotation body: each Java callback
            // reference is written as a member of a "vm" object, and "vm" is declared as an extra
            // last parameter. That name and the value supplied for it in invoke must stay in step.
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.pipe(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(doneFilter, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(failFilter, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(progressFilter, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self", "doneFilter", "failFilter", "progressFilter", "vm"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$pipe$514_515 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        // The trailing $JsCallbacks$.VM.current() fills the "vm" parameter. Without it, the filter
        // wrappers would call a member of an undefined object when jQuery runs them.
        return local.invoke(null, $dukescript$self, doneFilter, failFilter, progressFilter, $JsCallbacks$.VM.current());
    }

    /**
     * With no filters no Java callback is involved, so javacall is false and no "vm" parameter is
     * defined or passed.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self" }, body =
        "var r = $dukescript$self.pipe();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object pipe$515(Object $dukescript$self) {
        Fn local = $$fn$$pipe$515_516;
        if (!Fn.isValid(local)) {
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.pipe();\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$pipe$515_516 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        return local.invoke(null, $dukescript$self);
    }

    /**
     * Like pipe$514 but with a done filter only. Here "vm" is the third parameter, matched by the
     * last value given to invoke.
     */
    @JavaScriptBody(javacall = true, args = { "$dukescript$self", "doneFilter" }, body =
        "var r = $dukescript$self.pipe(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(doneFilter, [p1]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object pipe$516(Object $dukescript$self, Object doneFilter) {
        Fn local = $$fn$$pipe$516_517;
        if (!Fn.isValid(local)) {
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.pipe(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(doneFilter, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self", "doneFilter", "vm"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$pipe$516_517 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        return local.invoke(null, $dukescript$self, doneFilter, $JsCallbacks$.VM.current());
    }

    /**
     * Done and fail filters only. "vm" is the fourth parameter, matched by the last value given to
     * invoke.
     */
    @JavaScriptBody(javacall = true, args = { "$dukescript$self", "doneFilter", "failFilter" }, body =
        "var r = $dukescript$self.pipe(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(doneFilter, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(failFilter, [p1]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object pipe$517(Object $dukescript$self, Object doneFilter, Object failFilter) {
        Fn local = $$fn$$pipe$517_518;
        if (!Fn.isValid(local)) {
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.pipe(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(doneFilter, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(failFilter, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self", "doneFilter", "failFilter", "vm"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$pipe$517_518 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        return local.invoke(null, $dukescript$self, doneFilter, failFilter, $JsCallbacks$.VM.current());
    }

    /**
     * Both callbacks reach progress as exactly two arguments through apply, as in fail$508;
     * progressCallbackN is not spread.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "progressCallback1", "progressCallbackN" }, body =
        "var r = [];r.push(progressCallback1);r.push(progressCallbackN);\n"
        + "var r = $dukescript$self.progress.apply($dukescript$self, r);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object progress$518(Object $dukescript$self, Object progressCallback1, Object progressCallbackN) {
        Fn local = $$fn$$progress$518_519;
        if (!Fn.isValid(local)) {
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = [];r.push(progressCallback1);r.push(progressCallbackN);\n"
                + "var r = $dukescript$self.progress.apply($dukescript$self, r);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self", "progressCallback1", "progressCallbackN"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$progress$518_519 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        return local.invoke(null, $dukescript$self, progressCallback1, progressCallbackN);
    }

    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "progressCallback1" }, body =
        "var r = $dukescript$self.progress(progressCallback1);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object progress$519(Object $dukescript$self, Object progressCallback1) {
        Fn local = $$fn$$progress$519_520;
        if (!Fn.isValid(local)) {
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.progress(progressCallback1);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self", "progressCallback1"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$progress$519_520 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        return local.invoke(null, $dukescript$self, progressCallback1);
    }

    /**
     * promise is called with the given target object.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "target" }, body =
        "var r = $dukescript$self.promise(target);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object promise$520(Object $dukescript$self, Object target) {
        Fn local = $$fn$$promise$520_521;
        if (!Fn.isValid(local)) {
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.promise(target);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self", "target"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$promise$520_521 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        return local.invoke(null, $dukescript$self, target);
    }

    /**
     * promise is called with no arguments.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self" }, body =
        "var r = $dukescript$self.promise();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object promise$521(Object $dukescript$self) {
        Fn local = $$fn$$promise$521_522;
        if (!Fn.isValid(local)) {
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.promise();\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$promise$521_522 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        return local.invoke(null, $dukescript$self);
    }

    /**
     * value and args reach reject as exactly two arguments through apply; args is not spread.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "value", "args" }, body =
        "var r = [];r.push(value);r.push(args);\n"
        + "var r = $dukescript$self.reject.apply($dukescript$self, r);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object reject$522(Object $dukescript$self, Object value, Object args) {
        Fn local = $$fn$$reject$522_523;
        if (!Fn.isValid(local)) {
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = [];r.push(value);r.push(args);\n"
                + "var r = $dukescript$self.reject.apply($dukescript$self, r);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self", "value", "args"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reject$522_523 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        return local.invoke(null, $dukescript$self, value, args);
    }

    /**
     * Calls reject with a single value.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "value" }, body =
        "var r = $dukescript$self.reject(value);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object reject$523(Object $dukescript$self, Object value) {
        Fn local = $$fn$$reject$523_524;
        if (!Fn.isValid(local)) {
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.reject(value);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self", "value"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$reject$523_524 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        return local.invoke(null, $dukescript$self, value);
    }

    /**
     * context and value are passed to rejectWith as two separate arguments.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "context", "value" }, body =
        "var r = $dukescript$self.rejectWith(context, value);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object rejectWith$524(Object $dukescript$self, Object context, Object value) {
        Fn local = $$fn$$rejectWith$524_525;
        if (!Fn.isValid(local)) {
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.rejectWith(context, value);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self", "context", "value"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$rejectWith$524_525 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        return local.invoke(null, $dukescript$self, context, value);
    }

    /**
     * Calls rejectWith with context alone, so no value argument is passed.
     */
    @JavaScriptBody(javacall = false, args = { "$dukescript$self", "context" }, body =
        "var r = $dukescript$self.rejectWith(context);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object rejectWith$525(Object $dukescript$self, Object context) {
        Fn local = $$fn$$rejectWith$525_526;
        if (!Fn.isValid(local)) {
            Fn $page = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.rejectWith(context);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self", "context"
            );
            if ($page == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$rejectWith$525_526 = local = Fn.preload($page, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        return local.invoke(null, $dukescript$self, context);
    }

}
