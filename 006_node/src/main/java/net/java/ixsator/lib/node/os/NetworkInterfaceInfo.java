/*
 * Wraps one JavaScript object describing a network interface address so its fields can be read
 * from Java. Instances come only through $as, which hands the value to one shared $Constructor and
 * returns null for null input. Each Property field reads the same-named field of the wrapped
 * object, and each accessor method returns that Property's get().
 */
package net.java.ixsator.lib.node.os;

import net.java.ixsator.lib.Objs;

public class NetworkInterfaceInfo extends Objs {
    protected NetworkInterfaceInfo(Constructor<?> c, Object js) {
        super((Constructor<net.java.ixsator.lib.node.os.NetworkInterfaceInfo>)c, js);
    }
    private final static class $Constructor extends Constructor<net.java.ixsator.lib.node.os.NetworkInterfaceInfo> {
         $Constructor() {
            super(net.java.ixsator.lib.node.os.NetworkInterfaceInfo.class);
        }

        @Override
        public net.java.ixsator.lib.node.os.NetworkInterfaceInfo create(Object js) {
            // A null js yields null rather than an empty wrapper.
            return js == null ? null : new net.java.ixsator.lib.node.os.NetworkInterfaceInfo(this, js);
        }
    }
    /**
     * One constructor instance serves every $as call.
     */
    private final static $Constructor $AS = new $Constructor();
    /**
     * Cast an object representing a JavaScript value
     * to NetworkInterfaceInfo.
     *
     * @param js the JavaScript object to wrap
     * @return an instance of NetworkInterfaceInfo sharing the JavaScript reference, null if the argument is null
     */
    public static net.java.ixsator.lib.node.os.NetworkInterfaceInfo $as(Object js) {
        return $AS.create(js);
    }
    /**
     * Field initializers run after the Objs constructor has received js, so each Property.create
     * gets a fully constructed this.
     */
    public Property<String> address = Property.create(this, String.class, "address");

    public String address() {
        return this.address.get();
    }
    public Property<String> netmask = Property.create(this, String.class, "netmask");

    public String netmask() {
        return this.netmask.get();
    }
    public Property<String> family = Property.create(this, String.class, "family");

    public String family() {
        return this.family.get();
    }
    public Property<String> mac = Property.create(this, String.class, "mac");

    public String mac() {
        return this.mac.get();
    }
    public Property<Boolean> internal = Property.create(this, Boolean.class, "internal");

    public Boolean internal() {
        return this.internal.get();
    }
}
