/*
 * Wraps a raw object as a MouseEventInit, which extends SharedKeyboardAndMouseEventInit. $as hands
 * the object to the one static factory, which yields null for null and a new wrapper otherwise.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class MouseEventInit extends SharedKeyboardAndMouseEventInit {
    protected MouseEventInit(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<MouseEventInit> {
        $Constructor() {
            super(MouseEventInit.class);
        }

        public MouseEventInit create(Object js) {
            return js == null ? null : new MouseEventInit(this, js);
        }

        public MouseEventInit create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new MouseEventInit(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    /**
     * Callers must handle a null return when js is null.
     */
    public static MouseEventInit $as(Object js) {
        return $AS.create(js);
    }
}
