/*
 * Wraps a raw JavaScript object as a WriteStream on top of the stream module's Writable view. $as
 * passes the object to one shared $Constructor, whose create returns null for null and otherwise a
 * new wrapper.
 */
package net.java.ixsator.lib.node.fs;

import net.java.ixsator.lib.Objs;

/**
 * Java view of the stream fs.createWriteStream returns.
 */
public class WriteStream extends net.java.ixsator.lib.node.stream.Writable {
    protected WriteStream(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Objs.Constructor<WriteStream> {
        $Constructor() {
            super(WriteStream.class);
        }

        @Override
        public WriteStream create(Object js) {
            return js == null ? null : new WriteStream(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static WriteStream $as(Object js) {
        return $AS.create(js);
    }
}
