/*
 * Wraps a template reference whose single element entry may be either a String or a Node, held as
 * a two-way union. Instances come only from $as, which returns null for null input.
 */
package net.java.ixsator.lib.knockout;

import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.Union;
import net.java.ixsator.lib.dom.Node;

public class TemplateElement extends Objs {
    protected TemplateElement(Constructor<?> c, Object js) {
        super((Constructor) c, js);
    }

    private static final class $Constructor extends Constructor<TemplateElement> {
        $Constructor() {
            super(TemplateElement.class);
        }

        @Override
        public TemplateElement create(Object js) {
            return js == null ? null : new TemplateElement(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    public static TemplateElement $as(Object js) {
        return $AS.create(js);
    }

    /**
     * Reading this property yields the union, so callers must work out which of the two forms it
     * holds.
     */
    public Objs.Property<Union.A2<String, Node>> element = Objs.Property.create(this, (Class)Union.A2.class, "element");

}
