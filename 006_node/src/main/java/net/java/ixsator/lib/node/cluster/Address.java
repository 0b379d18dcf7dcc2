/*
 * Wraps a JavaScript object that carries address, port and addressType values. Each value is
 * exposed as a Property bound to the named JavaScript property, plus a method that reads it
 * through get() and casts it.
 */
package net.java.ixsator.lib.node.cluster;

import net.java.ixsator.lib.Objs;

public class Address extends Objs {
    
    protected Address(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private final static class $Constructor extends Objs.Constructor<Address> {
        $Constructor() {
            super(Address.class);
        }

        @Override
        public Address create(Object p) {
            // A null JavaScript value gives a null wrapper rather than an empty one.
            return p == null ? null : new Address(this, p);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    /**
     * Shares the single $AS constructor; use it to view any JavaScript object as an Address.
     */
    public static Address $as(Object o) {
        return $AS.create(o);
    }
    public net.java.ixsator.lib.Objs.Property<String> address = net.java.ixsator.lib.Objs.Property.create(this, String.class, "address");
    
    public String address() { return (String) address.get(); }
    public net.java.ixsator.lib.Objs.Property<Number> port = net.java.ixsator.lib.Objs.Property.create(this, Number.class, "port");
    
    public Number port() { return (Number) port.get(); }
    public net.java.ixsator.lib.Objs.Property<String> addressType = net.java.ixsator.lib.Objs.Property.create(this, String.class, "addressType");
    
    public String addressType() { return (String) addressType.get(); }

}
