/*
 * Bridges ChildProcess calls from Java to JavaScript. Each static method reads its own cached Fn
 * and, when that cache is empty or no longer valid, defines its script through Fn.define. It then
 * invokes the script with the receiver object first. Every bridge is void and drops the script's
 * result. Overload pairs such as kill$81 and kill$82 differ only in whether the optional argument
 * is written into the JavaScript call, so the shorter form never passes that argument at all.
 */
package net.java.ixsator.lib.node.child_process;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;

/**
 * Bridges of the ChildProcess methods; each runs one script on the receiver passed as
 * $dukescript$self.
 */
final class $Typings$ {
    static {
        // trigger initialization of the base library
        Array.isArray(0.0);
    }

    /**
     * Holds only static bridges, so no instance is ever created.
     */
    private $Typings$() {
    }

    /**
     * Cache of the compiled disconnect script; it is null until first use and is replaced whenever
     * Fn.isValid rejects it.
     */
    private static Fn $$fn$$disconnect$80_81;
    @JavaScriptBody(
        body = "var r = $dukescript$self.disconnect();\nreturn r;", args = { "$dukescript$self" }
    )
    static void disconnect$80(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$disconnect$80_81;
        // The first call, or any call after the cached Fn stops being valid, defines the script
        // again; later calls with a valid Fn go straight to invoke.
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.disconnect();\nreturn r;",
                new String[] { "$dukescript$self" }
            );
            // A null definition leaves the cache field untouched, so the next call tries to define
            // the script again.
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$disconnect$80_81 = $$fn$$;
        }
        try {
            // The null first argument is the JavaScript this; the receiver travels as the named
            // $dukescript$self parameter instead, and the returned r is dropped.
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Separate cache for the one-argument kill script; kill$82 has a different script text and
     * keeps its own slot.
     */
    private static Fn $$fn$$kill$81_82;
    @JavaScriptBody(
        body = "var r = $dukescript$self.kill(signal);\nreturn r;", args = { "$dukescript$self", "signal" }
    )
    static void kill$81(java.lang.Object $dukescript$self, java.lang.Object signal) {
        Fn $$fn$$ = $$fn$$kill$81_82;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.kill(signal);\nreturn r;",
                new String[] { "$dukescript$self", "signal" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$kill$81_82 = $$fn$$;
        }
        try {
            // signal is always passed, even when it is null; kill$82 is the variant that calls
            // kill with no argument.
            $$fn$$.invoke(null, $dukescript$self, signal);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$kill$82_83;
    @JavaScriptBody(
        body = "var r = $dukescript$self.kill();\nreturn r;", args = { "$dukescript$self" }
    )
    static void kill$82(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$kill$82_83;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.kill();\nreturn r;",
                new String[] { "$dukescript$self" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$kill$82_83 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the two-argument send script; send$84 keeps its own slot for the form without
     * sendHandle.
     */
    private static Fn $$fn$$send$83_84;
    @JavaScriptBody(
        body = "var r = $dukescript$self.send(message, sendHandle);\nreturn r;", args = { "$dukescript$self", "message", "sendHandle" }
    )
    static void send$83(java.lang.Object $dukescript$self, java.lang.Object message, java.lang.Object sendHandle) {
        Fn $$fn$$ = $$fn$$send$83_84;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.send(message, sendHandle);\nreturn r;",
                new String[] { "$dukescript$self", "message", "sendHandle" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$send$83_84 = $$fn$$;
        }
        try {
            // Arguments are passed by position and must match the order of the names given to
            // Fn.define above.
            $$fn$$.invoke(null, $dukescript$self, message, sendHandle);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$send$84_85;
    @JavaScriptBody(
        body = "var r = $dukescript$self.send(message);\nreturn r;", args = { "$dukescript$self", "message" }
    )
    static void send$84(java.lang.Object $dukescript$self, java.lang.Object message) {
        Fn $$fn$$ = $$fn$$send$84_85;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.send(message);\nreturn r;",
                new String[] { "$dukescript$self", "message" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$send$84_85 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null, $dukescript$self, message);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the unref script, set on first use like the other bridges.
     */
    private static Fn $$fn$$unref$85_86;
    @JavaScriptBody(
        body = "var r = $dukescript$self.unref();\nreturn r;", args = { "$dukescript$self" }
    )
    static void unref$85(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$unref$85_86;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.unref();\nreturn r;",
                new String[] { "$dukescript$self" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$unref$85_86 = $$fn$$;
        }
        try {
            // As in the other bridges, a checked exception from the call reaches the caller as an
            // IllegalStateException with that exception as its cause.
            $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
