package net.java.ixsator.lib.node.child_process;

import net.java.ixsator.lib.Objs;

/**
 * The exec-file options with encoding typed as a JavaScript object.
 */
public class ExecFileOptionsWithStringEncoding extends ExecFileOptions {
    protected ExecFileOptionsWithStringEncoding(Constructor<?> noInit, Object js) { super(noInit, js); }

    private static final class $Constructor extends Constructor<ExecFileOptionsWithStringEncoding> {
        $Constructor() { super(ExecFileOptionsWithStringEncoding.class); }
        public ExecFileOptionsWithStringEncoding create(Object js) { return js == null ? null : new ExecFileOptionsWithStringEncoding(this, js); }
    }
    private static final ExecFileOptionsWithStringEncoding.$Constructor $AS = new ExecFileOptionsWithStringEncoding.$Constructor();

    public static ExecFileOptionsWithStringEncoding $as(Object js) { return ExecFileOptionsWithStringEncoding.$AS.create(js); }

    /**
     * encoding() casts the value to Objs, so any other value type makes it throw.
     */
    public Property<Objs> encoding = Property.create(this, Objs.class, "encoding");

    public Objs encoding() {
        return (Objs)encoding.get();
    }
}
