/*
 * Narrows the synchronous file-execution options with a String-typed "encoding" key, leaving every
 * other key as inherited.
 */
package net.java.ixsator.lib.node.child_process;

public class ExecFileSyncOptionsWithStringEncoding extends ExecFileSyncOptions {
    protected ExecFileSyncOptionsWithStringEncoding(Constructor<?> noInit, Object js) { super(noInit, js); }

    private static final class $Constructor extends Constructor<ExecFileSyncOptionsWithStringEncoding> {
        $Constructor() { super(ExecFileSyncOptionsWithStringEncoding.class); }
        /**
         * Null input gives null; any other object is wrapped without checking its keys.
         */
        public ExecFileSyncOptionsWithStringEncoding create(Object js) { return js == null ? null : new ExecFileSyncOptionsWithStringEncoding(this, js); }
    }
    private static final ExecFileSyncOptionsWithStringEncoding.$Constructor $AS = new ExecFileSyncOptionsWithStringEncoding.$Constructor();

    public static ExecFileSyncOptionsWithStringEncoding $as(Object js) { return ExecFileSyncOptionsWithStringEncoding.$AS.create(js); }

    /**
     * Hides the inherited Object-typed field. Both properties read the same "encoding" key.
     */
    public Property<String> encoding = Property.create(this, String.class, "encoding");

    /**
     * Uses the String field declared here, since Java resolves fields by static type; through an
     * ExecFileSyncOptions reference, encoding gives the inherited Object field instead.
     */
    public String encoding() {
        return (String)encoding.get();
    }
}
