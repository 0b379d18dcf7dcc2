/*
 * Gives a CSSStyleDeclaration view of a raw object. $as hands the object to a single shared
 * factory, which builds the wrapper or returns null when given null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class CSSStyleDeclaration extends Objs {
    protected CSSStyleDeclaration(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<CSSStyleDeclaration> {
        $Constructor() {
            super(CSSStyleDeclaration.class);
        }

        public CSSStyleDeclaration create(Object js) {
            return js == null ? null : new CSSStyleDeclaration(this, js);
        }

        /**
         * Ignores the type arguments and behaves exactly like the one-argument create.
         */
        public CSSStyleDeclaration create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new CSSStyleDeclaration(this, js);
        }
    }
    /**
     * Created once when the class loads; $as reuses it on every call.
     */
    private static final $Constructor $AS = new $Constructor();
    public static CSSStyleDeclaration $as(Object js) {
        return $AS.create(js);
    }
}
