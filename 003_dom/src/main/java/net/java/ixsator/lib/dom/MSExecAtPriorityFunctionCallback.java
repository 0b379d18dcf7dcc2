/*
 * Wraps a raw object as an MSExecAtPriorityFunctionCallback, a direct Objs subclass. $as sends the
 * object to the single static factory, which returns null for a null object and a new wrapper
 * otherwise.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class MSExecAtPriorityFunctionCallback extends Objs {
    protected MSExecAtPriorityFunctionCallback(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<MSExecAtPriorityFunctionCallback> {
        $Constructor() {
            super(MSExecAtPriorityFunctionCallback.class);
        }

        /**
         * No check is made on js beyond null, so any non-null object is wrapped.
         */
        public MSExecAtPriorityFunctionCallback create(Object js) {
            return js == null ? null : new MSExecAtPriorityFunctionCallback(this, js);
        }

        public MSExecAtPriorityFunctionCallback create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new MSExecAtPriorityFunctionCallback(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static MSExecAtPriorityFunctionCallback $as(Object js) {
        return $AS.create(js);
    }
}
