/*
 * Wraps a raw JavaScript object as a ReadStream on top of the stream module's Readable view. $as
 * passes the object to one shared $Constructor, whose create returns null for null and otherwise a
 * new wrapper.
 */
package net.java.ixsator.lib.node.fs;

import net.java.ixsator.lib.Objs;

/**
 * Java view of the stream fs.createReadStream returns.
 */
public class ReadStream extends net.java.ixsator.lib.node.stream.Readable {
    protected ReadStream(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Objs.Constructor<ReadStream> {
        $Constructor() {
            super(ReadStream.class);
        }

        @Override
        public ReadStream create(Object js) {
            return js == null ? null : new ReadStream(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static ReadStream $as(Object js) {
        return $AS.create(js);
    }
}
