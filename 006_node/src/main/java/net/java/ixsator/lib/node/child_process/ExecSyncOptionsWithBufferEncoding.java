package net.java.ixsator.lib.node.child_process;

/**
 * Narrows the synchronous shell-command options with a String-typed "encoding" key.
 */
public class ExecSyncOptionsWithBufferEncoding extends ExecSyncOptions {
    protected ExecSyncOptionsWithBufferEncoding(Constructor<?> noInit, Object js) { super(noInit, js); }

    private static final class $Constructor extends Constructor<ExecSyncOptionsWithBufferEncoding> {
        $Constructor() { super(ExecSyncOptionsWithBufferEncoding.class); }
        /**
         * Null input gives null; otherwise the object is wrapped as this subtype.
         */
        public ExecSyncOptionsWithBufferEncoding create(Object js) { return js == null ? null : new ExecSyncOptionsWithBufferEncoding(this, js); }
    }
    private static final ExecSyncOptionsWithBufferEncoding.$Constructor $AS = new ExecSyncOptionsWithBufferEncoding.$Constructor();

    public static ExecSyncOptionsWithBufferEncoding $as(Object js) { return ExecSyncOptionsWithBufferEncoding.$AS.create(js); }

    /**
     * Hides the inherited Object field; both read "encoding", and the static type of a reference
     * decides which field it sees.
     */
    public Property<String> encoding = Property.create(this, String.class, "encoding");

    public String encoding() {
        return (String)encoding.get();
    }
}
