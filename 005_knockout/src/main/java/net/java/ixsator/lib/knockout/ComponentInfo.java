/*
 * Wraps the info object handed to a view model factory, exposing its host element and its template
 * nodes. Each accessor method reads its matching property and casts the value to the declared
 * type.
 */
package net.java.ixsator.lib.knockout;

import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.dom.Node;

public class ComponentInfo extends Objs {
    protected ComponentInfo(Constructor<?> c, Object js) {
        super((Constructor) c, js);
    }

    private static final class $Constructor extends Constructor<ComponentInfo> {
        $Constructor() {
            super(ComponentInfo.class);
        }

        @Override
        public ComponentInfo create(Object js) {
            return js == null ? null : new ComponentInfo(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    /**
     * Yields null for null input. Otherwise it makes a new wrapper on each call, so two calls on
     * the same object give distinct Java instances.
     */
    public static ComponentInfo $as(Object js) {
        return $AS.create(js);
    }

    public Objs.Property<Node> element = Objs.Property.create(this, Node.class, "element");

    public Node element() {
        return (Node) element.get();
    }

    public Objs.Property<Node[]> templateNodes = Objs.Property.create(this, Node[].class, "templateNodes");

    public Node[] templateNodes() {
        return (Node[]) templateNodes.get();
    }

}
