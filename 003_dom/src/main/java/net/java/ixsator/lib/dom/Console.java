/*
 * Turns a raw object into a Console wrapper. $as passes it to the single static factory, whose
 * create methods return null for null and a new wrapper otherwise.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class Console extends Objs {
    protected Console(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<Console> {
        $Constructor() {
            super(Console.class);
        }

        public Console create(Object js) {
            return js == null ? null : new Console(this, js);
        }

        public Console create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new Console(this, js);
        }
    }
    /**
     * One factory serves all $as calls for this class.
     */
    private static final $Constructor $AS = new $Constructor();
    public static Console $as(Object js) {
        return $AS.create(js);
    }
}
