/*
 * Wraps a raw object as an SVGAnimatedNumber. $as passes it to the single shared factory, whose
 * create methods return null for null and a new wrapper otherwise.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class SVGAnimatedNumber extends Objs {
    protected SVGAnimatedNumber(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<SVGAnimatedNumber> {
        $Constructor() {
            super(SVGAnimatedNumber.class);
        }

        public SVGAnimatedNumber create(Object js) {
            return js == null ? null : new SVGAnimatedNumber(this, js);
        }

        public SVGAnimatedNumber create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new SVGAnimatedNumber(this, js);
        }
    }
    /**
     * Created once when the class loads and used by each $as call.
     */
    private static final $Constructor $AS = new $Constructor();
    public static SVGAnimatedNumber $as(Object js) {
        return $AS.create(js);
    }
}
