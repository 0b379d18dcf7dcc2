/*
 * Wraps a raw object as an SVGLength through a single private factory kept in a static field. $as
 * calls it and yields null for null input.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class SVGLength extends Objs {
    protected SVGLength(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<SVGLength> {
        $Constructor() {
            super(SVGLength.class);
        }

        public SVGLength create(Object js) {
            return js == null ? null : new SVGLength(this, js);
        }

        /**
         * The type arguments do not affect the result.
         */
        public SVGLength create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new SVGLength(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static SVGLength $as(Object js) {
        return $AS.create(js);
    }
}
