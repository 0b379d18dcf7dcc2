/*
 * Wraps a raw object as a SharedKeyboardAndMouseEventInit, which extends UIEventInit and is the
 * parent of MouseEventInit. $as sends it to the single static factory, which returns null for null
 * and a new wrapper otherwise.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class SharedKeyboardAndMouseEventInit extends UIEventInit {
    protected SharedKeyboardAndMouseEventInit(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<SharedKeyboardAndMouseEventInit> {
        $Constructor() {
            super(SharedKeyboardAndMouseEventInit.class);
        }

        public SharedKeyboardAndMouseEventInit create(Object js) {
            return js == null ? null : new SharedKeyboardAndMouseEventInit(this, js);
        }

        /**
         * Type arguments are not used, so the result is the same as create(js).
         */
        public SharedKeyboardAndMouseEventInit create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new SharedKeyboardAndMouseEventInit(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static SharedKeyboardAndMouseEventInit $as(Object js) {
        return $AS.create(js);
    }
}
