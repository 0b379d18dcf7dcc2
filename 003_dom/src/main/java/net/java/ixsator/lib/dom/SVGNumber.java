/*
 * Wraps a raw object as an SVGNumber. $as passes it to the one static factory, whose create
 * methods give null for null and a new wrapper otherwise.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class SVGNumber extends Objs {
    protected SVGNumber(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<SVGNumber> {
        $Constructor() {
            super(SVGNumber.class);
        }

        public SVGNumber create(Object js) {
            return js == null ? null : new SVGNumber(this, js);
        }

        /**
         * Same result as create(js), because args is ignored.
         */
        public SVGNumber create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new SVGNumber(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static SVGNumber $as(Object js) {
        return $AS.create(js);
    }
}
