/*
 * Wraps a raw object as an SVGRect. $as routes it through the single shared factory, which returns
 * null for null and a fresh wrapper otherwise.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class SVGRect extends Objs {
    protected SVGRect(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<SVGRect> {
        $Constructor() {
            super(SVGRect.class);
        }

        public SVGRect create(Object js) {
            return js == null ? null : new SVGRect(this, js);
        }

        public SVGRect create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new SVGRect(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    /**
     * Callers must expect null back for a null js.
     */
    public static SVGRect $as(Object js) {
        return $AS.create(js);
    }
}
