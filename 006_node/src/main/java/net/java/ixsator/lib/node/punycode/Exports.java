/*
 * Exposes the punycode module's decode, encode, toASCII and toUnicode to Java as static methods.
 * Each one looks the module up by name and passes its JavaScript object, together with the string
 * argument, to the matching $Typings$ bridge.
 */
package net.java.ixsator.lib.node.punycode;

public final class Exports extends net.java.ixsator.lib.Objs {

    private Exports() {
    }

    /**
     * Not cached, so every call repeats Modules.find and uses whatever it returns at that moment.
     */
    private static net.java.ixsator.lib.Objs selfModule() {
        return net.java.ixsator.lib.Modules.find("punycode");
    }
    public static java.lang.String decode(java.lang.String string) {
        return net.java.ixsator.lib.node.punycode.$Typings$.decode($js(selfModule()), string);
    }

    public static java.lang.String encode(java.lang.String string) {
        return net.java.ixsator.lib.node.punycode.$Typings$.encode($js(selfModule()), string);
    }

    public static java.lang.String toASCII(java.lang.String domain) {
        return net.java.ixsator.lib.node.punycode.$Typings$.toASCII($js(selfModule()), domain);
    }

    public static java.lang.String toUnicode(java.lang.String domain) {
        return net.java.ixsator.lib.node.punycode.$Typings$.toUnicode($js(selfModule()), domain);
    }

    /**
     * Assigned during class initialization, so the first use of Exports already runs selfModule;
     * the property is bound to the module's version field.
     */
    public static net.java.ixsator.lib.Objs.Property<java.lang.Object> version = net.java.ixsator.lib.Objs.Property.create(selfModule(), java.lang.Object.class, "version");
}
