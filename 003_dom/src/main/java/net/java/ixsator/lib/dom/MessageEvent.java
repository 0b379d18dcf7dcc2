/*
 * Wraps a raw object as a MessageEvent, an Event subtype, through a factory kept in one static
 * field. $as calls it and returns null for null input.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class MessageEvent extends Event {
    protected MessageEvent(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<MessageEvent> {
        $Constructor() {
            super(MessageEvent.class);
        }

        /**
         * A new MessageEvent is made on every non-null call; nothing is cached.
         */
        public MessageEvent create(Object js) {
            return js == null ? null : new MessageEvent(this, js);
        }

        public MessageEvent create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new MessageEvent(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static MessageEvent $as(Object js) {
        return $AS.create(js);
    }
}
