/*
 * Typed view of a JavaScript options object for running a command through a shell. Each Property
 * field is bound to this wrapper and a named key, and each accessor returns get() cast to that
 * field's type, so a mismatched stored value fails at the cast.
 */
package net.java.ixsator.lib.node.child_process;

import net.java.ixsator.lib.Objs;

public class ExecOptions extends Objs {
    protected ExecOptions(Constructor<?> noInit, Object js) { super(noInit, js); }

    private static final class $Constructor extends Constructor<ExecOptions> {
        $Constructor() { super(ExecOptions.class); }
        /**
         * Null input gives null, so $as(null) yields no wrapper.
         */
        public ExecOptions create(Object js) { return js == null ? null : new ExecOptions(this, js); }
    }
    private static final ExecOptions.$Constructor $AS = new ExecOptions.$Constructor();

    /**
     * Adopts any JavaScript object without checking which keys it has.
     */
    public static ExecOptions $as(Object js) { return ExecOptions.$AS.create(js); }

    public Property<String> cwd = Property.create(this, String.class, "cwd");

    public String cwd() {
        return (String)cwd.get();
    }

    /**
     * Typed as Object with no accessor; read it through env.get().
     */
    public Property<Object> env = Property.create(this, Object.class, "env");

    /**
     * Held as a String, so shell() fails its cast if the stored value is some other type.
     */
    public Property<String> shell = Property.create(this, String.class, "shell");

    public String shell() {
        return (String)shell.get();
    }

    /**
     * Number covers both integer and floating values, and a missing key reads as null.
     */
    public Property<Number> timeout = Property.create(this, Number.class, "timeout");

    public Number timeout() {
        return (Number)timeout.get();
    }

    public Property<Number> maxBuffer = Property.create(this, Number.class, "maxBuffer");

    public Number maxBuffer() {
        return (Number)maxBuffer.get();
    }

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
