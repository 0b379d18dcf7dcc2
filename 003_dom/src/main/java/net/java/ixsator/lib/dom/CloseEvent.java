/*
 * Wraps a raw object as a CloseEvent, a kind of Event, through a private factory held in one
 * static field. $as returns null when handed null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class CloseEvent extends Event {
    protected CloseEvent(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<CloseEvent> {
        $Constructor() {
            super(CloseEvent.class);
        }

        public CloseEvent create(Object js) {
            return js == null ? null : new CloseEvent(this, js);
        }

        /**
         * The extra type arguments are not used, so the result matches create(js).
         */
        public CloseEvent create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new CloseEvent(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static CloseEvent $as(Object js) {
        return $AS.create(js);
    }
}
