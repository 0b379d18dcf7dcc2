package net.java.ixsator.lib.node.NodeJS;

import net.java.ixsator.lib.Objs;

/**
 * Java view of a Node.js stream that is both readable and writable, such as a cipher.
 */
public class ReadWriteStream extends ReadableStream {
    protected ReadWriteStream(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Objs.Constructor<ReadWriteStream> {
        $Constructor() {
            super(ReadWriteStream.class);
        }

        @Override
        public ReadWriteStream create(Object js) {
            // Null input gives null, so $as(null) returns null.
            return js == null ? null : new ReadWriteStream(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static ReadWriteStream $as(Object js) {
        return $AS.create(js);
    }
}
