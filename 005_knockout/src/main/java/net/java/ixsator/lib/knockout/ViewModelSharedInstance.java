/*
 * Wraps an object holding one ready-made view model under its instance entry, typed as plain
 * Object. There is no accessor method, so callers read the property field directly.
 */
package net.java.ixsator.lib.knockout;

import net.java.ixsator.lib.Objs;

public class ViewModelSharedInstance extends Objs {
    protected ViewModelSharedInstance(Constructor<?> c, Object js) {
        super((Constructor) c, js);
    }

    private static final class $Constructor extends Constructor<ViewModelSharedInstance> {
        $Constructor() {
            super(ViewModelSharedInstance.class);
        }

        @Override
        public ViewModelSharedInstance create(Object js) {
            return js == null ? null : new ViewModelSharedInstance(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    /**
     * Null input gives null; any other object gets a new wrapper.
     */
    public static ViewModelSharedInstance $as(Object js) {
        return $AS.create(js);
    }

    public Objs.Property<Object> instance = Objs.Property.create(this, Object.class, "instance");

}
