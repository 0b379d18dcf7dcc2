package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

/** The
 * LongRunningScriptDetectedEvent
 * class.
 */
public class LongRunningScriptDetectedEvent extends Event {
    /** Constructor for subclasses. */
    protected LongRunningScriptDetectedEvent(Constructor<?> c, Object js) {
        // The executionTime and stopPageScriptExecution fields are initialized only after this
        // call returns.
        super(c, js);
    }

    /**
     * create returns null for a null value; type parameters are ignored.
     */
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<LongRunningScriptDetectedEvent> {
        $Constructor() {
            super(LongRunningScriptDetectedEvent.class);
        }

        @Override
        public LongRunningScriptDetectedEvent create(Object js) {
            return js == null ? null : new LongRunningScriptDetectedEvent(this, js);
        }

        @Override
        public LongRunningScriptDetectedEvent create(Object js, Type... typeParameters) {
            return js == null ? null : new LongRunningScriptDetectedEvent(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    /** Casts value between <code>null</code> and real
 * LongRunningScriptDetectedEvent.
 *
 * @param value the original JavaScript value
     * @return an instance of LongRunningScriptDetectedEvent or <code>null</code>
 */
    public static LongRunningScriptDetectedEvent $as(Object value) {
        return  $AS.create(value);
    }

    /** Returns execution time of long running script as detected by the host. */
    public Property<Number> executionTime = Property.create(this, Number.class, "executionTime");

    /* @see #executionTime */
    public Number executionTime() {
        return executionTime.get();
    }
    /** Gets/sets whether host should disable page script for rest of session. */
    public Property<Boolean> stopPageScriptExecution = Property.create(this, Boolean.class, "stopPageScriptExecution");

    /* @see #stopPageScriptExecution */
    public Boolean stopPageScriptExecution() {
        // The comment above says this value can also be set. This method only reads it; writes go
        // through the Property field.
        return stopPageScriptExecution.get();
    }
}
