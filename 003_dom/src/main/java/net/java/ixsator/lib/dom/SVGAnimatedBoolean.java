/*
 * Wraps a raw object as an SVGAnimatedBoolean. $as sends it to the single shared factory, whose
 * two create methods both return null for null and a new wrapper otherwise.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class SVGAnimatedBoolean extends Objs {
    protected SVGAnimatedBoolean(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<SVGAnimatedBoolean> {
        $Constructor() {
            super(SVGAnimatedBoolean.class);
        }

        public SVGAnimatedBoolean create(Object js) {
            return js == null ? null : new SVGAnimatedBoolean(this, js);
        }

        public SVGAnimatedBoolean create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new SVGAnimatedBoolean(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    /**
     * Callers get null back when js is null and must check for it.
     */
    public static SVGAnimatedBoolean $as(Object js) {
        return $AS.create(js);
    }
}
