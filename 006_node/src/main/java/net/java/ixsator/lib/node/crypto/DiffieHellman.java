/*
 * Wraps a JavaScript Diffie-Hellman object, forwarding secret computation, key generation, and the
 * key, prime and generator getters and setters. Each call passes this object through $js together
 * with the string arguments. Results that are not strings are viewed as a Buffer through
 * Buffer.$as.
 */
package net.java.ixsator.lib.node.crypto;

import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.node.Buffer;

/**
 * Every method forwards to $Typings$; overloads differ in how many encoding arguments are passed,
 * and those without an output encoding return a Buffer.
 */
public class DiffieHellman extends Objs {
    
    protected DiffieHellman(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private final static class $Constructor extends Objs.Constructor<DiffieHellman> {
        $Constructor() {
            super(DiffieHellman.class);
        }

        @Override
        public DiffieHellman create(Object p) {
            // A null JavaScript value gives a null wrapper, so $as(null) is null.
            return p == null ? null : new DiffieHellman(this, p);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static DiffieHellman $as(Object o) {
        return $AS.create(o);
    }
    public String computeSecret(String other_public_key, String input_encoding, String output_encoding) {
        // With both encodings given, the secret comes back as a String.
        return net.java.ixsator.lib.node.crypto.$Typings$.computeSecret$37($js(this), other_public_key, input_encoding, output_encoding);
    }
    public Buffer computeSecret(String other_public_key) {
        // Only the other key is passed; the two-argument $Typings$ entry is called rather than
        // passing null encodings.
        return Buffer.$as(net.java.ixsator.lib.node.crypto.$Typings$.computeSecret$38($js(this), other_public_key));
    }
    public Buffer computeSecret(String other_public_key, String input_encoding) {
        // An input encoding alone still yields a Buffer, because no output encoding is given.
        return Buffer.$as(net.java.ixsator.lib.node.crypto.$Typings$.computeSecret$39($js(this), other_public_key, input_encoding));
    }
    /**
     * Overloads with no encoding return a Buffer; passing an encoding returns a String instead.
     */
    public String generateKeys(String encoding) {
        return net.java.ixsator.lib.node.crypto.$Typings$.generateKeys$40($js(this), encoding);
    }
    public Buffer generateKeys() {
        return Buffer.$as(net.java.ixsator.lib.node.crypto.$Typings$.generateKeys$41($js(this)));
    }
    public String getGenerator(String encoding) {
        // Only an encoded form exists here; there is no Buffer-returning getGenerator overload.
        return net.java.ixsator.lib.node.crypto.$Typings$.getGenerator$42($js(this), encoding);
    }
    /**
     * getPrime, getPrivateKey and getPublicKey follow the same String-or-Buffer split as
     * generateKeys.
     */
    public String getPrime(String encoding) {
        return net.java.ixsator.lib.node.crypto.$Typings$.getPrime$43($js(this), encoding);
    }
    public Buffer getPrime() {
        return Buffer.$as(net.java.ixsator.lib.node.crypto.$Typings$.getPrime$44($js(this)));
    }
    public String getPrivateKey(String encoding) {
        return net.java.ixsator.lib.node.crypto.$Typings$.getPrivateKey$45($js(this), encoding);
    }
    public Buffer getPrivateKey() {
        return Buffer.$as(net.java.ixsator.lib.node.crypto.$Typings$.getPrivateKey$46($js(this)));
    }
    public String getPublicKey(String encoding) {
        return net.java.ixsator.lib.node.crypto.$Typings$.getPublicKey$47($js(this), encoding);
    }
    public Buffer getPublicKey() {
        return Buffer.$as(net.java.ixsator.lib.node.crypto.$Typings$.getPublicKey$48($js(this)));
    }
    public void setPrivateKey(String public_key, String encoding) {
        // Setters return nothing; omitting the encoding calls a separate two-argument entry that
        // takes only this object and the key.
        net.java.ixsator.lib.node.crypto.$Typings$.setPrivateKey$49($js(this), public_key, encoding);
    }
    public void setPrivateKey(String public_key) {
        net.java.ixsator.lib.node.crypto.$Typings$.setPrivateKey$50($js(this), public_key);
    }
    public void setPublicKey(String public_key, String encoding) {
        net.java.ixsator.lib.node.crypto.$Typings$.setPublicKey$51($js(this), public_key, encoding);
    }
    public void setPublicKey(String public_key) {
        // Same pattern for the public key setter pair.
        net.java.ixsator.lib.node.crypto.$Typings$.setPublicKey$52($js(this), public_key);
    }

}
