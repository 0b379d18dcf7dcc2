package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Each static method runs one jQuery call in the browser through its own cached Fn. The script
 * resource named here is loaded before any of these bodies runs, and every Fn.preload call below
 * passes the same path. If the annotation path changes, those calls must change with it.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Holds the defined function between calls. Every method has its own field, so overloads with
     * identical bodies still define and cache separately.
     */
    private static Fn $$fn$$filter$158_159;

    /**
     * Any JavaScript array result is wrapped by hj.array before it returns. Any other result, such
     * as the jQuery object the call returns, goes back unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector"}, javacall = false, body = "var r = $dukescript$self.filter(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$158(Object $dukescript$self, Object selector) {
        Fn fn = $$fn$$filter$158_159;
        if (!Fn.isValid(fn)) {
            // Fn.define gets the same script as the annotation body. The names that follow are
            // bound in order to the values in the invoke array, so the two lists must stay in
            // step.
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.filter(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector");
            // A null definition means no presenter is active on this thread. Callers must run
            // inside BrwsrCtx.execute, or every method here fails with this exception.
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            // Preloading ties the library resource to the function, so the library is in place
            // before the first invoke. Only the preloaded Fn is cached and invoked; the bare
            // definition is dropped.
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The field is written only after define and preload both succeed. A thrown exception
            // leaves the old value, so the next call tries again.
            $$fn$$filter$158_159 = fn;
        }
        // The receiver is null because the jQuery object travels as the first named argument, not
        // as "this".
        return (Object)fn.invoke(null, new Object[] { $dukescript$self, selector });
    }
    private static Fn $$fn$$filter$159_160;

    /**
     * javacall is true because the body calls back into Java. The jQuery callback's two arguments
     * go to the Java function as a two-element array, in the order jQuery passes them.
     */
    @JavaScriptBody(args = {"$dukescript$self", "func"}, javacall = true, body = "var r = $dukescript$self.filter(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$159(Object $dukescript$self, Object func) {
        Fn fn = $$fn$$filter$159_160;
        if (!Fn.isValid(fn)) {
            // In this script the Java call-back reference from the annotation is replaced by a
            // method on "vm". That name is added as the last parameter, so the script can reach
            // Java without the annotation syntax.
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.filter(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "func", "vm");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$filter$159_160 = fn;
        }
        // The VM object is passed last, matching the trailing "vm" parameter. Moving it breaks the
        // callback, because "vm" would then be bound to a different argument.
        return (Object)fn.invoke(null, new Object[] { $dukescript$self, func, $JsCallbacks$.VM.current() });
    }
    private static Fn $$fn$$filter$160_161;

    /**
     * Same shape as the selector form; only the JavaScript parameter name differs. jQuery decides
     * how to read the value at run time.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element"}, javacall = false, body = "var r = $dukescript$self.filter(element);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$160(Object $dukescript$self, Object element) {
        Fn fn = $$fn$$filter$160_161;
        if (!Fn.isValid(fn)) {
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.filter(element);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "element");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$filter$160_161 = fn;
        }
        return (Object)fn.invoke(null, new Object[] { $dukescript$self, element });
    }
    private static Fn $$fn$$filter$161_162;

    @JavaScriptBody(args = {"$dukescript$self", "obj"}, javacall = false, body = "var r = $dukescript$self.filter(obj);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$161(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$filter$161_162;
        if (!Fn.isValid(fn)) {
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.filter(obj);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "obj");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$filter$161_162 = fn;
        }
        return (Object)fn.invoke(null, new Object[] { $dukescript$self, obj });
    }
    private static Fn $$fn$$find$162_163;

    /**
     * Results are array-wrapped the same way as in filter. The jQuery object jQuery returns passes
     * through as is.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector"}, javacall = false, body = "var r = $dukescript$self.find(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object find$162(Object $dukescript$self, Object selector) {
        Fn fn = $$fn$$find$162_163;
        if (!Fn.isValid(fn)) {
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.find(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$find$162_163 = fn;
        }
        return (Object)fn.invoke(null, new Object[] { $dukescript$self, selector });
    }
    private static Fn $$fn$$find$163_164;

    @JavaScriptBody(args = {"$dukescript$self", "element"}, javacall = false, body = "var r = $dukescript$self.find(element);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object find$163(Object $dukescript$self, Object element) {
        Fn fn = $$fn$$find$163_164;
        if (!Fn.isValid(fn)) {
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.find(element);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "element");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$find$163_164 = fn;
        }
        return (Object)fn.invoke(null, new Object[] { $dukescript$self, element });
    }
    private static Fn $$fn$$find$164_165;

    @JavaScriptBody(args = {"$dukescript$self", "obj"}, javacall = false, body = "var r = $dukescript$self.find(obj);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object find$164(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$find$164_165;
        if (!Fn.isValid(fn)) {
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.find(obj);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "obj");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$find$164_165 = fn;
        }
        return (Object)fn.invoke(null, new Object[] { $dukescript$self, obj });
    }
    private static Fn $$fn$$finish$165_166;

    /**
     * The queue value is passed through untouched; null or a missing name is left for jQuery to
     * interpret.
     */
    @JavaScriptBody(args = {"$dukescript$self", "queue"}, javacall = false, body = "var r = $dukescript$self.finish(queue);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object finish$165(Object $dukescript$self, Object queue) {
        Fn fn = $$fn$$finish$165_166;
        if (!Fn.isValid(fn)) {
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.finish(queue);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "queue");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$finish$165_166 = fn;
        }
        return (Object)fn.invoke(null, new Object[] { $dukescript$self, queue });
    }
    private static Fn $$fn$$finish$166_167;

    /**
     * Calls finish with no arguments, which jQuery treats differently from passing an explicit
     * undefined queue.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.finish();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object finish$166(Object $dukescript$self) {
        Fn fn = $$fn$$finish$166_167;
        if (!Fn.isValid(fn)) {
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.finish();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$finish$166_167 = fn;
        }
        return (Object)fn.invoke(null, new Object[] { $dukescript$self });
    }
    private static Fn $$fn$$first$167_168;

    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.first();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object first$167(Object $dukescript$self) {
        Fn fn = $$fn$$first$167_168;
        if (!Fn.isValid(fn)) {
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.first();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$first$167_168 = fn;
        }
        return (Object)fn.invoke(null, new Object[] { $dukescript$self });
    }
    private static Fn $$fn$$focus$168_169;

    /**
     * With no handler given, the call is made with no arguments at all.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.focus();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object focus$168(Object $dukescript$self) {
        Fn fn = $$fn$$focus$168_169;
        if (!Fn.isValid(fn)) {
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.focus();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$focus$168_169 = fn;
        }
        return (Object)fn.invoke(null, new Object[] { $dukescript$self });
    }
    private static Fn $$fn$$focus$169_170;

    /**
     * Only the event data and a one-argument callback are passed. The handler gets the single
     * event argument wrapped in a one-element array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "eventData", "handler"}, javacall = true, body = "var r = $dukescript$self.focus(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object focus$169(Object $dukescript$self, Object eventData, Object handler) {
        Fn fn = $$fn$$focus$169_170;
        if (!Fn.isValid(fn)) {
            // As with the other callback forms, "vm" is appended after the declared arguments, and
            // invoke must supply the VM value in that last slot.
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.focus(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "eventData", "handler", "vm");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$focus$169_170 = fn;
        }
        // The VM is looked up on every call, not cached. The cached Fn can then be reused while
        // the VM value still comes from the current context.
        return (Object)fn.invoke(null, new Object[] { $dukescript$self, eventData, handler, $JsCallbacks$.VM.current() });
    }
    private static Fn $$fn$$focus$170_171;

    /**
     * Same script as focus$168, with its own cache field and definition.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.focus();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object focus$170(Object $dukescript$self) {
        Fn fn = $$fn$$focus$170_171;
        if (!Fn.isValid(fn)) {
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.focus();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$focus$170_171 = fn;
        }
        return (Object)fn.invoke(null, new Object[] { $dukescript$self });
    }
    private static Fn $$fn$$focus$171_172;

    /**
     * Only event data is passed, with no handler argument after it.
     */
    @JavaScriptBody(args = {"$dukescript$self", "eventData"}, javacall = false, body = "var r = $dukescript$self.focus(eventData);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object focus$171(Object $dukescript$self, Object eventData) {
        Fn fn = $$fn$$focus$171_172;
        if (!Fn.isValid(fn)) {
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.focus(eventData);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "eventData");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$focus$171_172 = fn;
        }
        return (Object)fn.invoke(null, new Object[] { $dukescript$self, eventData });
    }
    private static Fn $$fn$$focus$172_173;

    /**
     * The single-argument handler form. The Java handler gets jQuery's event argument as a
     * one-element array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.focus(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object focus$172(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$focus$172_173;
        if (!Fn.isValid(fn)) {
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.focus(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "handler", "vm");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$focus$172_173 = fn;
        }
        return (Object)fn.invoke(null, new Object[] { $dukescript$self, handler, $JsCallbacks$.VM.current() });
    }
    private static Fn $$fn$$focusin$173_174;

    /**
     * focusin, like focus, uses separate overloads for no arguments, handler only, and event data
     * plus handler. Each needs its own definition, because the argument count changes the
     * JavaScript call.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.focusin();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object focusin$173(Object $dukescript$self) {
        Fn fn = $$fn$$focusin$173_174;
        if (!Fn.isValid(fn)) {
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.focusin();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$focusin$173_174 = fn;
        }
        return (Object)fn.invoke(null, new Object[] { $dukescript$self });
    }
    private static Fn $$fn$$focusin$174_175;

    /**
     * A callback form, so the script needs the trailing "vm" parameter, and the invoke below
     * supplies it last.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.focusin(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object focusin$174(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$focusin$174_175;
        if (!Fn.isValid(fn)) {
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.focusin(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "handler", "vm");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$focusin$174_175 = fn;
        }
        return (Object)fn.invoke(null, new Object[] { $dukescript$self, handler, $JsCallbacks$.VM.current() });
    }
    private static Fn $$fn$$focusin$175_176;

    /**
     * Event data comes before the handler, in jQuery's argument order. Swapping the Java
     * parameters without changing the script would pass them in the wrong positions.
     */
    @JavaScriptBody(args = {"$dukescript$self", "eventData", "handler"}, javacall = true, body = "var r = $dukescript$self.focusin(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object focusin$175(Object $dukescript$self, Object eventData, Object handler) {
        Fn fn = $$fn$$focusin$175_176;
        if (!Fn.isValid(fn)) {
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.focusin(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "eventData", "handler", "vm");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$focusin$175_176 = fn;
        }
        return (Object)fn.invoke(null, new Object[] { $dukescript$self, eventData, handler, $JsCallbacks$.VM.current() });
    }
    private static Fn $$fn$$focusout$176_177;

    /**
     * The focusout forms follow the focusin pattern. The no-argument form has no "vm" parameter,
     * because its body makes no Java call.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.focusout();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object focusout$176(Object $dukescript$self) {
        Fn fn = $$fn$$focusout$176_177;
        if (!Fn.isValid(fn)) {
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.focusout();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$focusout$176_177 = fn;
        }
        return (Object)fn.invoke(null, new Object[] { $dukescript$self });
    }
    private static Fn $$fn$$focusout$177_178;

    /**
     * The handler gets one argument per event as a one-element array, and its return value is
     * returned to jQuery.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.focusout(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object focusout$177(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$focusout$177_178;
        if (!Fn.isValid(fn)) {
            Fn d = Fn.define(net.java.ixsator.lib.jquery.$Typings$.class, true, "var r = $dukescript$self.focusout(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "handler", "vm");
            if (d == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(d, net.java.ixsator.lib.jquery.$Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$focusout$177_178 = fn;
        }
        return (Object)fn.invoke(null, new Object[] { $dukescript$self, handler, $JsCallbacks$.VM.current() });
    }
}
