package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

/** The SVGStyleElement interface corresponds to the style element.
 */
public class SVGStyleElement extends SVGElement {
    /**
     * Protected, so instances come from $as or from a subclass. js is the JavaScript style element
     * behind this wrapper.
     */
    protected SVGStyleElement(Constructor<?> c, Object js) {
        super(c, js);
    }
    /**
     * Both create overloads ignore type arguments and return null for a null JavaScript reference.
     */
    private static final class $Constructor extends Constructor<SVGStyleElement> {
        $Constructor() {
            super(SVGStyleElement.class);
        }
        @Override
        public SVGStyleElement create(Object jsThis) {
            return jsThis == null ? null : new SVGStyleElement(this, jsThis);
        }
        @Override
        public SVGStyleElement create(Object jsThis, Type... tArgs) {
            return jsThis == null ? null : new SVGStyleElement(this, jsThis);
        }
        
    }
    /**
     * One shared factory instance serves every $as call.
     */
    private static final $Constructor $AS = new $Constructor();
    /**
     * Only null is rejected; any other object is wrapped as an SVGStyleElement without checking
     * what it is.
     */
    public static SVGStyleElement $as(final Object o) {
        return $AS.create(o);
    }
    
    /** The media attribute for which the style is applied.
     */
    public Property<String> media = Property.create(this, String.class, "media");
    
    /** The media attribute for which the style is applied.
     */
    public String media() {
        // media, title and type are public, non-final fields, so reassigning one of them changes
        // what its getter returns.
        return media.get();
    }

    /** The title attribute as specified on the style element.
     */
    public Property<String> title = Property.create(this, String.class, "title");
    
    /** The title attribute as specified on the style element.
     */
    public String title() {
        return title.get();
    }

    /** The type of style, given as a media type (e.g., “text/css”), given by the type attribute on the style element.
     */
    public Property<String> type = Property.create(this, String.class, "type");
    
    /** The type of style, given as a media type (e.g., “text/css”), given by the type attribute on the style element.
     */
    public String type() {
        // Reads the style's media type. The type parameter of the addEventListener overloads below
        // is a different thing.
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
        // In these overloads the parameter type shadows the type Property field, so it is the
        // event name here. Both three-argument forms share one $Typings$ method.
        $Typings$.addEventListener$1761($js(this), type, $js(listener), useCapture);
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     * @param useCapture If true, useCapture indicates that the user wishes to initiate capture. After initiating capture, all events of the specified type will be dispatched to the registered EventListener before being dispatched to any EventTargets beneath them in the tree. Events which are bubbling upward through the tree will not trigger an EventListener designated to use capture.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListenerObject listener, java.lang.Boolean useCapture) {
        $Typings$.addEventListener$1761($js(this), type, $js(listener), useCapture);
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
        $Typings$.addEventListener$1762($js(this), type, $js(listener));
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListenerObject listener) {
        $Typings$.addEventListener$1762($js(this), type, $js(listener));
    }

}
