/*
 * Wraps a JavaScript settings object with exec, args and silent values. Each is a Property bound
 * to that JavaScript name and is read by a same-named method that calls get() and casts to the
 * declared type.
 */
package net.java.ixsator.lib.node.cluster;

import net.java.ixsator.lib.Objs;

public class ClusterSettings extends Objs {
    
    protected ClusterSettings(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private final static class $Constructor extends Objs.Constructor<ClusterSettings> {
        $Constructor() {
            super(ClusterSettings.class);
        }

        @Override
        public ClusterSettings create(Object p) {
            // Returns null for a null JavaScript value, so $as(null) is null.
            return p == null ? null : new ClusterSettings(this, p);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static ClusterSettings $as(Object o) {
        return $AS.create(o);
    }
    /**
     * These are instance field initializers with this wrapper as owner, so each ClusterSettings
     * builds its own Property objects during construction.
     */
    public net.java.ixsator.lib.Objs.Property<String> exec = net.java.ixsator.lib.Objs.Property.create(this, String.class, "exec");
    
    public String exec() { return (String) exec.get(); }
    /**
     * Declared with String[].class, so args() gets the JS array as a String[].
     */
    public net.java.ixsator.lib.Objs.Property<String[]> args = net.java.ixsator.lib.Objs.Property.create(this, String[].class, "args");
    
    public String[] args() { return (String[]) args.get(); }
    public net.java.ixsator.lib.Objs.Property<Boolean> silent = net.java.ixsator.lib.Objs.Property.create(this, Boolean.class, "silent");
    
    public Boolean silent() { return (Boolean) silent.get(); }

}
