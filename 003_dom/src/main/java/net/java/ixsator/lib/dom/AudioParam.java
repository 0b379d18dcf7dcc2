/*
 * Wraps an arbitrary object as an AudioParam: $as hands it to the single private factory, whose
 * two create overloads both return null for null and otherwise a fresh AudioParam.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class AudioParam extends Objs {
    protected AudioParam(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<AudioParam> {
        $Constructor() {
            super(AudioParam.class);
        }

        public AudioParam create(Object js) {
            return js == null ? null : new AudioParam(this, js);
        }

        /**
         * The given type arguments are never read, so this gives the same result as the
         * one-argument create.
         */
        public AudioParam create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new AudioParam(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static AudioParam $as(Object js) {
        return $AS.create(js);
    }
}
