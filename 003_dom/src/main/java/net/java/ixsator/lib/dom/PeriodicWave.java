/*
 * Gives a PeriodicWave wrapper for a raw object. $as routes it through a single static factory
 * whose create methods return null for null and a new wrapper otherwise.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class PeriodicWave extends Objs {
    protected PeriodicWave(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<PeriodicWave> {
        $Constructor() {
            super(PeriodicWave.class);
        }

        public PeriodicWave create(Object js) {
            return js == null ? null : new PeriodicWave(this, js);
        }

        public PeriodicWave create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new PeriodicWave(this, js);
        }
    }
    /**
     * Built once at class load and shared by every $as call.
     */
    private static final $Constructor $AS = new $Constructor();
    public static PeriodicWave $as(Object js) {
        return $AS.create(js);
    }
}
