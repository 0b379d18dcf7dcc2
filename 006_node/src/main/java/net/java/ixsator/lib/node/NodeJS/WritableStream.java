/*
 * Wraps a raw JavaScript object as a WritableStream, below EventEmitter in the hierarchy. $as
 * passes the object to one shared $Constructor, whose create returns null for null and otherwise a
 * new wrapper bound to that constructor.
 */
package net.java.ixsator.lib.node.NodeJS;

import net.java.ixsator.lib.Objs;

/**
 * Java view of a writable Node.js stream.
 */
public class WritableStream extends EventEmitter {
    protected WritableStream(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Objs.Constructor<WritableStream> {
        $Constructor() {
            super(WritableStream.class);
        }

        @Override
        public WritableStream create(Object js) {
            return js == null ? null : new WritableStream(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static WritableStream $as(Object js) {
        return $AS.create(js);
    }
}
