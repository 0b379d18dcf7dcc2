/*
 * Wraps a JavaScript object that listeners can be registered on and events dispatched to.
 * Registration and removal are overloaded for both listener wrapper types and for calls with or
 * without a capture flag; every variant converts this and the listener with $js and forwards to a
 * $Typings$ method chosen by argument count. dispatchEvent returns the Boolean that $Typings$
 * gives back. Subclasses such as FileReader can override the registration methods to reach other
 * $Typings$ entry points.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class EventTarget extends Objs {


        protected EventTarget(Objs.Constructor<?> c, Object js) {
            super((Objs.Constructor) c, js);
        }
private static final class $Constructor extends Objs.Constructor<EventTarget> {
            $Constructor() {
                super(EventTarget.class);
            }

            public EventTarget create(Object js) {
                return js == null ? null : new EventTarget(this, js);
            }

            public EventTarget create(Object js, java.lang.reflect.Type... args) {
                return js == null ? null : new EventTarget(this, js);
            }
        }
private static final $Constructor $AS = new $Constructor();
public static EventTarget $as(Object js) {
            return $AS.create(js);
        }

    /**
     * The EventListener and EventListenerObject overloads share one $Typings$ method per arity,
     * because both listeners are reduced to their JavaScript value with $js before the call.
     */
    public void addEventListener(String type,EventListener _callback,Boolean capture) {net.java.ixsator.lib.dom.$Typings$.addEventListener$1040($js(this), type, $js(_callback), capture);}
public void addEventListener(String type,EventListenerObject _callback,Boolean capture) {net.java.ixsator.lib.dom.$Typings$.addEventListener$1040($js(this), type, $js(_callback), capture);}
public void addEventListener(String type,EventListener _callback) {net.java.ixsator.lib.dom.$Typings$.addEventListener$1041($js(this), type, $js(_callback));}
public void addEventListener(String type,EventListenerObject _callback) {net.java.ixsator.lib.dom.$Typings$.addEventListener$1041($js(this), type, $js(_callback));}
public Boolean dispatchEvent(Event evt) {return net.java.ixsator.lib.dom.$Typings$.dispatchEvent$1042($js(this), $js(evt));}
/**
 * Removal overloads are laid out like the add overloads: both listener types share the capture
 * method here and the no-capture method below.
 */
public void removeEventListener(String type,EventListener _callback,Boolean capture) {net.java.ixsator.lib.dom.$Typings$.removeEventListener$1043($js(this), type, $js(_callback), capture);}
public void removeEventListener(String type,EventListenerObject _callback,Boolean capture) {net.java.ixsator.lib.dom.$Typings$.removeEventListener$1043($js(this), type, $js(_callback), capture);}
public void removeEventListener(String type,EventListener _callback) {net.java.ixsator.lib.dom.$Typings$.removeEventListener$1044($js(this), type, $js(_callback));}
public void removeEventListener(String type,EventListenerObject _callback) {net.java.ixsator.lib.dom.$Typings$.removeEventListener$1044($js(this), type, $js(_callback));}

}
