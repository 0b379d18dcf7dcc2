/*
 * Narrows the synchronous file-execution options with a String-typed "encoding" key.
 */
package net.java.ixsator.lib.node.child_process;

public class ExecFileSyncOptionsWithBufferEncoding extends ExecFileSyncOptions {
    protected ExecFileSyncOptionsWithBufferEncoding(Constructor<?> noInit, Object js) { super(noInit, js); }

    private static final class $Constructor extends Constructor<ExecFileSyncOptionsWithBufferEncoding> {
        $Constructor() { super(ExecFileSyncOptionsWithBufferEncoding.class); }
        /**
         * Null input gives null; otherwise the object is wrapped as this subtype.
         */
        public ExecFileSyncOptionsWithBufferEncoding create(Object js) { return js == null ? null : new ExecFileSyncOptionsWithBufferEncoding(this, js); }
    }
    private static final ExecFileSyncOptionsWithBufferEncoding.$Constructor $AS = new ExecFileSyncOptionsWithBufferEncoding.$Constructor();

    public static ExecFileSyncOptionsWithBufferEncoding $as(Object js) { return ExecFileSyncOptionsWithBufferEncoding.$AS.create(js); }

    /**
     * Hides the inherited Object-typed encoding field; both read the same "encoding" key, so which
     * one a caller gets depends on the static type of its reference.
     */
    public Property<String> encoding = Property.create(this, String.class, "encoding");

    public String encoding() {
        return (String)encoding.get();
    }
}
