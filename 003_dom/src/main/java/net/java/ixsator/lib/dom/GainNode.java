/*
 * Wraps a JavaScript gain node, extending the AudioNode wrapper with one property, gain, returned
 * as an AudioParam wrapper; $as maps null to null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class GainNode extends AudioNode {


        protected GainNode(Objs.Constructor<?> c, Object js) {
            super(c, js);
        }
private static final class $Constructor extends Objs.Constructor<GainNode> {
            $Constructor() {
                super(GainNode.class);
            }

            public GainNode create(Object js) {
                return js == null ? null : new GainNode(this, js);
            }

            public GainNode create(Object js, java.lang.reflect.Type... args) {
                return js == null ? null : new GainNode(this, js);
            }
        }
private static final $Constructor $AS = new $Constructor();
public static GainNode $as(Object js) {
            return $AS.create(js);
        }

    /**
     * Typed as AudioParam, so reading it yields a wrapper object rather than a plain number, and
     * changing the level goes through that wrapper's own members.
     */
    public Objs.Property<AudioParam> gain = Objs.Property.<GainNode, AudioParam>create(this, AudioParam.class, "gain");
    public AudioParam gain() {
return (AudioParam) gain.get();
};

}
