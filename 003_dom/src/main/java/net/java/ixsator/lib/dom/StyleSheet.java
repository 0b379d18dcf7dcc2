/*
 * Gives a StyleSheet view of a raw object. $as delegates to the single shared factory, whose
 * create methods return null for null and a new wrapper otherwise.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class StyleSheet extends Objs {
    protected StyleSheet(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<StyleSheet> {
        $Constructor() {
            super(StyleSheet.class);
        }

        public StyleSheet create(Object js) {
            return js == null ? null : new StyleSheet(this, js);
        }

        /**
         * The varargs type arguments are ignored, so the result matches create(js).
         */
        public StyleSheet create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new StyleSheet(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static StyleSheet $as(Object js) {
        return $AS.create(js);
    }
}
