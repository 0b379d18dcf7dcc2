/*
 * Wraps a raw object as an ErrorEvent, an Event subtype. $as passes it to the class's one factory,
 * which returns null for null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class ErrorEvent extends Event {
    protected ErrorEvent(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<ErrorEvent> {
        $Constructor() {
            super(ErrorEvent.class);
        }

        public ErrorEvent create(Object js) {
            return js == null ? null : new ErrorEvent(this, js);
        }

        /**
         * The varargs type arguments do not change the result; it is the same as create(js).
         */
        public ErrorEvent create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new ErrorEvent(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static ErrorEvent $as(Object js) {
        return $AS.create(js);
    }
}
