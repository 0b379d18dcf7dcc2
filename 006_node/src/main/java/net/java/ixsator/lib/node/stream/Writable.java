/*
 * Wraps a JavaScript object as a Writable with no members of its own; $as creates a new wrapper on
 * each call and returns null for null.
 */
package net.java.ixsator.lib.node.stream;

import net.java.ixsator.lib.Objs;

/**
 * Java view of a stream.Writable.
 */
public class Writable extends net.java.ixsator.lib.node.events.EventEmitter {
    protected Writable(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }
    /**
     * Passes Writable.class to the base constructor, which ties this factory to the type it
     * builds.
     */
    private static final class $Constructor extends Objs.Constructor<Writable> {
        $Constructor() {
            super(Writable.class);
        }

        @Override
        public Writable create(Object js) {
            // Null input gives null, so $as(null) returns null.
            return js == null ? null : new Writable(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static Writable $as(Object js) {
        return $AS.create(js);
    }
}
