/*
 * Wraps an arbitrary object as an AudioBuffer through the single static factory $AS, reached via
 * $as, because the constructor is protected and open only to subclasses and this package.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class AudioBuffer extends Objs {
    protected AudioBuffer(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<AudioBuffer> {
        $Constructor() {
            super(AudioBuffer.class);
        }

        /**
         * A null input gives null rather than a wrapper, so $as(null) returns null; any other
         * input gets a fresh AudioBuffer each call.
         */
        public AudioBuffer create(Object js) {
            return js == null ? null : new AudioBuffer(this, js);
        }

        public AudioBuffer create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new AudioBuffer(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static AudioBuffer $as(Object js) {
        return $AS.create(js);
    }
}
