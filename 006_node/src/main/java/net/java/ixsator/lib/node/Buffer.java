/*
 * Wraps a JavaScript Buffer object as a Java Objs, with $as building every wrapper through one
 * shared constructor.
 */
package net.java.ixsator.lib.node;

import net.java.ixsator.lib.Objs;

/**
 * Java view of a Node.js Buffer.
 */
public class Buffer extends Objs {
    protected Buffer(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Objs.Constructor<Buffer> {
        $Constructor() {
            super(Buffer.class);
        }

        @Override
        public Buffer create(Object js) {
            // A null JavaScript value gives null instead of a wrapper, so $as(null) returns null.
            return js == null ? null : new Buffer(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static Buffer $as(Object js) {
        return $AS.create(js);
    }
}
