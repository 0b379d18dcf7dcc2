/*
 * Wraps a raw object as an SVGAngle through one private static factory. $as is the public entry
 * and maps null to null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class SVGAngle extends Objs {
    protected SVGAngle(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<SVGAngle> {
        $Constructor() {
            super(SVGAngle.class);
        }

        /**
         * Any non-null object is wrapped without checks; null gives null.
         */
        public SVGAngle create(Object js) {
            return js == null ? null : new SVGAngle(this, js);
        }

        public SVGAngle create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new SVGAngle(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static SVGAngle $as(Object js) {
        return $AS.create(js);
    }
}
