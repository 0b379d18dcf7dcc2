/*
 * Bridges Java calls to methods of a JavaScript object that each wrapper receives as
 * $dukescript$self, covering connection, server, address, stream and write operations. Each static
 * method pairs a JavaScript body with its own private Fn cache field: on a call it reuses the
 * cached Fn while Fn.isValid accepts it, otherwise it builds one with Fn.define and stores it,
 * then invokes it with a null receiver followed by the target and the arguments in declared order.
 * The bodies of the Object-returning methods pass JavaScript array results through hj.array. Other
 * methods cast the result to Boolean or Number, hand it to Objs.$as, or drop it when the method is
 * void. Three bodies, two createServer forms and getConnections, wrap a Java callback in a
 * JavaScript function that calls back through the vm value from $JsCallbacks$.VM.current(). If no
 * presenter is active when a function must be defined, the call fails with IllegalStateException
 * before any JavaScript runs.
 */
package net.java.ixsator.lib.node.net;

import org.netbeans.html.boot.spi.Fn;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;
import net.java.ixsator.lib.Objs;

/**
 * Package-private and final, with only static members, so it works purely as a holder of bridge
 * methods and their caches. The static block below runs once, the first time the class is used,
 * before any cache field is read; the boolean it computes is discarded.
 */
final class $Typings$ {
    static {
        // touches the base library so it is initialized before this class is used
        Array.isArray(0.0);
    }

    /**
     * Private and empty, so no instance is ever made; all state lives in the static Fn fields.
     */
    private $Typings$() {}

    /**
     * Cache for the empty-body function. It is null until the first successful selfInit and is
     * replaced whenever Fn.isValid rejects the stored value.
     */
    private static Fn $$fn$$selfInit_1;
    /**
     * Defines and runs an empty JavaScript function with no parameters. Nothing happens on the
     * JavaScript side, but the define step throws IllegalStateException when no presenter is
     * active, so calling it fails fast outside a browser context.
     */
    @JavaScriptBody(args = {  }, body = 
        ""
        , javacall = false)
    static void selfInit() {
        // Reads the static field once into a local, so the validity test and the invoke below work
        // on the same Fn even if another call replaces the field in between.
        Fn $$fn$$ = $$fn$$selfInit_1;
        // Fn.isValid rejects a null field, as on the very first call, and the function is then
        // built again. When it accepts the cached Fn, the define step is skipped entirely.
        if (!Fn.isValid($$fn$$)) {
            // Builds the function from the owning class, the flag true, the JavaScript text and
            // the parameter names. With an empty names array the body sees no arguments.
            Fn __fn = Fn.define($Typings$.class, true, "", new String[] {  });
            // A null result means no presenter could take the definition, as the message says.
            // Throwing here leaves the cache field unchanged, so the next call tries to define the
            // function again.
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Only a non-null Fn reaches this point. It is used for this call and stored for later
            // calls; for example, a second selfInit in the same context finds it valid and goes
            // straight to invoke.
            $$fn$$ = __fn;
            $$fn$$selfInit_1 = $$fn$$;
        }
        // invoke declares checked exceptions, so the two catches below separate unchecked failures
        // from checked ones.
        try {
            // The first argument is the JavaScript this. It is null here, and no further values
            // follow, matching the empty names array.
            $$fn$$.invoke(null);
        } catch (RuntimeException ex) {
            // Unchecked exceptions from the JavaScript side pass through unchanged, so callers see
            // their original type.
            throw ex;
        } catch (Exception ex) {
            // A checked exception cannot leave this method as declared, so it is wrapped in
            // IllegalStateException with the original as its cause.
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the four-argument connect bridge. Every wrapper in this class owns a field like
     * this one, so each JavaScript body is defined again only when Fn.isValid rejects its stored
     * Fn.
     */
    private static Fn $$fn$$connect$1_2;
    /**
     * Calls connect(port, host, connectionListener) on the object passed as $dukescript$self and
     * returns its result. javacall is false, so the listener reaches JavaScript as the raw Java
     * value rather than wrapped in a forwarding function. A JavaScript array result goes through
     * hj.array; any other value is returned as r.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "host", "connectionListener" }, body = 
        "var r = $dukescript$self.connect(port, host, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object connect$1(Object $dukescript$self, Object port, Object host, Object connectionListener) {
        // The local copy keeps the validity check and the invoke on one Fn, as in selfInit.
        Fn $$fn$$ = $$fn$$connect$1_2;
        if (!Fn.isValid($$fn$$)) {
            // The text given here must match the annotation body, and the names array must list
            // the parameters in the same order as the values handed to invoke. For example,
            // swapping port and host in the names array would make the body read the host value as
            // port.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.connect(port, host, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port", "host", "connectionListener" });
            // As in selfInit, a null define result means no presenter is active. The cache stays
            // unset, and the call fails before reaching JavaScript.
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            // Stored only after a successful define, so later connect$1 calls in the same valid
            // context skip the definition.
            $$fn$$connect$1_2 = $$fn$$;
        }
        try {
            // Values go to invoke in names order: null as this, then $dukescript$self, port, host
            // and connectionListener, each binding to the matching name.
            return $$fn$$.invoke(null, $dukescript$self, port, host, connectionListener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            // Same exception policy as selfInit: checked failures become IllegalStateException,
            // while unchecked ones above pass through untouched.
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the port-only connect bridge, kept apart from the other connect forms because each
     * has its own body text.
     */
    private static Fn $$fn$$connect$2_3;
    /**
     * Calls connect(port) with a single argument; no host or listener is passed. Array results are
     * converted through hj.array, as in connect$1.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port" }, body = 
        "var r = $dukescript$self.connect(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object connect$2(Object $dukescript$self, Object port) {
        Fn $$fn$$ = $$fn$$connect$2_3;
        if (!Fn.isValid($$fn$$)) {
            // Two names follow in the names array, $dukescript$self and port, matching the two
            // values invoke supplies below.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.connect(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$connect$2_3 = $$fn$$;
        }
        try {
            // Two values follow the null receiver: the target object and port. The Java Object
            // returned is whatever the body returned, after any hj.array conversion.
            return $$fn$$.invoke(null, $dukescript$self, port);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for connect with port and host only.
     */
    private static Fn $$fn$$connect$3_4;
    /**
     * Calls connect(port, host) on the target with no listener argument and returns the result,
     * converting arrays through hj.array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "host" }, body = 
        "var r = $dukescript$self.connect(port, host);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object connect$3(Object $dukescript$self, Object port, Object host) {
        Fn $$fn$$ = $$fn$$connect$3_4;
        if (!Fn.isValid($$fn$$)) {
            // The names array holds three entries in signature order, so the body's port and host
            // read the second and third invoke values.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.connect(port, host);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port", "host" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$connect$3_4 = $$fn$$;
        }
        try {
            // Example: connect$3(obj, 80, "h") binds $dukescript$self to obj, port to 80 and host
            // to "h", then evaluates obj.connect(80, "h").
            return $$fn$$.invoke(null, $dukescript$self, port, host);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the path-plus-listener connect form.
     */
    private static Fn $$fn$$connect$4_5;
    /**
     * Calls connect(path, connectionListener). The first JavaScript argument is named path rather
     * than port, but the Java signature types both as Object, so this wrapper cannot tell them
     * apart; the caller chooses the form by choosing the method.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "connectionListener" }, body = 
        "var r = $dukescript$self.connect(path, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object connect$4(Object $dukescript$self, Object path, Object connectionListener) {
        Fn $$fn$$ = $$fn$$connect$4_5;
        if (!Fn.isValid($$fn$$)) {
            // Only the parameter names differ from connect$1's define text, apart from the missing
            // host; the body reads path and connectionListener by those names.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.connect(path, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "path", "connectionListener" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$connect$4_5 = $$fn$$;
        }
        try {
            // The listener is passed as a plain value. Unlike createServer$15, no JavaScript
            // function is built around it, so no vm argument is needed.
            return $$fn$$.invoke(null, $dukescript$self, path, connectionListener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for connect with a single path argument.
     */
    private static Fn $$fn$$connect$5_6;
    /**
     * Calls connect(path) with one argument. Its JavaScript call has the same shape as connect$2's
     * and differs only in the parameter name, and each is cached in its own field.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = 
        "var r = $dukescript$self.connect(path);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object connect$5(Object $dukescript$self, Object path) {
        Fn $$fn$$ = $$fn$$connect$5_6;
        if (!Fn.isValid($$fn$$)) {
            // A names array of two entries, $dukescript$self and path, so path binds to the second
            // invoke value.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.connect(path);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "path" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$connect$5_6 = $$fn$$;
        }
        try {
            // The result comes back as Object, converted through hj.array when it is an array.
            return $$fn$$.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for connect taking an options object and a listener.
     */
    private static Fn $$fn$$connect$6_7;
    /**
     * Calls connect(options, connectionListener), where options is whatever object the caller
     * built. This wrapper passes it through without inspecting or copying it.
     */
    @JavaScriptBody(args = { "$dukescript$self", "options", "connectionListener" }, body = 
        "var r = $dukescript$self.connect(options, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object connect$6(Object $dukescript$self, Object options, Object connectionListener) {
        Fn $$fn$$ = $$fn$$connect$6_7;
        if (!Fn.isValid($$fn$$)) {
            // The names array order, options before connectionListener, must stay aligned with the
            // invoke arguments below.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.connect(options, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "options", "connectionListener" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$connect$6_7 = $$fn$$;
        }
        try {
            // Receiver null, then target, options and listener, in that order.
            return $$fn$$.invoke(null, $dukescript$self, options, connectionListener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for connect with an options object only.
     */
    private static Fn $$fn$$connect$7_8;
    /**
     * Calls connect(options) alone and returns the result, with arrays going through hj.array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "options" }, body = 
        "var r = $dukescript$self.connect(options);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object connect$7(Object $dukescript$self, Object options) {
        Fn $$fn$$ = $$fn$$connect$7_8;
        if (!Fn.isValid($$fn$$)) {
            // Two names, so the body sees $dukescript$self and options and nothing else.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.connect(options);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$connect$7_8 = $$fn$$;
        }
        try {
            // Any RuntimeException thrown while running the body reaches the caller unchanged
            // through the first catch.
            return $$fn$$.invoke(null, $dukescript$self, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the four-argument createConnection bridge.
     */
    private static Fn $$fn$$createConnection$8_9;
    /**
     * Calls createConnection(port, host, connectionListener) on the target. The argument layout
     * and the hj.array handling of array results match connect$1, but the JavaScript method name
     * differs, so the two need separate functions and separate caches.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "host", "connectionListener" }, body = 
        "var r = $dukescript$self.createConnection(port, host, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object createConnection$8(Object $dukescript$self, Object port, Object host, Object connectionListener) {
        Fn $$fn$$ = $$fn$$createConnection$8_9;
        if (!Fn.isValid($$fn$$)) {
            // The body text names createConnection; the four parameter names match connect$1's
            // exactly, as do their positions.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createConnection(port, host, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port", "host", "connectionListener" });
            // Without an active presenter this throws before the cache field is touched, so a
            // later call inside a context starts from define again.
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$createConnection$8_9 = $$fn$$;
        }
        try {
            // Example: createConnection$8(obj, 8080, "h", l) evaluates obj.createConnection(8080,
            // "h", l) with l passed as the raw Java value.
            return $$fn$$.invoke(null, $dukescript$self, port, host, connectionListener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for createConnection with a port only.
     */
    private static Fn $$fn$$createConnection$9_10;
    /**
     * Calls createConnection(port) with one argument and returns the result, converting arrays
     * through hj.array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port" }, body = 
        "var r = $dukescript$self.createConnection(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object createConnection$9(Object $dukescript$self, Object port) {
        Fn $$fn$$ = $$fn$$createConnection$9_10;
        if (!Fn.isValid($$fn$$)) {
            // The names array has two entries; an extra or missing name here would misalign the
            // values from invoke.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createConnection(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$createConnection$9_10 = $$fn$$;
        }
        try {
            // Target and port are the only values bound after the null receiver.
            return $$fn$$.invoke(null, $dukescript$self, port);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for createConnection with port and host.
     */
    private static Fn $$fn$$createConnection$10_11;
    /**
     * Calls createConnection(port, host) without a listener and returns the result, arrays via
     * hj.array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "host" }, body = 
        "var r = $dukescript$self.createConnection(port, host);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object createConnection$10(Object $dukescript$self, Object port, Object host) {
        Fn $$fn$$ = $$fn$$createConnection$10_11;
        if (!Fn.isValid($$fn$$)) {
            // The names array puts port before host, the same order as the Java parameters and the
            // invoke call below.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createConnection(port, host);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port", "host" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$createConnection$10_11 = $$fn$$;
        }
        try {
            // Three values bind, in order, to $dukescript$self, port and host.
            return $$fn$$.invoke(null, $dukescript$self, port, host);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for createConnection taking a path and a listener.
     */
    private static Fn $$fn$$createConnection$11_12;
    /**
     * Calls createConnection(path, connectionListener). As with connect$4, the Object signature
     * does not distinguish a path from a port; the method chosen decides which JavaScript
     * parameter name is used.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "connectionListener" }, body = 
        "var r = $dukescript$self.createConnection(path, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object createConnection$11(Object $dukescript$self, Object path, Object connectionListener) {
        Fn $$fn$$ = $$fn$$createConnection$11_12;
        if (!Fn.isValid($$fn$$)) {
            // The body references path and connectionListener, so those must be the second and
            // third names here.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createConnection(path, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "path", "connectionListener" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$createConnection$11_12 = $$fn$$;
        }
        try {
            // The listener is forwarded unwrapped, because javacall is false and no vm is
            // supplied.
            return $$fn$$.invoke(null, $dukescript$self, path, connectionListener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for createConnection with a single path.
     */
    private static Fn $$fn$$createConnection$12_13;
    /**
     * Calls createConnection(path) and returns the result, arrays via hj.array. It has the same
     * JavaScript call shape as createConnection$9 under a different parameter name.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = 
        "var r = $dukescript$self.createConnection(path);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object createConnection$12(Object $dukescript$self, Object path) {
        Fn $$fn$$ = $$fn$$createConnection$12_13;
        if (!Fn.isValid($$fn$$)) {
            // Two names, matching the two values passed to invoke.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createConnection(path);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "path" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$createConnection$12_13 = $$fn$$;
        }
        try {
            // A checked failure from invoke is wrapped in IllegalStateException two lines below.
            return $$fn$$.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for createConnection with options and a listener.
     */
    private static Fn $$fn$$createConnection$13_14;
    /**
     * Calls createConnection(options, connectionListener), passing both values through unchanged
     * and converting any array result through hj.array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "options", "connectionListener" }, body = 
        "var r = $dukescript$self.createConnection(options, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object createConnection$13(Object $dukescript$self, Object options, Object connectionListener) {
        Fn $$fn$$ = $$fn$$createConnection$13_14;
        if (!Fn.isValid($$fn$$)) {
            // options comes before connectionListener here and in invoke; keeping the two lists in
            // step is what makes the binding correct.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createConnection(options, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "options", "connectionListener" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$createConnection$13_14 = $$fn$$;
        }
        try {
            // Receiver null, then target, options and listener.
            return $$fn$$.invoke(null, $dukescript$self, options, connectionListener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for createConnection with an options object only.
     */
    private static Fn $$fn$$createConnection$14_15;
    /**
     * Calls createConnection(options) alone and returns the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "options" }, body = 
        "var r = $dukescript$self.createConnection(options);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object createConnection$14(Object $dukescript$self, Object options) {
        Fn $$fn$$ = $$fn$$createConnection$14_15;
        if (!Fn.isValid($$fn$$)) {
            // The names array has two entries, for the target and options.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createConnection(options);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$createConnection$14_15 = $$fn$$;
        }
        try {
            // The returned Object is whatever the body yields after the array check.
            return $$fn$$.invoke(null, $dukescript$self, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the createServer form that forwards connections to a Java listener.
     */
    private static Fn $$fn$$createServer$15_16;
    /**
     * Calls createServer with a JavaScript function of one parameter in place of
     * connectionListener. Each time JavaScript calls that function with p1, it forwards to
     * Function.$call with connectionListener and the one-element array [p1], so Java receives the
     * listener object plus its argument packed in an array. javacall is true because the body
     * calls back into Java.
     */
    @JavaScriptBody(args = { "$dukescript$self", "connectionListener" }, body = 
        "var r = $dukescript$self.createServer(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(connectionListener, [p1]);});\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = true)
    static Object createServer$15(Object $dukescript$self, Object connectionListener) {
        // The local copy is taken before the validity check, as in the other wrappers.
        Fn $$fn$$ = $$fn$$createServer$15_16;
        if (!Fn.isValid($$fn$$)) {
            // The text given to define differs from the annotation body: the Java-method reference
            // is written as a call on vm. That is why "vm" is appended to the names array and
            // $JsCallbacks$.VM.current() to the invoke values; changing one without the other
            // leaves vm unbound in the body.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createServer(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(connectionListener, [p1]);});\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "connectionListener", "vm" });
            // The null check matches every other wrapper: no presenter means no function, and the
            // call fails here.
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            // Caches the callback-aware function; later calls still fetch the vm value anew each
            // time.
            $$fn$$createServer$15_16 = $$fn$$;
        }
        try {
            // The third value, $JsCallbacks$.VM.current(), is fetched on each call and binds to
            // vm, the object through which the wrapped listener calls back.
            return $$fn$$.invoke(null, $dukescript$self, connectionListener, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the argument-free createServer bridge.
     */
    private static Fn $$fn$$createServer$16_17;
    /**
     * Calls createServer() with no arguments and returns the result, passing arrays through
     * hj.array. No vm is involved because no callback is built.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.createServer();\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object createServer$16(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$createServer$16_17;
        if (!Fn.isValid($$fn$$)) {
            // A single name, $dukescript$self, since the target is the only value the body reads.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createServer();\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$createServer$16_17 = $$fn$$;
        }
        try {
            // Only the target follows the null receiver.
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for createServer with options and a forwarded listener.
     */
    private static Fn $$fn$$createServer$17_18;
    /**
     * Like createServer$15, but passes options first. The listener is wrapped in the same
     * one-argument forwarding function, so a call with p1 reaches Java as (connectionListener,
     * [p1]).
     */
    @JavaScriptBody(args = { "$dukescript$self", "options", "connectionListener" }, body = 
        "var r = $dukescript$self.createServer(options, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(connectionListener, [p1]);});\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = true)
    static Object createServer$17(Object $dukescript$self, Object options, Object connectionListener) {
        Fn $$fn$$ = $$fn$$createServer$17_18;
        if (!Fn.isValid($$fn$$)) {
            // As in createServer$15, the define text calls through vm, and vm is the last of the
            // four names.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createServer(options, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(connectionListener, [p1]);});\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "options", "connectionListener", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            // Stored only after a non-null define, like every cache field in this class.
            $$fn$$createServer$17_18 = $$fn$$;
        }
        try {
            // Four values bind to the four names: the target, options, connectionListener, then
            // the current vm in the last slot.
            return $$fn$$.invoke(null, $dukescript$self, options, connectionListener, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for a second argument-free createServer bridge.
     */
    private static Fn $$fn$$createServer$18_19;
    /**
     * Its JavaScript body is the same as createServer$16's, but it is cached in its own field, so
     * it is defined and stored independently of that method.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.createServer();\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object createServer$18(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$createServer$18_19;
        if (!Fn.isValid($$fn$$)) {
            // With one name, the body sees only the target.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createServer();\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$createServer$18_19 = $$fn$$;
        }
        try {
            // The result is returned as Object after the array check.
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for createServer with an options object and no listener.
     */
    private static Fn $$fn$$createServer$19_20;
    /**
     * Calls createServer(options). Nothing is wrapped, so vm is neither named nor passed, and
     * javacall is false.
     */
    @JavaScriptBody(args = { "$dukescript$self", "options" }, body = 
        "var r = $dukescript$self.createServer(options);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object createServer$19(Object $dukescript$self, Object options) {
        Fn $$fn$$ = $$fn$$createServer$19_20;
        if (!Fn.isValid($$fn$$)) {
            // Two names, for the target and options.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.createServer(options);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$createServer$19_20 = $$fn$$;
        }
        try {
            // options is passed through as given, without inspection.
            return $$fn$$.invoke(null, $dukescript$self, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the isIP bridge.
     */
    private static Fn $$fn$$isIP$20_21;
    /**
     * Calls isIP(input) and returns the raw r with no array check, because the Java side reads the
     * result as a number.
     */
    @JavaScriptBody(args = { "$dukescript$self", "input" }, body = 
        "var r = $dukescript$self.isIP(input);\n" +
"return r;"
        , javacall = false)
    static double isIP$20(Object $dukescript$self, Object input) {
        Fn $$fn$$ = $$fn$$isIP$20_21;
        if (!Fn.isValid($$fn$$)) {
            // The names array binds input as the second invoke value.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isIP(input);\n" +
"return r;", new String[] { "$dukescript$self", "input" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$isIP$20_21 = $$fn$$;
        }
        try {
            // The result is cast to Number and widened to double, so any boxed numeric type works.
            // A non-number result throws ClassCastException and a null result throws
            // NullPointerException; both are unchecked and pass through the catch below.
            return ((Number) $$fn$$.invoke(null, $dukescript$self, input)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the isIPv4 bridge.
     */
    private static Fn $$fn$$isIPv4$21_22;
    /**
     * Calls isIPv4(input) and returns the result as a Boolean, with no array conversion.
     */
    @JavaScriptBody(args = { "$dukescript$self", "input" }, body = 
        "var r = $dukescript$self.isIPv4(input);\n" +
"return r;"
        , javacall = false)
    static Boolean isIPv4$21(Object $dukescript$self, Object input) {
        Fn $$fn$$ = $$fn$$isIPv4$21_22;
        if (!Fn.isValid($$fn$$)) {
            // Two names, the target and input, match the two invoke values.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isIPv4(input);\n" +
"return r;", new String[] { "$dukescript$self", "input" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$isIPv4$21_22 = $$fn$$;
        }
        try {
            // The result is cast straight to Boolean. A null result is returned as null, so a
            // caller that unboxes it to boolean would throw NullPointerException, and any
            // non-Boolean value throws ClassCastException here.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, input);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the isIPv6 bridge.
     */
    private static Fn $$fn$$isIPv6$22_23;
    /**
     * Calls isIPv6(input), handled exactly like isIPv4$21 but bound to a different JavaScript
     * method.
     */
    @JavaScriptBody(args = { "$dukescript$self", "input" }, body = 
        "var r = $dukescript$self.isIPv6(input);\n" +
"return r;"
        , javacall = false)
    static Boolean isIPv6$22(Object $dukescript$self, Object input) {
        Fn $$fn$$ = $$fn$$isIPv6$22_23;
        if (!Fn.isValid($$fn$$)) {
            // The define text names isIPv6; everything else matches isIPv4$21's definition.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isIPv6(input);\n" +
"return r;", new String[] { "$dukescript$self", "input" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$isIPv6$22_23 = $$fn$$;
        }
        try {
            // Same Boolean cast rules as isIPv4$21: null passes through, and other non-Boolean
            // values fail with ClassCastException.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, input);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the first address bridge.
     */
    private static Fn $$fn$$address$23_24;
    /**
     * Calls address() with no arguments and returns the result without an hj.array check, because
     * the value is converted to Objs instead.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.address();\n" +
"return r;"
        , javacall = false)
    static Objs address$23(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$address$23_24;
        if (!Fn.isValid($$fn$$)) {
            // A single name, since the body reads only the target.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.address();\n" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$address$23_24 = $$fn$$;
        }
        try {
            // The raw result from invoke is passed, together with Objs.class, to Objs.$as, and
            // what that call returns is the method's result.
            return Objs.$as(Objs.class, $$fn$$.invoke(null, $dukescript$self));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for close with a callback.
     */
    private static Fn $$fn$$close$24_25;
    /**
     * Calls close(callback), passing the callback as a raw value with no forwarding function, and
     * returns the result, with arrays going through hj.array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callback" }, body = 
        "var r = $dukescript$self.close(callback);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object close$24(Object $dukescript$self, Object callback) {
        Fn $$fn$$ = $$fn$$close$24_25;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and callback, in invoke order.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.close(callback);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "callback" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$close$24_25 = $$fn$$;
        }
        try {
            // Because javacall is false, the callback is a plain value here, not wrapped as in
            // getConnections$26.
            return $$fn$$.invoke(null, $dukescript$self, callback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for close without a callback.
     */
    private static Fn $$fn$$close$25_26;
    /**
     * Calls close() with no arguments and returns the result, arrays via hj.array.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.close();\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object close$25(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$close$25_26;
        if (!Fn.isValid($$fn$$)) {
            // A single name, the target.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.close();\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$close$25_26 = $$fn$$;
        }
        try {
            // Only the target is bound after the null receiver.
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the callback-forwarding getConnections bridge.
     */
    private static Fn $$fn$$getConnections$26_27;
    /**
     * Calls getConnections with a two-parameter JavaScript function standing in for cb. When
     * JavaScript calls it with (p1, p2), it forwards to Function.$call with cb and the array [p1,
     * p2]. The method is void, so whatever getConnections returns is dropped, and there is no
     * hj.array step.
     */
    @JavaScriptBody(args = { "$dukescript$self", "cb" }, body = 
        "var r = $dukescript$self.getConnections(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(cb, [p1,p2]);});\n" +
"return r;"
        , javacall = true)
    static void getConnections$26(Object $dukescript$self, Object cb) {
        Fn $$fn$$ = $$fn$$getConnections$26_27;
        if (!Fn.isValid($$fn$$)) {
            // As in createServer$15, the define text calls through vm instead of the annotation's
            // Java-method reference, so the names array ends with vm.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.getConnections(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(cb, [p1,p2]);});\n" +
"return r;", new String[] { "$dukescript$self", "cb", "vm" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            // Cached like the others; the vm value is not part of the cache and is supplied fresh
            // on each call.
            $$fn$$getConnections$26_27 = $$fn$$;
        }
        try {
            // The current vm is looked up per call and bound to the third name; invoke's result is
            // discarded.
            $$fn$$.invoke(null, $dukescript$self, cb, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for listen with port, backlog and listener.
     */
    private static Fn $$fn$$listen$27_28;
    /**
     * Calls listen(port, backlog, listeningListener) on the target and returns the result, with
     * arrays going through hj.array. The listener is passed as a raw value, since javacall is
     * false.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "backlog", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(port, backlog, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$27(Object $dukescript$self, Object port, Object backlog, Object listeningListener) {
        Fn $$fn$$ = $$fn$$listen$27_28;
        if (!Fn.isValid($$fn$$)) {
            // The names array order, port, backlog, listeningListener, is the order the body
            // passes them to listen.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(port, backlog, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port", "backlog", "listeningListener" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$27_28 = $$fn$$;
        }
        try {
            // Example: listen$27(s, 80, 10, l) evaluates s.listen(80, 10, l).
            return $$fn$$.invoke(null, $dukescript$self, port, backlog, listeningListener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the first port-only listen bridge.
     */
    private static Fn $$fn$$listen$28_29;
    /**
     * Calls listen(port) with a single argument. listen$31, listen$35 and listen$38 send the same
     * call, each through its own cache field.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port" }, body = 
        "var r = $dukescript$self.listen(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$28(Object $dukescript$self, Object port) {
        Fn $$fn$$ = $$fn$$listen$28_29;
        if (!Fn.isValid($$fn$$)) {
            // Two names, the target and port.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$28_29 = $$fn$$;
        }
        try {
            // The result is returned as Object after the array check.
            return $$fn$$.invoke(null, $dukescript$self, port);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for listen with port and backlog.
     */
    private static Fn $$fn$$listen$29_30;
    /**
     * Calls listen(port, backlog) without a hostname or listener and returns the result, arrays
     * via hj.array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "backlog" }, body = 
        "var r = $dukescript$self.listen(port, backlog);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$29(Object $dukescript$self, Object port, Object backlog) {
        Fn $$fn$$ = $$fn$$listen$29_30;
        if (!Fn.isValid($$fn$$)) {
            // port precedes backlog both here and in invoke, so the second argument to listen is
            // always the backlog value.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(port, backlog);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port", "backlog" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$29_30 = $$fn$$;
        }
        try {
            // Receiver null, then target, port and backlog.
            return $$fn$$.invoke(null, $dukescript$self, port, backlog);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the five-argument listen bridge, the widest in the class.
     */
    private static Fn $$fn$$listen$30_31;
    /**
     * Calls listen(port, hostname, backlog, listeningListener) and returns the result. Each of the
     * four arguments is passed as given; nothing is wrapped or converted on the way in.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "hostname", "backlog", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(port, hostname, backlog, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$30(Object $dukescript$self, Object port, Object hostname, Object backlog, Object listeningListener) {
        Fn $$fn$$ = $$fn$$listen$30_31;
        if (!Fn.isValid($$fn$$)) {
            // Five names; their order must match the five values handed to invoke below.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(port, hostname, backlog, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port", "hostname", "backlog", "listeningListener" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$30_31 = $$fn$$;
        }
        try {
            // Example: listen$30(s, 80, "h", 5, l) binds the values in order and evaluates
            // s.listen(80, "h", 5, l).
            return $$fn$$.invoke(null, $dukescript$self, port, hostname, backlog, listeningListener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the second port-only listen bridge.
     */
    private static Fn $$fn$$listen$31_32;
    /**
     * Sends listen(port) like listen$28; only the cache field differs, so the two are defined
     * separately.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port" }, body = 
        "var r = $dukescript$self.listen(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$31(Object $dukescript$self, Object port) {
        Fn $$fn$$ = $$fn$$listen$31_32;
        if (!Fn.isValid($$fn$$)) {
            // Same two names as listen$28.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$31_32 = $$fn$$;
        }
        try {
            // Target and port follow the null receiver.
            return $$fn$$.invoke(null, $dukescript$self, port);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the first listen(port, hostname) bridge.
     */
    private static Fn $$fn$$listen$32_33;
    /**
     * Calls listen(port, hostname) and returns the result, arrays via hj.array. listen$36 sends
     * the same call through its own cache.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "hostname" }, body = 
        "var r = $dukescript$self.listen(port, hostname);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$32(Object $dukescript$self, Object port, Object hostname) {
        Fn $$fn$$ = $$fn$$listen$32_33;
        if (!Fn.isValid($$fn$$)) {
            // port before hostname, matching the invoke order below.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(port, hostname);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port", "hostname" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$32_33 = $$fn$$;
        }
        try {
            // Three values bind to $dukescript$self, port and hostname.
            return $$fn$$.invoke(null, $dukescript$self, port, hostname);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for listen with port, hostname and backlog.
     */
    private static Fn $$fn$$listen$33_34;
    /**
     * Calls listen(port, hostname, backlog) without a listener.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "hostname", "backlog" }, body = 
        "var r = $dukescript$self.listen(port, hostname, backlog);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$33(Object $dukescript$self, Object port, Object hostname, Object backlog) {
        Fn $$fn$$ = $$fn$$listen$33_34;
        if (!Fn.isValid($$fn$$)) {
            // Four names, in the same order as the Java parameters.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(port, hostname, backlog);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port", "hostname", "backlog" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$33_34 = $$fn$$;
        }
        try {
            // Example: listen$33(s, 80, "h", 5) evaluates s.listen(80, "h", 5).
            return $$fn$$.invoke(null, $dukescript$self, port, hostname, backlog);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for listen with port, hostname and listener.
     */
    private static Fn $$fn$$listen$34_35;
    /**
     * Calls listen(port, hostname, listeningListener), skipping backlog, and returns the result,
     * arrays via hj.array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "hostname", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(port, hostname, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$34(Object $dukescript$self, Object port, Object hostname, Object listeningListener) {
        Fn $$fn$$ = $$fn$$listen$34_35;
        if (!Fn.isValid($$fn$$)) {
            // listeningListener is the fourth name here, not backlog, so the body passes the
            // listener third to listen.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(port, hostname, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port", "hostname", "listeningListener" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$34_35 = $$fn$$;
        }
        try {
            // The listener is forwarded as a raw value.
            return $$fn$$.invoke(null, $dukescript$self, port, hostname, listeningListener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the third port-only listen bridge.
     */
    private static Fn $$fn$$listen$35_36;
    /**
     * Same listen(port) call as listen$28 and listen$31, held in a separate field.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port" }, body = 
        "var r = $dukescript$self.listen(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$35(Object $dukescript$self, Object port) {
        Fn $$fn$$ = $$fn$$listen$35_36;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and port.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$35_36 = $$fn$$;
        }
        try {
            // Returned as Object after the array check.
            return $$fn$$.invoke(null, $dukescript$self, port);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the second listen(port, hostname) bridge.
     */
    private static Fn $$fn$$listen$36_37;
    /**
     * Same call as listen$32, defined and cached independently.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "hostname" }, body = 
        "var r = $dukescript$self.listen(port, hostname);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$36(Object $dukescript$self, Object port, Object hostname) {
        Fn $$fn$$ = $$fn$$listen$36_37;
        if (!Fn.isValid($$fn$$)) {
            // Three names in signature order.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(port, hostname);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port", "hostname" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$36_37 = $$fn$$;
        }
        try {
            // Target, port and hostname, in that order.
            return $$fn$$.invoke(null, $dukescript$self, port, hostname);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for listen with port and listener.
     */
    private static Fn $$fn$$listen$37_38;
    /**
     * Calls listen(port, listeningListener), where the second argument is the listener rather than
     * a backlog or hostname.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(port, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$37(Object $dukescript$self, Object port, Object listeningListener) {
        Fn $$fn$$ = $$fn$$listen$37_38;
        if (!Fn.isValid($$fn$$)) {
            // listeningListener is the third name, so the body passes it as the second argument to
            // listen.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(port, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port", "listeningListener" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$37_38 = $$fn$$;
        }
        try {
            // Example: listen$37(s, 80, l) evaluates s.listen(80, l).
            return $$fn$$.invoke(null, $dukescript$self, port, listeningListener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the fourth port-only listen bridge.
     */
    private static Fn $$fn$$listen$38_39;
    /**
     * Same listen(port) call as listen$28, listen$31 and listen$35; this field caches its own
     * copy.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port" }, body = 
        "var r = $dukescript$self.listen(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$38(Object $dukescript$self, Object port) {
        Fn $$fn$$ = $$fn$$listen$38_39;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and port.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "port" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$38_39 = $$fn$$;
        }
        try {
            // Result returned after the array check.
            return $$fn$$.invoke(null, $dukescript$self, port);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for listen on a handle with backlog and listener.
     */
    private static Fn $$fn$$listen$39_40;
    /**
     * Calls listen(handle, backlog, listeningListener). The first argument is named handle, but
     * like port and path it is an untyped Object, so the caller picks the form by the method it
     * calls.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handle", "backlog", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(handle, backlog, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$39(Object $dukescript$self, Object handle, Object backlog, Object listeningListener) {
        Fn $$fn$$ = $$fn$$listen$39_40;
        if (!Fn.isValid($$fn$$)) {
            // Four names, handle first after the target.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(handle, backlog, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "handle", "backlog", "listeningListener" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$39_40 = $$fn$$;
        }
        try {
            // Values bind in order: target, handle, backlog, listener.
            return $$fn$$.invoke(null, $dukescript$self, handle, backlog, listeningListener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the first handle-only listen bridge.
     */
    private static Fn $$fn$$listen$40_41;
    /**
     * Calls listen(handle) with one argument; listen$43 sends the same call through its own field.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handle" }, body = 
        "var r = $dukescript$self.listen(handle);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$40(Object $dukescript$self, Object handle) {
        Fn $$fn$$ = $$fn$$listen$40_41;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and handle.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(handle);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "handle" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$40_41 = $$fn$$;
        }
        try {
            // The result comes back as Object after the array check.
            return $$fn$$.invoke(null, $dukescript$self, handle);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for listen with handle and backlog.
     */
    private static Fn $$fn$$listen$41_42;
    /**
     * Calls listen(handle, backlog) without a listener, arrays via hj.array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handle", "backlog" }, body = 
        "var r = $dukescript$self.listen(handle, backlog);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$41(Object $dukescript$self, Object handle, Object backlog) {
        Fn $$fn$$ = $$fn$$listen$41_42;
        if (!Fn.isValid($$fn$$)) {
            // handle before backlog, matching the invoke order.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(handle, backlog);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "handle", "backlog" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$41_42 = $$fn$$;
        }
        try {
            // Example: listen$41(s, h, 10) evaluates s.listen(h, 10).
            return $$fn$$.invoke(null, $dukescript$self, handle, backlog);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for listen with handle and listener.
     */
    private static Fn $$fn$$listen$42_43;
    /**
     * Calls listen(handle, listeningListener), skipping backlog.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handle", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(handle, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$42(Object $dukescript$self, Object handle, Object listeningListener) {
        Fn $$fn$$ = $$fn$$listen$42_43;
        if (!Fn.isValid($$fn$$)) {
            // listeningListener is the third name, so it becomes the second argument to listen.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(handle, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "handle", "listeningListener" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$42_43 = $$fn$$;
        }
        try {
            // The listener is forwarded unwrapped.
            return $$fn$$.invoke(null, $dukescript$self, handle, listeningListener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the second handle-only listen bridge.
     */
    private static Fn $$fn$$listen$43_44;
    /**
     * Same listen(handle) call as listen$40, defined through a separate cache.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handle" }, body = 
        "var r = $dukescript$self.listen(handle);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$43(Object $dukescript$self, Object handle) {
        Fn $$fn$$ = $$fn$$listen$43_44;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and handle.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(handle);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "handle" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$43_44 = $$fn$$;
        }
        try {
            // Returned as Object after the array check.
            return $$fn$$.invoke(null, $dukescript$self, handle);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for listen on a path with backlog and listener.
     */
    private static Fn $$fn$$listen$44_45;
    /**
     * Calls listen(path, backlog, listeningListener). It has the same argument layout as listen$27
     * and listen$39, but with the first value named path.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "backlog", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(path, backlog, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$44(Object $dukescript$self, Object path, Object backlog, Object listeningListener) {
        Fn $$fn$$ = $$fn$$listen$44_45;
        if (!Fn.isValid($$fn$$)) {
            // Four names, path first after the target.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(path, backlog, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "path", "backlog", "listeningListener" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$44_45 = $$fn$$;
        }
        try {
            // Values bind in order: target, path, backlog, listener.
            return $$fn$$.invoke(null, $dukescript$self, path, backlog, listeningListener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the first path-only listen bridge.
     */
    private static Fn $$fn$$listen$45_46;
    /**
     * Calls listen(path) alone; listen$48 sends the same call through its own field.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = 
        "var r = $dukescript$self.listen(path);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$45(Object $dukescript$self, Object path) {
        Fn $$fn$$ = $$fn$$listen$45_46;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and path.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(path);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "path" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$45_46 = $$fn$$;
        }
        try {
            // The result comes back after the array check.
            return $$fn$$.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for listen with path and backlog.
     */
    private static Fn $$fn$$listen$46_47;
    /**
     * Calls listen(path, backlog) without a listener, arrays via hj.array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "backlog" }, body = 
        "var r = $dukescript$self.listen(path, backlog);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$46(Object $dukescript$self, Object path, Object backlog) {
        Fn $$fn$$ = $$fn$$listen$46_47;
        if (!Fn.isValid($$fn$$)) {
            // path before backlog, matching the invoke order.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(path, backlog);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "path", "backlog" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$46_47 = $$fn$$;
        }
        try {
            // Example: listen$46(s, "p", 10) evaluates s.listen("p", 10).
            return $$fn$$.invoke(null, $dukescript$self, path, backlog);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for listen with path and listener.
     */
    private static Fn $$fn$$listen$47_48;
    /**
     * Calls listen(path, listeningListener), skipping backlog.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(path, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$47(Object $dukescript$self, Object path, Object listeningListener) {
        Fn $$fn$$ = $$fn$$listen$47_48;
        if (!Fn.isValid($$fn$$)) {
            // The listener is the third name, so it becomes the second argument to listen.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(path, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "path", "listeningListener" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$47_48 = $$fn$$;
        }
        try {
            // The listener is forwarded as a raw value, since javacall is false.
            return $$fn$$.invoke(null, $dukescript$self, path, listeningListener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the second path-only listen bridge.
     */
    private static Fn $$fn$$listen$48_49;
    /**
     * Same listen(path) call as listen$45, kept in a separate field.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = 
        "var r = $dukescript$self.listen(path);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$48(Object $dukescript$self, Object path) {
        Fn $$fn$$ = $$fn$$listen$48_49;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and path.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(path);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "path" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$48_49 = $$fn$$;
        }
        try {
            // Returned as Object after the array check.
            return $$fn$$.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for listen with options and listener.
     */
    private static Fn $$fn$$listen$49_50;
    /**
     * Calls listen(options, listeningListener), passing both through unchanged and converting any
     * array result through hj.array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "options", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(options, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$49(Object $dukescript$self, Object options, Object listeningListener) {
        Fn $$fn$$ = $$fn$$listen$49_50;
        if (!Fn.isValid($$fn$$)) {
            // options precedes listeningListener, matching the invoke values below.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(options, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "options", "listeningListener" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$49_50 = $$fn$$;
        }
        try {
            // Target, options and listener bind in that order.
            return $$fn$$.invoke(null, $dukescript$self, options, listeningListener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for listen with an options object only.
     */
    private static Fn $$fn$$listen$50_51;
    /**
     * Calls listen(options) and returns the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "options" }, body = 
        "var r = $dukescript$self.listen(options);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static Object listen$50(Object $dukescript$self, Object options) {
        Fn $$fn$$ = $$fn$$listen$50_51;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and options.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.listen(options);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] { "$dukescript$self", "options" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$listen$50_51 = $$fn$$;
        }
        try {
            // The last listen form; like the others, checked failures surface as
            // IllegalStateException.
            return $$fn$$.invoke(null, $dukescript$self, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the second address bridge.
     */
    private static Fn $$fn$$address$51_52;
    /**
     * Same JavaScript call as address$23, with the result handed to Objs.$as the same way, but
     * cached in its own field.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.address();\n" +
"return r;"
        , javacall = false)
    static Objs address$51(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$address$51_52;
        if (!Fn.isValid($$fn$$)) {
            // A single name, the target.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.address();\n" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$address$51_52 = $$fn$$;
        }
        try {
            // The raw result is passed to Objs.$as with Objs.class, and that call's result is
            // returned.
            return Objs.$as(Objs.class, $$fn$$.invoke(null, $dukescript$self));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the void four-argument connect bridge.
     */
    private static Fn $$fn$$connect$52_53;
    /**
     * Calls connect(port, host, connectionListener) like connect$1, but returns nothing. The body
     * still returns r, and there is no hj.array step because the Java side discards the value.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "host", "connectionListener" }, body = 
        "var r = $dukescript$self.connect(port, host, connectionListener);\n" +
"return r;"
        , javacall = false)
    static void connect$52(Object $dukescript$self, Object port, Object host, Object connectionListener) {
        Fn $$fn$$ = $$fn$$connect$52_53;
        if (!Fn.isValid($$fn$$)) {
            // Its body text differs from connect$1's by the missing array check, so it is defined
            // as a separate function.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.connect(port, host, connectionListener);\n" +
"return r;", new String[] { "$dukescript$self", "port", "host", "connectionListener" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$connect$52_53 = $$fn$$;
        }
        try {
            // The invoke result is dropped; only exceptions reach the caller.
            $$fn$$.invoke(null, $dukescript$self, port, host, connectionListener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the void port-only connect bridge.
     */
    private static Fn $$fn$$connect$53_54;
    /**
     * Calls connect(port) and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port" }, body = 
        "var r = $dukescript$self.connect(port);\n" +
"return r;"
        , javacall = false)
    static void connect$53(Object $dukescript$self, Object port) {
        Fn $$fn$$ = $$fn$$connect$53_54;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and port.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.connect(port);\n" +
"return r;", new String[] { "$dukescript$self", "port" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$connect$53_54 = $$fn$$;
        }
        try {
            // Any unchecked failure in the body passes through unchanged.
            $$fn$$.invoke(null, $dukescript$self, port);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the void connect with port and host.
     */
    private static Fn $$fn$$connect$54_55;
    /**
     * Calls connect(port, host) and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "host" }, body = 
        "var r = $dukescript$self.connect(port, host);\n" +
"return r;"
        , javacall = false)
    static void connect$54(Object $dukescript$self, Object port, Object host) {
        Fn $$fn$$ = $$fn$$connect$54_55;
        if (!Fn.isValid($$fn$$)) {
            // Three names in signature order.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.connect(port, host);\n" +
"return r;", new String[] { "$dukescript$self", "port", "host" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$connect$54_55 = $$fn$$;
        }
        try {
            // The result of invoke is ignored.
            $$fn$$.invoke(null, $dukescript$self, port, host);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the void connect with path and listener.
     */
    private static Fn $$fn$$connect$55_56;
    /**
     * Calls connect(path, connectionListener) and discards the result; the listener goes in as a
     * raw value.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "connectionListener" }, body = 
        "var r = $dukescript$self.connect(path, connectionListener);\n" +
"return r;"
        , javacall = false)
    static void connect$55(Object $dukescript$self, Object path, Object connectionListener) {
        Fn $$fn$$ = $$fn$$connect$55_56;
        if (!Fn.isValid($$fn$$)) {
            // path and connectionListener are the second and third names, as in connect$4.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.connect(path, connectionListener);\n" +
"return r;", new String[] { "$dukescript$self", "path", "connectionListener" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$connect$55_56 = $$fn$$;
        }
        try {
            // Nothing is returned; checked failures become IllegalStateException.
            $$fn$$.invoke(null, $dukescript$self, path, connectionListener);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the void path-only connect bridge.
     */
    private static Fn $$fn$$connect$56_57;
    /**
     * Calls connect(path) and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = 
        "var r = $dukescript$self.connect(path);\n" +
"return r;"
        , javacall = false)
    static void connect$56(Object $dukescript$self, Object path) {
        Fn $$fn$$ = $$fn$$connect$56_57;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and path.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.connect(path);\n" +
"return r;", new String[] { "$dukescript$self", "path" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$connect$56_57 = $$fn$$;
        }
        try {
            // The returned value, if any, is dropped.
            $$fn$$.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the destroy bridge.
     */
    private static Fn $$fn$$destroy$57_58;
    /**
     * Calls destroy() on the target with no arguments and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.destroy();\n" +
"return r;"
        , javacall = false)
    static void destroy$57(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$destroy$57_58;
        if (!Fn.isValid($$fn$$)) {
            // A single name; the body reads only the target.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.destroy();\n" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$destroy$57_58 = $$fn$$;
        }
        try {
            // Only exceptions from invoke are visible to the caller.
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the first argument-free end bridge.
     */
    private static Fn $$fn$$end$58_59;
    /**
     * Calls end() and discards the result. end$60 sends the same call through its own cache.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.end();\n" +
"return r;"
        , javacall = false)
    static void end$58(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$end$58_59;
        if (!Fn.isValid($$fn$$)) {
            // One name, the target.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end();\n" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$end$58_59 = $$fn$$;
        }
        try {
            // The result is ignored.
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for end with data and encoding.
     */
    private static Fn $$fn$$end$59_60;
    /**
     * Calls end(data, encoding) and discards the result. Both values pass through without
     * conversion.
     */
    @JavaScriptBody(args = { "$dukescript$self", "data", "encoding" }, body = 
        "var r = $dukescript$self.end(data, encoding);\n" +
"return r;"
        , javacall = false)
    static void end$59(Object $dukescript$self, Object data, Object encoding) {
        Fn $$fn$$ = $$fn$$end$59_60;
        if (!Fn.isValid($$fn$$)) {
            // data before encoding, matching the invoke order below.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(data, encoding);\n" +
"return r;", new String[] { "$dukescript$self", "data", "encoding" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$end$59_60 = $$fn$$;
        }
        try {
            // Example: end$59(s, "x", "utf8") evaluates s.end("x", "utf8").
            $$fn$$.invoke(null, $dukescript$self, data, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the second argument-free end bridge.
     */
    private static Fn $$fn$$end$60_61;
    /**
     * Same end() call as end$58, defined and cached separately.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.end();\n" +
"return r;"
        , javacall = false)
    static void end$60(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$end$60_61;
        if (!Fn.isValid($$fn$$)) {
            // One name, the target.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end();\n" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$end$60_61 = $$fn$$;
        }
        try {
            // The result is discarded.
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for end with data only.
     */
    private static Fn $$fn$$end$61_62;
    /**
     * Calls end(data) and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "data" }, body = 
        "var r = $dukescript$self.end(data);\n" +
"return r;"
        , javacall = false)
    static void end$61(Object $dukescript$self, Object data) {
        Fn $$fn$$ = $$fn$$end$61_62;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and data.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(data);\n" +
"return r;", new String[] { "$dukescript$self", "data" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$end$61_62 = $$fn$$;
        }
        try {
            // Only exceptions propagate.
            $$fn$$.invoke(null, $dukescript$self, data);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for end with string, encoding and callback.
     */
    private static Fn $$fn$$end$62_63;
    /**
     * Calls end(str, encoding, cb). The callback is passed as a raw value, since javacall is
     * false, and the result is discarded.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding", "cb" }, body = 
        "var r = $dukescript$self.end(str, encoding, cb);\n" +
"return r;"
        , javacall = false)
    static void end$62(Object $dukescript$self, Object str, Object encoding, Object cb) {
        Fn $$fn$$ = $$fn$$end$62_63;
        if (!Fn.isValid($$fn$$)) {
            // Four names in signature order; cb must stay last to match invoke.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str, encoding, cb);\n" +
"return r;", new String[] { "$dukescript$self", "str", "encoding", "cb" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$end$62_63 = $$fn$$;
        }
        try {
            // Values bind in order: target, str, encoding, cb.
            $$fn$$.invoke(null, $dukescript$self, str, encoding, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the first end(str) bridge.
     */
    private static Fn $$fn$$end$63_64;
    /**
     * Calls end(str) and discards the result. end$66 sends the same call through its own field.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str" }, body = 
        "var r = $dukescript$self.end(str);\n" +
"return r;"
        , javacall = false)
    static void end$63(Object $dukescript$self, Object str) {
        Fn $$fn$$ = $$fn$$end$63_64;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and str.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str);\n" +
"return r;", new String[] { "$dukescript$self", "str" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$end$63_64 = $$fn$$;
        }
        try {
            // The result is ignored.
            $$fn$$.invoke(null, $dukescript$self, str);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for end with string and encoding.
     */
    private static Fn $$fn$$end$64_65;
    /**
     * Calls end(str, encoding) and discards the result. It has the same shape as end$59, with the
     * first value named str.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding" }, body = 
        "var r = $dukescript$self.end(str, encoding);\n" +
"return r;"
        , javacall = false)
    static void end$64(Object $dukescript$self, Object str, Object encoding) {
        Fn $$fn$$ = $$fn$$end$64_65;
        if (!Fn.isValid($$fn$$)) {
            // str before encoding, matching the invoke order.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str, encoding);\n" +
"return r;", new String[] { "$dukescript$self", "str", "encoding" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$end$64_65 = $$fn$$;
        }
        try {
            // Nothing is returned.
            $$fn$$.invoke(null, $dukescript$self, str, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for end with string and callback.
     */
    private static Fn $$fn$$end$65_66;
    /**
     * Calls end(str, cb), skipping encoding, so the callback becomes the second argument to end.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "cb" }, body = 
        "var r = $dukescript$self.end(str, cb);\n" +
"return r;"
        , javacall = false)
    static void end$65(Object $dukescript$self, Object str, Object cb) {
        Fn $$fn$$ = $$fn$$end$65_66;
        if (!Fn.isValid($$fn$$)) {
            // cb is the third name here, not encoding.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str, cb);\n" +
"return r;", new String[] { "$dukescript$self", "str", "cb" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$end$65_66 = $$fn$$;
        }
        try {
            // The callback is forwarded unwrapped; the result is discarded.
            $$fn$$.invoke(null, $dukescript$self, str, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the second end(str) bridge.
     */
    private static Fn $$fn$$end$66_67;
    /**
     * Same end(str) call as end$63, cached independently.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str" }, body = 
        "var r = $dukescript$self.end(str);\n" +
"return r;"
        , javacall = false)
    static void end$66(Object $dukescript$self, Object str) {
        Fn $$fn$$ = $$fn$$end$66_67;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and str.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(str);\n" +
"return r;", new String[] { "$dukescript$self", "str" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$end$66_67 = $$fn$$;
        }
        try {
            // The result is dropped.
            $$fn$$.invoke(null, $dukescript$self, str);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for end with buffer and callback.
     */
    private static Fn $$fn$$end$67_68;
    /**
     * Calls end(buffer, cb) and discards the result. The buffer is whatever object the caller
     * supplies, passed through as is.
     */
    @JavaScriptBody(args = { "$dukescript$self", "buffer", "cb" }, body = 
        "var r = $dukescript$self.end(buffer, cb);\n" +
"return r;"
        , javacall = false)
    static void end$67(Object $dukescript$self, Object buffer, Object cb) {
        Fn $$fn$$ = $$fn$$end$67_68;
        if (!Fn.isValid($$fn$$)) {
            // buffer before cb, matching the invoke values.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(buffer, cb);\n" +
"return r;", new String[] { "$dukescript$self", "buffer", "cb" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$end$67_68 = $$fn$$;
        }
        try {
            // Example: end$67(s, b, c) evaluates s.end(b, c).
            $$fn$$.invoke(null, $dukescript$self, buffer, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for end with a buffer only.
     */
    private static Fn $$fn$$end$68_69;
    /**
     * Calls end(buffer) and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "buffer" }, body = 
        "var r = $dukescript$self.end(buffer);\n" +
"return r;"
        , javacall = false)
    static void end$68(Object $dukescript$self, Object buffer) {
        Fn $$fn$$ = $$fn$$end$68_69;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and buffer.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.end(buffer);\n" +
"return r;", new String[] { "$dukescript$self", "buffer" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$end$68_69 = $$fn$$;
        }
        try {
            // Only exceptions reach the caller.
            $$fn$$.invoke(null, $dukescript$self, buffer);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the pause bridge.
     */
    private static Fn $$fn$$pause$69_70;
    /**
     * Calls pause() on the target and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.pause();\n" +
"return r;"
        , javacall = false)
    static void pause$69(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$pause$69_70;
        if (!Fn.isValid($$fn$$)) {
            // One name, the target.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.pause();\n" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$pause$69_70 = $$fn$$;
        }
        try {
            // The result is ignored.
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the ref bridge.
     */
    private static Fn $$fn$$ref$70_71;
    /**
     * Calls ref() on the target and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.ref();\n" +
"return r;"
        , javacall = false)
    static void ref$70(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$ref$70_71;
        if (!Fn.isValid($$fn$$)) {
            // One name, the target.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ref();\n" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$ref$70_71 = $$fn$$;
        }
        try {
            // Nothing is returned.
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the resume bridge.
     */
    private static Fn $$fn$$resume$71_72;
    /**
     * Calls resume() on the target and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.resume();\n" +
"return r;"
        , javacall = false)
    static void resume$71(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$resume$71_72;
        if (!Fn.isValid($$fn$$)) {
            // One name, the target.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.resume();\n" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$resume$71_72 = $$fn$$;
        }
        try {
            // The result is dropped.
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setEncoding with an argument.
     */
    private static Fn $$fn$$setEncoding$72_73;
    /**
     * Calls setEncoding(encoding) and discards the result; encoding is passed exactly as given.
     */
    @JavaScriptBody(args = { "$dukescript$self", "encoding" }, body = 
        "var r = $dukescript$self.setEncoding(encoding);\n" +
"return r;"
        , javacall = false)
    static void setEncoding$72(Object $dukescript$self, Object encoding) {
        Fn $$fn$$ = $$fn$$setEncoding$72_73;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and encoding.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setEncoding(encoding);\n" +
"return r;", new String[] { "$dukescript$self", "encoding" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$setEncoding$72_73 = $$fn$$;
        }
        try {
            // Only exceptions propagate.
            $$fn$$.invoke(null, $dukescript$self, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setEncoding without an argument.
     */
    private static Fn $$fn$$setEncoding$73_74;
    /**
     * Calls setEncoding() with no encoding and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.setEncoding();\n" +
"return r;"
        , javacall = false)
    static void setEncoding$73(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$setEncoding$73_74;
        if (!Fn.isValid($$fn$$)) {
            // One name, the target.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setEncoding();\n" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$setEncoding$73_74 = $$fn$$;
        }
        try {
            // The result is ignored.
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setKeepAlive with both arguments.
     */
    private static Fn $$fn$$setKeepAlive$74_75;
    /**
     * Calls setKeepAlive(enable, initialDelay) and discards the result. Both are Objects, so Java
     * booleans and numbers arrive boxed.
     */
    @JavaScriptBody(args = { "$dukescript$self", "enable", "initialDelay" }, body = 
        "var r = $dukescript$self.setKeepAlive(enable, initialDelay);\n" +
"return r;"
        , javacall = false)
    static void setKeepAlive$74(Object $dukescript$self, Object enable, Object initialDelay) {
        Fn $$fn$$ = $$fn$$setKeepAlive$74_75;
        if (!Fn.isValid($$fn$$)) {
            // enable precedes initialDelay, matching the invoke order below.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setKeepAlive(enable, initialDelay);\n" +
"return r;", new String[] { "$dukescript$self", "enable", "initialDelay" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$setKeepAlive$74_75 = $$fn$$;
        }
        try {
            // Example: setKeepAlive$74(s, true, 1000) evaluates s.setKeepAlive(true, 1000).
            $$fn$$.invoke(null, $dukescript$self, enable, initialDelay);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setKeepAlive with no arguments.
     */
    private static Fn $$fn$$setKeepAlive$75_76;
    /**
     * Calls setKeepAlive() with no arguments and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.setKeepAlive();\n" +
"return r;"
        , javacall = false)
    static void setKeepAlive$75(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$setKeepAlive$75_76;
        if (!Fn.isValid($$fn$$)) {
            // One name, the target.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setKeepAlive();\n" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$setKeepAlive$75_76 = $$fn$$;
        }
        try {
            // Nothing is returned.
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setKeepAlive with enable only.
     */
    private static Fn $$fn$$setKeepAlive$76_77;
    /**
     * Calls setKeepAlive(enable) and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "enable" }, body = 
        "var r = $dukescript$self.setKeepAlive(enable);\n" +
"return r;"
        , javacall = false)
    static void setKeepAlive$76(Object $dukescript$self, Object enable) {
        Fn $$fn$$ = $$fn$$setKeepAlive$76_77;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and enable.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setKeepAlive(enable);\n" +
"return r;", new String[] { "$dukescript$self", "enable" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$setKeepAlive$76_77 = $$fn$$;
        }
        try {
            // The result is dropped.
            $$fn$$.invoke(null, $dukescript$self, enable);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setNoDelay with an argument.
     */
    private static Fn $$fn$$setNoDelay$77_78;
    /**
     * Calls setNoDelay(noDelay) and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "noDelay" }, body = 
        "var r = $dukescript$self.setNoDelay(noDelay);\n" +
"return r;"
        , javacall = false)
    static void setNoDelay$77(Object $dukescript$self, Object noDelay) {
        Fn $$fn$$ = $$fn$$setNoDelay$77_78;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and noDelay.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setNoDelay(noDelay);\n" +
"return r;", new String[] { "$dukescript$self", "noDelay" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$setNoDelay$77_78 = $$fn$$;
        }
        try {
            // Only exceptions reach the caller.
            $$fn$$.invoke(null, $dukescript$self, noDelay);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setNoDelay with no argument.
     */
    private static Fn $$fn$$setNoDelay$78_79;
    /**
     * Calls setNoDelay() with nothing passed and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.setNoDelay();\n" +
"return r;"
        , javacall = false)
    static void setNoDelay$78(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$setNoDelay$78_79;
        if (!Fn.isValid($$fn$$)) {
            // One name, the target.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setNoDelay();\n" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$setNoDelay$78_79 = $$fn$$;
        }
        try {
            // The result is ignored.
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setTimeout with a callback.
     */
    private static Fn $$fn$$setTimeout$79_80;
    /**
     * Calls setTimeout(timeout, callback) on the target and discards the result. The callback is
     * passed raw, since javacall is false.
     */
    @JavaScriptBody(args = { "$dukescript$self", "timeout", "callback" }, body = 
        "var r = $dukescript$self.setTimeout(timeout, callback);\n" +
"return r;"
        , javacall = false)
    static void setTimeout$79(Object $dukescript$self, Object timeout, Object callback) {
        Fn $$fn$$ = $$fn$$setTimeout$79_80;
        if (!Fn.isValid($$fn$$)) {
            // timeout before callback, matching invoke.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setTimeout(timeout, callback);\n" +
"return r;", new String[] { "$dukescript$self", "timeout", "callback" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$setTimeout$79_80 = $$fn$$;
        }
        try {
            // Example: setTimeout$79(s, 500, c) evaluates s.setTimeout(500, c).
            $$fn$$.invoke(null, $dukescript$self, timeout, callback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for setTimeout without a callback.
     */
    private static Fn $$fn$$setTimeout$80_81;
    /**
     * Calls setTimeout(timeout) and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "timeout" }, body = 
        "var r = $dukescript$self.setTimeout(timeout);\n" +
"return r;"
        , javacall = false)
    static void setTimeout$80(Object $dukescript$self, Object timeout) {
        Fn $$fn$$ = $$fn$$setTimeout$80_81;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and timeout.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.setTimeout(timeout);\n" +
"return r;", new String[] { "$dukescript$self", "timeout" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$setTimeout$80_81 = $$fn$$;
        }
        try {
            // Nothing is returned.
            $$fn$$.invoke(null, $dukescript$self, timeout);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the unref bridge.
     */
    private static Fn $$fn$$unref$81_82;
    /**
     * Calls unref() on the target and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.unref();\n" +
"return r;"
        , javacall = false)
    static void unref$81(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$unref$81_82;
        if (!Fn.isValid($$fn$$)) {
            // One name, the target.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.unref();\n" +
"return r;", new String[] { "$dukescript$self" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$unref$81_82 = $$fn$$;
        }
        try {
            // The result is dropped.
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for write with data, encoding and callback.
     */
    private static Fn $$fn$$write$82_83;
    /**
     * Calls write(data, encoding, callback) and returns the result as a Boolean. There is no array
     * check, because the value is cast rather than returned as Object.
     */
    @JavaScriptBody(args = { "$dukescript$self", "data", "encoding", "callback" }, body = 
        "var r = $dukescript$self.write(data, encoding, callback);\n" +
"return r;"
        , javacall = false)
    static Boolean write$82(Object $dukescript$self, Object data, Object encoding, Object callback) {
        Fn $$fn$$ = $$fn$$write$82_83;
        if (!Fn.isValid($$fn$$)) {
            // Four names in signature order; callback stays last.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(data, encoding, callback);\n" +
"return r;", new String[] { "$dukescript$self", "data", "encoding", "callback" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$write$82_83 = $$fn$$;
        }
        try {
            // Cast straight to Boolean: a null result comes back as null, which a caller unboxing
            // to boolean would hit as NullPointerException, and a non-Boolean result throws
            // ClassCastException.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, data, encoding, callback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for write with data only.
     */
    private static Fn $$fn$$write$83_84;
    /**
     * Calls write(data) and returns the Boolean result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "data" }, body = 
        "var r = $dukescript$self.write(data);\n" +
"return r;"
        , javacall = false)
    static Boolean write$83(Object $dukescript$self, Object data) {
        Fn $$fn$$ = $$fn$$write$83_84;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and data.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(data);\n" +
"return r;", new String[] { "$dukescript$self", "data" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$write$83_84 = $$fn$$;
        }
        try {
            // The same Boolean cast rules as write$82 apply.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, data);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for write with data and encoding.
     */
    private static Fn $$fn$$write$84_85;
    /**
     * Calls write(data, encoding) and returns the Boolean result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "data", "encoding" }, body = 
        "var r = $dukescript$self.write(data, encoding);\n" +
"return r;"
        , javacall = false)
    static Boolean write$84(Object $dukescript$self, Object data, Object encoding) {
        Fn $$fn$$ = $$fn$$write$84_85;
        if (!Fn.isValid($$fn$$)) {
            // data before encoding, matching invoke.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(data, encoding);\n" +
"return r;", new String[] { "$dukescript$self", "data", "encoding" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$write$84_85 = $$fn$$;
        }
        try {
            // A ClassCastException from the cast passes through the RuntimeException catch
            // unchanged.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, data, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for write with string, encoding and fd.
     */
    private static Fn $$fn$$write$85_86;
    /**
     * Calls write(str, encoding, fd), whose last argument is named fd rather than a callback, and
     * returns the Boolean result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding", "fd" }, body = 
        "var r = $dukescript$self.write(str, encoding, fd);\n" +
"return r;"
        , javacall = false)
    static Boolean write$85(Object $dukescript$self, Object str, Object encoding, Object fd) {
        Fn $$fn$$ = $$fn$$write$85_86;
        if (!Fn.isValid($$fn$$)) {
            // fd is the fourth name, so it reaches write as the third argument.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str, encoding, fd);\n" +
"return r;", new String[] { "$dukescript$self", "str", "encoding", "fd" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$write$85_86 = $$fn$$;
        }
        try {
            // Example: write$85(s, "x", "utf8", f) evaluates s.write("x", "utf8", f) and casts the
            // result.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, str, encoding, fd);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the first write(str) bridge.
     */
    private static Fn $$fn$$write$86_87;
    /**
     * Calls write(str) and returns the Boolean result. write$89 and write$92 send the same call
     * through their own fields.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str" }, body = 
        "var r = $dukescript$self.write(str);\n" +
"return r;"
        , javacall = false)
    static Boolean write$86(Object $dukescript$self, Object str) {
        Fn $$fn$$ = $$fn$$write$86_87;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and str.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str);\n" +
"return r;", new String[] { "$dukescript$self", "str" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$write$86_87 = $$fn$$;
        }
        try {
            // The Boolean cast applies as in write$82.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, str);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the first write(str, encoding) bridge.
     */
    private static Fn $$fn$$write$87_88;
    /**
     * Calls write(str, encoding) and returns the Boolean result. write$90 sends the same call
     * through its own cache.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding" }, body = 
        "var r = $dukescript$self.write(str, encoding);\n" +
"return r;"
        , javacall = false)
    static Boolean write$87(Object $dukescript$self, Object str, Object encoding) {
        Fn $$fn$$ = $$fn$$write$87_88;
        if (!Fn.isValid($$fn$$)) {
            // str before encoding, matching invoke.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str, encoding);\n" +
"return r;", new String[] { "$dukescript$self", "str", "encoding" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$write$87_88 = $$fn$$;
        }
        try {
            // A null result is returned as null rather than false.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, str, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for write with string, encoding and callback.
     */
    private static Fn $$fn$$write$88_89;
    /**
     * Calls write(str, encoding, cb) and returns the Boolean result. The callback is passed raw,
     * since javacall is false.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding", "cb" }, body = 
        "var r = $dukescript$self.write(str, encoding, cb);\n" +
"return r;"
        , javacall = false)
    static Boolean write$88(Object $dukescript$self, Object str, Object encoding, Object cb) {
        Fn $$fn$$ = $$fn$$write$88_89;
        if (!Fn.isValid($$fn$$)) {
            // Four names, with cb last to match invoke.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str, encoding, cb);\n" +
"return r;", new String[] { "$dukescript$self", "str", "encoding", "cb" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$write$88_89 = $$fn$$;
        }
        try {
            // Values bind in order: target, str, encoding, cb.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, str, encoding, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the second write(str) bridge.
     */
    private static Fn $$fn$$write$89_90;
    /**
     * Same write(str) call as write$86, cached separately.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str" }, body = 
        "var r = $dukescript$self.write(str);\n" +
"return r;"
        , javacall = false)
    static Boolean write$89(Object $dukescript$self, Object str) {
        Fn $$fn$$ = $$fn$$write$89_90;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and str.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str);\n" +
"return r;", new String[] { "$dukescript$self", "str" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$write$89_90 = $$fn$$;
        }
        try {
            // Cast to Boolean as in the other write wrappers.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, str);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the second write(str, encoding) bridge.
     */
    private static Fn $$fn$$write$90_91;
    /**
     * Same call as write$87, defined and cached independently.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding" }, body = 
        "var r = $dukescript$self.write(str, encoding);\n" +
"return r;"
        , javacall = false)
    static Boolean write$90(Object $dukescript$self, Object str, Object encoding) {
        Fn $$fn$$ = $$fn$$write$90_91;
        if (!Fn.isValid($$fn$$)) {
            // Three names in signature order.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str, encoding);\n" +
"return r;", new String[] { "$dukescript$self", "str", "encoding" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$write$90_91 = $$fn$$;
        }
        try {
            // The result is cast to Boolean; checked failures become IllegalStateException.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, str, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for write with string and callback.
     */
    private static Fn $$fn$$write$91_92;
    /**
     * Calls write(str, cb), skipping encoding, so the callback is the second argument to write.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "cb" }, body = 
        "var r = $dukescript$self.write(str, cb);\n" +
"return r;"
        , javacall = false)
    static Boolean write$91(Object $dukescript$self, Object str, Object cb) {
        Fn $$fn$$ = $$fn$$write$91_92;
        if (!Fn.isValid($$fn$$)) {
            // cb is the third name here, in encoding's usual place.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str, cb);\n" +
"return r;", new String[] { "$dukescript$self", "str", "cb" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$write$91_92 = $$fn$$;
        }
        try {
            // Example: write$91(s, "x", c) evaluates s.write("x", c) and casts the result.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, str, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the third write(str) bridge.
     */
    private static Fn $$fn$$write$92_93;
    /**
     * Same write(str) call as write$86 and write$89, held in its own field.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str" }, body = 
        "var r = $dukescript$self.write(str);\n" +
"return r;"
        , javacall = false)
    static Boolean write$92(Object $dukescript$self, Object str) {
        Fn $$fn$$ = $$fn$$write$92_93;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and str.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(str);\n" +
"return r;", new String[] { "$dukescript$self", "str" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$write$92_93 = $$fn$$;
        }
        try {
            // Returned through the same Boolean cast.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, str);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the first write(buffer) bridge.
     */
    private static Fn $$fn$$write$93_94;
    /**
     * Calls write(buffer) and returns the Boolean result. write$95 sends the same call through its
     * own cache.
     */
    @JavaScriptBody(args = { "$dukescript$self", "buffer" }, body = 
        "var r = $dukescript$self.write(buffer);\n" +
"return r;"
        , javacall = false)
    static Boolean write$93(Object $dukescript$self, Object buffer) {
        Fn $$fn$$ = $$fn$$write$93_94;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and buffer.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(buffer);\n" +
"return r;", new String[] { "$dukescript$self", "buffer" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$write$93_94 = $$fn$$;
        }
        try {
            // The buffer object is passed through unchanged; only the result is cast.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, buffer);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for write with buffer and callback.
     */
    private static Fn $$fn$$write$94_95;
    /**
     * Calls write(buffer, cb) and returns the Boolean result, with the callback passed as a raw
     * value.
     */
    @JavaScriptBody(args = { "$dukescript$self", "buffer", "cb" }, body = 
        "var r = $dukescript$self.write(buffer, cb);\n" +
"return r;"
        , javacall = false)
    static Boolean write$94(Object $dukescript$self, Object buffer, Object cb) {
        Fn $$fn$$ = $$fn$$write$94_95;
        if (!Fn.isValid($$fn$$)) {
            // buffer before cb, matching invoke.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(buffer, cb);\n" +
"return r;", new String[] { "$dukescript$self", "buffer", "cb" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$write$94_95 = $$fn$$;
        }
        try {
            // Values bind in order: target, buffer, cb.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, buffer, cb);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the second write(buffer) bridge.
     */
    private static Fn $$fn$$write$95_96;
    /**
     * Same write(buffer) call as write$93, defined and cached separately.
     */
    @JavaScriptBody(args = { "$dukescript$self", "buffer" }, body = 
        "var r = $dukescript$self.write(buffer);\n" +
"return r;"
        , javacall = false)
    static Boolean write$95(Object $dukescript$self, Object buffer) {
        Fn $$fn$$ = $$fn$$write$95_96;
        if (!Fn.isValid($$fn$$)) {
            // Two names, target and buffer.
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(buffer);\n" +
"return r;", new String[] { "$dukescript$self", "buffer" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$write$95_96 = $$fn$$;
        }
        try {
            // Cast to Boolean; a null result stays null and any other non-Boolean throws
            // ClassCastException, which the catch below rethrows unchanged.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, buffer);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

}
