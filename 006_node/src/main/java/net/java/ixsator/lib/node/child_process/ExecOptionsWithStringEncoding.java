package net.java.ixsator.lib.node.child_process;

import net.java.ixsator.lib.Objs;

/**
 * The exec options with encoding typed as a JavaScript object.
 */
public class ExecOptionsWithStringEncoding extends ExecOptions {
    protected ExecOptionsWithStringEncoding(Constructor<?> noInit, Object js) { super(noInit, js); }

    private static final class $Constructor extends Constructor<ExecOptionsWithStringEncoding> {
        $Constructor() { super(ExecOptionsWithStringEncoding.class); }
        public ExecOptionsWithStringEncoding create(Object js) { return js == null ? null : new ExecOptionsWithStringEncoding(this, js); }
    }
    private static final ExecOptionsWithStringEncoding.$Constructor $AS = new ExecOptionsWithStringEncoding.$Constructor();

    public static ExecOptionsWithStringEncoding $as(Object js) { return ExecOptionsWithStringEncoding.$AS.create(js); }

    /**
     * encoding() casts the value to Objs, so any other value type makes it throw.
     */
    public Property<Objs> encoding = Property.create(this, Objs.class, "encoding");

    public Objs encoding() {
        return (Objs)encoding.get();
    }
}
