/*
 * Wraps a raw object as an SVGAnimatedLengthList through a private factory held in one static
 * field. $as is the public way in and returns null for a null object.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class SVGAnimatedLengthList extends Objs {
    protected SVGAnimatedLengthList(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<SVGAnimatedLengthList> {
        $Constructor() {
            super(SVGAnimatedLengthList.class);
        }

        /**
         * No check is made on js other than for null.
         */
        public SVGAnimatedLengthList create(Object js) {
            return js == null ? null : new SVGAnimatedLengthList(this, js);
        }

        public SVGAnimatedLengthList create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new SVGAnimatedLengthList(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static SVGAnimatedLengthList $as(Object js) {
        return $AS.create(js);
    }
}
