/*
 * Wraps a JavaScript credential settings object, exposing pfx, key, passphrase, cert, ca, crl and
 * ciphers as Properties bound to those names. The String-typed ones also get a reading method that
 * calls get() and casts.
 */
package net.java.ixsator.lib.node.crypto;

import net.java.ixsator.lib.Objs;

public class CredentialDetails extends Objs {
    
    protected CredentialDetails(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private final static class $Constructor extends Objs.Constructor<CredentialDetails> {
        $Constructor() {
            super(CredentialDetails.class);
        }

        @Override
        public CredentialDetails create(Object p) {
            // A null JavaScript value yields null rather than a wrapper.
            return p == null ? null : new CredentialDetails(this, p);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static CredentialDetails $as(Object o) {
        return $AS.create(o);
    }
    /**
     * These are instance field initializers, so every wrapper builds its own Property objects,
     * owned by itself.
     */
    public net.java.ixsator.lib.Objs.Property<String> pfx = net.java.ixsator.lib.Objs.Property.create(this, String.class, "pfx");
    
    public String pfx() { return (String) pfx.get(); }
    public net.java.ixsator.lib.Objs.Property<String> key = net.java.ixsator.lib.Objs.Property.create(this, String.class, "key");
    
    public String key() { return (String) key.get(); }
    public net.java.ixsator.lib.Objs.Property<String> passphrase = net.java.ixsator.lib.Objs.Property.create(this, String.class, "passphrase");
    
    public String passphrase() { return (String) passphrase.get(); }
    public net.java.ixsator.lib.Objs.Property<String> cert = net.java.ixsator.lib.Objs.Property.create(this, String.class, "cert");
    
    public String cert() { return (String) cert.get(); }
    /**
     * ca and crl are declared as Object and have no reading method; use their Property's get() and
     * check the type of what comes back.
     */
    public net.java.ixsator.lib.Objs.Property<Object> ca = net.java.ixsator.lib.Objs.Property.create(this, Object.class, "ca");
    public net.java.ixsator.lib.Objs.Property<Object> crl = net.java.ixsator.lib.Objs.Property.create(this, Object.class, "crl");
    public net.java.ixsator.lib.Objs.Property<String> ciphers = net.java.ixsator.lib.Objs.Property.create(this, String.class, "ciphers");
    
    public String ciphers() { return (String) ciphers.get(); }

}
