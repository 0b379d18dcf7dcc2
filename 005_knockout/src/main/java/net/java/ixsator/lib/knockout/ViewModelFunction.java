/*
 * Wraps a script function used as a view model constructor. Both $apply overloads forward this
 * object to a static helper and return whatever that helper returns.
 */
package net.java.ixsator.lib.knockout;

import net.java.ixsator.lib.Objs;

public class ViewModelFunction extends Objs {
    protected ViewModelFunction(Constructor<?> c, Object js) {
        super((Constructor) c, js);
    }

    private static final class $Constructor extends Constructor<ViewModelFunction> {
        $Constructor() {
            super(ViewModelFunction.class);
        }

        @Override
        public ViewModelFunction create(Object js) {
            return js == null ? null : new ViewModelFunction(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    public static ViewModelFunction $as(Object js) {
        return $AS.create(js);
    }

    public Object $apply(Object params) {
        return $Typings$.$apply$206($js(this), $js(params));
    }

    /**
     * Overload for calling with no params; it uses its own helper rather than passing null to the
     * one-argument form.
     */
    public Object $apply() {
        return $Typings$.$apply$207($js(this));
    }
}
