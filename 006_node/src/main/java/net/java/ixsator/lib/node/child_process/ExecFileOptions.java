/*
 * Typed view of a JavaScript options object used when running a file. Each Property field reads or
 * writes the key named in its create call, and each accessor method returns get() cast to the
 * field's type.
 */
package net.java.ixsator.lib.node.child_process;

import net.java.ixsator.lib.Objs;

public class ExecFileOptions extends Objs {
    protected ExecFileOptions(Constructor<?> noInit, Object js) { super(noInit, js); }

    private static final class $Constructor extends Constructor<ExecFileOptions> {
        $Constructor() { super(ExecFileOptions.class); }
        /**
         * Returns null for null input, so $as(null) never yields an empty wrapper.
         */
        public ExecFileOptions create(Object js) { return js == null ? null : new ExecFileOptions(this, js); }
    }
    private static final ExecFileOptions.$Constructor $AS = new ExecFileOptions.$Constructor();

    /**
     * Adopts any JavaScript object as these options without checking its keys.
     */
    public static ExecFileOptions $as(Object js) { return ExecFileOptions.$AS.create(js); }

    public Property<String> cwd = Property.create(this, String.class, "cwd");

    public String cwd() {
        return (String)cwd.get();
    }

    /**
     * Typed as Object and given no accessor, so the value is read through env.get() directly.
     */
    public Property<Object> env = Property.create(this, Object.class, "env");

    /**
     * Held as Number because JavaScript numbers may arrive as Integer or Double.
     */
    public Property<Number> timeout = Property.create(this, Number.class, "timeout");

    public Number timeout() {
        return (Number)timeout.get();
    }

    public Property<Number> maxBuffer = Property.create(this, Number.class, "maxBuffer");

    public Number maxBuffer() {
        return (Number)maxBuffer.get();
    }

    /**
     * Kept as a String key, so a numeric signal would fail the cast in killSignal().
     */
    public Property<String> killSignal = Property.create(this, String.class, "killSignal");

    public String killSignal() {
        return (String)killSignal.get();
    }

    public Property<Number> uid = Property.create(this, Number.class, "uid");

    public Number uid() {
        return (Number)uid.get();
    }

    public Property<Number> gid = Property.create(this, Number.class, "gid");

    public Number gid() {
        return (Number)gid.get();
    }
}
