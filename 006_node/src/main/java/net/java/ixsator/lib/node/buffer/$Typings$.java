/*
 * Lazily binds a JavaScript function with an empty body through the html.boot Fn API and caches it
 * in a static field so later calls reuse it. The static initializer calls into Array first so that
 * Array is initialized before selfInit is used.
 */
package net.java.ixsator.lib.node.buffer;

import org.netbeans.html.boot.spi.Fn;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

final class $Typings$ {
    static {
        // Calling into Array forces that class to initialize before these bridges are used.
        Array.isArray(0.0);
    }

    /**
     * Cached function handle for selfInit, shared by every caller; it stays null until the first
     * call.
     */
    private static Fn $$fn$$selfInit_1;
    @JavaScriptBody(args = {}, body = "", javacall = false)
    static void selfInit() {
        Fn $$fn$$ = $$fn$$selfInit_1;
        // A handle that is null or no longer valid is redefined, and a null result from Fn.define
        // means no presenter is active.
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define($Typings$.class, true, "", new String[] {  });
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = __fn;
            $$fn$$selfInit_1 = $$fn$$;
        }
        try {
            $$fn$$.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private $Typings$() {
    }
}
