/*
 * Bridges the JavaScript tty module into Java. Each static method keeps its own Fn in a static
 * field and checks it on every call. If the cached Fn is not valid, the method defines it again
 * from the same body its annotation carries. It then invokes the Fn with a null this and the
 * arguments in declared order. A presenter must be active whenever a definition is needed.
 */
package net.java.ixsator.lib.node.tty;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;

final class $Typings$ {
    /**
     * Holds one cached handle per bridge method. Each stays null until first use and is replaced
     * whenever Fn.isValid rejects it.
     */
    private static Fn $$fn$$selfInit;
    private static Fn $$fn$$isatty$1;
    private static Fn $$fn$$setRawMode$2;

    static {
        // makes sure the shared Array bindings are initialized first
        Array.isArray(0.0);
    }

    private $Typings$() {
    }

    /**
     * Defines and runs an empty JavaScript body, so a call only forces the Fn definition against
     * the current presenter.
     */
    @JavaScriptBody(args = {  }, javacall = false, body = "")
    static void selfInit() {
        Fn f = $$fn$$selfInit;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "", new String[]{});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$selfInit = f;
        }
        try {
        f.invoke(null, new Object[]{});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = { "$dukescript$self", "fd" }, javacall = false, body = "var r = $dukescript$self.isatty(fd);\nreturn r;")
    static java.lang.Boolean isatty$1(Object $dukescript$self, Object fd) {
        Fn f = $$fn$$isatty$1;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.isatty(fd);\nreturn r;", new String[]{"$dukescript$self", "fd"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$isatty$1 = f;
        }
        try {
        // A JavaScript result that is not a Boolean fails this cast with ClassCastException, and
        // the first catch rethrows it unwrapped.
        return (java.lang.Boolean) f.invoke(null, new Object[]{ $dukescript$self, fd });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The value setRawMode returns in JavaScript is discarded, so Java callers get void.
     */
    @JavaScriptBody(args = { "$dukescript$self", "mode" }, javacall = false, body = "var r = $dukescript$self.setRawMode(mode);\nreturn r;")
    static void setRawMode$2(Object $dukescript$self, Object mode) {
        Fn f = $$fn$$setRawMode$2;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.setRawMode(mode);\nreturn r;", new String[]{"$dukescript$self", "mode"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$setRawMode$2 = f;
        }
        try {
        f.invoke(null, new Object[]{ $dukescript$self, mode });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

}
