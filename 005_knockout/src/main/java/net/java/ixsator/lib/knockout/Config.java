/*
 * Gives a component registration config a Java type. The view model accepts four wrapper kinds,
 * and the template takes five forms: a String, a node array, a fragment, a TemplateElement or an
 * AMDModule. The synchronous entry is a Boolean flag, and objects are built only through $as.
 */
package net.java.ixsator.lib.knockout;

import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.Union;
import net.java.ixsator.lib.dom.DocumentFragment;
import net.java.ixsator.lib.dom.Node;

public class Config extends Objs {
    protected Config(Constructor<?> c, Object js) {
        super((Constructor) c, js);
    }

    private static final class $Constructor extends Constructor<Config> {
        $Constructor() {
            super(Config.class);
        }

        @Override
        public Config create(Object js) {
            return js == null ? null : new Config(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    public static Config $as(Object js) {
        return $AS.create(js);
    }

    public Objs.Property<Union.A4<ViewModelFunction, ViewModelSharedInstance, ViewModelFactoryFunction, AMDModule>> viewModel = Objs.Property.create(this, (Class)Union.A4.class, "viewModel");
    public Objs.Property<Union.A5<String, Node[], DocumentFragment, TemplateElement, AMDModule>> template = Objs.Property.create(this, (Class)Union.A5.class, "template");
    public Objs.Property<Boolean> synchronous = Objs.Property.create(this, Boolean.class, "synchronous");

    /**
     * Returns a boxed Boolean, so a null result must be checked before unboxing it to boolean.
     */
    public Boolean synchronous() {
        return (Boolean) synchronous.get();
    }

}
