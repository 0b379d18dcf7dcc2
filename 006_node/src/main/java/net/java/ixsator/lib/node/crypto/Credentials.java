/*
 * Wraps a JavaScript credentials object whose only exposed value is context, typed as Object.
 */
package net.java.ixsator.lib.node.crypto;

import net.java.ixsator.lib.Objs;

public class Credentials extends Objs {
    
    protected Credentials(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private final static class $Constructor extends Objs.Constructor<Credentials> {
        $Constructor() {
            super(Credentials.class);
        }

        @Override
        public Credentials create(Object p) {
            // Null in, null out.
            return p == null ? null : new Credentials(this, p);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static Credentials $as(Object o) {
        return $AS.create(o);
    }
    /**
     * No reading method exists; call get() on this Property, which yields an Object for the caller
     * to cast.
     */
    public net.java.ixsator.lib.Objs.Property<Object> context = net.java.ixsator.lib.Objs.Property.create(this, Object.class, "context");

}
