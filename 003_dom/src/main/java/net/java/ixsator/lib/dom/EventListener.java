/*
 * Wraps a JavaScript callable so Java can invoke it with an event; $as builds the wrapper and
 * returns null for null input.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class EventListener extends Objs {


        protected EventListener(Objs.Constructor<?> c, Object js) {
            super((Objs.Constructor) c, js);
        }
private static final class $Constructor extends Objs.Constructor<EventListener> {
            $Constructor() {
                super(EventListener.class);
            }

            public EventListener create(Object js) {
                return js == null ? null : new EventListener(this, js);
            }

            public EventListener create(Object js, java.lang.reflect.Type... args) {
                return js == null ? null : new EventListener(this, js);
            }
        }
private static final $Constructor $AS = new $Constructor();
public static EventListener $as(Object js) {
            return $AS.create(js);
        }

    /**
     * Both this wrapper and the event go through $js before reaching $Typings$, which performs the
     * call; a null evt is handed to $js as is.
     */
    public void $apply(Event evt) {net.java.ixsator.lib.dom.$Typings$.$apply$1038($js(this), $js(evt));}

}
