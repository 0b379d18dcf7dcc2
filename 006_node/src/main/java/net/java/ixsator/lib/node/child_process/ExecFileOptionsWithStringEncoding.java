/*
 * Adds a String "encoding" key to the file-execution options, reusing every inherited key.
 */
package net.java.ixsator.lib.node.child_process;

public class ExecFileOptionsWithStringEncoding extends ExecFileOptions {
    protected ExecFileOptionsWithStringEncoding(Constructor<?> noInit, Object js) { super(noInit, js); }

    private static final class $Constructor extends Constructor<ExecFileOptionsWithStringEncoding> {
        $Constructor() { super(ExecFileOptionsWithStringEncoding.class); }
        /**
         * Null input gives null; any other object is wrapped as this subtype without a check.
         */
        public ExecFileOptionsWithStringEncoding create(Object js) { return js == null ? null : new ExecFileOptionsWithStringEncoding(this, js); }
    }
    private static final ExecFileOptionsWithStringEncoding.$Constructor $AS = new ExecFileOptionsWithStringEncoding.$Constructor();

    public static ExecFileOptionsWithStringEncoding $as(Object js) { return ExecFileOptionsWithStringEncoding.$AS.create(js); }

    /**
     * Reads "encoding" from the wrapped object; the cast in encoding() fails if the stored value
     * is not a String.
     */
    public Property<String> encoding = Property.create(this, String.class, "encoding");

    public String encoding() {
        return (String)encoding.get();
    }
}
