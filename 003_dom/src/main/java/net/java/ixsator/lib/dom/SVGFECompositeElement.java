/*
 * Exposes a composite filter element's script object as a typed Java wrapper. $as hands a raw
 * object to the private factory, which returns null for null and otherwise a new instance.
 * Construction finishes the SVGElement part before any Property field is created. Two
 * SVGAnimatedString fields, four SVGAnimatedNumber fields, an operator enumeration and seven
 * Number-typed operator constants are each a Property paired with an accessor that returns its
 * get(). Listener registration goes through two $Typings$ helpers, one taking useCapture and one
 * not.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

public class SVGFECompositeElement extends SVGElement {
    /**
     * Protected, so callers outside the package and its subclasses obtain instances through $as.
     */
    protected SVGFECompositeElement(Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Constructor<SVGFECompositeElement> {
        $Constructor() {
            super(SVGFECompositeElement.class);
        }

        @Override
        public SVGFECompositeElement create(Object js) {
            return js == null ? null : new SVGFECompositeElement(this, js);
        }

        @Override
        public SVGFECompositeElement create(Object js, Type... typeParameters) {
            // Gives the same result as create(Object), since the Type arguments have no effect on
            // the wrapper built.
            return js == null ? null : new SVGFECompositeElement(this, js);
        }
    }
    private static final SVGFECompositeElement.$Constructor $AS = new SVGFECompositeElement.$Constructor();


    /**
     * Returns null for a null argument, so callers must check before using the result. The factory
     * does no type check on js, so any non-null object is wrapped.
     */
    public static SVGFECompositeElement $as(Object js) {
        return $AS.create(js);
    }
    public Property<SVGAnimatedString> in1 = Property.create(this, SVGAnimatedString.class, "in1");

    public SVGAnimatedString in1() {
        return in1.get();
    }
    public Property<SVGAnimatedString> in2 = Property.create(this, SVGAnimatedString.class, "in2");

    public SVGAnimatedString in2() {
        return in2.get();
    }
    /**
     * k1 through k4 follow the same pattern, each with its own property name string. A field and a
     * method share each name, which Java allows because fields and methods live in separate
     * namespaces.
     */
    public Property<SVGAnimatedNumber> k1 = Property.create(this, SVGAnimatedNumber.class, "k1");

    public SVGAnimatedNumber k1() {
        return k1.get();
    }
    public Property<SVGAnimatedNumber> k2 = Property.create(this, SVGAnimatedNumber.class, "k2");

    public SVGAnimatedNumber k2() {
        return k2.get();
    }
    public Property<SVGAnimatedNumber> k3 = Property.create(this, SVGAnimatedNumber.class, "k3");

    public SVGAnimatedNumber k3() {
        return k3.get();
    }
    public Property<SVGAnimatedNumber> k4 = Property.create(this, SVGAnimatedNumber.class, "k4");

    public SVGAnimatedNumber k4() {
        return k4.get();
    }
    /**
     * The accessor returns the SVGAnimatedEnumeration object from get(), not a number, while the
     * operator constants below are typed Number.
     */
    public Property<SVGAnimatedEnumeration> operator = Property.create(this, SVGAnimatedEnumeration.class, "operator");

    public SVGAnimatedEnumeration operator() {
        return operator.get();
    }
    /**
     * Each constant is read per instance at call time through get(), so code that holds only the
     * class cannot read it without a wrapper.
     */
    public Property<Number> SVG_FECOMPOSITE_OPERATOR_ARITHMETIC = Property.create(this, Number.class, "SVG_FECOMPOSITE_OPERATOR_ARITHMETIC");

    public Number SVG_FECOMPOSITE_OPERATOR_ARITHMETIC() {
        return SVG_FECOMPOSITE_OPERATOR_ARITHMETIC.get();
    }
    public Property<Number> SVG_FECOMPOSITE_OPERATOR_ATOP = Property.create(this, Number.class, "SVG_FECOMPOSITE_OPERATOR_ATOP");

    public Number SVG_FECOMPOSITE_OPERATOR_ATOP() {
        return SVG_FECOMPOSITE_OPERATOR_ATOP.get();
    }
    public Property<Number> SVG_FECOMPOSITE_OPERATOR_IN = Property.create(this, Number.class, "SVG_FECOMPOSITE_OPERATOR_IN");

    public Number SVG_FECOMPOSITE_OPERATOR_IN() {
        return SVG_FECOMPOSITE_OPERATOR_IN.get();
    }
    public Property<Number> SVG_FECOMPOSITE_OPERATOR_OUT = Property.create(this, Number.class, "SVG_FECOMPOSITE_OPERATOR_OUT");

    public Number SVG_FECOMPOSITE_OPERATOR_OUT() {
        return SVG_FECOMPOSITE_OPERATOR_OUT.get();
    }
    public Property<Number> SVG_FECOMPOSITE_OPERATOR_OVER = Property.create(this, Number.class, "SVG_FECOMPOSITE_OPERATOR_OVER");

    public Number SVG_FECOMPOSITE_OPERATOR_OVER() {
        return SVG_FECOMPOSITE_OPERATOR_OVER.get();
    }
    public Property<Number> SVG_FECOMPOSITE_OPERATOR_UNKNOWN = Property.create(this, Number.class, "SVG_FECOMPOSITE_OPERATOR_UNKNOWN");

    public Number SVG_FECOMPOSITE_OPERATOR_UNKNOWN() {
        return SVG_FECOMPOSITE_OPERATOR_UNKNOWN.get();
    }
    public Property<Number> SVG_FECOMPOSITE_OPERATOR_XOR = Property.create(this, Number.class, "SVG_FECOMPOSITE_OPERATOR_XOR");

    public Number SVG_FECOMPOSITE_OPERATOR_XOR() {
        return SVG_FECOMPOSITE_OPERATOR_XOR.get();
    }

    @Override
    public void addEventListener(String type, EventListener listener, Boolean useCapture) {
        // Both this and the listener go through $js before reaching the three-argument helper, and
        // useCapture is passed on unchanged.
        $Typings$.addEventListener$1598($js(this), type, $js(listener), useCapture);
    }

    @Override
    public void addEventListener(String type, EventListenerObject listener, Boolean useCapture) {
        $Typings$.addEventListener$1598($js(this), type, $js(listener), useCapture);
    }

    @Override
    public void addEventListener(String type, EventListener listener) {
        // The two-argument helper serves both listener kinds, so no capture flag travels on this
        // path.
        $Typings$.addEventListener$1599($js(this), type, $js(listener));
    }

    @Override
    public void addEventListener(String type, EventListenerObject listener) {
        $Typings$.addEventListener$1599($js(this), type, $js(listener));
    }
}
