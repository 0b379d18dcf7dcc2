package net.java.ixsator.lib.node.os;

import net.java.ixsator.lib.Objs;

/**
 * Information about a CPU/core installed:
model, speed (in MHz), and times (an object containing the number of CPU time
spent in user, nice, sys, idle, and irq).
 */
public class CpuInfo extends Objs {
    /**
     * Subclasses pass their own constructor. The unchecked cast only narrows the generic type.
     */
    protected CpuInfo(Constructor<?> c, Object js) {
        super((Constructor<net.java.ixsator.lib.node.os.CpuInfo>)c, js);
    }
    /**
     * The factory behind `$as`, so wrapping goes through one shared instance.
     */
    private final static class $Constructor extends Constructor<net.java.ixsator.lib.node.os.CpuInfo> {
         $Constructor() {
            super(net.java.ixsator.lib.node.os.CpuInfo.class);
        }

        @Override
        public net.java.ixsator.lib.node.os.CpuInfo create(Object js) {
            // A null JavaScript value maps to null rather than to a wrapper around nothing.
            return js == null ? null : new net.java.ixsator.lib.node.os.CpuInfo(this, js);
        }
    }
    private final static $Constructor $AS = new $Constructor();
    /**
     * Cast an object representing a JavaScript value
     * to CpuInfo.
     *
     * @param js the JavaScript object to wrap
     * @return an instance of CpuInfo sharing the JavaScript reference, null if the argument is null
     */
    public static net.java.ixsator.lib.node.os.CpuInfo $as(Object js) {
        return $AS.create(js);
    }
    /**
     * Each property reads the wrapped JavaScript object on every `get`, so values reflect the
     * object at read time.
     */
    public Property<String> model = Property.create(this, String.class, "model");

    public String model() {
        return this.model.get();
    }
    /**
     * This is typed as `Number` rather than a primitive, so the value is passed through without
     * conversion.
     */
    public Property<Number> speed = Property.create(this, Number.class, "speed");

    public Number speed() {
        return this.speed.get();
    }
    public Property<Objs> times = Property.create(this, Objs.class, "times");

}
