/*
 * Gives a typed Algorithm view of an arbitrary object: $as passes it to one shared private
 * factory, which wraps it in a new Algorithm or returns null for null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class Algorithm extends Objs {
    protected Algorithm(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<Algorithm> {
        $Constructor() {
            super(Algorithm.class);
        }

        public Algorithm create(Object js) {
            return js == null ? null : new Algorithm(this, js);
        }

        /**
         * The type arguments are ignored, so this overload acts exactly like create(Object).
         */
        public Algorithm create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new Algorithm(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static Algorithm $as(Object js) {
        return $AS.create(js);
    }
}
