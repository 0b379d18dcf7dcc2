/*
 * Wraps an object whose createViewModel entry is a two-argument function. The function takes
 * params and a ComponentInfo and returns the view model. The accessor reads that entry and casts
 * it to the function type.
 */
package net.java.ixsator.lib.knockout;

import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;

public class ViewModelFactoryFunction extends Objs {
    protected ViewModelFactoryFunction(Constructor<?> c, Object js) {
        super((Constructor) c, js);
    }

    private static final class $Constructor extends Constructor<ViewModelFactoryFunction> {
        $Constructor() {
            super(ViewModelFactoryFunction.class);
        }

        @Override
        public ViewModelFactoryFunction create(Object js) {
            return js == null ? null : new ViewModelFactoryFunction(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    public static ViewModelFactoryFunction $as(Object js) {
        return $AS.create(js);
    }

    public Objs.Property<Function.A2<? super Object, ? super ComponentInfo, ? extends Object>> createViewModel = Objs.Property.create(this, Function.A2.class, "createViewModel");

    /**
     * Returns the function itself, not its result. Callers invoke it with params and a
     * ComponentInfo to obtain the view model.
     */
    public Function.A2<? super Object, ? super ComponentInfo, ? extends Object> createViewModel() {
        return (Function.A2<? super Object, ? super ComponentInfo, ? extends Object>) createViewModel.get();
    }

}
