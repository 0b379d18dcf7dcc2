/*
 * Provides AudioContext as an EventTarget subtype, with a private factory that $as uses to turn an
 * untyped object into an AudioContext; null passes through as null and every other call builds a
 * new wrapper.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class AudioContext extends EventTarget {
    protected AudioContext(Objs.Constructor<?> c, Object js) {
        // The cast to raw Objs.Constructor drops the wildcard before the factory reaches the
        // superclass constructor.
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<AudioContext> {
        $Constructor() {
            super(AudioContext.class);
        }

        public AudioContext create(Object js) {
            return js == null ? null : new AudioContext(this, js);
        }

        public AudioContext create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new AudioContext(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static AudioContext $as(Object js) {
        return $AS.create(js);
    }
}
