/*
 * Exposes the querystring module to Java as static methods. Each one looks the module up by name
 * on every call and passes its JavaScript object, with the arguments, to the matching $Typings$
 * overload. Objects and option wrappers are converted with $js, strings go through as they are,
 * and parse results are cast to the caller's type T.
 */
package net.java.ixsator.lib.node.querystring;

public final class Exports extends net.java.ixsator.lib.Objs {

    private Exports() {
    }

    /**
     * Not cached, so every call repeats Modules.find for this module name.
     */
    private static net.java.ixsator.lib.Objs selfModule() {
        return net.java.ixsator.lib.Modules.find("querystring");
    }
    public static java.lang.String escape(java.lang.String str) {
        return net.java.ixsator.lib.node.querystring.$Typings$.escape($js(selfModule()), str);
    }

    public static <T> T parse(java.lang.String str, java.lang.String sep, java.lang.String eq, net.java.ixsator.lib.node.querystring.ParseOptions options) {
        // The cast to T is unchecked, and erasure means nothing is checked here, so a wrong T
        // shows up as ClassCastException only where the caller uses the result.
        return (T) net.java.ixsator.lib.node.querystring.$Typings$.parse($js(selfModule()), str, sep, eq, $js(options));
    }

    public static <T> T parse(java.lang.String str) {
        return (T) net.java.ixsator.lib.node.querystring.$Typings$.parse($js(selfModule()), str);
    }

    public static <T> T parse(java.lang.String str, java.lang.String sep) {
        return (T) net.java.ixsator.lib.node.querystring.$Typings$.parse($js(selfModule()), str, sep);
    }

    public static <T> T parse(java.lang.String str, java.lang.String sep, java.lang.String eq) {
        return (T) net.java.ixsator.lib.node.querystring.$Typings$.parse($js(selfModule()), str, sep, eq);
    }

    public static <T> java.lang.String stringify(T obj, java.lang.String sep, java.lang.String eq, net.java.ixsator.lib.node.querystring.StringifyOptions options) {
        // obj and options are converted with $js before crossing into JavaScript, while sep and eq
        // are passed as plain Java strings.
        return net.java.ixsator.lib.node.querystring.$Typings$.stringify($js(selfModule()), $js(obj), sep, eq, $js(options));
    }

    public static <T> java.lang.String stringify(T obj) {
        return net.java.ixsator.lib.node.querystring.$Typings$.stringify($js(selfModule()), $js(obj));
    }

    public static <T> java.lang.String stringify(T obj, java.lang.String sep) {
        return net.java.ixsator.lib.node.querystring.$Typings$.stringify($js(selfModule()), $js(obj), sep);
    }

    public static <T> java.lang.String stringify(T obj, java.lang.String sep, java.lang.String eq) {
        return net.java.ixsator.lib.node.querystring.$Typings$.stringify($js(selfModule()), $js(obj), sep, eq);
    }

    public static java.lang.String unescape(java.lang.String str) {
        return net.java.ixsator.lib.node.querystring.$Typings$.unescape($js(selfModule()), str);
    }
}
