/*
 * Wraps a JavaScript decipher stream as a ReadWriteStream and mirrors Cipher, except that it
 * accepts an auth tag through setAuthTag instead of returning one. Every method forwards this
 * object and its converted arguments to numbered $Typings$ entries.
 */
package net.java.ixsator.lib.node.crypto;

import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.node.Buffer;
import net.java.ixsator.lib.node.NodeJS.ReadWriteStream;

public class Decipher extends ReadWriteStream {
    
    protected Decipher(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }
    private final static class $Constructor extends Objs.Constructor<Decipher> {
        $Constructor() {
            super(Decipher.class);
        }

        @Override
        public Decipher create(Object p) {
            // A null JavaScript value gives a null Decipher.
            return p == null ? null : new Decipher(this, p);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static Decipher $as(Object o) {
        return $AS.create(o);
    }
    public void setAuthTag(Buffer tag) {
        // The Buffer wrapper is passed through $js before forwarding.
        net.java.ixsator.lib.node.crypto.$Typings$.setAuthTag$31($js(this), $js(tag));
    }
    public void setAutoPadding(Boolean auto_padding) {
        net.java.ixsator.lib.node.crypto.$Typings$.setAutoPadding$32($js(this), auto_padding);
    }
    public Buffer update(String data, Buffer input_encoding) {
        // Results without an output encoding come back as a Buffer through Buffer.$as; those with
        // one are returned as Strings.
        return Buffer.$as(net.java.ixsator.lib.node.crypto.$Typings$.update$33($js(this), data, $js(input_encoding)));
    }
    public String update(String data, String input_encoding, String output_encoding) {
        return net.java.ixsator.lib.node.crypto.$Typings$.update$34($js(this), data, input_encoding, output_encoding);
    }
    public Buffer update(Buffer data) {
        return Buffer.$as(net.java.ixsator.lib.node.crypto.$Typings$.update$35($js(this), $js(data)));
    }
    public String update(Buffer data, Object input_encoding, String output_encoding) {
        // input_encoding goes through $js because it is typed as Object.
        return net.java.ixsator.lib.node.crypto.$Typings$.update$36($js(this), $js(data), $js(input_encoding), output_encoding);
    }

}
