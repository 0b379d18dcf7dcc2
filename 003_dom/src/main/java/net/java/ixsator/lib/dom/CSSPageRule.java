/*
 * Wraps a raw object as a CSSPageRule through a private factory served by one static instance. $as
 * is the public entry and maps null to null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class CSSPageRule extends Objs {
    protected CSSPageRule(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<CSSPageRule> {
        $Constructor() {
            super(CSSPageRule.class);
        }

        /**
         * A null js yields null instead of a wrapper around null, so callers must check the
         * result.
         */
        public CSSPageRule create(Object js) {
            return js == null ? null : new CSSPageRule(this, js);
        }

        public CSSPageRule create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new CSSPageRule(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static CSSPageRule $as(Object js) {
        return $AS.create(js);
    }
}
