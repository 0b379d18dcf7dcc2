package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Function;

/** The SVGSVGElement interface corresponds to the svg element.
 */
public class SVGSVGElement extends SVGElement {
    /**
     * Protected, so instances come from $as or from a subclass. c is the building factory and js
     * the underlying JavaScript svg object.
     */
    protected SVGSVGElement(Constructor<?> c, Object js) {
        super(c, js);
    }
    /**
     * Both create overloads ignore type arguments and return null for a null JavaScript reference,
     * so $as(null) yields null.
     */
    private static final class $Constructor extends Constructor<SVGSVGElement> {
        $Constructor() {
            super(SVGSVGElement.class);
        }
        @Override
        public SVGSVGElement create(Object jsThis) {
            return jsThis == null ? null : new SVGSVGElement(this, jsThis);
        }
        @Override
        public SVGSVGElement create(Object jsThis, Type... tArgs) {
            return jsThis == null ? null : new SVGSVGElement(this, jsThis);
        }
        
    }
    /**
     * One shared factory instance serves every $as call.
     */
    private static final $Constructor $AS = new $Constructor();
    /**
     * Only null is rejected; any other object is wrapped as an SVGSVGElement without checking what
     * it is.
     */
    public static SVGSVGElement $as(final Object o) {
        return $AS.create(o);
    }
    
    /** The type of a document-global script is given in the contentScriptType attribute on the ‘svg’ element (see Specifying the script language).
     */
    public Property<String> contentScriptType = Property.create(this, String.class, "contentScriptType");
    
    /** The type of a document-global script is given in the contentScriptType attribute on the ‘svg’ element (see Specifying the script language).
     */
    public String contentScriptType() {
        // Reads through the public contentScriptType field. That field is not final, so
        // reassigning it changes what this method returns; every getter here follows the same
        // rule.
        return contentScriptType.get();
    }

    /** The type of any stylesheets referenced from this document are given in the contentStyleType attribute on the ‘svg’ element (see Specifying the style sheet language).
     */
    public Property<String> contentStyleType = Property.create(this, String.class, "contentStyleType");
    
    /** The type of any stylesheets referenced from this document are given in the contentStyleType attribute on the ‘svg’ element (see Specifying the style sheet language).
     */
    public String contentStyleType() {
        return contentStyleType.get();
    }

    /** The current scale factor relative to the initial view port. This attribute is not affected by the ‘transform’ attribute on the ‘svg’ element. Note that this attribute can not be used to detect the base user agent his zoom level.
     */
    public Property<java.lang.Number> currentScale = Property.create(this, java.lang.Number.class, "currentScale");
    
    /** The current scale factor relative to the initial view port. This attribute is not affected by the ‘transform’ attribute on the ‘svg’ element. Note that this attribute can not be used to detect the base user agent his zoom level.
     */
    public java.lang.Number currentScale() {
        // Typed as java.lang.Number rather than double, so the value can be null and callers must
        // allow for that before unboxing.
        return currentScale.get();
    }

    /**
     * Carries no readonly tag, unlike height, viewport and the millimetre factors.
     */
    public Property<SVGPoint> currentTranslate = Property.create(this, SVGPoint.class, "currentTranslate");
    
    public SVGPoint currentTranslate() {
        return currentTranslate.get();
    }

    /** The height and width of the ‘svg’ element.
     * @readonly
     */
    public Property<SVGAnimatedLength> height = Property.create(this, SVGAnimatedLength.class, "height");
    
    /** The height and width of the ‘svg’ element.
     * @readonly
     */
    public SVGAnimatedLength height() {
        return height.get();
    }

    /** The handler for the abort DOM event.
     */
    public Property<Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object>> onabort = Property.create(this, Function.A1.class, "onabort");
    
    /** The handler for the abort DOM event.
     */
    public Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object> onabort() {
        // Function.A1.class cannot carry type arguments, so the Property only knows the raw
        // Function.A1. The Event and result bounds in this signature are not checked at runtime;
        // the same applies to every on* handler below.
        return onabort.get();
    }

    /** The handler for the error DOM event.
     */
    public Property<Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object>> onerror = Property.create(this, Function.A1.class, "onerror");
    
    /** The handler for the error DOM event.
     */
    public Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object> onerror() {
        return onerror.get();
    }

    /** The handler for the resize DOM event.
     */
    public Property<Function.A1<? super net.java.ixsator.lib.dom.UIEvent, ? extends Object>> onresize = Property.create(this, Function.A1.class, "onresize");
    
    /** The handler for the resize DOM event.
     */
    public Function.A1<? super net.java.ixsator.lib.dom.UIEvent, ? extends Object> onresize() {
        // Same raw Function.A1 typing as onabort. The UIEvent bound is a compile-time promise
        // only, as it is for onscroll.
        return onresize.get();
    }

    /** The handler for the scroll DOM event.
     */
    public Property<Function.A1<? super net.java.ixsator.lib.dom.UIEvent, ? extends Object>> onscroll = Property.create(this, Function.A1.class, "onscroll");
    
    /** The handler for the scroll DOM event.
     */
    public Function.A1<? super net.java.ixsator.lib.dom.UIEvent, ? extends Object> onscroll() {
        return onscroll.get();
    }

    /** The handler for the unload DOM event.
     */
    public Property<Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object>> onunload = Property.create(this, Function.A1.class, "onunload");
    
    /** The handler for the unload DOM event.
     */
    public Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object> onunload() {
        return onunload.get();
    }

    /** The handler for the zoom SVG DOM event.
     */
    public Property<Function.A1<? super net.java.ixsator.lib.dom.SVGZoomEvent, ? extends Object>> onzoom = Property.create(this, Function.A1.class, "onzoom");
    
    /** The handler for the zoom SVG DOM event.
     */
    public Function.A1<? super net.java.ixsator.lib.dom.SVGZoomEvent, ? extends Object> onzoom() {
        // Same raw typing as the other handlers, so the SVGZoomEvent bound is likewise unchecked
        // at runtime.
        return onzoom.get();
    }

    /** The size of a pixel unit (as defined by CSS2) along the x-axis of the viewport, which represents a unit in the current user coordinate system of the nearest ancestor ‘svg’ element.
     * @readonly
     */
    public Property<java.lang.Number> pixelUnitToMillimeterX = Property.create(this, java.lang.Number.class, "pixelUnitToMillimeterX");
    
    /** The size of a pixel unit (as defined by CSS2) along the x-axis of the viewport, which represents a unit in the current user coordinate system of the nearest ancestor ‘svg’ element.
     * @readonly
     */
    public java.lang.Number pixelUnitToMillimeterX() {
        // Returned as java.lang.Number, as are the other three millimetre factors, so a missing
        // value shows up as null rather than as zero.
        return pixelUnitToMillimeterX.get();
    }

    /** The size of a pixel unit (as defined by CSS2) along the y-axis of the viewport, which represents a unit in the current user coordinate system of the nearest ancestor ‘svg’ element.
     * @readonly
     */
    public Property<java.lang.Number> pixelUnitToMillimeterY = Property.create(this, java.lang.Number.class, "pixelUnitToMillimeterY");
    
    /** The size of a pixel unit (as defined by CSS2) along the y-axis of the viewport, which represents a unit in the current user coordinate system of the nearest ancestor ‘svg’ element.
     * @readonly
     */
    public java.lang.Number pixelUnitToMillimeterY() {
        return pixelUnitToMillimeterY.get();
    }

    /** The corresponding conversion factor to convert a length in pixel units (as defined by CSS2) to millimeters based on the SVG user agent's knowledge of the output device.
     * This can be used like a pre-defined variable in a CSS2 media query, e.g., don't show slide numbers if the device is not projection. Can also be used by scripts.
     * @readonly
     */
    public Property<java.lang.Number> screenPixelToMillimeterX = Property.create(this, java.lang.Number.class, "screenPixelToMillimeterX");
    
    /** The corresponding conversion factor to convert a length in pixel units (as defined by CSS2) to millimeters based on the SVG user agent's knowledge of the output device.
     * This can be used like a pre-defined variable in a CSS2 media query, e.g., don't show slide numbers if the device is not projection. Can also be used by scripts.
     * @readonly
     */
    public java.lang.Number screenPixelToMillimeterX() {
        return screenPixelToMillimeterX.get();
    }

    /** The corresponding conversion factor to convert a length in pixel units (as defined by CSS2) to millimeters based on the SVG user agent's knowledge of the output device.
     * This can be used like a pre-defined variable in a CSS2 media query, e.g., don't show slide numbers if the device is not projection. Can also be used by scripts.
     * @readonly
     */
    public Property<java.lang.Number> screenPixelToMillimeterY = Property.create(this, java.lang.Number.class, "screenPixelToMillimeterY");
    
    /** The corresponding conversion factor to convert a length in pixel units (as defined by CSS2) to millimeters based on the SVG user agent's knowledge of the output device.
     * This can be used like a pre-defined variable in a CSS2 media query, e.g., don't show slide numbers if the device is not projection. Can also be used by scripts.
     * @readonly
     */
    public java.lang.Number screenPixelToMillimeterY() {
        return screenPixelToMillimeterY.get();
    }

    /** The position and size of the viewport (implicit or explicit) that corresponds to this ‘svg’ element.
     * When the user agent is actually rendering the content, then the position and size values represent the actual values when rendering. The position and size values are unitless values in the coordinate system of the parent element. If no parent element exists (i.e., ‘svg’ element represents the root of the document tree), if this SVG document is embedded as part of another document (e.g., via the HTML ‘object’ element), then the position and size are unitless values in the coordinate system of the parent document. (If the parent uses CSS or XSL layout, then unitless values represent pixel units for the current CSS or XSL viewport, as described in the CSS2 specification.) If the parent element does not have a coordinate system, then the user agent should provide reasonable default values for this attribute.
     * The object itself and its contents are both readonly.
     * @readonly
     */
    public Property<SVGRect> viewport = Property.create(this, SVGRect.class, "viewport");
    
    /** The position and size of the viewport (implicit or explicit) that corresponds to this ‘svg’ element.
     * When the user agent is actually rendering the content, then the position and size values represent the actual values when rendering. The position and size values are unitless values in the coordinate system of the parent element. If no parent element exists (i.e., ‘svg’ element represents the root of the document tree), if this SVG document is embedded as part of another document (e.g., via the HTML ‘object’ element), then the position and size are unitless values in the coordinate system of the parent document. (If the parent uses CSS or XSL layout, then unitless values represent pixel units for the current CSS or XSL viewport, as described in the CSS2 specification.) If the parent element does not have a coordinate system, then the user agent should provide reasonable default values for this attribute.
     * The object itself and its contents are both readonly.
     * @readonly
     */
    public SVGRect viewport() {
        // The readonly note covers both the SVGRect and its fields. Treat the returned rectangle
        // as a snapshot to read, not as a handle for resizing the viewport.
        return viewport.get();
    }

    /** The height and width of the ‘svg’ element.
     * @readonly
     */
    public Property<SVGAnimatedLength> width = Property.create(this, SVGAnimatedLength.class, "width");
    
    /** The height and width of the ‘svg’ element.
     * @readonly
     */
    public SVGAnimatedLength width() {
        return width.get();
    }

    /** The x, y, width and height coordinates of the ‘svg’ element.
     * @readonly
     */
    public Property<SVGAnimatedLength> x = Property.create(this, SVGAnimatedLength.class, "x");
    
    /** The x, y, width and height coordinates of the ‘svg’ element.
     * @readonly
     */
    public SVGAnimatedLength x() {
        return x.get();
    }

    /** The x, y, width and height coordinates of the ‘svg’ element.
     * @readonly
     */
    public Property<SVGAnimatedLength> y = Property.create(this, SVGAnimatedLength.class, "y");
    
    /** The x, y, width and height coordinates of the ‘svg’ element.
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
        // Both three-argument string overloads share one $Typings$ method; only the listener form
        // differs.
        $Typings$.addEventListener$1722($js(this), type, $js(listener), useCapture);
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     * @param useCapture If true, useCapture indicates that the user wishes to initiate capture. After initiating capture, all events of the specified type will be dispatched to the registered EventListener before being dispatched to any EventTargets beneath them in the tree. Events which are bubbling upward through the tree will not trigger an EventListener designated to use capture.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListenerObject listener, java.lang.Boolean useCapture) {
        $Typings$.addEventListener$1722($js(this), type, $js(listener), useCapture);
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListener listener) {
        // The two-argument string forms use a separate $Typings$ method, so useCapture is omitted
        // instead of being sent as null.
        $Typings$.addEventListener$1723($js(this), type, $js(listener));
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     */
    @Override
    public void addEventListener(java.lang.String type, net.java.ixsator.lib.dom.EventListenerObject listener) {
        $Typings$.addEventListener$1723($js(this), type, $js(listener));
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     * @param useCapture If true, useCapture indicates that the user wishes to initiate capture. After initiating capture, all events of the specified type will be dispatched to the registered EventListener before being dispatched to any EventTargets beneath them in the tree. Events which are bubbling upward through the tree will not trigger an EventListener designated to use capture.
     */
    @Override
    public void addEventListener(java.lang.Void type, net.java.ixsator.lib.Function.A1<? super net.java.ixsator.lib.dom.WheelEvent, ? extends Object> listener, java.lang.Boolean useCapture) {
        // The type parameter is java.lang.Void, which has no instances, so null is the only value
        // a caller can pass. The listener goes through Function.newFunction together with
        // WheelEvent.class, and the resulting function object is what Objs.$js hands to
        // JavaScript.
        $Typings$.addEventListener$1724($js(this), type, net.java.ixsator.lib.Objs.$js(Function.newFunction(listener, WheelEvent.class)), useCapture);
    }

    /** Registers an event handler of a specific event type on the EventTarget.
     *
     * @param type The event type for which the user is registering
     * @param listener The listener parameter takes an interface implemented by the user which contains the methods to be called when the event occurs.
     */
    @Override
    public void addEventListener(java.lang.Void type, net.java.ixsator.lib.Function.A1<? super net.java.ixsator.lib.dom.WheelEvent, ? extends Object> listener) {
        // This is the Void variant without useCapture. It has its own $Typings$ method, just as
        // the string forms do.
        $Typings$.addEventListener$1725($js(this), type, net.java.ixsator.lib.Objs.$js(Function.newFunction(listener, WheelEvent.class)));
    }

    public java.lang.Boolean checkEnclosure(net.java.ixsator.lib.dom.SVGElement element, net.java.ixsator.lib.dom.SVGRect rect) {
        // In the SVG DOM, this is true when the rendered content of element lies entirely within
        // rect; checkIntersection below asks only for overlap.
        return $Typings$.checkEnclosure$1726($js(this), $js(element), $js(rect));
    }

    public java.lang.Boolean checkIntersection(net.java.ixsator.lib.dom.SVGElement element, net.java.ixsator.lib.dom.SVGRect rect) {
        return $Typings$.checkIntersection$1727($js(this), $js(element), $js(rect));
    }

    public net.java.ixsator.lib.dom.SVGAngle createSVGAngle() {
        // Each create method asks the browser for a new object that is not part of the document
        // tree and wraps it with that type's $as.
        return SVGAngle.$as($Typings$.createSVGAngle$1728($js(this)));
    }

    public net.java.ixsator.lib.dom.SVGLength createSVGLength() {
        return SVGLength.$as($Typings$.createSVGLength$1729($js(this)));
    }

    public net.java.ixsator.lib.dom.SVGMatrix createSVGMatrix() {
        return SVGMatrix.$as($Typings$.createSVGMatrix$1730($js(this)));
    }

    public net.java.ixsator.lib.dom.SVGNumber createSVGNumber() {
        return SVGNumber.$as($Typings$.createSVGNumber$1731($js(this)));
    }

    /** Creates an SVGPoint object containing the coordinate (0,0).
     */
    public net.java.ixsator.lib.dom.SVGPoint createSVGPoint() {
        return SVGPoint.$as($Typings$.createSVGPoint$1732($js(this)));
    }

    /** Creates a new, uninitialized SVGRect.
     * (All attributes will be initialized to 0.)
     */
    public net.java.ixsator.lib.dom.SVGRect createSVGRect() {
        return SVGRect.$as($Typings$.createSVGRect$1733($js(this)));
    }

    public net.java.ixsator.lib.dom.SVGTransform createSVGTransform() {
        return SVGTransform.$as($Typings$.createSVGTransform$1734($js(this)));
    }

    public net.java.ixsator.lib.dom.SVGTransform createSVGTransformFromMatrix(net.java.ixsator.lib.dom.SVGMatrix matrix) {
        // matrix is passed by its JavaScript side. The result is wrapped as an SVGTransform.
        return SVGTransform.$as($Typings$.createSVGTransformFromMatrix$1735($js(this), $js(matrix)));
    }

    public void deselectAll() {
        $Typings$.deselectAll$1736($js(this));
    }

    public void forceRedraw() {
        $Typings$.forceRedraw$1737($js(this));
    }

    public net.java.ixsator.lib.dom.CSSStyleDeclaration getComputedStyle(net.java.ixsator.lib.dom.Element elt, java.lang.String pseudoElt) {
        // pseudoElt goes across as a plain string. The one-argument overload below uses a
        // different $Typings$ method, so the pseudo-element is omitted rather than passed as null.
        return CSSStyleDeclaration.$as($Typings$.getComputedStyle$1738($js(this), $js(elt), pseudoElt));
    }

    public net.java.ixsator.lib.dom.CSSStyleDeclaration getComputedStyle(net.java.ixsator.lib.dom.Element elt) {
        return CSSStyleDeclaration.$as($Typings$.getComputedStyle$1739($js(this), $js(elt)));
    }

    public double getCurrentTime() {
        // Converted to a primitive double giving the current time on the document's animation
        // timeline, in seconds. It uses the same time base that setCurrentTime takes.
        return Double.valueOf($Typings$.getCurrentTime$1740($js(this))).doubleValue();
    }

    public net.java.ixsator.lib.dom.Element getElementById(java.lang.String elementId) {
        return Element.$as($Typings$.getElementById$1741($js(this), elementId));
    }

    public net.java.ixsator.lib.dom.NodeList getEnclosureList(net.java.ixsator.lib.dom.SVGRect rect, net.java.ixsator.lib.dom.SVGElement referenceElement) {
        return NodeList.$as($Typings$.getEnclosureList$1742($js(this), $js(rect), $js(referenceElement)));
    }

    public net.java.ixsator.lib.dom.NodeList getIntersectionList(net.java.ixsator.lib.dom.SVGRect rect, net.java.ixsator.lib.dom.SVGElement referenceElement) {
        return NodeList.$as($Typings$.getIntersectionList$1743($js(this), $js(rect), $js(referenceElement)));
    }

    public void pauseAnimations() {
        // Pauses the animation timeline; unpauseAnimations resumes it.
        $Typings$.pauseAnimations$1744($js(this));
    }

    /** @param seconds The parameter time, in fractional seconds, is interpreted relative to the time base of the document in the current viewport
     */
    public void setCurrentTime(double seconds) {
        $Typings$.setCurrentTime$1745($js(this), seconds);
    }

    /** Suspends (i.e., pauses) all currently running animations that are defined within the SVG document fragment corresponding to this ‘svg’ element, causing a freeze-frame effect to the rendering. The animation can be resumed at any time by calling unsuspendRedraw or unsuspendRedrawAll.
     * A given SVG user agent might not actually be able to stop refreshing the display; however, from the author's perspective, this is effectively what occurs.
     * One common situation where suspendRedraw might be used would be when multiple, asynchronous changes are being made to the DOM tree and the author wants to group the changes together, such as performing a one-time proportional layout adjustment of multiple elements.
     * @param maxWaitMilliseconds The maximum amount of time in milliseconds for which the animations will be suspended until they are automatically resumed.  If the document's animations are unsuspended because of a call to unsuspendRedraw or unsuspendRedrawAll, the timer will be removed.
     */
    public double suspendRedraw(double maxWaitMilliseconds) {
        // The returned number identifies this suspension. Pass the same value to unsuspendRedraw
        // to lift it before maxWaitMilliseconds runs out.
        return Double.valueOf($Typings$.suspendRedraw$1746($js(this), maxWaitMilliseconds)).doubleValue();
    }

    public void unpauseAnimations() {
        $Typings$.unpauseAnimations$1747($js(this));
    }

    public void unsuspendRedraw(double suspendHandleID) {
        // suspendHandleID must be a value that suspendRedraw returned. unsuspendRedrawAll lifts
        // every outstanding suspension at once, whatever its handle.
        $Typings$.unsuspendRedraw$1748($js(this), suspendHandleID);
    }

    public void unsuspendRedrawAll() {
        $Typings$.unsuspendRedrawAll$1749($js(this));
    }

}
