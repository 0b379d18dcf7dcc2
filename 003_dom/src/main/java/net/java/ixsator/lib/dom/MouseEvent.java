/*
 * Wraps a raw object as a MouseEvent, which extends UIEvent. $as passes it to the single shared
 * factory, whose create methods return null for null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class MouseEvent extends UIEvent {
    protected MouseEvent(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<MouseEvent> {
        $Constructor() {
            super(MouseEvent.class);
        }

        public MouseEvent create(Object js) {
            return js == null ? null : new MouseEvent(this, js);
        }

        /**
         * Same as create(js); the type arguments have no effect.
         */
        public MouseEvent create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new MouseEvent(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static MouseEvent $as(Object js) {
        return $AS.create(js);
    }
}
