/*
 * Static bridges that run JavaScript snippets through the active presenter of the
 * org.netbeans.html.boot.spi API. Each method defines its snippet as an Fn the first time it runs,
 * or whenever the cached one is not valid, and keeps it in its own private static field. It then
 * invokes the snippet with the JavaScript receiver and arguments and converts the result to the
 * Java return type. A presenter must be active (for example inside BrwsrCtx.execute), or the
 * method throws IllegalStateException. Runtime exceptions pass through unchanged, and checked ones
 * are wrapped.
 */
package net.java.ixsator.lib.node.string_decoder;

import org.netbeans.html.boot.spi.Fn;

/** Static invocation bridge.
 */
final class $Typings$ {
    static {
        // The result is discarded; the call only makes sure net.java.ixsator.lib.Array is initialized
        // before any bridge here runs.
        net.java.ixsator.lib.Array.isArray(0.0);
    }

    /**
     * Only static bridges live here, so instances are never needed.
     */
    private $Typings$() {
    }

    /**
     * Cache for the empty-body snippet; it stays null until selfInit first runs.
     */
    private static Fn $$fn$$selfInit_1;
    @net.java.html.js.JavaScriptBody(args = {  }, javacall = false, body = "")
    static void selfInit() {
        Fn $$fn$$ = $$fn$$selfInit_1;
        // Fn.isValid is false for the initial null, so the first call always defines the function.
        if (!Fn.isValid($$fn$$)) {
            // Defining with an empty body and no parameters creates a no-op; a null result means
            // no presenter is active.
            Fn __fn = Fn.define($Typings$.class, true, "", new String[] {  });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            // The field is written only after a non-null Fn is obtained, so a failed define leaves
            // the cache empty.
            $$fn$$selfInit_1 = $$fn$$;
        }
        try {
            // The null first argument is the JavaScript this; the receiver object is passed as a
            // named parameter instead.
            $$fn$$.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$detectIncompleteChar$1_2;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "buffer" }, javacall = false, body = "var r = $dukescript$self.detectIncompleteChar(buffer);\nreturn r;")
    static double detectIncompleteChar$1(Object $dukescript$self, Object buffer) {
        Fn $$fn$$ = $$fn$$detectIncompleteChar$1_2;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.detectIncompleteChar(buffer);\nreturn r;", new String[] { "$dukescript$self", "buffer" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$detectIncompleteChar$1_2 = $$fn$$;
        }
        try {
            // The JavaScript number comes back as some Number subtype, so it is widened through
            // Number.doubleValue.
            return ((Number) $$fn$$.invoke(null, $dukescript$self, buffer)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$write$2_3;
    @net.java.html.js.JavaScriptBody(args = { "$dukescript$self", "buffer" }, javacall = false, body = "var r = $dukescript$self.write(buffer);\nreturn r;")
    static String write$2(Object $dukescript$self, Object buffer) {
        Fn $$fn$$ = $$fn$$write$2_3;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(buffer);\nreturn r;", new String[] { "$dukescript$self", "buffer" });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$write$2_3 = $$fn$$;
        }
        try {
            // The decoder returns a JavaScript string, which the presenter hands back as a Java
            // String.
            return (String) $$fn$$.invoke(null, $dukescript$self, buffer);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

}
