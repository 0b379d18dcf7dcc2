/*
 * Exposes three properties of the JavaScript module that Modules.find returns for "buffer", each
 * as a typed static Property.
 */
package net.java.ixsator.lib.node.buffer;

import net.java.ixsator.lib.Modules;
import net.java.ixsator.lib.Objs;

public final class Exports extends Objs {
    private Exports() { }

    static private Objs selfModule() {
        return Modules.find("buffer");
    }

    /**
     * Each field calls selfModule during class initialization, so Modules.find runs once for each
     * of the three fields.
     */
    public static Property<Number> INSPECT_MAX_BYTES = Property.create(selfModule(), Number.class, "INSPECT_MAX_BYTES");

    public static Property<Object> BuffType = Property.create(selfModule(), Object.class, "Buffer");

    public static Property<Object> SlowBuffType = Property.create(selfModule(), Object.class, "SlowBuffer");
}
