/*
 * Wraps a raw object as an Element, itself a Node. The private factory's create methods build the
 * wrapper, and $as reaches them through one static instance.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class Element extends Node {
    protected Element(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<Element> {
        $Constructor() {
            super(Element.class);
        }

        public Element create(Object js) {
            return js == null ? null : new Element(this, js);
        }

        public Element create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new Element(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    /**
     * Null in gives null out; any other object gets a new Element wrapper.
     */
    public static Element $as(Object js) {
        return $AS.create(js);
    }
}
