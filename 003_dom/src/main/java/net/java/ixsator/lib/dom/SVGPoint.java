/*
 * Wraps a raw object as an SVGPoint through a private factory held once in a static field. $as
 * returns null when the object is null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class SVGPoint extends Objs {
    protected SVGPoint(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<SVGPoint> {
        $Constructor() {
            super(SVGPoint.class);
        }

        /**
         * Non-null objects are wrapped with no further check.
         */
        public SVGPoint create(Object js) {
            return js == null ? null : new SVGPoint(this, js);
        }

        public SVGPoint create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new SVGPoint(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static SVGPoint $as(Object js) {
        return $AS.create(js);
    }
}
