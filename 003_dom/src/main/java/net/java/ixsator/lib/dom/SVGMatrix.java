/*
 * Gives an SVGMatrix wrapper for a raw object. $as delegates to one shared factory, which returns
 * null for null and a new wrapper otherwise.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class SVGMatrix extends Objs {
    protected SVGMatrix(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<SVGMatrix> {
        $Constructor() {
            super(SVGMatrix.class);
        }

        public SVGMatrix create(Object js) {
            return js == null ? null : new SVGMatrix(this, js);
        }

        public SVGMatrix create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new SVGMatrix(this, js);
        }
    }
    /**
     * Built once and reused by every $as call.
     */
    private static final $Constructor $AS = new $Constructor();
    public static SVGMatrix $as(Object js) {
        return $AS.create(js);
    }
}
