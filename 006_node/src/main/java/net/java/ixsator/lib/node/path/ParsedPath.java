/*
 * Wraps a JavaScript object that has root, dir, base, ext and name members, such as the value
 * Exports.parse returns. Each instance builds one Property per member, bound to itself, and each
 * getter reads that property and casts the value to String. New wrappers come from the shared $AS
 * constructor through $as.
 */
package net.java.ixsator.lib.node.path;

public  class ParsedPath extends net.java.ixsator.lib.Objs {
    protected ParsedPath(net.java.ixsator.lib.Objs.Constructor<?> c, java.lang.Object js) {
        super(c, js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<net.java.ixsator.lib.node.path.ParsedPath> {
        $Constructor() {
            super(net.java.ixsator.lib.node.path.ParsedPath.class);
        }

        @Override
        public net.java.ixsator.lib.node.path.ParsedPath create(java.lang.Object js) {
            // A null JavaScript value gives a null wrapper, so callers of $as must check for null
            // and not expect an empty ParsedPath.
            return js == null ? null : new net.java.ixsator.lib.node.path.ParsedPath(this, js);
        }


    }
    /**
     * One constructor object is shared by every wrapper that $as creates.
     */
    private static final $Constructor $AS = new $Constructor();
    public static net.java.ixsator.lib.node.path.ParsedPath $as(java.lang.Object js) {
        return $AS.create(js);
    }

    /**
     * Field initializers run after super(c, js) returns, so each Property is bound to a wrapper
     * that already holds its JavaScript object.
     */
    public net.java.ixsator.lib.Objs.Property<java.lang.String> root = net.java.ixsator.lib.Objs.Property.create(this, java.lang.String.class, "root");

    public java.lang.String root() {
        // The cast throws ClassCastException if get returns a value that is not a String.
        return (java.lang.String)root.get();
    }

    public net.java.ixsator.lib.Objs.Property<java.lang.String> dir = net.java.ixsator.lib.Objs.Property.create(this, java.lang.String.class, "dir");

    public java.lang.String dir() {
        return (java.lang.String)dir.get();
    }

    public net.java.ixsator.lib.Objs.Property<java.lang.String> base = net.java.ixsator.lib.Objs.Property.create(this, java.lang.String.class, "base");

    public java.lang.String base() {
        return (java.lang.String)base.get();
    }

    public net.java.ixsator.lib.Objs.Property<java.lang.String> ext = net.java.ixsator.lib.Objs.Property.create(this, java.lang.String.class, "ext");

    public java.lang.String ext() {
        return (java.lang.String)ext.get();
    }

    public net.java.ixsator.lib.Objs.Property<java.lang.String> name = net.java.ixsator.lib.Objs.Property.create(this, java.lang.String.class, "name");

    public java.lang.String name() {
        return (java.lang.String)name.get();
    }


}
