/*
 * Wraps a raw object as an SVGAnimatedNumberList. One private factory instance builds the wrapper,
 * and $as, the public entry, gives null back when the object is null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class SVGAnimatedNumberList extends Objs {
    protected SVGAnimatedNumberList(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<SVGAnimatedNumberList> {
        $Constructor() {
            super(SVGAnimatedNumberList.class);
        }

        public SVGAnimatedNumberList create(Object js) {
            return js == null ? null : new SVGAnimatedNumberList(this, js);
        }

        /**
         * Ignores the type arguments, so the result equals that of create(js).
         */
        public SVGAnimatedNumberList create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new SVGAnimatedNumberList(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static SVGAnimatedNumberList $as(Object js) {
        return $AS.create(js);
    }
}
