package net.java.ixsator.lib.node.child_process;

/**
 * Narrows the synchronous shell-command options with a String-typed "encoding" key, keeping every
 * other inherited key.
 */
public class ExecSyncOptionsWithStringEncoding extends ExecSyncOptions {
    protected ExecSyncOptionsWithStringEncoding(Constructor<?> noInit, Object js) { super(noInit, js); }

    private static final class $Constructor extends Constructor<ExecSyncOptionsWithStringEncoding> {
        $Constructor() { super(ExecSyncOptionsWithStringEncoding.class); }
        /**
         * Null input gives null; any other object is wrapped without checking its keys.
         */
        public ExecSyncOptionsWithStringEncoding create(Object js) { return js == null ? null : new ExecSyncOptionsWithStringEncoding(this, js); }
    }
    private static final ExecSyncOptionsWithStringEncoding.$Constructor $AS = new ExecSyncOptionsWithStringEncoding.$Constructor();

    public static ExecSyncOptionsWithStringEncoding $as(Object js) { return ExecSyncOptionsWithStringEncoding.$AS.create(js); }

    /**
     * Hides the inherited Object-typed field. Both read the same "encoding" key.
     */
    public Property<String> encoding = Property.create(this, String.class, "encoding");

    /**
     * Uses this class's String field, because fields resolve by static type; an ExecSyncOptions
     * reference sees the Object-typed field instead.
     */
    public String encoding() {
        return (String)encoding.get();
    }
}
