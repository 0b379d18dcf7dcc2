/*
 * Wraps a JavaScript object that handles events through a handleEvent method, letting Java trigger
 * that method; wrappers come from $as, which maps null to null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class EventListenerObject extends Objs {


        protected EventListenerObject(Objs.Constructor<?> c, Object js) {
            super((Objs.Constructor) c, js);
        }
private static final class $Constructor extends Objs.Constructor<EventListenerObject> {
            $Constructor() {
                super(EventListenerObject.class);
            }

            public EventListenerObject create(Object js) {
                return js == null ? null : new EventListenerObject(this, js);
            }

            public EventListenerObject create(Object js, java.lang.reflect.Type... args) {
                return js == null ? null : new EventListenerObject(this, js);
            }
        }
private static final $Constructor $AS = new $Constructor();
public static EventListenerObject $as(Object js) {
            return $AS.create(js);
        }

    /**
     * Routed to a different $Typings$ method from EventListener.$apply, so the two listener kinds
     * are invoked through separate entry points; the event is converted with $js before the call.
     */
    public void handleEvent(Event evt) {net.java.ixsator.lib.dom.$Typings$.handleEvent$1039($js(this), $js(evt));}

}
