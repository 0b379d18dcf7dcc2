/*
 * Wraps a raw object as a Storage through one private static factory. $as is the public entry and
 * maps null to null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class Storage extends Objs {
    protected Storage(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<Storage> {
        $Constructor() {
            super(Storage.class);
        }

        /**
         * Each non-null call builds a new wrapper; nothing is cached.
         */
        public Storage create(Object js) {
            return js == null ? null : new Storage(this, js);
        }

        public Storage create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new Storage(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static Storage $as(Object js) {
        return $AS.create(js);
    }
}
