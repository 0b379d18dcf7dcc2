package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

/** The SVGRectElement interface corresponds to the rect element.
 */
public class SVGRectElement extends SVGElement {
    /**
     * Protected, so instances come from $as or from a subclass. c is the factory that built the
     * wrapper and js is the JavaScript object that every property and call below goes through.
     */
    protected SVGRectElement(Constructor<?> c, Object js) {
        super(c, js);
    }
    /**
     * The factory behind $as. Both create overloads ignore type arguments, because SVGRectElement
     * has no type parameters. Both map a null JavaScript reference to a null wrapper rather than
     * to an empty one.
     */
    private static final class $Constructor extends Constructor<SVGRectElement> {
        $Constructor() {
            super(SVGRectElement.class);
        }
        @Override
        public SVGRectElement create(Object jsThis) {
            return jsThis == null ? null : new SVGRectElement(this, jsThis);
        }
        @Override
        public SVGRectElement create(Object jsThis, Type... tArgs) {
            return jsThis == null ? null : new SVGRectElement(this, jsThis);
        }
        
    }
    /**
     * A single factory instance serves every $as call for this class.
     */
    private static final $Constructor $AS = new $Constructor();
    /**
     * The shown create tests only for null, so an object of another kind is still wrapped as an
     * SVGRectElement.
     */
    public static SVGRectElement $as(final Object o) {
        return $AS.create(o);
    }
    
    /** The height (Ly) and width (Lx) of an ‘rect’.
     * @readonly
     */
    public Property<SVGAnimatedLength> height = Property.create(this, SVGAnimatedLength.class, "height");
    
    /** The height (Ly) and width (Lx) of an ‘rect’.
     * @readonly
     */
    public SVGAnimatedLength height() {
        // The field is public and not final, so assigning a different Property to height changes
        // what this method returns. The same holds for rx, ry, width, x and y.
        return height.get();
    }

    /** @readonly
     */
    public Property<SVGAnimatedLength> rx = Property.create(this, SVGAnimatedLength.class, "rx");
    
    /** @readonly
     */
    public SVGAnimatedLength rx() {
        return rx.get();
    }

    /** @readonly
     */
    public Property<SVGAnimatedLength> ry = Property.create(this, SVGAnimatedLength.class, "ry");
    
    /** @readonly
     */
    public SVGAnimatedLength ry() {
        return ry.get();
    }

    /** The height (Ly) and width (Lx) of an ‘rect’.
     * @readonly
     */
    public Property<SVGAnimatedLength> width = Property.create(this, SVGAnimatedLength.class, "width");
    
    /** The height (Ly) and width (Lx) of an ‘rect’.
     * @readonly
     */
    public SVGAnimatedLength width() {
        return width.get();
    }

    /** The upper, left corner of the bounding rectangle.
     * @readonly
     */
    public Property<SVGAnimatedLength> x = Property.create(this, SVGAnimatedLength.class, "x");
    
    /** The upper, left corner of the bounding rectangle.
     * @readonly
     */
    public SVGAnimatedLength x() {
        return x.get();
    }

    /** The upper, left corner of the bounding rectangle.
     * @readonly
     */
    public Property<SVGAnimatedLength> y = Property.create(this, SVGAnimatedLength.class, "y");
    
    /** The upper, left corner of the bounding rectangle.
     * @readonly
     */
    public SVGAnimatedLength y() {
        return y.get();
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     * @param useCapture If true, useCapture indicates that the user wishes to initiate capture. After initiating capture, all events of the specified type will be dispatched to the registered EventListener before being dispatched to any EventTargets beneath them in the tree. Events which are bubbling upward through the tree will not trigger an EventListener designated to use capture.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListener listener, java.lang.Boolean useCapture) {
        // Both three-argument overloads, whether given an EventListener or an EventListenerObject,
        // reach the same $Typings$ method; $js(listener) hands over the JavaScript side of either
        // form.
        $Typings$.addEventListener$1720($js(this), type, $js(listener), useCapture);
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     * @param useCapture If true, useCapture indicates that the user wishes to initiate capture. After initiating capture, all events of the specified type will be dispatched to the registered EventListener before being dispatched to any EventTargets beneath them in the tree. Events which are bubbling upward through the tree will not trigger an EventListener designated to use capture.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListenerObject listener, java.lang.Boolean useCapture) {
        $Typings$.addEventListener$1720($js(this), type, $js(listener), useCapture);
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListener listener) {
        // The two-argument forms use a separate $Typings$ method, so useCapture is left out of the
        // call entirely instead of being sent as null.
        $Typings$.addEventListener$1721($js(this), type, $js(listener));
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListenerObject listener) {
        $Typings$.addEventListener$1721($js(this), type, $js(listener));
    }

}
