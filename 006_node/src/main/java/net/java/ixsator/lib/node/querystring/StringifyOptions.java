/*
 * Typed Java view of a querystring stringify options object. $as wraps a JavaScript object through
 * one shared constructor, null stays null, and the encodeURIComponent property reads that field of
 * the wrapped object.
 */
package net.java.ixsator.lib.node.querystring;

public class StringifyOptions extends net.java.ixsator.lib.Objs {

    protected StringifyOptions(Constructor<?> wrap, java.lang.Object js) {
        super((Constructor) wrap, js);
    }

    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<StringifyOptions> {
        $Constructor() {
            super(StringifyOptions.class);
        }
        public StringifyOptions create(Object js) {
            // A null JavaScript value gives a null wrapper, so $as(null) returns null rather than
            // an empty options object.
            if (js == null) return null;
            return new StringifyOptions(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    public static StringifyOptions $as(java.lang.Object jsonly) {
        return $AS.create(jsonly);
    }

    public Property<net.java.ixsator.lib.Function> encodeURIComponent = Property.<net.java.ixsator.lib.Function>create(this, net.java.ixsator.lib.Function.class, "encodeURIComponent");

    public net.java.ixsator.lib.Function encodeURIComponent() {
        return encodeURIComponent.get();
    }
}
