/*
 * Gives an SVGAnimatedLength view of a raw object. $as delegates to a single private factory whose
 * create methods return null for null and a fresh wrapper otherwise.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class SVGAnimatedLength extends Objs {
    protected SVGAnimatedLength(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<SVGAnimatedLength> {
        $Constructor() {
            super(SVGAnimatedLength.class);
        }

        public SVGAnimatedLength create(Object js) {
            return js == null ? null : new SVGAnimatedLength(this, js);
        }

        /**
         * Type arguments are dropped, so this matches create(js) exactly.
         */
        public SVGAnimatedLength create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new SVGAnimatedLength(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static SVGAnimatedLength $as(Object js) {
        return $AS.create(js);
    }
}
