/*
 * Wraps a JavaScript object as a Readable with no members of its own; $as creates a new wrapper on
 * each call and returns null for null.
 */
package net.java.ixsator.lib.node.stream;

import net.java.ixsator.lib.Objs;

/**
 * Java view of a stream.Readable.
 */
public class Readable extends net.java.ixsator.lib.node.events.EventEmitter {
    protected Readable(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }
    /**
     * Passes Readable.class to the base constructor, which ties this factory to the type it
     * builds.
     */
    private static final class $Constructor extends Objs.Constructor<Readable> {
        $Constructor() {
            super(Readable.class);
        }

        @Override
        public Readable create(Object js) {
            // Null input gives null, so $as(null) returns null.
            return js == null ? null : new Readable(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static Readable $as(Object js) {
        return $AS.create(js);
    }
}
