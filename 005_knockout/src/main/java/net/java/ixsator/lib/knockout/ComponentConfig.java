/*
 * Gives a component configuration object a Java type with three entries. The view model may be any
 * of four wrapper kinds, while the template and createViewModel entries are left as plain Object.
 * The public $as method is the only way to obtain one.
 */
package net.java.ixsator.lib.knockout;

import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.Union;

public class ComponentConfig extends Objs {
    protected ComponentConfig(Constructor<?> c, Object js) {
        super((Constructor) c, js);
    }

    private static final class $Constructor extends Constructor<ComponentConfig> {
        $Constructor() {
            super(ComponentConfig.class);
        }

        @Override
        public ComponentConfig create(Object js) {
            return js == null ? null : new ComponentConfig(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    /**
     * A null script object yields null, so callers must null-check the result before touching any
     * of its properties.
     */
    public static ComponentConfig $as(Object js) {
        return $AS.create(js);
    }

    public Objs.Property<Union.A4<ViewModelFunction, ViewModelSharedInstance, ViewModelFactoryFunction, AMDModule>> viewModel = Objs.Property.create(this, (Class)Union.A4.class, "viewModel");
    public Objs.Property<Object> template = Objs.Property.create(this, Object.class, "template");
    public Objs.Property<Object> createViewModel = Objs.Property.create(this, Object.class, "createViewModel");

}
