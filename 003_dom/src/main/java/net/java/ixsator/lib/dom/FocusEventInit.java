/*
 * Wraps a JavaScript options object for focus events, adding a relatedTarget key to what
 * UIEventInit provides; the getter returns the current value as an EventTarget, and $as maps null
 * to null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class FocusEventInit extends UIEventInit {


        protected FocusEventInit(Objs.Constructor<?> c, Object js) {
            super(c, js);
        }
private static final class $Constructor extends Objs.Constructor<FocusEventInit> {
            $Constructor() {
                super(FocusEventInit.class);
            }

            public FocusEventInit create(Object js) {
                return js == null ? null : new FocusEventInit(this, js);
            }

            public FocusEventInit create(Object js, java.lang.reflect.Type... args) {
                return js == null ? null : new FocusEventInit(this, js);
            }
        }
private static final $Constructor $AS = new $Constructor();
public static FocusEventInit $as(Object js) {
            return $AS.create(js);
        }

    /**
     * Uses the same key as FocusEvent.relatedTarget, but is bound to this options object rather
     * than to an event.
     */
    public Objs.Property<EventTarget> relatedTarget = Objs.Property.<FocusEventInit, EventTarget>create(this, EventTarget.class, "relatedTarget");
    public EventTarget relatedTarget() {
return (EventTarget) relatedTarget.get();
};

}
