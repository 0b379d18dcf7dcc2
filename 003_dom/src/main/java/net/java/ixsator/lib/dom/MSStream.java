/*
 * Wraps a raw object as an MSStream. One private factory instance does the building, and $as is
 * the public entry that yields null for null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class MSStream extends Objs {
    protected MSStream(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<MSStream> {
        $Constructor() {
            super(MSStream.class);
        }

        public MSStream create(Object js) {
            return js == null ? null : new MSStream(this, js);
        }

        /**
         * Ignores args and gives the same wrapper as create(js).
         */
        public MSStream create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new MSStream(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static MSStream $as(Object js) {
        return $AS.create(js);
    }
}
