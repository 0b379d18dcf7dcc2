package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

/** The SVGStopElement interface corresponds to the stop element.
 */
public class SVGStopElement extends SVGElement {
    /**
     * Protected, so instances come from $as or from a subclass. js is the JavaScript stop element
     * behind this wrapper.
     */
    protected SVGStopElement(Constructor<?> c, Object js) {
        super(c, js);
    }
    /**
     * Both create overloads ignore type arguments and map a null JavaScript reference to a null
     * wrapper.
     */
    private static final class $Constructor extends Constructor<SVGStopElement> {
        $Constructor() {
            super(SVGStopElement.class);
        }
        @Override
        public SVGStopElement create(Object jsThis) {
            return jsThis == null ? null : new SVGStopElement(this, jsThis);
        }
        @Override
        public SVGStopElement create(Object jsThis, Type... tArgs) {
            return jsThis == null ? null : new SVGStopElement(this, jsThis);
        }
        
    }
    /**
     * One shared factory instance serves every $as call.
     */
    private static final $Constructor $AS = new $Constructor();
    /**
     * Only null is rejected; any other object is wrapped as an SVGStopElement without checking
     * what it is.
     */
    public static SVGStopElement $as(final Object o) {
        return $AS.create(o);
    }
    
    /** The offset of the gradient stop (see offset on ‘stop’).
     * @readonly
     */
    public Property<SVGAnimatedNumber> offset = Property.create(this, SVGAnimatedNumber.class, "offset");
    
    /** The offset of the gradient stop (see offset on ‘stop’).
     * @readonly
     */
    public SVGAnimatedNumber offset() {
        // Offset is a number, not a length. The browser clamps a stop offset to the range 0 to 1,
        // so 1.5 reads back as 1. The field is not final, so reassigning it changes what this
        // returns.
        return offset.get();
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     * @param useCapture If true, useCapture indicates that the user wishes to initiate capture. After initiating capture, all events of the specified type will be dispatched to the registered EventListener before being dispatched to any EventTargets beneath them in the tree. Events which are bubbling upward through the tree will not trigger an EventListener designated to use capture.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListener listener, java.lang.Boolean useCapture) {
        // Both three-argument forms, with an EventListener or an EventListenerObject, share one
        // $Typings$ method.
        $Typings$.addEventListener$1752($js(this), type, $js(listener), useCapture);
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     * @param useCapture If true, useCapture indicates that the user wishes to initiate capture. After initiating capture, all events of the specified type will be dispatched to the registered EventListener before being dispatched to any EventTargets beneath them in the tree. Events which are bubbling upward through the tree will not trigger an EventListener designated to use capture.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListenerObject listener, java.lang.Boolean useCapture) {
        $Typings$.addEventListener$1752($js(this), type, $js(listener), useCapture);
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListener listener) {
        // The two-argument forms use a separate $Typings$ method, so useCapture is omitted rather
        // than sent as null.
        $Typings$.addEventListener$1753($js(this), type, $js(listener));
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListenerObject listener) {
        $Typings$.addEventListener$1753($js(this), type, $js(listener));
    }

}
