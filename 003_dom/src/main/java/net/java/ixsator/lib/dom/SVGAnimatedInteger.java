/*
 * Wraps a raw object as an SVGAnimatedInteger. $as hands it to the one static factory, which gives
 * null for null and a new wrapper for anything else.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class SVGAnimatedInteger extends Objs {
    protected SVGAnimatedInteger(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<SVGAnimatedInteger> {
        $Constructor() {
            super(SVGAnimatedInteger.class);
        }

        /**
         * Every non-null call makes a new wrapper; none is reused.
         */
        public SVGAnimatedInteger create(Object js) {
            return js == null ? null : new SVGAnimatedInteger(this, js);
        }

        public SVGAnimatedInteger create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new SVGAnimatedInteger(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static SVGAnimatedInteger $as(Object js) {
        return $AS.create(js);
    }
}
