/*
 * Wraps a raw object as an SVGElement, an Element subtype, through one shared factory reached by
 * $as. It also registers wheel listeners: the Java callback is turned into a function and passed,
 * with $js(this), to $Typings$.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;

public class SVGElement extends Element {
    protected SVGElement(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<SVGElement> {
        $Constructor() {
            super(SVGElement.class);
        }

        public SVGElement create(Object js) {
            return js == null ? null : new SVGElement(this, js);
        }

        public SVGElement create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new SVGElement(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static SVGElement $as(Object js) {
        return $AS.create(js);
    }

    /**
     * Only null can be passed for type: the listener gets the "wheel" events as WheelEvent.
     */
    public void addEventListener(Void type, Function.A1<? super WheelEvent, ? extends Object> listener, Boolean useCapture) {
        // The listener goes through Function.newFunction with WheelEvent.class and then through
        // Objs.$js. Type and useCapture are passed on unchanged.
        $Typings$.addEventListener$1724($js(this), type, Objs.$js(Function.newFunction(listener, WheelEvent.class)), useCapture);
    }
    /**
     * Same as the three-argument form but without useCapture, and it calls addEventListener$1725
     * instead.
     */
    public void addEventListener(Void type, Function.A1<? super WheelEvent, ? extends Object> listener) {
        $Typings$.addEventListener$1725($js(this), type, Objs.$js(Function.newFunction(listener, WheelEvent.class)));
    }
}
