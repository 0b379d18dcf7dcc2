/*
 * Wrapper with no properties or methods of its own; it only gives a config object a distinct Java
 * type. $as turns null into null and anything else into a new wrapper.
 */
package net.java.ixsator.lib.knockout;

import net.java.ixsator.lib.Objs;

public class EmptyConfig extends Objs {
    protected EmptyConfig(Constructor<?> c, Object js) {
        super((Constructor) c, js);
    }

    private static final class $Constructor extends Constructor<EmptyConfig> {
        $Constructor() {
            super(EmptyConfig.class);
        }

        @Override
        public EmptyConfig create(Object js) {
            return js == null ? null : new EmptyConfig(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    public static EmptyConfig $as(Object js) {
        return $AS.create(js);
    }

}
