package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Generated jQuery bindings. Each wrapper lazily defines and preloads its
 * JavaScript function and then invokes it.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Each field caches the defined function for exactly one wrapper method. While a field is null
     * or no longer valid, its method defines the function again on the next call. No field is
     * volatile or guarded by a lock, so concurrent first calls may each define the function, and
     * the assignment that runs last is the one kept.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$stop$424_425;
    private static org.netbeans.html.boot.spi.Fn $$fn$$stop$425_426;
    private static org.netbeans.html.boot.spi.Fn $$fn$$stop$426_427;
    private static org.netbeans.html.boot.spi.Fn $$fn$$submit$427_428;
    private static org.netbeans.html.boot.spi.Fn $$fn$$submit$428_429;
    private static org.netbeans.html.boot.spi.Fn $$fn$$submit$429_430;
    private static org.netbeans.html.boot.spi.Fn $$fn$$submit$430_431;
    private static org.netbeans.html.boot.spi.Fn $$fn$$submit$431_432;
    private static org.netbeans.html.boot.spi.Fn $$fn$$text$432_433;
    private static org.netbeans.html.boot.spi.Fn $$fn$$text$433_434;
    private static org.netbeans.html.boot.spi.Fn $$fn$$text$434_435;
    private static org.netbeans.html.boot.spi.Fn $$fn$$toArray$435_436;
    private static org.netbeans.html.boot.spi.Fn $$fn$$toggle$436_437;
    private static org.netbeans.html.boot.spi.Fn $$fn$$toggle$437_438;
    private static org.netbeans.html.boot.spi.Fn $$fn$$toggle$438_439;
    private static org.netbeans.html.boot.spi.Fn $$fn$$toggle$439_440;
    private static org.netbeans.html.boot.spi.Fn $$fn$$toggle$440_441;
    private static org.netbeans.html.boot.spi.Fn $$fn$$toggle$441_442;
    private static org.netbeans.html.boot.spi.Fn $$fn$$toggle$442_443;
    private static org.netbeans.html.boot.spi.Fn $$fn$$toggle$443_444;
    private static org.netbeans.html.boot.spi.Fn $$fn$$toggle$444_445;

    /**
     * Calls stop() on the wrapped object. The string passed to Fn.define below is what actually
     * runs, so it has to be kept identical to this annotation body. A JavaScript array result is
     * converted by hj.array, and any other result is returned unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.stop();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object stop$424(Object self) {
        Fn fn = $$fn$$stop$424_425;
        // Reached on the first call and whenever the cached function is no longer valid. Otherwise
        // the method goes straight to invoke.
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.stop();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            // A null definition is reported as no active presenter. The throw happens before the
            // cache field is written, so a later call made inside BrwsrCtx.execute simply retries
            // the definition.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Ties the jQuery script named on the class to the function before it is cached and
            // first invoked. This runs only when the function is being defined, not on every call.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$stop$424_425 = fn;
        }
        // The receiver is null because the body takes its target as the first argument. The
        // argument array must follow the same order as the parameter names given to Fn.define.
        return fn.invoke(null, new Object[]{self});
    }

    @JavaScriptBody(args = { "$dukescript$self", "queue" }, javacall = false, body = "var r = $dukescript$self.stop(queue);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object stop$425(Object self, Object queue) {
        Fn fn = $$fn$$stop$425_426;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.stop(queue);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "queue"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$stop$425_426 = fn;
        }
        return fn.invoke(null, new Object[]{self, queue});
    }

    @JavaScriptBody(args = { "$dukescript$self", "queue", "clearQueue" }, javacall = false, body = "var r = $dukescript$self.stop(queue, clearQueue);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object stop$426(Object self, Object queue, Object clearQueue) {
        Fn fn = $$fn$$stop$426_427;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.stop(queue, clearQueue);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "queue", "clearQueue"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$stop$426_427 = fn;
        }
        return fn.invoke(null, new Object[]{self, queue, clearQueue});
    }

    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.submit();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object submit$427(Object self) {
        Fn fn = $$fn$$submit$427_428;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.submit();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$submit$427_428 = fn;
        }
        return fn.invoke(null, new Object[]{self});
    }

    @JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body = "var r = $dukescript$self.submit(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object submit$428(Object self, Object eventData, Object handler) {
        Fn fn = $$fn$$submit$428_429;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.submit(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "eventData", "handler", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$submit$428_429 = fn;
        }
        // $JsCallbacks$.VM.current() fills the trailing vm parameter and must stay last, matching
        // the name list passed to Fn.define. Each event argument jQuery passes is forwarded to the
        // handler as the one-element array [p1].
        return fn.invoke(null, new Object[]{self, eventData, handler, $JsCallbacks$.VM.current()});
    }

    /**
     * Same body and arguments as submit$427, but with its own cache field, so it is defined and
     * preloaded separately.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.submit();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object submit$429(Object self) {
        Fn fn = $$fn$$submit$429_430;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.submit();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$submit$429_430 = fn;
        }
        return fn.invoke(null, new Object[]{self});
    }

    @JavaScriptBody(args = { "$dukescript$self", "eventData" }, javacall = false, body = "var r = $dukescript$self.submit(eventData);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object submit$430(Object self, Object eventData) {
        Fn fn = $$fn$$submit$430_431;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.submit(eventData);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "eventData"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$submit$430_431 = fn;
        }
        return fn.invoke(null, new Object[]{self, eventData});
    }

    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall = true, body = "var r = $dukescript$self.submit(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object submit$431(Object self, Object handler) {
        Fn fn = $$fn$$submit$431_432;
        if (!Fn.isValid(fn)) {
            // Like submit$428 without eventData, so handler sits second and vm stays last.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.submit(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "handler", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$submit$431_432 = fn;
        }
        return fn.invoke(null, new Object[]{self, handler, $JsCallbacks$.VM.current()});
    }

    /**
     * Unlike the other wrappers, this body returns the raw result without the array check. The
     * cast below throws ClassCastException for any non-null result that is not a String.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.text();\nreturn r;")
    static String text$432(Object self) {
        Fn fn = $$fn$$text$432_433;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.text();\nreturn r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$text$432_433 = fn;
        }
        return (String) fn.invoke(null, new Object[]{self});
    }

    /**
     * jQuery calls the callback with two arguments, which are forwarded together as [p1,p2].
     * Whatever the Java function returns goes back to jQuery as the callback's result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "func" }, javacall = true, body = "var r = $dukescript$self.text(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object text$433(Object self, Object func) {
        Fn fn = $$fn$$text$433_434;
        if (!Fn.isValid(fn)) {
            // Same translation as in the annotation body above, with vm appended as the last
            // parameter.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.text(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "func", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$text$433_434 = fn;
        }
        return fn.invoke(null, new Object[]{self, func, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(args = { "$dukescript$self", "text" }, javacall = false, body = "var r = $dukescript$self.text(text);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object text$434(Object self, Object text) {
        Fn fn = $$fn$$text$434_435;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.text(text);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "text"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$text$434_435 = fn;
        }
        return fn.invoke(null, new Object[]{self, text});
    }

    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.toArray();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toArray$435(Object self) {
        Fn fn = $$fn$$toArray$435_436;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.toArray();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toArray$435_436 = fn;
        }
        return fn.invoke(null, new Object[]{self});
    }

    @JavaScriptBody(args = { "$dukescript$self", "showOrHide" }, javacall = false, body = "var r = $dukescript$self.toggle(showOrHide);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggle$436(Object self, Object showOrHide) {
        Fn fn = $$fn$$toggle$436_437;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.toggle(showOrHide);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "showOrHide"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggle$436_437 = fn;
        }
        return fn.invoke(null, new Object[]{self, showOrHide});
    }

    /**
     * The arguments reach toggle in this fixed order. The shorter overloads are the way to call
     * toggle with fewer arguments.
     */
    @JavaScriptBody(args = { "$dukescript$self", "duration", "easing", "complete" }, javacall = false, body = "var r = $dukescript$self.toggle(duration, easing, complete);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggle$437(Object self, Object duration, Object easing, Object complete) {
        Fn fn = $$fn$$toggle$437_438;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.toggle(duration, easing, complete);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "duration", "easing", "complete"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggle$437_438 = fn;
        }
        return fn.invoke(null, new Object[]{self, duration, easing, complete});
    }

    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.toggle();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggle$438(Object self) {
        Fn fn = $$fn$$toggle$438_439;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.toggle();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggle$438_439 = fn;
        }
        return fn.invoke(null, new Object[]{self});
    }

    @JavaScriptBody(args = { "$dukescript$self", "duration" }, javacall = false, body = "var r = $dukescript$self.toggle(duration);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggle$439(Object self, Object duration) {
        Fn fn = $$fn$$toggle$439_440;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.toggle(duration);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "duration"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggle$439_440 = fn;
        }
        return fn.invoke(null, new Object[]{self, duration});
    }

    @JavaScriptBody(args = { "$dukescript$self", "duration", "easing" }, javacall = false, body = "var r = $dukescript$self.toggle(duration, easing);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggle$440(Object self, Object duration, Object easing) {
        Fn fn = $$fn$$toggle$440_441;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.toggle(duration, easing);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "duration", "easing"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggle$440_441 = fn;
        }
        return fn.invoke(null, new Object[]{self, duration, easing});
    }

    /**
     * complete is passed as toggle's second argument. jQuery tells a completion function apart
     * from an easing name by its type.
     */
    @JavaScriptBody(args = { "$dukescript$self", "duration", "complete" }, javacall = false, body = "var r = $dukescript$self.toggle(duration, complete);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggle$441(Object self, Object duration, Object complete) {
        Fn fn = $$fn$$toggle$441_442;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.toggle(duration, complete);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "duration", "complete"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggle$441_442 = fn;
        }
        return fn.invoke(null, new Object[]{self, duration, complete});
    }

    /**
     * Same body and arguments as toggle$438, but with its own cache field, so it is defined and
     * preloaded separately.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.toggle();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggle$442(Object self) {
        Fn fn = $$fn$$toggle$442_443;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.toggle();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggle$442_443 = fn;
        }
        return fn.invoke(null, new Object[]{self});
    }

    /**
     * Same body and arguments as toggle$439, but with its own cache field, so it is defined and
     * preloaded separately.
     */
    @JavaScriptBody(args = { "$dukescript$self", "duration" }, javacall = false, body = "var r = $dukescript$self.toggle(duration);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggle$443(Object self, Object duration) {
        Fn fn = $$fn$$toggle$443_444;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.toggle(duration);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "duration"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggle$443_444 = fn;
        }
        return fn.invoke(null, new Object[]{self, duration});
    }

    @JavaScriptBody(args = { "$dukescript$self", "options" }, javacall = false, body = "var r = $dukescript$self.toggle(options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggle$444(Object self, Object options) {
        Fn fn = $$fn$$toggle$444_445;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.toggle(options);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "options"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggle$444_445 = fn;
        }
        return fn.invoke(null, new Object[]{self, options});
    }
}
