/*
 * Adds a String "encoding" key to the file-execution options; every other key is inherited.
 */
package net.java.ixsator.lib.node.child_process;

public class ExecFileOptionsWithBufferEncoding extends ExecFileOptions {
    protected ExecFileOptionsWithBufferEncoding(Constructor<?> noInit, Object js) { super(noInit, js); }

    private static final class $Constructor extends Constructor<ExecFileOptionsWithBufferEncoding> {
        $Constructor() { super(ExecFileOptionsWithBufferEncoding.class); }
        /**
         * Null input gives null; otherwise the object is wrapped with this subtype without a
         * check.
         */
        public ExecFileOptionsWithBufferEncoding create(Object js) { return js == null ? null : new ExecFileOptionsWithBufferEncoding(this, js); }
    }
    private static final ExecFileOptionsWithBufferEncoding.$Constructor $AS = new ExecFileOptionsWithBufferEncoding.$Constructor();

    public static ExecFileOptionsWithBufferEncoding $as(Object js) { return ExecFileOptionsWithBufferEncoding.$AS.create(js); }

    /**
     * Reads "encoding" from the same JavaScript object as the inherited fields; the value is
     * whatever string is stored there.
     */
    public Property<String> encoding = Property.create(this, String.class, "encoding");

    public String encoding() {
        return (String)encoding.get();
    }
}
