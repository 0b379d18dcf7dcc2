/*
 * Gives Java static entry points to the JavaScript module that Modules.find returns for the name
 * "path". Each method looks the module up again, passes it through the inherited $js helper, and
 * hands it with the arguments to the matching $Typings$ method. The sep and delimiter fields are
 * bound to the module when this class is initialized, so Modules.find first runs at that point,
 * before the first method call executes.
 */
package net.java.ixsator.lib.node.path;

public final class Exports extends net.java.ixsator.lib.Objs {
    private Exports() {
    }
    /**
     * There is no cache here, so each public method makes a fresh Modules.find lookup.
     */
    private static net.java.ixsator.lib.Objs selfModule() {
        return net.java.ixsator.lib.Modules.find("path");
    }
    public static java.lang.String basename
        (java.lang.String p, java.lang.String ext) {
        return net.java.ixsator.lib.node.path.$Typings$.basename$1($js(((net.java.ixsator.lib.Objs)(selfModule()))), p, ext);
    }

    public static java.lang.String basename
        (java.lang.String p) {
        return net.java.ixsator.lib.node.path.$Typings$.basename$2($js(((net.java.ixsator.lib.Objs)(selfModule()))), p);
    }

    public static java.lang.String dirname
        (java.lang.String p) {
        return net.java.ixsator.lib.node.path.$Typings$.dirname$3($js(((net.java.ixsator.lib.Objs)(selfModule()))), p);
    }

    public static java.lang.String extname
        (java.lang.String p) {
        return net.java.ixsator.lib.node.path.$Typings$.extname$4($js(((net.java.ixsator.lib.Objs)(selfModule()))), p);
    }

    /**
     * The ParsedPath is passed through $js before it is forwarded, so format gets its JavaScript
     * object rather than the Java wrapper.
     */
    public static java.lang.String format
        (net.java.ixsator.lib.node.path.ParsedPath pathObject) {
        return net.java.ixsator.lib.node.path.$Typings$.format$5($js(((net.java.ixsator.lib.Objs)(selfModule()))), $js(((net.java.ixsator.lib.Objs)(pathObject))));
    }

    public static java.lang.Boolean isAbsolute
        (java.lang.String path) {
        return net.java.ixsator.lib.node.path.$Typings$.isAbsolute$6($js(((net.java.ixsator.lib.Objs)(selfModule()))), path);
    }

    /**
     * Java overload rules choose the String... version whenever every argument is a String, so
     * this Object... version is used only for mixed or non-String arguments.
     */
    public static java.lang.String join
        (java.lang.Object... paths) {
        return net.java.ixsator.lib.node.path.$Typings$.join$7($js(((net.java.ixsator.lib.Objs)(selfModule()))), $js((java.lang.Object[])(paths)));
    }

    /**
     * The String array is passed through $js and then spread into separate join arguments on the
     * JavaScript side.
     */
    public static java.lang.String join
        (java.lang.String... paths) {
        return net.java.ixsator.lib.node.path.$Typings$.join$8($js(((net.java.ixsator.lib.Objs)(selfModule()))), $js((java.lang.String[])(paths)));
    }

    public static java.lang.String normalize
        (java.lang.String p) {
        return net.java.ixsator.lib.node.path.$Typings$.normalize$9($js(((net.java.ixsator.lib.Objs)(selfModule()))), p);
    }

    public static net.java.ixsator.lib.node.path.ParsedPath parse
        (java.lang.String pathString) {
        // ParsedPath.$as wraps the raw result and turns a null result into null rather than a
        // wrapper.
        return net.java.ixsator.lib.node.path.ParsedPath.$as(net.java.ixsator.lib.node.path.$Typings$.parse$10($js(((net.java.ixsator.lib.Objs)(selfModule()))), pathString));
    }

    public static java.lang.String relative
        (java.lang.String from, java.lang.String to) {
        return net.java.ixsator.lib.node.path.$Typings$.relative$11($js(((net.java.ixsator.lib.Objs)(selfModule()))), from, to);
    }

    /**
     * The segments array is passed through $js and then spread into separate resolve arguments by
     * $Typings$.resolve$12.
     */
    public static java.lang.String resolve
        (java.lang.Object... pathSegments) {
        return net.java.ixsator.lib.node.path.$Typings$.resolve$12($js(((net.java.ixsator.lib.Objs)(selfModule()))), $js((java.lang.Object[])(pathSegments)));
    }

    /**
     * These properties are created once, during class initialization, against the module object
     * found at that moment.
     */
    public static net.java.ixsator.lib.Objs.Property<java.lang.String> sep = net.java.ixsator.lib.Objs.Property.create(Exports.selfModule(), java.lang.String.class, "sep");

    public static net.java.ixsator.lib.Objs.Property<java.lang.String> delimiter = net.java.ixsator.lib.Objs.Property.create(Exports.selfModule(), java.lang.String.class, "delimiter");

}
