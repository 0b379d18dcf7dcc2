/*
 * Turns an untyped object into an AudioNode, an EventTarget subtype, by way of $as and a shared
 * private factory. Null input returns null. Otherwise a new wrapper is built on every call, so two
 * calls on one object give two distinct instances.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class AudioNode extends EventTarget {
    protected AudioNode(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<AudioNode> {
        $Constructor() {
            super(AudioNode.class);
        }

        public AudioNode create(Object js) {
            return js == null ? null : new AudioNode(this, js);
        }

        public AudioNode create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new AudioNode(this, js);
        }
    }
    /**
     * This factory is built once, when the class is initialized, and is then shared by every $as
     * call.
     */
    private static final $Constructor $AS = new $Constructor();
    public static AudioNode $as(Object js) {
        return $AS.create(js);
    }
}
