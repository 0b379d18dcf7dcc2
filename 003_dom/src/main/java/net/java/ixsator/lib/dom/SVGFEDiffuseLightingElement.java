/*
 * Presents a diffuse-lighting filter element's script object as a typed Java wrapper. $as goes
 * through a private factory singleton that returns null for null and a new instance otherwise.
 * Five Property fields, four SVGAnimatedNumber and one SVGAnimatedString, each back an accessor
 * that returns get(). The addEventListener overloads hand this wrapper and the listener, both
 * passed through $js, to two $Typings$ helpers split by whether useCapture is present.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

public class SVGFEDiffuseLightingElement extends SVGElement {
    protected SVGFEDiffuseLightingElement(Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Constructor<SVGFEDiffuseLightingElement> {
        $Constructor() {
            super(SVGFEDiffuseLightingElement.class);
        }

        @Override
        public SVGFEDiffuseLightingElement create(Object js) {
            return js == null ? null : new SVGFEDiffuseLightingElement(this, js);
        }

        @Override
        public SVGFEDiffuseLightingElement create(Object js, Type... typeParameters) {
            // The Type arguments are unused, so the result matches create(Object).
            return js == null ? null : new SVGFEDiffuseLightingElement(this, js);
        }
    }
    private static final SVGFEDiffuseLightingElement.$Constructor $AS = new SVGFEDiffuseLightingElement.$Constructor();


    /**
     * Any non-null object is wrapped without a type check.
     */
    public static SVGFEDiffuseLightingElement $as(Object js) {
        return $AS.create(js);
    }
    /**
     * Fields are initialized in declaration order after the SVGElement constructor, so each
     * Property.create receives this with its superclass state already set.
     */
    public Property<SVGAnimatedNumber> diffuseConstant = Property.create(this, SVGAnimatedNumber.class, "diffuseConstant");

    public SVGAnimatedNumber diffuseConstant() {
        return diffuseConstant.get();
    }
    public Property<SVGAnimatedString> in1 = Property.create(this, SVGAnimatedString.class, "in1");

    public SVGAnimatedString in1() {
        return in1.get();
    }
    public Property<SVGAnimatedNumber> kernelUnitLengthX = Property.create(this, SVGAnimatedNumber.class, "kernelUnitLengthX");

    public SVGAnimatedNumber kernelUnitLengthX() {
        return kernelUnitLengthX.get();
    }
    public Property<SVGAnimatedNumber> kernelUnitLengthY = Property.create(this, SVGAnimatedNumber.class, "kernelUnitLengthY");

    public SVGAnimatedNumber kernelUnitLengthY() {
        return kernelUnitLengthY.get();
    }
    public Property<SVGAnimatedNumber> surfaceScale = Property.create(this, SVGAnimatedNumber.class, "surfaceScale");

    public SVGAnimatedNumber surfaceScale() {
        return surfaceScale.get();
    }

    @Override
    public void addEventListener(String type, EventListener listener, Boolean useCapture) {
        $Typings$.addEventListener$1602($js(this), type, $js(listener), useCapture);
    }

    @Override
    public void addEventListener(String type, EventListenerObject listener, Boolean useCapture) {
        $Typings$.addEventListener$1602($js(this), type, $js(listener), useCapture);
    }

    @Override
    public void addEventListener(String type, EventListener listener) {
        // Without a capture flag, both listener kinds go to the two-argument helper.
        $Typings$.addEventListener$1603($js(this), type, $js(listener));
    }

    @Override
    public void addEventListener(String type, EventListenerObject listener) {
        $Typings$.addEventListener$1603($js(this), type, $js(listener));
    }
}
