/*
 * Wraps a raw JavaScript object as a Socket, which extends the events module's EventEmitter view.
 * $as gives the object to one shared $Constructor, whose create returns null for null and
 * otherwise a new wrapper.
 */
package net.java.ixsator.lib.node.net;

import net.java.ixsator.lib.Objs;

/**
 * Java view of a net.Socket, the base of the tty streams.
 */
public class Socket extends net.java.ixsator.lib.node.events.EventEmitter {
    protected Socket(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Objs.Constructor<Socket> {
        $Constructor() {
            super(Socket.class);
        }

        @Override
        public Socket create(Object js) {
            return js == null ? null : new Socket(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static Socket $as(Object js) {
        return $AS.create(js);
    }
}
