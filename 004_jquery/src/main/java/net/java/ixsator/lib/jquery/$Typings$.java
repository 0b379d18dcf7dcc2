package net.java.ixsator.lib.jquery;

import net.java.html.js.JavaScriptBody;
import net.java.html.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;
import net.java.ixsator.lib.Array;

/**
 * Each static method runs one jQuery call in the browser through its own cached Fn. The script
 * resource named here is loaded before any of these bodies runs, and every Fn.preload call below
 * passes the same path. If the annotation path changes, those calls must change with it.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
@SuppressWarnings("all")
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, selector });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, func, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, element });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, obj });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, selector });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, element });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, obj });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, queue });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, eventData, handler, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, eventData });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, handler, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, handler, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, eventData, handler, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[] { $dukescript$self, handler, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Generated jQuery bindings. Each wrapper calls into a cached JavaScript
     * function that is defined on first use.
     */
    /**
     * Each wrapper method owns exactly one cached function. The field suffix pairs the method's
     * number with the next one; for example, focusout$178 uses focusout$178_179. A field must
     * never be shared by two methods, because each one caches a different script body.
     */
    private static Fn $$fn$$focusout$178_179;
    private static Fn $$fn$$get$179_180;
    private static Fn $$fn$$get$180_181;
    private static Fn $$fn$$has$181_182;
    private static Fn $$fn$$has$182_183;
    private static Fn $$fn$$hasClass$183_184;
    private static Fn $$fn$$height$184_185;
    private static Fn $$fn$$height$185_186;
    private static Fn $$fn$$height$186_187;
    private static Fn $$fn$$hide$187_188;
    private static Fn $$fn$$hide$188_189;
    private static Fn $$fn$$hide$189_190;
    private static Fn $$fn$$hide$190_191;
    private static Fn $$fn$$hide$191_192;
    private static Fn $$fn$$hide$192_193;
    private static Fn $$fn$$hide$193_194;
    private static Fn $$fn$$hide$194_195;
    private static Fn $$fn$$hover$195_196;
    private static Fn $$fn$$hover$196_197;
    private static Fn $$fn$$html$197_198;
    private static Fn $$fn$$html$198_199;
    /**
     * Binds focusout with event data. The handler is wrapped in a JavaScript function that
     * forwards its single argument to Function.$call as a one-element array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body = ""
            + "var r = $dukescript$self.focusout(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object focusout$178(Object $dukescript$self, Object eventData, Object handler) {
        // The static field is read once so that the validity check and the invoke below see the
        // same reference.
        Fn $dukescript$fn = $$fn$$focusout$178_179;
        // Fn.isValid is false for null and for a function defined under a different presenter. So
        // the cache is rebuilt after the presenter changes.
        if (!Fn.isValid($dukescript$fn)) {
            // The runtime body replaces the annotation's @net.java.ixsator.lib.Function::$call
            // reference with a method on the extra "vm" parameter. The names array must list "vm"
            // last, matching the order of the argument array passed to invoke.
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.focusout(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "eventData", "handler", "vm" });
            // Fn.define yields null when no presenter is active. The wrapper fails here, before
            // anything is stored in the cache field.
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            // Wraps the function so that the jQuery script named in @JavaScriptResource is loaded
            // before the body first runs. This path must match the one on the class annotation.
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The cache write is not synchronized. Concurrent first calls may each define a
            // function, and whichever is stored last stays cached. Both run the same body.
            $$fn$$focusout$178_179 = $dukescript$fn;
        }
        // The receiver is null because the body uses only its named parameters. The current VM
        // object goes last, as "vm", so the handler callback can reach Function.$call.
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, eventData, handler, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * This follows the same define, preload and cache sequence as focusout$178, but has no vm
     * argument because javacall is false. Array results pass through hj.array before returning,
     * and other values return unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = ""
            + "var r = $dukescript$self.get();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object get$179(Object $dukescript$self) {
        Fn $dukescript$fn = $$fn$$get$179_180;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.get();\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$179_180 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * index is forwarded untouched, and any conversion is left to jQuery's get.
     */
    @JavaScriptBody(args = { "$dukescript$self", "index" }, javacall = false, body = ""
            + "var r = $dukescript$self.get(index);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object get$180(Object $dukescript$self, Object index) {
        Fn $dukescript$fn = $$fn$$get$180_181;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(index);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "index" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$180_181 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, index });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = { "$dukescript$self", "selector" }, javacall = false, body = ""
            + "var r = $dukescript$self.has(selector);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object has$181(Object $dukescript$self, Object selector) {
        Fn $dukescript$fn = $$fn$$has$181_182;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.has(selector);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "selector" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$has$181_182 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, selector });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = { "$dukescript$self", "contained" }, javacall = false, body = ""
            + "var r = $dukescript$self.has(contained);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object has$182(Object $dukescript$self, Object contained) {
        Fn $dukescript$fn = $$fn$$has$182_183;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.has(contained);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "contained" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$has$182_183 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, contained });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * There is no array step here, since the result is typed as Boolean.
     */
    @JavaScriptBody(args = { "$dukescript$self", "className" }, javacall = false, body = ""
            + "var r = $dukescript$self.hasClass(className);\n"
            + "return r;")
    static Boolean hasClass$183(Object $dukescript$self, Object className) {
        Fn $dukescript$fn = $$fn$$hasClass$183_184;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hasClass(className);\n" + "return r;", new String[] { "$dukescript$self",
                    "className" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hasClass$183_184 = $dukescript$fn;
        }
        // This is a cast, not a conversion. A result that is not a Boolean throws
        // ClassCastException.
        try {
        return (Boolean) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, className });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * This is the getter form of height. It has no array step because the result is numeric.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = ""
            + "var r = $dukescript$self.height();\n"
            + "return r;")
    static double height$184(Object $dukescript$self) {
        Fn $dukescript$fn = $$fn$$height$184_185;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.height();\n" + "return r;", new String[] { "$dukescript$self" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$height$184_185 = $dukescript$fn;
        }
        // Going through Number accepts any numeric type the bridge returns. A null result throws
        // NullPointerException on doubleValue.
        try {
        return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * The callback receives two arguments, which are forwarded to Function.$call as the
     * two-element array [p1, p2].
     */
    @JavaScriptBody(args = { "$dukescript$self", "func" }, javacall = true, body = ""
            + "var r = $dukescript$self.height(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object height$185(Object $dukescript$self, Object func) {
        Fn $dukescript$fn = $$fn$$height$185_186;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.height(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\n"
                    + "if (Array.isArray(r)) return hj.array(r);" + "return r;", new String[] { "$dukescript$self", "func", "vm" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$height$185_186 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, func, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * This is the setter form, and value is forwarded as is.
     */
    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = ""
            + "var r = $dukescript$self.height(value);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object height$186(Object $dukescript$self, Object value) {
        Fn $dukescript$fn = $$fn$$height$186_187;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.height(value);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "value" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$height$186_187 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, value });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Each hide overload forwards exactly its own parameters, so jQuery sees the same argument
     * count the caller chose. Java nulls passed here reach jQuery as given rather than being
     * dropped.
     */
    @JavaScriptBody(args = { "$dukescript$self", "duration", "easing", "complete" }, javacall = false, body = ""
            + "var r = $dukescript$self.hide(duration, easing, complete);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hide$187(Object $dukescript$self, Object duration, Object easing, Object complete) {
        Fn $dukescript$fn = $$fn$$hide$187_188;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.hide(duration, easing, complete);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", new String[] { "$dukescript$self", "duration", "easing", "complete" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hide$187_188 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, duration, easing, complete });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = ""
            + "var r = $dukescript$self.hide();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hide$188(Object $dukescript$self) {
        Fn $dukescript$fn = $$fn$$hide$188_189;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hide();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;",
                    new String[] { "$dukescript$self" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hide$188_189 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = { "$dukescript$self", "duration" }, javacall = false, body = ""
            + "var r = $dukescript$self.hide(duration);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hide$189(Object $dukescript$self, Object duration) {
        Fn $dukescript$fn = $$fn$$hide$189_190;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hide(duration);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "duration" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hide$189_190 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, duration });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = { "$dukescript$self", "duration", "easing" }, javacall = false, body = ""
            + "var r = $dukescript$self.hide(duration, easing);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hide$190(Object $dukescript$self, Object duration, Object easing) {
        Fn $dukescript$fn = $$fn$$hide$190_191;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hide(duration, easing);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "duration", "easing" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hide$190_191 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, duration, easing });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = { "$dukescript$self", "duration", "complete" }, javacall = false, body = ""
            + "var r = $dukescript$self.hide(duration, complete);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hide$191(Object $dukescript$self, Object duration, Object complete) {
        Fn $dukescript$fn = $$fn$$hide$191_192;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hide(duration, complete);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "duration", "complete" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hide$191_192 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, duration, complete });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = ""
            + "var r = $dukescript$self.hide();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hide$192(Object $dukescript$self) {
        Fn $dukescript$fn = $$fn$$hide$192_193;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hide();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;",
                    new String[] { "$dukescript$self" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hide$192_193 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = { "$dukescript$self", "duration" }, javacall = false, body = ""
            + "var r = $dukescript$self.hide(duration);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hide$193(Object $dukescript$self, Object duration) {
        Fn $dukescript$fn = $$fn$$hide$193_194;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hide(duration);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "duration" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hide$193_194 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, duration });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = { "$dukescript$self", "options" }, javacall = false, body = ""
            + "var r = $dukescript$self.hide(options);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hide$194(Object $dukescript$self, Object options) {
        Fn $dukescript$fn = $$fn$$hide$194_195;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hide(options);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "options" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hide$194_195 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, options });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * One handler serves both entering and leaving. It is forwarded with a single argument.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handlerInOut" }, javacall = true, body = ""
            + "var r = $dukescript$self.hover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handlerInOut, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hover$195(Object $dukescript$self, Object handlerInOut) {
        Fn $dukescript$fn = $$fn$$hover$195_196;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.hover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handlerInOut, [p1]);});\n"
                    + "if (Array.isArray(r)) return hj.array(r);" + "return r;", new String[] { "$dukescript$self", "handlerInOut", "vm" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hover$195_196 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, handlerInOut, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Each handler gets its own wrapper function and receives one argument. Both wrappers use the
     * same vm argument.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handlerIn", "handlerOut" }, javacall = true, body = ""
            + "var r = $dukescript$self.hover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handlerIn, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handlerOut, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object hover$196(Object $dukescript$self, Object handlerIn, Object handlerOut) {
        Fn $dukescript$fn = $$fn$$hover$196_197;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.hover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handlerIn, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handlerOut, [p1]);});\n"
                            + "if (Array.isArray(r)) return hj.array(r);" + "return r;",
                    new String[] { "$dukescript$self", "handlerIn", "handlerOut", "vm" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hover$196_197 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, handlerIn, handlerOut, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * This is the getter form of html. The result is cast to String without the array step.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = ""
            + "var r = $dukescript$self.html();\n"
            + "return r;")
    static String html$197(Object $dukescript$self) {
        Fn $dukescript$fn = $$fn$$html$197_198;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.html();\n" + "return r;", new String[] { "$dukescript$self" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$html$197_198 = $dukescript$fn;
        }
        // A result that is not a String throws ClassCastException.
        try {
        return (String) $dukescript$fn.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * This is the setter form, and htmlString is forwarded as is.
     */
    @JavaScriptBody(args = { "$dukescript$self", "htmlString" }, javacall = false, body = ""
            + "var r = $dukescript$self.html(htmlString);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;")
    static Object html$198(Object $dukescript$self, Object htmlString) {
        Fn $dukescript$fn = $$fn$$html$198_199;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$resource = Fn.define($Typings$.class, true, "var r = $dukescript$self.html(htmlString);\n" + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[] { "$dukescript$self", "htmlString" });
            if ($dukescript$resource == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $dukescript$fn = Fn.preload($dukescript$resource, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$html$198_199 = $dukescript$fn;
        }
        try {
        return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, htmlString });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Every body in this class calls methods on jQuery objects, so this script resource has to be
     * loaded first. Each preload call below names the same path; keep them in step with this
     * annotation.
     */
    /**
     * Cached compiled body for html$199, shared by all callers and checked again with Fn.isValid
     * before every use. It is written without locking, so two threads may each define the body
     * once; the last write stays.
     */
    private static Fn $$fn$$html$199_200;
    @JavaScriptBody(args = {
        "$dukescript$self", "func"
    }, body = "var r = $dukescript$self.html(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = true)
    static Object html$199(Object $dukescript$self, Object func) {
        // Read the static field once so that the validity check and the invoke below use the same
        // instance, even if another thread replaces the field in between.
        Fn $fn_200 = $$fn$$html$199_200;
        // The cached body is defined again whenever it is missing or no longer valid for the
        // current presenter. Only the first call after such a change pays for Fn.define and
        // preload.
        if (!Fn.isValid($fn_200)) {
            // The parameter names are bound by position. They must match the order of the Object[]
            // passed to invoke, with "vm" last.
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.html(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "func", "vm"});
            // Fn.define yields null when no presenter is active on this thread. Callers must
            // therefore run inside BrwsrCtx.execute, and the exception tells them so.
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preload wraps the body so that the script resource named at line 9 is loaded before
            // the body first runs.
            $fn_200 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$html$199_200 = $fn_200;
        }
        // The first argument is the JavaScript "this", which is null because every body here
        // refers to its target only through $dukescript$self. $JsCallbacks$.VM.current() fills the
        // trailing "vm" slot that the callback into Function.$call needs.
        try {
        Object $res = $fn_200.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
        // A JavaScript array result has already been passed through hj.array. Any other result
        // reaches Java as the presenter converted it.
        return $res;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cached body for the no-argument index$200. It uses the same validate, define and preload
     * steps as html$199, but it has no callback and so no "vm" parameter.
     */
    private static Fn $$fn$$index$200_201;
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, body = "var r = $dukescript$self.index();\nreturn r;", javacall = false)
    static double index$200(Object $dukescript$self) {
        Fn $fn_201 = $$fn$$index$200_201;
        if (!Fn.isValid($fn_201)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.index();\nreturn r;", new String[]{"$dukescript$self"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_201 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$index$200_201 = $fn_201;
        }
        // The JavaScript number arrives as some Number subtype, so it is widened to double. A null
        // result throws NullPointerException on the unboxing line. A non-numeric result throws
        // ClassCastException here.
        try {
        Number $res = (Number) $fn_201.invoke(null, new Object[]{$dukescript$self});
        return $res.doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$index$201_202;
    @JavaScriptBody(args = {
        "$dukescript$self", "selector"
    }, body = "var r = $dukescript$self.index(selector);\nreturn r;", javacall = false)
    static double index$201(Object $dukescript$self, Object selector) {
        Fn $fn_202 = $$fn$$index$201_202;
        if (!Fn.isValid($fn_202)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.index(selector);\nreturn r;", new String[]{"$dukescript$self", "selector"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_202 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$index$201_202 = $fn_202;
        }
        // index(selector) is converted like index(). A null or non-numeric result fails in the
        // same way as in index$200.
        try {
        Number $res = (Number) $fn_202.invoke(null, new Object[]{$dukescript$self, selector});
        return $res.doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$innerHeight$202_203;
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, body = "var r = $dukescript$self.innerHeight();\nreturn r;", javacall = false)
    static double innerHeight$202(Object $dukescript$self) {
        Fn $fn_203 = $$fn$$innerHeight$202_203;
        if (!Fn.isValid($fn_203)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.innerHeight();\nreturn r;", new String[]{"$dukescript$self"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_203 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$innerHeight$202_203 = $fn_203;
        }
        // The getter form of innerHeight is read as a number. The setter form in innerHeight$203
        // returns an Object instead, because its result is passed on unconverted.
        try {
        Number $res = (Number) $fn_203.invoke(null, new Object[]{$dukescript$self});
        return $res.doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$innerHeight$203_204;
    @JavaScriptBody(args = {
        "$dukescript$self", "height"
    }, body = "var r = $dukescript$self.innerHeight(height);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object innerHeight$203(Object $dukescript$self, Object height) {
        Fn $fn_204 = $$fn$$innerHeight$203_204;
        if (!Fn.isValid($fn_204)) {
            // This setter form keeps the Array.isArray check, so an array result is wrapped by
            // hj.array before it crosses back.
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.innerHeight(height);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "height"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_204 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$innerHeight$203_204 = $fn_204;
        }
        try {
        return $fn_204.invoke(null, new Object[]{$dukescript$self, height});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$innerWidth$204_205;
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, body = "var r = $dukescript$self.innerWidth();\nreturn r;", javacall = false)
    static double innerWidth$204(Object $dukescript$self) {
        Fn $fn_205 = $$fn$$innerWidth$204_205;
        if (!Fn.isValid($fn_205)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.innerWidth();\nreturn r;", new String[]{"$dukescript$self"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_205 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$innerWidth$204_205 = $fn_205;
        }
        // The getter form of innerWidth is converted like innerHeight$202, with the same failures
        // on a null or non-numeric result.
        try {
        Number $res = (Number) $fn_205.invoke(null, new Object[]{$dukescript$self});
        return $res.doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$innerWidth$205_206;
    @JavaScriptBody(args = {
        "$dukescript$self", "width"
    }, body = "var r = $dukescript$self.innerWidth(width);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object innerWidth$205(Object $dukescript$self, Object width) {
        Fn $fn_206 = $$fn$$innerWidth$205_206;
        if (!Fn.isValid($fn_206)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.innerWidth(width);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "width"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_206 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$innerWidth$205_206 = $fn_206;
        }
        try {
        return $fn_206.invoke(null, new Object[]{$dukescript$self, width});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$insertAfter$206_207;
    @JavaScriptBody(args = {
        "$dukescript$self", "target"
    }, body = "var r = $dukescript$self.insertAfter(target);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object insertAfter$206(Object $dukescript$self, Object target) {
        Fn $fn_207 = $$fn$$insertAfter$206_207;
        if (!Fn.isValid($fn_207)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.insertAfter(target);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "target"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_207 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$insertAfter$206_207 = $fn_207;
        }
        try {
        return $fn_207.invoke(null, new Object[]{$dukescript$self, target});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$insertBefore$207_208;
    @JavaScriptBody(args = {
        "$dukescript$self", "target"
    }, body = "var r = $dukescript$self.insertBefore(target);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object insertBefore$207(Object $dukescript$self, Object target) {
        Fn $fn_208 = $$fn$$insertBefore$207_208;
        if (!Fn.isValid($fn_208)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.insertBefore(target);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "target"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_208 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$insertBefore$207_208 = $fn_208;
        }
        try {
        return $fn_208.invoke(null, new Object[]{$dukescript$self, target});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The four is$ overloads differ only in the argument they pass to is(). Three pass their
     * argument straight through. is$210 wraps a Java function as a two-argument callback.
     */
    private static Fn $$fn$$is$208_209;
    @JavaScriptBody(args = {
        "$dukescript$self", "elements"
    }, body = "var r = $dukescript$self.is(elements);\nreturn r;", javacall = false)
    static Boolean is$208(Object $dukescript$self, Object elements) {
        Fn $fn_209 = $$fn$$is$208_209;
        if (!Fn.isValid($fn_209)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.is(elements);\nreturn r;", new String[]{"$dukescript$self", "elements"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_209 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$is$208_209 = $fn_209;
        }
        // The result is cast, not unboxed, so a null result is returned as null. A non-boolean
        // result throws ClassCastException.
        try {
        Boolean $res = (Boolean) $fn_209.invoke(null, new Object[]{$dukescript$self, elements});
        return $res;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$is$209_210;
    @JavaScriptBody(args = {
        "$dukescript$self", "selector"
    }, body = "var r = $dukescript$self.is(selector);\nreturn r;", javacall = false)
    static Boolean is$209(Object $dukescript$self, Object selector) {
        Fn $fn_210 = $$fn$$is$209_210;
        if (!Fn.isValid($fn_210)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.is(selector);\nreturn r;", new String[]{"$dukescript$self", "selector"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_210 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$is$209_210 = $fn_210;
        }
        try {
        Boolean $res = (Boolean) $fn_210.invoke(null, new Object[]{$dukescript$self, selector});
        return $res;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$is$210_211;
    @JavaScriptBody(args = {
        "$dukescript$self", "func"
    }, body = "var r = $dukescript$self.is(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nreturn r;", javacall = true)
    static Boolean is$210(Object $dukescript$self, Object func) {
        Fn $fn_211 = $$fn$$is$210_211;
        if (!Fn.isValid($fn_211)) {
            // The callback forwards both of its JavaScript arguments to Function.$call as a
            // two-element array. Its return value is handed back to is() unchanged.
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.is(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nreturn r;", new String[]{"$dukescript$self", "func", "vm"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_211 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$is$210_211 = $fn_211;
        }
        // The "vm" value is appended last to match the parameter list given to Fn.define at line
        // 216.
        try {
        Boolean $res = (Boolean) $fn_211.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
        return $res;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$is$211_212;
    @JavaScriptBody(args = {
        "$dukescript$self", "obj"
    }, body = "var r = $dukescript$self.is(obj);\nreturn r;", javacall = false)
    static Boolean is$211(Object $dukescript$self, Object obj) {
        Fn $fn_212 = $$fn$$is$211_212;
        if (!Fn.isValid($fn_212)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.is(obj);\nreturn r;", new String[]{"$dukescript$self", "obj"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_212 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$is$211_212 = $fn_212;
        }
        try {
        Boolean $res = (Boolean) $fn_212.invoke(null, new Object[]{$dukescript$self, obj});
        return $res;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$keydown$212_213;
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, body = "var r = $dukescript$self.keydown();\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object keydown$212(Object $dukescript$self) {
        Fn $fn_213 = $$fn$$keydown$212_213;
        if (!Fn.isValid($fn_213)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keydown();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_213 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keydown$212_213 = $fn_213;
        }
        try {
        return $fn_213.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$keydown$213_214;
    /**
     * The handler is wrapped in a one-argument JavaScript function. Each argument passed to the
     * handler reaches Function.$call as a one-element array.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "eventData", "handler"
    }, body = "var r = $dukescript$self.keydown(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = true)
    static Object keydown$213(Object $dukescript$self, Object eventData, Object handler) {
        Fn $fn_214 = $$fn$$keydown$213_214;
        if (!Fn.isValid($fn_214)) {
            // The parameter order is $dukescript$self, eventData, handler, vm. The invoke array at
            // line 277 must list its values in exactly this order.
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keydown(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "eventData", "handler", "vm"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_214 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keydown$213_214 = $fn_214;
        }
        try {
        return $fn_214.invoke(null, new Object[]{$dukescript$self, eventData, handler, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as in keydown$212 but uses its own cache field. Each overload validates
     * and defines its body independently.
     */
    private static Fn $$fn$$keydown$214_215;
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, body = "var r = $dukescript$self.keydown();\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object keydown$214(Object $dukescript$self) {
        Fn $fn_215 = $$fn$$keydown$214_215;
        if (!Fn.isValid($fn_215)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keydown();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_215 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keydown$214_215 = $fn_215;
        }
        try {
        return $fn_215.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$keydown$215_216;
    @JavaScriptBody(args = {
        "$dukescript$self", "eventData"
    }, body = "var r = $dukescript$self.keydown(eventData);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object keydown$215(Object $dukescript$self, Object eventData) {
        Fn $fn_216 = $$fn$$keydown$215_216;
        if (!Fn.isValid($fn_216)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keydown(eventData);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "eventData"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_216 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keydown$215_216 = $fn_216;
        }
        try {
        return $fn_216.invoke(null, new Object[]{$dukescript$self, eventData});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This is the handler-only form of keydown$213: the same wrapping, but no eventData argument.
     */
    private static Fn $$fn$$keydown$216_217;
    @JavaScriptBody(args = {
        "$dukescript$self", "handler"
    }, body = "var r = $dukescript$self.keydown(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = true)
    static Object keydown$216(Object $dukescript$self, Object handler) {
        Fn $fn_217 = $$fn$$keydown$216_217;
        if (!Fn.isValid($fn_217)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keydown(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "handler", "vm"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_217 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keydown$216_217 = $fn_217;
        }
        try {
        return $fn_217.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$keypress$217_218;
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, body = "var r = $dukescript$self.keypress();\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object keypress$217(Object $dukescript$self) {
        Fn $fn_218 = $$fn$$keypress$217_218;
        if (!Fn.isValid($fn_218)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keypress();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_218 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keypress$217_218 = $fn_218;
        }
        try {
        return $fn_218.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$keypress$218_219;
    /**
     * The layout matches keydown$213 except for the jQuery method called. Parameter order and the
     * trailing "vm" must be kept the same way.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "eventData", "handler"
    }, body = "var r = $dukescript$self.keypress(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = true)
    static Object keypress$218(Object $dukescript$self, Object eventData, Object handler) {
        Fn $fn_219 = $$fn$$keypress$218_219;
        if (!Fn.isValid($fn_219)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keypress(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "eventData", "handler", "vm"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_219 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keypress$218_219 = $fn_219;
        }
        try {
        return $fn_219.invoke(null, new Object[]{$dukescript$self, eventData, handler, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as in keypress$217 but uses its own cache field, like the duplicate
     * keydown pair.
     */
    private static Fn $$fn$$keypress$219_220;
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, body = "var r = $dukescript$self.keypress();\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object keypress$219(Object $dukescript$self) {
        Fn $fn_220 = $$fn$$keypress$219_220;
        if (!Fn.isValid($fn_220)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keypress();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_220 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keypress$219_220 = $fn_220;
        }
        try {
        return $fn_220.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    // jQuery bindings; array results are converted with hj.array.

    /**
     * Only a JavaScript array result is converted with hj.array. A jQuery object or any other
     * value is returned as it is.
     */
    private static Fn $$fn$$keypress$220_221;
    @JavaScriptBody(args = {"$dukescript$self", "eventData"}, javacall = false, body = "var r = $dukescript$self.keypress(eventData);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object keypress$220(Object $dukescript$self, Object eventData) {
        Fn $$fn$$ = $$fn$$keypress$220_221;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keypress(eventData);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "eventData" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keypress$220_221 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, eventData);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * javacall is true only where the body calls back into Java through Function::$call. Bodies
     * that only pass values to jQuery keep it false.
     */
    private static Fn $$fn$$keypress$221_222;
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.keypress(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object keypress$221(Object $dukescript$self, Object handler) {
        Fn $$fn$$ = $$fn$$keypress$221_222;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keypress(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "handler", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keypress$221_222 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calling with no arguments triggers the event instead of binding a handler.
     */
    private static Fn $$fn$$keyup$222_223;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.keyup();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object keyup$222(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$keyup$222_223;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keyup();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keyup$222_223 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * eventData comes before the wrapped handler, matching the jQuery argument order for binding
     * with data.
     */
    private static Fn $$fn$$keyup$223_224;
    @JavaScriptBody(args = {"$dukescript$self", "eventData", "handler"}, javacall = true, body = "var r = $dukescript$self.keyup(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object keyup$223(Object $dukescript$self, Object eventData, Object handler) {
        Fn $$fn$$ = $$fn$$keyup$223_224;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keyup(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "eventData", "handler", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keyup$223_224 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$keyup$224_225;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.keyup();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object keyup$224(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$keyup$224_225;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keyup();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keyup$224_225 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$keyup$225_226;
    @JavaScriptBody(args = {"$dukescript$self", "eventData"}, javacall = false, body = "var r = $dukescript$self.keyup(eventData);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object keyup$225(Object $dukescript$self, Object eventData) {
        Fn $$fn$$ = $$fn$$keyup$225_226;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keyup(eventData);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "eventData" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keyup$225_226 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, eventData);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$keyup$226_227;
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.keyup(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object keyup$226(Object $dukescript$self, Object handler) {
        Fn $$fn$$ = $$fn$$keyup$226_227;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keyup(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "handler", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keyup$226_227 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$last$227_228;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.last();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object last$227(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$last$227_228;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.last();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$last$227_228 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The load overloads with eventData or handler bind the load event. The overloads with url and
     * data fetch content into the matched elements.
     */
    private static Fn $$fn$$load$228_229;
    @JavaScriptBody(args = {"$dukescript$self", "eventData", "handler"}, javacall = true, body = "var r = $dukescript$self.load(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object load$228(Object $dukescript$self, Object eventData, Object handler) {
        Fn $$fn$$ = $$fn$$load$228_229;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.load(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "eventData", "handler", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$load$228_229 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$load$229_230;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.load();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object load$229(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$load$229_230;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.load();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$load$229_230 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$load$230_231;
    @JavaScriptBody(args = {"$dukescript$self", "eventData"}, javacall = false, body = "var r = $dukescript$self.load(eventData);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object load$230(Object $dukescript$self, Object eventData) {
        Fn $$fn$$ = $$fn$$load$230_231;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.load(eventData);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "eventData" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$load$230_231 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, eventData);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * complete receives three arguments, p1 to p3, in the order jQuery passes them to the load
     * callback.
     */
    private static Fn $$fn$$load$231_232;
    @JavaScriptBody(args = {"$dukescript$self", "url", "data", "complete"}, javacall = true, body = "var r = $dukescript$self.load(url, data, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(complete, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object load$231(Object $dukescript$self, Object url, Object data, Object complete) {
        Fn $$fn$$ = $$fn$$load$231_232;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.load(url, data, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(complete, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "url", "data", "complete", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$load$231_232 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, url, data, complete, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$load$232_233;
    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall = false, body = "var r = $dukescript$self.load(url);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object load$232(Object $dukescript$self, Object url) {
        Fn $$fn$$ = $$fn$$load$232_233;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.load(url);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "url" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$load$232_233 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, url);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$load$233_234;
    @JavaScriptBody(args = {"$dukescript$self", "url", "data"}, javacall = false, body = "var r = $dukescript$self.load(url, data);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object load$233(Object $dukescript$self, Object url, Object data) {
        Fn $$fn$$ = $$fn$$load$233_234;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.load(url, data);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "url", "data" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$load$233_234 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, url, data);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$load$234_235;
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.load(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object load$234(Object $dukescript$self, Object handler) {
        Fn $$fn$$ = $$fn$$load$234_235;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.load(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "handler", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$load$234_235 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The callback gets two arguments, index then element, as p1 and p2. Its return value becomes
     * the mapped value.
     */
    private static Fn $$fn$$map$235_236;
    @JavaScriptBody(args = {"$dukescript$self", "callback"}, javacall = true, body = "var r = $dukescript$self.map(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object map$235(Object $dukescript$self, Object callback) {
        Fn $$fn$$ = $$fn$$map$235_236;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.map(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "callback", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$map$235_236 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$mousedown$236_237;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.mousedown();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mousedown$236(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$mousedown$236_237;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mousedown();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mousedown$236_237 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$mousedown$237_238;
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.mousedown(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mousedown$237(Object $dukescript$self, Object handler) {
        Fn $$fn$$ = $$fn$$mousedown$237_238;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mousedown(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "handler", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mousedown$237_238 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$mousedown$238_239;
    @JavaScriptBody(args = {"$dukescript$self", "eventData", "handler"}, javacall = true, body = "var r = $dukescript$self.mousedown(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mousedown$238(Object $dukescript$self, Object eventData, Object handler) {
        Fn $$fn$$ = $$fn$$mousedown$238_239;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mousedown(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "eventData", "handler", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mousedown$238_239 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Each static method below calls one jQuery mouse-event method on the object passed as
     * $dukescript$self and returns the result. The annotation names the jQuery script that every Fn is
     * preloaded with, so the library is loaded before any body runs.
     */
    /**
     * Each field caches the Fn for one method and starts null. A field is written only after
     * define and preload both succeed, and it is rebuilt whenever Fn.isValid rejects the cached
     * value.
     */
    private static Fn $$fn$$mouseenter$239_240;
    private static Fn $$fn$$mouseenter$240_241;
    private static Fn $$fn$$mouseenter$241_242;
    private static Fn $$fn$$mouseleave$242_243;
    private static Fn $$fn$$mouseleave$243_244;
    private static Fn $$fn$$mouseleave$244_245;
    private static Fn $$fn$$mousemove$245_246;
    private static Fn $$fn$$mousemove$246_247;
    private static Fn $$fn$$mousemove$247_248;
    private static Fn $$fn$$mouseout$248_249;
    private static Fn $$fn$$mouseout$249_250;
    private static Fn $$fn$$mouseout$250_251;
    private static Fn $$fn$$mouseover$251_252;
    private static Fn $$fn$$mouseover$252_253;
    private static Fn $$fn$$mouseover$253_254;
    private static Fn $$fn$$mouseup$254_255;
    private static Fn $$fn$$mouseup$255_256;
    private static Fn $$fn$$mouseup$256_257;

    /**
     * With no arguments, jQuery triggers mouseenter on the wrapped elements instead of binding a
     * handler. javacall is false because this body never calls back into Java, so no vm parameter
     * is defined or passed. A JS array result goes through hj.array before it returns to Java; any
     * other value is returned as is.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.mouseenter();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseenter$239(Object $dukescript$self) {
        Fn $fn = $$fn$$mouseenter$239_240;
        // This branch runs on the first call, while the field is still null, and again whenever
        // the cached Fn is no longer valid.
        if (!Fn.isValid($fn)) {
            // This body string must match the annotation body. The parameter names listed here are
            // bound by position to the arguments of the invoke call below.
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseenter();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            // define yields null when no presenter is active, so these methods must be called
            // inside BrwsrCtx.execute.
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading loads the jQuery script before the body first runs. The field is set only
            // after this step, so it never holds an Fn whose script was not loaded.
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseenter$239_240 = $fn;
        }
        try {
            // The receiver is null because the body reads only its named parameters.
            return $fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This form binds handler as the mouseenter callback. The JS wrapper passes its single event
     * argument to Function.$call as a one-element array and returns the result to jQuery. In
     * jQuery, a false result stops propagation and prevents the default action.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseenter(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseenter$240(Object $dukescript$self, Object handler) {
        Fn $fn = $$fn$$mouseenter$240_241;
        if (!Fn.isValid($fn)) {
            // The annotation's @net.java.ixsator.lib.Function::$call reference appears here as a
            // member of vm. That is why "vm" is an extra parameter name, placed last.
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseenter(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseenter$240_241 = $fn;
        }
        try {
            // VM.current() fills the trailing vm parameter. Dropping it or moving it breaks the
            // handler callback.
            return $fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This is the handler form with eventData passed first, so jQuery exposes it as event.data
     * inside the handler.
     */
    @JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseenter(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseenter$241(Object $dukescript$self, Object eventData, Object handler) {
        Fn $fn = $$fn$$mouseenter$241_242;
        if (!Fn.isValid($fn)) {
            // The parameter order is self, eventData, handler, vm, and it must match the invoke
            // call below.
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseenter(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "eventData", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseenter$241_242 = $fn;
        }
        try {
            // The arguments must follow the same four-name order given to define above.
            return $fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This triggers mouseleave with no handler, using the same define, preload and cache steps as
     * mouseenter$239.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.mouseleave();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseleave$242(Object $dukescript$self) {
        Fn $fn = $$fn$$mouseleave$242_243;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseleave();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseleave$242_243 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mouseleave through the same Function.$call wrapper as mouseenter$240.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseleave(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseleave$243(Object $dukescript$self, Object handler) {
        Fn $fn = $$fn$$mouseleave$243_244;
        if (!Fn.isValid($fn)) {
            // The vm name stays last here, matching the VM.current() argument passed to invoke.
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseleave(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseleave$243_244 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mouseleave with eventData, which jQuery exposes as event.data.
     */
    @JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseleave(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseleave$244(Object $dukescript$self, Object eventData, Object handler) {
        Fn $fn = $$fn$$mouseleave$244_245;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseleave(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "eventData", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseleave$244_245 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This triggers mousemove with no handler, so only the self parameter is defined.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.mousemove();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mousemove$245(Object $dukescript$self) {
        Fn $fn = $$fn$$mousemove$245_246;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mousemove();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mousemove$245_246 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mousemove. The wrapper forwards each event as a one-element argument
     * array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall = true, body = "var r = $dukescript$self.mousemove(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mousemove$246(Object $dukescript$self, Object handler) {
        Fn $fn = $$fn$$mousemove$246_247;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mousemove(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mousemove$246_247 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mousemove with eventData passed ahead of the handler.
     */
    @JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body = "var r = $dukescript$self.mousemove(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mousemove$247(Object $dukescript$self, Object eventData, Object handler) {
        Fn $fn = $$fn$$mousemove$247_248;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mousemove(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "eventData", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mousemove$247_248 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This triggers mouseout with no handler, following the same steps as the other trigger forms.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.mouseout();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseout$248(Object $dukescript$self) {
        Fn $fn = $$fn$$mouseout$248_249;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseout();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseout$248_249 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mouseout through the Function.$call wrapper.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseout(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseout$249(Object $dukescript$self, Object handler) {
        Fn $fn = $$fn$$mouseout$249_250;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseout(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseout$249_250 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mouseout with eventData, in the self, eventData, handler, vm order.
     */
    @JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseout(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseout$250(Object $dukescript$self, Object eventData, Object handler) {
        Fn $fn = $$fn$$mouseout$250_251;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseout(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "eventData", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseout$250_251 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This triggers mouseover with no handler.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.mouseover();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseover$251(Object $dukescript$self) {
        Fn $fn = $$fn$$mouseover$251_252;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseover();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseover$251_252 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mouseover. Whatever the handler returns goes back to jQuery.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseover$252(Object $dukescript$self, Object handler) {
        Fn $fn = $$fn$$mouseover$252_253;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseover$252_253 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mouseover with eventData passed first.
     */
    @JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseover(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseover$253(Object $dukescript$self, Object eventData, Object handler) {
        Fn $fn = $$fn$$mouseover$253_254;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseover(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "eventData", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseover$253_254 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This triggers mouseup with no handler.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.mouseup();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseup$254(Object $dukescript$self) {
        Fn $fn = $$fn$$mouseup$254_255;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseup();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseup$254_255 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mouseup through the Function.$call wrapper.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseup(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseup$255(Object $dukescript$self, Object handler) {
        Fn $fn = $$fn$$mouseup$255_256;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseup(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$mouseup$255_256 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This binds handler to mouseup with eventData, which jQuery exposes as event.data.
     */
    @JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body = "var r = $dukescript$self.mouseup(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object mouseup$256(Object $dukescript$self, Object eventData, Object handler) {
        Fn $fn = $$fn$$mouseup$256_257;
        if (!Fn.isValid($fn)) {
            $fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.mouseup(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "eventData", "handler", "vm");
            if ($fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn = Fn.preload($fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // Each method writes only its own field, so a failed define in one method leaves the
            // other cached Fns untouched.
            $$fn$$mouseup$256_257 = $fn;
        }
        try {
            return $fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** JavaScript bindings to jQuery; each function is defined lazily and cached. */
    /**
     * Binds jQuery next(selector). Every method below follows the same pattern: check the cached
     * function, define and preload it if needed, then invoke it. Only the called method, the
     * parameter names and, for callbacks, the extra "vm" slot differ.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "selector" }, javacall = false, body =
        "var r = $dukescript$self.next(selector);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object next$257(Object $dukescript$self, Object selector) {
      {
      Fn fn = $$fn$$next$257_258;
      // On the first call the field is null, which fails this check. Whenever the check fails, the
      // function is defined again rather than reusing the cached one.
      if (!Fn.isValid(fn)) {
          // The body text and parameter names here must match the annotation above. Names bind by
          // position to the values passed to invoke after the null receiver, so renaming or
          // reordering one list without the other sends values to the wrong JavaScript variables.
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.next(selector);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector");
          // A null definition means no presenter is available to run JavaScript on this thread.
          // The message tells the caller to make the call inside BrwsrCtx.execute.
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          // The jQuery script resource is preloaded before the function is first used, so the body
          // can rely on jQuery methods on $dukescript$self. The result is also stored in the
          // field, so later calls skip define while the check above passes.
          fn = $$fn$$next$257_258 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      // The receiver is null because the body uses only its named parameters. If the result is a
      // JavaScript array, hj.array converts it; any other value, such as the jQuery object that
      // next returns, is passed back unchanged.
      try {
      return fn.invoke(null, $dukescript$self, selector);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    /**
     * This cache belongs to next$257 alone; every binding keeps its own field, even where two
     * bodies are identical.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$next$257_258;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body =
        "var r = $dukescript$self.next();\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object next$258(Object $dukescript$self) {
      {
      Fn fn = $$fn$$next$258_259;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.next();\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$next$258_259 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      try {
      return fn.invoke(null, $dukescript$self);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$next$258_259;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "selector" }, javacall = false, body =
        "var r = $dukescript$self.nextAll(selector);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextAll$259(Object $dukescript$self, Object selector) {
      {
      Fn fn = $$fn$$nextAll$259_260;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextAll(selector);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextAll$259_260 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      try {
      return fn.invoke(null, $dukescript$self, selector);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextAll$259_260;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body =
        "var r = $dukescript$self.nextAll();\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextAll$260(Object $dukescript$self) {
      {
      Fn fn = $$fn$$nextAll$260_261;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextAll();\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextAll$260_261 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      try {
      return fn.invoke(null, $dukescript$self);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextAll$260_261;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "selector", "filter" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil(selector, filter);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$261(Object $dukescript$self, Object selector, Object filter) {
      {
      Fn fn = $$fn$$nextUntil$261_262;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil(selector, filter);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector", "filter");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$261_262 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      // The three values are passed in the same order as the names "$dukescript$self", "selector",
      // "filter" given to define.
      try {
      return fn.invoke(null, $dukescript$self, selector, filter);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$261_262;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil();\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$262(Object $dukescript$self) {
      {
      // This body matches nextUntil$265 and nextUntil$268, but each uses its own field, so each is
      // defined separately on its first call.
      Fn fn = $$fn$$nextUntil$262_263;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil();\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$262_263 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      try {
      return fn.invoke(null, $dukescript$self);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$262_263;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "selector" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil(selector);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$263(Object $dukescript$self, Object selector) {
      {
      Fn fn = $$fn$$nextUntil$263_264;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil(selector);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$263_264 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      try {
      return fn.invoke(null, $dukescript$self, selector);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$263_264;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "element", "filter" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil(element, filter);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$264(Object $dukescript$self, Object element, Object filter) {
      {
      Fn fn = $$fn$$nextUntil$264_265;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil(element, filter);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "element", "filter");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$264_265 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      try {
      return fn.invoke(null, $dukescript$self, element, filter);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$264_265;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil();\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$265(Object $dukescript$self) {
      {
      Fn fn = $$fn$$nextUntil$265_266;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil();\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$265_266 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      try {
      return fn.invoke(null, $dukescript$self);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$265_266;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "element" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil(element);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$266(Object $dukescript$self, Object element) {
      {
      Fn fn = $$fn$$nextUntil$266_267;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil(element);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "element");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$266_267 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      try {
      return fn.invoke(null, $dukescript$self, element);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$266_267;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "obj", "filter" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil(obj, filter);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$267(Object $dukescript$self, Object obj, Object filter) {
      {
      Fn fn = $$fn$$nextUntil$267_268;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil(obj, filter);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "obj", "filter");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$267_268 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      try {
      return fn.invoke(null, $dukescript$self, obj, filter);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$267_268;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil();\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$268(Object $dukescript$self) {
      {
      Fn fn = $$fn$$nextUntil$268_269;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil();\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$268_269 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      try {
      return fn.invoke(null, $dukescript$self);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$268_269;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "obj" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil(obj);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$269(Object $dukescript$self, Object obj) {
      {
      Fn fn = $$fn$$nextUntil$269_270;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil(obj);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "obj");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$269_270 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      try {
      return fn.invoke(null, $dukescript$self, obj);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$269_270;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "selector" }, javacall = false, body =
        "var r = $dukescript$self.not(selector);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object not$270(Object $dukescript$self, Object selector) {
      {
      Fn fn = $$fn$$not$270_271;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.not(selector);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$not$270_271 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      try {
      return fn.invoke(null, $dukescript$self, selector);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$not$270_271;
    /**
     * Unlike not$270, this sets javacall = true, because the JavaScript body calls back into Java
     * for every element jQuery tests.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "func" }, javacall = true, body =
        "var r = $dukescript$self.not(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object not$271(Object $dukescript$self, Object func) {
      {
      Fn fn = $$fn$$not$271_272;
      if (!Fn.isValid(fn)) {
          // This string is not the annotation body verbatim: the
          // @net.java.ixsator.lib.Function::$call reference becomes a member of "vm", and "vm" is
          // added as the last parameter name. The predicate handed to jQuery's not therefore calls
          // back into Java through whatever object is passed in that slot.
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.not(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "func", "vm");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$not$271_272 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      // The trailing $JsCallbacks$.VM.current() fills the "vm" parameter declared above, so it
      // must stay last and in step with the name list. Each jQuery call of the predicate passes p1
      // and p2 to func as a two-element array.
      try {
      return fn.invoke(null, $dukescript$self, func, $JsCallbacks$.VM.current());
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$not$271_272;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "elements" }, javacall = false, body =
        "var r = $dukescript$self.not(elements);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object not$272(Object $dukescript$self, Object elements) {
      {
      Fn fn = $$fn$$not$272_273;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.not(elements);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "elements");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$not$272_273 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      try {
      return fn.invoke(null, $dukescript$self, elements);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$not$272_273;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "obj" }, javacall = false, body =
        "var r = $dukescript$self.not(obj);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object not$273(Object $dukescript$self, Object obj) {
      {
      Fn fn = $$fn$$not$273_274;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.not(obj);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "obj");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$not$273_274 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      try {
      return fn.invoke(null, $dukescript$self, obj);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$not$273_274;
    /**
     * Calls off with no arguments, so no events, selector or handler narrow what jQuery removes.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body =
        "var r = $dukescript$self.off();\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object off$274(Object $dukescript$self) {
      {
      Fn fn = $$fn$$off$274_275;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.off();\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$off$274_275 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      try {
      return fn.invoke(null, $dukescript$self);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$off$274_275;
    /**
     * javacall = true for the same reason as not$271: the handler passed to jQuery off calls back
     * into Java.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "events", "selector", "handler" }, javacall = true, body =
        "var r = $dukescript$self.off(events, selector, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object off$275(Object $dukescript$self, Object events, Object selector, Object handler) {
      {
      Fn fn = $$fn$$off$275_276;
      if (!Fn.isValid(fn)) {
          // As in not$271, the handler's callback goes through "vm", which is declared after
          // events, selector and handler. Each jQuery call passes its single argument to handler
          // as a one-element array.
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.off(events, selector, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "events", "selector", "handler", "vm");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$off$275_276 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      // The argument order must mirror the define call: self, events, selector, handler, then the
      // callback object for "vm".
      try {
      return fn.invoke(null, $dukescript$self, events, selector, handler, $JsCallbacks$.VM.current());
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$off$275_276;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "events" }, javacall = false, body =
        "var r = $dukescript$self.off(events);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object off$276(Object $dukescript$self, Object events) {
      {
      Fn fn = $$fn$$off$276_277;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.off(events);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "events");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$off$276_277 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      try {
      return fn.invoke(null, $dukescript$self, events);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$off$276_277;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "events", "selector" }, javacall = false, body =
        "var r = $dukescript$self.off(events, selector);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object off$277(Object $dukescript$self, Object events, Object selector) {
      {
      Fn fn = $$fn$$off$277_278;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.off(events, selector);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "events", "selector");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$off$277_278 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      try {
      return fn.invoke(null, $dukescript$self, events, selector);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$off$277_278;

    /**
     * Bridges to jQuery methods, one static method per JavaScript call shape. The annotation makes the
     * jQuery script a resource of this class, and every method below loads that same script before its
     * first call. Each method keeps its own cached function, and the cache is rebuilt whenever
     * Fn.isValid rejects it.
     */
    /**
     * Cache for the compiled function of off$278. It is only written by off$278 and only read
     * there.
     */
    private static Fn $$fn$$off$278_279;
    /**
     * If jQuery returns a real JavaScript Array, hj.array converts it before it reaches Java.
     * Anything else, including a jQuery object (which is array-like but not an Array), comes back
     * unchanged. The handler is wrapped in a one-parameter function, so only the first argument
     * jQuery passes reaches the handler.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "handler"
    }, javacall = true, body = "var r = $dukescript$self.off(events, function(p1) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "handler, [p1]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object off$278(Object this$dukescript, Object events, Object handler) {
        // The field is read once into a local, so a concurrent reassignment cannot swap the
        // function between the validity check and invoke.
        Fn $fn$ = $$fn$$off$278_279;
        // A null field (the first call) and a function that Fn.isValid rejects both lead to a
        // fresh define.
        if (!Fn.isValid($fn$)) {
            // This body must stay in step with the annotation body above. The
            // @net.java.ixsator.lib.Function::$call reference becomes a call through the extra "vm"
            // parameter. The names after the body must match the order of the array passed to
            // invoke, with "vm" last. Adding a parameter to one list but not the other shifts
            // every argument.
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.off(events, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "handler", "vm");
            // A null result from Fn.define is treated as having no active presenter, so the call
            // must run inside a browser context.
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the jQuery script to the function, so $dukescript$self.off is
            // present before the body first runs.
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The cache is written only after define and preload have both succeeded, so a failed
            // attempt leaves the next call to try again.
            $$fn$$off$278_279 = $fn$;
        }
        // The receiver travels as the first argument, not as the JavaScript "this", so the first
        // invoke argument is null. $JsCallbacks$.VM.current() fills the trailing "vm" slot that
        // the body uses to call back into Java.
        try {
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            events,
            handler,
            $JsCallbacks$.VM.current()
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$off$279_280;
    /**
     * This variant matches off$278 except that the wrapper has two parameters, so the handler
     * receives the first two arguments jQuery passes.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "handler"
    }, javacall = true, body = "var r = $dukescript$self.off(events, function(p1,p2) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "handler, [p1,p2]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object off$279(Object this$dukescript, Object events, Object handler) {
        Fn $fn$ = $$fn$$off$279_280;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.off(events, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "handler", "vm");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$off$279_280 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            events,
            handler,
            $JsCallbacks$.VM.current()
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$off$280_281;
    /**
     * This body calls no Java code, so javacall is false and there is no "vm" parameter. The
     * invoke array has exactly the three listed names.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "selector"
    }, javacall = false, body = "var r = $dukescript$self.off(events, selector);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object off$280(Object $dukescript$self, Object events, Object selector) {
        Fn $fn$ = $$fn$$off$280_281;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.off(events, selector);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "selector");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$off$280_281 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            $dukescript$self,
            events,
            selector
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$off$281_282;
    /**
     * Removes handlers by event only. The array holds just the receiver and events, in that order.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events"
    }, javacall = false, body = "var r = $dukescript$self.off(events);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object off$281(Object $dukescript$self, Object events) {
        Fn $fn$ = $$fn$$off$281_282;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.off(events);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$off$281_282 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            $dukescript$self,
            events
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Each cache field is named after its method with a numeric suffix. Keep the pair matched when
     * copying a method, or two methods will share and overwrite one cache.
     */
    private static Fn $$fn$$offset$282_283;
    /**
     * With no argument, offset reads the position, so the result is whatever object jQuery returns
     * for the first matched element.
     */
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body = "var r = $dukescript$self.offset();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object offset$282(Object $dukescript$self) {
        Fn $fn$ = $$fn$$offset$282_283;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.offset();\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$offset$282_283 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            $dukescript$self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$offset$283_284;
    /**
     * The function form passes two arguments (p1, p2) to func, and whatever func returns is handed
     * back to jQuery as the value it uses for each element.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "func"
    }, javacall = true, body = "var r = $dukescript$self.offset(function(p1,p2) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "func, [p1,p2]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object offset$283(Object this$dukescript, Object func) {
        Fn $fn$ = $$fn$$offset$283_284;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.offset(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "func", "vm");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$offset$283_284 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            func,
            $JsCallbacks$.VM.current()
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$offset$284_285;
    /**
     * With coordinates given, offset acts as a setter, and jQuery returns the receiver, which
     * passes through unconverted.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "coordinates"
    }, javacall = false, body = "var r = $dukescript$self.offset(coordinates);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object offset$284(Object $dukescript$self, Object coordinates) {
        Fn $fn$ = $$fn$$offset$284_285;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.offset(coordinates);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "coordinates");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$offset$284_285 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            $dukescript$self,
            coordinates
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$offsetParent$285_286;
    /**
     * Takes no argument beyond the receiver. A returned jQuery object is not an Array and is
     * returned as is.
     */
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body = "var r = $dukescript$self.offsetParent();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object offsetParent$285(Object $dukescript$self) {
        Fn $fn$ = $$fn$$offsetParent$285_286;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.offsetParent();\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$offsetParent$285_286 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            $dukescript$self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$on$286_287;
    /**
     * The handler comes after data, and both are passed through in that order. The handler sees
     * the first two callback arguments.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "data",
        "handler"
    }, javacall = true, body = "var r = $dukescript$self.on(events, data, function(p1,p2) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "handler, [p1,p2]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$286(Object this$dukescript, Object events, Object data, Object handler) {
        Fn $fn$ = $$fn$$on$286_287;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events, data, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "data", "handler", "vm");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$286_287 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            events,
            data,
            handler,
            $JsCallbacks$.VM.current()
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$on$287_288;
    /**
     * This is the longest form. Five named slots plus "vm" must line up with the six-element
     * invoke array.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "selector",
        "data",
        "handler"
    }, javacall = true, body = "var r = $dukescript$self.on(events, selector, data, function(p1,p2) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "handler, [p1,p2]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$287(Object this$dukescript, Object events, Object selector, Object data, Object handler) {
        Fn $fn$ = $$fn$$on$287_288;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events, selector, data, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "selector", "data", "handler", "vm");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$287_288 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            events,
            selector,
            data,
            handler,
            $JsCallbacks$.VM.current()
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$on$288_289;
    /**
     * This is the same as the form above without data. The selector stays in the second position
     * of the jQuery call.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "selector",
        "handler"
    }, javacall = true, body = "var r = $dukescript$self.on(events, selector, function(p1,p2) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "handler, [p1,p2]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$288(Object this$dukescript, Object events, Object selector, Object handler) {
        Fn $fn$ = $$fn$$on$288_289;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events, selector, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "selector", "handler", "vm");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$288_289 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            events,
            selector,
            handler,
            $JsCallbacks$.VM.current()
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$on$289_290;
    /**
     * The shortest form taking a handler. Only events and the wrapped handler are passed.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "handler"
    }, javacall = true, body = "var r = $dukescript$self.on(events, function(p1,p2) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "handler, [p1,p2]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$289(Object this$dukescript, Object events, Object handler) {
        Fn $fn$ = $$fn$$on$289_290;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "handler", "vm");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$289_290 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            events,
            handler,
            $JsCallbacks$.VM.current()
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$on$290_291;
    /**
     * No function is built here, so data goes to jQuery exactly as given.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "data"
    }, javacall = false, body = "var r = $dukescript$self.on(events, data);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$290(Object $dukescript$self, Object events, Object data) {
        Fn $fn$ = $$fn$$on$290_291;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events, data);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "data");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$290_291 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            $dukescript$self,
            events,
            data
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$on$291_292;
    /**
     * Events only. With a single argument, whatever events holds is passed straight to jQuery.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events"
    }, javacall = false, body = "var r = $dukescript$self.on(events);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$291(Object $dukescript$self, Object events) {
        Fn $fn$ = $$fn$$on$291_292;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$291_292 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            $dukescript$self,
            events
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$on$292_293;
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "selector",
        "data"
    }, javacall = false, body = "var r = $dukescript$self.on(events, selector, data);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$292(Object $dukescript$self, Object events, Object selector, Object data) {
        Fn $fn$ = $$fn$$on$292_293;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events, selector, data);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "selector", "data");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$292_293 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            $dukescript$self,
            events,
            selector,
            data
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$on$293_294;
    /**
     * Same JavaScript body as on$291 but with its own cache field. Each is compiled and preloaded
     * separately on first use.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events"
    }, javacall = false, body = "var r = $dukescript$self.on(events);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$293(Object $dukescript$self, Object events) {
        Fn $fn$ = $$fn$$on$293_294;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$293_294 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            $dukescript$self,
            events
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$on$294_295;
    /**
     * A two-argument form with no handler. Events and selector are passed as given.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "selector"
    }, javacall = false, body = "var r = $dukescript$self.on(events, selector);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object on$294(Object $dukescript$self, Object events, Object selector) {
        Fn $fn$ = $$fn$$on$294_295;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.on(events, selector);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "selector");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$on$294_295 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            $dukescript$self,
            events,
            selector
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$one$295_296;
    /**
     * Like on$287 but uses one, and the wrapper has a single parameter, so the handler receives
     * only the first callback argument.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "selector",
        "data",
        "handler"
    }, javacall = true, body = "var r = $dukescript$self.one(events, selector, data, function(p1) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "handler, [p1]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object one$295(Object this$dukescript, Object events, Object selector, Object data, Object handler) {
        Fn $fn$ = $$fn$$one$295_296;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events, selector, data, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "selector", "data", "handler", "vm");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$one$295_296 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            events,
            selector,
            data,
            handler,
            $JsCallbacks$.VM.current()
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$one$296_297;
    /**
     * This is the one form without data. The handler still sees only p1.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "events",
        "selector",
        "handler"
    }, javacall = true, body = "var r = $dukescript$self.one(events, selector, function(p1) { "
        + "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)("
        + "handler, [p1]"
        + ");});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object one$296(Object this$dukescript, Object events, Object selector, Object handler) {
        Fn $fn$ = $$fn$$one$296_297;
        if (!Fn.isValid($fn$)) {
            Fn $fn$_1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events, selector, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;", "$dukescript$self", "events", "selector", "handler", "vm");
            if ($fn$_1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$_1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$one$296_297 = $fn$;
        }
        try {
        return $fn$.invoke(null, new Object[] {
            this$dukescript,
            events,
            selector,
            handler,
            $JsCallbacks$.VM.current()
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Each static method passes one jQuery call on $dukescript$self through to the JavaScript side.
     * The named script is the jQuery library that every body below relies on. Each method loads it
     * through Fn.preload before its function first runs.
     */
    /**
     * Each field caches the Fn of exactly one method below and is never shared, because the bodies
     * and parameter lists differ. A field stays null until its first call and is defined again
     * whenever Fn.isValid rejects it.
     */
    private static Fn $$fn$$one$297_298;
    private static Fn $$fn$$one$298_299;
    private static Fn $$fn$$one$299_300;
    private static Fn $$fn$$one$300_301;
    private static Fn $$fn$$one$301_302;
    private static Fn $$fn$$one$302_303;
    private static Fn $$fn$$one$303_304;
    private static Fn $$fn$$outerHeight$304_305;
    private static Fn $$fn$$outerHeight$305_306;
    private static Fn $$fn$$outerHeight$306_307;
    private static Fn $$fn$$outerWidth$307_308;
    private static Fn $$fn$$outerWidth$308_309;
    private static Fn $$fn$$outerWidth$309_310;
    private static Fn $$fn$$parent$310_311;
    private static Fn $$fn$$parent$311_312;
    private static Fn $$fn$$parents$312_313;
    private static Fn $$fn$$parents$313_314;
    private static Fn $$fn$$parentsUntil$314_315;
    private static Fn $$fn$$parentsUntil$315_316;
    private static Fn $$fn$$parentsUntil$316_317;
    private static Fn $$fn$$parentsUntil$317_318;
    private static Fn $$fn$$parentsUntil$318_319;

    /**
     * With javacall true the body calls back into Java. The handler gets only the first event
     * argument p1, wrapped in a one-element array for Function.$call. A JavaScript array result
     * goes through hj.array; any other result is returned as it is.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "events", "handler"},
            javacall = true,
            body = "var r = $dukescript$self.one(events, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object one$297(Object $dukescript$self, Object events, Object handler) {
        // Read the field once, so the validity check and the invoke use the same instance even if
        // another thread replaces the field meanwhile.
        Fn fn = $$fn$$one$297_298;
        // There is no lock here. Two threads on a first call may both define the function; the
        // last write wins, and both copies run the same body.
        if (!Fn.isValid(fn)) {
            // This is the annotation body with the @...::$call reference rewritten as a call on
            // the extra vm parameter. Keep it in step with the annotation. "vm" must stay last in
            // the names, to match the last element of the invoke array.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "events", "handler", "vm"});
            // A null from define means no presenter is active for this call. Throwing instead of
            // caching null lets a later call made inside a context succeed.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            // preload ties the jQuery script to this function so the script is in place before the
            // body runs. The preloaded value is the one cached, not the bare defined one.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The field is written only after define and preload both succeed. A failure leaves it
            // unchanged, so the next call tries again.
            $$fn$$one$297_298 = fn;
        }

        // The receiver is null, so the body sees its inputs only through the parameters. This
        // array must follow the order of the names given to define. VM.current() supplies the
        // object the body calls as vm.
        try {
        return fn.invoke(null, new Object[] {$dukescript$self, events, handler, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This works as in one$297, with data placed between events and handler in the jQuery call.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "events", "data", "handler"},
            javacall = true,
            body = "var r = $dukescript$self.one(events, data, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object one$298(Object $dukescript$self, Object events, Object data, Object handler) {
        Fn fn = $$fn$$one$298_299;
        if (!Fn.isValid(fn)) {
            // The names run self, events, data, handler, then vm last, and the invoke array below
            // follows the same order.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events, data, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "events", "data", "handler", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$one$298_299 = fn;
        }

        try {
        return fn.invoke(null, new Object[] {$dukescript$self, events, data, handler, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * With javacall false there is no vm parameter. The names and the invoke array hold only the
     * declared arguments.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "events", "data"},
            javacall = false,
            body = "var r = $dukescript$self.one(events, data);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object one$299(Object $dukescript$self, Object events, Object data) {
        Fn fn = $$fn$$one$299_300;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events, data);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "events", "data"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$one$299_300 = fn;
        }

        try {
        return fn.invoke(null, new Object[] {$dukescript$self, events, data});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * one$300 and one$302 have identical bodies but keep separate cached functions. Changing one
     * does not change the other.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "events"},
            javacall = false,
            body = "var r = $dukescript$self.one(events);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object one$300(Object $dukescript$self, Object events) {
        Fn fn = $$fn$$one$300_301;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "events"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$one$300_301 = fn;
        }

        try {
        return fn.invoke(null, new Object[] {$dukescript$self, events});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This overload passes selector and data with no handler, so javacall stays false and no vm is
     * passed.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "events", "selector", "data"},
            javacall = false,
            body = "var r = $dukescript$self.one(events, selector, data);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object one$301(Object $dukescript$self, Object events, Object selector, Object data) {
        Fn fn = $$fn$$one$301_302;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events, selector, data);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "events", "selector", "data"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$one$301_302 = fn;
        }

        try {
        return fn.invoke(null, new Object[] {$dukescript$self, events, selector, data});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
            args = {"$dukescript$self", "events"},
            javacall = false,
            body = "var r = $dukescript$self.one(events);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object one$302(Object $dukescript$self, Object events) {
        Fn fn = $$fn$$one$302_303;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "events"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$one$302_303 = fn;
        }

        try {
        return fn.invoke(null, new Object[] {$dukescript$self, events});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
            args = {"$dukescript$self", "events", "selector"},
            javacall = false,
            body = "var r = $dukescript$self.one(events, selector);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object one$303(Object $dukescript$self, Object events, Object selector) {
        Fn fn = $$fn$$one$303_304;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.one(events, selector);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "events", "selector"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$one$303_304 = fn;
        }

        try {
        return fn.invoke(null, new Object[] {$dukescript$self, events, selector});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This getter form returns the JavaScript result without the array check. The Java side casts
     * it to Number and takes doubleValue, so the body must yield a number.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "includeMargin"},
            javacall = false,
            body = "var r = $dukescript$self.outerHeight(includeMargin);\nreturn r;"
    )
    static double outerHeight$304(Object $dukescript$self, Object includeMargin) {
        Fn fn = $$fn$$outerHeight$304_305;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.outerHeight(includeMargin);\nreturn r;", new String[] {"$dukescript$self", "includeMargin"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$outerHeight$304_305 = fn;
        }

        // A result that is not a Number fails this cast with a ClassCastException.
        try {
        return ((Number)fn.invoke(null, new Object[] {$dukescript$self, includeMargin})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
            args = {"$dukescript$self"},
            javacall = false,
            body = "var r = $dukescript$self.outerHeight();\nreturn r;"
    )
    static double outerHeight$305(Object $dukescript$self) {
        Fn fn = $$fn$$outerHeight$305_306;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.outerHeight();\nreturn r;", new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$outerHeight$305_306 = fn;
        }

        try {
        return ((Number)fn.invoke(null, new Object[] {$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The setter form returns the jQuery object rather than a number. That is why the return type
     * is Object and the body keeps the array check, unlike the getter overloads.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "height"},
            javacall = false,
            body = "var r = $dukescript$self.outerHeight(height);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object outerHeight$306(Object $dukescript$self, Object height) {
        Fn fn = $$fn$$outerHeight$306_307;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.outerHeight(height);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "height"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$outerHeight$306_307 = fn;
        }

        try {
        return fn.invoke(null, new Object[] {$dukescript$self, height});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same rules as outerHeight$304: the result is unboxed through Number, so only a numeric
     * result returns normally.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "includeMargin"},
            javacall = false,
            body = "var r = $dukescript$self.outerWidth(includeMargin);\nreturn r;"
    )
    static double outerWidth$307(Object $dukescript$self, Object includeMargin) {
        Fn fn = $$fn$$outerWidth$307_308;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.outerWidth(includeMargin);\nreturn r;", new String[] {"$dukescript$self", "includeMargin"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$outerWidth$307_308 = fn;
        }

        try {
        return ((Number)fn.invoke(null, new Object[] {$dukescript$self, includeMargin})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
            args = {"$dukescript$self"},
            javacall = false,
            body = "var r = $dukescript$self.outerWidth();\nreturn r;"
    )
    static double outerWidth$308(Object $dukescript$self) {
        Fn fn = $$fn$$outerWidth$308_309;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.outerWidth();\nreturn r;", new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$outerWidth$308_309 = fn;
        }

        try {
        return ((Number)fn.invoke(null, new Object[] {$dukescript$self})).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This is the setter counterpart of outerWidth$307 and returns an Object, like
     * outerHeight$306.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "width"},
            javacall = false,
            body = "var r = $dukescript$self.outerWidth(width);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object outerWidth$309(Object $dukescript$self, Object width) {
        Fn fn = $$fn$$outerWidth$309_310;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.outerWidth(width);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "width"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$outerWidth$309_310 = fn;
        }

        try {
        return fn.invoke(null, new Object[] {$dukescript$self, width});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The selector is forwarded unchanged as the only argument to parent. Any array result is
     * converted as in the other methods.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "selector"},
            javacall = false,
            body = "var r = $dukescript$self.parent(selector);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parent$310(Object $dukescript$self, Object selector) {
        Fn fn = $$fn$$parent$310_311;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parent(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "selector"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parent$310_311 = fn;
        }

        try {
        return fn.invoke(null, new Object[] {$dukescript$self, selector});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
            args = {"$dukescript$self"},
            javacall = false,
            body = "var r = $dukescript$self.parent();\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parent$311(Object $dukescript$self) {
        Fn fn = $$fn$$parent$311_312;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parent();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parent$311_312 = fn;
        }

        try {
        return fn.invoke(null, new Object[] {$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
            args = {"$dukescript$self", "selector"},
            javacall = false,
            body = "var r = $dukescript$self.parents(selector);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parents$312(Object $dukescript$self, Object selector) {
        Fn fn = $$fn$$parents$312_313;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parents(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "selector"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parents$312_313 = fn;
        }

        try {
        return fn.invoke(null, new Object[] {$dukescript$self, selector});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
            args = {"$dukescript$self"},
            javacall = false,
            body = "var r = $dukescript$self.parents();\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parents$313(Object $dukescript$self) {
        Fn fn = $$fn$$parents$313_314;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parents();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parents$313_314 = fn;
        }

        try {
        return fn.invoke(null, new Object[] {$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The arguments go to parentsUntil in the order selector, filter. The invoke array below must
     * keep the same order.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "selector", "filter"},
            javacall = false,
            body = "var r = $dukescript$self.parentsUntil(selector, filter);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parentsUntil$314(Object $dukescript$self, Object selector, Object filter) {
        Fn fn = $$fn$$parentsUntil$314_315;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil(selector, filter);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "selector", "filter"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parentsUntil$314_315 = fn;
        }

        try {
        return fn.invoke(null, new Object[] {$dukescript$self, selector, filter});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * parentsUntil$315 and parentsUntil$318 have the same body with separate cache fields. Each
     * defines its own function on first use.
     */
    @JavaScriptBody(
            args = {"$dukescript$self"},
            javacall = false,
            body = "var r = $dukescript$self.parentsUntil();\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parentsUntil$315(Object $dukescript$self) {
        Fn fn = $$fn$$parentsUntil$315_316;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parentsUntil$315_316 = fn;
        }

        try {
        return fn.invoke(null, new Object[] {$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
            args = {"$dukescript$self", "selector"},
            javacall = false,
            body = "var r = $dukescript$self.parentsUntil(selector);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parentsUntil$316(Object $dukescript$self, Object selector) {
        Fn fn = $$fn$$parentsUntil$316_317;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "selector"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parentsUntil$316_317 = fn;
        }

        try {
        return fn.invoke(null, new Object[] {$dukescript$self, selector});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This is the same JavaScript shape as parentsUntil$314 but with element as the first name. It
     * has its own field, so the two never reuse each other's Fn.
     */
    @JavaScriptBody(
            args = {"$dukescript$self", "element", "filter"},
            javacall = false,
            body = "var r = $dukescript$self.parentsUntil(element, filter);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parentsUntil$317(Object $dukescript$self, Object element, Object filter) {
        Fn fn = $$fn$$parentsUntil$317_318;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil(element, filter);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self", "element", "filter"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parentsUntil$317_318 = fn;
        }

        try {
        return fn.invoke(null, new Object[] {$dukescript$self, element, filter});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
            args = {"$dukescript$self"},
            javacall = false,
            body = "var r = $dukescript$self.parentsUntil();\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object parentsUntil$318(Object $dukescript$self) {
        Fn fn = $$fn$$parentsUntil$318_319;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parentsUntil$318_319 = fn;
        }

        try {
        return fn.invoke(null, new Object[] {$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Generated jQuery bindings: DOM traversal and positioning wrappers
     * (parentsUntil, position, prepend, prependTo, prev, prevAll and prevUntil).
     * Each wrapper lazily defines and caches a JavaScript function and invokes it
     * with the receiver and arguments.
     */

    /**
     * Every wrapper here follows one pattern. It reads a cached Fn, defines and preloads it when
     * the cache is missing or not usable, then invokes it. The JavaScript passed to Fn.define must
     * do the same as the annotation body, because the annotation text is not what runs on this
     * path.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element"}, javacall = false, body = "var r = $dukescript$self.parentsUntil(element);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object parentsUntil$319(Object $dukescript$self, Object element) {
        // The cache is read once into a local, so the validity check and the invoke below use the
        // same instance even if another call replaces the field meanwhile.
        Fn $fn$ = $$fn$$parentsUntil$319_320;
        // Fn.isValid is false for null and for a function that is not usable with the current
        // presenter. In either case the function is defined again rather than reused.
        if (!Fn.isValid($fn$)) {
            // The names array must list the parameters in the same order as the Object[] passed to
            // invoke below. A mismatch binds arguments to the wrong JavaScript names.
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil(element);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "element"});
            // Fn.define yields null when no presenter is active for this thread. Callers must run
            // inside BrwsrCtx.execute, as the message says.
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // preload ties the jQuery script to this function so the script is available before
            // the body first runs. The wrapped result is what gets cached, so later calls skip
            // this step.
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The field is written only after define and preload both succeed. If either throws,
            // the field stays unset and the next call tries again.
            $$fn$$parentsUntil$319_320 = $fn$;
        }
        try {
            // The receiver travels as the named argument $dukescript$self, not as JavaScript this,
            // so the first invoke argument is null.
            return $fn$.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    /**
     * Each overload owns its own cache field. Sharing one between overloads would run one
     * overload's body for another's call.
     */
    private static Fn $$fn$$parentsUntil$319_320;

    @JavaScriptBody(args = {"$dukescript$self", "obj", "filter"}, javacall = false, body = "var r = $dukescript$self.parentsUntil(obj, filter);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object parentsUntil$320(Object $dukescript$self, Object obj, Object filter) {
        Fn $fn$ = $$fn$$parentsUntil$320_321;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil(obj, filter);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "obj", "filter"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parentsUntil$320_321 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, obj, filter});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$parentsUntil$320_321;

    /**
     * parentsUntil with no argument has no stop point, so jQuery collects every ancestor of each
     * matched element.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.parentsUntil();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object parentsUntil$321(Object $dukescript$self) {
        Fn $fn$ = $$fn$$parentsUntil$321_322;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parentsUntil$321_322 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$parentsUntil$321_322;

    @JavaScriptBody(args = {"$dukescript$self", "obj"}, javacall = false, body = "var r = $dukescript$self.parentsUntil(obj);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object parentsUntil$322(Object $dukescript$self, Object obj) {
        Fn $fn$ = $$fn$$parentsUntil$322_323;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil(obj);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "obj"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parentsUntil$322_323 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$parentsUntil$322_323;

    /**
     * position returns a plain object with top and left, not an array, so the conversion branch
     * never applies here.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.position();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object position$323(Object $dukescript$self) {
        Fn $fn$ = $$fn$$position$323_324;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.position();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$position$323_324 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$position$323_324;

    /**
     * This is the only wrapper with javacall = true. The JavaScript callback calls back into Java
     * through Function.$call for each matched element, passing the two values jQuery supplies (the
     * index and the element's current HTML). Whatever $call returns is the content jQuery
     * prepends.
     */
    @JavaScriptBody(args = {"$dukescript$self", "func"}, javacall = true, body = "var r = $dukescript$self.prepend(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prepend$324(Object $dukescript$self, Object func) {
        Fn $fn$ = $$fn$$prepend$324_325;
        if (!Fn.isValid($fn$)) {
            // In this defined body the @-style Java reference is spelled out as a member of vm,
            // and vm is added as an extra trailing parameter. The annotation body and this string
            // must keep calling the same Java method, or the callback will fail when jQuery calls
            // it.
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prepend(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "func", "vm"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prepend$324_325 = $fn$;
        }
        try {
            // The third argument fills the extra vm parameter. It must be the current VM bridge at
            // call time, not a cached one, because the function may be redefined for another
            // presenter.
            return $fn$.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prepend$324_325;

    /**
     * The content arguments are collected into an array and passed with apply, so jQuery receives
     * them as separate positional arguments in order: content1 before content2. Redeclaring r with
     * var is allowed in JavaScript. The second declaration just rebinds it to jQuery's result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "content1", "content2"}, javacall = false, body = "var r = [];r.push(content1);r.push(content2);\nvar r = $dukescript$self.prepend.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prepend$325(Object $dukescript$self, Object content1, Object content2) {
        Fn $fn$ = $$fn$$prepend$325_326;
        if (!Fn.isValid($fn$)) {
            // apply is called with $dukescript$self as this, because jQuery's prepend reads the
            // matched set from this. Calling it detached would lose the receiver.
            $fn$ = Fn.define($Typings$.class, true, "var r = [];r.push(content1);r.push(content2);\nvar r = $dukescript$self.prepend.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "content1", "content2"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prepend$325_326 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, content1, content2});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prepend$325_326;

    /**
     * prependTo inverts prepend: the receiver's elements are inserted into target. The result is
     * the receiver's set, so the array branch does not apply to jQuery collections.
     */
    @JavaScriptBody(args = {"$dukescript$self", "target"}, javacall = false, body = "var r = $dukescript$self.prependTo(target);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prependTo$326(Object $dukescript$self, Object target) {
        Fn $fn$ = $$fn$$prependTo$326_327;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prependTo(target);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "target"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prependTo$326_327 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, target});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prependTo$326_327;

    /**
     * A null or undefined selector reaches jQuery as given. jQuery then treats it as no filter,
     * like prev with no argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector"}, javacall = false, body = "var r = $dukescript$self.prev(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prev$327(Object $dukescript$self, Object selector) {
        Fn $fn$ = $$fn$$prev$327_328;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prev(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "selector"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prev$327_328 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, selector});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prev$327_328;

    /**
     * With no selector, each matched element yields at most one previous sibling.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.prev();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prev$328(Object $dukescript$self) {
        Fn $fn$ = $$fn$$prev$328_329;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prev();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prev$328_329 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prev$328_329;

    /**
     * prevAll gives siblings in order moving away from each element, nearest first, as jQuery
     * returns them.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector"}, javacall = false, body = "var r = $dukescript$self.prevAll(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevAll$329(Object $dukescript$self, Object selector) {
        Fn $fn$ = $$fn$$prevAll$329_330;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevAll(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "selector"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevAll$329_330 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, selector});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevAll$329_330;

    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.prevAll();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevAll$330(Object $dukescript$self) {
        Fn $fn$ = $$fn$$prevAll$330_331;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevAll();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevAll$330_331 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevAll$330_331;

    /**
     * selector marks where the backward sibling walk stops, and that stopping element is excluded.
     * filter then narrows what was collected.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector", "filter"}, javacall = false, body = "var r = $dukescript$self.prevUntil(selector, filter);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$331(Object $dukescript$self, Object selector, Object filter) {
        Fn $fn$ = $$fn$$prevUntil$331_332;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil(selector, filter);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "selector", "filter"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$331_332 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, selector, filter});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$331_332;

    /**
     * This overload has the same body as prevUntil$335 and prevUntil$338. Each still has its own
     * cache, so each defines its function on first use in a presenter.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.prevUntil();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$332(Object $dukescript$self) {
        Fn $fn$ = $$fn$$prevUntil$332_333;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$332_333 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$332_333;

    /**
     * With only a stop selector, every preceding sibling up to, but not including, the first match
     * is returned. If nothing matches, all preceding siblings are returned.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector"}, javacall = false, body = "var r = $dukescript$self.prevUntil(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$333(Object $dukescript$self, Object selector) {
        Fn $fn$ = $$fn$$prevUntil$333_334;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "selector"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$333_334 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, selector});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$333_334;

    /**
     * element may be a DOM node or a jQuery object. It is passed through to jQuery without
     * conversion.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "filter"}, javacall = false, body = "var r = $dukescript$self.prevUntil(element, filter);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$334(Object $dukescript$self, Object element, Object filter) {
        Fn $fn$ = $$fn$$prevUntil$334_335;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil(element, filter);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "element", "filter"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$334_335 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, element, filter});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$334_335;

    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.prevUntil();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$335(Object $dukescript$self) {
        Fn $fn$ = $$fn$$prevUntil$335_336;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$335_336 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$335_336;

    @JavaScriptBody(args = {"$dukescript$self", "element"}, javacall = false, body = "var r = $dukescript$self.prevUntil(element);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$336(Object $dukescript$self, Object element) {
        Fn $fn$ = $$fn$$prevUntil$336_337;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil(element);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "element"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$336_337 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$336_337;

    /**
     * obj is forwarded untouched. Its accepted forms are whatever jQuery's prevUntil accepts as a
     * stop point.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj", "filter"}, javacall = false, body = "var r = $dukescript$self.prevUntil(obj, filter);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$337(Object $dukescript$self, Object obj, Object filter) {
        Fn $fn$ = $$fn$$prevUntil$337_338;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil(obj, filter);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "obj", "filter"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$337_338 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, obj, filter});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$337_338;

    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.prevUntil();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$338(Object $dukescript$self) {
        Fn $fn$ = $$fn$$prevUntil$338_339;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$338_339 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$338_339;

    /**
     * Same call shape as prevUntil$336. Only the parameter name differs, and the name appears in
     * both the annotation and the names array, so all three must be renamed together.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj"}, javacall = false, body = "var r = $dukescript$self.prevUntil(obj);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$339(Object $dukescript$self, Object obj) {
        Fn $fn$ = $$fn$$prevUntil$339_340;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil(obj);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "obj"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$339_340 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$339_340;

    /**
     * Wrappers for the jQuery methods. Each wrapper caches its compiled
     * JavaScript function, preloading the jQuery script on first use, and
     * invokes it with the receiver and arguments.
     */

    /**
     * Each overload has its own cached function. Two overloads sharing one field would run each
     * other's bodies.
     */
    private static Fn $$fn$$promise$340_341;
    @JavaScriptBody(args = {"$dukescript$self", "type", "target", }, javacall = false, body =
        "var r = $dukescript$self.promise(type, target);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object promise$340 (Object $dukescript$self, Object type, Object target) {
        Fn fn = $$fn$$promise$340_341;
        // Rebuilds the function on the first call and whenever Fn.isValid rejects the cached one.
        // A null field counts as not valid.
        if (!Fn.isValid(fn)) {
            // This body and names array must match the @JavaScriptBody above it. The names array
            // gives the order in which invoke passes its arguments.
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.promise(type, target);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "type", "target", });
            // A null definition means no presenter is active. The call then fails here, and the
            // cache stays unset so the next call tries again.
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            // The jQuery script is loaded before the body first runs, so the
            // $dukescript$self.promise call has the script in place. The preloaded function is the
            // one that gets cached and invoked.
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The cache is only written after define and preload both succeed. A failed attempt
            // leaves the old value in place.
            $$fn$$promise$340_341 = fn;
        }
        try {
            // "this" is null because the jQuery receiver goes in as the first named argument,
            // $dukescript$self.
            return fn.invoke(null, $dukescript$self, type, target);
        } catch (RuntimeException ex) {
            // Runtime exceptions from the JavaScript side pass through unchanged.
            throw ex;
        } catch (Exception ex) {
            // Checked exceptions from invoke are wrapped, because this method declares none.
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$promise$341_342;
    /**
     * Calls promise with no arguments. It has its own cache field and body, separate from the one-
     * and two-argument overloads.
     */
    @JavaScriptBody(args = {"$dukescript$self", }, javacall = false, body =
        "var r = $dukescript$self.promise();\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object promise$341 (Object $dukescript$self) {
        Fn fn = $$fn$$promise$341_342;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.promise();\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$promise$341_342 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$promise$342_343;
    /**
     * Passes one argument to promise. An absent target is not the same as the null target that
     * promise$340 would pass.
     */
    @JavaScriptBody(args = {"$dukescript$self", "type", }, javacall = false, body =
        "var r = $dukescript$self.promise(type);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object promise$342 (Object $dukescript$self, Object type) {
        Fn fn = $$fn$$promise$342_343;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.promise(type);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "type", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$promise$342_343 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, type);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$prop$343_344;
    /**
     * Unlike the other wrappers, this body has no Array.isArray step, so an array result comes
     * back without going through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "propertyName", }, javacall = false, body =
        "var r = $dukescript$self.prop(propertyName);\n"
      + "return r;")
    static Object prop$343 (Object $dukescript$self, Object propertyName) {
        Fn fn = $$fn$$prop$343_344;
        if (!Fn.isValid(fn)) {
            // Must stay in step with the annotation body above, including the missing array
            // conversion.
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.prop(propertyName);\n"
      + "return r;", new String[] {"$dukescript$self", "propertyName", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prop$343_344 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, propertyName);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$prop$344_345;
    /**
     * Uses javacall = true because the body calls back into Java. jQuery calls the wrapper with
     * (p1, p2), and both values reach Function.$call as a two-element array. A third argument from
     * jQuery would be dropped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "propertyName", "func", }, javacall = true, body =
        "var r = $dukescript$self.prop(propertyName, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object prop$344 (Object $dukescript$self, Object propertyName, Object func) {
        Fn fn = $$fn$$prop$344_345;
        if (!Fn.isValid(fn)) {
            // The defined body differs from the annotation body: each Java callback reference is
            // written as a call on a trailing "vm" parameter, and "vm" is added last to the names
            // array. Both spellings have to name the same Java method, or the callback will
            // resolve differently depending on which body a presenter runs.
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.prop(propertyName, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "propertyName", "func", "vm", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prop$344_345 = fn;
        }
        try {
            // The VM object goes last so that it lines up with "vm" at the end of the names array.
            // The arguments are bound by position, so if that order and this call ever differ, the
            // callback is handed the wrong object.
            return fn.invoke(null, $dukescript$self, propertyName, func, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$prop$345_346;
    /**
     * Setter form of prop. The value goes through unchanged, and the result goes through the same
     * array check as the other wrappers.
     */
    @JavaScriptBody(args = {"$dukescript$self", "propertyName", "value", }, javacall = false, body =
        "var r = $dukescript$self.prop(propertyName, value);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object prop$345 (Object $dukescript$self, Object propertyName, Object value) {
        Fn fn = $$fn$$prop$345_346;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.prop(propertyName, value);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "propertyName", "value", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prop$345_346 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, propertyName, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$prop$346_347;
    /**
     * The properties object goes to jQuery as is. Any key/value handling happens on the JavaScript
     * side.
     */
    @JavaScriptBody(args = {"$dukescript$self", "properties", }, javacall = false, body =
        "var r = $dukescript$self.prop(properties);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object prop$346 (Object $dukescript$self, Object properties) {
        Fn fn = $$fn$$prop$346_347;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.prop(properties);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "properties", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prop$346_347 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, properties);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$pushStack$347_348;
    @JavaScriptBody(args = {"$dukescript$self", "elements", }, javacall = false, body =
        "var r = $dukescript$self.pushStack(elements);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object pushStack$347 (Object $dukescript$self, Object elements) {
        Fn fn = $$fn$$pushStack$347_348;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.pushStack(elements);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "elements", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$pushStack$347_348 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, elements);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$pushStack$348_349;
    /**
     * elements, name and args are passed in that order. jQuery reads them by position, so
     * reordering the Java parameters changes their meaning.
     */
    @JavaScriptBody(args = {"$dukescript$self", "elements", "name", "args", }, javacall = false, body =
        "var r = $dukescript$self.pushStack(elements, name, args);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object pushStack$348 (Object $dukescript$self, Object elements, Object name, Object args) {
        Fn fn = $$fn$$pushStack$348_349;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.pushStack(elements, name, args);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "elements", "name", "args", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$pushStack$348_349 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, elements, name, args);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$queue$349_350;
    @JavaScriptBody(args = {"$dukescript$self", "queueName", }, javacall = false, body =
        "var r = $dukescript$self.queue(queueName);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object queue$349 (Object $dukescript$self, Object queueName) {
        Fn fn = $$fn$$queue$349_350;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(queueName);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "queueName", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$queue$349_350 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, queueName);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$queue$350_351;
    /**
     * Getter form with no queue name. Whatever jQuery returns for that case passes back through
     * the array check.
     */
    @JavaScriptBody(args = {"$dukescript$self", }, javacall = false, body =
        "var r = $dukescript$self.queue();\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object queue$350 (Object $dukescript$self) {
        Fn fn = $$fn$$queue$350_351;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue();\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$queue$350_351 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$queue$351_352;
    /**
     * The callback goes to jQuery unchanged with javacall = false. Unlike ready$355 and prop$344,
     * no Java function wrapper is built here.
     */
    @JavaScriptBody(args = {"$dukescript$self", "queueName", "callback", }, javacall = false, body =
        "var r = $dukescript$self.queue(queueName, callback);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object queue$351 (Object $dukescript$self, Object queueName, Object callback) {
        Fn fn = $$fn$$queue$351_352;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(queueName, callback);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "queueName", "callback", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$queue$351_352 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, queueName, callback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$queue$352_353;
    @JavaScriptBody(args = {"$dukescript$self", "queueName", "newQueue", }, javacall = false, body =
        "var r = $dukescript$self.queue(queueName, newQueue);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object queue$352 (Object $dukescript$self, Object queueName, Object newQueue) {
        Fn fn = $$fn$$queue$352_353;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(queueName, newQueue);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "queueName", "newQueue", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$queue$352_353 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, queueName, newQueue);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$queue$353_354;
    /**
     * Same as queue$351: the callback goes to jQuery unchanged, with no Java call-back wrapper.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callback", }, javacall = false, body =
        "var r = $dukescript$self.queue(callback);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object queue$353 (Object $dukescript$self, Object callback) {
        Fn fn = $$fn$$queue$353_354;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(callback);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "callback", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$queue$353_354 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, callback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$queue$354_355;
    /**
     * The one-argument overloads of queue differ only by parameter name. jQuery gets the same
     * single value whichever of queue$349, queue$353 or this one is called.
     */
    @JavaScriptBody(args = {"$dukescript$self", "newQueue", }, javacall = false, body =
        "var r = $dukescript$self.queue(newQueue);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object queue$354 (Object $dukescript$self, Object newQueue) {
        Fn fn = $$fn$$queue$354_355;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(newQueue);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "newQueue", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$queue$354_355 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, newQueue);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$ready$355_356;
    /**
     * The handler is wrapped in a one-parameter function. Only the first argument jQuery passes is
     * forwarded to Function.$call, as the array [p1].
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler", }, javacall = true, body =
        "var r = $dukescript$self.ready(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object ready$355 (Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$ready$355_356;
        if (!Fn.isValid(fn)) {
            // Same rewrite as in prop$344: the Java callback is reached through the extra "vm"
            // parameter instead of the annotation's method reference.
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.ready(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "handler", "vm", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$ready$355_356 = fn;
        }
        try {
            // Passes the current VM as the trailing "vm" argument that the defined body expects.
            return fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$remove$356_357;
    /**
     * The selector is passed even when it is null. That is a different call from remove$357, which
     * passes no argument at all.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector", }, javacall = false, body =
        "var r = $dukescript$self.remove(selector);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object remove$356 (Object $dukescript$self, Object selector) {
        Fn fn = $$fn$$remove$356_357;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.remove(selector);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "selector", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$remove$356_357 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, selector);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$remove$357_358;
    @JavaScriptBody(args = {"$dukescript$self", }, javacall = false, body =
        "var r = $dukescript$self.remove();\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object remove$357 (Object $dukescript$self) {
        Fn fn = $$fn$$remove$357_358;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.remove();\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$remove$357_358 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$removeAttr$358_359;
    @JavaScriptBody(args = {"$dukescript$self", "attributeName", }, javacall = false, body =
        "var r = $dukescript$self.removeAttr(attributeName);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object removeAttr$358 (Object $dukescript$self, Object attributeName) {
        Fn fn = $$fn$$removeAttr$358_359;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeAttr(attributeName);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "attributeName", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$removeAttr$358_359 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, attributeName);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$removeClass$359_360;
    @JavaScriptBody(args = {"$dukescript$self", "className", }, javacall = false, body =
        "var r = $dukescript$self.removeClass(className);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object removeClass$359 (Object $dukescript$self, Object className) {
        Fn fn = $$fn$$removeClass$359_360;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeClass(className);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "className", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$removeClass$359_360 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, className);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$removeClass$360_361;
    /**
     * Calls removeClass with no argument. The className overload removeClass$359 has its own
     * cached function.
     */
    @JavaScriptBody(args = {"$dukescript$self", }, javacall = false, body =
        "var r = $dukescript$self.removeClass();\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object removeClass$360 (Object $dukescript$self) {
        Fn fn = $$fn$$removeClass$360_361;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeClass();\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$removeClass$360_361 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Every method below passes this same script path to Fn.preload when it first defines its
     * function. Whichever method runs first therefore loads the jQuery script before its own body is
     * invoked.
     */
    /**
     * Each field caches the compiled function for one method and is written only by that method. A
     * field stays null until its method first runs. It is defined again whenever Fn.isValid
     * rejects the cached value.
     */
    private static Fn $$fn$$selfInit_1;
    private static Fn $$fn$$readStaticFields$1_2;
    private static Fn $$fn$$jQuery$2_3;
    private static Fn $$fn$$jQuery$3_4;
    private static Fn $$fn$$jQuery$4_5;
    private static Fn $$fn$$jQuery$5_6;
    private static Fn $$fn$$jQuery$6_7;
    private static Fn $$fn$$jQuery$7_8;
    private static Fn $$fn$$jQuery$8_9;
    private static Fn $$fn$$jQuery$9_10;
    private static Fn $$fn$$jQuery$10_11;
    private static Fn $$fn$$jQuery$11_12;
    private static Fn $$fn$$toggleClass$446_447;
    private static Fn $$fn$$toggleClass$447_448;
    private static Fn $$fn$$toggleClass$448_449;
    private static Fn $$fn$$toggleClass$449_450;
    private static Fn $$fn$$toggleClass$450_451;
    private static Fn $$fn$$trigger$451_452;
    private static Fn $$fn$$trigger$452_453;
    private static Fn $$fn$$trigger$453_454;
    private static Fn $$fn$$trigger$454_455;
    private static Fn $$fn$$triggerHandler$455_456;
    private static Fn $$fn$$triggerHandler$456_457;
    private static Fn $$fn$$unbind$457_458;
    private static Fn $$fn$$unbind$458_459;
    private static Fn $$fn$$unbind$459_460;
    private static Fn $$fn$$unbind$460_461;
    private static Fn $$fn$$unbind$461_462;
    private static Fn $$fn$$undelegate$462_463;
    private static Fn $$fn$$undelegate$463_464;
    private static Fn $$fn$$undelegate$464_465;
    private static Fn $$fn$$undelegate$465_466;
    private static Fn $$fn$$undelegate$466_467;
    private static Fn $$fn$$unload$467_468;
    private static Fn $$fn$$unload$468_469;
    private static Fn $$fn$$unload$469_470;
    private static Fn $$fn$$unload$470_471;
    private static Fn $$fn$$unwrap$471_472;
    private static Fn $$fn$$val$472_473;
    private static Fn $$fn$$val$473_474;
    private static Fn $$fn$$val$474_475;
    private static Fn $$fn$$width$475_476;
    private static Fn $$fn$$width$476_477;
    private static Fn $$fn$$width$477_478;
    private static Fn $$fn$$wrap$478_479;
    private static Fn $$fn$$wrap$479_480;
    private static Fn $$fn$$wrapAll$480_481;
    private static Fn $$fn$$wrapAll$481_482;
    private static Fn $$fn$$wrapInner$482_483;
    private static Fn $$fn$$wrapInner$483_484;
    private static Fn $$fn$$beforeSend$484_485;
    private static Fn $$fn$$complete$485_486;
    private static Fn $$fn$$dataFilter$486_487;
    private static Fn $$fn$$error$487_488;
    private static Fn $$fn$$success$488_489;
    private static Fn $$fn$$add$489_490;
    private static Fn $$fn$$add$490_491;
    private static Fn $$fn$$disable$491_492;
    private static Fn $$fn$$disabled$492_493;
    private static Fn $$fn$$empty$493_494;
    private static Fn $$fn$$fire$494_495;
    private static Fn $$fn$$fireWith$495_496;
    private static Fn $$fn$$fireWith$496_497;
    private static Fn $$fn$$fireWith$497_498;
    private static Fn $$fn$$fired$498_499;
    private static Fn $$fn$$has$499_500;
    private static Fn $$fn$$lock$500_501;
    private static Fn $$fn$$locked$501_502;
    private static Fn $$fn$$remove$502_503;
    private static Fn $$fn$$remove$503_504;
    private static Fn $$fn$$always$504_505;
    private static Fn $$fn$$always$505_506;
    private static Fn $$fn$$done$506_507;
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
    private static Fn $$fn$$resolve$526_527;
    private static Fn $$fn$$resolve$527_528;
    private static Fn $$fn$$resolveWith$528_529;
    private static Fn $$fn$$resolveWith$529_530;
    private static Fn $$fn$$state$530_531;
    private static Fn $$fn$$$apply$531_532;
    private static Fn $$fn$$$get$532_533;
    private static Fn $$fn$$linear$533_534;
    private static Fn $$fn$$swing$534_535;
    private static Fn $$fn$$$apply$535_536;
    private static Fn $$fn$$$apply$536_537;
    private static Fn $$fn$$then$537_538;
    private static Fn $$fn$$then$538_539;
    private static Fn $$fn$$then$539_540;
    private static Fn $$fn$$$apply$540_541;
    private static Fn $$fn$$$apply$541_542;
    private static Fn $$fn$$always$542_543;
    private static Fn $$fn$$always$543_544;
    private static Fn $$fn$$done$544_545;
    private static Fn $$fn$$done$545_546;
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
    private static Fn $$fn$$$apply$565_566;
    private static Fn $$fn$$$apply$566_567;
    private static Fn $$fn$$$apply$567_568;
    private static Fn $$fn$$$apply$568_569;
    private static Fn $$fn$$$apply$569_570;
    private static Fn $$fn$$$apply$570_571;
    private static Fn $$fn$$Event$571_572;
    private static Fn $$fn$$Event$572_573;
    private static Fn $$fn$$Callbacks$573_574;
    private static Fn $$fn$$Callbacks$574_575;
    private static Fn $$fn$$Deferred$575_576;
    private static Fn $$fn$$Deferred$576_577;
    private static Fn $$fn$$ajax$577_578;
    private static Fn $$fn$$ajax$578_579;
    private static Fn $$fn$$ajax$579_580;
    private static Fn $$fn$$ajaxPrefilter$580_581;
    private static Fn $$fn$$ajaxPrefilter$581_582;
    private static Fn $$fn$$ajaxSetup$582_583;
    private static Fn $$fn$$contains$583_584;
    private static Fn $$fn$$data$584_585;
    private static Fn $$fn$$data$585_586;
    private static Fn $$fn$$data$586_587;
    private static Fn $$fn$$dequeue$587_588;
    private static Fn $$fn$$dequeue$588_589;
    private static Fn $$fn$$each$589_590;
    private static Fn $$fn$$each$590_591;
    private static Fn $$fn$$error$591_592;
    private static Fn $$fn$$extend$592_593;
    private static Fn $$fn$$extend$593_594;
    private static Fn $$fn$$extend$594_595;
    private static Fn $$fn$$extend$595_596;
    private static Fn $$fn$$get$596_597;
    private static Fn $$fn$$get$597_598;
    private static Fn $$fn$$get$598_599;
    private static Fn $$fn$$get$599_600;
    private static Fn $$fn$$get$600_601;
    private static Fn $$fn$$get$601_602;
    private static Fn $$fn$$get$602_603;
    private static Fn $$fn$$getJSON$603_604;
    private static Fn $$fn$$getJSON$604_605;
    private static Fn $$fn$$getJSON$605_606;
    private static Fn $$fn$$getJSON$606_607;
    private static Fn $$fn$$getJSON$607_608;
    private static Fn $$fn$$getScript$608_609;
    private static Fn $$fn$$getScript$609_610;
    private static Fn $$fn$$globalEval$610_611;
    private static Fn $$fn$$grep$611_612;
    private static Fn $$fn$$grep$612_613;
    private static Fn $$fn$$hasData$613_614;
    private static Fn $$fn$$holdReady$614_615;
    private static Fn $$fn$$inArray$615_616;
    private static Fn $$fn$$inArray$616_617;
    private static Fn $$fn$$isArray$617_618;
    private static Fn $$fn$$isEmptyObject$618_619;
    private static Fn $$fn$$isFunction$619_620;
    private static Fn $$fn$$isNumeric$620_621;
    private static Fn $$fn$$isPlainObject$621_622;
    private static Fn $$fn$$isWindow$622_623;
    private static Fn $$fn$$isXMLDoc$623_624;
    private static Fn $$fn$$makeArray$624_625;
    private static Fn $$fn$$map$625_626;
    private static Fn $$fn$$map$626_627;
    private static Fn $$fn$$merge$627_628;
    private static Fn $$fn$$noConflict$628_629;
    private static Fn $$fn$$noConflict$629_630;
    private static Fn $$fn$$noop$630_631;
    private static Fn $$fn$$now$631_632;
    private static Fn $$fn$$parseHTML$632_633;
    private static Fn $$fn$$parseHTML$633_634;
    private static Fn $$fn$$parseHTML$634_635;
    private static Fn $$fn$$parseHTML$635_636;
    private static Fn $$fn$$parseHTML$636_637;
    private static Fn $$fn$$parseHTML$637_638;
    private static Fn $$fn$$parseJSON$638_639;
    private static Fn $$fn$$parseXML$639_640;
    private static Fn $$fn$$post$640_641;
    private static Fn $$fn$$post$641_642;
    private static Fn $$fn$$post$642_643;
    private static Fn $$fn$$post$643_644;
    private static Fn $$fn$$post$644_645;
    private static Fn $$fn$$post$645_646;
    private static Fn $$fn$$post$646_647;
    private static Fn $$fn$$proxy$647_648;
    private static Fn $$fn$$proxy$648_649;
    private static Fn $$fn$$queue$649_650;
    private static Fn $$fn$$queue$650_651;
    private static Fn $$fn$$queue$651_652;
    private static Fn $$fn$$queue$652_653;
    private static Fn $$fn$$removeData$653_654;
    private static Fn $$fn$$removeData$654_655;
    private static Fn $$fn$$trim$655_656;
    private static Fn $$fn$$type$656_657;
    private static Fn $$fn$$unique$657_658;
    private static Fn $$fn$$when$658_659;
    private static Fn $$fn$$scriptEval$659_660;
    private static Fn $$fn$$abort$660_661;
    private static Fn $$fn$$abort$661_662;
    private static Fn $$fn$$error$662_663;
    private static Fn $$fn$$overrideMimeType$663_664;
    private static Fn $$fn$$then$664_665;
    private static Fn $$fn$$then$665_666;

    static {
        // touches the Array class so that it is initialized first
        Array.isArray(0.0);
    }

    /**
     * Holds only static bridges, so it is never instantiated.
     */
    private $Typings$() {
    }

    /**
     * The empty body does no JavaScript work of its own. Defining and preloading it is what
     * matters, because that loads the jQuery script without touching jQuery itself.
     */
    @JavaScriptBody(args = {}, javacall = false, body = "")
    static void selfInit() {
        // Reads the cache once into a local. The rest of the method then works on that one value,
        // even if the field is rewritten meanwhile.
        Fn fn = $$fn$$selfInit_1;
        if (!Fn.isValid(fn)) {
            // A null result from Fn.define means no presenter is active for this call. That case
            // fails here with a clear message instead of a NullPointerException at invoke.
            Fn fn2 = Fn.define($Typings$.class, true, "", new String[0]);
            if (fn2 != null) {
                // The cache stores the function returned by preload, not fn2. Later calls with a
                // still-valid cache skip both the define and the script load.
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$selfInit_1 = fn;
            } else {
                // Message tells the caller to run this inside BrwsrCtx.execute, where a presenter
                // is active.
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        // Called with a null receiver and no arguments. The empty body returns nothing, so the
        // result is ignored.
        try {
        fn.invoke(null, new Object[0]);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The typeof test avoids a ReferenceError when the script has not defined jQuery. Callers get
     * null in that case and must handle it.
     */
    @JavaScriptBody(args = {}, javacall = false, body = "return typeof jQuery === 'undefined' ? null : jQuery;")
    static Object readStaticFields$1() {
        Fn fn = $$fn$$readStaticFields$1_2;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "return typeof jQuery === 'undefined' ? null : jQuery;", new String[0]);
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$readStaticFields$1_2 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        // Returns whatever the body yields, the jQuery function or null, without conversion on the
        // Java side.
        try {
        return fn.invoke(null, new Object[0]);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same define, preload and cache steps as selfInit. The body given to Fn.define repeats the
     * annotation body. Only a real JavaScript Array result is passed through hj.array. A jQuery
     * collection is array-like but not an Array, so it comes back unchanged.
     */
    @JavaScriptBody(args = {"element"}, javacall = false, body = "var r = jQuery(element);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$2(Object element) {
        Fn fn = $$fn$$jQuery$2_3;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(element);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"element"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$2_3 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        // The array order must match the names given to Fn.define: here the single element.
        try {
        return fn.invoke(null, new Object[]{element});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Two names, selector then context, so the invoke array must list them in that order.
     */
    @JavaScriptBody(args = {"selector", "context"}, javacall = false, body = "var r = jQuery(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$3(Object selector, Object context) {
        Fn fn = $$fn$$jQuery$3_4;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"selector", "context"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$3_4 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        // Swapping the two values would search with context as the selector.
        try {
        return fn.invoke(null, new Object[]{selector, context});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"selector"}, javacall = false, body = "var r = jQuery(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$4(Object selector) {
        Fn fn = $$fn$$jQuery$4_5;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"selector"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$4_5 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return fn.invoke(null, new Object[]{selector});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The invoke array must keep html first and attributes second, as in the names passed to
     * Fn.define.
     */
    @JavaScriptBody(args = {"html", "attributes"}, javacall = false, body = "var r = jQuery(html, attributes);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$5(Object html, Object attributes) {
        Fn fn = $$fn$$jQuery$5_6;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(html, attributes);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"html", "attributes"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$5_6 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return fn.invoke(null, new Object[]{html, attributes});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"object"}, javacall = false, body = "var r = jQuery(object);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$6(Object object) {
        Fn fn = $$fn$$jQuery$6_7;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(object);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"object"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$6_7 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return fn.invoke(null, new Object[]{object});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The annotation reaches Function.$call through javacall syntax. The defined body reaches it
     * through an extra vm parameter instead. The wrapper hands the callback exactly one argument,
     * p1, packed in an array, and returns the callback's result to jQuery.
     */
    @JavaScriptBody(args = {"callback"}, javacall = true, body = "var r = jQuery(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$7(Object callback) {
        Fn fn = $$fn$$jQuery$7_8;
        if (!Fn.isValid(fn)) {
            // The names array has "vm" as a second entry that the annotation args lack. It must
            // stay in step with the second value passed at invoke, or the body would call through
            // the wrong object.
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"callback", "vm"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$7_8 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        // $JsCallbacks$.VM.current() fills the slot named "vm", so the JavaScript wrapper can call
        // back into Java when jQuery fires the function.
        try {
        return fn.invoke(null, new Object[]{callback, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Arguments go in the order html, ownerDocument, matching the names given to Fn.define.
     */
    @JavaScriptBody(args = {"html", "ownerDocument"}, javacall = false, body = "var r = jQuery(html, ownerDocument);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$8(Object html, Object ownerDocument) {
        Fn fn = $$fn$$jQuery$8_9;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(html, ownerDocument);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"html", "ownerDocument"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$8_9 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return fn.invoke(null, new Object[]{html, ownerDocument});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"html"}, javacall = false, body = "var r = jQuery(html);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$9(Object html) {
        Fn fn = $$fn$$jQuery$9_10;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(html);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"html"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$9_10 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return fn.invoke(null, new Object[]{html});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * With no arguments jQuery returns an empty collection, not an Array, so hj.array is not
     * reached.
     */
    @JavaScriptBody(args = {}, javacall = false, body = "var r = jQuery();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$10() {
        Fn fn = $$fn$$jQuery$10_11;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[0]);
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$10_11 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return fn.invoke(null, new Object[0]);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same pattern with one name. Whatever elementArray holds is handed to jQuery as it stands.
     */
    @JavaScriptBody(args = {"elementArray"}, javacall = false, body = "var r = jQuery(elementArray);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object jQuery$11(Object elementArray) {
        Fn fn = $$fn$$jQuery$11_12;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, "var r = jQuery(elementArray);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"elementArray"});
            if (fn2 != null) {
                fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$jQuery$11_12 = fn;
            } else {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return fn.invoke(null, new Object[]{elementArray});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Holds the JavaScript glue for the jQuery wrappers. Every method below caches its function in its
     * own static field and preloads the script named here before first use.
     */
    /**
     * Each method has one cache slot, and the suffix pairs a field with the method whose number it
     * starts with. A slot is null until that method's first call. It is refilled whenever
     * Fn.isValid rejects it. Sharing a slot between two methods would run one method's script for
     * the other.
     */
    private static Fn $$fn$$removeClass$361_362;
    private static Fn $$fn$$removeData$362_363;
    private static Fn $$fn$$removeData$363_364;
    private static Fn $$fn$$removeData$364_365;
    private static Fn $$fn$$removeProp$365_366;
    private static Fn $$fn$$replaceAll$366_367;
    private static Fn $$fn$$replaceWith$367_368;
    private static Fn $$fn$$replaceWith$368_369;
    private static Fn $$fn$$resize$369_370;
    private static Fn $$fn$$resize$370_371;
    private static Fn $$fn$$resize$371_372;
    private static Fn $$fn$$scroll$372_373;
    private static Fn $$fn$$scroll$373_374;
    private static Fn $$fn$$scroll$374_375;
    private static Fn $$fn$$scrollLeft$375_376;
    private static Fn $$fn$$scrollLeft$376_377;
    private static Fn $$fn$$scrollTop$377_378;
    private static Fn $$fn$$scrollTop$378_379;
    private static Fn $$fn$$select$379_380;
    private static Fn $$fn$$select$380_381;
    /**
     * Remove a single class, multiple classes, or all classes from each element in the set of matched elements.
     * <p>
     * The classes to remove are computed by the given function.
     * @param self the object through which the JavaScript is going to be called
     * @param func A function returning one or more space-separated class names to be removed. Receives as arguments to the function the index position of the element in the set 
	 * and the old class value.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "func"}, body="var r = $dukescript$self.removeClass(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=true)
    static Object removeClass$361(Object self, Object func) {
        // func is called with exactly two values: the element index and the old class value.
        // Whatever func returns is handed to jQuery as the class names to remove.
        Fn fn = $$fn$$removeClass$361_362;
        if (!Fn.isValid(fn)) {
            // The body repeats the annotation's script, except that the Java callback reference
            // becomes a call on the extra "vm" argument. The names after the body must match the
            // names the script uses and the order of values given to invoke below. A mismatch
            // binds values to the wrong script names.
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeClass(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "func", "vm");
            // Fn.define yields null when no presenter is active. The slot is left untouched, so a
            // later call made inside BrwsrCtx.execute defines it then.
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading attaches the jQuery resource named on the class, so that script is loaded
            // before this body runs. The body relies on the jQuery methods that script provides.
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The slot is written only after define and preload both succeed. If either throws,
            // the slot stays empty and the next call tries again.
            $$fn$$removeClass$361_362 = fn;
        }
        // The null is the script's receiver, so the wrapped set travels as an ordinary argument.
        // The last value is the current callback VM. It fills the "vm" parameter through which the
        // script reaches func.
        try {
        return fn.invoke(null, self, func, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Remove all previously-stored piece of data.
     * @param self the object through which the JavaScript is going to be called
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self"}, body="var r = $dukescript$self.removeData();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object removeData$362(Object self) {
        // This method takes no Java callback, so the definition has no "vm" parameter and invoke
        // passes only the wrapped set.
        Fn fn = $$fn$$removeData$362_363;
        if (!Fn.isValid(fn)) {
            // A JavaScript array result is converted through hj.array before it crosses back to
            // Java. Any other result, such as the wrapped set, is returned without that step.
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeData();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$removeData$362_363 = fn;
        }
        try {
        return fn.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Remove the named piece of data.
     * @param self the object through which the JavaScript is going to be called
     * @param name A string naming the piece of data to delete or space-separated string naming the pieces of data to delete.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "name"}, body="var r = $dukescript$self.removeData(name);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object removeData$363(Object self, Object name) {
        Fn fn = $$fn$$removeData$363_364;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeData(name);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "name");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$removeData$363_364 = fn;
        }
        try {
        return fn.invoke(null, self, name);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Remove the named pieces of data.
     * @param self the object through which the JavaScript is going to be called
     * @param list An array of strings naming the pieces of data to delete
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "list"}, body="var r = $dukescript$self.removeData(list);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object removeData$364(Object self, Object list) {
        // This uses the same jQuery call as removeData$363 but has its own slot, because its
        // script text and parameter name differ.
        Fn fn = $$fn$$removeData$364_365;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeData(list);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "list");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$removeData$364_365 = fn;
        }
        try {
        return fn.invoke(null, self, list);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Remove a property for the set of matched elements.
     * @param self the object through which the JavaScript is going to be called
     * @param propertyName The name of the property to remove.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "propertyName"}, body="var r = $dukescript$self.removeProp(propertyName);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object removeProp$365(Object self, Object propertyName) {
        Fn fn = $$fn$$removeProp$365_366;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeProp(propertyName);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "propertyName");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$removeProp$365_366 = fn;
        }
        try {
        return fn.invoke(null, self, propertyName);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Replace each target element with the set of matched elements.
     * @param self the object through which the JavaScript is going to be called
     * @param target The elements to be replaced.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "target"}, body="var r = $dukescript$self.replaceAll(target);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object replaceAll$366(Object self, Object target) {
        // self is the content that goes in, and target names the elements that are replaced.
        Fn fn = $$fn$$replaceAll$366_367;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.replaceAll(target);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "target");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$replaceAll$366_367 = fn;
        }
        try {
        return fn.invoke(null, self, target);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Replace each element in the set of matched elements with the content returned by the given function.
     * @param self the object through which the JavaScript is going to be called
     * @param func A function that returns content with which to replace the set of matched elements.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "func"}, body="var r = $dukescript$self.replaceWith(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, []);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=true)
    static Object replaceWith$367(Object self, Object func) {
        // The wrapper passes an empty array, so func is called with no arguments whatever jQuery
        // passes to the wrapper.
        Fn fn = $$fn$$replaceWith$367_368;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.replaceWith(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, []);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "func", "vm");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$replaceWith$367_368 = fn;
        }
        // A "vm" value is needed here, because the script calls back into func.
        try {
        return fn.invoke(null, self, func, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Replace each element in the set of matched elements with the provided new content.
     * @param self the object through which the JavaScript is going to be called
     * @param newContent The content to insert. May be an HTML string, DOM element, or jQuery object.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "newContent"}, body="var r = $dukescript$self.replaceWith(newContent);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object replaceWith$368(Object self, Object newContent) {
        // newContent is handed to jQuery without Java conversion. Any content form jQuery accepts
        // can therefore be passed as an Object.
        Fn fn = $$fn$$replaceWith$368_369;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.replaceWith(newContent);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "newContent");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$replaceWith$368_369 = fn;
        }
        try {
        return fn.invoke(null, self, newContent);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Trigger the resize event on an element.
     * @param self the object through which the JavaScript is going to be called
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self"}, body="var r = $dukescript$self.resize();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object resize$369(Object self) {
        // resize$369 and resize$370 call the same jQuery method. With no argument the event is
        // triggered, and with a handler it is bound. Each overload keeps its own script and slot.
        Fn fn = $$fn$$resize$369_370;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.resize();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$resize$369_370 = fn;
        }
        try {
        return fn.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Bind a function to the resize event on each matched element.
     * @param self the object through which the JavaScript is going to be called
     * @param handler A function to execute each time the event is triggered.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "handler"}, body="var r = $dukescript$self.resize(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=true)
    static Object resize$370(Object self, Object handler) {
        Fn fn = $$fn$$resize$370_371;
        if (!Fn.isValid(fn)) {
            // The handler receives only the first value jQuery passes to the wrapper, the event.
            // The wrapper returns the handler's result to jQuery.
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.resize(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "handler", "vm");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$resize$370_371 = fn;
        }
        try {
        return fn.invoke(null, self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Bind a function to the resize event on each matched element.
     * @param self the object through which the JavaScript is going to be called
     * @param eventData A map of data that will be passed to the event handler.
     * @param handler A function to execute each time the event is triggered.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "eventData", "handler"}, body="var r = $dukescript$self.resize(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=true)
    static Object resize$371(Object self, Object eventData, Object handler) {
        // eventData is placed before the wrapper in the jQuery call. The values given to invoke
        // must follow the defined order: self, eventData, handler, vm.
        Fn fn = $$fn$$resize$371_372;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.resize(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "eventData", "handler", "vm");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$resize$371_372 = fn;
        }
        try {
        return fn.invoke(null, self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Trigger the scroll event on an element.
     * @param self the object through which the JavaScript is going to be called
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self"}, body="var r = $dukescript$self.scroll();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object scroll$372(Object self) {
        // Without an argument, scroll triggers the event rather than binding a handler.
        Fn fn = $$fn$$scroll$372_373;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.scroll();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$scroll$372_373 = fn;
        }
        try {
        return fn.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Bind a function to the scroll event of each matched element.
     * @param self the object through which the JavaScript is going to be called
     * @param handler A function to execute each time the event is triggered.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "handler"}, body="var r = $dukescript$self.scroll(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=true)
    static Object scroll$373(Object self, Object handler) {
        // This is the same callback shape as resize$370: one value, the event, reaches the
        // handler.
        Fn fn = $$fn$$scroll$373_374;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.scroll(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "handler", "vm");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$scroll$373_374 = fn;
        }
        try {
        return fn.invoke(null, self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Bind a function to the scroll event of each matched element.
     * @param self the object through which the JavaScript is going to be called
     * @param eventData A map of data that will be passed to the event handler.
     * @param handler A function to execute each time the event is triggered.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "eventData", "handler"}, body="var r = $dukescript$self.scroll(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=true)
    static Object scroll$374(Object self, Object eventData, Object handler) {
        // This is the same ordering rule as resize$371: self, eventData, handler, vm.
        Fn fn = $$fn$$scroll$374_375;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.scroll(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "eventData", "handler", "vm");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$scroll$374_375 = fn;
        }
        try {
        return fn.invoke(null, self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Get the current horizontal position of the scroll bar for the first element in the set of matched elements.
     * @param self the object through which the JavaScript is going to be called
     * @return the horizontal scroll position
     */
    @JavaScriptBody(args={"$dukescript$self"}, body="var r = $dukescript$self.scrollLeft();\n" + "return r;", javacall=false)
    static double scrollLeft$375(Object self) {
        // The getter body skips the array check, because its result is unboxed as a number rather
        // than returned as an Object.
        Fn fn = $$fn$$scrollLeft$375_376;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.scrollLeft();\n" + "return r;", "$dukescript$self");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$scrollLeft$375_376 = fn;
        }
        // The result must be a Number. A null result makes this line throw NullPointerException,
        // and any other type throws ClassCastException. An integer position such as 120 comes back
        // as 120.0.
        try {
        return ((Number)fn.invoke(null, self)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Set the current horizontal position of the scroll bar for each of the set of matched elements.
     * @param self the object through which the JavaScript is going to be called
     * @param value An integer indicating the new position to set the scroll bar to.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "value"}, body="var r = $dukescript$self.scrollLeft(value);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object scrollLeft$376(Object self, Object value) {
        // Passing value makes jQuery set the position and return the wrapped set. This overload
        // therefore returns Object and keeps the array check, unlike the getter.
        Fn fn = $$fn$$scrollLeft$376_377;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.scrollLeft(value);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "value");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$scrollLeft$376_377 = fn;
        }
        try {
        return fn.invoke(null, self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Gets the current vertical position of the scroll bar for the first element in the set of matched elements.
     * @param self the object through which the JavaScript is going to be called
     * @return the vertical scroll position
     */
    @JavaScriptBody(args={"$dukescript$self"}, body="var r = $dukescript$self.scrollTop();\n" + "return r;", javacall=false)
    static double scrollTop$377(Object self) {
        // This follows the same rule as scrollLeft$375: the script must produce a number for the
        // unboxing below.
        Fn fn = $$fn$$scrollTop$377_378;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.scrollTop();\n" + "return r;", "$dukescript$self");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$scrollTop$377_378 = fn;
        }
        // A null or non-numeric result fails here, just as in scrollLeft$375.
        try {
        return ((Number)fn.invoke(null, self)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Set the current vertical position of the scroll bar for each of the set of matched elements.
     * @param self the object through which the JavaScript is going to be called
     * @param value An integer indicating the new position to set the scroll bar to.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "value"}, body="var r = $dukescript$self.scrollTop(value);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object scrollTop$378(Object self, Object value) {
        // The argument selects the setter form, so the result is the wrapped set rather than a
        // number.
        Fn fn = $$fn$$scrollTop$378_379;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.scrollTop(value);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "value");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$scrollTop$378_379 = fn;
        }
        try {
        return fn.invoke(null, self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Trigger the select event of each matched element.
     * @param self the object through which the JavaScript is going to be called
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self"}, body="var r = $dukescript$self.select();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=false)
    static Object select$379(Object self) {
        // Without an argument, select triggers the event on each matched element.
        Fn fn = $$fn$$select$379_380;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.select();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$select$379_380 = fn;
        }
        try {
        return fn.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Bind a function to the select event of each matched element.
     * @param self the object through which the JavaScript is going to be called
     * @param handler A function to execute each time the event is triggered.
     * @return the modified wrapped set
     */
    @JavaScriptBody(args={"$dukescript$self", "handler"}, body="var r = $dukescript$self.select(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", javacall=true)
    static Object select$380(Object self, Object handler) {
        // The handler gets only the event value. Binding with eventData has no overload here.
        Fn fn = $$fn$$select$380_381;
        if (!Fn.isValid(fn)) {
            Fn now = Fn.define($Typings$.class, true, "var r = $dukescript$self.select(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "handler", "vm");
            if (now == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(now, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$select$380_381 = fn;
        }
        try {
        return fn.invoke(null, self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

  /**
   * One cached function per bridge method. It starts null, so the first call always goes through
   * define. Later calls reuse it only while Fn.isValid accepts it.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$select$381_382;
  @JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body =
    "var r = $dukescript$self.select(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object select$381(Object $dukescript$self, Object eventData, Object handler) {
    // Read into a local once, so the validity check and the invoke below use the same reference
    // even if the field is reassigned in between.
    org.netbeans.html.boot.spi.Fn fn = $$fn$$select$381_382;
    // Checked on every call rather than once, so a missing or no longer valid function is rebuilt
    // instead of invoked.
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      // The name list and the invoke arguments are matched by position. "vm" comes fourth, after
      // the three names from the annotation, so adding or reordering a parameter means editing
      // both places.
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.select(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "eventData", "handler", "vm");
      // define yields null when no presenter is active for the calling thread. Failing here with a
      // hint is clearer than a NullPointerException from preload or invoke.
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      // preload makes the jQuery script available to the function, so the jQuery method the script
      // calls can resolve. The value returned here, not defined, is what gets cached and invoked.
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      // Stored only after define and preload have both returned. An exception thrown earlier
      // leaves the cache as it was, and the next call tries again.
      $$fn$$select$381_382 = fn;
    }
    // The trailing argument fills the extra "vm" parameter that only this fallback declares.
    // Without it the script has nothing to route the handler call back into Java. The null first
    // argument runs the script with no bound this. The remaining values must follow the order of
    // the names given to define.
    try {
    return fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$serialize$382_383;
  /**
   * No array conversion here, because jQuery's serialize returns a query string.
   */
  @JavaScriptBody(args = {  "$dukescript$self" }, body =
    "var r = $dukescript$self.serialize();\nreturn r;"
  )
  static String serialize$382(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$serialize$382_383;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.serialize();\n" + 
        "return r;"
      , "$dukescript$self");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$serialize$382_383 = fn;
    }
    // The cast fails with ClassCastException if the script returns anything other than a string. A
    // null result passes through as null.
    try {
    return (String) fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$serializeArray$383_384;
  /**
   * jQuery's serializeArray returns a JavaScript array of name/value objects, so the hj.array
   * branch is the one normally taken. Any other result is returned unchanged.
   */
  @JavaScriptBody(args = {  "$dukescript$self" }, body =
    "var r = $dukescript$self.serializeArray();\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object serializeArray$383(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$serializeArray$383_384;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.serializeArray();\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$serializeArray$383_384 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$show$384_385;
  /**
   * Arguments are forwarded exactly as given. Java null arrives in the script as null, and jQuery
   * then falls back to its own defaults.
   */
  @JavaScriptBody(args = {  "$dukescript$self", "duration", "easing", "complete" }, body =
    "var r = $dukescript$self.show(duration, easing, complete);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object show$384(Object $dukescript$self, Object duration, Object easing, Object complete) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$show$384_385;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.show(duration, easing, complete);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration", "easing", "complete");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$show$384_385 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, duration, easing, complete);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * Same script and arguments as show$389, yet each keeps its own cache field, so each defines its
   * function separately on first use.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$show$385_386;
  @JavaScriptBody(args = {  "$dukescript$self" }, body =
    "var r = $dukescript$self.show();\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object show$385(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$show$385_386;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.show();\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$show$385_386 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * Same script and arguments as show$390, with a separate cache field.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$show$386_387;
  @JavaScriptBody(args = {  "$dukescript$self", "duration" }, body =
    "var r = $dukescript$self.show(duration);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object show$386(Object $dukescript$self, Object duration) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$show$386_387;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.show(duration);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$show$386_387 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, duration);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$show$387_388;
  @JavaScriptBody(args = {  "$dukescript$self", "duration", "easing" }, body =
    "var r = $dukescript$self.show(duration, easing);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object show$387(Object $dukescript$self, Object duration, Object easing) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$show$387_388;
    if (
    !org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.show(duration, easing);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration", "easing");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$show$387_388 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, duration, easing);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * complete sits in the second slot. jQuery treats a function there as the completion callback
   * rather than as an easing name.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$show$388_389;
  @JavaScriptBody(args = {  "$dukescript$self", "duration", "complete" }, body =
    "var r = $dukescript$self.show(duration, complete);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object show$388(Object $dukescript$self, Object duration, Object complete) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$show$388_389;
    if (!
    org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.show(duration, complete);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration", "complete");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$show$388_389 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, duration, complete);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$show$389_390;
  @JavaScriptBody(args = {  "$dukescript$self" }, body =
    "var r = $dukescript$self.show();\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object show$389(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$show$389_390;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.show();\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$show$389_390 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$show$390_391;
  @JavaScriptBody(args = {  "$dukescript$self", "duration" }, body =
    "var r = $dukescript$self.show(duration);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object show$390(Object $dukescript$self, Object duration) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$show$390_391;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.show(duration);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$show$390_391 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, duration);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$show$391_392;
  /**
   * options is passed as a single object, so duration, easing and callbacks are read from its
   * properties rather than from separate arguments.
   */
  @JavaScriptBody(args = {  "$dukescript$self", "options" }, body =
    "var r = $dukescript$self.show(options);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object show$391(Object $dukescript$self, Object options) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$show$391_392;
    if (!
    org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.show(options);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "options");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$show$391_392 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, options);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$siblings$392_393;
  /**
   * The selector filters the siblings. The result is a jQuery object, not an Array, so it comes
   * back without the hj.array conversion.
   */
  @JavaScriptBody(args = {  "$dukescript$self", "selector" }, body =
    "var r = $dukescript$self.siblings(selector);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object siblings$392(Object $dukescript$self, Object selector) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$siblings$392_393;
    if (!
    org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.siblings(selector);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "selector");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$siblings$392_393 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, selector);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$siblings$393_394;
  @JavaScriptBody(args = { "$dukescript$self" }, body =
    "var r = $dukescript$self.siblings();\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object siblings$393(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$siblings$393_394;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.siblings();\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$siblings$393_394 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$slice$394_395;
  /**
   * jQuery slice keeps positions from start up to but not including end. Negative values count
   * from the end. On five elements, slice(1, 3) yields the second and third, and slice(-3, -1)
   * yields the third and fourth.
   */
  @JavaScriptBody(args = {  "$dukescript$self", "start", "end" }, body =
    "var r = $dukescript$self.slice(start, end);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slice$394(Object $dukescript$self, Object start, Object end) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slice$394_395;
    if (!
    org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slice(start, end);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "start", "end");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slice$394_395 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, start, end);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$slice$395_396;
  /**
   * With only start, slice runs to the end of the set. On five elements, slice(2) yields the last
   * three, and slice(-2) the last two.
   */
  @JavaScriptBody(args = {  "$dukescript$self", "start" }, body =
    "var r = $dukescript$self.slice(start);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slice$395(Object $dukescript$self, Object start) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slice$395_396;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slice(start);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "start");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slice$395_396 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, start);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$slideDown$396_397;
  @JavaScriptBody(args = {  "$dukescript$self", "duration", "easing", "complete" }, body =
    "var r = $dukescript$self.slideDown(duration, easing, complete);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slideDown$396(Object $dukescript$self, Object duration, Object easing, Object complete) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slideDown$396_397;
    if (!
    org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slideDown(duration, easing, complete);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration", "easing", "complete");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slideDown$396_397 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, duration, easing, complete);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * Same script and arguments as slideDown$401, each with its own cache field.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$slideDown$397_398;
  @JavaScriptBody(args = { "$dukescript$self" }, body =
    "var r = $dukescript$self.slideDown();\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slideDown$397(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slideDown$397_398;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slideDown();\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slideDown$397_398 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  /**
   * Same script and arguments as slideDown$402, each with its own cache field.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$slideDown$398_399;
  @JavaScriptBody(args = {  "$dukescript$self", "duration" }, body =
    "var r = $dukescript$self.slideDown(duration);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slideDown$398(Object $dukescript$self, Object duration) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slideDown$398_399;
    if (!
    org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slideDown(duration);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slideDown$398_399 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, duration);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$slideDown$399_400;
  @JavaScriptBody(args = {  "$dukescript$self", "duration", "easing" }, body =
    "var r = $dukescript$self.slideDown(duration, easing);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slideDown$399(Object $dukescript$self, Object duration, Object easing) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slideDown$399_400;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slideDown(duration, easing);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration", "easing");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slideDown$399_400 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, duration, easing);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$slideDown$400_401;
  /**
   * As with show$388, a function in the second slot is taken as the completion callback, not as an
   * easing name.
   */
  @JavaScriptBody(args = {  "$dukescript$self", "duration", "complete" }, body =
    "var r = $dukescript$self.slideDown(duration, complete);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slideDown$400(Object $dukescript$self, Object duration, Object complete) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slideDown$400_401;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slideDown(duration, complete);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration", "complete");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slideDown$400_401 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, duration, complete);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$slideDown$401_402;
  @JavaScriptBody(args = { "$dukescript$self" }, body =
    "var r = $dukescript$self.slideDown();\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slideDown$401(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slideDown$401_402;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slideDown();\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slideDown$401_402 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$slideDown$402_403;
  @JavaScriptBody(args = {  "$dukescript$self", "duration" }, body =
    "var r = $dukescript$self.slideDown(duration);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slideDown$402(Object $dukescript$self, Object duration) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slideDown$402_403;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slideDown(duration);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slideDown$402_403 = fn;
    }
    try {
    return fn.invoke(null, $dukescript$self, duration);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

    /**
     * The jQuery script named here is loaded before any body in this class runs, so each body can call
     * jQuery methods on $dukescript$self; the path is resolved against the classpath.
     */

  /**
   * Each name in args binds, in order, to the Java parameter at the same position; renaming one
   * without the other breaks the body. A JavaScript array result is passed through hj.array before
   * returning, and any other result, including the jQuery object used for chaining, is returned
   * unchanged.
   */
    private static Fn $$fn$$slideDown$403_404;
  @JavaScriptBody(args = {
    "$dukescript$self",
    "options"
  }, body = ""
  + "var r = $dukescript$self.slideDown(options);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object slideDown$403(java.lang.Object $dukescript$self, java.lang.Object options) {
        Fn $$fn$$ = $$fn$$slideDown$403_404;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.slideDown(options);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$slideDown$403_404 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$slideToggle$404_405;
  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration",
    "easing",
    "complete"
  }, body = ""
  + "var r = $dukescript$self.slideToggle(duration, easing, complete);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object slideToggle$404(java.lang.Object $dukescript$self, java.lang.Object duration, java.lang.Object easing, java.lang.Object complete) {
        Fn $$fn$$ = $$fn$$slideToggle$404_405;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.slideToggle(duration, easing, complete);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self", "duration", "easing", "complete" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$slideToggle$404_405 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration, easing, complete);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$slideToggle$405_406;
  @JavaScriptBody(args = {
    "$dukescript$self"
  }, body = ""
  + "var r = $dukescript$self.slideToggle();\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object slideToggle$405(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$slideToggle$405_406;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.slideToggle();\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$slideToggle$405_406 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$slideToggle$406_407;
  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration"
  }, body = ""
  + "var r = $dukescript$self.slideToggle(duration);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object slideToggle$406(java.lang.Object $dukescript$self, java.lang.Object duration) {
        Fn $$fn$$ = $$fn$$slideToggle$406_407;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.slideToggle(duration);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self", "duration" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$slideToggle$406_407 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$slideToggle$407_408;
  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration",
    "easing"
  }, body = ""
  + "var r = $dukescript$self.slideToggle(duration, easing);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object slideToggle$407(java.lang.Object $dukescript$self, java.lang.Object duration, java.lang.Object easing) {
        Fn $$fn$$ = $$fn$$slideToggle$407_408;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.slideToggle(duration, easing);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self", "duration", "easing" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$slideToggle$407_408 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration, easing);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

  /**
   * Here the second argument is passed as the callback, with no easing between duration and
   * complete.
   */
    private static Fn $$fn$$slideToggle$408_409;
  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration",
    "complete"
  }, body = ""
  + "var r = $dukescript$self.slideToggle(duration, complete);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object slideToggle$408(java.lang.Object $dukescript$self, java.lang.Object duration, java.lang.Object complete) {
        Fn $$fn$$ = $$fn$$slideToggle$408_409;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.slideToggle(duration, complete);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self", "duration", "complete" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$slideToggle$408_409 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration, complete);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

  /**
   * Same body as slideToggle$405, so a change to one does not reach the other.
   */
    private static Fn $$fn$$slideToggle$409_410;
  @JavaScriptBody(args = {
    "$dukescript$self"
  }, body = ""
  + "var r = $dukescript$self.slideToggle();\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object slideToggle$409(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$slideToggle$409_410;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.slideToggle();\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$slideToggle$409_410 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

  /**
   * Same body as slideToggle$406, so a change to one does not reach the other.
   */
    private static Fn $$fn$$slideToggle$410_411;
  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration"
  }, body = ""
  + "var r = $dukescript$self.slideToggle(duration);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object slideToggle$410(java.lang.Object $dukescript$self, java.lang.Object duration) {
        Fn $$fn$$ = $$fn$$slideToggle$410_411;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.slideToggle(duration);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self", "duration" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$slideToggle$410_411 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

  /**
   * The options argument is passed to jQuery as a single value, not spread into separate
   * arguments.
   */
    private static Fn $$fn$$slideToggle$411_412;
  @JavaScriptBody(args = {
    "$dukescript$self",
    "options"
  }, body = ""
  + "var r = $dukescript$self.slideToggle(options);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object slideToggle$411(java.lang.Object $dukescript$self, java.lang.Object options) {
        Fn $$fn$$ = $$fn$$slideToggle$411_412;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.slideToggle(options);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$slideToggle$411_412 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$slideUp$412_413;
  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration",
    "easing",
    "complete"
  }, body = ""
  + "var r = $dukescript$self.slideUp(duration, easing, complete);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object slideUp$412(java.lang.Object $dukescript$self, java.lang.Object duration, java.lang.Object easing, java.lang.Object complete) {
        Fn $$fn$$ = $$fn$$slideUp$412_413;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.slideUp(duration, easing, complete);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self", "duration", "easing", "complete" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$slideUp$412_413 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration, easing, complete);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$slideUp$413_414;
  @JavaScriptBody(args = {
    "$dukescript$self"
  }, body = ""
  + "var r = $dukescript$self.slideUp();\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object slideUp$413(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$slideUp$413_414;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.slideUp();\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$slideUp$413_414 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$slideUp$414_415;
  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration"
  }, body = ""
  + "var r = $dukescript$self.slideUp(duration);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object slideUp$414(java.lang.Object $dukescript$self, java.lang.Object duration) {
        Fn $$fn$$ = $$fn$$slideUp$414_415;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.slideUp(duration);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self", "duration" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$slideUp$414_415 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$slideUp$415_416;
  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration",
    "easing"
  }, body = ""
  + "var r = $dukescript$self.slideUp(duration, easing);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object slideUp$415(java.lang.Object $dukescript$self, java.lang.Object duration, java.lang.Object easing) {
        Fn $$fn$$ = $$fn$$slideUp$415_416;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.slideUp(duration, easing);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self", "duration", "easing" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$slideUp$415_416 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration, easing);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$slideUp$416_417;
  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration",
    "complete"
  }, body = ""
  + "var r = $dukescript$self.slideUp(duration, complete);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object slideUp$416(java.lang.Object $dukescript$self, java.lang.Object duration, java.lang.Object complete) {
        Fn $$fn$$ = $$fn$$slideUp$416_417;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.slideUp(duration, complete);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self", "duration", "complete" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$slideUp$416_417 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration, complete);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

  /**
   * Same body as slideUp$413, so a change to one does not reach the other.
   */
    private static Fn $$fn$$slideUp$417_418;
  @JavaScriptBody(args = {
    "$dukescript$self"
  }, body = ""
  + "var r = $dukescript$self.slideUp();\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object slideUp$417(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$slideUp$417_418;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.slideUp();\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$slideUp$417_418 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

  /**
   * Same body as slideUp$414, so a change to one does not reach the other.
   */
    private static Fn $$fn$$slideUp$418_419;
  @JavaScriptBody(args = {
    "$dukescript$self",
    "duration"
  }, body = ""
  + "var r = $dukescript$self.slideUp(duration);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object slideUp$418(java.lang.Object $dukescript$self, java.lang.Object duration) {
        Fn $$fn$$ = $$fn$$slideUp$418_419;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.slideUp(duration);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self", "duration" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$slideUp$418_419 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$slideUp$419_420;
  @JavaScriptBody(args = {
    "$dukescript$self",
    "options"
  }, body = ""
  + "var r = $dukescript$self.slideUp(options);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object slideUp$419(java.lang.Object $dukescript$self, java.lang.Object options) {
        Fn $$fn$$ = $$fn$$slideUp$419_420;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.slideUp(options);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$slideUp$419_420 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$stop$420_421;
  @JavaScriptBody(args = {
    "$dukescript$self",
    "clearQueue",
    "jumpToEnd"
  }, body = ""
  + "var r = $dukescript$self.stop(clearQueue, jumpToEnd);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object stop$420(java.lang.Object $dukescript$self, java.lang.Object clearQueue, java.lang.Object jumpToEnd) {
        Fn $$fn$$ = $$fn$$stop$420_421;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.stop(clearQueue, jumpToEnd);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self", "clearQueue", "jumpToEnd" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$stop$420_421 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, clearQueue, jumpToEnd);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$stop$421_422;
  @JavaScriptBody(args = {
    "$dukescript$self"
  }, body = ""
  + "var r = $dukescript$self.stop();\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object stop$421(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$stop$421_422;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.stop();\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$stop$421_422 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$stop$422_423;
  @JavaScriptBody(args = {
    "$dukescript$self",
    "clearQueue"
  }, body = ""
  + "var r = $dukescript$self.stop(clearQueue);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object stop$422(java.lang.Object $dukescript$self, java.lang.Object clearQueue) {
        Fn $$fn$$ = $$fn$$stop$422_423;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.stop(clearQueue);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self", "clearQueue" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$stop$422_423 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, clearQueue);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

  /**
   * The queue argument comes first and the two flags follow, unlike stop$420, where the first
   * argument is clearQueue.
   */
    private static Fn $$fn$$stop$423_424;
  @JavaScriptBody(args = {
    "$dukescript$self",
    "queue",
    "clearQueue",
    "jumpToEnd"
  }, body = ""
  + "var r = $dukescript$self.stop(queue, clearQueue, jumpToEnd);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;",
  javacall = false)
  static java.lang.Object stop$423(java.lang.Object $dukescript$self, java.lang.Object queue, java.lang.Object clearQueue, java.lang.Object jumpToEnd) {
        Fn $$fn$$ = $$fn$$stop$423_424;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, ""
  + "var r = $dukescript$self.stop(queue, clearQueue, jumpToEnd);\n"
  + "if (Array.isArray(r)) return hj.array(r);"
  + "return r;", new String[] { "$dukescript$self", "queue", "clearQueue", "jumpToEnd" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$stop$423_424 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, queue, clearQueue, jumpToEnd);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Generated jQuery bindings. Each wrapper lazily defines and preloads its
     * JavaScript function and then invokes it.
     */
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
        try {
        return fn.invoke(null, new Object[]{self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, queue});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, queue, clearQueue});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, eventData, handler, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, eventData});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, handler, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return (String) fn.invoke(null, new Object[]{self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, func, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, text});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, showOrHide});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, duration, easing, complete});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, duration});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, duration, easing});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, duration, complete});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, duration});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return fn.invoke(null, new Object[]{self, options});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Every function below is preloaded with this same script, so jQuery is evaluated in the presenter
     * before any wrapped body runs. The path here and the path passed to each Fn.preload must stay
     * identical.
     */
    /**
     * Cache for the compiled toggleClass(swtch) body. It is neither volatile nor guarded by a
     * lock, so two threads making the first call together may each define and store a function.
     * Each call uses only its own local copy, so the last store simply wins.
     */
    private static Fn $$fn$$toggleClass$445_446;
    /**
     * The annotation body and the string handed to Fn.define below must stay in step. The define
     * string is the one that actually runs.
     */
    @JavaScriptBody(args = {"$dukescript$self", "swtch"}, javacall = false, body = "var r = $dukescript$self.toggleClass(swtch);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggleClass$445(Object $dukescript$self, Object swtch) {
        // Read the field once so the validity check, the store and the invoke all use the same
        // reference, even if another thread replaces the field meanwhile.
        Fn $$fn$$toggleClass$445_446_ = $$fn$$toggleClass$445_446;
        // Defines again when nothing is cached yet or the cached function is no longer valid.
        // After a presenter change, each wrapper is rebuilt lazily on its next call.
        if (!Fn.isValid($$fn$$toggleClass$445_446_)) {
            // The parameter names after the body must match, in order, the elements of the array
            // passed to invoke below.
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.toggleClass(swtch);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "swtch");
            // A null result means there is no presenter for the current context. Callers have to
            // run inside BrwsrCtx.execute.
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading binds the jQuery resource to this function, so the script is loaded
            // before its first use.
            $$fn$$toggleClass$445_446_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The field is written only after define and preload both succeed. If either throws,
            // the cache stays as it was and the next call tries again.
            $$fn$$toggleClass$445_446 = $$fn$$toggleClass$445_446_;
        }
        // The first argument to invoke is the JavaScript this, which is null here. The jQuery
        // object travels as $dukescript$self instead. A JavaScript array result goes through
        // hj.array, and any other value, including undefined or null, is returned unchanged.
        try {
        return $$fn$$toggleClass$445_446_.invoke(null, new Object[] { $dukescript$self, swtch });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.toggleClass();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggleClass$446(Object $dukescript$self) {
        Fn $$fn$$toggleClass$446_447_ = $$fn$$toggleClass$446_447;
        if (!Fn.isValid($$fn$$toggleClass$446_447_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.toggleClass();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toggleClass$446_447_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggleClass$446_447 = $$fn$$toggleClass$446_447_;
        }
        try {
        return $$fn$$toggleClass$446_447_.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"$dukescript$self", "className", "swtch"}, javacall = false, body = "var r = $dukescript$self.toggleClass(className, swtch);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggleClass$447(Object $dukescript$self, Object className, Object swtch) {
        Fn $$fn$$toggleClass$447_448_ = $$fn$$toggleClass$447_448;
        if (!Fn.isValid($$fn$$toggleClass$447_448_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.toggleClass(className, swtch);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "className", "swtch");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toggleClass$447_448_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggleClass$447_448 = $$fn$$toggleClass$447_448_;
        }
        try {
        return $$fn$$toggleClass$447_448_.invoke(null, new Object[] { $dukescript$self, className, swtch });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"$dukescript$self", "className"}, javacall = false, body = "var r = $dukescript$self.toggleClass(className);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggleClass$448(Object $dukescript$self, Object className) {
        Fn $$fn$$toggleClass$448_449_ = $$fn$$toggleClass$448_449;
        if (!Fn.isValid($$fn$$toggleClass$448_449_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.toggleClass(className);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "className");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toggleClass$448_449_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggleClass$448_449 = $$fn$$toggleClass$448_449_;
        }
        try {
        return $$fn$$toggleClass$448_449_.invoke(null, new Object[] { $dukescript$self, className });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * The three arguments jQuery passes to the callback are packed into one array and handed to
     * Function.$call together with func. The Java side therefore receives them as an Object[] of
     * length 3.
     */
    @JavaScriptBody(args = {"$dukescript$self", "func", "swtch"}, javacall = true, body = "var r = $dukescript$self.toggleClass(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2,p3]);}, swtch);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggleClass$449(Object $dukescript$self, Object func, Object swtch) {
        Fn $$fn$$toggleClass$449_450_ = $$fn$$toggleClass$449_450;
        if (!Fn.isValid($$fn$$toggleClass$449_450_)) {
            // In the runnable form, the @net.java.ixsator.lib.Function::$call reference becomes a
            // member of vm. That is why vm is appended as the last parameter name, after the three
            // declared arguments.
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.toggleClass(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2,p3]);}, swtch);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "func", "swtch", "vm");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toggleClass$449_450_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggleClass$449_450 = $$fn$$toggleClass$449_450_;
        }
        // $JsCallbacks$.VM.current() fills the extra vm slot. Dropping it or moving it would leave
        // vm unbound in the body, and the callback would fail only when jQuery invokes it, not
        // here.
        try {
        return $$fn$$toggleClass$449_450_.invoke(null, new Object[] { $dukescript$self, func, swtch, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same callback packing as the variant above, but without swtch. jQuery receives only the
     * wrapper function.
     */
    @JavaScriptBody(args = {"$dukescript$self", "func"}, javacall = true, body = "var r = $dukescript$self.toggleClass(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggleClass$450(Object $dukescript$self, Object func) {
        Fn $$fn$$toggleClass$450_451_ = $$fn$$toggleClass$450_451;
        if (!Fn.isValid($$fn$$toggleClass$450_451_)) {
            // vm is again the last name, here the third, matching the third element of the invoke
            // array.
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.toggleClass(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2,p3]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "func", "vm");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toggleClass$450_451_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggleClass$450_451 = $$fn$$toggleClass$450_451_;
        }
        try {
        return $$fn$$toggleClass$450_451_.invoke(null, new Object[] { $dukescript$self, func, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"$dukescript$self", "eventType", "extraParameters"}, javacall = false, body = "var r = $dukescript$self.trigger(eventType, extraParameters);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object trigger$451(Object $dukescript$self, Object eventType, Object extraParameters) {
        Fn $$fn$$trigger$451_452_ = $$fn$$trigger$451_452;
        if (!Fn.isValid($$fn$$trigger$451_452_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.trigger(eventType, extraParameters);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "eventType", "extraParameters");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$trigger$451_452_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$trigger$451_452 = $$fn$$trigger$451_452_;
        }
        try {
        return $$fn$$trigger$451_452_.invoke(null, new Object[] { $dukescript$self, eventType, extraParameters });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"$dukescript$self", "eventType"}, javacall = false, body = "var r = $dukescript$self.trigger(eventType);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object trigger$452(Object $dukescript$self, Object eventType) {
        Fn $$fn$$trigger$452_453_ = $$fn$$trigger$452_453;
        if (!Fn.isValid($$fn$$trigger$452_453_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.trigger(eventType);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "eventType");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$trigger$452_453_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$trigger$452_453 = $$fn$$trigger$452_453_;
        }
        try {
        return $$fn$$trigger$452_453_.invoke(null, new Object[] { $dukescript$self, eventType });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"$dukescript$self", "event", "extraParameters"}, javacall = false, body = "var r = $dukescript$self.trigger(event, extraParameters);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object trigger$453(Object $dukescript$self, Object event, Object extraParameters) {
        Fn $$fn$$trigger$453_454_ = $$fn$$trigger$453_454;
        if (!Fn.isValid($$fn$$trigger$453_454_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.trigger(event, extraParameters);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "event", "extraParameters");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$trigger$453_454_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$trigger$453_454 = $$fn$$trigger$453_454_;
        }
        try {
        return $$fn$$trigger$453_454_.invoke(null, new Object[] { $dukescript$self, event, extraParameters });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"$dukescript$self", "event"}, javacall = false, body = "var r = $dukescript$self.trigger(event);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object trigger$454(Object $dukescript$self, Object event) {
        Fn $$fn$$trigger$454_455_ = $$fn$$trigger$454_455;
        if (!Fn.isValid($$fn$$trigger$454_455_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.trigger(event);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "event");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$trigger$454_455_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$trigger$454_455 = $$fn$$trigger$454_455_;
        }
        try {
        return $$fn$$trigger$454_455_.invoke(null, new Object[] { $dukescript$self, event });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * The arguments are collected into an array and passed with apply, using $dukescript$self as
     * this. jQuery therefore always sees exactly two arguments, even when extraParameters is null
     * or undefined. The second var r reuses the same variable for the result, which JavaScript
     * permits.
     */
    @JavaScriptBody(args = {"$dukescript$self", "eventType", "extraParameters"}, javacall = false, body = "var r = [];r.push(eventType);r.push(extraParameters);\nvar r = $dukescript$self.triggerHandler.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object triggerHandler$455(Object $dukescript$self, Object eventType, Object extraParameters) {
        Fn $$fn$$triggerHandler$455_456_ = $$fn$$triggerHandler$455_456;
        if (!Fn.isValid($$fn$$triggerHandler$455_456_)) {
            // This must reproduce the annotation body exactly, including the push order: eventType
            // first, then extraParameters.
            Fn $$f = Fn.define($Typings$.class, true, "var r = [];r.push(eventType);r.push(extraParameters);\n" + "var r = $dukescript$self.triggerHandler.apply($dukescript$self, r);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "eventType", "extraParameters");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$triggerHandler$455_456_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$triggerHandler$455_456 = $$fn$$triggerHandler$455_456_;
        }
        try {
        return $$fn$$triggerHandler$455_456_.invoke(null, new Object[] { $dukescript$self, eventType, extraParameters });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Identical to the eventType form apart from the first argument's name. Both overloads build
     * the same two-element array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "event", "extraParameters"}, javacall = false, body = "var r = [];r.push(event);r.push(extraParameters);\nvar r = $dukescript$self.triggerHandler.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object triggerHandler$456(Object $dukescript$self, Object event, Object extraParameters) {
        Fn $$fn$$triggerHandler$456_457_ = $$fn$$triggerHandler$456_457;
        if (!Fn.isValid($$fn$$triggerHandler$456_457_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = [];r.push(event);r.push(extraParameters);\n" + "var r = $dukescript$self.triggerHandler.apply($dukescript$self, r);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "event", "extraParameters");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$triggerHandler$456_457_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$triggerHandler$456_457 = $$fn$$triggerHandler$456_457_;
        }
        try {
        return $$fn$$triggerHandler$456_457_.invoke(null, new Object[] { $dukescript$self, event, extraParameters });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"$dukescript$self", "evt"}, javacall = false, body = "var r = $dukescript$self.unbind(evt);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object unbind$457(Object $dukescript$self, Object evt) {
        Fn $$fn$$unbind$457_458_ = $$fn$$unbind$457_458;
        if (!Fn.isValid($$fn$$unbind$457_458_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.unbind(evt);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "evt");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$unbind$457_458_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$unbind$457_458 = $$fn$$unbind$457_458_;
        }
        try {
        return $$fn$$unbind$457_458_.invoke(null, new Object[] { $dukescript$self, evt });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"$dukescript$self", "eventType", "fls"}, javacall = false, body = "var r = $dukescript$self.unbind(eventType, fls);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object unbind$458(Object $dukescript$self, Object eventType, Object fls) {
        Fn $$fn$$unbind$458_459_ = $$fn$$unbind$458_459;
        if (!Fn.isValid($$fn$$unbind$458_459_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.unbind(eventType, fls);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "eventType", "fls");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$unbind$458_459_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$unbind$458_459 = $$fn$$unbind$458_459_;
        }
        try {
        return $$fn$$unbind$458_459_.invoke(null, new Object[] { $dukescript$self, eventType, fls });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * The handler wrapper forwards only the first callback argument, as a one-element array, to
     * Function.$call.
     */
    @JavaScriptBody(args = {"$dukescript$self", "eventType", "handler"}, javacall = true, body = "var r = $dukescript$self.unbind(eventType, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object unbind$459(Object $dukescript$self, Object eventType, Object handler) {
        Fn $$fn$$unbind$459_460_ = $$fn$$unbind$459_460;
        if (!Fn.isValid($$fn$$unbind$459_460_)) {
            // As in the other callback variants, vm comes after the declared names and must line
            // up with the last invoke argument.
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.unbind(eventType, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "eventType", "handler", "vm");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$unbind$459_460_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$unbind$459_460 = $$fn$$unbind$459_460_;
        }
        // Four elements: the three declared arguments followed by the current vm object.
        try {
        return $$fn$$unbind$459_460_.invoke(null, new Object[] { $dukescript$self, eventType, handler, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.unbind();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object unbind$460(Object $dukescript$self) {
        Fn $$fn$$unbind$460_461_ = $$fn$$unbind$460_461;
        if (!Fn.isValid($$fn$$unbind$460_461_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.unbind();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$unbind$460_461_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$unbind$460_461 = $$fn$$unbind$460_461_;
        }
        try {
        return $$fn$$unbind$460_461_.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"$dukescript$self", "eventType"}, javacall = false, body = "var r = $dukescript$self.unbind(eventType);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object unbind$461(Object $dukescript$self, Object eventType) {
        Fn $$fn$$unbind$461_462_ = $$fn$$unbind$461_462;
        if (!Fn.isValid($$fn$$unbind$461_462_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.unbind(eventType);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "eventType");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$unbind$461_462_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$unbind$461_462 = $$fn$$unbind$461_462_;
        }
        try {
        return $$fn$$unbind$461_462_.invoke(null, new Object[] { $dukescript$self, eventType });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.undelegate();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object undelegate$462(Object $dukescript$self) {
        Fn $$fn$$undelegate$462_463_ = $$fn$$undelegate$462_463;
        if (!Fn.isValid($$fn$$undelegate$462_463_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.undelegate();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$undelegate$462_463_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$undelegate$462_463 = $$fn$$undelegate$462_463_;
        }
        try {
        return $$fn$$undelegate$462_463_.invoke(null, new Object[] { $dukescript$self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {"$dukescript$self", "namespace"}, javacall = false, body = "var r = $dukescript$self.undelegate(namespace);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object undelegate$463(Object $dukescript$self, Object namespace) {
        Fn $$fn$$undelegate$463_464_ = $$fn$$undelegate$463_464;
        if (!Fn.isValid($$fn$$undelegate$463_464_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.undelegate(namespace);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "namespace");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$undelegate$463_464_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$undelegate$463_464 = $$fn$$undelegate$463_464_;
        }
        try {
        return $$fn$$undelegate$463_464_.invoke(null, new Object[] { $dukescript$self, namespace });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Only the callback's first argument reaches the Java handler, wrapped as a one-element array.
     * selector and eventType are passed through in their declared order.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector", "eventType", "handler"}, javacall = true, body = "var r = $dukescript$self.undelegate(selector, eventType, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object undelegate$464(Object $dukescript$self, Object selector, Object eventType, Object handler) {
        Fn $$fn$$undelegate$464_465_ = $$fn$$undelegate$464_465;
        if (!Fn.isValid($$fn$$undelegate$464_465_)) {
            // vm is the fifth and last parameter name here.
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.undelegate(selector, eventType, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "selector", "eventType", "handler", "vm");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$undelegate$464_465_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$undelegate$464_465 = $$fn$$undelegate$464_465_;
        }
        // Five elements: the four declared arguments followed by the vm object, in the same order
        // as the names given to Fn.define.
        try {
        return $$fn$$undelegate$464_465_.invoke(null, new Object[] { $dukescript$self, selector, eventType, handler, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Each method defines its JavaScript function on first use (or after
     * the cached one became invalid), preloads the jQuery resource for it
     * and caches it in the matching static field.
     */

        /**
         * Each field caches the function for the method carrying the same name and number. It
         * starts null and is set only by that method's define branch. The fields are not shared
         * between methods, so an entry renamed here must be renamed in the method too.
         */

        /**
         * Calls undelegate(selector, eventType) on the wrapped object. A JavaScript array result
         * is converted by hj.array, and any other value is returned as is.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "selector",
                "eventType"
            },
            javacall = false,
            body = "var r = $dukescript$self.undelegate(selector, eventType);\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object undelegate$465(Object $dukescript$self,
            Object selector, Object eventType) {
            // The field is read once into a local, so the validity check and the invoke use the
            // same function even if another call replaces the field meanwhile.
            Fn fn = $$fn$$undelegate$465_466;
            // A function defined under a presenter that is no longer the current one is not valid.
            // It is redefined rather than invoked, so a cached entry never crosses into another
            // presenter.
            if (!Fn.isValid(fn))  {
                // This string and name list build the function at run time and must stay identical
                // to the annotation body and args above. A mismatch makes this path run different
                // code than the annotation declares.
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.undelegate(selector, eventType);\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","selector","eventType" }
                );
                // When no presenter is active on the calling thread, this throws before anything
                // is cached. The field keeps its old value, so a later call from inside
                // BrwsrCtx.execute can still define it.
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // Preloading ties the jQuery resource to the function before the body first runs,
                // because the body calls a jQuery method on the receiver. The path must equal the
                // one in @JavaScriptResource. The returned function replaces fn1 and is what gets
                // cached.
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                // The field is stored only after define and preload both succeed. An exception
                // above leaves the field unchanged, and the next call retries.
                $$fn$$undelegate$465_466 = fn;
            }
            try {
                // The null first argument is the receiver passed to invoke. The array order must
                // match the parameter names given to define.
                return fn.invoke(null, new Object[]{$dukescript$self, selector, eventType});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                // invoke declares checked exceptions. They are wrapped with their cause kept, so
                // these static methods need no throws clause.
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Same call as undelegate$465 with the second argument named events. The two methods
         * differ only by that name, and each keeps its own cached function.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "selector",
                "events"
            },
            javacall = false,
            body = "var r = $dukescript$self.undelegate(selector, events);\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object undelegate$466(Object $dukescript$self,
            Object selector, Object events) {
            Fn fn = $$fn$$undelegate$466_467;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.undelegate(selector, events);\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","selector","events" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$undelegate$466_467 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, selector, events});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Registers handler by wrapping it in a JavaScript function that forwards only its first
         * parameter, as a one-element array, to Function.$call. Any further parameters jQuery
         * supplies are dropped. javacall = true because the body calls back into Java.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "eventData",
                "handler"
            },
            javacall = true,
            body = "var r = $dukescript$self.unload(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object unload$467(Object $dukescript$self,
            Object eventData, Object handler) {
            Fn fn = $$fn$$unload$467_468;
            if (!Fn.isValid(fn))  {
                // In the callback forms the define string differs from the annotation body. The
                // @net.java.ixsator.lib.Function::$call reference is spelled as a member of vm, so
                // "vm" is added as a last parameter name and the invoke below passes VM.current()
                // in that slot.
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.unload(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","eventData","handler","vm" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$unload$467_468 = fn;
            }
            try {
                // Array order must equal the names given to define: self, eventData, handler, then
                // vm. The callback body calls through vm, so dropping it or moving it breaks every
                // call.
                return fn.invoke(null, new Object[]{$dukescript$self, eventData, handler, $JsCallbacks$.VM.current()});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Calls unload() with no arguments. The self slot is the only entry in both the name list
         * and the invoke array.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self"
            },
            javacall = false,
            body = "var r = $dukescript$self.unload();\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object unload$468(Object $dukescript$self) {
            Fn fn = $$fn$$unload$468_469;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.unload();\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$unload$468_469 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Passes eventData alone. There is no callback, so no vm slot is needed.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "eventData"
            },
            javacall = false,
            body = "var r = $dukescript$self.unload(eventData);\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object unload$469(Object $dukescript$self,
            Object eventData) {
            Fn fn = $$fn$$unload$469_470;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.unload(eventData);\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","eventData" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$unload$469_470 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, eventData});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Like unload$467 without eventData. The forwarded callback receives one parameter, and vm
         * is the last argument.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "handler"
            },
            javacall = true,
            body = "var r = $dukescript$self.unload(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object unload$470(Object $dukescript$self,
            Object handler) {
            Fn fn = $$fn$$unload$470_471;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.unload(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","handler","vm" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$unload$470_471 = fn;
            }
            try {
                // Order is self, handler, vm, matching the three names given to define.
                return fn.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Calls unwrap() on the wrapped object, with the same array handling as the other
         * non-callback forms.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self"
            },
            javacall = false,
            body = "var r = $dukescript$self.unwrap();\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object unwrap$471(Object $dukescript$self) {
            Fn fn = $$fn$$unwrap$471_472;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.unwrap();\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$unwrap$471_472 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Unlike the other forms, the result is returned without the Array.isArray check. An array
         * result therefore does not go through hj.array.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self"
            },
            javacall = false,
            body = "var r = $dukescript$self.val();\n" +
                "return r;"
        )
        static Object val$472(Object $dukescript$self) {
            Fn fn = $$fn$$val$472_473;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.val();\n" +
                        "return r;"
                        , new String[]{ "$dukescript$self" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$val$472_473 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * The forwarding function passes two parameters, p1 and p2, to the Java callback as a
         * two-element array, unlike the one-parameter unload and wrap forms.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "func"
            },
            javacall = true,
            body = "var r = $dukescript$self.val(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object val$473(Object $dukescript$self,
            Object func) {
            Fn fn = $$fn$$val$473_474;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.val(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","func","vm" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$val$473_474 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Passes value straight through. An array result is converted by hj.array.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "value"
            },
            javacall = false,
            body = "var r = $dukescript$self.val(value);\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object val$474(Object $dukescript$self,
            Object value) {
            Fn fn = $$fn$$val$474_475;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.val(value);\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","value" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$val$474_475 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, value});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        @JavaScriptBody(
            args = {
                "$dukescript$self"
            },
            javacall = false,
            body = "var r = $dukescript$self.width();\n" +
                "return r;"
        )
        static double width$475(Object $dukescript$self) {
            Fn fn = $$fn$$width$475_476;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.width();\n" +
                        "return r;"
                        , new String[]{ "$dukescript$self" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$width$475_476 = fn;
            }
            try {
                // The JavaScript result is cast to Number. A null result throws
                // NullPointerException at doubleValue, and a non-numeric one fails the cast.
                // Neither is wrapped, because both are RuntimeExceptions.
                return ((Number) fn.invoke(null, new Object[]{$dukescript$self})).doubleValue();
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Callback form of width. It returns Object rather than double because the result is not
         * cast to Number and goes through the array check.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "func"
            },
            javacall = true,
            body = "var r = $dukescript$self.width(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object width$476(Object $dukescript$self,
            Object func) {
            Fn fn = $$fn$$width$476_477;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.width(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","func","vm" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$width$476_477 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Passes value straight through and returns Object. No numeric cast happens here.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "value"
            },
            javacall = false,
            body = "var r = $dukescript$self.width(value);\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object width$477(Object $dukescript$self,
            Object value) {
            Fn fn = $$fn$$width$477_478;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.width(value);\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","value" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$width$477_478 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, value});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * The forwarding function passes only its first parameter to func, as a one-element array.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "func"
            },
            javacall = true,
            body = "var r = $dukescript$self.wrap(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1]);});\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object wrap$478(Object $dukescript$self,
            Object func) {
            Fn fn = $$fn$$wrap$478_479;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.wrap(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1]);});\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","func","vm" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$wrap$478_479 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * wrappingElement is handed to wrap as is. No conversion happens on the Java side.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "wrappingElement"
            },
            javacall = false,
            body = "var r = $dukescript$self.wrap(wrappingElement);\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object wrap$479(Object $dukescript$self,
            Object wrappingElement) {
            Fn fn = $$fn$$wrap$479_480;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.wrap(wrappingElement);\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","wrappingElement" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$wrap$479_480 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, wrappingElement});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Same forwarding shape as wrap$478, one parameter, with vm last in the invoke array.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "func"
            },
            javacall = true,
            body = "var r = $dukescript$self.wrapAll(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1]);});\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object wrapAll$480(Object $dukescript$self,
            Object func) {
            Fn fn = $$fn$$wrapAll$480_481;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.wrapAll(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1]);});\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","func","vm" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$wrapAll$480_481 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * wrappingElement is handed to wrapAll as is.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "wrappingElement"
            },
            javacall = false,
            body = "var r = $dukescript$self.wrapAll(wrappingElement);\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object wrapAll$481(Object $dukescript$self,
            Object wrappingElement) {
            Fn fn = $$fn$$wrapAll$481_482;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.wrapAll(wrappingElement);\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","wrappingElement" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$wrapAll$481_482 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, wrappingElement});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Same forwarding shape as wrap$478, one parameter, with vm last in the invoke array.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "func"
            },
            javacall = true,
            body = "var r = $dukescript$self.wrapInner(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1]);});\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object wrapInner$482(Object $dukescript$self,
            Object func) {
            Fn fn = $$fn$$wrapInner$482_483;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.wrapInner(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1]);});\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","func","vm" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$wrapInner$482_483 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * wrappingElement is handed to wrapInner as is.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "wrappingElement"
            },
            javacall = false,
            body = "var r = $dukescript$self.wrapInner(wrappingElement);\n" +
                "if (Array.isArray(r)) return hj.array(r);return r;"
        )
        static Object wrapInner$483(Object $dukescript$self,
            Object wrappingElement) {
            Fn fn = $$fn$$wrapInner$483_484;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.wrapInner(wrappingElement);\n" +
                        "if (Array.isArray(r)) return hj.array(r);return r;"
                        , new String[]{ "$dukescript$self","wrappingElement" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$wrapInner$483_484 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, wrappingElement});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

        /**
         * Calls beforeSend(jqXHR, settings) on the wrapped object. Like val$472, it returns the
         * result without hj.array conversion.
         */
        @JavaScriptBody(
            args = {
                "$dukescript$self",
                "jqXHR",
                "settings"
            },
            javacall = false,
            body = "var r = $dukescript$self.beforeSend(jqXHR, settings);\n" +
                "return r;"
        )
        static Object beforeSend$484(Object $dukescript$self,
            Object jqXHR,
            Object settings) {
            // Same define, preload and cache sequence as the other methods. This function has its
            // own cache field.
            Fn fn = $$fn$$beforeSend$484_485;
            if (!Fn.isValid(fn))  {
                Fn fn1 = Fn.define(
                    $Typings$.class, true,
                            "var r = $dukescript$self.beforeSend(jqXHR, settings);\n" +
                        "return r;"
                        , new String[]{ "$dukescript$self","jqXHR","settings" }
                );
                if (fn1 == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                fn = Fn.preload(
                    fn1, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
                );
                $$fn$$beforeSend$484_485 = fn;
            }
            try {
                return fn.invoke(null, new Object[]{$dukescript$self, jqXHR, settings});
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }

    /**
     * Every static method here forwards one call to the JavaScript object passed in as
     * $dukescript$self. The script named here is attached through Fn.preload in each method, so it is
     * in place before any body first runs.
     */
    /**
     * Cached compiled body for complete$485. It starts null, so the first call always defines it;
     * a value that Fn.isValid rejects is also defined again.
     */
    /**
     * The annotation body and the string given to Fn.define below are the same script with the
     * same parameter names. If one changes, the other must change too, or the two paths run
     * different code.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "jqXHR", "textStatus"},
        javacall=false,
        body=
              "var r = $dukescript$self.complete(jqXHR, textStatus);\n"
            + "return r;"
    )
    static Object complete$485(Object $dukescript$self, Object jqXHR, Object textStatus) {
        // The field is read once so the check and the invoke below use the same Fn, even if
        // another thread replaces the cached value in between.
        Fn fnLoc = $$fn$$complete$485_486;
        if (!Fn.isValid(fnLoc)) {
            // A null result means no presenter is active. The check below turns that into an
            // explicit exception instead of a NullPointerException at invoke.
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.complete(jqXHR, textStatus);\n"
                            + "return r;",
                    "$dukescript$self", "jqXHR", "textStatus");
            // Callers must run inside BrwsrCtx.execute. Outside it, every call to this class fails
            // here and nothing is cached, so the next call tries to define the body again.
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The preloaded result, not prev, is the one cached and invoked, so the jQuery script
            // is attached before the body runs.
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            // Stored without locking. Two threads making the first call at once may both define
            // the body, and the later write replaces the earlier one.
            $$fn$$complete$485_486 = fnLoc;
        }
        // The this-value is null because the script reaches its target through the
        // $dukescript$self parameter, not through this. Arguments must follow the order of the
        // args list.
        try {
        return fnLoc.invoke(null, $dukescript$self, jqXHR, textStatus);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same define-once pattern as complete$485. It passes data and ty to dataFilter and returns
     * the result unchanged.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "data", "ty"},
        javacall=false,
        body=
              "var r = $dukescript$self.dataFilter(data, ty);\n"
            + "return r;"
    )
    static Object dataFilter$486(Object $dukescript$self, Object data, Object ty) {
        Fn fnLoc = $$fn$$dataFilter$486_487;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.dataFilter(data, ty);\n"
                            + "return r;",
                    "$dukescript$self", "data", "ty");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$dataFilter$486_487 = fnLoc;
        }
        try {
        return fnLoc.invoke(null, $dukescript$self, data, ty);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The three arguments reach error in the order jqXHR, textStatus, errorThrown.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "jqXHR", "textStatus", "errorThrown"},
        javacall=false,
        body=
              "var r = $dukescript$self.error(jqXHR, textStatus, errorThrown);\n"
            + "return r;"
    )
    static Object error$487(Object $dukescript$self, Object jqXHR, Object textStatus, Object errorThrown) {
        Fn fnLoc = $$fn$$error$487_488;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.error(jqXHR, textStatus, errorThrown);\n"
                            + "return r;",
                    "$dukescript$self", "jqXHR", "textStatus", "errorThrown");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$error$487_488 = fnLoc;
        }
        try {
        return fnLoc.invoke(null, $dukescript$self, jqXHR, textStatus, errorThrown);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The argument order differs from error$487: data comes first and jqXHR last. Swapping them at
     * a call site would not be caught, since every parameter is Object.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "data", "textStatus", "jqXHR"},
        javacall=false,
        body=
              "var r = $dukescript$self.success(data, textStatus, jqXHR);\n"
            + "return r;"
    )
    static Object success$488(Object $dukescript$self, Object data, Object textStatus, Object jqXHR) {
        Fn fnLoc = $$fn$$success$488_489;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.success(data, textStatus, jqXHR);\n"
                            + "return r;",
                    "$dukescript$self", "data", "textStatus", "jqXHR");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$success$488_489 = fnLoc;
        }
        try {
        return fnLoc.invoke(null, $dukescript$self, data, textStatus, jqXHR);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * From here on, an array result is passed through hj.array before it returns. Any other value,
     * including the target itself, returns unchanged.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "callbacks"},
        javacall=false,
        body=
                "var r = $dukescript$self.add(callbacks);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object add$489(Object $dukescript$self, Object callbacks) {
        Fn fnLoc = $$fn$$add$489_490;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.add(callbacks);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "callbacks");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$add$489_490 = fnLoc;
        }
        try {
        return fnLoc.invoke(null, $dukescript$self, callbacks);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This has the same script as add$489 but its own cache field, so each overload is defined and
     * cached separately.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "callbacks"},
        javacall=false,
        body=
                "var r = $dukescript$self.add(callbacks);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object add$490(Object $dukescript$self, Object callbacks) {
        Fn fnLoc = $$fn$$add$490_491;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.add(callbacks);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "callbacks");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$add$490_491 = fnLoc;
        }
        try {
        return fnLoc.invoke(null, $dukescript$self, callbacks);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The result of disable goes through the same array check as add$489.
     */
    @JavaScriptBody(
        args={"$dukescript$self"},
        javacall=false,
        body=
                "var r = $dukescript$self.disable();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object disable$491(Object $dukescript$self) {
        Fn fnLoc = $$fn$$disable$491_492;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.disable();\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$disable$491_492 = fnLoc;
        }
        try {
        return fnLoc.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The result is cast to Boolean, so a value of another type from the script fails with
     * ClassCastException. Unlike the Object-returning methods, this script has no array
     * conversion.
     */
    @JavaScriptBody(
        args={"$dukescript$self"},
        javacall=false,
        body=
              "var r = $dukescript$self.disabled();\n"
            + "return r;"
    )
    static Boolean disabled$492(Object $dukescript$self) {
        Fn fnLoc = $$fn$$disabled$492_493;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.disabled();\n"
                            + "return r;",
                    "$dukescript$self");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$disabled$492_493 = fnLoc;
        }
        // The cast happens after invoke, so the JavaScript call has already run when a wrong type
        // is reported.
        try {
        return (Boolean) fnLoc.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
        args={"$dukescript$self"},
        javacall=false,
        body=
                "var r = $dukescript$self.empty();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object empty$493(Object $dukescript$self) {
        Fn fnLoc = $$fn$$empty$493_494;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.empty();\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$empty$493_494 = fnLoc;
        }
        try {
        return fnLoc.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * args is handed to apply, so its elements become separate arguments. When args arrives as the
     * array [1, "a"], the call is fire(1, "a"). A null or undefined args makes fire run with no
     * arguments.
     */
    /**
     * The second var r re-declares the first, which JavaScript allows. From then on, r holds the
     * result of fire instead of the argument list.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "args"},
        javacall=false,
        body=
                "var r = args;\n"
            + "var r = $dukescript$self.fire.apply($dukescript$self, r);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object fire$494(Object $dukescript$self, Object args) {
        Fn fnLoc = $$fn$$fire$494_495;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = args;\n"
                            + "var r = $dukescript$self.fire.apply($dukescript$self, r);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "args");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$fire$494_495 = fnLoc;
        }
        try {
        return fnLoc.invoke(null, $dukescript$self, args);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Unlike fire$494, context and args go to fireWith as two plain arguments, and args is not
     * spread.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "context", "args"},
        javacall=false,
        body=
                "var r = $dukescript$self.fireWith(context, args);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object fireWith$495(Object $dukescript$self, Object context, Object args) {
        Fn fnLoc = $$fn$$fireWith$495_496;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fireWith(context, args);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "context", "args");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$fireWith$495_496 = fnLoc;
        }
        try {
        return fnLoc.invoke(null, $dukescript$self, context, args);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * In this no-argument overload, fireWith sees both context and args as undefined.
     */
    @JavaScriptBody(
        args={"$dukescript$self"},
        javacall=false,
        body=
                "var r = $dukescript$self.fireWith();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object fireWith$496(Object $dukescript$self) {
        Fn fnLoc = $$fn$$fireWith$496_497;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fireWith();\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$fireWith$496_497 = fnLoc;
        }
        try {
        return fnLoc.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * In this overload, only context is passed and args is undefined inside fireWith.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "context"},
        javacall=false,
        body=
                "var r = $dukescript$self.fireWith(context);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object fireWith$497(Object $dukescript$self, Object context) {
        Fn fnLoc = $$fn$$fireWith$497_498;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fireWith(context);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "context");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$fireWith$497_498 = fnLoc;
        }
        try {
        return fnLoc.invoke(null, $dukescript$self, context);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This is Boolean-returning like disabled$492, with the same cast and no array conversion.
     */
    @JavaScriptBody(
        args={"$dukescript$self"},
        javacall=false,
        body=
              "var r = $dukescript$self.fired();\n"
            + "return r;"
    )
    static Boolean fired$498(Object $dukescript$self) {
        Fn fnLoc = $$fn$$fired$498_499;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fired();\n"
                            + "return r;",
                    "$dukescript$self");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$fired$498_499 = fnLoc;
        }
        try {
        return (Boolean) fnLoc.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * callback is passed as one value. The Boolean cast follows the same rule as disabled$492.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "callback"},
        javacall=false,
        body=
              "var r = $dukescript$self.has(callback);\n"
            + "return r;"
    )
    static Boolean has$499(Object $dukescript$self, Object callback) {
        Fn fnLoc = $$fn$$has$499_500;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.has(callback);\n"
                            + "return r;",
                    "$dukescript$self", "callback");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$has$499_500 = fnLoc;
        }
        try {
        return (Boolean) fnLoc.invoke(null, $dukescript$self, callback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(
        args={"$dukescript$self"},
        javacall=false,
        body=
                "var r = $dukescript$self.lock();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object lock$500(Object $dukescript$self) {
        Fn fnLoc = $$fn$$lock$500_501;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.lock();\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$lock$500_501 = fnLoc;
        }
        try {
        return fnLoc.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This follows the same Boolean rule as disabled$492.
     */
    @JavaScriptBody(
        args={"$dukescript$self"},
        javacall=false,
        body=
              "var r = $dukescript$self.locked();\n"
            + "return r;"
    )
    static Boolean locked$501(Object $dukescript$self) {
        Fn fnLoc = $$fn$$locked$501_502;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.locked();\n"
                            + "return r;",
                    "$dukescript$self");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$locked$501_502 = fnLoc;
        }
        try {
        return (Boolean) fnLoc.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as remove$503, but with a separate cache field for this overload.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "callbacks"},
        javacall=false,
        body=
                "var r = $dukescript$self.remove(callbacks);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object remove$502(Object $dukescript$self, Object callbacks) {
        Fn fnLoc = $$fn$$remove$502_503;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.remove(callbacks);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "callbacks");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$remove$502_503 = fnLoc;
        }
        try {
        return fnLoc.invoke(null, $dukescript$self, callbacks);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as remove$502, but it keeps its own cached Fn.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "callbacks"},
        javacall=false,
        body=
                "var r = $dukescript$self.remove(callbacks);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object remove$503(Object $dukescript$self, Object callbacks) {
        Fn fnLoc = $$fn$$remove$503_504;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.remove(callbacks);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "callbacks");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$remove$503_504 = fnLoc;
        }
        try {
        return fnLoc.invoke(null, $dukescript$self, callbacks);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Both callbacks are packed into a two-element array and applied, so always receives exactly
     * two arguments: always$504(d, f, g) calls d.always(f, g). alwaysCallbacksN is passed as one
     * argument and is not spread, even when it is an array.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "alwaysCallback1", "alwaysCallbacksN"},
        javacall=false,
        body=
                  "var r = [];"
                + "r.push(alwaysCallback1);"
                + "r.push(alwaysCallbacksN);\n"
            + "var r = $dukescript$self.always.apply($dukescript$self, r);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static <T> Object always$504(Object $dukescript$self, Object alwaysCallback1, Object alwaysCallbacksN) {
        // Even if alwaysCallbacksN is null, it is still pushed, so always sees a second argument.
        Fn fnLoc = $$fn$$always$504_505;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = [];"
                            + "r.push(alwaysCallback1);"
                            + "r.push(alwaysCallbacksN);\n"
                            + "var r = $dukescript$self.always.apply($dukescript$self, r);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "alwaysCallback1", "alwaysCallbacksN");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$always$504_505 = fnLoc;
        }
        try {
        return fnLoc.invoke(null, $dukescript$self, alwaysCallback1, alwaysCallbacksN);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This single-callback overload calls always directly without building an array, so always
     * receives one argument.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "alwaysCallback1"},
        javacall=false,
        body=
                "var r = $dukescript$self.always(alwaysCallback1);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static <T> Object always$505(Object $dukescript$self, Object alwaysCallback1) {
        Fn fnLoc = $$fn$$always$505_506;
        if (!Fn.isValid(fnLoc)) {
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.always(alwaysCallback1);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "alwaysCallback1");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$always$505_506 = fnLoc;
        }
        try {
        return fnLoc.invoke(null, $dukescript$self, alwaysCallback1);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This uses the same packing as always$504: done always receives doneCallback1 and
     * doneCallbackN as exactly two arguments, with doneCallbackN passed whole.
     */
    @JavaScriptBody(
        args={"$dukescript$self", "doneCallback1", "doneCallbackN"},
        javacall=false,
        body=
                  "var r = [];"
                + "r.push(doneCallback1);"
                + "r.push(doneCallbackN);\n"
            + "var r = $dukescript$self.done.apply($dukescript$self, r);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static <T> Object done$506(Object $dukescript$self, Object doneCallback1, Object doneCallbackN) {
        Fn fnLoc = $$fn$$done$506_507;
        if (!Fn.isValid(fnLoc)) {
            // The script text must keep the array building and the apply in step with the
            // annotation above. Dropping one push would silently shift the callbacks done
            // receives.
            Fn prev = Fn.define($Typings$.class, true,
                    "var r = [];"
                            + "r.push(doneCallback1);"
                            + "r.push(doneCallbackN);\n"
                            + "var r = $dukescript$self.done.apply($dukescript$self, r);\n"
                            + "if (Array.isArray(r)) return hj.array(r);"
                            + "return r;",
                    "$dukescript$self", "doneCallback1", "doneCallbackN");
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fnLoc = Fn.preload(
                    prev, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"
            );
            $$fn$$done$506_507 = fnLoc;
        }
        try {
        return fnLoc.invoke(null, $dukescript$self, doneCallback1, doneCallbackN);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * These are the wrappers for the
     * jQuery Deferred methods (done, fail, notify, notifyWith, pipe, progress, promise,
     * reject, rejectWith), each one a JavaScript body that is loaded on first use.
     */
    /**
     * Each field caches the defined function for one wrapper method below. It stays null until
     * that wrapper is first called.
     */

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
        try {
        return local.invoke(null, $dukescript$self, doneCallback1);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self, failCallback1, failCallbacksN);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self, failCallback1);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self, value, args);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self, context, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self, context);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self, doneFilter, failFilter, progressFilter, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self, doneFilter, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self, doneFilter, failFilter, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self, progressCallback1, progressCallbackN);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self, progressCallback1);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self, target);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self, value, args);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self, context, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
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
        try {
        return local.invoke(null, $dukescript$self, context);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Every method below passes this same script path to Fn.preload, so the script is in place before
     * any snippet runs. Renaming the resource means changing all of those strings as well.
     */
    /**
     * Each field caches the bound function for exactly one method. A field must never be shared,
     * because each one holds a different body and argument list. The fields are neither volatile
     * nor synchronized, so concurrent first calls may each define and store a function.
     */

    /**
     * Returns the string from self.state(). The cast below throws ClassCastException if the result
     * is anything other than a Java String or null.
     */
    @JavaScriptBody(args = "$dukescript$self", body = "var r = $dukescript$self.state();\n"
            + "return r;", javacall = false)
    static <T> String state$530(Object self) {
        Fn fn = $$fn$$state$530_531;
        // Defines the function on the first call, and again whenever Fn.isValid reports the cached
        // one unusable. After that, calls reuse the field without redefining.
        if (!Fn.isValid(fn)) {
            // This body must match the annotation's body and its argument names, in the same
            // order, or the two ways of running the method would differ.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.state();\n"
                + "return r;", new String[] {
                "$dukescript$self"
            });
            // A null from Fn.define means no presenter is active on this thread. The call must run
            // inside BrwsrCtx.execute.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Makes sure the script resource is loaded before the bound function is first invoked.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The function is cached only after both define and preload have succeeded, so a
            // failure leaves the field unchanged for the next attempt.
            $$fn$$state$530_531 = fn;
        }
        try {
            // The null receiver is passed because the snippet is called as a plain function. The
            // array's order must follow the argument names given to Fn.define.
            return (String)fn.invoke(null, new Object[] {
                self
            });
        } catch (RuntimeException ex) {
            // Runtime exceptions, including JavaScript errors the presenter reports as such, pass
            // through unchanged.
            throw ex;
        } catch (Exception ex) {
            // Checked exceptions from invoke are wrapped, because the method declares none.
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls self itself as a function with percent and returns the result as a double. If the call
     * returns null, the unboxing below throws NullPointerException.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "percent"
    }, body = "var r = $dukescript$self(percent);\n"
            + "return r;", javacall = false)
    static double $apply$531(Object self, Object percent) {
        Fn fn = $$fn$$$apply$531_532;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(percent);\n"
                + "return r;", new String[] {
                "$dukescript$self", "percent"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$$apply$531_532 = fn;
        }
        try {
            // Any numeric box is accepted; an Integer 1 becomes 1.0.
            return ((Number)fn.invoke(null, new Object[] {
                self, percent
            })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Reads self[name]. A JavaScript array result goes through hj.array before being returned; any
     * other value comes back as it is.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "name"
    }, body = "var r = $dukescript$self[name];\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object $get$532(Object self, Object name) {
        Fn fn = $$fn$$$get$532_533;
        if (!Fn.isValid(fn)) {
            // Keep the Array.isArray branch identical to the annotation's body.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self[name];\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "name"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$$get$532_533 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {
                self, name
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same contract as $apply$531, but calls self.linear instead of self.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "percent"
    }, body = "var r = $dukescript$self.linear(percent);\n"
            + "return r;", javacall = false)
    static double linear$533(Object self, Object percent) {
        Fn fn = $$fn$$linear$533_534;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.linear(percent);\n"
                + "return r;", new String[] {
                "$dukescript$self", "percent"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$linear$533_534 = fn;
        }
        try {
            return ((Number)fn.invoke(null, new Object[] {
                self, percent
            })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same contract as $apply$531, but calls self.swing instead of self.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "percent"
    }, body = "var r = $dukescript$self.swing(percent);\n"
            + "return r;", javacall = false)
    static double swing$534(Object self, Object percent) {
        Fn fn = $$fn$$swing$534_535;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.swing(percent);\n"
                + "return r;", new String[] {
                "$dukescript$self", "percent"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$swing$534_535 = fn;
        }
        try {
            return ((Number)fn.invoke(null, new Object[] {
                self, percent
            })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls self as a function with name and eventProperties. Array results are converted with
     * hj.array, as in $get$532.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "name", "eventProperties"
    }, body = "var r = $dukescript$self(name, eventProperties);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object $apply$535(Object self, Object name, Object eventProperties) {
        Fn fn = $$fn$$$apply$535_536;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(name, eventProperties);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "name", "eventProperties"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$$apply$535_536 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {
                self, name, eventProperties
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * One-argument form of $apply$535.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "name"
    }, body = "var r = $dukescript$self(name);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object $apply$536(Object self, Object name) {
        Fn fn = $$fn$$$apply$536_537;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(name);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "name"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$$apply$536_537 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {
                self, name
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Two-argument form of resolveWith. Use resolveWith$529 when no value should be passed.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "context", "value"
    }, body = "var r = $dukescript$self.resolveWith(context, value);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static <T> Object resolveWith$528(Object self, Object context, Object value) {
        Fn fn = $$fn$$resolveWith$528_529;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.resolveWith(context, value);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "context", "value"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$resolveWith$528_529 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {
                self, context, value
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {
        "$dukescript$self", "context"
    }, body = "var r = $dukescript$self.resolveWith(context);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static <T> Object resolveWith$529(Object self, Object context) {
        Fn fn = $$fn$$resolveWith$529_530;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.resolveWith(context);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "context"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$resolveWith$529_530 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {
                self, context
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Passes self.resolve exactly two arguments, value and args. The args object is pushed as one
     * element, not spread. Because it is applied with self as this, resolve runs bound to the
     * object.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "value", "args"
    }, body = "var r = [];r.push(value);r.push(args);\n"
            + "var r = $dukescript$self.resolve.apply($dukescript$self, r);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static <T> Object resolve$526(Object self, Object value, Object args) {
        Fn fn = $$fn$$resolve$526_527;
        if (!Fn.isValid(fn)) {
            // The second var r replaces the array once it has been applied. JavaScript's var
            // allows the redeclaration.
            Fn defined = Fn.define($Typings$.class, true, "var r = [];r.push(value);r.push(args);\n"
                + "var r = $dukescript$self.resolve.apply($dukescript$self, r);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "value", "args"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$resolve$526_527 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {
                self, value, args
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    @JavaScriptBody(args = {
        "$dukescript$self", "value"
    }, body = "var r = $dukescript$self.resolve(value);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static <T> Object resolve$527(Object self, Object value) {
        Fn fn = $$fn$$resolve$527_528;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.resolve(value);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "value"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$resolve$527_528 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {
                self, value
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Adapts the three Java callbacks to JavaScript functions for self.then. The done wrapper
     * forwards two parameters and the fail and progress wrappers forward one, each packed as an
     * array for Function.$call. javacall is true because the wrappers call back into Java.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "doneFilter", "failFilter", "progressFilter"
    }, body = "var r = $dukescript$self.then(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(doneFilter, [p1,p2]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(failFilter, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(progressFilter, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = true)
    static <T> Object then$537(Object self, Object doneFilter, Object failFilter, Object progressFilter) {
        Fn fn = $$fn$$then$537_538;
        if (!Fn.isValid(fn)) {
            // The annotation's @...::$call reference is written here as a call on vm. That is why
            // "vm" is added as the last argument name, and why the method passes
            // $JsCallbacks$.VM.current() last in invoke.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.then(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(doneFilter, [p1,p2]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(failFilter, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(progressFilter, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "doneFilter", "failFilter", "progressFilter", "vm"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$then$537_538 = fn;
        }
        try {
            // The position of $JsCallbacks$.VM.current() must match "vm" in the names array;
            // moving either breaks every callback.
            return fn.invoke(null, new Object[] {
                self, doneFilter, failFilter, progressFilter, $JsCallbacks$.VM.current()
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Done-only form of then$537. It follows the same vm rule: "vm" comes last in the names, and
     * VM.current() comes last in the invoke array.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "doneFilter"
    }, body = "var r = $dukescript$self.then(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(doneFilter, [p1,p2]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = true)
    static <T> Object then$538(Object self, Object doneFilter) {
        Fn fn = $$fn$$then$538_539;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.then(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(doneFilter, [p1,p2]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "doneFilter", "vm"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$then$538_539 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {
                self, doneFilter, $JsCallbacks$.VM.current()
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Done and fail form of then$537. It follows the same vm rule as the three-callback form.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "doneFilter", "failFilter"
    }, body = "var r = $dukescript$self.then(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(doneFilter, [p1,p2]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(failFilter, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = true)
    static <T> Object then$539(Object self, Object doneFilter, Object failFilter) {
        Fn fn = $$fn$$then$539_540;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.then(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(doneFilter, [p1,p2]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(failFilter, [p1]);});\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "doneFilter", "failFilter", "vm"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$then$539_540 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {
                self, doneFilter, failFilter, $JsCallbacks$.VM.current()
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls self with obj and returns the result as a String. A non-string result fails the cast
     * below.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "obj"
    }, body = "var r = $dukescript$self(obj);\n"
            + "return r;", javacall = false)
    static String $apply$540(Object self, Object obj) {
        Fn fn = $$fn$$$apply$540_541;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(obj);\n"
                + "return r;", new String[] {
                "$dukescript$self", "obj"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$$apply$540_541 = fn;
        }
        try {
            return (String)fn.invoke(null, new Object[] {
                self, obj
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Two-argument form of $apply$540, passing traditional through unchanged.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "obj", "traditional"
    }, body = "var r = $dukescript$self(obj, traditional);\n"
            + "return r;", javacall = false)
    static String $apply$541(Object self, Object obj, Object traditional) {
        Fn fn = $$fn$$$apply$541_542;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(obj, traditional);\n"
                + "return r;", new String[] {
                "$dukescript$self", "obj", "traditional"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$$apply$541_542 = fn;
        }
        try {
            return (String)fn.invoke(null, new Object[] {
                self, obj, traditional
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Passes self.always exactly two arguments, the first callback and alwaysCallbacksN as one
     * element. The array is not flattened.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "alwaysCallback1", "alwaysCallbacksN"
    }, body = "var r = [];r.push(alwaysCallback1);r.push(alwaysCallbacksN);\n"
            + "var r = $dukescript$self.always.apply($dukescript$self, r);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static <T> Object always$542(Object self, Object alwaysCallback1, Object alwaysCallbacksN) {
        Fn fn = $$fn$$always$542_543;
        if (!Fn.isValid(fn)) {
            // As in resolve$526, r is rebound from the argument array to the call's result.
            Fn defined = Fn.define($Typings$.class, true, "var r = [];r.push(alwaysCallback1);r.push(alwaysCallbacksN);\n"
                + "var r = $dukescript$self.always.apply($dukescript$self, r);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "alwaysCallback1", "alwaysCallbacksN"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$always$542_543 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {
                self, alwaysCallback1, alwaysCallbacksN
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Single-callback form of always$542, called directly without apply.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "alwaysCallback1"
    }, body = "var r = $dukescript$self.always(alwaysCallback1);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static <T> Object always$543(Object self, Object alwaysCallback1) {
        Fn fn = $$fn$$always$543_544;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.always(alwaysCallback1);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "alwaysCallback1"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$always$543_544 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {
                self, alwaysCallback1
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same shape as always$542, but for self.done. doneCallbackN is passed as a single second
     * argument.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "doneCallback1", "doneCallbackN"
    }, body = "var r = [];r.push(doneCallback1);r.push(doneCallbackN);\n"
            + "var r = $dukescript$self.done.apply($dukescript$self, r);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static <T> Object done$544(Object self, Object doneCallback1, Object doneCallbackN) {
        Fn fn = $$fn$$done$544_545;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = [];r.push(doneCallback1);r.push(doneCallbackN);\n"
                + "var r = $dukescript$self.done.apply($dukescript$self, r);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "doneCallback1", "doneCallbackN"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$done$544_545 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {
                self, doneCallback1, doneCallbackN
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Single-callback form of done$544.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "doneCallback1"
    }, body = "var r = $dukescript$self.done(doneCallback1);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static <T> Object done$545(Object self, Object doneCallback1) {
        Fn fn = $$fn$$done$545_546;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.done(doneCallback1);\n"
                + "if (Array.isArray(r)) return hj.array(r);return r;", new String[] {
                "$dukescript$self", "doneCallback1"
            });
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$done$545_546 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {
                self, doneCallback1
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This script path is the same one every method passes to Fn.preload, so jQuery is present before
     * any body first runs. Change it in all places together.
     */
    // Lazily defined JavaScript functions, one per bridge method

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
    try {
    return fn.invoke(null, new Object[]{$dukescript$self, failCallback1, failCallbacksN});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    return fn.invoke(null, new Object[]{$dukescript$self, failCallback1});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    return fn.invoke(null, new Object[]{$dukescript$self, doneFilter, failFilter, progressFilter, $JsCallbacks$.VM.current()});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    return fn.invoke(null, new Object[]{$dukescript$self});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    return fn.invoke(null, new Object[]{$dukescript$self, doneFilter, $JsCallbacks$.VM.current()});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    return fn.invoke(null, new Object[]{$dukescript$self, doneFilter, failFilter, $JsCallbacks$.VM.current()});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    return fn.invoke(null, new Object[]{$dukescript$self, progressCallback1, progressCallbackN});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    return fn.invoke(null, new Object[]{$dukescript$self, progressCallback1});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    return (String) fn.invoke(null, new Object[]{$dukescript$self});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    fn.invoke(null, new Object[]{$dukescript$self, value, args});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    fn.invoke(null, new Object[]{$dukescript$self, value});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    return fn.invoke(null, new Object[]{$dukescript$self, callback1, callbacksN});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    return (String) fn.invoke(null, new Object[]{$dukescript$self, obj});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    return (String) fn.invoke(null, new Object[]{$dukescript$self, obj, traditional});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    return fn.invoke(null, new Object[]{$dukescript$self, selector, context});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    return fn.invoke(null, new Object[]{$dukescript$self, selector});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    return fn.invoke(null, new Object[]{$dukescript$self, element});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    return fn.invoke(null, new Object[]{$dukescript$self, elementArray});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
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
    try {
    return fn.invoke(null, new Object[]{$dukescript$self, callback, $JsCallbacks$.VM.current()});
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
}

    /**
     * Binds the bundled jQuery script at this resource path to Java. Every method follows one pattern:
     * reuse the function cached in its own static field while Fn.isValid accepts it, otherwise define
     * it again from the body string, load the script through preload, then cache and invoke. Each body
     * string given to define must match the annotation body, except in $$19, where the Java reference
     * is rewritten.
     */
    /**
     * Calls jQuery with one argument. A plain JS array result is passed through hj.array before it
     * reaches Java; any other value, including a jQuery collection, is returned as is.
     */
    @net.java.html.js.JavaScriptBody(args = "object", javacall = false, body = "var r = jQuery(object);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object jQuery$12(Object object) {
    // Reads the field once into a local, so the validity check and the invoke below use the same
    // function.
    org.netbeans.html.boot.spi.Fn fn = $$fn$$jQuery$12_13;
    // The field is null before the first call, and a function defined under one presenter fails
    // this check under another. Either case falls through to a fresh define.
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = jQuery(object);\nif (Array.isArray(r)) return hj.array(r);return r;", "object");
      // define gives null when no presenter is active. The call can only proceed inside a
      // BrwsrCtx.execute context, as the message says.
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      // Loads the jQuery script before the function first runs; without it, $ and jQuery would be
      // unresolved inside the body.
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      // Caches only after define and preload both succeeded. If either throws, the field keeps its
      // old value and the next call tries again.
      $$fn$$jQuery$12_13 = fn;
    }
    // The first argument is the this value. It is null because the body works only on its named
    // parameters.
    try {
    return fn.invoke(null, object);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    /**
     * Each method has its own cache field. The numeric suffix ties field to method and must stay
     * unique within the class.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$jQuery$12_13;

    /**
     * The typeof guard yields null when $ is not defined, instead of raising a ReferenceError in
     * the script.
     */
    @net.java.html.js.JavaScriptBody(args = {}, javacall = false, body = "return typeof $ === 'undefined' ? null : $;")
		static Object readStaticFields$13() {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$readStaticFields$13_14;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return typeof $ === 'undefined' ? null : $;");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$readStaticFields$13_14 = fn;
    }
    try {
    return fn.invoke(null);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$readStaticFields$13_14;

    /**
     * $$14 to $$24 all call $ with zero, one or two arguments; only the parameter names differ.
     * Each result goes through the same array check as above.
     */
    @net.java.html.js.JavaScriptBody(args = "element", javacall = false, body = "var r = $(element);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$14(Object element) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$14_15;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(element);\nif (Array.isArray(r)) return hj.array(r);return r;", "element");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$14_15 = fn;
    }
    try {
    return fn.invoke(null, element);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$14_15;

    @net.java.html.js.JavaScriptBody(args = {"selector", "context"}, javacall = false, body = "var r = $(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$15(Object selector, Object context) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$15_16;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;", "selector", "context");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$15_16 = fn;
    }
    try {
    return fn.invoke(null, selector, context);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$15_16;

    @net.java.html.js.JavaScriptBody(args = "selector", javacall = false, body = "var r = $(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$16(Object selector) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$16_17;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", "selector");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$16_17 = fn;
    }
    try {
    return fn.invoke(null, selector);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$16_17;

    @net.java.html.js.JavaScriptBody(args = {"html", "attributes"}, javacall = false, body = "var r = $(html, attributes);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$17(Object html, Object attributes) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$17_18;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(html, attributes);\nif (Array.isArray(r)) return hj.array(r);return r;", "html", "attributes");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$17_18 = fn;
    }
    try {
    return fn.invoke(null, html, attributes);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$17_18;

    /**
     * Same body as $$24 under a separate cache field; the two are kept apart only by the suffix.
     */
    @net.java.html.js.JavaScriptBody(args = "object", javacall = false, body = "var r = $(object);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$18(Object object) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$18_19;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(object);\nif (Array.isArray(r)) return hj.array(r);return r;", "object");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$18_19 = fn;
    }
    try {
    return fn.invoke(null, object);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$18_19;

    /**
     * With javacall the script calls back into Java. The annotation body names Function.$call with
     * the @ syntax. The define string instead calls it as a member of vm, and vm is added as a
     * last parameter. jQuery's single argument p1 reaches the callback packed in a one-element
     * array.
     */
    @net.java.html.js.JavaScriptBody(args = "callback", javacall = true, body = "var r = $(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$19(Object callback) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$19_20;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "callback", "vm");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$19_20 = fn;
    }
    // The VM object fills the extra "vm" parameter declared in define. It must stay last and in
    // step with that list, or vm is undefined when jQuery runs the callback.
    try {
    return fn.invoke(null, callback, $JsCallbacks$.VM.current());
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$19_20;

    @net.java.html.js.JavaScriptBody(args = {"html", "ownerDocument"}, javacall = false, body = "var r = $(html, ownerDocument);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$20(Object html, Object ownerDocument) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$20_21;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(html, ownerDocument);\nif (Array.isArray(r)) return hj.array(r);return r;", "html", "ownerDocument");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$20_21 = fn;
    }
    try {
    return fn.invoke(null, html, ownerDocument);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$20_21;

    @net.java.html.js.JavaScriptBody(args = "html", javacall = false, body = "var r = $(html);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$21(Object html) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$21_22;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(html);\nif (Array.isArray(r)) return hj.array(r);return r;", "html");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$21_22 = fn;
    }
    try {
    return fn.invoke(null, html);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$21_22;

    /**
     * $ with no arguments; the result is returned unchanged unless it is a plain array.
     */
    @net.java.html.js.JavaScriptBody(args = {}, javacall = false, body = "var r = $();\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$22() {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$22_23;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $();\nif (Array.isArray(r)) return hj.array(r);return r;");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$22_23 = fn;
    }
    try {
    return fn.invoke(null);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$22_23;

    @net.java.html.js.JavaScriptBody(args = "elementArray", javacall = false, body = "var r = $(elementArray);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$23(Object elementArray) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$23_24;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(elementArray);\nif (Array.isArray(r)) return hj.array(r);return r;", "elementArray");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$23_24 = fn;
    }
    try {
    return fn.invoke(null, elementArray);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$23_24;

    @net.java.html.js.JavaScriptBody(args = "object", javacall = false, body = "var r = $(object);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$24(Object object) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$24_25;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(object);\nif (Array.isArray(r)) return hj.array(r);return r;", "object");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$24_25 = fn;
    }
    try {
    return fn.invoke(null, object);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$24_25;

    /**
     * self is bound to the script name $dukescript$self, which keeps it apart from the other
     * parameter names. The script result is cast to Boolean on the Java side.
     */
    @net.java.html.js.JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.isDefaultPrevented();\nreturn r;")
		static Boolean isDefaultPrevented$25(Object self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$isDefaultPrevented$25_26;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.isDefaultPrevented();\nreturn r;", "$dukescript$self");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$isDefaultPrevented$25_26 = fn;
    }
    try {
    return (Boolean)fn.invoke(null, self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$isDefaultPrevented$25_26;

    @net.java.html.js.JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.isImmediatePropagationStopped();\nreturn r;")
		static Boolean isImmediatePropagationStopped$26(Object self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$isImmediatePropagationStopped$26_27;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.isImmediatePropagationStopped();\nreturn r;", "$dukescript$self");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$isImmediatePropagationStopped$26_27 = fn;
    }
    try {
    return (Boolean)fn.invoke(null, self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$isImmediatePropagationStopped$26_27;

    @net.java.html.js.JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.isPropagationStopped();\nreturn r;")
		static Boolean isPropagationStopped$27(Object self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$isPropagationStopped$27_28;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.isPropagationStopped();\nreturn r;", "$dukescript$self");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$isPropagationStopped$27_28 = fn;
    }
    try {
    return (Boolean)fn.invoke(null, self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$isPropagationStopped$27_28;

    /**
     * The script's return value is computed but dropped here; the method returns nothing to Java.
     */
    @net.java.html.js.JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.preventDefault();\nreturn r;")
		static void preventDefault$28(Object self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$preventDefault$28_29;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.preventDefault();\nreturn r;", "$dukescript$self");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$preventDefault$28_29 = fn;
    }
    try {
    fn.invoke(null, self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$preventDefault$28_29;

    @net.java.html.js.JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.stopImmediatePropagation();\nreturn r;")
		static void stopImmediatePropagation$29(Object self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$stopImmediatePropagation$29_30;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.stopImmediatePropagation();\nreturn r;", "$dukescript$self");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$stopImmediatePropagation$29_30 = fn;
    }
    try {
    fn.invoke(null, self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$stopImmediatePropagation$29_30;

    @net.java.html.js.JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.stopPropagation();\nreturn r;")
		static void stopPropagation$30(Object self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$stopPropagation$30_31;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.stopPropagation();\nreturn r;", "$dukescript$self");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$stopPropagation$30_31 = fn;
    }
    try {
    fn.invoke(null, self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$stopPropagation$30_31;

    /**
     * $get$31 and $get$32 both index self by index. This one returns an array element as is, while
     * $get$32 passes an array result through hj.array.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "index"}, javacall = false, body = "var r = $dukescript$self[index];\nreturn r;")
		static Object $get$31(Object self, Object index) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$get$31_32;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", "$dukescript$self", "index");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$get$31_32 = fn;
    }
    try {
    return fn.invoke(null, self, index);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$get$31_32;

    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "index"}, javacall = false, body = "var r = $dukescript$self[index];\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $get$32(Object self, Object index) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$get$32_33;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "index");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$get$32_33 = fn;
    }
    try {
    return fn.invoke(null, self, index);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$get$32_33;

    /**
     * add$33 and add$35 run the same one-argument add and differ only in parameter name. add$34
     * passes a second argument along to the same call.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "html"}, javacall = false, body = "var r = $dukescript$self.add(html);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object add$33(Object self, Object html) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$add$33_34;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.add(html);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "html");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$add$33_34 = fn;
    }
    try {
    return fn.invoke(null, self, html);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$add$33_34;

    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "selector", "context"}, javacall = false, body = "var r = $dukescript$self.add(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object add$34(Object self, Object selector, Object context) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$add$34_35;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.add(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector", "context");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$add$34_35 = fn;
    }
    try {
    return fn.invoke(null, self, selector, context);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$add$34_35;

    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "selector"}, javacall = false, body = "var r = $dukescript$self.add(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object add$35(Object self, Object selector) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$add$35_36;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.add(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$add$35_36 = fn;
    }
    try {
    return fn.invoke(null, self, selector);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$add$35_36;

    /**
     * Every Fn in this class is passed to Fn.preload with this same resource path. The path here and
     * in each preload call must stay equal.
     */
    /**
     * Cache for the compiled function of $apply$565. It starts null and is replaced whenever
     * Fn.isValid rejects it. Each method below owns exactly one such field and never shares it
     * with another method.
     */
    
    /**
     * The code string given to Fn.define below must stay identical to this body, and its parameter
     * names must be in the same order as args. An array result is passed through hj.array. Every
     * other value, including null or undefined, is returned as it is.
     */
    @JavaScriptBody(args = {"$dukescript$self", "object"}, javacall = false, body = ""
        + "var r = $dukescript$self(object);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$565(Object $dukescript$self, Object object) {
        // The field is read once into a local, so the validity check and the invoke use the same
        // Fn even if another call reassigns the field in between.
        Fn $__defaultfn = $$fn$$$apply$565_566;
        // The field is null until the first successful define, and this check decides whether to
        // define the function again.
        if (!Fn.isValid($__defaultfn))
        {
            // The names after the code string bind by position to the Object[] passed to invoke
            // below. Adding or reordering an argument means changing both lists together.
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self(object);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "object");
            // Fn.define gives null when no presenter is active. Failing here keeps a null from
            // being stored in the cache and then dereferenced by invoke.
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            // The new function goes into both the cache and the local, so this call uses it and
            // later calls skip the define.
            $Typings$.$$fn$$$apply$565_566 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            // The receiver is null because the body uses only its named parameters.
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, object});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * The body matches $apply$565 exactly, but this method caches its Fn in its own field, so
     * redefining one never touches the other.
     */
    @JavaScriptBody(args = {"$dukescript$self", "object"}, javacall = false, body = ""
        + "var r = $dukescript$self(object);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$566(Object $dukescript$self, Object object) {
        Fn $__defaultfn = $$fn$$$apply$566_567;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self(object);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "object");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$$apply$566_567 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, object});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * This is a call with no arguments, so the parameter list holds only the target and the invoke
     * array has one element.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = ""
        + "var r = $dukescript$self();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$567(Object $dukescript$self) {
        Fn $__defaultfn = $$fn$$$apply$567_568;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$$apply$567_568 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * Two arguments are forwarded in the order html, ownerDocument. The invoke array below must
     * keep that order.
     */
    @JavaScriptBody(args = {"$dukescript$self", "html", "ownerDocument"}, javacall = false, body = ""
        + "var r = $dukescript$self(html, ownerDocument);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$568(Object $dukescript$self, Object html, Object ownerDocument) {
        Fn $__defaultfn = $$fn$$$apply$568_569;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self(html, ownerDocument);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "html", "ownerDocument");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$$apply$568_569 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, html, ownerDocument});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    @JavaScriptBody(args = {"$dukescript$self", "html"}, javacall = false, body = ""
        + "var r = $dukescript$self(html);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$569(Object $dukescript$self, Object html) {
        Fn $__defaultfn = $$fn$$$apply$569_570;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self(html);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "html");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$$apply$569_570 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, html});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * This has the same shape as $apply$568, but the second argument is named attributes. Only the
     * names and the cache field differ.
     */
    @JavaScriptBody(args = {"$dukescript$self", "html", "attributes"}, javacall = false, body = ""
        + "var r = $dukescript$self(html, attributes);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$570(Object $dukescript$self, Object html, Object attributes) {
        Fn $__defaultfn = $$fn$$$apply$570_571;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self(html, attributes);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "html", "attributes");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$$apply$570_571 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, html, attributes});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * This calls the Event member of the target instead of calling the target itself.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name", "eventProperties"}, javacall = false, body = ""
        + "var r = $dukescript$self.Event(name, eventProperties);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object Event$571(Object $dukescript$self, Object name, Object eventProperties) {
        Fn $__defaultfn = $$fn$$Event$571_572;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.Event(name, eventProperties);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "name", "eventProperties");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$Event$571_572 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, name, eventProperties});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    @JavaScriptBody(args = {"$dukescript$self", "name"}, javacall = false, body = ""
        + "var r = $dukescript$self.Event(name);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object Event$572(Object $dukescript$self, Object name) {
        Fn $__defaultfn = $$fn$$Event$572_573;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.Event(name);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "name");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$Event$572_573 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, name});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * Callbacks with flags and without flags are separate functions with separate caches, so each
     * overload is defined on its own first use.
     */
    @JavaScriptBody(args = {"$dukescript$self", "flags"}, javacall = false, body = ""
        + "var r = $dukescript$self.Callbacks(flags);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object Callbacks$573(Object $dukescript$self, Object flags) {
        Fn $__defaultfn = $$fn$$Callbacks$573_574;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.Callbacks(flags);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "flags");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$Callbacks$573_574 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, flags});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = ""
        + "var r = $dukescript$self.Callbacks();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object Callbacks$574(Object $dukescript$self) {
        Fn $__defaultfn = $$fn$$Callbacks$574_575;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.Callbacks();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$Callbacks$574_575 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * With javacall = true, the JavaScript wrapper passes exactly one argument, p1, back into Java
     * through Function.$call, with beforeStart as the target. Any further arguments given to the
     * wrapper are not forwarded.
     */
    @JavaScriptBody(args = {"$dukescript$self", "beforeStart"}, javacall = true, body = ""
        + "var r = $dukescript$self.Deferred(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(beforeStart, [p1]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object Deferred$575(Object $dukescript$self, Object beforeStart) {
        Fn $__defaultfn = $$fn$$Deferred$575_576;
        if (!Fn.isValid($__defaultfn))
        {
            // The @net.java.ixsator.lib.Function reference from the annotation appears here as a
            // method on vm. That is why "vm" is added as the last parameter name.
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.Deferred(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(beforeStart, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "beforeStart", "vm");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$Deferred$575_576 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            // The current VM object goes last, matching the position of "vm" in the define call.
            // Dropping it leaves the wrapper's vm parameter undefined.
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, beforeStart, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = ""
        + "var r = $dukescript$self.Deferred();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object Deferred$576(Object $dukescript$self) {
        Fn $__defaultfn = $$fn$$Deferred$576_577;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.Deferred();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$Deferred$576_577 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * ajax has three overloads here: url with settings, url alone, and settings alone. Each has
     * its own cached Fn.
     */
    
    @JavaScriptBody(args = {"$dukescript$self", "url", "settings"}, javacall = false, body = ""
        + "var r = $dukescript$self.ajax(url, settings);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object ajax$577(Object $dukescript$self, Object url, Object settings) {
        Fn $__defaultfn = $$fn$$ajax$577_578;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ajax(url, settings);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "url", "settings");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$ajax$577_578 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, url, settings});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * The Java signature and the call text match ajax$579. Only the parameter name differs, so the
     * same single value reaches ajax either way.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall = false, body = ""
        + "var r = $dukescript$self.ajax(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object ajax$578(Object $dukescript$self, Object url) {
        Fn $__defaultfn = $$fn$$ajax$578_579;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ajax(url);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "url");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$ajax$578_579 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, url});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    @JavaScriptBody(args = {"$dukescript$self", "settings"}, javacall = false, body = ""
        + "var r = $dukescript$self.ajax(settings);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object ajax$579(Object $dukescript$self, Object settings) {
        Fn $__defaultfn = $$fn$$ajax$579_580;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ajax(settings);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "settings");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$ajax$579_580 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, settings});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * The wrapper forwards exactly three arguments, p1 to p3, to handler. Extra arguments are
     * dropped, and missing ones arrive as undefined.
     */
    @JavaScriptBody(args = {"$dukescript$self", "dataTypes", "handler"}, javacall = true, body = ""
        + "var r = $dukescript$self.ajaxPrefilter(dataTypes, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1,p2,p3]);});\n"
        + "return r;")
    static void ajaxPrefilter$580(Object $dukescript$self, Object dataTypes, Object handler) {
        Fn $__defaultfn = $$fn$$ajaxPrefilter$580_581;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ajaxPrefilter(dataTypes, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2,p3]);});\n"
            + "return r;", "$dukescript$self", "dataTypes", "handler", "vm");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$ajaxPrefilter$580_581 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            // The Java method is void, so the value of r is computed in JavaScript but never
            // reaches the caller. No array conversion is done for that reason.
            $__defaultfn.invoke(null, new Object[]{$dukescript$self, dataTypes, handler, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * This has the same handler wrapper as ajaxPrefilter$580 but no dataTypes argument. "vm" is
     * still appended last in both the names and the invoke array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = ""
        + "var r = $dukescript$self.ajaxPrefilter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1,p2,p3]);});\n"
        + "return r;")
    static void ajaxPrefilter$581(Object $dukescript$self, Object handler) {
        Fn $__defaultfn = $$fn$$ajaxPrefilter$581_582;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ajaxPrefilter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2,p3]);});\n"
            + "return r;", "$dukescript$self", "handler", "vm");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$ajaxPrefilter$581_582 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            $__defaultfn.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * The result is discarded, like the other void methods, so the body has no array check.
     */
    @JavaScriptBody(args = {"$dukescript$self", "options"}, javacall = false, body = ""
        + "var r = $dukescript$self.ajaxSetup(options);\n"
        + "return r;")
    static void ajaxSetup$582(Object $dukescript$self, Object options) {
        Fn $__defaultfn = $$fn$$ajaxSetup$582_583;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ajaxSetup(options);\n"
            + "return r;", "$dukescript$self", "options");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$ajaxSetup$582_583 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            $__defaultfn.invoke(null, new Object[]{$dukescript$self, options});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * There is no array conversion here, because the result is read as a Boolean.
     */
    @JavaScriptBody(args = {"$dukescript$self", "container", "contained"}, javacall = false, body = ""
        + "var r = $dukescript$self.contains(container, contained);\n"
        + "return r;")
    static Boolean contains$583(Object $dukescript$self, Object container, Object contained) {
        Fn $__defaultfn = $$fn$$contains$583_584;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.contains(container, contained);\n"
            + "return r;", "$dukescript$self", "container", "contained");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$contains$583_584 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            // A null result casts to a null Boolean. Any value that is not a Boolean throws
            // ClassCastException, which the RuntimeException branch rethrows unchanged. Callers
            // that unbox to boolean must handle null.
            return (Boolean) $__defaultfn.invoke(null, new Object[]{$dukescript$self, container, contained});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * Unlike the $apply bodies, data returns arrays without passing them through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element"}, javacall = false, body = ""
        + "var r = $dukescript$self.data(element);\n"
        + "return r;")
    static Object data$584(Object $dukescript$self, Object element) {
        Fn $__defaultfn = $$fn$$data$584_585;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.data(element);\n"
            + "return r;", "$dukescript$self", "element");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$data$584_585 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * This has the same unconverted return as data$584, with key as the extra argument. The invoke
     * array must keep the order element, key.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "key"}, javacall = false, body = ""
        + "var r = $dukescript$self.data(element, key);\n"
        + "return r;")
    static Object data$585(Object $dukescript$self, Object element, Object key) {
        Fn $__defaultfn = $$fn$$data$585_586;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.data(element, key);\n"
            + "return r;", "$dukescript$self", "element", "key");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$data$585_586 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, element, key});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    // A set of jQuery wrapper methods
    // that call into the jQuery script through cached Fn handles.
    /**
     * Cached handle for the data body. It is null until the first call defines it, and it is
     * rebuilt whenever Fn.isValid rejects it.
     */


    /**
     * Calls data(element, key, value) on the jQuery object passed as self. A JavaScript array
     * result goes through hj.array before it reaches Java; any other result returns unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "key", "value"}, javacall=false, body = ""
        + "var r = $dukescript$self.data(element, key, value);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static <T> Object data$586(Object self, Object element, Object key, Object value) {
        Fn f = $$fn$$data$586_587;
        // On the first call the field is still null and fails this check, so the handle is built
        // here. Later calls reuse the cached handle while it stays valid.
        if (!Fn.isValid(f)) {
            // The body text must match the annotation. The parameter names are bound, in this
            // order, to the values passed to invoke below.
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.data(element, key, value);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "element", "key", "value");
            // A null handle is taken to mean no presenter is active on this thread. The call fails
            // at once with a hint to run inside BrwsrCtx.execute.
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the jQuery script resource to the handle, so the script is loaded
            // before the body first runs. The body calls methods of that script.
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // Only the preloaded handle is cached, so later calls skip both define and preload.
            $$fn$$data$586_587 = f;
        }
        // The first invoke argument is null because the body runs as a plain function with no
        // receiver. self is passed as an ordinary argument instead.
        try {
            return f.invoke(null, self, element, key, value);
        } catch (RuntimeException ex) {
            // Unchecked exceptions from the bridge pass through unchanged.
            throw ex;
        } catch (Exception ex) {
            // Checked exceptions are wrapped because these methods declare none.
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Calls dequeue(element, queueName) on self. The script result is dropped because the method
     * is void.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "queueName"}, javacall=false, body = ""
        + "var r = $dukescript$self.dequeue(element, queueName);\n"
        + "return r;"
    )
    static void dequeue$587(Object self, Object element, Object queueName) {
        Fn f = $$fn$$dequeue$587_588;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.dequeue(element, queueName);\n"
        + "return r;",  "$dukescript$self", "element", "queueName");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dequeue$587_588 = f;
        }
        try {
            f.invoke(null, self, element, queueName);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Single-element form of dequeue. queueName is not passed at all.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element"}, javacall=false, body = ""
        + "var r = $dukescript$self.dequeue(element);\n"
        + "return r;"
    )
    static void dequeue$588(Object self, Object element) {
        Fn f = $$fn$$dequeue$588_589;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.dequeue(element);\n"
        + "return r;",  "$dukescript$self", "element");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dequeue$588_589 = f;
        }
        try {
            f.invoke(null, self, element);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Calls each(collection, ...) with callback wrapped in a JavaScript function. The wrapper
     * forwards its two arguments to net.java.ixsator.lib.Function.$call as one array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "collection", "callback"}, javacall=true, body = ""
        + "var r = $dukescript$self.each(collection, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\n"
        + "return r;"
    )
    static Object each$589(Object self, Object collection, Object callback) {
        Fn f = $$fn$$each$589_590;
        if (!Fn.isValid(f)) {
            // The defined body reaches $call through a vm object rather than the annotation's @
            // syntax. For that reason it takes vm as an extra, last parameter.
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.each(collection, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\n"
        + "return r;",  "$dukescript$self", "collection", "callback", "vm");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$each$589_590 = f;
        }
        try {
            // vm comes last to match the name list above. $JsCallbacks$.VM.current() is read on
            // every invoke, not once when the handle is defined.
            return f.invoke(null, self, collection, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Same body as each$589, with only the type parameter differing. It keeps its own cached
     * handle.
     */
    @JavaScriptBody(args = {"$dukescript$self", "collection", "callback"}, javacall=true, body = ""
        + "var r = $dukescript$self.each(collection, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\n"
        + "return r;"
    )
    static <T> Object each$590(Object self, Object collection, Object callback) {
        Fn f = $$fn$$each$590_591;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.each(collection, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\n"
        + "return r;",  "$dukescript$self", "collection", "callback", "vm");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$each$590_591 = f;
        }
        try {
            return f.invoke(null, self, collection, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Calls error(message) on self. An array result is converted with hj.array; other results
     * return as they are.
     */
    @JavaScriptBody(args = {"$dukescript$self", "message"}, javacall=false, body = ""
        + "var r = $dukescript$self.error(message);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object error$591(Object self, Object message) {
        Fn f = $$fn$$error$591_592;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.error(message);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "message");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$error$591_592 = f;
        }
        try {
            return f.invoke(null, self, message);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Builds the arguments as an array and calls extend through apply with self as this, so extend
     * runs as a method of self. For example, deep=true, target=t, object1=a and objectN=b give
     * extend(true, t, a, b).
     */
    @JavaScriptBody(args = {"$dukescript$self", "deep", "target", "object1", "objectN"}, javacall=false, body = ""
        + "var r = [];"
        + "r.push(deep);"
        + "r.push(target);"
        + "r.push(object1);"
        + "r.push(objectN);\n"
        + "var r = $dukescript$self.extend.apply($dukescript$self, r);\n"
        + "return r;"
    )
    static Object extend$592(Object self, Object deep, Object target, Object object1, Object objectN) {
        Fn f = $$fn$$extend$592_593;
        if (!Fn.isValid(f)) {
            // The second var r reuses the name. While the right side is evaluated, r still holds
            // the argument array; after the statement it holds the result.
            Fn entryFn = Fn.define($Typings$.class, true, "var r = [];"
        + "r.push(deep);"
        + "r.push(target);"
        + "r.push(object1);"
        + "r.push(objectN);\n"
        + "var r = $dukescript$self.extend.apply($dukescript$self, r);\n"
        + "return r;",  "$dukescript$self", "deep", "target", "object1", "objectN");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$extend$592_593 = f;
        }
        try {
            return f.invoke(null, self, deep, target, object1, objectN);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Passes deep, target and object1 directly, since the argument count is fixed. The result is
     * returned without array conversion.
     */
    @JavaScriptBody(args = {"$dukescript$self", "deep", "target", "object1"}, javacall=false, body = ""
        + "var r = $dukescript$self.extend(deep, target, object1);\n"
        + "return r;"
    )
    static Object extend$593(Object self, Object deep, Object target, Object object1) {
        Fn f = $$fn$$extend$593_594;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.extend(deep, target, object1);\n"
        + "return r;",  "$dukescript$self", "deep", "target", "object1");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$extend$593_594 = f;
        }
        try {
            return f.invoke(null, self, deep, target, object1);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Same as extend$592 without the deep flag. target, object1 and objectN go through apply in
     * that order.
     */
    @JavaScriptBody(args = {"$dukescript$self", "target", "object1", "objectN"}, javacall=false, body = ""
        + "var r = [];"
        + "r.push(target);"
        + "r.push(object1);"
        + "r.push(objectN);\n"
        + "var r = $dukescript$self.extend.apply($dukescript$self, r);\n"
        + "return r;"
    )
    static Object extend$594(Object self, Object target, Object object1, Object objectN) {
        Fn f = $$fn$$extend$594_595;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = [];"
        + "r.push(target);"
        + "r.push(object1);"
        + "r.push(objectN);\n"
        + "var r = $dukescript$self.extend.apply($dukescript$self, r);\n"
        + "return r;",  "$dukescript$self", "target", "object1", "objectN");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$extend$594_595 = f;
        }
        try {
            return f.invoke(null, self, target, object1, objectN);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Two-argument form that calls extend(target, object1) on self. The result is returned without
     * array conversion.
     */
    @JavaScriptBody(args = {"$dukescript$self", "target", "object1"}, javacall=false, body = ""
        + "var r = $dukescript$self.extend(target, object1);\n"
        + "return r;"
    )
    static Object extend$595(Object self, Object target, Object object1) {
        Fn f = $$fn$$extend$595_596;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.extend(target, object1);\n"
        + "return r;",  "$dukescript$self", "target", "object1");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$extend$595_596 = f;
        }
        try {
            return f.invoke(null, self, target, object1);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Calls get(url, success, dataType). success is wrapped so that its three arguments reach
     * Function.$call as one array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "success", "dataType"}, javacall=true, body = ""
        + "var r = $dukescript$self.get(url, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);}, dataType);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object get$596(Object self, Object url, Object success, Object dataType) {
        Fn f = $$fn$$get$596_597;
        if (!Fn.isValid(f)) {
            // vm is the last parameter, matching the extra value passed to invoke.
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(url, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);}, dataType);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url", "success", "dataType", "vm");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$596_597 = f;
        }
        try {
            return f.invoke(null, self, url, success, dataType, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Calls get(url) with no callback. javacall is false, so no vm argument is passed.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall=false, body = ""
        + "var r = $dukescript$self.get(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object get$597(Object self, Object url) {
        Fn f = $$fn$$get$597_598;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$597_598 = f;
        }
        try {
            return f.invoke(null, self, url);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * get(url, success) using the three-argument callback wrapper.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "success"}, javacall=true, body = ""
        + "var r = $dukescript$self.get(url, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object get$598(Object self, Object url, Object success) {
        Fn f = $$fn$$get$598_599;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(url, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url", "success", "vm");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$598_599 = f;
        }
        try {
            return f.invoke(null, self, url, success, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * get(url, data, success, dataType). The parameter name order must match the order of the
     * invoke arguments, with vm last.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "data", "success", "dataType"}, javacall=true, body = ""
        + "var r = $dukescript$self.get(url, data, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);}, dataType);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object get$599(Object self, Object url, Object data, Object success, Object dataType) {
        Fn f = $$fn$$get$599_600;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(url, data, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);}, dataType);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url", "data", "success", "dataType", "vm");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$599_600 = f;
        }
        try {
            return f.invoke(null, self, url, data, success, dataType, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Same body as get$597, with a separate cached handle.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall=false, body = ""
        + "var r = $dukescript$self.get(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object get$600(Object self, Object url) {
        Fn f = $$fn$$get$600_601;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$600_601 = f;
        }
        try {
            return f.invoke(null, self, url);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * get(url, data) without a callback, so no vm argument is needed.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "data"}, javacall=false, body = ""
        + "var r = $dukescript$self.get(url, data);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object get$601(Object self, Object url, Object data) {
        Fn f = $$fn$$get$601_602;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(url, data);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url", "data");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$601_602 = f;
        }
        try {
            return f.invoke(null, self, url, data);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * get(url, data, success). The callback is wrapped as in get$598.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "data", "success"}, javacall=true, body = ""
        + "var r = $dukescript$self.get(url, data, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object get$602(Object self, Object url, Object data, Object success) {
        Fn f = $$fn$$get$602_603;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(url, data, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url", "data", "success", "vm");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$602_603 = f;
        }
        try {
            return f.invoke(null, self, url, data, success, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * getJSON(url, success). The callback's three arguments are forwarded to Function.$call as one
     * array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "success"}, javacall=true, body = ""
        + "var r = $dukescript$self.getJSON(url, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object getJSON$603(Object self, Object url, Object success) {
        Fn f = $$fn$$getJSON$603_604;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.getJSON(url, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url", "success", "vm");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$getJSON$603_604 = f;
        }
        try {
            return f.invoke(null, self, url, success, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * getJSON(url) without a callback, so no vm argument is needed.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall=false, body = ""
        + "var r = $dukescript$self.getJSON(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object getJSON$604(Object self, Object url) {
        Fn f = $$fn$$getJSON$604_605;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.getJSON(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$getJSON$604_605 = f;
        }
        try {
            return f.invoke(null, self, url);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This path is repeated in every Fn.preload call below. Change them together, or the annotation
     * and the runtime preload will point at different jQuery scripts.
     */
    // JavaScript functions, defined lazily on first use and cached per method
    /**
     * Each field caches the function for exactly one method below. If two methods shared a field,
     * one would run the other's script.
     */

    /**
     * This wraps getJSON with a Java success callback. The callback becomes a JavaScript function
     * of three parameters. jQuery arguments past the third are dropped, and missing ones arrive as
     * undefined.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "url", "data", "success"},
        javacall = true,
        body = "var r = $dukescript$self.getJSON(url, data, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object getJSON$605(Object $dukescript$self, Object url, Object data, Object success) {
        // The cache is read once into a local, so the validity check and the invoke use the same
        // instance.
        Fn fn = $$fn$$getJSON$605_606;
        // A cached function is reused only while Fn.isValid accepts it. Otherwise it is defined
        // and cached again, so an empty field and a stale one take the same path.
        if (!Fn.isValid(fn)) {
            // The runtime script is not the annotation body. The
            // @net.java.ixsator.lib.Function::$call reference becomes a call on an extra vm
            // parameter. So the names array ends with "vm", and the invoke array must end with
            // $JsCallbacks$.VM.current() in the same position.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.getJSON(url, data, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "data", "success", "vm"});
            // A null from Fn.define means no presenter is active. Nothing is cached in that case,
            // so the next call inside BrwsrCtx.execute defines the function normally.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The cache keeps the preloaded function, not the bare one from Fn.define, so the
            // jQuery resource is bound before the body first runs.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The cache is written only after define and preload both succeed. A throw above
            // leaves the field as it was.
            $$fn$$getJSON$605_606 = fn;
        }
        try {
            // The argument order must match the names passed to Fn.define, one for one. The
            // receiver is null, so the jQuery object reaches the script only as $dukescript$self.
            return fn.invoke(null, new Object[]{$dukescript$self, url, data, success, $JsCallbacks$.VM.current()});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Without a callback there is no vm parameter, so the names and the invoke array hold only the
     * declared arguments. A JavaScript array result goes through hj.array before returning; any
     * other value is returned unchanged.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "url"},
        javacall = false,
        body = "var r = $dukescript$self.getJSON(url);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object getJSON$606(Object $dukescript$self, Object url) {
        Fn fn = $$fn$$getJSON$606_607;
        // The same lazy define, preload and cache sequence as above, with its own field.
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.getJSON(url);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$getJSON$606_607 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, url});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * This has the same shape as the single-argument form, plus data passed straight to jQuery.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "url", "data"},
        javacall = false,
        body = "var r = $dukescript$self.getJSON(url, data);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object getJSON$607(Object $dukescript$self, Object url, Object data) {
        Fn fn = $$fn$$getJSON$607_608;
        if (!Fn.isValid(fn)) {
            // The script text must stay equal to the annotation body, since there is no callback
            // to rewrite.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.getJSON(url, data);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "data"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$getJSON$607_608 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, url, data});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The success callback is adapted exactly as in getJSON: three parameters, extras dropped.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "url", "success"},
        javacall = true,
        body = "var r = $dukescript$self.getScript(url, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object getScript$608(Object $dukescript$self, Object url, Object success) {
        Fn fn = $$fn$$getScript$608_609;
        if (!Fn.isValid(fn)) {
            // As in getJSON with a callback, "vm" must stay last in the names and be matched by
            // $JsCallbacks$.VM.current() in the invoke array.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.getScript(url, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "success", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$getScript$608_609 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, url, success, $JsCallbacks$.VM.current()});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Without a callback, only the url is forwarded, and array results are converted with
     * hj.array.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "url"},
        javacall = false,
        body = "var r = $dukescript$self.getScript(url);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object getScript$609(Object $dukescript$self, Object url) {
        Fn fn = $$fn$$getScript$609_610;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.getScript(url);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$getScript$609_610 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, url});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The result is returned raw. Unlike getJSON, there is no hj.array conversion, so a JavaScript
     * array comes back unconverted.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "code"},
        javacall = false,
        body = "var r = $dukescript$self.globalEval(code);\nreturn r;"
    )
    static Object globalEval$610(Object $dukescript$self, Object code) {
        Fn fn = $$fn$$globalEval$610_611;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.globalEval(code);\nreturn r;",
                    new String[]{"$dukescript$self", "code"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$globalEval$610_611 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, code});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The predicate gets only the first two arguments jQuery supplies. invert is forwarded
     * unchanged as the third argument of grep.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "array", "func", "invert"},
        javacall = true,
        body = "var r = $dukescript$self.grep(array, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);}, invert);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static <T> Object grep$611(Object $dukescript$self, Object array, Object func, Object invert) {
        Fn fn = $$fn$$grep$611_612;
        if (!Fn.isValid(fn)) {
            // "vm" is last in this names array too, after invert, matching the fifth invoke
            // argument.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.grep(array, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);}, invert);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "array", "func", "invert", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$grep$611_612 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, array, func, invert, $JsCallbacks$.VM.current()});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * This is the same as the form above with no invert argument. jQuery then applies its own
     * default.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "array", "func"},
        javacall = true,
        body = "var r = $dukescript$self.grep(array, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static <T> Object grep$612(Object $dukescript$self, Object array, Object func) {
        Fn fn = $$fn$$grep$612_613;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.grep(array, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "array", "func", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$grep$612_613 = fn;
        }
        try {
            // The invoke array has four entries here, with the vm reference last.
            return fn.invoke(null, new Object[]{$dukescript$self, array, func, $JsCallbacks$.VM.current()});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The result is cast to Boolean. A non-boolean JavaScript value fails with ClassCastException,
     * and a null result is returned as null.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "element"},
        javacall = false,
        body = "var r = $dukescript$self.hasData(element);\nreturn r;"
    )
    static Boolean hasData$613(Object $dukescript$self, Object element) {
        Fn fn = $$fn$$hasData$613_614;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.hasData(element);\nreturn r;",
                    new String[]{"$dukescript$self", "element"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$hasData$613_614 = fn;
        }
        try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The return value of holdReady is computed in the script but discarded on the Java side.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "hold"},
        javacall = false,
        body = "var r = $dukescript$self.holdReady(hold);\nreturn r;"
    )
    static void holdReady$614(Object $dukescript$self, Object hold) {
        Fn fn = $$fn$$holdReady$614_615;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.holdReady(hold);\nreturn r;",
                    new String[]{"$dukescript$self", "hold"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$holdReady$614_615 = fn;
        }
        try {
            // Only exceptions matter here. The invoke result is ignored.
            fn.invoke(null, new Object[]{$dukescript$self, hold});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The result is cast to Number and widened to double. For example, jQuery's not-found index -1
     * arrives as -1.0. A null result throws NullPointerException, and a non-number throws
     * ClassCastException.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "value", "array", "fromIndex"},
        javacall = false,
        body = "var r = $dukescript$self.inArray(value, array, fromIndex);\nreturn r;"
    )
    static <T> double inArray$615(Object $dukescript$self, Object value, Object array, Object fromIndex) {
        Fn fn = $$fn$$inArray$615_616;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.inArray(value, array, fromIndex);\nreturn r;",
                    new String[]{"$dukescript$self", "value", "array", "fromIndex"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$inArray$615_616 = fn;
        }
        try {
            // Unboxing happens inside the try. A NullPointerException or ClassCastException from
            // it is a RuntimeException and is rethrown unchanged.
            return ((Number) fn.invoke(null, new Object[]{$dukescript$self, value, array, fromIndex})).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * This is the same as the form above without fromIndex. The search start is left to jQuery.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "value", "array"},
        javacall = false,
        body = "var r = $dukescript$self.inArray(value, array);\nreturn r;"
    )
    static <T> double inArray$616(Object $dukescript$self, Object value, Object array) {
        Fn fn = $$fn$$inArray$616_617;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.inArray(value, array);\nreturn r;",
                    new String[]{"$dukescript$self", "value", "array"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$inArray$616_617 = fn;
        }
        try {
            return ((Number) fn.invoke(null, new Object[]{$dukescript$self, value, array})).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Like the other is* wrappers below, this returns the script's value cast to Boolean, with the
     * same ClassCastException and null behaviour.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "obj"},
        javacall = false,
        body = "var r = $dukescript$self.isArray(obj);\nreturn r;"
    )
    static Boolean isArray$617(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$isArray$617_618;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.isArray(obj);\nreturn r;",
                    new String[]{"$dukescript$self", "obj"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$isArray$617_618 = fn;
        }
        try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The object is passed straight to jQuery. Only the Boolean cast happens on the Java side.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "obj"},
        javacall = false,
        body = "var r = $dukescript$self.isEmptyObject(obj);\nreturn r;"
    )
    static Boolean isEmptyObject$618(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$isEmptyObject$618_619;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.isEmptyObject(obj);\nreturn r;",
                    new String[]{"$dukescript$self", "obj"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$isEmptyObject$618_619 = fn;
        }
        try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The object is passed straight to jQuery. Only the Boolean cast happens on the Java side.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "obj"},
        javacall = false,
        body = "var r = $dukescript$self.isFunction(obj);\nreturn r;"
    )
    static Boolean isFunction$619(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$isFunction$619_620;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.isFunction(obj);\nreturn r;",
                    new String[]{"$dukescript$self", "obj"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$isFunction$619_620 = fn;
        }
        try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * value is forwarded as given. Any type check happens in jQuery, not here.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "value"},
        javacall = false,
        body = "var r = $dukescript$self.isNumeric(value);\nreturn r;"
    )
    static Boolean isNumeric$620(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$isNumeric$620_621;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.isNumeric(value);\nreturn r;",
                    new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$isNumeric$620_621 = fn;
        }
        try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The object is passed straight to jQuery. Only the Boolean cast happens on the Java side.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "obj"},
        javacall = false,
        body = "var r = $dukescript$self.isPlainObject(obj);\nreturn r;"
    )
    static Boolean isPlainObject$621(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$isPlainObject$621_622;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.isPlainObject(obj);\nreturn r;",
                    new String[]{"$dukescript$self", "obj"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$isPlainObject$621_622 = fn;
        }
        try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The object is passed straight to jQuery. Only the Boolean cast happens on the Java side.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "obj"},
        javacall = false,
        body = "var r = $dukescript$self.isWindow(obj);\nreturn r;"
    )
    static Boolean isWindow$622(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$isWindow$622_623;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.isWindow(obj);\nreturn r;",
                    new String[]{"$dukescript$self", "obj"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$isWindow$622_623 = fn;
        }
        try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * node is forwarded as given, and the result is cast to Boolean.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "node"},
        javacall = false,
        body = "var r = $dukescript$self.isXMLDoc(node);\nreturn r;"
    )
    static Boolean isXMLDoc$623(Object $dukescript$self, Object node) {
        Fn fn = $$fn$$isXMLDoc$623_624;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.isXMLDoc(node);\nreturn r;",
                    new String[]{"$dukescript$self", "node"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$isXMLDoc$623_624 = fn;
        }
        try {
            return (Boolean) fn.invoke(null, new Object[]{$dukescript$self, node});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A JavaScript array result is passed through hj.array. Any other value is returned unchanged.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "obj"},
        javacall = false,
        body = "var r = $dukescript$self.makeArray(obj);\nif (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object makeArray$624(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$makeArray$624_625;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.makeArray(obj);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "obj"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$makeArray$624_625 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The callback gets the first two arguments jQuery supplies. The result is returned without
     * the hj.array conversion used by grep and makeArray, so an array from map reaches Java
     * unconverted.
     */
    @JavaScriptBody(
        args = {"$dukescript$self", "arrayOrObject", "callback"},
        javacall = true,
        body = "var r = $dukescript$self.map(arrayOrObject, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;"
    )
    static Object map$625(Object $dukescript$self, Object arrayOrObject, Object callback) {
        Fn fn = $$fn$$map$625_626;
        if (!Fn.isValid(fn)) {
            // "vm" is last in the names array, matching $JsCallbacks$.VM.current() as the fourth
            // invoke argument.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.map(arrayOrObject, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;",
                    new String[]{"$dukescript$self", "arrayOrObject", "callback", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$map$625_626 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, arrayOrObject, callback, $JsCallbacks$.VM.current()});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * jQuery wrapper methods for map, merge, noConflict, noop, now, parseHTML,
     * parseJSON, parseXML and post, each of which calls into the bundled jQuery
     * script through a cached Fn.
     */
    /**
     * Each field caches the Fn compiled for one method below. It starts null and is filled on the
     * first call. Every overload has its own field, even where two bodies are identical, so
     * renaming or merging a field means updating the method that reads and writes it.
     */

    /**
     * map forwards jQuery's two callback arguments to Function.$call as a two-element array, so
     * the Java callback always receives exactly two parameters. javacall = true is required
     * because the body calls back into Java.
     */
    @JavaScriptBody(args = {"$dukescript$self", "array","callback" }, javacall = true, body = "var r ="
        + " $dukescript$self.map(array, function(p1,p2) { return"
        + " @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);"
        + "});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T,U> Object map$626(Object self, Object array, Object callback) {
        Fn f = $$fn$$map$626_627;
        // Fn.isValid is false when nothing is cached yet and when the cached Fn belongs to a
        // different presenter than the current one. In both cases the function is defined again
        // rather than reused. Every method below follows this same pattern.
        if (!Fn.isValid(f)) {
            Fn d;
            // This string must stay equivalent to the annotation body. The only difference is that
            // the @net.java.ixsator.lib.Function::$call reference becomes a call through the extra
            // "vm" parameter. The trailing names fix the JS parameter order, and the array passed
            // to invoke must follow that order.
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.map(array, function(p1,p2) { return"
                    + " vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);"
                    + "});\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "array", "callback", "vm"
                    );
            // define returns null when no presenter is active. Throwing here keeps a null out of
            // the cache.
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // preload ties the bundled jQuery script to this function so the script is loaded
            // before the body first runs.
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The cache is written only after a successful define, so a failed attempt is retried
            // on the next call.
            $$fn$$map$626_627 = f;
        }

        // The receiver passed to invoke is null, and the jQuery object travels as $dukescript$self
        // instead. VM.current() fills the trailing "vm" parameter that the JS callback uses to
        // reach Function.$call.
        try {
        return f.invoke(null, new Object[] { self, array, callback, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * merge converts a JS array result with hj.array before it crosses to Java. Any other value is
     * returned as is.
     */
    @JavaScriptBody(args = {"$dukescript$self", "first","second" }, body = "var r ="
        + " $dukescript$self.merge(first, second);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object merge$627(Object self, Object first, Object second) {
        Fn f = $$fn$$merge$627_628;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.merge(first, second);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "first", "second"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$merge$627_628 = f;
        }

        try {
        return f.invoke(null, new Object[] { self, first, second });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * removeAll is passed through unchanged, and no boolean conversion happens on the Java side.
     */
    @JavaScriptBody(args = {"$dukescript$self", "removeAll" }, body = "var r ="
        + " $dukescript$self.noConflict(removeAll);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object noConflict$628(Object self, Object removeAll) {
        Fn f = $$fn$$noConflict$628_629;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.noConflict(removeAll);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "removeAll"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$noConflict$628_629 = f;
        }

        try {
        return f.invoke(null, new Object[] { self, removeAll });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This form calls noConflict with no argument at all rather than passing a null removeAll.
     */
    @JavaScriptBody(args = {"$dukescript$self" }, body = "var r ="
        + " $dukescript$self.noConflict();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object noConflict$629(Object self) {
        Fn f = $$fn$$noConflict$629_630;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.noConflict();\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$noConflict$629_630 = f;
        }

        try {
        return f.invoke(null, new Object[] { self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * noop has no hj.array step, so the result is returned exactly as the JS call yields it.
     */
    @JavaScriptBody(args = {"$dukescript$self" }, body = "var r ="
        + " $dukescript$self.noop();\n"
        + "return r;")
    static Object noop$630(Object self) {
        Fn f = $$fn$$noop$630_631;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.noop();\n"
                    + "return r;", "$dukescript$self"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$noop$630_631 = f;
        }

        try {
        return f.invoke(null, new Object[] { self });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * now unboxes the result through Number, so the JS value must arrive as a number. A null
     * result would throw NullPointerException on the cast-and-unbox line, and a non-numeric one
     * would throw ClassCastException.
     */
    @JavaScriptBody(args = {"$dukescript$self" }, body = "var r ="
        + " $dukescript$self.now();\n"
        + "return r;")
    static double now$631(Object self) {
        Fn f = $$fn$$now$631_632;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.now();\n"
                    + "return r;", "$dukescript$self"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$now$631_632 = f;
        }

        // A double holds integers exactly up to 2^53, about 9.0e15. Millisecond timestamps, around
        // 1.7e12 today, therefore survive the conversion without rounding.
        try {
        return ((Number) f.invoke(null, new Object[] { self })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This is the three-argument parseHTML. context and keepScripts reach jQuery unchanged,
     * including null. An array result is converted with hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data","context","keepScripts" }, body = "var r ="
        + " $dukescript$self.parseHTML(data, context, keepScripts);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object parseHTML$632(Object self, Object data, Object context, Object keepScripts) {
        Fn f = $$fn$$parseHTML$632_633;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.parseHTML(data, context, keepScripts);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "data", "context", "keepScripts"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parseHTML$632_633 = f;
        }

        try {
        return f.invoke(null, new Object[] { self, data, context, keepScripts });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This one-argument form omits context and keepScripts entirely, leaving jQuery's own defaults
     * in effect.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data" }, body = "var r ="
        + " $dukescript$self.parseHTML(data);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object parseHTML$633(Object self, Object data) {
        Fn f = $$fn$$parseHTML$633_634;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.parseHTML(data);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "data"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parseHTML$633_634 = f;
        }

        try {
        return f.invoke(null, new Object[] { self, data });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This two-argument form omits keepScripts entirely.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data","context" }, body = "var r ="
        + " $dukescript$self.parseHTML(data, context);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object parseHTML$634(Object self, Object data, Object context) {
        Fn f = $$fn$$parseHTML$634_635;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.parseHTML(data, context);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "data", "context"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parseHTML$634_635 = f;
        }

        try {
        return f.invoke(null, new Object[] { self, data, context });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as parseHTML$632, but the Fn is cached in its own field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data","context","keepScripts" }, body = "var r ="
        + " $dukescript$self.parseHTML(data, context, keepScripts);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object parseHTML$635(Object self, Object data, Object context, Object keepScripts) {
        Fn f = $$fn$$parseHTML$635_636;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.parseHTML(data, context, keepScripts);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "data", "context", "keepScripts"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parseHTML$635_636 = f;
        }

        try {
        return f.invoke(null, new Object[] { self, data, context, keepScripts });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as parseHTML$633, but the Fn is cached in its own field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data" }, body = "var r ="
        + " $dukescript$self.parseHTML(data);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object parseHTML$636(Object self, Object data) {
        Fn f = $$fn$$parseHTML$636_637;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.parseHTML(data);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "data"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parseHTML$636_637 = f;
        }

        try {
        return f.invoke(null, new Object[] { self, data });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as parseHTML$634, but the Fn is cached in its own field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data","context" }, body = "var r ="
        + " $dukescript$self.parseHTML(data, context);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object parseHTML$637(Object self, Object data, Object context) {
        Fn f = $$fn$$parseHTML$637_638;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.parseHTML(data, context);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "data", "context"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parseHTML$637_638 = f;
        }

        try {
        return f.invoke(null, new Object[] { self, data, context });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * parseJSON has no hj.array step. A top-level JSON array is therefore returned unconverted,
     * unlike the results of parseHTML and parseXML.
     */
    @JavaScriptBody(args = {"$dukescript$self", "json" }, body = "var r ="
        + " $dukescript$self.parseJSON(json);\n"
        + "return r;")
    static Object parseJSON$638(Object self, Object json) {
        Fn f = $$fn$$parseJSON$638_639;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.parseJSON(json);\n"
                    + "return r;", "$dukescript$self", "json"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parseJSON$638_639 = f;
        }

        try {
        return f.invoke(null, new Object[] { self, json });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * parseXML applies the same array check as the other wrappers before returning.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data" }, body = "var r ="
        + " $dukescript$self.parseXML(data);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object parseXML$639(Object self, Object data) {
        Fn f = $$fn$$parseXML$639_640;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.parseXML(data);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "data"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parseXML$639_640 = f;
        }

        try {
        return f.invoke(null, new Object[] { self, data });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * post forwards three callback arguments to Function.$call, so the Java success callback
     * always sees three parameters. dataType follows the wrapped function in the JS call. javacall
     * = true is needed for the callback into Java.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url","success","dataType" }, javacall = true, body = "var r ="
        + " $dukescript$self.post(url, function(p1,p2,p3) { return"
        + " @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);"
        + "}, dataType);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object post$640(Object self, Object url, Object success, Object dataType) {
        Fn f = $$fn$$post$640_641;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.post(url, function(p1,p2,p3) { return"
                    + " vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);"
                    + "}, dataType);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "url", "success", "dataType", "vm"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$post$640_641 = f;
        }

        // The element order self, url, success, dataType, vm must match the names passed to define
        // above.
        try {
        return f.invoke(null, new Object[] { self, url, success, dataType, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This url-only form passes no callback, so it needs neither javacall nor the "vm" parameter.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url" }, body = "var r ="
        + " $dukescript$self.post(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object post$641(Object self, Object url) {
        Fn f = $$fn$$post$641_642;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.post(url);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "url"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$post$641_642 = f;
        }

        try {
        return f.invoke(null, new Object[] { self, url });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This form is like post$640 but without dataType. "vm" is still appended because the wrapped
     * callback needs it.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url","success" }, javacall = true, body = "var r ="
        + " $dukescript$self.post(url, function(p1,p2,p3) { return"
        + " @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);"
        + "});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object post$642(Object self, Object url, Object success) {
        Fn f = $$fn$$post$642_643;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.post(url, function(p1,p2,p3) { return"
                    + " vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);"
                    + "});\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "url", "success", "vm"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$post$642_643 = f;
        }

        // The order here is self, url, success, vm, with no dataType slot.
        try {
        return f.invoke(null, new Object[] { self, url, success, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This is the full form. data sits between url and the wrapped callback, and dataType comes
     * last in the JS call.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url","data","success","dataType" }, javacall = true, body = "var r ="
        + " $dukescript$self.post(url, data, function(p1,p2,p3) { return"
        + " @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);"
        + "}, dataType);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object post$643(Object self, Object url, Object data, Object success, Object dataType) {
        Fn f = $$fn$$post$643_644;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.post(url, data, function(p1,p2,p3) { return"
                    + " vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);"
                    + "}, dataType);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "url", "data", "success", "dataType", "vm"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$post$643_644 = f;
        }

        // These six elements line up with the names url, data, success, dataType and vm after
        // $dukescript$self. Reordering either side silently swaps the arguments.
        try {
        return f.invoke(null, new Object[] { self, url, data, success, dataType, $JsCallbacks$.VM.current() });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as post$641, but the Fn is cached in its own field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url" }, body = "var r ="
        + " $dukescript$self.post(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object post$644(Object self, Object url) {
        Fn f = $$fn$$post$644_645;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.post(url);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "url"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$post$644_645 = f;
        }

        try {
        return f.invoke(null, new Object[] { self, url });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This form passes data without a callback, so no "vm" parameter is defined or passed.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url","data" }, body = "var r ="
        + " $dukescript$self.post(url, data);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object post$645(Object self, Object url, Object data) {
        Fn f = $$fn$$post$645_646;
        if (!Fn.isValid(f)) {
            Fn d;
            d = Fn.define($Typings$.class, true, "var r ="
                    + " $dukescript$self.post(url, data);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", "$dukescript$self", "url", "data"
                    );
            if (d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$post$645_646 = f;
        }

        try {
        return f.invoke(null, new Object[] { self, url, data });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The same script path is passed to Fn.preload in every method below. If the jQuery file is
     * renamed, the annotation and all those calls must change together, or the bodies may run before
     * the library is loaded.
     */
    /**
     * Each field caches the compiled function for exactly one method below, so every method pays
     * Fn.define and Fn.preload only once per presenter. Access is unsynchronized, so two threads
     * may both define the function and the last write is kept.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","url","data","success"}, javacall = true, body = "var r = $dukescript$self.post(url, data, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object post$646(
        final Object $dukescript$self, Object url, Object data, Object success
    ) {
        {
            // The field is read once, so the validity check and the invoke below act on the same
            // instance even if another thread replaces the field.
            Fn _fn = $$fn$$post$646_647;
            // A cached function stops being valid when the presenter changes, so it is defined
            // again for the current one rather than reused.
            if (!Fn.isValid(_fn)) {
                // The names listed after the code are bound in order to the values in the invoke
                // array below, with vm last. Adding or reordering a parameter means changing both
                // lists.
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.post(url, data, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "url", "data", "success", "vm");
                // Fn.define yields null when no presenter is active on this thread. Failing here
                // stops a null from being cached and invoked later.
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // The field is assigned only after preload, so a cached function always has the
                // jQuery script loaded before its first call.
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$post$646_647 = _fn;
            }
            // The this-object is null, so the body reaches jQuery only through $dukescript$self.
            // The final element, $JsCallbacks$.VM.current(), is the value bound to vm.
            try {
            return _fn.invoke(null, new Object[] { $dukescript$self, url, data, success, $JsCallbacks$.VM.current() });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * The arguments are collected into an array and passed through proxy.apply, so context and
     * additionalArguments reach jQuery as separate positional arguments. The Java callback is
     * wrapped as a one-argument function: p1 is forwarded and any further arguments are dropped.
     * Redeclaring r with var is legal in JavaScript and simply reuses the variable. Unlike the
     * bodies that call hj.array, this result is returned unchanged even if it is an array.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","fnction","context","additionalArguments"}, javacall = true, body = "var r = [];r.push(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fnction, [p1]);});r.push(context);r.push(additionalArguments);\n"
        + "var r = $dukescript$self.proxy.apply($dukescript$self, r);\n"
        + "return r;")
    static Object proxy$647(
        final Object $dukescript$self, Object fnction, Object context, Object additionalArguments
    ) {
        {
            Fn _fn = $$fn$$proxy$647_648;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = [];r.push(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fnction, [p1]);});r.push(context);r.push(additionalArguments);\n"
        + "var r = $dukescript$self.proxy.apply($dukescript$self, r);\n"
        + "return r;", "$dukescript$self", "fnction", "context", "additionalArguments", "vm");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$proxy$647_648 = _fn;
            }
            try {
            return _fn.invoke(null, new Object[] { $dukescript$self, fnction, context, additionalArguments, $JsCallbacks$.VM.current() });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * No Java callback is made from this body, so javacall is false and neither the define call
     * nor the invoke array carries a vm argument.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","context","name","additionalArguments"}, javacall = false, body = "var r = [];r.push(context);r.push(name);r.push(additionalArguments);\n"
        + "var r = $dukescript$self.proxy.apply($dukescript$self, r);\n"
        + "return r;")
    static Object proxy$648(
        final Object $dukescript$self, Object context, Object name, Object additionalArguments
    ) {
        {
            Fn _fn = $$fn$$proxy$648_649;
            if (!Fn.isValid(_fn)) {
                // Only four names are declared here, which matches the four-element invoke array
                // below. Adding vm would shift nothing but would leave the last name undefined.
                _fn = Fn.define($Typings$.class, true, "var r = [];r.push(context);r.push(name);r.push(additionalArguments);\n"
        + "var r = $dukescript$self.proxy.apply($dukescript$self, r);\n"
        + "return r;", "$dukescript$self", "context", "name", "additionalArguments");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$proxy$648_649 = _fn;
            }
            // The number of arguments must equal the number of names given to Fn.define above.
            try {
            return _fn.invoke(null, new Object[] { $dukescript$self, context, name, additionalArguments });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * Returned arrays go through hj.array, and anything else, including undefined, is returned
     * unchanged.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","element","queueName"}, javacall = false, body = "var r = $dukescript$self.queue(element, queueName);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object queue$649(
        final Object $dukescript$self, Object element, Object queueName
    ) {
        {
            Fn _fn = $$fn$$queue$649_650;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(element, queueName);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "element", "queueName");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$queue$649_650 = _fn;
            }
            try {
            return _fn.invoke(null, new Object[] { $dukescript$self, element, queueName });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","element"}, javacall = false, body = "var r = $dukescript$self.queue(element);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object queue$650(
        final Object $dukescript$self, Object element
    ) {
        {
            Fn _fn = $$fn$$queue$650_651;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(element);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "element");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$queue$650_651 = _fn;
            }
            try {
            return _fn.invoke(null, new Object[] { $dukescript$self, element });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * The callback is handed to jQuery as it is, without a Function.$call wrapper. It must
     * therefore already be a value that JavaScript can call.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","element","queueName","callback"}, javacall = false, body = "var r = $dukescript$self.queue(element, queueName, callback);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object queue$651(
        final Object $dukescript$self, Object element, Object queueName, Object callback
    ) {
        {
            Fn _fn = $$fn$$queue$651_652;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(element, queueName, callback);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "element", "queueName", "callback");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$queue$651_652 = _fn;
            }
            try {
            return _fn.invoke(null, new Object[] { $dukescript$self, element, queueName, callback });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","element","queueName","newQueue"}, javacall = false, body = "var r = $dukescript$self.queue(element, queueName, newQueue);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object queue$652(
        final Object $dukescript$self, Object element, Object queueName, Object newQueue
    ) {
        {
            Fn _fn = $$fn$$queue$652_653;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(element, queueName, newQueue);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "element", "queueName", "newQueue");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$queue$652_653 = _fn;
            }
            try {
            return _fn.invoke(null, new Object[] { $dukescript$self, element, queueName, newQueue });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","element","name"}, javacall = false, body = "var r = $dukescript$self.removeData(element, name);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object removeData$653(
        final Object $dukescript$self, Object element, Object name
    ) {
        {
            Fn _fn = $$fn$$removeData$653_654;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeData(element, name);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "element", "name");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$removeData$653_654 = _fn;
            }
            try {
            return _fn.invoke(null, new Object[] { $dukescript$self, element, name });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","element"}, javacall = false, body = "var r = $dukescript$self.removeData(element);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object removeData$654(
        final Object $dukescript$self, Object element
    ) {
        {
            Fn _fn = $$fn$$removeData$654_655;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeData(element);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "element");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$removeData$654_655 = _fn;
            }
            try {
            return _fn.invoke(null, new Object[] { $dukescript$self, element });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * The result is cast to String. A non-string return from the script causes a
     * ClassCastException here, not in JavaScript.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","str"}, javacall = false, body = "var r = $dukescript$self.trim(str);\n"
        + "return r;")
    static String trim$655(
        final Object $dukescript$self, Object str
    ) {
        {
            Fn _fn = $$fn$$trim$655_656;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.trim(str);\n"
        + "return r;", "$dukescript$self", "str");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$trim$655_656 = _fn;
            }
            // The cast happens on the Java side after invoke returns, so a null result passes
            // through as null.
            try {
            final String _res = (String)_fn.invoke(null, new Object[] { $dukescript$self, str });
            return _res;
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * As with trim, anything other than a string or null coming back from type fails at this cast.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","obj"}, javacall = false, body = "var r = $dukescript$self.type(obj);\n"
        + "return r;")
    static String type$656(
        final Object $dukescript$self, Object obj
    ) {
        {
            Fn _fn = $$fn$$type$656_657;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.type(obj);\n"
        + "return r;", "$dukescript$self", "obj");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$type$656_657 = _fn;
            }
            try {
            final String _res = (String)_fn.invoke(null, new Object[] { $dukescript$self, obj });
            return _res;
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","array"}, javacall = false, body = "var r = $dukescript$self.unique(array);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object unique$657(
        final Object $dukescript$self, Object array
    ) {
        {
            Fn _fn = $$fn$$unique$657_658;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.unique(array);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "array");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$unique$657_658 = _fn;
            }
            try {
            return _fn.invoke(null, new Object[] { $dukescript$self, array });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * deferreds is spread into positional arguments by when.apply, so it must be an array or
     * array-like. With null or undefined, when is called with no arguments.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","deferreds"}, javacall = false, body = "var r = deferreds;\n"
        + "var r = $dukescript$self.when.apply($dukescript$self, r);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object when$658(
        final Object $dukescript$self, Object deferreds
    ) {
        {
            Fn _fn = $$fn$$when$658_659;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = deferreds;\n"
        + "var r = $dukescript$self.when.apply($dukescript$self, r);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "deferreds");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$when$658_659 = _fn;
            }
            try {
            return _fn.invoke(null, new Object[] { $dukescript$self, deferreds });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * The result is cast to Boolean. A script result of any other kind fails at this cast.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.scriptEval();\n"
        + "return r;")
    static Boolean scriptEval$659(
        final Object $dukescript$self
    ) {
        {
            Fn _fn = $$fn$$scriptEval$659_660;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.scriptEval();\n"
        + "return r;", "$dukescript$self");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$scriptEval$659_660 = _fn;
            }
            try {
            final Boolean _res = (Boolean)_fn.invoke(null, new Object[] { $dukescript$self });
            return _res;
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * The value returned by the body is discarded, and the method returns nothing to Java.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","statusText"}, javacall = false, body = "var r = $dukescript$self.abort(statusText);\n"
        + "return r;")
    static void abort$660(
        final Object $dukescript$self, Object statusText
    ) {
        {
            Fn _fn = $$fn$$abort$660_661;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.abort(statusText);\n"
        + "return r;", "$dukescript$self", "statusText");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$abort$660_661 = _fn;
            }
            // invoke is still required for the side effect, even though its result is ignored.
            try {
            _fn.invoke(null, new Object[] { $dukescript$self, statusText });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.abort();\n"
        + "return r;")
    static void abort$661(
        final Object $dukescript$self
    ) {
        {
            Fn _fn = $$fn$$abort$661_662;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.abort();\n"
        + "return r;", "$dukescript$self");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$abort$661_662 = _fn;
            }
            try {
            _fn.invoke(null, new Object[] { $dukescript$self });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * All three arguments are forwarded positionally to error, and whatever error returns is
     * dropped.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","xhr","textStatus","errorThrown"}, javacall = false, body = "var r = $dukescript$self.error(xhr, textStatus, errorThrown);\n"
        + "return r;")
    static void error$662(
        final Object $dukescript$self, Object xhr, Object textStatus, Object errorThrown
    ) {
        {
            Fn _fn = $$fn$$error$662_663;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.error(xhr, textStatus, errorThrown);\n"
        + "return r;", "$dukescript$self", "xhr", "textStatus", "errorThrown");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$error$662_663 = _fn;
            }
            try {
            _fn.invoke(null, new Object[] { $dukescript$self, xhr, textStatus, errorThrown });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","mimeType"}, javacall = false, body = "var r = $dukescript$self.overrideMimeType(mimeType);\n"
        + "return r;")
    static void overrideMimeType$663(
        final Object $dukescript$self, Object mimeType
    ) {
        {
            Fn _fn = $$fn$$overrideMimeType$663_664;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.overrideMimeType(mimeType);\n"
        + "return r;", "$dukescript$self", "mimeType");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$overrideMimeType$663_664 = _fn;
            }
            try {
            _fn.invoke(null, new Object[] { $dukescript$self, mimeType });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * Two separate wrappers are built: the first forwards to doneCallback and the second to
     * failCallback. Each forwards at most three arguments. The result of then is unwrapped with
     * hj.array only when it is an array.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","doneCallback","failCallback"}, javacall = true, body = "var r = $dukescript$self.then(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(doneCallback, [p1,p2,p3]);}, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(failCallback, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <R> Object then$664(
        final Object $dukescript$self, Object doneCallback, Object failCallback
    ) {
        {
            Fn _fn = $$fn$$then$664_665;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.then(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(doneCallback, [p1,p2,p3]);}, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(failCallback, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "doneCallback", "failCallback", "vm");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$then$664_665 = _fn;
            }
            // vm comes last because the define call lists it after doneCallback and failCallback.
            try {
            return _fn.invoke(null, new Object[] { $dukescript$self, doneCallback, failCallback, $JsCallbacks$.VM.current() });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * Only a done handler is passed to then, so a rejection has no Java handler attached by this
     * call.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self","doneCallback"}, javacall = true, body = "var r = $dukescript$self.then(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(doneCallback, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <R> Object then$665(
        final Object $dukescript$self, Object doneCallback
    ) {
        {
            Fn _fn = $$fn$$then$665_666;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.then(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(doneCallback, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "doneCallback", "vm");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$then$665_666 = _fn;
            }
            // There are three values here, matching the three names declared for this body.
            try {
            return _fn.invoke(null, new Object[] { $dukescript$self, doneCallback, $JsCallbacks$.VM.current() });
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * Every method here runs one jQuery call on $dukescript$self through an Fn cached in its own
     * static field. The resource path given to each Fn.preload call must stay equal to the one on this
     * annotation, or the functions would be tied to a different script than the class declares.
     */
    /**
     * Through apply, elements serves as the whole argument list, so each entry becomes its own
     * argument: [a, b] gives add(a, b). A null or undefined elements calls add with no arguments.
     * Array results go through hj.array; any other result is returned unchanged.
     */
    @JavaScriptBody(body = "var r = elements;\nvar r = $dukescript$self.add.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "elements"}, javacall = false)
    static Object add$36(Object $dukescript$self, Object elements) {
        // The field starts null, and a cached Fn is used only while Fn.isValid accepts it;
        // otherwise the function is defined again below.
        Fn fn = $$fn$$add$36_37;
        if (!Fn.isValid(fn)) {
            // This script text and the names array must match the annotation's body and args, in
            // the same order, because invoke fills the parameters by position.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = elements;\nvar r = $dukescript$self.add.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "elements"});
            // A null result means no presenter is active. The field is left as it was, so a later
            // call made inside BrwsrCtx.execute tries the definition again.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Fn.preload ties the function to the jQuery resource named on the class, so the
            // body's calls on $dukescript$self run with that script loaded.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The field is stored only after define and preload both succeed, so a failed setup
            // never leaves a cached Fn behind.
            $$fn$$add$36_37 = fn;
        }
        try {
            // The body names $dukescript$self explicitly rather than using this, so no receiver is
            // passed. The array order must match the names given to Fn.define; swapping two
            // entries swaps the JavaScript parameters.
            return fn.invoke(null, new Object[]{$dukescript$self, elements});
        } catch (Exception ex) {
            // Fn.invoke declares a checked exception; unchecked ones pass through unchanged
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * obj is passed as one argument, unlike add$36, which spreads an array into several.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.add(obj);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "obj"}, javacall = false)
    static Object add$37(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$add$37_38;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.add(obj);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "obj"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$add$37_38 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * selector is always passed, even when null; addBack$39 is the form that passes no argument at
     * all.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.addBack(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "selector"}, javacall = false)
    static Object addBack$38(Object $dukescript$self, Object selector) {
        Fn fn = $$fn$$addBack$38_39;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.addBack(selector);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "selector"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$addBack$38_39 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, selector});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * This calls addBack with an empty argument list, which is not the same call as passing a null
     * selector.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.addBack();\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self"}, javacall = false)
    static Object addBack$39(Object $dukescript$self) {
        Fn fn = $$fn$$addBack$39_40;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.addBack();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$addBack$39_40 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * className is handed over unchanged. A Java callback for the class names has to go through
     * addClass$41 so that it gets wrapped as a JavaScript function.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.addClass(className);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "className"}, javacall = false)
    static Object addClass$40(Object $dukescript$self, Object className) {
        Fn fn = $$fn$$addClass$40_41;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.addClass(className);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "className"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$addClass$40_41 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, className});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(body = "var r = $dukescript$self.addClass(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "func"}, javacall = true)
    static Object addClass$41(Object $dukescript$self, Object func) {
        Fn fn = $$fn$$addClass$41_42;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.addClass(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "func", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$addClass$41_42 = fn;
        }
        try {
            // VM.current() is looked up on every call, not captured when the Fn was defined, so a
            // cached Fn still receives the current vm.
            return fn.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * Same wrapping as addClass$41: func receives [p1, p2], and its result is returned to after.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.after(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "func"}, javacall = true)
    static Object after$42(Object $dukescript$self, Object func) {
        Fn fn = $$fn$$after$42_43;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.after(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "func", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$after$42_43 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * This builds [content1, content2] and applies it, which equals after(content1, content2). A
     * null content is still pushed, so after always receives exactly two arguments.
     */
    @JavaScriptBody(body = "var r = [];r.push(content1);r.push(content2);\nvar r = $dukescript$self.after.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "content1", "content2"}, javacall = false)
    static Object after$43(Object $dukescript$self, Object content1, Object content2) {
        Fn fn = $$fn$$after$43_44;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = [];r.push(content1);r.push(content2);\nvar r = $dukescript$self.after.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "content1", "content2"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$after$43_44 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, content1, content2});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * handler receives three values, [p1, p2, p3]. ajaxError$45 forwards four, and ajaxStart$47
     * and ajaxStop$48 forward none.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.ajaxComplete(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "handler"}, javacall = true)
    static Object ajaxComplete$44(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$ajaxComplete$44_45;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.ajaxComplete(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "handler", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$ajaxComplete$44_45 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * The wrapper declares four parameters, so handler receives a four-element array. An argument
     * jQuery leaves out arrives as undefined in its slot.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.ajaxError(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1,p2,p3,p4]);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "handler"}, javacall = true)
    static Object ajaxError$45(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$ajaxError$45_46;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.ajaxError(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2,p3,p4]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "handler", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$ajaxError$45_46 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * Three values are forwarded, the same count as ajaxComplete$44 and ajaxSuccess$49.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.ajaxSend(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "handler"}, javacall = true)
    static Object ajaxSend$46(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$ajaxSend$46_47;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.ajaxSend(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "handler", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$ajaxSend$46_47 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * handler is always called with an empty array; anything jQuery passes to the wrapper is
     * ignored.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.ajaxStart(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, []);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "handler"}, javacall = true)
    static Object ajaxStart$47(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$ajaxStart$47_48;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.ajaxStart(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, []);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "handler", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$ajaxStart$47_48 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * Same as ajaxStart$47: handler always receives an empty array.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.ajaxStop(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, []);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "handler"}, javacall = true)
    static Object ajaxStop$48(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$ajaxStop$48_49;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.ajaxStop(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, []);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "handler", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$ajaxStop$48_49 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * Three values are forwarded, in the order jQuery supplies them.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.ajaxSuccess(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "handler"}, javacall = true)
    static Object ajaxSuccess$49(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$ajaxSuccess$49_50;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.ajaxSuccess(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "handler", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$ajaxSuccess$49_50 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * All four arguments are passed by position even when null, so a null in the middle still
     * takes its slot instead of shifting the later ones forward. To leave out trailing arguments,
     * use animate$51 through animate$54.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.animate(properties, duration, easing, complete);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "properties", "duration", "easing", "complete"}, javacall = false)
    static Object animate$50(Object $dukescript$self, Object properties, Object duration, Object easing, Object complete) {
        Fn fn = $$fn$$animate$50_51;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.animate(properties, duration, easing, complete);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "properties", "duration", "easing", "complete"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$animate$50_51 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, properties, duration, easing, complete});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * Only properties is passed, so animate applies its own defaults for everything else.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.animate(properties);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "properties"}, javacall = false)
    static Object animate$51(Object $dukescript$self, Object properties) {
        Fn fn = $$fn$$animate$51_52;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.animate(properties);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "properties"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$animate$51_52 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, properties});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * duration is passed as given, with no conversion on the Java side.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.animate(properties, duration);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "properties", "duration"}, javacall = false)
    static Object animate$52(Object $dukescript$self, Object properties, Object duration) {
        Fn fn = $$fn$$animate$52_53;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.animate(properties, duration);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "properties", "duration"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$animate$52_53 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, properties, duration});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * The third position carries easing here. animate$54 puts complete in the same slot.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.animate(properties, duration, easing);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "properties", "duration", "easing"}, javacall = false)
    static Object animate$53(Object $dukescript$self, Object properties, Object duration, Object easing) {
        Fn fn = $$fn$$animate$53_54;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.animate(properties, duration, easing);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "properties", "duration", "easing"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$animate$53_54 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, properties, duration, easing});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * The JavaScript text passes the same three positions as animate$53. Only the value the caller
     * puts in the third slot separates the two overloads, so animate has to tell them apart by
     * that value's type.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.animate(properties, duration, complete);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "properties", "duration", "complete"}, javacall = false)
    static Object animate$54(Object $dukescript$self, Object properties, Object duration, Object complete) {
        Fn fn = $$fn$$animate$54_55;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.animate(properties, duration, complete);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "properties", "duration", "complete"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$animate$54_55 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, properties, duration, complete});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * Each field caches the Fn of exactly one method above. If two methods shared a field, one of
     * them would run the other's script once it was cached.
     */
    private static Fn $$fn$$add$36_37;

    private static Fn $$fn$$add$37_38;

    private static Fn $$fn$$addBack$38_39;

    private static Fn $$fn$$addBack$39_40;

    private static Fn $$fn$$addClass$40_41;

    private static Fn $$fn$$addClass$41_42;

    private static Fn $$fn$$after$42_43;

    private static Fn $$fn$$after$43_44;

    private static Fn $$fn$$ajaxComplete$44_45;

    private static Fn $$fn$$ajaxError$45_46;

    private static Fn $$fn$$ajaxSend$46_47;

    private static Fn $$fn$$ajaxStart$47_48;

    private static Fn $$fn$$ajaxStop$48_49;

    private static Fn $$fn$$ajaxSuccess$49_50;

    /**
     * The five animate fields stay separate even where two methods take the same number of
     * arguments, as animate$53 and animate$54 do, because their script texts differ.
     */
    private static Fn $$fn$$animate$50_51;

    private static Fn $$fn$$animate$51_52;

    private static Fn $$fn$$animate$52_53;

    private static Fn $$fn$$animate$53_54;

    private static Fn $$fn$$animate$54_55;

    /**
     * Every wrapper in this class preloads the same script path before its first invoke. The path here
     * and the path in each preload call must name the same resource.
     */
    /**
     * Each wrapper method has its own cached Fn. A cache entry is replaced only when Fn.isValid
     * rejects it, and entries are never shared between methods.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$animate$55_56;
    private static org.netbeans.html.boot.spi.Fn $$fn$$animate$56_57;
    private static org.netbeans.html.boot.spi.Fn $$fn$$animate$57_58;
    private static org.netbeans.html.boot.spi.Fn $$fn$$append$58_59;
    private static org.netbeans.html.boot.spi.Fn $$fn$$append$59_60;
    private static org.netbeans.html.boot.spi.Fn $$fn$$appendTo$60_61;
    private static org.netbeans.html.boot.spi.Fn $$fn$$attr$61_62;
    private static org.netbeans.html.boot.spi.Fn $$fn$$attr$62_63;
    private static org.netbeans.html.boot.spi.Fn $$fn$$attr$63_64;
    private static org.netbeans.html.boot.spi.Fn $$fn$$attr$64_65;
    private static org.netbeans.html.boot.spi.Fn $$fn$$before$65_66;
    private static org.netbeans.html.boot.spi.Fn $$fn$$before$66_67;
    private static org.netbeans.html.boot.spi.Fn $$fn$$bind$67_68;
    private static org.netbeans.html.boot.spi.Fn $$fn$$bind$68_69;
    private static org.netbeans.html.boot.spi.Fn $$fn$$bind$69_70;
    private static org.netbeans.html.boot.spi.Fn $$fn$$bind$70_71;
    private static org.netbeans.html.boot.spi.Fn $$fn$$bind$71_72;
    private static org.netbeans.html.boot.spi.Fn $$fn$$blur$72_73;
    private static org.netbeans.html.boot.spi.Fn $$fn$$blur$73_74;

    /**
     * The wrapper calls the jQuery method on $dukescript$self. A JavaScript array result goes
     * through hj.array before returning, and any other value comes back unchanged. The body string
     * on line 33 must stay identical to this annotation's body.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "properties" }, javacall = false, body = "var r = $dukescript$self.animate(properties);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object animate$55(final Object $dukescript$self, final Object properties) {
        // The static field is read once into a local, so the rest of the method works with a
        // single Fn even if another call overwrites the field meanwhile.
        org.netbeans.html.boot.spi.Fn $$fn$$animate$55_56$eval = $$fn$$animate$55_56;
        // Only when Fn.isValid rejects the cached value is the body defined and preloaded again.
        // Otherwise the method goes straight to invoke.
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$animate$55_56$eval)) {
            // The labeled loop runs its body once, in order: define, then preload, then break. It
            // never repeats.
            $$fn$$animate$55_56Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(properties);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "properties" });
                    // A null from define is reported with a message telling callers to run inside
                    // BrwsrCtx.execute. Nothing is cached in that case, so the next call tries
                    // define again.
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    // The static field is assigned only from preload's result, so a failure in
                    // define or preload leaves the cached value as it was.
                    $$fn$$animate$55_56$eval = eval;
                }
                { $$fn$$animate$55_56 = $$fn$$animate$55_56$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$animate$55_56$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$animate$55_56Activation; }
            }
        }
        // invoke receives null as the JavaScript this. The jQuery object travels as the first
        // named argument instead.
        try {
            return $$fn$$animate$55_56$eval.invoke(null, $dukescript$self, properties);
        } catch (java.lang.RuntimeException ex) {
            // Unchecked exceptions propagate unchanged, with no extra wrapping layer.
            throw ex;
        } catch (java.lang.Exception ex) {
            // Checked exceptions from invoke are wrapped, so none of these wrappers declares or
            // throws a checked exception.
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * This method and animate$57 have the same Java signature, so only the name suffix tells them
     * apart. Passing an options object here still reaches jQuery as the second argument, because
     * both bodies forward the value unchanged.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "properties", "duration" }, javacall = false, body = "var r = $dukescript$self.animate(properties, duration);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object animate$56(final Object $dukescript$self, final Object properties, final Object duration) {
        org.netbeans.html.boot.spi.Fn $$fn$$animate$56_57$eval = $$fn$$animate$56_57;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$animate$56_57$eval)) {
            $$fn$$animate$56_57Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(properties, duration);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "properties", "duration" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$animate$56_57$eval = eval;
                }
                { $$fn$$animate$56_57 = $$fn$$animate$56_57$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$animate$56_57$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$animate$56_57Activation; }
            }
        }
        try {
            return $$fn$$animate$56_57$eval.invoke(null, $dukescript$self, properties, duration);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "properties", "options" }, javacall = false, body = "var r = $dukescript$self.animate(properties, options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object animate$57(final Object $dukescript$self, final Object properties, final Object options) {
        org.netbeans.html.boot.spi.Fn $$fn$$animate$57_58$eval = $$fn$$animate$57_58;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$animate$57_58$eval)) {
            $$fn$$animate$57_58Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(properties, options);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "properties", "options" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$animate$57_58$eval = eval;
                }
                { $$fn$$animate$57_58 = $$fn$$animate$57_58$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$animate$57_58$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$animate$57_58Activation; }
            }
        }
        try {
            return $$fn$$animate$57_58$eval.invoke(null, $dukescript$self, properties, options);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * func is wrapped in a two-parameter JavaScript function. Whatever arguments jQuery passes as
     * p1 and p2 reach func as a two-element array through Function.$call, and func's return value
     * is the callback's result.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "func" }, javacall = true, body = "var r = $dukescript$self.append(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object append$58(final Object $dukescript$self, final Object func) {
        // Same cache-check, define, preload and invoke sequence as animate$55, with the extra vm
        // parameter.
        org.netbeans.html.boot.spi.Fn $$fn$$append$58_59$eval = $$fn$$append$58_59;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$append$58_59$eval)) {
            $$fn$$append$58_59Activation:
            while (true) {
                {
                    // This body must match the annotation on line 101 except for two things: the
                    // Function::$call reference becomes a method called on vm, and "vm" is added
                    // as the last parameter name. Each javacall wrapper below follows the same
                    // rule.
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.append(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "func", "vm" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$append$58_59$eval = eval;
                }
                { $$fn$$append$58_59 = $$fn$$append$58_59$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$append$58_59$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$append$58_59Activation; }
            }
        }
        try {
            // $JsCallbacks$.VM.current() fills the trailing "vm" parameter, so it must stay the
            // last argument, after func, to line up with the names passed to define.
            return $$fn$$append$58_59$eval.invoke(null, $dukescript$self, func, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Both contents are pushed into an array and passed with apply. append then always receives
     * exactly two arguments, even when either one is null, and this stays bound to
     * $dukescript$self. Redeclaring r with var is legal JavaScript: the second declaration
     * replaces the argument array with append's result.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "content1", "content2" }, javacall = false, body = "var r = [];r.push(content1);r.push(content2);\nvar r = $dukescript$self.append.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object append$59(final Object $dukescript$self, final Object content1, final Object content2) {
        org.netbeans.html.boot.spi.Fn $$fn$$append$59_60$eval = $$fn$$append$59_60;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$append$59_60$eval)) {
            $$fn$$append$59_60Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = [];r.push(content1);r.push(content2);\nvar r = $dukescript$self.append.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "content1", "content2" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$append$59_60$eval = eval;
                }
                { $$fn$$append$59_60 = $$fn$$append$59_60$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$append$59_60$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$append$59_60Activation; }
            }
        }
        try {
            return $$fn$$append$59_60$eval.invoke(null, $dukescript$self, content1, content2);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Same single-call pattern. target is handed to appendTo unchanged, whatever its Java type.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "target" }, javacall = false, body = "var r = $dukescript$self.appendTo(target);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object appendTo$60(final Object $dukescript$self, final Object target) {
        org.netbeans.html.boot.spi.Fn $$fn$$appendTo$60_61$eval = $$fn$$appendTo$60_61;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$appendTo$60_61$eval)) {
            $$fn$$appendTo$60_61Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.appendTo(target);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "target" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$appendTo$60_61$eval = eval;
                }
                { $$fn$$appendTo$60_61 = $$fn$$appendTo$60_61$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$appendTo$60_61$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$appendTo$60_61Activation; }
            }
        }
        try {
            return $$fn$$appendTo$60_61$eval.invoke(null, $dukescript$self, target);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Unlike its siblings, this body returns r with no array check, and the Java method returns
     * String instead of Object.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "attributeName" }, javacall = false, body = "var r = $dukescript$self.attr(attributeName);\nreturn r;")
    static String attr$61(final Object $dukescript$self, final Object attributeName) {
        org.netbeans.html.boot.spi.Fn $$fn$$attr$61_62$eval = $$fn$$attr$61_62;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$attr$61_62$eval)) {
            $$fn$$attr$61_62Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.attr(attributeName);\nreturn r;", new String[] { "$dukescript$self", "attributeName" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$attr$61_62$eval = eval;
                }
                { $$fn$$attr$61_62 = $$fn$$attr$61_62$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$attr$61_62$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$attr$61_62Activation; }
            }
        }
        try {
            // The cast requires the script result to be a String or null. Any other value raises
            // ClassCastException inside the try, and the RuntimeException branch rethrows it
            // unchanged.
            return (String) $$fn$$attr$61_62$eval.invoke(null, $dukescript$self, attributeName);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Same two-argument callback wrapping as append$58. attributeName is passed ahead of the
     * callback, unchanged.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "attributeName", "func" }, javacall = true, body = "var r = $dukescript$self.attr(attributeName, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object attr$62(final Object $dukescript$self, final Object attributeName, final Object func) {
        org.netbeans.html.boot.spi.Fn $$fn$$attr$62_63$eval = $$fn$$attr$62_63;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$attr$62_63$eval)) {
            $$fn$$attr$62_63Activation:
            while (true) {
                {
                    // Must match line 201 except for the vm spelling of Function.$call and the
                    // added "vm" parameter name.
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.attr(attributeName, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "attributeName", "func", "vm" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$attr$62_63$eval = eval;
                }
                { $$fn$$attr$62_63 = $$fn$$attr$62_63$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$attr$62_63$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$attr$62_63Activation; }
            }
        }
        try {
            return $$fn$$attr$62_63$eval.invoke(null, $dukescript$self, attributeName, func, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Same Java signature as attr$62. Calling the wrong one sends a Java object where jQuery
     * expects a JavaScript callback, or the reverse, without any compile error.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "attributeName", "value" }, javacall = false, body = "var r = $dukescript$self.attr(attributeName, value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object attr$63(final Object $dukescript$self, final Object attributeName, final Object value) {
        org.netbeans.html.boot.spi.Fn $$fn$$attr$63_64$eval = $$fn$$attr$63_64;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$attr$63_64$eval)) {
            $$fn$$attr$63_64Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.attr(attributeName, value);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "attributeName", "value" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$attr$63_64$eval = eval;
                }
                { $$fn$$attr$63_64 = $$fn$$attr$63_64$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$attr$63_64$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$attr$63_64Activation; }
            }
        }
        try {
            return $$fn$$attr$63_64$eval.invoke(null, $dukescript$self, attributeName, value);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Single-argument attr with an attributes object. The result goes through the array check and
     * returns as Object, unlike the String-returning attr$61.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "attributes" }, javacall = false, body = "var r = $dukescript$self.attr(attributes);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object attr$64(final Object $dukescript$self, final Object attributes) {
        org.netbeans.html.boot.spi.Fn $$fn$$attr$64_65$eval = $$fn$$attr$64_65;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$attr$64_65$eval)) {
            $$fn$$attr$64_65Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.attr(attributes);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "attributes" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$attr$64_65$eval = eval;
                }
                { $$fn$$attr$64_65 = $$fn$$attr$64_65$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$attr$64_65$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$attr$64_65Activation; }
            }
        }
        try {
            return $$fn$$attr$64_65$eval.invoke(null, $dukescript$self, attributes);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "func" }, javacall = true, body = "var r = $dukescript$self.before(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object before$65(final Object $dukescript$self, final Object func) {
        org.netbeans.html.boot.spi.Fn $$fn$$before$65_66$eval = $$fn$$before$65_66;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$before$65_66$eval)) {
            $$fn$$before$65_66Activation:
            while (true) {
                {
                    // Must match line 276 except for the vm spelling of Function.$call and the
                    // added "vm" parameter name.
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.before(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "func", "vm" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$before$65_66$eval = eval;
                }
                { $$fn$$before$65_66 = $$fn$$before$65_66$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$before$65_66$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$before$65_66Activation; }
            }
        }
        try {
            return $$fn$$before$65_66$eval.invoke(null, $dukescript$self, func, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Same two-argument apply pattern as append$59, so before always receives both contents in
     * order, with $dukescript$self as this.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "content1", "content2" }, javacall = false, body = "var r = [];r.push(content1);r.push(content2);\nvar r = $dukescript$self.before.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object before$66(final Object $dukescript$self, final Object content1, final Object content2) {
        org.netbeans.html.boot.spi.Fn $$fn$$before$66_67$eval = $$fn$$before$66_67;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$before$66_67$eval)) {
            $$fn$$before$66_67Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = [];r.push(content1);r.push(content2);\nvar r = $dukescript$self.before.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "content1", "content2" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$before$66_67$eval = eval;
                }
                { $$fn$$before$66_67 = $$fn$$before$66_67$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$before$66_67$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$before$66_67Activation; }
            }
        }
        try {
            return $$fn$$before$66_67$eval.invoke(null, $dukescript$self, content1, content2);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * events is forwarded to bind unchanged, in its one-argument form.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "events" }, javacall = false, body = "var r = $dukescript$self.bind(events);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bind$67(final Object $dukescript$self, final Object events) {
        org.netbeans.html.boot.spi.Fn $$fn$$bind$67_68$eval = $$fn$$bind$67_68;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$bind$67_68$eval)) {
            $$fn$$bind$67_68Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.bind(events);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "events" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$bind$67_68$eval = eval;
                }
                { $$fn$$bind$67_68 = $$fn$$bind$67_68$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$bind$67_68$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$bind$67_68Activation; }
            }
        }
        try {
            return $$fn$$bind$67_68$eval.invoke(null, $dukescript$self, events);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Same Java signature as bind$71. preventBubble is forwarded as the second argument exactly as
     * given, with no conversion.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "eventType", "preventBubble" }, javacall = false, body = "var r = $dukescript$self.bind(eventType, preventBubble);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bind$68(final Object $dukescript$self, final Object eventType, final Object preventBubble) {
        org.netbeans.html.boot.spi.Fn $$fn$$bind$68_69$eval = $$fn$$bind$68_69;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$bind$68_69$eval)) {
            $$fn$$bind$68_69Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.bind(eventType, preventBubble);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "eventType", "preventBubble" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$bind$68_69$eval = eval;
                }
                { $$fn$$bind$68_69 = $$fn$$bind$68_69$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$bind$68_69$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$bind$68_69Activation; }
            }
        }
        try {
            return $$fn$$bind$68_69$eval.invoke(null, $dukescript$self, eventType, preventBubble);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Same Java signature as bind$70. This variant passes preventBubble where that one wraps a
     * Java handler.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "eventType", "eventData", "preventBubble" }, javacall = false, body = "var r = $dukescript$self.bind(eventType, eventData, preventBubble);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bind$69(final Object $dukescript$self, final Object eventType, final Object eventData, final Object preventBubble) {
        org.netbeans.html.boot.spi.Fn $$fn$$bind$69_70$eval = $$fn$$bind$69_70;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$bind$69_70$eval)) {
            $$fn$$bind$69_70Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.bind(eventType, eventData, preventBubble);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "eventType", "eventData", "preventBubble" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$bind$69_70$eval = eval;
                }
                { $$fn$$bind$69_70 = $$fn$$bind$69_70$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$bind$69_70$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$bind$69_70Activation; }
            }
        }
        try {
            return $$fn$$bind$69_70$eval.invoke(null, $dukescript$self, eventType, eventData, preventBubble);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * handler is wrapped in a one-parameter function, so only the first argument jQuery passes
     * (p1) reaches handler, as a one-element array. Any further callback arguments are dropped.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "eventType", "eventData", "handler" }, javacall = true, body = "var r = $dukescript$self.bind(eventType, eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bind$70(final Object $dukescript$self, final Object eventType, final Object eventData, final Object handler) {
        org.netbeans.html.boot.spi.Fn $$fn$$bind$70_71$eval = $$fn$$bind$70_71;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$bind$70_71$eval)) {
            $$fn$$bind$70_71Activation:
            while (true) {
                {
                    // Must match line 401 except for the vm spelling of Function.$call and the
                    // added "vm" parameter name.
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.bind(eventType, eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "eventType", "eventData", "handler", "vm" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$bind$70_71$eval = eval;
                }
                { $$fn$$bind$70_71 = $$fn$$bind$70_71$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$bind$70_71$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$bind$70_71Activation; }
            }
        }
        try {
            return $$fn$$bind$70_71$eval.invoke(null, $dukescript$self, eventType, eventData, handler, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Same one-argument wrapping as bind$70, without the eventData slot. Only p1 is forwarded to
     * handler.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "eventType", "handler" }, javacall = true, body = "var r = $dukescript$self.bind(eventType, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bind$71(final Object $dukescript$self, final Object eventType, final Object handler) {
        org.netbeans.html.boot.spi.Fn $$fn$$bind$71_72$eval = $$fn$$bind$71_72;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$bind$71_72$eval)) {
            $$fn$$bind$71_72Activation:
            while (true) {
                {
                    // Must match line 426 except for the vm spelling of Function.$call and the
                    // added "vm" parameter name.
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.bind(eventType, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "eventType", "handler", "vm" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$bind$71_72$eval = eval;
                }
                { $$fn$$bind$71_72 = $$fn$$bind$71_72$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$bind$71_72$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$bind$71_72Activation; }
            }
        }
        try {
            return $$fn$$bind$71_72$eval.invoke(null, $dukescript$self, eventType, handler, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Calls blur with no arguments. In jQuery that form triggers the event rather than binding a
     * handler.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.blur();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object blur$72(final Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $$fn$$blur$72_73$eval = $$fn$$blur$72_73;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$blur$72_73$eval)) {
            $$fn$$blur$72_73Activation:
            while (true) {
                {
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.blur();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$blur$72_73$eval = eval;
                }
                { $$fn$$blur$72_73 = $$fn$$blur$72_73$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$blur$72_73$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$blur$72_73Activation; }
            }
        }
        try {
            return $$fn$$blur$72_73$eval.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * eventData is passed as is. handler sees only the first callback argument, wrapped in a
     * one-element array.
     */
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body = "var r = $dukescript$self.blur(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object blur$73(final Object $dukescript$self, final Object eventData, final Object handler) {
        org.netbeans.html.boot.spi.Fn $$fn$$blur$73_74$eval = $$fn$$blur$73_74;
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$blur$73_74$eval)) {
            $$fn$$blur$73_74Activation:
            while (true) {
                {
                    // Must match line 476 except for the vm spelling of Function.$call and the
                    // added "vm" parameter name.
                    org.netbeans.html.boot.spi.Fn eval = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.blur(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "eventData", "handler", "vm" });
                    if (eval == null) {
                        throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                    }
                    $$fn$$blur$73_74$eval = eval;
                }
                { $$fn$$blur$73_74 = $$fn$$blur$73_74$eval = org.netbeans.html.boot.spi.Fn.preload($$fn$$blur$73_74$eval, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js"); break $$fn$$blur$73_74Activation; }
            }
        }
        try {
            return $$fn$$blur$73_74$eval.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Static bridge from Java to jQuery methods. Each method runs a fixed JavaScript body against the
     * jQuery object passed as $dukescript$self, with the named jQuery script as its resource.
     */
    /**
     * One cached Fn per bridge method. Each stays empty until its method's first call and is
     * replaced whenever Fn.isValid rejects it. Only its own method reads or writes each field.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$blur$74_75;
    private static org.netbeans.html.boot.spi.Fn $$fn$$blur$75_76;
    private static org.netbeans.html.boot.spi.Fn $$fn$$blur$76_77;
    private static org.netbeans.html.boot.spi.Fn $$fn$$change$77_78;
    private static org.netbeans.html.boot.spi.Fn $$fn$$change$78_79;
    private static org.netbeans.html.boot.spi.Fn $$fn$$change$79_80;
    private static org.netbeans.html.boot.spi.Fn $$fn$$change$80_81;
    private static org.netbeans.html.boot.spi.Fn $$fn$$change$81_82;
    private static org.netbeans.html.boot.spi.Fn $$fn$$children$82_83;
    private static org.netbeans.html.boot.spi.Fn $$fn$$children$83_84;
    private static org.netbeans.html.boot.spi.Fn $$fn$$clearQueue$84_85;
    private static org.netbeans.html.boot.spi.Fn $$fn$$clearQueue$85_86;
    private static org.netbeans.html.boot.spi.Fn $$fn$$click$86_87;
    private static org.netbeans.html.boot.spi.Fn $$fn$$click$87_88;
    private static org.netbeans.html.boot.spi.Fn $$fn$$click$88_89;
    private static org.netbeans.html.boot.spi.Fn $$fn$$click$89_90;
    private static org.netbeans.html.boot.spi.Fn $$fn$$click$90_91;
    private static org.netbeans.html.boot.spi.Fn $$fn$$clone$91_92;
    private static org.netbeans.html.boot.spi.Fn $$fn$$clone$92_93;
    private static org.netbeans.html.boot.spi.Fn $$fn$$clone$93_94;
    private static org.netbeans.html.boot.spi.Fn $$fn$$closest$94_95;

    /**
     * blur() with no arguments. An array result goes through hj.array before it returns to Java;
     * any other result is returned as is. Every method below handles its result the same way.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self" }, body="""
var r = $dukescript$self.blur();
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object blur$74(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$blur$74_75;
        // A field that has never been filled fails this check, so the first call always defines
        // the function. Later calls reuse the cached Fn while it stays valid.
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            // This string, not the annotation body, is the code that actually runs. Its text and
            // parameter names must be kept in step with the annotation above.
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.blur();
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self" }
            );
            // define returns null when no presenter is active. A call made outside
            // BrwsrCtx.execute therefore fails here with this message, not later at invoke.
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the function to the jQuery script resource, so the script is in
            // place before the body first runs.
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The field is written only after define and preload both succeed. A failed attempt
            // leaves the old value in place, so the next call tries again.
            $$fn$$blur$74_75 = fn;
        }
        // Fn.invoke declares a checked exception
        try {
            // The receiver is null because the body reaches the jQuery object through
            // $dukescript$self. The arguments follow the order of the names array given to define.
            return fn.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            // Unchecked failures from the script pass through unchanged. Only checked exceptions
            // are wrapped below.
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * blur(eventData): eventData is handed to jQuery with no conversion on the Java side.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "eventData" }, body="""
var r = $dukescript$self.blur(eventData);
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object blur$75(Object $dukescript$self, Object eventData) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$blur$75_76;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.blur(eventData);
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "eventData" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$blur$75_76 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, eventData);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * blur(handler): jQuery receives a JavaScript function that forwards to Function.$call with
     * the handler and a one-element array holding only the callback's first argument. Any further
     * arguments jQuery supplies are dropped. The handler's result is returned to jQuery.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "handler" }, body="""
var r = $dukescript$self.blur(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=true)
    static Object blur$76(Object $dukescript$self, Object handler) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$blur$76_77;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            // At run time the @...::$call reference in the annotation becomes a call on the extra
            // "vm" parameter, using the mangled name of the same $call(Object, Object[]) method.
            // This string and the annotation must name the same method, or the handler cannot
            // reach Java.
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.blur(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "handler", "vm" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$blur$76_77 = fn;
        }
        try {
            // The last argument fills the "vm" name. It must stay in the same position as in the
            // names array passed to define, or the callback in the body cannot reach Java.
            return fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * change() with no arguments.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self" }, body="""
var r = $dukescript$self.change();
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object change$77(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$change$77_78;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.change();
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$change$77_78 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * change(eventData, handler): eventData comes first, then the wrapped handler. The handler
     * receives only the callback's first argument, as in blur$76.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "eventData", "handler" }, body="""
var r = $dukescript$self.change(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=true)
    static Object change$78(Object $dukescript$self, Object eventData, Object handler) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$change$78_79;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.change(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "eventData", "handler", "vm" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$change$78_79 = fn;
        }
        try {
            // Four values for four names: self, eventData, handler and the current VM for "vm".
            return fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * change() with no arguments. This method has its own cache field and is defined separately
     * from change$77.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self" }, body="""
var r = $dukescript$self.change();
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object change$79(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$change$79_80;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.change();
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$change$79_80 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * change(eventData), passed through without conversion.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "eventData" }, body="""
var r = $dukescript$self.change(eventData);
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object change$80(Object $dukescript$self, Object eventData) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$change$80_81;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.change(eventData);
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "eventData" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$change$80_81 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, eventData);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * change(handler): the handler receives a one-element array, as in blur$76.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "handler" }, body="""
var r = $dukescript$self.change(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=true)
    static Object change$81(Object $dukescript$self, Object handler) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$change$81_82;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.change(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "handler", "vm" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$change$81_82 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * children(selector): the selector is passed to jQuery as given.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "selector" }, body="""
var r = $dukescript$self.children(selector);
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object children$82(Object $dukescript$self, Object selector) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$children$82_83;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.children(selector);
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "selector" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$children$82_83 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, selector);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * children() with no selector.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self" }, body="""
var r = $dukescript$self.children();
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object children$83(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$children$83_84;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.children();
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$children$83_84 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * clearQueue(queueName): the name is passed to jQuery as given.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "queueName" }, body="""
var r = $dukescript$self.clearQueue(queueName);
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object clearQueue$84(Object $dukescript$self, Object queueName) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$clearQueue$84_85;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.clearQueue(queueName);
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "queueName" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$clearQueue$84_85 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, queueName);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * clearQueue() with no queue name.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self" }, body="""
var r = $dukescript$self.clearQueue();
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object clearQueue$85(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$clearQueue$85_86;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.clearQueue();
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$clearQueue$85_86 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * click() with no arguments.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self" }, body="""
var r = $dukescript$self.click();
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object click$86(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$click$86_87;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.click();
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$click$86_87 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * click(eventData, handler): eventData first, then the wrapped handler. The handler receives
     * only the callback's first argument.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "eventData", "handler" }, body="""
var r = $dukescript$self.click(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=true)
    static Object click$87(Object $dukescript$self, Object eventData, Object handler) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$click$87_88;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.click(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "eventData", "handler", "vm" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$click$87_88 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * click() with no arguments. This method has its own cache field and is defined separately
     * from click$86.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self" }, body="""
var r = $dukescript$self.click();
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object click$88(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$click$88_89;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.click();
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$click$88_89 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * click(eventData), passed through without conversion.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "eventData" }, body="""
var r = $dukescript$self.click(eventData);
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object click$89(Object $dukescript$self, Object eventData) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$click$89_90;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.click(eventData);
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "eventData" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$click$89_90 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, eventData);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * click(handler): the handler receives a one-element array, as in blur$76.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "handler" }, body="""
var r = $dukescript$self.click(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=true)
    static Object click$90(Object $dukescript$self, Object handler) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$click$90_91;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.click(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "handler", "vm" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$click$90_91 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * clone(withDataAndEvents, deepWithDataAndEvents): both values are passed in this order, with
     * no conversion.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "withDataAndEvents", "deepWithDataAndEvents" }, body="""
var r = $dukescript$self.clone(withDataAndEvents, deepWithDataAndEvents);
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object clone$91(Object $dukescript$self, Object withDataAndEvents, Object deepWithDataAndEvents) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$clone$91_92;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.clone(withDataAndEvents, deepWithDataAndEvents);
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "withDataAndEvents", "deepWithDataAndEvents" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$clone$91_92 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, withDataAndEvents, deepWithDataAndEvents);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * clone() with no arguments.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self" }, body="""
var r = $dukescript$self.clone();
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object clone$92(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$clone$92_93;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.clone();
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$clone$92_93 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * clone(withDataAndEvents) alone.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "withDataAndEvents" }, body="""
var r = $dukescript$self.clone(withDataAndEvents);
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object clone$93(Object $dukescript$self, Object withDataAndEvents) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$clone$93_94;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.clone(withDataAndEvents);
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "withDataAndEvents" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$clone$93_94 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, withDataAndEvents);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * closest(selectors, context): both values are passed to jQuery in this order, with no
     * conversion.
     */
    @net.java.html.js.JavaScriptBody(args={ "$dukescript$self", "selectors", "context" }, body="""
var r = $dukescript$self.closest(selectors, context);
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object closest$94(Object $dukescript$self, Object selectors, Object context) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$closest$94_95;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.closest(selectors, context);
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "selectors", "context" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$closest$94_95 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, selectors, context);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * Every bridge below passes this same script path to Fn.preload. Each call must keep exactly this
     * annotation value, or its body gets tied to a different script than the one declared for the
     * class.
     */
    /**
     * The annotation body and the text given to Fn.define below are one script and must be edited
     * together. The method only ever runs the Fn.define copy. Results that are JavaScript arrays
     * go through hj.array before reaching Java; any other result, undefined included, is returned
     * as is.
     */
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "selectors" },
        body = ""
            + "var r = $dukescript$self.closest(selectors);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object closest$95(Object $dukescript$self, Object selectors) {
        // The field is read once into a local, so a concurrent write cannot swap the function
        // between the validity check and invoke.
        Fn fn = $$fn$$closest$95_96;
        // Fn.isValid treats the initial null field as invalid, so the first call defines the body.
        // Any cached value it later rejects is redefined the same way. The field is neither
        // volatile nor guarded, so concurrent first calls may each define a function; each call
        // still invokes its own local.
        if (!Fn.isValid(fn)) {
            // The parameter names after the script must match the annotation's args in order,
            // because invoke passes values by position.
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.closest(selectors);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "selectors");
            // A null from Fn.define is taken to mean no presenter is current, so the call has to
            // run inside BrwsrCtx.execute. Nothing is cached on this path, so a later call made in
            // a proper context tries again.
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The preloaded result, not fn2, is what gets cached and invoked.
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$closest$95_96 = fn;
        }
        // The receiver is null; the jQuery object travels as the explicit $dukescript$self
        // argument, and the body calls closest on that argument.
        try {
        return fn.invoke(null, $dukescript$self, selectors);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Each bridge owns exactly one cache field. If two methods shared a field, one would run the
     * other's body.
     */
    private static Fn $$fn$$closest$95_96;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "selector" },
        body = ""
            + "var r = $dukescript$self.closest(selector);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object closest$96(Object $dukescript$self, Object selector) {
        Fn fn = $$fn$$closest$96_97;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.closest(selector);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "selector");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$closest$96_97 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, selector);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$closest$96_97;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "selector", "context" },
        body = ""
            + "var r = $dukescript$self.closest(selector, context);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object closest$97(Object $dukescript$self, Object selector, Object context) {
        Fn fn = $$fn$$closest$97_98;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.closest(selector, context);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "selector", "context");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$closest$97_98 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, selector, context);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$closest$97_98;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "selector" },
        body = ""
            + "var r = $dukescript$self.closest(selector);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object closest$98(Object $dukescript$self, Object selector) {
        Fn fn = $$fn$$closest$98_99;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.closest(selector);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "selector");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$closest$98_99 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, selector);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$closest$98_99;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "element" },
        body = ""
            + "var r = $dukescript$self.closest(element);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object closest$99(Object $dukescript$self, Object element) {
        Fn fn = $$fn$$closest$99_100;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.closest(element);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "element");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$closest$99_100 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, element);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$closest$99_100;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "obj" },
        body = ""
            + "var r = $dukescript$self.closest(obj);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object closest$100(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$closest$100_101;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.closest(obj);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "obj");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$closest$100_101 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, obj);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$closest$100_101;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self" },
        body = ""
            + "var r = $dukescript$self.contents();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object contents$101(Object $dukescript$self) {
        Fn fn = $$fn$$contents$101_102;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.contents();\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$contents$101_102 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$contents$101_102;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "propertyName" },
        body = ""
            + "var r = $dukescript$self.css(propertyName);\n"
            + "return r;"
    )
    static String css$102(Object $dukescript$self, Object propertyName) {
        // Unlike most bridges, this body returns r without the array check. The cast below throws
        // ClassCastException if css(propertyName) yields anything other than a string or null.
        Fn fn = $$fn$$css$102_103;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.css(propertyName);\n"
                    + "return r;"
            , "$dukescript$self", "propertyName");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$css$102_103 = fn;
        }
        try {
        return (String)fn.invoke(null, $dukescript$self, propertyName);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$css$102_103;
    /**
     * JavaScript cannot call a Java object directly, so value is wrapped in a two-argument
     * JavaScript function. It forwards (p1, p2) as a two-element array to Function.$call, which is
     * why this bridge needs javacall = true.
     */
    @JavaScriptBody(
        javacall = true,
        args={ "$dukescript$self", "propertyName", "value" },
        body = ""
            + "var r = $dukescript$self.css(propertyName, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(value, [p1,p2]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object css$103(Object $dukescript$self, Object propertyName, Object value) {
        Fn fn = $$fn$$css$103_104;
        if (!Fn.isValid(fn)) {
            // This text reaches the same Function.$call target as a member of the extra vm
            // parameter, where the annotation uses the @...::$call form. Both spellings must keep
            // naming the same method and signature, and the parameter list must keep "vm" last.
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.css(propertyName, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(value, [p1,p2]);});\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "propertyName", "value", "vm");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$css$103_104 = fn;
        }
        // The fourth value fills the vm parameter. It is looked up through
        // $JsCallbacks$.VM.current() on every call and is never cached with the function.
        try {
        return fn.invoke(null, $dukescript$self, propertyName, value, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$css$103_104;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "propertyName", "value" },
        body = ""
            + "var r = $dukescript$self.css(propertyName, value);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object css$104(Object $dukescript$self, Object propertyName, Object value) {
        Fn fn = $$fn$$css$104_105;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.css(propertyName, value);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "propertyName", "value");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$css$104_105 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, propertyName, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$css$104_105;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "properties" },
        body = ""
            + "var r = $dukescript$self.css(properties);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object css$105(Object $dukescript$self, Object properties) {
        Fn fn = $$fn$$css$105_106;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.css(properties);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "properties");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$css$105_106 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, properties);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$css$105_106;
    /**
     * data() results skip the array check, so an array value reaches Java without going through
     * hj.array.
     */
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self" },
        body = ""
            + "var r = $dukescript$self.data();\n"
            + "return r;"
    )
    static Object data$106(Object $dukescript$self) {
        Fn fn = $$fn$$data$106_107;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.data();\n"
                    + "return r;"
            , "$dukescript$self");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$data$106_107 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$data$106_107;
    /**
     * Like data$106, the value for key is returned without the array check.
     */
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "key" },
        body = ""
            + "var r = $dukescript$self.data(key);\n"
            + "return r;"
    )
    static Object data$107(Object $dukescript$self, Object key) {
        Fn fn = $$fn$$data$107_108;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.data(key);\n"
                    + "return r;"
            , "$dukescript$self", "key");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$data$107_108 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, key);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$data$107_108;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "key", "value" },
        body = ""
            + "var r = $dukescript$self.data(key, value);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object data$108(Object $dukescript$self, Object key, Object value) {
        Fn fn = $$fn$$data$108_109;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.data(key, value);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "key", "value");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$data$108_109 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, key, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$data$108_109;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "obj" },
        body = ""
            + "var r = $dukescript$self.data(obj);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object data$109(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$data$109_110;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.data(obj);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "obj");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$data$109_110 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, obj);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$data$109_110;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self" },
        body = ""
            + "var r = $dukescript$self.dblclick();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object dblclick$110(Object $dukescript$self) {
        Fn fn = $$fn$$dblclick$110_111;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.dblclick();\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dblclick$110_111 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$dblclick$110_111;
    /**
     * The handler wrapper forwards the single event argument as the one-element array [p1].
     * eventData reaches dblclick unchanged, ahead of the wrapper.
     */
    @JavaScriptBody(
        javacall = true,
        args={ "$dukescript$self", "eventData", "handler" },
        body = ""
            + "var r = $dukescript$self.dblclick(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object dblclick$111(Object $dukescript$self, Object eventData, Object handler) {
        Fn fn = $$fn$$dblclick$111_112;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.dblclick(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "eventData", "handler", "vm");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dblclick$111_112 = fn;
        }
        // As in css$103, the last value fills vm and is fetched fresh on each call.
        try {
        return fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$dblclick$111_112;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self" },
        body = ""
            + "var r = $dukescript$self.dblclick();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object dblclick$112(Object $dukescript$self) {
        Fn fn = $$fn$$dblclick$112_113;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.dblclick();\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dblclick$112_113 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$dblclick$112_113;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "eventData" },
        body = ""
            + "var r = $dukescript$self.dblclick(eventData);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object dblclick$113(Object $dukescript$self, Object eventData) {
        Fn fn = $$fn$$dblclick$113_114;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.dblclick(eventData);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "eventData");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dblclick$113_114 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, eventData);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$dblclick$113_114;
    /**
     * Same one-argument forwarding as dblclick$111, without eventData.
     */
    @JavaScriptBody(
        javacall = true,
        args={ "$dukescript$self", "handler" },
        body = ""
            + "var r = $dukescript$self.dblclick(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object dblclick$114(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$dblclick$114_115;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.dblclick(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "handler", "vm");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dblclick$114_115 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$dblclick$114_115;
    /**
     * duration and queueName pass through with no checks on the Java side; whatever the caller
     * supplies goes straight to delay.
     */
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "duration", "queueName" },
        body = ""
            + "var r = $dukescript$self.delay(duration, queueName);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object delay$115(Object $dukescript$self, Object duration, Object queueName) {
        Fn fn = $$fn$$delay$115_116;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.delay(duration, queueName);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "duration", "queueName");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$delay$115_116 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, duration, queueName);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$delay$115_116;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "duration" },
        body = ""
            + "var r = $dukescript$self.delay(duration);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object delay$116(Object $dukescript$self, Object duration) {
        Fn fn = $$fn$$delay$116_117;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.delay(duration);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "duration");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$delay$116_117 = fn;
        }
        try {
        return fn.invoke(null, $dukescript$self, duration);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$delay$116_117;

    /**
     * Bindings that call jQuery methods through cached JavaScript function
     * handles, defining each handle on first use.
     */
    /**
     * Each binding method has one cached handle, which stays null until that method is first
     * called. Each field belongs to exactly one method and is written only there. A handle that
     * Fn.isValid rejects is redefined on the next call instead of being reused.
     */
    private static Fn $$fn$$delegate$117_118;
    private static Fn $$fn$$delegate$118_119;
    private static Fn $$fn$$dequeue$119_120;
    private static Fn $$fn$$dequeue$120_121;
    private static Fn $$fn$$detach$121_122;
    private static Fn $$fn$$detach$122_123;
    private static Fn $$fn$$each$123_124;
    private static Fn $$fn$$empty$124_125;
    private static Fn $$fn$$end$125_126;
    private static Fn $$fn$$eq$126_127;
    private static Fn $$fn$$error$127_128;
    private static Fn $$fn$$error$128_129;
    private static Fn $$fn$$fadeIn$129_130;
    private static Fn $$fn$$fadeIn$130_131;
    private static Fn $$fn$$fadeIn$131_132;
    private static Fn $$fn$$fadeIn$132_133;
    private static Fn $$fn$$fadeIn$133_134;
    private static Fn $$fn$$fadeIn$134_135;
    private static Fn $$fn$$fadeIn$135_136;
    private static Fn $$fn$$fadeIn$136_137;

    /**
     * Calls jQuery's delegate with selector, event type and event data. The handler is wrapped in
     * a one-argument JavaScript function, so the Java handler receives only the event object p1,
     * and its return value goes back to jQuery.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "selector",
        "eventType",
        "eventData",
        "handler"
    }, javacall = true, body =
       "var r = $dukescript$self.delegate(selector, eventType, eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object delegate$117(Object $dukescript$self, Object selector, Object eventType, Object eventData, final Object handler) {
        // The field is read into a local once, so the validity check and the invoke below use the
        // same handle even if the field is replaced in between.
        Fn $$f = $$fn$$delegate$117_118;
        // A null or no-longer-valid handle is defined again here. Only a call that finds no valid
        // handle pays for defining and preloading.
        if (!Fn.isValid($$f)) {
            // This body must match the annotation body, except that the Function::$call reference
            // is written as a property of the extra "vm" parameter. The parameter names must stay
            // in the same order as the invoke arguments below, with "vm" last.
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.delegate(selector, eventType, eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "selector", "eventType", "eventData", "handler", "vm");
            // A null result means there is no active presenter to define the function in. The
            // message tells callers to run inside BrwsrCtx.execute.
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            // The jQuery script named in the class annotation is preloaded before the handle is
            // cached, so jQuery's methods exist when the body runs. This path must stay in step
            // with @JavaScriptResource.
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The handle is cached only after define and preload have both succeeded. If either
            // throws, the field keeps its old value and the next call tries again.
            $$fn$$delegate$117_118 = $$f;
        }
        try {
            // The null first argument leaves JavaScript's this unset, so the jQuery object is
            // passed explicitly as $dukescript$self. The current VM object goes last, matching the
            // "vm" name given to define.
            return $$f.invoke(null, $dukescript$self, selector, eventType, eventData, handler, $JsCallbacks$.VM.current());
        } catch (Exception ex) {
            // Runtime exceptions from the JavaScript side pass through unchanged. Checked ones are
            // wrapped in IllegalStateException because this method declares none.
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * Same as delegate$117 without the eventData argument, so jQuery's delegate is called with
     * three arguments.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "selector",
        "eventType",
        "handler"
    }, javacall = true, body =
       "var r = $dukescript$self.delegate(selector, eventType, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object delegate$118(Object $dukescript$self, Object selector, Object eventType, final Object handler) {
        Fn $$f = $$fn$$delegate$118_119;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.delegate(selector, eventType, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "selector", "eventType", "handler", "vm");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$delegate$118_119 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, selector, eventType, handler, $JsCallbacks$.VM.current());
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * This is a plain jQuery call with no Java callback, so javacall is false and no "vm"
     * parameter is defined or passed. If jQuery returns a JavaScript array, hj.array converts it
     * before it crosses into Java; any other result is returned as it is.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "queueName"
    }, javacall = false, body =
       "var r = $dukescript$self.dequeue(queueName);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object dequeue$119(Object $dukescript$self, Object queueName) {
        Fn $$f = $$fn$$dequeue$119_120;
        if (!Fn.isValid($$f)) {
            // There are two parameter names here and two trailing invoke arguments below, and the
            // two counts must stay equal.
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.dequeue(queueName);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "queueName");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dequeue$119_120 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, queueName);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * dequeue is called with no queue name, so jQuery picks the queue.
     */
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body =
       "var r = $dukescript$self.dequeue();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object dequeue$120(Object $dukescript$self) {
        Fn $$f = $$fn$$dequeue$120_121;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.dequeue();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dequeue$120_121 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "selector"
    }, javacall = false, body =
       "var r = $dukescript$self.detach(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object detach$121(Object $dukescript$self, Object selector) {
        Fn $$f = $$fn$$detach$121_122;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.detach(selector);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "selector");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$detach$121_122 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, selector);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body =
       "var r = $dukescript$self.detach();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object detach$122(Object $dukescript$self) {
        Fn $$f = $$fn$$detach$122_123;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.detach();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$detach$122_123 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * The callback takes two parameters because jQuery's each passes the index and then the
     * element. Both are forwarded to func in that order. Whatever func returns goes back to
     * jQuery, where false stops the loop.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "func"
    }, javacall = true, body =
       "var r = $dukescript$self.each(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object each$123(Object $dukescript$self, final Object func) {
        Fn $$f = $$fn$$each$123_124;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.each(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "func", "vm");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$each$123_124 = $$f;
        }
        try {
            // func and the VM object are the only arguments after the receiver, matching the names
            // "func" and "vm" given to define.
            return $$f.invoke(null, $dukescript$self, func, $JsCallbacks$.VM.current());
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body =
       "var r = $dukescript$self.empty();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object empty$124(Object $dukescript$self) {
        Fn $$f = $$fn$$empty$124_125;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.empty();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$empty$124_125 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body =
       "var r = $dukescript$self.end();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object end$125(Object $dukescript$self) {
        Fn $$f = $$fn$$end$125_126;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.end();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$end$125_126 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * index is passed untyped, and jQuery's eq interprets it, including negative values counted
     * from the end.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "index"
    }, javacall = false, body =
       "var r = $dukescript$self.eq(index);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object eq$126(Object $dukescript$self, Object index) {
        Fn $$f = $$fn$$eq$126_127;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.eq(index);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "index");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$eq$126_127 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, index);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * As in delegate$117, the handler receives only the event object. eventData is passed to
     * jQuery ahead of the wrapped handler.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "eventData",
        "handler"
    }, javacall = true, body =
       "var r = $dukescript$self.error(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object error$127(Object $dukescript$self, Object eventData, final Object handler) {
        Fn $$f = $$fn$$error$127_128;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.error(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "eventData", "handler", "vm");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$error$127_128 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "handler"
    }, javacall = true, body =
       "var r = $dukescript$self.error(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object error$128(Object $dukescript$self, final Object handler) {
        Fn $$f = $$fn$$error$128_129;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.error(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "handler", "vm");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$error$128_129 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * complete is handed to jQuery as it is, not wrapped through Function.$call, which is why this
     * binding has javacall false. It must already be a value jQuery can call.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "duration",
        "easing",
        "complete"
    }, javacall = false, body =
       "var r = $dukescript$self.fadeIn(duration, easing, complete);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fadeIn$129(Object $dukescript$self, Object duration, Object easing, Object complete) {
        Fn $$f = $$fn$$fadeIn$129_130;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fadeIn(duration, easing, complete);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "duration", "easing", "complete");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeIn$129_130 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, duration, easing, complete);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * fadeIn$130 and fadeIn$134 run the same body, but each keeps its own cached handle in its own
     * field.
     */
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body =
       "var r = $dukescript$self.fadeIn();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fadeIn$130(Object $dukescript$self) {
        Fn $$f = $$fn$$fadeIn$130_131;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fadeIn();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeIn$130_131 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "duration"
    }, javacall = false, body =
       "var r = $dukescript$self.fadeIn(duration);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fadeIn$131(Object $dukescript$self, Object duration) {
        Fn $$f = $$fn$$fadeIn$131_132;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fadeIn(duration);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "duration");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeIn$131_132 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, duration);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "duration",
        "easing"
    }, javacall = false, body =
       "var r = $dukescript$self.fadeIn(duration, easing);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fadeIn$132(Object $dukescript$self, Object duration, Object easing) {
        Fn $$f = $$fn$$fadeIn$132_133;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fadeIn(duration, easing);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "duration", "easing");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeIn$132_133 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, duration, easing);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * This form takes duration and complete only. jQuery tells it apart from the
     * duration-and-easing form by the type of the second argument at run time.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "duration",
        "complete"
    }, javacall = false, body =
       "var r = $dukescript$self.fadeIn(duration, complete);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fadeIn$133(Object $dukescript$self, Object duration, Object complete) {
        Fn $$f = $$fn$$fadeIn$133_134;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fadeIn(duration, complete);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "duration", "complete");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeIn$133_134 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, duration, complete);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self"
    }, javacall = false, body =
       "var r = $dukescript$self.fadeIn();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fadeIn$134(Object $dukescript$self) {
        Fn $$f = $$fn$$fadeIn$134_135;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fadeIn();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeIn$134_135 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "duration"
    }, javacall = false, body =
       "var r = $dukescript$self.fadeIn(duration);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fadeIn$135(Object $dukescript$self, Object duration) {
        Fn $$f = $$fn$$fadeIn$135_136;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fadeIn(duration);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "duration");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeIn$135_136 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, duration);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * options is a single settings object passed to jQuery's fadeIn unchanged.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "options"
    }, javacall = false, body =
       "var r = $dukescript$self.fadeIn(options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fadeIn$136(Object $dukescript$self, Object options) {
        Fn $$f = $$fn$$fadeIn$136_137;
        if (!Fn.isValid($$f)) {
            Fn $$ff = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.fadeIn(options);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    "$dukescript$self", "options");
            if ($$ff == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$f = Fn.preload($$ff, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeIn$136_137 = $$f;
        }
        try {
            return $$f.invoke(null, $dukescript$self, options);
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * The jQuery script is preloaded before any body below runs, so every body can call jQuery
     * methods on the object it receives.
     */

    /**
     * Every body follows the same pattern. It calls the method on $dukescript$self and passes
     * JavaScript arrays through hj.array. Any other result, including the jQuery object used for
     * chaining, comes back unchanged. javacall = false, so a body cannot call into Java, and each
     * name in args must match the identifier used in the body.
     */
    private static Fn $$fn$$fadeOut$137_138;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeOut(duration, easing, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "easing",
            "complete"
        }
    )
    static Object fadeOut$137(Object $dukescript$self, Object duration, Object easing, Object complete) {
        Fn $$fn$$ = $$fn$$fadeOut$137_138;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeOut(duration, easing, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self", "duration", "easing", "complete" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeOut$137_138 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration, easing, complete);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This body makes the same call as fadeOut$142, and fadeOut$139 matches fadeOut$143. The
     * numeric suffix is the only thing that keeps two bridges with one Object parameter from
     * clashing.
     */
    private static Fn $$fn$$fadeOut$138_139;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeOut();\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self"
        }
    )
    static Object fadeOut$138(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$fadeOut$138_139;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeOut();\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeOut$138_139 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$fadeOut$139_140;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeOut(duration);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration"
        }
    )
    static Object fadeOut$139(Object $dukescript$self, Object duration) {
        Fn $$fn$$ = $$fn$$fadeOut$139_140;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeOut(duration);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self", "duration" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeOut$139_140 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$fadeOut$140_141;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeOut(duration, easing);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "easing"
        }
    )
    static Object fadeOut$140(Object $dukescript$self, Object duration, Object easing) {
        Fn $$fn$$ = $$fn$$fadeOut$140_141;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeOut(duration, easing);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self", "duration", "easing" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeOut$140_141 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration, easing);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * complete goes in the second position with no easing. jQuery tells a function apart from an
     * easing name by its type, so the argument order here must match the call.
     */
    private static Fn $$fn$$fadeOut$141_142;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeOut(duration, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "complete"
        }
    )
    static Object fadeOut$141(Object $dukescript$self, Object duration, Object complete) {
        Fn $$fn$$ = $$fn$$fadeOut$141_142;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeOut(duration, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self", "duration", "complete" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeOut$141_142 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration, complete);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$fadeOut$142_143;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeOut();\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self"
        }
    )
    static Object fadeOut$142(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$fadeOut$142_143;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeOut();\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeOut$142_143 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$fadeOut$143_144;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeOut(duration);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration"
        }
    )
    static Object fadeOut$143(Object $dukescript$self, Object duration) {
        Fn $$fn$$ = $$fn$$fadeOut$143_144;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeOut(duration);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self", "duration" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeOut$143_144 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * A single options object replaces the positional duration, easing and complete arguments.
     */
    private static Fn $$fn$$fadeOut$144_145;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeOut(options);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "options"
        }
    )
    static Object fadeOut$144(Object $dukescript$self, Object options) {
        Fn $$fn$$ = $$fn$$fadeOut$144_145;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeOut(options);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeOut$144_145 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * opacity is always passed second, after duration, in every fadeTo variant. Swapping the two
     * would send the opacity value as the duration.
     */
    private static Fn $$fn$$fadeTo$145_146;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeTo(duration, opacity, easing, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "opacity",
            "easing",
            "complete"
        }
    )
    static Object fadeTo$145(Object $dukescript$self, Object duration, Object opacity, Object easing, Object complete) {
        Fn $$fn$$ = $$fn$$fadeTo$145_146;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeTo(duration, opacity, easing, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self", "duration", "opacity", "easing", "complete" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeTo$145_146 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration, opacity, easing, complete);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$fadeTo$146_147;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeTo(duration, opacity);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "opacity"
        }
    )
    static Object fadeTo$146(Object $dukescript$self, Object duration, Object opacity) {
        Fn $$fn$$ = $$fn$$fadeTo$146_147;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeTo(duration, opacity);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self", "duration", "opacity" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeTo$146_147 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration, opacity);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$fadeTo$147_148;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeTo(duration, opacity, easing);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "opacity",
            "easing"
        }
    )
    static Object fadeTo$147(Object $dukescript$self, Object duration, Object opacity, Object easing) {
        Fn $$fn$$ = $$fn$$fadeTo$147_148;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeTo(duration, opacity, easing);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self", "duration", "opacity", "easing" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeTo$147_148 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration, opacity, easing);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * complete follows opacity directly here. jQuery treats a function in the easing slot as the
     * callback.
     */
    private static Fn $$fn$$fadeTo$148_149;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeTo(duration, opacity, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "opacity",
            "complete"
        }
    )
    static Object fadeTo$148(Object $dukescript$self, Object duration, Object opacity, Object complete) {
        Fn $$fn$$ = $$fn$$fadeTo$148_149;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeTo(duration, opacity, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self", "duration", "opacity", "complete" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeTo$148_149 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration, opacity, complete);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This body makes the same call as fadeTo$146, and only the suffix separates the two.
     */
    private static Fn $$fn$$fadeTo$149_150;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeTo(duration, opacity);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "opacity"
        }
    )
    static Object fadeTo$149(Object $dukescript$self, Object duration, Object opacity) {
        Fn $$fn$$ = $$fn$$fadeTo$149_150;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeTo(duration, opacity);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self", "duration", "opacity" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeTo$149_150 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration, opacity);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$fadeToggle$150_151;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeToggle(duration, easing, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "easing",
            "complete"
        }
    )
    static Object fadeToggle$150(Object $dukescript$self, Object duration, Object easing, Object complete) {
        Fn $$fn$$ = $$fn$$fadeToggle$150_151;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeToggle(duration, easing, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self", "duration", "easing", "complete" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeToggle$150_151 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration, easing, complete);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This body is identical to fadeToggle$155, and fadeToggle$152 matches fadeToggle$156. The
     * suffixes keep the same-arity bridges distinct.
     */
    private static Fn $$fn$$fadeToggle$151_152;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeToggle();\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self"
        }
    )
    static Object fadeToggle$151(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$fadeToggle$151_152;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeToggle();\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeToggle$151_152 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$fadeToggle$152_153;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeToggle(duration);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration"
        }
    )
    static Object fadeToggle$152(Object $dukescript$self, Object duration) {
        Fn $$fn$$ = $$fn$$fadeToggle$152_153;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeToggle(duration);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self", "duration" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeToggle$152_153 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$fadeToggle$153_154;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeToggle(duration, easing);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "easing"
        }
    )
    static Object fadeToggle$153(Object $dukescript$self, Object duration, Object easing) {
        Fn $$fn$$ = $$fn$$fadeToggle$153_154;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeToggle(duration, easing);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self", "duration", "easing" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeToggle$153_154 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration, easing);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * As with fadeOut$141, complete sits in the easing position and is recognised by its type.
     */
    private static Fn $$fn$$fadeToggle$154_155;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeToggle(duration, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "complete"
        }
    )
    static Object fadeToggle$154(Object $dukescript$self, Object duration, Object complete) {
        Fn $$fn$$ = $$fn$$fadeToggle$154_155;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeToggle(duration, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self", "duration", "complete" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeToggle$154_155 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration, complete);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$fadeToggle$155_156;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeToggle();\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self"
        }
    )
    static Object fadeToggle$155(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$fadeToggle$155_156;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeToggle();\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeToggle$155_156 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$fadeToggle$156_157;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeToggle(duration);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration"
        }
    )
    static Object fadeToggle$156(Object $dukescript$self, Object duration) {
        Fn $$fn$$ = $$fn$$fadeToggle$156_157;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeToggle(duration);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self", "duration" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeToggle$156_157 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, duration);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The options object is the only argument, and the result is handled the same way as in the
     * positional forms.
     */
    private static Fn $$fn$$fadeToggle$157_158;
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeToggle(options);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "options"
        }
    )
    static Object fadeToggle$157(Object $dukescript$self, Object options) {
        Fn $$fn$$ = $$fn$$fadeToggle$157_158;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fadeToggle(options);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;", new String[] { "$dukescript$self", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(__fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$fadeToggle$157_158 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
