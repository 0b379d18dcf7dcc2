package net.java.ixsator.lib.node.child_process;

/**
 * Adds a String "encoding" key to the shell-command options; other keys come from ExecOptions.
 */
public class ExecOptionsWithBufferEncoding extends ExecOptions {
    protected ExecOptionsWithBufferEncoding(Constructor<?> noInit, Object js) { super(noInit, js); }

    private static final class $Constructor extends Constructor<ExecOptionsWithBufferEncoding> {
        $Constructor() { super(ExecOptionsWithBufferEncoding.class); }
        /**
         * Null input gives null; otherwise the object is wrapped as this subtype.
         */
        public ExecOptionsWithBufferEncoding create(Object js) { return js == null ? null : new ExecOptionsWithBufferEncoding(this, js); }
    }
    private static final ExecOptionsWithBufferEncoding.$Constructor $AS = new ExecOptionsWithBufferEncoding.$Constructor();

    public static ExecOptionsWithBufferEncoding $as(Object js) { return ExecOptionsWithBufferEncoding.$AS.create(js); }

    /**
     * Reads "encoding" from the same wrapped object as the inherited fields.
     */
    public Property<String> encoding = Property.create(this, String.class, "encoding");

    public String encoding() {
        return (String)encoding.get();
    }
}
