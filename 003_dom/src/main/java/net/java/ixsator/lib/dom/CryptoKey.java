/*
 * Wraps a raw object as a CryptoKey through a private factory kept in one static field. $as is the
 * public way in and gives null for null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class CryptoKey extends Objs {
    protected CryptoKey(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<CryptoKey> {
        $Constructor() {
            super(CryptoKey.class);
        }

        public CryptoKey create(Object js) {
            return js == null ? null : new CryptoKey(this, js);
        }

        /**
         * Gives the same result as create(js), because the type arguments are dropped.
         */
        public CryptoKey create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new CryptoKey(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static CryptoKey $as(Object js) {
        return $AS.create(js);
    }
}
