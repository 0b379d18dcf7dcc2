package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

/** The SVGScriptElement interface corresponds to the script element.
 */
public class SVGScriptElement extends SVGElement {
    /**
     * Protected, so instances come from $as or from a subclass. js is the JavaScript script
     * element that every access goes through.
     */
    protected SVGScriptElement(Constructor<?> c, Object js) {
        super(c, js);
    }
    /**
     * Both create overloads ignore type arguments and return null for a null JavaScript reference.
     */
    private static final class $Constructor extends Constructor<SVGScriptElement> {
        $Constructor() {
            super(SVGScriptElement.class);
        }
        @Override
        public SVGScriptElement create(Object jsThis) {
            return jsThis == null ? null : new SVGScriptElement(this, jsThis);
        }
        @Override
        public SVGScriptElement create(Object jsThis, Type... tArgs) {
            return jsThis == null ? null : new SVGScriptElement(this, jsThis);
        }
        
    }
    /**
     * One shared factory instance serves every $as call.
     */
    private static final $Constructor $AS = new $Constructor();
    /**
     * Only null is rejected; any other object is wrapped as an SVGScriptElement without checking
     * what it is.
     */
    public static SVGScriptElement $as(final Object o) {
        return $AS.create(o);
    }
    
    /** The type of script, given as a media type, given by the type attribute on the script element.
     */
    public Property<String> type = Property.create(this, String.class, "type");
    
    /** The type of script, given as a media type, given by the type attribute on the script element.
     */
    public String type() {
        // The type field is public and not final, so reassigning it changes what this method
        // returns.
        return type.get();
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     * @param useCapture If true, useCapture indicates that the user wishes to initiate capture. After initiating capture, all events of the specified type will be dispatched to the registered EventListener before being dispatched to any EventTargets beneath them in the tree. Events which are bubbling upward through the tree will not trigger an EventListener designated to use capture.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListener listener, java.lang.Boolean useCapture) {
        // Inside the addEventListener overloads, the parameter named type shadows the type
        // Property field. Here type is the event name, not the script's media type. Both
        // three-argument forms share one $Typings$ method.
        $Typings$.addEventListener$1750($js(this), type, $js(listener), useCapture);
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     * @param useCapture If true, useCapture indicates that the user wishes to initiate capture. After initiating capture, all events of the specified type will be dispatched to the registered EventListener before being dispatched to any EventTargets beneath them in the tree. Events which are bubbling upward through the tree will not trigger an EventListener designated to use capture.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListenerObject listener, java.lang.Boolean useCapture) {
        $Typings$.addEventListener$1750($js(this), type, $js(listener), useCapture);
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListener listener) {
        // The two-argument forms use a separate $Typings$ method, so useCapture is omitted instead
        // of being sent as null.
        $Typings$.addEventListener$1751($js(this), type, $js(listener));
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListenerObject listener) {
        $Typings$.addEventListener$1751($js(this), type, $js(listener));
    }

}
