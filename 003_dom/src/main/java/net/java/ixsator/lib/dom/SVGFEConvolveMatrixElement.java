/*
 * Wraps the script object of a convolve-matrix filter element in a typed Java class. A private
 * factory singleton, reached through $as, maps null to null and any other object to a fresh
 * instance. The kernel, order, target, divisor, bias, edge-mode and alpha settings each live in a
 * Property field whose method of the same name returns get(), typed as the matching SVGAnimated
 * wrapper. Four edge-mode constants come back as Number. The addEventListener overloads forward to
 * two $Typings$ helpers, picked by whether useCapture is passed.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

public class SVGFEConvolveMatrixElement extends SVGElement {
    protected SVGFEConvolveMatrixElement(Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Constructor<SVGFEConvolveMatrixElement> {
        $Constructor() {
            super(SVGFEConvolveMatrixElement.class);
        }

        @Override
        public SVGFEConvolveMatrixElement create(Object js) {
            // Each non-null call builds a new wrapper, so == between two results for the same
            // object is false.
            return js == null ? null : new SVGFEConvolveMatrixElement(this, js);
        }

        @Override
        public SVGFEConvolveMatrixElement create(Object js, Type... typeParameters) {
            // Ignores typeParameters entirely.
            return js == null ? null : new SVGFEConvolveMatrixElement(this, js);
        }
    }
    /**
     * Created once when the class initializes and reused by every $as call.
     */
    private static final SVGFEConvolveMatrixElement.$Constructor $AS = new SVGFEConvolveMatrixElement.$Constructor();


    public static SVGFEConvolveMatrixElement $as(Object js) {
        return $AS.create(js);
    }
    /**
     * bias and divisor are SVGAnimatedNumber, while orderX, orderY, targetX and targetY below use
     * SVGAnimatedInteger. The class passed to Property.create sets the accessor's return type, so
     * changing it changes the public signature.
     */
    public Property<SVGAnimatedNumber> bias = Property.create(this, SVGAnimatedNumber.class, "bias");

    public SVGAnimatedNumber bias() {
        return bias.get();
    }
    public Property<SVGAnimatedNumber> divisor = Property.create(this, SVGAnimatedNumber.class, "divisor");

    public SVGAnimatedNumber divisor() {
        return divisor.get();
    }
    /**
     * edgeMode() returns the enumeration wrapper, while the four SVG_EDGEMODE constants below are
     * separate Number properties read through get() on this instance.
     */
    public Property<SVGAnimatedEnumeration> edgeMode = Property.create(this, SVGAnimatedEnumeration.class, "edgeMode");

    public SVGAnimatedEnumeration edgeMode() {
        return edgeMode.get();
    }
    public Property<SVGAnimatedString> in1 = Property.create(this, SVGAnimatedString.class, "in1");

    public SVGAnimatedString in1() {
        return in1.get();
    }
    public Property<SVGAnimatedNumberList> kernelMatrix = Property.create(this, SVGAnimatedNumberList.class, "kernelMatrix");

    public SVGAnimatedNumberList kernelMatrix() {
        return kernelMatrix.get();
    }
    public Property<SVGAnimatedNumber> kernelUnitLengthX = Property.create(this, SVGAnimatedNumber.class, "kernelUnitLengthX");

    public SVGAnimatedNumber kernelUnitLengthX() {
        return kernelUnitLengthX.get();
    }
    public Property<SVGAnimatedNumber> kernelUnitLengthY = Property.create(this, SVGAnimatedNumber.class, "kernelUnitLengthY");

    public SVGAnimatedNumber kernelUnitLengthY() {
        return kernelUnitLengthY.get();
    }
    /**
     * An integer-typed Property, unlike the number-typed settings above: get() returns an
     * SVGAnimatedInteger wrapper, not a Java int.
     */
    public Property<SVGAnimatedInteger> orderX = Property.create(this, SVGAnimatedInteger.class, "orderX");

    public SVGAnimatedInteger orderX() {
        return orderX.get();
    }
    public Property<SVGAnimatedInteger> orderY = Property.create(this, SVGAnimatedInteger.class, "orderY");

    public SVGAnimatedInteger orderY() {
        return orderY.get();
    }
    /**
     * The boolean setting is likewise returned as an SVGAnimatedBoolean object from get().
     */
    public Property<SVGAnimatedBoolean> preserveAlpha = Property.create(this, SVGAnimatedBoolean.class, "preserveAlpha");

    public SVGAnimatedBoolean preserveAlpha() {
        return preserveAlpha.get();
    }
    public Property<SVGAnimatedInteger> targetX = Property.create(this, SVGAnimatedInteger.class, "targetX");

    public SVGAnimatedInteger targetX() {
        return targetX.get();
    }
    public Property<SVGAnimatedInteger> targetY = Property.create(this, SVGAnimatedInteger.class, "targetY");

    public SVGAnimatedInteger targetY() {
        return targetY.get();
    }
    /**
     * The constants are instance fields, so each wrapper builds its own Property objects for them
     * at construction.
     */
    public Property<Number> SVG_EDGEMODE_DUPLICATE = Property.create(this, Number.class, "SVG_EDGEMODE_DUPLICATE");

    public Number SVG_EDGEMODE_DUPLICATE() {
        return SVG_EDGEMODE_DUPLICATE.get();
    }
    public Property<Number> SVG_EDGEMODE_NONE = Property.create(this, Number.class, "SVG_EDGEMODE_NONE");

    public Number SVG_EDGEMODE_NONE() {
        return SVG_EDGEMODE_NONE.get();
    }
    public Property<Number> SVG_EDGEMODE_UNKNOWN = Property.create(this, Number.class, "SVG_EDGEMODE_UNKNOWN");

    public Number SVG_EDGEMODE_UNKNOWN() {
        return SVG_EDGEMODE_UNKNOWN.get();
    }
    public Property<Number> SVG_EDGEMODE_WRAP = Property.create(this, Number.class, "SVG_EDGEMODE_WRAP");

    public Number SVG_EDGEMODE_WRAP() {
        return SVG_EDGEMODE_WRAP.get();
    }

    @Override
    public void addEventListener(String type, EventListener listener, Boolean useCapture) {
        // The three-argument forms of both listener kinds go to one helper, with useCapture passed
        // on unchanged.
        $Typings$.addEventListener$1600($js(this), type, $js(listener), useCapture);
    }

    @Override
    public void addEventListener(String type, EventListenerObject listener, Boolean useCapture) {
        $Typings$.addEventListener$1600($js(this), type, $js(listener), useCapture);
    }

    @Override
    public void addEventListener(String type, EventListener listener) {
        // The two-argument forms use their own helper, so no capture flag is sent.
        $Typings$.addEventListener$1601($js(this), type, $js(listener));
    }

    @Override
    public void addEventListener(String type, EventListenerObject listener) {
        $Typings$.addEventListener$1601($js(this), type, $js(listener));
    }
}
