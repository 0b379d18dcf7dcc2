/*
 * Wraps a loaded component definition whose template is read as a node array. Its createViewModel
 * method forwards the definition, the params and the component info to a static helper, which
 * returns the created view model.
 */
package net.java.ixsator.lib.knockout;

import net.java.ixsator.lib.Objs;

public class Definition extends Objs {
    protected Definition(Constructor<?> c, Object js) {
        super((Constructor) c, js);
    }

    private static final class $Constructor extends Constructor<Definition> {
        $Constructor() {
            super(Definition.class);
        }

        @Override
        public Definition create(Object js) {
            return js == null ? null : new Definition(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    public static Definition $as(Object js) {
        return $AS.create(js);
    }

    public Objs.Property<net.java.ixsator.lib.dom.Node[]> template = Objs.Property.create(this, net.java.ixsator.lib.dom.Node[].class, "template");

    public net.java.ixsator.lib.dom.Node[] template() {
        return (net.java.ixsator.lib.dom.Node[]) template.get();
    }

    /**
     * The receiver is passed first, so the helper acts on this definition; componentInfo is typed
     * loosely as Objs rather than ComponentInfo.
     */
    public Object createViewModel(Object params, Objs componentInfo) {
        return $Typings$.createViewModel$2($js(this), $js(params), $js(componentInfo));
    }
}
