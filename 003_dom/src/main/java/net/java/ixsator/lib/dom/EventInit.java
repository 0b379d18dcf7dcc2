/*
 * Wraps a JavaScript options object whose bubbles and cancelable keys are read through Property
 * fields bound to the instance, with getters returning their current values; $as wraps a value and
 * maps null to null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class EventInit extends Objs {


        protected EventInit(Objs.Constructor<?> c, Object js) {
            super((Objs.Constructor) c, js);
        }
private static final class $Constructor extends Objs.Constructor<EventInit> {
            $Constructor() {
                super(EventInit.class);
            }

            /**
             * A null js yields null rather than a wrapper, so callers of $as must handle a null
             * result.
             */
            public EventInit create(Object js) {
                return js == null ? null : new EventInit(this, js);
            }

            public EventInit create(Object js, java.lang.reflect.Type... args) {
                return js == null ? null : new EventInit(this, js);
            }
        }
private static final $Constructor $AS = new $Constructor();
public static EventInit $as(Object js) {
            return $AS.create(js);
        }

    public Objs.Property<Boolean> bubbles = Objs.Property.<EventInit, Boolean>create(this, Boolean.class, "bubbles");
    public Boolean bubbles() {
return (Boolean) bubbles.get();
};
public Objs.Property<Boolean> cancelable = Objs.Property.<EventInit, Boolean>create(this, Boolean.class, "cancelable");
    public Boolean cancelable() {
return (Boolean) cancelable.get();
};

}
