/*
 * Bridges Java to JavaScript for the repl package. Each static method defines its JS body through
 * Fn.define the first time it runs, or again once the cached Fn is no longer valid. It stores the
 * result in its own static field and then invokes it. A null from Fn.define means no presenter is
 * active and is turned into an IllegalStateException.
 */
package net.java.ixsator.lib.node.repl;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;

final class $Typings$ {
    private static Fn $$fn$$selfInit_1;
    private static Fn $$fn$$start$1_2;
    static {
        // forces initialization of the Array support class
        Array.isArray(0d);
    }
    private $Typings$() {}
    @JavaScriptBody(args={ }, javacall=false, body="")
    static void selfInit() {
        Fn $$fn$$selfInit = $$fn$$selfInit_1;
        if (!Fn.isValid($$fn$$selfInit)) {
            $$fn$$selfInit = Fn.define($Typings$.class, true, "", new String[]{  });
            if ($$fn$$selfInit == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$selfInit_1 = $$fn$$selfInit;
        }
        try {
        $$fn$$selfInit.invoke(null);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * start$1 calls start on the given module object with the options. If the result is a JS
     * array, it returns hj.array(r) instead of r.
     */
    @JavaScriptBody(args={ "$dukescript$self", "options" }, javacall=false, body="var r = $dukescript$self.start(options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object start$1(Object $dukescript$self, Object options) {
        Fn $$fn$$start$1 = $$fn$$start$1_2;
        if (!Fn.isValid($$fn$$start$1)) {
            $$fn$$start$1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.start(options);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{ "$dukescript$self", "options" });
            if ($$fn$$start$1 == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$start$1_2 = $$fn$$start$1;
        }
        try {
        return $$fn$$start$1.invoke(null, $dukescript$self, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
