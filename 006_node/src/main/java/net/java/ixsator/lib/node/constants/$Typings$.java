/*
 * Sets up this package's JavaScript: selfInit defines, caches and invokes its function.
 */
package net.java.ixsator.lib.node.constants;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

final class $Typings$ {
    private $Typings$() { }

    private static org.netbeans.html.boot.spi.Fn selfInitFn;
    @JavaScriptBody(args={}, body="", javacall=false)
    static void selfInit() {
        org.netbeans.html.boot.spi.Fn fn = selfInitFn;
        // Redefined when the cache is missing or invalid; a null result from define means no
        // presenter is active.
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.constants.$Typings$.class, true, "");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            selfInitFn = fn;
        }
        try {
        fn.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    static {
        // A static call that makes Array initialize along with this class; its result is ignored.
        Array.isArray(0.0);
    }
}
