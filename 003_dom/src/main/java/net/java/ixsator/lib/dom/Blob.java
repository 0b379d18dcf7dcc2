/*
 * Lets callers treat an untyped object as a Blob: $as delegates to one static factory that returns
 * null for null and otherwise wraps the object in a new Blob.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class Blob extends Objs {
    protected Blob(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<Blob> {
        $Constructor() {
            super(Blob.class);
        }

        public Blob create(Object js) {
            // The factory passes itself to the constructor, so each Blob it creates carries a
            // reference to this shared factory.
            return js == null ? null : new Blob(this, js);
        }

        public Blob create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new Blob(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static Blob $as(Object js) {
        return $AS.create(js);
    }
}
