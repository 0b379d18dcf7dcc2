/*
 * Wraps a JavaScript callback taking a numeric time so Java can invoke it; $as creates the wrapper
 * and maps null to null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class FrameRequestCallback extends Objs {


        protected FrameRequestCallback(Objs.Constructor<?> c, Object js) {
            super((Objs.Constructor) c, js);
        }
private static final class $Constructor extends Objs.Constructor<FrameRequestCallback> {
            $Constructor() {
                super(FrameRequestCallback.class);
            }

            public FrameRequestCallback create(Object js) {
                return js == null ? null : new FrameRequestCallback(this, js);
            }

            public FrameRequestCallback create(Object js, java.lang.reflect.Type... args) {
                return js == null ? null : new FrameRequestCallback(this, js);
            }
        }
private static final $Constructor $AS = new $Constructor();
public static FrameRequestCallback $as(Object js) {
            return $AS.create(js);
        }

    /**
     * The time is a primitive double passed straight to $Typings$ together with $js(this); only
     * the callback itself is converted.
     */
    public void $apply(double time) {net.java.ixsator.lib.dom.$Typings$.$apply$1057($js(this), time);}

}
