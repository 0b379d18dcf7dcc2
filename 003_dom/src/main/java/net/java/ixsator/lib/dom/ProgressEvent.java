/*
 * Wraps a raw object as a ProgressEvent, an Event subtype. $as calls the class's one factory,
 * which returns null when given null and a fresh wrapper otherwise.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class ProgressEvent extends Event {
    protected ProgressEvent(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<ProgressEvent> {
        $Constructor() {
            super(ProgressEvent.class);
        }

        public ProgressEvent create(Object js) {
            return js == null ? null : new ProgressEvent(this, js);
        }

        /**
         * The type arguments are ignored, so the outcome matches create(js).
         */
        public ProgressEvent create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new ProgressEvent(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static ProgressEvent $as(Object js) {
        return $AS.create(js);
    }
}
