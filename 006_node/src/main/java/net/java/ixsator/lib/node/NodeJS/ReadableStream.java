/*
 * Wraps a raw JavaScript object as a ReadableStream, below EventEmitter in the hierarchy. $as
 * passes the object to one shared $Constructor, whose create returns null for null and otherwise a
 * new wrapper bound to that constructor.
 */
package net.java.ixsator.lib.node.NodeJS;

import net.java.ixsator.lib.Objs;

/**
 * Java view of a readable Node.js stream.
 */
public class ReadableStream extends EventEmitter {
    protected ReadableStream(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Objs.Constructor<ReadableStream> {
        $Constructor() {
            super(ReadableStream.class);
        }

        @Override
        public ReadableStream create(Object js) {
            return js == null ? null : new ReadableStream(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static ReadableStream $as(Object js) {
        return $AS.create(js);
    }
}
