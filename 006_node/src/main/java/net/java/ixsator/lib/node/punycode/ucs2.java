/*
 * Wraps the punycode ucs2 helpers. $as wraps a JavaScript object through one shared constructor,
 * decode turns a string into an Array of numbers through the array bridge, and encode turns a
 * double array back into a string.
 */
package net.java.ixsator.lib.node.punycode;

public class ucs2 extends net.java.ixsator.lib.Objs {

    protected ucs2(Constructor<?> wrap, java.lang.Object js) {
        super((Constructor) wrap, js);
    }

    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<ucs2> {
        $Constructor() {
            super(ucs2.class);
        }
        /**
         * A null JavaScript value yields null rather than a wrapper, so $as(null) returns null.
         */
        public ucs2 create(Object js) {
            if (js == null) return null;
            return new ucs2(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    public static ucs2 $as(java.lang.Object jsonly) {
        return $AS.create(jsonly);
    }

    public static net.java.ixsator.lib.Array<java.lang.Number> decode(java.lang.String string) {
        return net.java.ixsator.lib.Array.$as(net.java.ixsator.lib.node.punycode.$Typings$.ucs2DecodeArray(string));
    }

    /**
     * The Java array is converted with $js before it crosses into JavaScript.
     */
    public static java.lang.String encode(double[] codePoints) {
        return net.java.ixsator.lib.node.punycode.$Typings$.ucs2EncodeArray($js(codePoints));
    }
}
