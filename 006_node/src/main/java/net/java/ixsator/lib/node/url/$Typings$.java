/*
 * Bridges the JavaScript url module into Java for Exports. Each method reuses its cached Fn while
 * Fn.isValid accepts it, and otherwise defines it from the body in its annotation. A null Fn from
 * define means no presenter is active and raises IllegalStateException. Checked exceptions from
 * invoke are wrapped in IllegalStateException, while runtime exceptions pass through as thrown.
 * The parse bodies pass JavaScript arrays through hj.array before they return.
 */
package net.java.ixsator.lib.node.url;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;

final class $Typings$ {
    /**
     * Holds one handle per bridge method, filled lazily on first call and replaced when it becomes
     * invalid.
     */
    private static Fn $$fn$$selfInit;
    private static Fn $$fn$$format$1;
    private static Fn $$fn$$parse$2;
    private static Fn $$fn$$parse$3;
    private static Fn $$fn$$parse$4;
    private static Fn $$fn$$resolve$5;

    static {
        // makes sure the shared Array bindings are initialized first
        Array.isArray(0.0);
    }

    private $Typings$() {
    }

    /**
     * Defines and runs an empty body, so a call only forces the Fn definition against the current
     * presenter.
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

    /**
     * Exports.format passes the unwrapped Url object as url, and the result comes back as the
     * formatted string.
     */
    @JavaScriptBody(args = { "$dukescript$self", "url" }, javacall = false, body = "var r = $dukescript$self.format(url);\nreturn r;")
    static java.lang.String format$1(Object $dukescript$self, Object url) {
        Fn f = $$fn$$format$1;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.format(url);\nreturn r;", new String[]{"$dukescript$self", "url"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$format$1 = f;
        }
        try {
        // A non-string JavaScript result fails here with ClassCastException, which is rethrown
        // unwrapped.
        return (java.lang.String) f.invoke(null, new Object[]{ $dukescript$self, url });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This is the three-argument parse. A result that is a JavaScript array goes through hj.array
     * first, and any other result is returned unchanged as Object for Url.$as to wrap.
     */
    @JavaScriptBody(args = { "$dukescript$self", "urlStr", "parseQueryString", "slashesDenoteHost" }, javacall = false, body = "var r = $dukescript$self.parse(urlStr, parseQueryString, slashesDenoteHost);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object parse$2(Object $dukescript$self, Object urlStr, Object parseQueryString, Object slashesDenoteHost) {
        Fn f = $$fn$$parse$2;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.parse(urlStr, parseQueryString, slashesDenoteHost);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "urlStr", "parseQueryString", "slashesDenoteHost"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parse$2 = f;
        }
        try {
        // Not cast, because Exports hands the raw result straight to Url.$as, which turns null
        // into a null Url.
        return f.invoke(null, new Object[]{ $dukescript$self, urlStr, parseQueryString, slashesDenoteHost });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Only urlStr is passed, so JavaScript parse receives one argument. Exports.parse("x") reaches
     * this method and calls parse("x").
     */
    @JavaScriptBody(args = { "$dukescript$self", "urlStr" }, javacall = false, body = "var r = $dukescript$self.parse(urlStr);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object parse$3(Object $dukescript$self, Object urlStr) {
        Fn f = $$fn$$parse$3;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.parse(urlStr);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "urlStr"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parse$3 = f;
        }
        try {
        return f.invoke(null, new Object[]{ $dukescript$self, urlStr });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * urlStr and parseQueryString are passed, and slashesDenoteHost is left out of the JavaScript
     * call entirely.
     */
    @JavaScriptBody(args = { "$dukescript$self", "urlStr", "parseQueryString" }, javacall = false, body = "var r = $dukescript$self.parse(urlStr, parseQueryString);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object parse$4(Object $dukescript$self, Object urlStr, Object parseQueryString) {
        Fn f = $$fn$$parse$4;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.parse(urlStr, parseQueryString);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "urlStr", "parseQueryString"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parse$4 = f;
        }
        try {
        return f.invoke(null, new Object[]{ $dukescript$self, urlStr, parseQueryString });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Returns the string from JavaScript resolve(from, to). For example, Exports.resolve(base,
     * href) forwards both strings here in that order.
     */
    @JavaScriptBody(args = { "$dukescript$self", "from", "to" }, javacall = false, body = "var r = $dukescript$self.resolve(from, to);\nreturn r;")
    static java.lang.String resolve$5(Object $dukescript$self, Object from, Object to) {
        Fn f = $$fn$$resolve$5;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.resolve(from, to);\nreturn r;", new String[]{"$dukescript$self", "from", "to"});
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$resolve$5 = f;
        }
        try {
        // A non-string result fails this cast with ClassCastException, which the first catch
        // rethrows unwrapped.
        return (java.lang.String) f.invoke(null, new Object[]{ $dukescript$self, from, to });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

}
