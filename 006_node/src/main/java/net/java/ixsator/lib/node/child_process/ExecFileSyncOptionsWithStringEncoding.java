package net.java.ixsator.lib.node.child_process;

import net.java.ixsator.lib.Objs;

/**
 * Narrows the synchronous options' encoding to a JavaScript object.
 */
public class ExecFileSyncOptionsWithStringEncoding extends ExecFileSyncOptions {
    protected ExecFileSyncOptionsWithStringEncoding(Constructor<?> noInit, Object js) { super(noInit, js); }

    private static final class $Constructor extends Constructor<ExecFileSyncOptionsWithStringEncoding> {
        $Constructor() { super(ExecFileSyncOptionsWithStringEncoding.class); }
        public ExecFileSyncOptionsWithStringEncoding create(Object js) { return js == null ? null : new ExecFileSyncOptionsWithStringEncoding(this, js); }
    }
    private static final ExecFileSyncOptionsWithStringEncoding.$Constructor $AS = new ExecFileSyncOptionsWithStringEncoding.$Constructor();

    public static ExecFileSyncOptionsWithStringEncoding $as(Object js) { return ExecFileSyncOptionsWithStringEncoding.$AS.create(js); }

    /**
     * Hides the inherited Object-typed field. Both properties read the same "encoding" key, and
     * the getter throws unless it holds an Objs.
     */
    public Property<Objs> encoding = Property.create(this, Objs.class, "encoding");

    public Objs encoding() {
        return (Objs)encoding.get();
    }
}
