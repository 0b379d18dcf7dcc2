package net.java.ixsator.lib.node.child_process;

/**
 * Adds a String "encoding" key to the shell-command options, inheriting all other keys.
 */
public class ExecOptionsWithStringEncoding extends ExecOptions {
    protected ExecOptionsWithStringEncoding(Constructor<?> noInit, Object js) { super(noInit, js); }

    private static final class $Constructor extends Constructor<ExecOptionsWithStringEncoding> {
        $Constructor() { super(ExecOptionsWithStringEncoding.class); }
        /**
         * Null input gives null; otherwise the object is wrapped without a check.
         */
        public ExecOptionsWithStringEncoding create(Object js) { return js == null ? null : new ExecOptionsWithStringEncoding(this, js); }
    }
    private static final ExecOptionsWithStringEncoding.$Constructor $AS = new ExecOptionsWithStringEncoding.$Constructor();

    public static ExecOptionsWithStringEncoding $as(Object js) { return ExecOptionsWithStringEncoding.$AS.create(js); }

    /**
     * The cast in encoding() fails if the stored value is not a String.
     */
    public Property<String> encoding = Property.create(this, String.class, "encoding");

    public String encoding() {
        return (String)encoding.get();
    }
}
