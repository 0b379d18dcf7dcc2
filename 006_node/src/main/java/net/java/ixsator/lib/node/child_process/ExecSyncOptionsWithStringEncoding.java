package net.java.ixsator.lib.node.child_process;

import net.java.ixsator.lib.Objs;

/**
 * Narrows the synchronous shell options' encoding to a JavaScript object.
 */
public class ExecSyncOptionsWithStringEncoding extends ExecSyncOptions {
    protected ExecSyncOptionsWithStringEncoding(Constructor<?> noInit, Object js) { super(noInit, js); }

    private static final class $Constructor extends Constructor<ExecSyncOptionsWithStringEncoding> {
        $Constructor() { super(ExecSyncOptionsWithStringEncoding.class); }
        public ExecSyncOptionsWithStringEncoding create(Object js) { return js == null ? null : new ExecSyncOptionsWithStringEncoding(this, js); }
    }
    private static final ExecSyncOptionsWithStringEncoding.$Constructor $AS = new ExecSyncOptionsWithStringEncoding.$Constructor();

    public static ExecSyncOptionsWithStringEncoding $as(Object js) { return ExecSyncOptionsWithStringEncoding.$AS.create(js); }

    /**
     * Hides the inherited Object-typed field. Both read the same "encoding" key, and the getter
     * throws unless it holds an Objs.
     */
    public Property<Objs> encoding = Property.create(this, Objs.class, "encoding");

    public Objs encoding() {
        return (Objs)encoding.get();
    }
}
