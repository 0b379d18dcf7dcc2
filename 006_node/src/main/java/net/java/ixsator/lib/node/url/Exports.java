package net.java.ixsator.lib.node.url;

import net.java.ixsator.lib.Modules;
import net.java.ixsator.lib.Objs;

/**
 * Utilities of the <code>url</code> module for URL resolution and parsing.
 */
public final class Exports
    extends Objs
{
    private Exports() {
    }

    /**
     * The url module is looked up again on every call; nothing is cached here.
     */
    private static Objs selfModule() {
        return Modules.find("url");
    }

    /**
     * Take a parsed URL object, and return a formatted URL string.
     */
    public static java.lang.String format(net.java.ixsator.lib.node.url.Url url) {
        // url goes through $js like the module object. A null result from format reaches the
        // caller as null.
        return ($Typings$.format$1($js(selfModule()), $js(url)));
    }

    /**
     * Take a URL string, and return an object.
     * <p>
     * <code>parseQueryString</code> also parses the query string;
     * <code>slashesDenoteHost</code> treats <code>//foo/bar</code> as a host followed by a path.
     */
    public static net.java.ixsator.lib.node.url.Url parse(java.lang.String urlStr, java.lang.Boolean parseQueryString, java.lang.Boolean slashesDenoteHost) {
        // Url.$as turns a null parse result into null rather than a wrapper.
        return (net.java.ixsator.lib.node.url.Url.$as($Typings$.parse$2($js(selfModule()), urlStr, parseQueryString, slashesDenoteHost)));
    }

    /**
     * Take a URL string, and return an object.
     */
    public static net.java.ixsator.lib.node.url.Url parse(java.lang.String urlStr) {
        // Only urlStr is sent. This differs from passing null for the two flags, which the
        // three-argument overload would forward as-is.
        return (net.java.ixsator.lib.node.url.Url.$as($Typings$.parse$3($js(selfModule()), urlStr)));
    }

    /**
     * Take a URL string, and return an object.
     * <p>
     * <code>parseQueryString</code> also parses the query string.
     */
    public static net.java.ixsator.lib.node.url.Url parse(java.lang.String urlStr, java.lang.Boolean parseQueryString) {
        return (net.java.ixsator.lib.node.url.Url.$as($Typings$.parse$4($js(selfModule()), urlStr, parseQueryString)));
    }

    /**
     * Take a base URL, and a href URL, and resolve them as a browser would for an anchor tag.
     */
    public static java.lang.String resolve(java.lang.String from, java.lang.String to) {
        // from and to are plain Strings and are passed without $js.
        return ($Typings$.resolve$5($js(selfModule()), from, to));
    }

}
