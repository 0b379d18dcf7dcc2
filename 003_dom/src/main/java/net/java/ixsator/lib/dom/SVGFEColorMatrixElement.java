/*
 * Wraps a script-side object as a typed Java view of a color-matrix filter element. A private
 * Constructor singleton turns a raw object into an instance, and $as is the public entry point to
 * it. Each public Property field pairs this instance with a value class and a property name, so
 * the method of the same name can return its get(). The four addEventListener overloads pass this
 * wrapper and the listener, each run through $js, to one of two $Typings$ helpers chosen by
 * whether useCapture is given.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

public class SVGFEColorMatrixElement extends SVGElement {
    /**
     * Protected, so code outside the package and its subclasses gets instances through $as. The
     * Property fields below are initialized only after super(c, js) returns, so each
     * Property.create call runs after the SVGElement constructor has finished.
     */
    protected SVGFEColorMatrixElement(Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Constructor<SVGFEColorMatrixElement> {
        $Constructor() {
            super(SVGFEColorMatrixElement.class);
        }

        @Override
        public SVGFEColorMatrixElement create(Object js) {
            // A null input yields null rather than a wrapper, so $as(null) returns null. Any other
            // object gets a new wrapper on every call, so two calls on the same object give
            // distinct Java instances.
            return js == null ? null : new SVGFEColorMatrixElement(this, js);
        }

        @Override
        public SVGFEColorMatrixElement create(Object js, Type... typeParameters) {
            // The type parameters are ignored, and this non-generic class builds the same wrapper
            // as the one-argument form.
            return js == null ? null : new SVGFEColorMatrixElement(this, js);
        }
    }
    /**
     * One shared factory per class, created at class initialization and reused by every $as call.
     */
    private static final SVGFEColorMatrixElement.$Constructor $AS = new SVGFEColorMatrixElement.$Constructor();


    public static SVGFEColorMatrixElement $as(Object js) {
        return $AS.create(js);
    }
    public Property<SVGAnimatedString> in1 = Property.create(this, SVGAnimatedString.class, "in1");

    public SVGAnimatedString in1() {
        return in1.get();
    }
    public Property<SVGAnimatedEnumeration> type = Property.create(this, SVGAnimatedEnumeration.class, "type");

    public SVGAnimatedEnumeration type() {
        return type.get();
    }
    public Property<SVGAnimatedNumberList> values = Property.create(this, SVGAnimatedNumberList.class, "values");

    public SVGAnimatedNumberList values() {
        return values.get();
    }
    /**
     * The type constants are instance fields read through Property as Number, not Java
     * compile-time constants. Reading one needs a wrapper instance, and its value comes from get()
     * at call time.
     */
    public Property<Number> SVG_FECOLORMATRIX_TYPE_HUEROTATE = Property.create(this, Number.class, "SVG_FECOLORMATRIX_TYPE_HUEROTATE");

    public Number SVG_FECOLORMATRIX_TYPE_HUEROTATE() {
        return SVG_FECOLORMATRIX_TYPE_HUEROTATE.get();
    }
    public Property<Number> SVG_FECOLORMATRIX_TYPE_LUMINANCETOALPHA = Property.create(this, Number.class, "SVG_FECOLORMATRIX_TYPE_LUMINANCETOALPHA");

    public Number SVG_FECOLORMATRIX_TYPE_LUMINANCETOALPHA() {
        return SVG_FECOLORMATRIX_TYPE_LUMINANCETOALPHA.get();
    }
    public Property<Number> SVG_FECOLORMATRIX_TYPE_MATRIX = Property.create(this, Number.class, "SVG_FECOLORMATRIX_TYPE_MATRIX");

    public Number SVG_FECOLORMATRIX_TYPE_MATRIX() {
        return SVG_FECOLORMATRIX_TYPE_MATRIX.get();
    }
    public Property<Number> SVG_FECOLORMATRIX_TYPE_SATURATE = Property.create(this, Number.class, "SVG_FECOLORMATRIX_TYPE_SATURATE");

    public Number SVG_FECOLORMATRIX_TYPE_SATURATE() {
        return SVG_FECOLORMATRIX_TYPE_SATURATE.get();
    }
    public Property<Number> SVG_FECOLORMATRIX_TYPE_UNKNOWN = Property.create(this, Number.class, "SVG_FECOLORMATRIX_TYPE_UNKNOWN");

    public Number SVG_FECOLORMATRIX_TYPE_UNKNOWN() {
        return SVG_FECOLORMATRIX_TYPE_UNKNOWN.get();
    }

    @Override
    public void addEventListener(String type, EventListener listener, Boolean useCapture) {
        // Both three-argument overloads go to the same helper. The listener type only picks the
        // Java overload, and $js converts either kind before the call.
        $Typings$.addEventListener$1594($js(this), type, $js(listener), useCapture);
    }

    @Override
    public void addEventListener(String type, EventListenerObject listener, Boolean useCapture) {
        $Typings$.addEventListener$1594($js(this), type, $js(listener), useCapture);
    }

    @Override
    public void addEventListener(String type, EventListener listener) {
        // Without useCapture, a separate two-argument helper is called instead of passing a
        // default flag from here.
        $Typings$.addEventListener$1595($js(this), type, $js(listener));
    }

    @Override
    public void addEventListener(String type, EventListenerObject listener) {
        $Typings$.addEventListener$1595($js(this), type, $js(listener));
    }
}
