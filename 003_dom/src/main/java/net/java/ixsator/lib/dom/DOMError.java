/*
 * Gives a DOMError view of a raw object. $as calls the shared factory, which returns a new wrapper
 * for each non-null object and null otherwise.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class DOMError extends Objs {
    protected DOMError(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<DOMError> {
        $Constructor() {
            super(DOMError.class);
        }

        /**
         * Each call makes a new wrapper, so two calls on one object give distinct Java objects.
         */
        public DOMError create(Object js) {
            return js == null ? null : new DOMError(this, js);
        }

        public DOMError create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new DOMError(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static DOMError $as(Object js) {
        return $AS.create(js);
    }
}
