/*
 * Wraps a raw object as a CharacterData, which sits under Node. $as routes the object through the
 * class's one shared factory, which returns null for null input.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class CharacterData extends Node {
    protected CharacterData(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<CharacterData> {
        $Constructor() {
            super(CharacterData.class);
        }

        /**
         * A null js yields null rather than a wrapper around null.
         */
        public CharacterData create(Object js) {
            return js == null ? null : new CharacterData(this, js);
        }

        public CharacterData create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new CharacterData(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static CharacterData $as(Object js) {
        return $AS.create(js);
    }
}
