/*
 * Typed Java view of a querystring parse options object. $as wraps a JavaScript object through one
 * shared constructor and returns null for null. Two per-instance properties read the object's
 * maxKeys and decodeURIComponent fields.
 */
package net.java.ixsator.lib.node.querystring;

public class ParseOptions extends net.java.ixsator.lib.Objs {

    protected ParseOptions(Constructor<?> wrap, java.lang.Object js) {
        super((Constructor) wrap, js);
    }

    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<ParseOptions> {
        $Constructor() {
            super(ParseOptions.class);
        }
        public ParseOptions create(Object js) {
            if (js == null) return null;
            return new ParseOptions(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    public static ParseOptions $as(java.lang.Object jsonly) {
        return $AS.create(jsonly);
    }

    /**
     * Field initializers run after the super constructor has stored the wrapped object, and create
     * receives this instance along with the field name to read.
     */
    public Property<java.lang.Number> maxKeys = Property.<java.lang.Number>create(this, java.lang.Number.class, "maxKeys");

    public java.lang.Number maxKeys() {
        return maxKeys.get();
    }
    public Property<net.java.ixsator.lib.Function> decodeURIComponent = Property.<net.java.ixsator.lib.Function>create(this, net.java.ixsator.lib.Function.class, "decodeURIComponent");

    public net.java.ixsator.lib.Function decodeURIComponent() {
        return decodeURIComponent.get();
    }
}
