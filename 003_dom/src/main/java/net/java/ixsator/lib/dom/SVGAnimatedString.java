/*
 * Wraps a raw object as an SVGAnimatedString. $as hands it to the class's one static factory,
 * which returns null for null and a new wrapper otherwise.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class SVGAnimatedString extends Objs {
    protected SVGAnimatedString(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<SVGAnimatedString> {
        $Constructor() {
            super(SVGAnimatedString.class);
        }

        /**
         * Each non-null call makes a new wrapper, even for the same object.
         */
        public SVGAnimatedString create(Object js) {
            return js == null ? null : new SVGAnimatedString(this, js);
        }

        public SVGAnimatedString create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new SVGAnimatedString(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static SVGAnimatedString $as(Object js) {
        return $AS.create(js);
    }
}
