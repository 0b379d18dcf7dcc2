/*
 * Wraps a script object so Java code can read its "require" entry as a String. Instances come only
 * through $as, which reuses one shared constructor.
 */
package net.java.ixsator.lib.knockout;

import net.java.ixsator.lib.Objs;

public class AMDModule extends Objs {
    protected AMDModule(Constructor<?> c, Object js) {
        super((Constructor) c, js);
    }

    private static final class $Constructor extends Constructor<AMDModule> {
        $Constructor() {
            super(AMDModule.class);
        }

        @Override
        public AMDModule create(Object js) {
            return js == null ? null : new AMDModule(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    /**
     * Returns null for a null argument rather than an empty wrapper, so callers must check the
     * result before reading require.
     */
    public static AMDModule $as(Object js) {
        return $AS.create(js);
    }

    public Objs.Property<String> require = Objs.Property.create(this, String.class, "require");

    public String require() {
        return (String) require.get();
    }

}
