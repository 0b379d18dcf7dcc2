package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

/** The SVGSwitchElement interface corresponds to the switch element.
 */
public class SVGSwitchElement extends SVGElement {
    /**
     * Protected, so instances come from $as or from a subclass. This class adds no properties of
     * its own; only the listener overloads differ from SVGElement.
     */
    protected SVGSwitchElement(Constructor<?> c, Object js) {
        super(c, js);
    }
    /**
     * Both create overloads ignore type arguments and map a null JavaScript reference to a null
     * wrapper.
     */
    private static final class $Constructor extends Constructor<SVGSwitchElement> {
        $Constructor() {
            super(SVGSwitchElement.class);
        }
        @Override
        public SVGSwitchElement create(Object jsThis) {
            return jsThis == null ? null : new SVGSwitchElement(this, jsThis);
        }
        @Override
        public SVGSwitchElement create(Object jsThis, Type... tArgs) {
            return jsThis == null ? null : new SVGSwitchElement(this, jsThis);
        }
        
    }
    /**
     * One shared factory instance serves every $as call.
     */
    private static final $Constructor $AS = new $Constructor();
    /**
     * Only null is rejected; any other object is wrapped as an SVGSwitchElement without checking
     * what it is.
     */
    public static SVGSwitchElement $as(final Object o) {
        return $AS.create(o);
    }
    

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     * @param useCapture If true, useCapture indicates that the user wishes to initiate capture. After initiating capture, all events of the specified type will be dispatched to the registered EventListener before being dispatched to any EventTargets beneath them in the tree. Events which are bubbling upward through the tree will not trigger an EventListener designated to use capture.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListener listener, java.lang.Boolean useCapture) {
        // Both three-argument forms, with an EventListener or an EventListenerObject, reach the
        // same $Typings$ method.
        $Typings$.addEventListener$1763($js(this), type, $js(listener), useCapture);
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     * @param useCapture If true, useCapture indicates that the user wishes to initiate capture. After initiating capture, all events of the specified type will be dispatched to the registered EventListener before being dispatched to any EventTargets beneath them in the tree. Events which are bubbling upward through the tree will not trigger an EventListener designated to use capture.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListenerObject listener, java.lang.Boolean useCapture) {
        $Typings$.addEventListener$1763($js(this), type, $js(listener), useCapture);
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListener listener) {
        // The two-argument forms use a separate $Typings$ method, so useCapture is left out rather
        // than sent as null.
        $Typings$.addEventListener$1764($js(this), type, $js(listener));
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListenerObject listener) {
        $Typings$.addEventListener$1764($js(this), type, $js(listener));
    }

}
