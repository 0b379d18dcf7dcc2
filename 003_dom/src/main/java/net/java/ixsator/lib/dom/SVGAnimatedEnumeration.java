/*
 * Wraps a raw object as an SVGAnimatedEnumeration. A private factory, created once and kept in a
 * static field, builds the wrapper, and $as returns null when the object is null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class SVGAnimatedEnumeration extends Objs {
    protected SVGAnimatedEnumeration(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<SVGAnimatedEnumeration> {
        $Constructor() {
            super(SVGAnimatedEnumeration.class);
        }

        public SVGAnimatedEnumeration create(Object js) {
            return js == null ? null : new SVGAnimatedEnumeration(this, js);
        }

        /**
         * The varargs type arguments are not read, so the result is the same as create(js).
         */
        public SVGAnimatedEnumeration create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new SVGAnimatedEnumeration(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static SVGAnimatedEnumeration $as(Object js) {
        return $AS.create(js);
    }
}
