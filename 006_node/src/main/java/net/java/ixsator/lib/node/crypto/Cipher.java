/*
 * Wraps a JavaScript cipher stream as a ReadWriteStream, adding auth-tag, padding and update
 * calls. Each forwards this object and its converted arguments to a numbered $Typings$ entry.
 */
package net.java.ixsator.lib.node.crypto;

import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.node.Buffer;
import net.java.ixsator.lib.node.NodeJS.ReadWriteStream;

public class Cipher extends ReadWriteStream {
    
    protected Cipher(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }
    private final static class $Constructor extends Objs.Constructor<Cipher> {
        $Constructor() {
            super(Cipher.class);
        }

        @Override
        public Cipher create(Object p) {
            // A null JavaScript value gives a null Cipher.
            return p == null ? null : new Cipher(this, p);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static Cipher $as(Object o) {
        return $AS.create(o);
    }
    public Buffer getAuthTag() {
        // The raw tag is wrapped with Buffer.$as before it is returned.
        return Buffer.$as(net.java.ixsator.lib.node.crypto.$Typings$.getAuthTag$25($js(this)));
    }
    public void setAutoPadding(Boolean auto_padding) {
        net.java.ixsator.lib.node.crypto.$Typings$.setAutoPadding$26($js(this), auto_padding);
    }
    /**
     * The two update forms without an output encoding return a Buffer; the two with one return the
     * String as it comes back.
     */
    public Buffer update(String data, Buffer input_encoding) {
        return Buffer.$as(net.java.ixsator.lib.node.crypto.$Typings$.update$27($js(this), data, $js(input_encoding)));
    }
    public String update(String data, String input_encoding, String output_encoding) {
        return net.java.ixsator.lib.node.crypto.$Typings$.update$28($js(this), data, input_encoding, output_encoding);
    }
    public Buffer update(Buffer data) {
        return Buffer.$as(net.java.ixsator.lib.node.crypto.$Typings$.update$29($js(this), $js(data)));
    }
    public String update(Buffer data, Object input_encoding, String output_encoding) {
        // input_encoding is typed as Object, so it is converted with $js, while output_encoding
        // passes through as a String.
        return net.java.ixsator.lib.node.crypto.$Typings$.update$30($js(this), $js(data), $js(input_encoding), output_encoding);
    }

}
