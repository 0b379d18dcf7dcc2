/*
 * Wraps a raw JavaScript object as an EventEmitter. $as hands it to one shared $Constructor, and
 * its create returns null for null and otherwise a new wrapper that carries that constructor.
 */
package net.java.ixsator.lib.node.NodeJS;

import net.java.ixsator.lib.Objs;

/**
 * Java view of a Node.js event emitter.
 */
public class EventEmitter extends Objs {
    protected EventEmitter(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Objs.Constructor<EventEmitter> {
        $Constructor() {
            super(EventEmitter.class);
        }

        @Override
        public EventEmitter create(Object js) {
            return js == null ? null : new EventEmitter(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static EventEmitter $as(Object js) {
        return $AS.create(js);
    }
}
