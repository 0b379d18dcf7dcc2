/*
 * Connects Java code to JavaScript objects: each static method passes its arguments to a short
 * script run by the active presenter and returns the script's result, or nothing for void methods.
 * Most scripts call a method of the same name on the object passed as the first argument, that;
 * the new wrappers instead construct Agent from the script's global scope. On first use, or once
 * its cached Fn stops being valid, a method defines its script with Fn.define and stores it in its
 * own static field, then every call goes through Fn.invoke. Callback variants wrap the Java
 * callback in a JavaScript function that reenters Java through Function.$call.
 */
package net.java.ixsator.lib.node.http;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;

/**
 * Final with a private constructor, so the class only holds static helpers. Its only state is the
 * set of per-method Fn cache fields, each written solely by the method just above it.
 */
final class $Typings$ {
    private $Typings$() {
    }

    static {
        // Calling a static method of net.java.ixsator.lib.Array makes the JVM initialize that
        // class before any wrapper here can run; the argument 0.0 and the boolean result are
        // thrown away.
        Array.isArray(0.0);
    }

    /**
     * Defines and runs an empty script. Its only effect is the define/invoke cycle against the
     * current presenter, or an IllegalStateException when none is active. It takes no arguments,
     * so define gets no parameter names and invoke passes only the null receiver.
     */
    @JavaScriptBody(args = { }, javacall = false, body = "")
    static void selfInit() {
        // The cache is read once into a local, so the validity check, the definition and the call
        // all work on the same Fn even if the static field is replaced meanwhile.
        Fn fn = $$fn$$selfInit_1;
        // isValid is false on the first call, while the field is still null, and also for a cached
        // Fn that the library no longer accepts for the current presenter; in either case the
        // script is defined afresh rather than reused.
        if (!Fn.isValid(fn)) {
            // Fn.define compiles the body in the current presenter. The class argument ties the
            // function to this class, and any strings after the body become the script's parameter
            // names, in order.
            fn = Fn.define($Typings$.class, true, "");
            // define answers null when no presenter is active, such as a call made outside
            // BrwsrCtx.execute. Throwing here keeps a null from being cached in the field or
            // invoked on the next line.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The field is written only after the null check, so it holds either null or a defined
            // Fn. Later calls skip define for as long as isValid keeps accepting this value.
            $$fn$$selfInit_1 = fn;
        }
        try {
        // The first invoke argument is the JavaScript this, which is null for all these scripts;
        // any further arguments fill the parameter names given to define, and here there are none.
        fn.invoke(null);
        } catch (RuntimeException ex) {
            // Unchecked exceptions leave the method unchanged, so a caller sees the same exception
            // type that Fn.invoke raised.
            throw ex;
        } catch (Exception ex) {
            // Fn.invoke declares the checked Exception; such failures are wrapped in
            // IllegalStateException so that no wrapper in this class needs a throws clause.
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Cache for selfInit's Fn. Every wrapper owns one such field, named after the method plus a
     * running index, and nothing except its own method writes it.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$selfInit_1;

    /**
     * Calls createClient(port, host) on that and returns the raw result. Unlike the createServer,
     * get and request wrappers, there is no array conversion here. The names passed to define
     * after the body must stay in the same order as the values given to invoke: that fills
     * $dukescript$self, then port, then host.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "host" }, javacall = false, body = "var r = $dukescript$self.createClient(port, host);\n"
            + "return r;")
    static Object createClient$1(
            Object that, Object port, Object host) {
        Fn fn = $$fn$$createClient$1_2;
        if (!Fn.isValid(fn)) {
            // The define text repeats the annotation body word for word, because javacall is false
            // and no Java method references need rewriting.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createClient(port, host);\n"
            + "return r;", "$dukescript$self", "port", "host");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createClient$1_2 = fn;
        }
        try {
        // Example: createClient$1(obj, 80, "h") runs obj.createClient(80, "h") and hands back
        // whatever Java object the presenter produces for the result.
        return fn.invoke(null, that, port, host);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Cache for createClient$1 only; the other createClient overloads keep separate fields, even
     * though they call the same JavaScript method.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$createClient$1_2;

    /**
     * Zero-argument form that runs that.createClient(). Define receives the single name
     * $dukescript$self and invoke passes only that, so the two lists stay the same length.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.createClient();\n"
            + "return r;")
    static Object createClient$2(
            Object that) {
        Fn fn = $$fn$$createClient$2_3;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createClient();\n"
            + "return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createClient$2_3 = fn;
        }
        try {
        // With just one parameter name defined, a second value passed here would have no name for
        // the script to read it by.
        return fn.invoke(null, that);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$createClient$2_3;

    /**
     * One-argument form that passes only port; the call omits host entirely, so the JavaScript
     * method sees one argument. The result is returned raw.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port" }, javacall = false, body = "var r = $dukescript$self.createClient(port);\n"
            + "return r;")
    static Object createClient$3(
            Object that, Object port) {
        Fn fn = $$fn$$createClient$3_4;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createClient(port);\n"
            + "return r;", "$dukescript$self", "port");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createClient$3_4 = fn;
        }
        try {
        return fn.invoke(null, that, port);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$createClient$3_4;

    /**
     * Registers requestListener as a two-argument JavaScript function. When that function is
     * called with (p1, p2), both values are packed into an array and passed with the listener to
     * Function.$call, which carries them into Java. If createServer returns a JavaScript array,
     * hj.array converts it before returning; any other result goes back unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self", "requestListener" }, javacall = true, body = "var r = $dukescript$self.createServer(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(requestListener, [p1,p2]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;")
    static Object createServer$4(
            Object that, Object requestListener) {
        Fn fn = $$fn$$createServer$4_5;
        if (!Fn.isValid(fn)) {
            // The define text differs from the annotation body. The
            // @net.java.ixsator.lib.Function::$call reference becomes a call on vm, named after
            // the method and its signature, and vm is appended as the last parameter name. An edit
            // to one of these two texts is not reflected in the other.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createServer(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(requestListener, [p1,p2]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "requestListener", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createServer$4_5 = fn;
        }
        try {
        // The fourth value fills the vm parameter with $JsCallbacks$.VM.current(). The listener
        // wrapper calls through it each time it fires, so the script needs it long after this
        // method returns.
        return fn.invoke(null, that, requestListener, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Cache for the listener variant only; createServer$5 keeps its own, because its script has
     * neither the callback wrapper nor vm.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$createServer$4_5;

    /**
     * Same createServer call without a listener, so javacall is false, no vm parameter is defined
     * and invoke passes only that. Array results are still passed through hj.array.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.createServer();\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;")
    static Object createServer$5(
            Object that) {
        Fn fn = $$fn$$createServer$5_6;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createServer();\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$createServer$5_6 = fn;
        }
        try {
        return fn.invoke(null, that);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$createServer$5_6;

    /**
     * Passes options plus callback. The callback is wrapped as a one-argument JavaScript function,
     * so a call cb(x) reaches Java as Function.$call(callback, [x]), and any further arguments the
     * JavaScript side supplies are dropped. The result goes through the same hj.array check as
     * createServer's.
     */
    @JavaScriptBody(args = { "$dukescript$self", "options", "callback" }, javacall = true, body = "var r = $dukescript$self.get(options, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;")
    static Object get$6(
            Object that, Object options, Object callback) {
        Fn fn = $$fn$$get$6_7;
        if (!Fn.isValid(fn)) {
            // Parameter names here are $dukescript$self, options, callback and vm; the invoke
            // below must supply four values in that order.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(options, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "options", "callback", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$get$6_7 = fn;
        }
        try {
        // The values line up with the names given to define: that, options, callback, then the vm
        // handle from $JsCallbacks$.VM.current().
        return fn.invoke(null, that, options, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$get$6_7;

    /**
     * Calls get(options) with no callback, so no wrapper or vm is involved. A JavaScript array
     * result is converted by hj.array, and any other result is returned raw.
     */
    @JavaScriptBody(args = { "$dukescript$self", "options" }, javacall = false, body = "var r = $dukescript$self.get(options);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;")
    static Object get$7(
            Object that, Object options) {
        Fn fn = $$fn$$get$7_8;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(options);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "options");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$get$7_8 = fn;
        }
        try {
        return fn.invoke(null, that, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$get$7_8;

    /**
     * Same shape as get$6 but calls request: callback is wrapped as a one-argument function that
     * forwards [p1] to Function.$call, and vm is appended as the last parameter.
     */
    @JavaScriptBody(args = { "$dukescript$self", "options", "callback" }, javacall = true, body = "var r = $dukescript$self.request(options, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;")
    static Object request$8(
            Object that, Object options, Object callback) {
        Fn fn = $$fn$$request$8_9;
        if (!Fn.isValid(fn)) {
            // The rewritten call names the same Function.$call(Object, Object[]) target as the
            // get$6 and createServer$4 scripts; only the size of the packed argument array
            // differs.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.request(options, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "options", "callback", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$request$8_9 = fn;
        }
        try {
        return fn.invoke(null, that, options, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$request$8_9;

    /**
     * Calls request(options) with no callback and applies the same hj.array conversion to array
     * results.
     */
    @JavaScriptBody(args = { "$dukescript$self", "options" }, javacall = false, body = "var r = $dukescript$self.request(options);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;")
    static Object request$9(
            Object that, Object options) {
        Fn fn = $$fn$$request$9_10;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.request(options);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "options");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$request$9_10 = fn;
        }
        try {
        return fn.invoke(null, that, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$request$9_10;

    /**
     * Calls abort() on that. The script still returns r, but the wrapper is void, so whatever
     * invoke answers is ignored.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.abort();\n"
            + "return r;")
    static void abort$10(
            Object that) {
        Fn fn = $$fn$$abort$10_11;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.abort();\n"
            + "return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$abort$10_11 = fn;
        }
        try {
        fn.invoke(null, that);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$abort$10_11;

    /**
     * Forwards headers to addTrailers as given and discards the result; addTrailers$48 runs the
     * same script under its own cache field.
     */
    @JavaScriptBody(args = { "$dukescript$self", "headers" }, javacall = false, body = "var r = $dukescript$self.addTrailers(headers);\n"
            + "return r;")
    static void addTrailers$11(
            Object that, Object headers) {
        Fn fn = $$fn$$addTrailers$11_12;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.addTrailers(headers);\n"
            + "return r;", "$dukescript$self", "headers");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addTrailers$11_12 = fn;
        }
        try {
        fn.invoke(null, that, headers);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$addTrailers$11_12;

    /**
     * No-argument end(). The script text is the same as end$14, end$49 and end$51, yet each of
     * these keeps its own field, so each one is defined separately on its first use.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.end();\n"
            + "return r;")
    static void end$12(
            Object that) {
        Fn fn = $$fn$$end$12_13;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end();\n"
            + "return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$12_13 = fn;
        }
        try {
        fn.invoke(null, that);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$12_13;

    /**
     * Calls end(data, encoding), with both values passed through by position; the result is
     * discarded, as in every void end wrapper.
     */
    @JavaScriptBody(args = { "$dukescript$self", "data", "encoding" }, javacall = false, body = "var r = $dukescript$self.end(data, encoding);\n"
            + "return r;")
    static void end$13(
            Object that, Object data, Object encoding) {
        Fn fn = $$fn$$end$13_14;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(data, encoding);\n"
            + "return r;", "$dukescript$self", "data", "encoding");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$13_14 = fn;
        }
        try {
        fn.invoke(null, that, data, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$13_14;

    /**
     * Same script as end$12, cached in $$fn$$end$14_15; redefining or invalidating one leaves the
     * other's field as it was.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.end();\n"
            + "return r;")
    static void end$14(
            Object that) {
        Fn fn = $$fn$$end$14_15;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end();\n"
            + "return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$14_15 = fn;
        }
        try {
        fn.invoke(null, that);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$14_15;

    /**
     * Calls end(data) with a single value and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "data" }, javacall = false, body = "var r = $dukescript$self.end(data);\n"
            + "return r;")
    static void end$15(
            Object that, Object data) {
        Fn fn = $$fn$$end$15_16;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(data);\n"
            + "return r;", "$dukescript$self", "data");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$15_16 = fn;
        }
        try {
        fn.invoke(null, that, data);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$15_16;

    /**
     * Calls end(str, encoding, cb). Since javacall is false, cb is passed as a plain value and not
     * wrapped the way createServer's listener is, so a Java object given here does not become a
     * callable JavaScript function through this wrapper.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding", "cb" }, javacall = false, body = "var r = $dukescript$self.end(str, encoding, cb);\n"
            + "return r;")
    static void end$16(
            Object that, Object str, Object encoding, Object cb) {
        Fn fn = $$fn$$end$16_17;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str, encoding, cb);\n"
            + "return r;", "$dukescript$self", "str", "encoding", "cb");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$16_17 = fn;
        }
        try {
        fn.invoke(null, that, str, encoding, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$16_17;

    /**
     * Calls end(str); apart from the parameter name, the script is the same as end$15 and end$20.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str" }, javacall = false, body = "var r = $dukescript$self.end(str);\n"
            + "return r;")
    static void end$17(
            Object that, Object str) {
        Fn fn = $$fn$$end$17_18;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str);\n"
            + "return r;", "$dukescript$self", "str");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$17_18 = fn;
        }
        try {
        fn.invoke(null, that, str);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$17_18;

    /**
     * Calls end(str, encoding); it has the same call shape as end$13 and differs only in the
     * parameter names.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding" }, javacall = false, body = "var r = $dukescript$self.end(str, encoding);\n"
            + "return r;")
    static void end$18(
            Object that, Object str, Object encoding) {
        Fn fn = $$fn$$end$18_19;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str, encoding);\n"
            + "return r;", "$dukescript$self", "str", "encoding");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$18_19 = fn;
        }
        try {
        fn.invoke(null, that, str, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$18_19;

    /**
     * Calls end(str, cb), with cb in the second position, the same slot that encoding takes in
     * end$18; the JavaScript side sees only positions, not Java parameter names.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "cb" }, javacall = false, body = "var r = $dukescript$self.end(str, cb);\n"
            + "return r;")
    static void end$19(
            Object that, Object str, Object cb) {
        Fn fn = $$fn$$end$19_20;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str, cb);\n"
            + "return r;", "$dukescript$self", "str", "cb");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$19_20 = fn;
        }
        try {
        fn.invoke(null, that, str, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$19_20;

    /**
     * Same script as end$17 with a separate cache field.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str" }, javacall = false, body = "var r = $dukescript$self.end(str);\n"
            + "return r;")
    static void end$20(
            Object that, Object str) {
        Fn fn = $$fn$$end$20_21;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str);\n"
            + "return r;", "$dukescript$self", "str");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$20_21 = fn;
        }
        try {
        fn.invoke(null, that, str);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$20_21;

    /**
     * Calls end(buffer, cb). It differs from end$19 only in the first parameter's name, so the
     * script receives the same two positional values.
     */
    @JavaScriptBody(args = { "$dukescript$self", "buffer", "cb" }, javacall = false, body = "var r = $dukescript$self.end(buffer, cb);\n"
            + "return r;")
    static void end$21(
            Object that, Object buffer, Object cb) {
        Fn fn = $$fn$$end$21_22;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(buffer, cb);\n"
            + "return r;", "$dukescript$self", "buffer", "cb");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$21_22 = fn;
        }
        try {
        fn.invoke(null, that, buffer, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$21_22;

    /**
     * Calls end(buffer) and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "buffer" }, javacall = false, body = "var r = $dukescript$self.end(buffer);\n"
            + "return r;")
    static void end$22(
            Object that, Object buffer) {
        Fn fn = $$fn$$end$22_23;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(buffer);\n"
            + "return r;", "$dukescript$self", "buffer");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$22_23 = fn;
        }
        try {
        fn.invoke(null, that, buffer);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$22_23;

    /**
     * Returns the script result cast to String. A null result passes through as null, while any
     * value that is not a String raises ClassCastException.
     */
    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self.getHeader(name);\n"
            + "return r;")
    static String getHeader$23(
            Object that, Object name) {
        Fn fn = $$fn$$getHeader$23_24;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.getHeader(name);\n"
            + "return r;", "$dukescript$self", "name");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getHeader$23_24 = fn;
        }
        try {
        // The cast sits inside the try, so its ClassCastException is a RuntimeException that the
        // first catch rethrows unchanged instead of wrapping it.
        return (String) fn.invoke(null, that, name);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getHeader$23_24;

    /**
     * Calls removeHeader(name) and ignores the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self.removeHeader(name);\n"
            + "return r;")
    static void removeHeader$24(
            Object that, Object name) {
        Fn fn = $$fn$$removeHeader$24_25;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeHeader(name);\n"
            + "return r;", "$dukescript$self", "name");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$removeHeader$24_25 = fn;
        }
        try {
        fn.invoke(null, that, name);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$removeHeader$24_25;

    /**
     * Calls setHeader(name, value) with the two values in that order; the result is discarded.
     */
    @JavaScriptBody(args = { "$dukescript$self", "name", "value" }, javacall = false, body = "var r = $dukescript$self.setHeader(name, value);\n"
            + "return r;")
    static void setHeader$25(
            Object that, Object name, Object value) {
        Fn fn = $$fn$$setHeader$25_26;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setHeader(name, value);\n"
            + "return r;", "$dukescript$self", "name", "value");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setHeader$25_26 = fn;
        }
        try {
        fn.invoke(null, that, name, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setHeader$25_26;

    /**
     * Forwards noDelay to setNoDelay as given. setNoDelay$27 omits the argument and defines its
     * own script.
     */
    @JavaScriptBody(args = { "$dukescript$self", "noDelay" }, javacall = false, body = "var r = $dukescript$self.setNoDelay(noDelay);\n"
            + "return r;")
    static void setNoDelay$26(
            Object that, Object noDelay) {
        Fn fn = $$fn$$setNoDelay$26_27;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setNoDelay(noDelay);\n"
            + "return r;", "$dukescript$self", "noDelay");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setNoDelay$26_27 = fn;
        }
        try {
        fn.invoke(null, that, noDelay);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setNoDelay$26_27;

    /**
     * Calls setNoDelay() with no argument, so the JavaScript method sees no value in the first
     * position.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.setNoDelay();\n"
            + "return r;")
    static void setNoDelay$27(
            Object that) {
        Fn fn = $$fn$$setNoDelay$27_28;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setNoDelay();\n"
            + "return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setNoDelay$27_28 = fn;
        }
        try {
        fn.invoke(null, that);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setNoDelay$27_28;

    /**
     * Calls setSocketKeepAlive(enable, initialDelay). The three setSocketKeepAlive overloads share
     * no cache, and each defines only the parameters it passes.
     */
    @JavaScriptBody(args = { "$dukescript$self", "enable", "initialDelay" }, javacall = false, body = "var r = $dukescript$self.setSocketKeepAlive(enable, initialDelay);\n"
            + "return r;")
    static void setSocketKeepAlive$28(
            Object that, Object enable, Object initialDelay) {
        Fn fn = $$fn$$setSocketKeepAlive$28_29;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setSocketKeepAlive(enable, initialDelay);\n"
            + "return r;", "$dukescript$self", "enable", "initialDelay");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setSocketKeepAlive$28_29 = fn;
        }
        try {
        fn.invoke(null, that, enable, initialDelay);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setSocketKeepAlive$28_29;

    /**
     * Calls setSocketKeepAlive() with no arguments and discards the result.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.setSocketKeepAlive();\n"
            + "return r;")
    static void setSocketKeepAlive$29(
            Object that) {
        Fn fn = $$fn$$setSocketKeepAlive$29_30;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setSocketKeepAlive();\n"
            + "return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setSocketKeepAlive$29_30 = fn;
        }
        try {
        fn.invoke(null, that);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setSocketKeepAlive$29_30;

    /**
     * Calls setSocketKeepAlive(enable) with one argument; initialDelay is left out of the call.
     */
    @JavaScriptBody(args = { "$dukescript$self", "enable" }, javacall = false, body = "var r = $dukescript$self.setSocketKeepAlive(enable);\n"
            + "return r;")
    static void setSocketKeepAlive$30(
            Object that, Object enable) {
        Fn fn = $$fn$$setSocketKeepAlive$30_31;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setSocketKeepAlive(enable);\n"
            + "return r;", "$dukescript$self", "enable");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setSocketKeepAlive$30_31 = fn;
        }
        try {
        fn.invoke(null, that, enable);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setSocketKeepAlive$30_31;

    /**
     * Calls setTimeout(timeout, callback) with callback as a plain value, since javacall is false,
     * and discards the result. setTimeout$46 makes the same kind of call and returns the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "timeout", "callback" }, javacall = false, body = "var r = $dukescript$self.setTimeout(timeout, callback);\n"
            + "return r;")
    static void setTimeout$31(
            Object that, Object timeout, Object callback) {
        Fn fn = $$fn$$setTimeout$31_32;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setTimeout(timeout, callback);\n"
            + "return r;", "$dukescript$self", "timeout", "callback");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setTimeout$31_32 = fn;
        }
        try {
        fn.invoke(null, that, timeout, callback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setTimeout$31_32;

    /**
     * Calls setTimeout(timeout) alone and ignores what it returns.
     */
    @JavaScriptBody(args = { "$dukescript$self", "timeout" }, javacall = false, body = "var r = $dukescript$self.setTimeout(timeout);\n"
            + "return r;")
    static void setTimeout$32(
            Object that, Object timeout) {
        Fn fn = $$fn$$setTimeout$32_33;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setTimeout(timeout);\n"
            + "return r;", "$dukescript$self", "timeout");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setTimeout$32_33 = fn;
        }
        try {
        fn.invoke(null, that, timeout);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setTimeout$32_33;

    /**
     * Calls write(chunk, encoding) and discards the result; write$63 makes the same call but
     * returns the raw result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, javacall = false, body = "var r = $dukescript$self.write(chunk, encoding);\n"
            + "return r;")
    static void write$33(
            Object that, Object chunk, Object encoding) {
        Fn fn = $$fn$$write$33_34;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, encoding);\n"
            + "return r;", "$dukescript$self", "chunk", "encoding");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$33_34 = fn;
        }
        try {
        fn.invoke(null, that, chunk, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$33_34;

    /**
     * Calls write(chunk) and discards the result; write$64 is the variant that returns it.
     */
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, javacall = false, body = "var r = $dukescript$self.write(chunk);\n"
            + "return r;")
    static void write$34(
            Object that, Object chunk) {
        Fn fn = $$fn$$write$34_35;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk);\n"
            + "return r;", "$dukescript$self", "chunk");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$34_35 = fn;
        }
        try {
        fn.invoke(null, that, chunk);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$34_35;

    /**
     * Calls write(str, encoding, fd) and returns the result cast to Boolean. A null result comes
     * back as null, so a caller must check it before unboxing to boolean.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding", "fd" }, javacall = false, body = "var r = $dukescript$self.write(str, encoding, fd);\n"
            + "return r;")
    static Boolean write$35(
            Object that, Object str, Object encoding, Object fd) {
        Fn fn = $$fn$$write$35_36;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str, encoding, fd);\n"
            + "return r;", "$dukescript$self", "str", "encoding", "fd");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$35_36 = fn;
        }
        try {
        // If the presenter hands back a Boolean, it is returned as is; a number or string fails
        // the cast with ClassCastException, which is passed on unwrapped.
        return (Boolean) fn.invoke(null, that, str, encoding, fd);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$35_36;

    /**
     * Calls write(str) and returns a Boolean. The same text is used by write$39, write$42,
     * write$66, write$69 and write$72, each under its own cache.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str" }, javacall = false, body = "var r = $dukescript$self.write(str);\n"
            + "return r;")
    static Boolean write$36(
            Object that, Object str) {
        Fn fn = $$fn$$write$36_37;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str);\n"
            + "return r;", "$dukescript$self", "str");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$36_37 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, str);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$36_37;

    /**
     * Calls write(str, encoding) and returns the result cast to Boolean; it matches write$40,
     * write$67 and write$70.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding" }, javacall = false, body = "var r = $dukescript$self.write(str, encoding);\n"
            + "return r;")
    static Boolean write$37(
            Object that, Object str, Object encoding) {
        Fn fn = $$fn$$write$37_38;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str, encoding);\n"
            + "return r;", "$dukescript$self", "str", "encoding");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$37_38 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, str, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$37_38;

    /**
     * Calls write(str, encoding, cb) with cb as a plain value. Only the result's type is checked,
     * through the Boolean cast.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding", "cb" }, javacall = false, body = "var r = $dukescript$self.write(str, encoding, cb);\n"
            + "return r;")
    static Boolean write$38(
            Object that, Object str, Object encoding, Object cb) {
        Fn fn = $$fn$$write$38_39;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str, encoding, cb);\n"
            + "return r;", "$dukescript$self", "str", "encoding", "cb");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$38_39 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, str, encoding, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$38_39;

    /**
     * Same script and return handling as write$36, with a separate cache field.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str" }, javacall = false, body = "var r = $dukescript$self.write(str);\n"
            + "return r;")
    static Boolean write$39(
            Object that, Object str) {
        Fn fn = $$fn$$write$39_40;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str);\n"
            + "return r;", "$dukescript$self", "str");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$39_40 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, str);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$39_40;

    /**
     * Same script as write$37; a non-Boolean result fails the cast.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding" }, javacall = false, body = "var r = $dukescript$self.write(str, encoding);\n"
            + "return r;")
    static Boolean write$40(
            Object that, Object str, Object encoding) {
        Fn fn = $$fn$$write$40_41;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str, encoding);\n"
            + "return r;", "$dukescript$self", "str", "encoding");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$40_41 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, str, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$40_41;

    /**
     * Calls write(str, cb), with cb in the second slot, and returns a Boolean.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "cb" }, javacall = false, body = "var r = $dukescript$self.write(str, cb);\n"
            + "return r;")
    static Boolean write$41(
            Object that, Object str, Object cb) {
        Fn fn = $$fn$$write$41_42;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str, cb);\n"
            + "return r;", "$dukescript$self", "str", "cb");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$41_42 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, str, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$41_42;

    /**
     * Another write(str) wrapper returning Boolean; it behaves like write$36 and write$39.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str" }, javacall = false, body = "var r = $dukescript$self.write(str);\n"
            + "return r;")
    static Boolean write$42(
            Object that, Object str) {
        Fn fn = $$fn$$write$42_43;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str);\n"
            + "return r;", "$dukescript$self", "str");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$42_43 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, str);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$42_43;

    /**
     * Calls write(buffer) and returns the result cast to Boolean.
     */
    @JavaScriptBody(args = { "$dukescript$self", "buffer" }, javacall = false, body = "var r = $dukescript$self.write(buffer);\n"
            + "return r;")
    static Boolean write$43(
            Object that, Object buffer) {
        Fn fn = $$fn$$write$43_44;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(buffer);\n"
            + "return r;", "$dukescript$self", "buffer");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$43_44 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, buffer);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$43_44;

    /**
     * Calls write(buffer, cb) with cb as a plain value and returns a Boolean.
     */
    @JavaScriptBody(args = { "$dukescript$self", "buffer", "cb" }, javacall = false, body = "var r = $dukescript$self.write(buffer, cb);\n"
            + "return r;")
    static Boolean write$44(
            Object that, Object buffer, Object cb) {
        Fn fn = $$fn$$write$44_45;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(buffer, cb);\n"
            + "return r;", "$dukescript$self", "buffer", "cb");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$44_45 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, buffer, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$44_45;

    /**
     * Same script as write$43, cached separately.
     */
    @JavaScriptBody(args = { "$dukescript$self", "buffer" }, javacall = false, body = "var r = $dukescript$self.write(buffer);\n"
            + "return r;")
    static Boolean write$45(
            Object that, Object buffer) {
        Fn fn = $$fn$$write$45_46;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(buffer);\n"
            + "return r;", "$dukescript$self", "buffer");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$45_46 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, buffer);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$45_46;

    /**
     * Calls setTimeout(msecs, callback) and returns the result. A JavaScript array is converted
     * through hj.array, and any other value is passed back raw as Object.
     */
    @JavaScriptBody(args = { "$dukescript$self", "msecs", "callback" }, javacall = false, body = "var r = $dukescript$self.setTimeout(msecs, callback);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;")
    static Object setTimeout$46(
            Object that, Object msecs, Object callback) {
        Fn fn = $$fn$$setTimeout$46_47;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setTimeout(msecs, callback);\n"
            + "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "msecs", "callback");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setTimeout$46_47 = fn;
        }
        try {
        return fn.invoke(null, that, msecs, callback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setTimeout$46_47;

    /**
     * The same setTimeout(msecs, callback) call as setTimeout$46, but void and without the array
     * check, so the result never reaches Java code.
     */
    @JavaScriptBody(args = { "$dukescript$self", "msecs", "callback" }, javacall = false, body = "var r = $dukescript$self.setTimeout(msecs, callback);\n"
            + "return r;")
    static void setTimeout$47(
            Object that, Object msecs, Object callback) {
        Fn fn = $$fn$$setTimeout$47_48;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setTimeout(msecs, callback);\n"
            + "return r;", "$dukescript$self", "msecs", "callback");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setTimeout$47_48 = fn;
        }
        try {
        fn.invoke(null, that, msecs, callback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setTimeout$47_48;

    /**
     * Same script as addTrailers$11; only the cache field differs.
     */
    @JavaScriptBody(args = { "$dukescript$self", "headers" }, javacall = false, body = "var r = $dukescript$self.addTrailers(headers);\n"
            + "return r;")
    static void addTrailers$48(
            Object that, Object headers) {
        Fn fn = $$fn$$addTrailers$48_49;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.addTrailers(headers);\n"
            + "return r;", "$dukescript$self", "headers");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$addTrailers$48_49 = fn;
        }
        try {
        fn.invoke(null, that, headers);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$addTrailers$48_49;

    /**
     * Starts a run, end$49 to end$59, whose scripts match end$12 to end$22 one for one and in the
     * same order. They differ only in their cache fields, so a change to one script leaves its
     * counterpart as it was.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.end();\n"
            + "return r;")
    static void end$49(
            Object that) {
        Fn fn = $$fn$$end$49_50;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end();\n"
            + "return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$49_50 = fn;
        }
        try {
        fn.invoke(null, that);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$49_50;

    /**
     * Calls end(data, encoding) like end$13.
     */
    @JavaScriptBody(args = { "$dukescript$self", "data", "encoding" }, javacall = false, body = "var r = $dukescript$self.end(data, encoding);\n"
            + "return r;")
    static void end$50(
            Object that, Object data, Object encoding) {
        Fn fn = $$fn$$end$50_51;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(data, encoding);\n"
            + "return r;", "$dukescript$self", "data", "encoding");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$50_51 = fn;
        }
        try {
        fn.invoke(null, that, data, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$50_51;

    /**
     * Calls end() with no argument, like end$49 and end$12.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.end();\n"
            + "return r;")
    static void end$51(
            Object that) {
        Fn fn = $$fn$$end$51_52;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end();\n"
            + "return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$51_52 = fn;
        }
        try {
        fn.invoke(null, that);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$51_52;

    /**
     * Calls end(data) like end$15.
     */
    @JavaScriptBody(args = { "$dukescript$self", "data" }, javacall = false, body = "var r = $dukescript$self.end(data);\n"
            + "return r;")
    static void end$52(
            Object that, Object data) {
        Fn fn = $$fn$$end$52_53;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(data);\n"
            + "return r;", "$dukescript$self", "data");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$52_53 = fn;
        }
        try {
        fn.invoke(null, that, data);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$52_53;

    /**
     * Calls end(str, encoding, cb), with cb as a plain value, like end$16.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding", "cb" }, javacall = false, body = "var r = $dukescript$self.end(str, encoding, cb);\n"
            + "return r;")
    static void end$53(
            Object that, Object str, Object encoding, Object cb) {
        Fn fn = $$fn$$end$53_54;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str, encoding, cb);\n"
            + "return r;", "$dukescript$self", "str", "encoding", "cb");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$53_54 = fn;
        }
        try {
        fn.invoke(null, that, str, encoding, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$53_54;

    /**
     * Calls end(str) like end$17.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str" }, javacall = false, body = "var r = $dukescript$self.end(str);\n"
            + "return r;")
    static void end$54(
            Object that, Object str) {
        Fn fn = $$fn$$end$54_55;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str);\n"
            + "return r;", "$dukescript$self", "str");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$54_55 = fn;
        }
        try {
        fn.invoke(null, that, str);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$54_55;

    /**
     * Calls end(str, encoding) like end$18.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding" }, javacall = false, body = "var r = $dukescript$self.end(str, encoding);\n"
            + "return r;")
    static void end$55(
            Object that, Object str, Object encoding) {
        Fn fn = $$fn$$end$55_56;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str, encoding);\n"
            + "return r;", "$dukescript$self", "str", "encoding");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$55_56 = fn;
        }
        try {
        fn.invoke(null, that, str, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$55_56;

    /**
     * Calls end(str, cb) like end$19.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "cb" }, javacall = false, body = "var r = $dukescript$self.end(str, cb);\n"
            + "return r;")
    static void end$56(
            Object that, Object str, Object cb) {
        Fn fn = $$fn$$end$56_57;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str, cb);\n"
            + "return r;", "$dukescript$self", "str", "cb");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$56_57 = fn;
        }
        try {
        fn.invoke(null, that, str, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$56_57;

    /**
     * Calls end(str) like end$20.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str" }, javacall = false, body = "var r = $dukescript$self.end(str);\n"
            + "return r;")
    static void end$57(
            Object that, Object str) {
        Fn fn = $$fn$$end$57_58;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str);\n"
            + "return r;", "$dukescript$self", "str");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$57_58 = fn;
        }
        try {
        fn.invoke(null, that, str);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$57_58;

    /**
     * Calls end(buffer, cb) like end$21.
     */
    @JavaScriptBody(args = { "$dukescript$self", "buffer", "cb" }, javacall = false, body = "var r = $dukescript$self.end(buffer, cb);\n"
            + "return r;")
    static void end$58(
            Object that, Object buffer, Object cb) {
        Fn fn = $$fn$$end$58_59;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(buffer, cb);\n"
            + "return r;", "$dukescript$self", "buffer", "cb");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$58_59 = fn;
        }
        try {
        fn.invoke(null, that, buffer, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$58_59;

    /**
     * Calls end(buffer) like end$22.
     */
    @JavaScriptBody(args = { "$dukescript$self", "buffer" }, javacall = false, body = "var r = $dukescript$self.end(buffer);\n"
            + "return r;")
    static void end$59(
            Object that, Object buffer) {
        Fn fn = $$fn$$end$59_60;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(buffer);\n"
            + "return r;", "$dukescript$self", "buffer");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$end$59_60 = fn;
        }
        try {
        fn.invoke(null, that, buffer);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$end$59_60;

    /**
     * Same as getHeader$23: returns a String, null is allowed, and a value of any other type
     * raises ClassCastException unwrapped.
     */
    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self.getHeader(name);\n"
            + "return r;")
    static String getHeader$60(
            Object that, Object name) {
        Fn fn = $$fn$$getHeader$60_61;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.getHeader(name);\n"
            + "return r;", "$dukescript$self", "name");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$getHeader$60_61 = fn;
        }
        try {
        return (String) fn.invoke(null, that, name);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$getHeader$60_61;

    /**
     * Calls removeHeader(name) like removeHeader$24.
     */
    @JavaScriptBody(args = { "$dukescript$self", "name" }, javacall = false, body = "var r = $dukescript$self.removeHeader(name);\n"
            + "return r;")
    static void removeHeader$61(
            Object that, Object name) {
        Fn fn = $$fn$$removeHeader$61_62;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeHeader(name);\n"
            + "return r;", "$dukescript$self", "name");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$removeHeader$61_62 = fn;
        }
        try {
        fn.invoke(null, that, name);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$removeHeader$61_62;

    /**
     * Calls setHeader(name, value) like setHeader$25.
     */
    @JavaScriptBody(args = { "$dukescript$self", "name", "value" }, javacall = false, body = "var r = $dukescript$self.setHeader(name, value);\n"
            + "return r;")
    static void setHeader$62(
            Object that, Object name, Object value) {
        Fn fn = $$fn$$setHeader$62_63;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setHeader(name, value);\n"
            + "return r;", "$dukescript$self", "name", "value");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setHeader$62_63 = fn;
        }
        try {
        fn.invoke(null, that, name, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$setHeader$62_63;

    /**
     * Calls write(chunk, encoding) and returns the raw Object with no cast and no array
     * conversion, unlike the void write$33.
     */
    @JavaScriptBody(args = { "$dukescript$self", "chunk", "encoding" }, javacall = false, body = "var r = $dukescript$self.write(chunk, encoding);\n"
            + "return r;")
    static Object write$63(
            Object that, Object chunk, Object encoding) {
        Fn fn = $$fn$$write$63_64;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk, encoding);\n"
            + "return r;", "$dukescript$self", "chunk", "encoding");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$63_64 = fn;
        }
        try {
        return fn.invoke(null, that, chunk, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$63_64;

    /**
     * Calls write(chunk) and returns the raw Object, unlike the void write$34.
     */
    @JavaScriptBody(args = { "$dukescript$self", "chunk" }, javacall = false, body = "var r = $dukescript$self.write(chunk);\n"
            + "return r;")
    static Object write$64(
            Object that, Object chunk) {
        Fn fn = $$fn$$write$64_65;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(chunk);\n"
            + "return r;", "$dukescript$self", "chunk");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$64_65 = fn;
        }
        try {
        return fn.invoke(null, that, chunk);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$64_65;

    /**
     * Starts a run, write$65 to write$75, whose scripts and Boolean casts match write$35 to
     * write$45 one for one.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding", "fd" }, javacall = false, body = "var r = $dukescript$self.write(str, encoding, fd);\n"
            + "return r;")
    static Boolean write$65(
            Object that, Object str, Object encoding, Object fd) {
        Fn fn = $$fn$$write$65_66;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str, encoding, fd);\n"
            + "return r;", "$dukescript$self", "str", "encoding", "fd");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$65_66 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, str, encoding, fd);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$65_66;

    /**
     * Calls write(str) and returns a Boolean, like write$36.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str" }, javacall = false, body = "var r = $dukescript$self.write(str);\n"
            + "return r;")
    static Boolean write$66(
            Object that, Object str) {
        Fn fn = $$fn$$write$66_67;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str);\n"
            + "return r;", "$dukescript$self", "str");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$66_67 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, str);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$66_67;

    /**
     * Calls write(str, encoding) and returns a Boolean, like write$37.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding" }, javacall = false, body = "var r = $dukescript$self.write(str, encoding);\n"
            + "return r;")
    static Boolean write$67(
            Object that, Object str, Object encoding) {
        Fn fn = $$fn$$write$67_68;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str, encoding);\n"
            + "return r;", "$dukescript$self", "str", "encoding");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$67_68 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, str, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$67_68;

    /**
     * Calls write(str, encoding, cb), with cb as a plain value, like write$38.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding", "cb" }, javacall = false, body = "var r = $dukescript$self.write(str, encoding, cb);\n"
            + "return r;")
    static Boolean write$68(
            Object that, Object str, Object encoding, Object cb) {
        Fn fn = $$fn$$write$68_69;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str, encoding, cb);\n"
            + "return r;", "$dukescript$self", "str", "encoding", "cb");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$68_69 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, str, encoding, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$68_69;

    /**
     * Calls write(str) and returns a Boolean, like write$39.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str" }, javacall = false, body = "var r = $dukescript$self.write(str);\n"
            + "return r;")
    static Boolean write$69(
            Object that, Object str) {
        Fn fn = $$fn$$write$69_70;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str);\n"
            + "return r;", "$dukescript$self", "str");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$69_70 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, str);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$69_70;

    /**
     * Calls write(str, encoding) and returns a Boolean, like write$40.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding" }, javacall = false, body = "var r = $dukescript$self.write(str, encoding);\n"
            + "return r;")
    static Boolean write$70(
            Object that, Object str, Object encoding) {
        Fn fn = $$fn$$write$70_71;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str, encoding);\n"
            + "return r;", "$dukescript$self", "str", "encoding");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$70_71 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, str, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$70_71;

    /**
     * Calls write(str, cb) and returns a Boolean, like write$41.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "cb" }, javacall = false, body = "var r = $dukescript$self.write(str, cb);\n"
            + "return r;")
    static Boolean write$71(
            Object that, Object str, Object cb) {
        Fn fn = $$fn$$write$71_72;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str, cb);\n"
            + "return r;", "$dukescript$self", "str", "cb");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$71_72 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, str, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$71_72;

    /**
     * Calls write(str) and returns a Boolean, like write$42.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str" }, javacall = false, body = "var r = $dukescript$self.write(str);\n"
            + "return r;")
    static Boolean write$72(
            Object that, Object str) {
        Fn fn = $$fn$$write$72_73;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str);\n"
            + "return r;", "$dukescript$self", "str");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$72_73 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, str);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$72_73;

    /**
     * Calls write(buffer) and returns a Boolean, like write$43.
     */
    @JavaScriptBody(args = { "$dukescript$self", "buffer" }, javacall = false, body = "var r = $dukescript$self.write(buffer);\n"
            + "return r;")
    static Boolean write$73(
            Object that, Object buffer) {
        Fn fn = $$fn$$write$73_74;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(buffer);\n"
            + "return r;", "$dukescript$self", "buffer");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$73_74 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, buffer);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$73_74;

    /**
     * Calls write(buffer, cb) and returns a Boolean, like write$44.
     */
    @JavaScriptBody(args = { "$dukescript$self", "buffer", "cb" }, javacall = false, body = "var r = $dukescript$self.write(buffer, cb);\n"
            + "return r;")
    static Boolean write$74(
            Object that, Object buffer, Object cb) {
        Fn fn = $$fn$$write$74_75;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(buffer, cb);\n"
            + "return r;", "$dukescript$self", "buffer", "cb");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$74_75 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, buffer, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$74_75;

    /**
     * Calls write(buffer) and returns a Boolean, like write$45.
     */
    @JavaScriptBody(args = { "$dukescript$self", "buffer" }, javacall = false, body = "var r = $dukescript$self.write(buffer);\n"
            + "return r;")
    static Boolean write$75(
            Object that, Object buffer) {
        Fn fn = $$fn$$write$75_76;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(buffer);\n"
            + "return r;", "$dukescript$self", "buffer");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$75_76 = fn;
        }
        try {
        return (Boolean) fn.invoke(null, that, buffer);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$write$75_76;

    /**
     * Calls writeContinue() on that with no arguments and ignores the result.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.writeContinue();\n"
            + "return r;")
    static void writeContinue$76(
            Object that) {
        Fn fn = $$fn$$writeContinue$76_77;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeContinue();\n"
            + "return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$writeContinue$76_77 = fn;
        }
        try {
        fn.invoke(null, that);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$writeContinue$76_77;

    /**
     * Calls writeHead(statusCode, headers), passing both values through by position.
     */
    @JavaScriptBody(args = { "$dukescript$self", "statusCode", "headers" }, javacall = false, body = "var r = $dukescript$self.writeHead(statusCode, headers);\n"
            + "return r;")
    static void writeHead$77(
            Object that, Object statusCode, Object headers) {
        Fn fn = $$fn$$writeHead$77_78;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeHead(statusCode, headers);\n"
            + "return r;", "$dukescript$self", "statusCode", "headers");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$writeHead$77_78 = fn;
        }
        try {
        fn.invoke(null, that, statusCode, headers);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$writeHead$77_78;

    /**
     * Calls writeHead(statusCode) alone; writeHead$80 runs the same script with its own cache.
     */
    @JavaScriptBody(args = { "$dukescript$self", "statusCode" }, javacall = false, body = "var r = $dukescript$self.writeHead(statusCode);\n"
            + "return r;")
    static void writeHead$78(
            Object that, Object statusCode) {
        Fn fn = $$fn$$writeHead$78_79;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeHead(statusCode);\n"
            + "return r;", "$dukescript$self", "statusCode");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$writeHead$78_79 = fn;
        }
        try {
        fn.invoke(null, that, statusCode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$writeHead$78_79;

    /**
     * Calls writeHead(statusCode, reasonPhrase, headers). It is the only writeHead variant with
     * three values after that, and define lists all four names.
     */
    @JavaScriptBody(args = { "$dukescript$self", "statusCode", "reasonPhrase", "headers" }, javacall = false, body = "var r = $dukescript$self.writeHead(statusCode, reasonPhrase, headers);\n"
            + "return r;")
    static void writeHead$79(
            Object that, Object statusCode, Object reasonPhrase, Object headers) {
        Fn fn = $$fn$$writeHead$79_80;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeHead(statusCode, reasonPhrase, headers);\n"
            + "return r;", "$dukescript$self", "statusCode", "reasonPhrase", "headers");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$writeHead$79_80 = fn;
        }
        try {
        fn.invoke(null, that, statusCode, reasonPhrase, headers);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$writeHead$79_80;

    /**
     * Same script as writeHead$78.
     */
    @JavaScriptBody(args = { "$dukescript$self", "statusCode" }, javacall = false, body = "var r = $dukescript$self.writeHead(statusCode);\n"
            + "return r;")
    static void writeHead$80(
            Object that, Object statusCode) {
        Fn fn = $$fn$$writeHead$80_81;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeHead(statusCode);\n"
            + "return r;", "$dukescript$self", "statusCode");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$writeHead$80_81 = fn;
        }
        try {
        fn.invoke(null, that, statusCode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$writeHead$80_81;

    /**
     * Calls writeHead(statusCode, reasonPhrase), leaving headers out of the call.
     */
    @JavaScriptBody(args = { "$dukescript$self", "statusCode", "reasonPhrase" }, javacall = false, body = "var r = $dukescript$self.writeHead(statusCode, reasonPhrase);\n"
            + "return r;")
    static void writeHead$81(
            Object that, Object statusCode, Object reasonPhrase) {
        Fn fn = $$fn$$writeHead$81_82;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeHead(statusCode, reasonPhrase);\n"
            + "return r;", "$dukescript$self", "statusCode", "reasonPhrase");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$writeHead$81_82 = fn;
        }
        try {
        fn.invoke(null, that, statusCode, reasonPhrase);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$writeHead$81_82;

    /**
     * Builds new Agent(opts) from the script's global scope. There is no receiver, so opts is the
     * only parameter name, and invoke passes null as this followed by opts. The new object is
     * returned raw, with no array check.
     */
    @JavaScriptBody(args = "opts", javacall = false, body = "return new Agent(opts);")
    static Object new$82(
            Object opts) {
        Fn fn = $$fn$$new$82_83;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Agent(opts);", "opts");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$82_83 = fn;
        }
        try {
        return fn.invoke(null, opts);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$new$82_83;

    /**
     * Builds new Agent() with no arguments; define gets no names and invoke passes only the null
     * receiver.
     */
    @JavaScriptBody(args = { }, javacall = false, body = "return new Agent();")
    static Object new$83() {
        Fn fn = $$fn$$new$83_84;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Agent();");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$83_84 = fn;
        }
        try {
        return fn.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$new$83_84;

    /**
     * Calls destroy() on that and discards the result.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.destroy();\n"
            + "return r;")
    static void destroy$84(
            Object that) {
        Fn fn = $$fn$$destroy$84_85;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.destroy();\n"
            + "return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$destroy$84_85 = fn;
        }
        try {
        fn.invoke(null, that);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$destroy$84_85;

    /**
     * Same script as new$82, defined and cached under its own field.
     */
    @JavaScriptBody(args = "opts", javacall = false, body = "return new Agent(opts);")
    static Object new$85(
            Object opts) {
        Fn fn = $$fn$$new$85_86;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Agent(opts);", "opts");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$85_86 = fn;
        }
        try {
        return fn.invoke(null, opts);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$new$85_86;

    /**
     * Same script as new$83, with its own cache.
     */
    @JavaScriptBody(args = { }, javacall = false, body = "return new Agent();")
    static Object new$86() {
        Fn fn = $$fn$$new$86_87;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Agent();");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$86_87 = fn;
        }
        try {
        return fn.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$new$86_87;

    /**
     * Same script as destroy$84, cached separately.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.destroy();\n"
            + "return r;")
    static void destroy$87(
            Object that) {
        Fn fn = $$fn$$destroy$87_88;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.destroy();\n"
            + "return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$destroy$87_88 = fn;
        }
        try {
        fn.invoke(null, that);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$destroy$87_88;

}
