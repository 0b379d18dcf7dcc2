package net.java.ixsator.lib.node.child_process;

import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.Union;
import net.java.ixsator.lib.node.Buffer;

/**
 * Typed view of a JavaScript options object for running a shell command synchronously. Property
 * fields pair Java names with the keys passed to create, and accessors return get() cast to the
 * declared type. The input, stdio, env and encoding fields have no accessors, so their values are
 * read through the Property itself.
 */
public class ExecSyncOptions extends Objs {
    protected ExecSyncOptions(Constructor<?> noInit, Object js) { super(noInit, js); }

    private static final class $Constructor extends Constructor<ExecSyncOptions> {
        $Constructor() { super(ExecSyncOptions.class); }
        /**
         * Null input gives null rather than an empty wrapper.
         */
        public ExecSyncOptions create(Object js) { return js == null ? null : new ExecSyncOptions(this, js); }
    }
    private static final ExecSyncOptions.$Constructor $AS = new ExecSyncOptions.$Constructor();

    public static ExecSyncOptions $as(Object js) { return ExecSyncOptions.$AS.create(js); }

    public Property<String> cwd = Property.create(this, String.class, "cwd");

    public String cwd() {
        return (String)cwd.get();
    }

    /**
     * Created with the raw Union.A2 class, so whether the value is a String or a Buffer is not
     * checked on read.
     */
    public Property<Union.A2<String, Buffer>> input = Property.create(this, Union.A2.class, "input");

    /**
     * Object-typed because the key can hold different kinds of values; read through stdio.get().
     */
    public Property<Object> stdio = Property.create(this, Object.class, "stdio");

    public Property<Object> env = Property.create(this, Object.class, "env");

    /**
     * String-typed, so shell() fails its cast if the key holds another type.
     */
    public Property<String> shell = Property.create(this, String.class, "shell");

    public String shell() {
        return (String)shell.get();
    }

    public Property<Number> uid = Property.create(this, Number.class, "uid");

    public Number uid() {
        return (Number)uid.get();
    }

    public Property<Number> gid = Property.create(this, Number.class, "gid");

    public Number gid() {
        return (Number)gid.get();
    }

    /**
     * Number rather than a primitive, so an absent key reads as null.
     */
    public Property<Number> timeout = Property.create(this, Number.class, "timeout");

    public Number timeout() {
        return (Number)timeout.get();
    }

    public Property<String> killSignal = Property.create(this, String.class, "killSignal");

    public String killSignal() {
        return (String)killSignal.get();
    }

    public Property<Number> maxBuffer = Property.create(this, Number.class, "maxBuffer");

    public Number maxBuffer() {
        return (Number)maxBuffer.get();
    }

    /**
     * Object-typed here; the subclasses hide it with String-typed fields that read the same key.
     */
    public Property<Object> encoding = Property.create(this, Object.class, "encoding");
}
