/*
 * Gives a typed Java view over a script object for a component-transfer filter element. It is
 * built the same way as the other filter wrappers: a private factory singleton behind $as, one
 * Property-backed accessor, and addEventListener overloads that forward to $Typings$.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

public class SVGFEComponentTransferElement extends SVGElement {
    protected SVGFEComponentTransferElement(Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Constructor<SVGFEComponentTransferElement> {
        $Constructor() {
            super(SVGFEComponentTransferElement.class);
        }

        @Override
        public SVGFEComponentTransferElement create(Object js) {
            // Null stays null, and any other object is wrapped anew on each call.
            return js == null ? null : new SVGFEComponentTransferElement(this, js);
        }

        @Override
        public SVGFEComponentTransferElement create(Object js, Type... typeParameters) {
            return js == null ? null : new SVGFEComponentTransferElement(this, js);
        }
    }
    /**
     * Static and final, so every $as call shares this factory instance.
     */
    private static final SVGFEComponentTransferElement.$Constructor $AS = new SVGFEComponentTransferElement.$Constructor();


    public static SVGFEComponentTransferElement $as(Object js) {
        return $AS.create(js);
    }
    /**
     * Public and non-final, so assigning a different Property here changes what in1() returns for
     * this instance.
     */
    public Property<SVGAnimatedString> in1 = Property.create(this, SVGAnimatedString.class, "in1");

    public SVGAnimatedString in1() {
        return in1.get();
    }

    @Override
    public void addEventListener(String type, EventListener listener, Boolean useCapture) {
        // The three-argument overloads share one helper and the two-argument ones share another,
        // so changing one pair means changing both listener kinds.
        $Typings$.addEventListener$1596($js(this), type, $js(listener), useCapture);
    }

    @Override
    public void addEventListener(String type, EventListenerObject listener, Boolean useCapture) {
        $Typings$.addEventListener$1596($js(this), type, $js(listener), useCapture);
    }

    @Override
    public void addEventListener(String type, EventListener listener) {
        $Typings$.addEventListener$1597($js(this), type, $js(listener));
    }

    @Override
    public void addEventListener(String type, EventListenerObject listener) {
        $Typings$.addEventListener$1597($js(this), type, $js(listener));
    }
}
