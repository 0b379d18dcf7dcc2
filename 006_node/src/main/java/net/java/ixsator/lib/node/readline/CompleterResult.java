/*
 * Typed view over a JavaScript completion result, exposing its completions and line fields through
 * Property objects bound to this wrapper. $as maps a null object to null, so Completer.$apply also
 * yields null when the JS call returns nothing.
 */
package net.java.ixsator.lib.node.readline;

import net.java.ixsator.lib.Objs;

public class CompleterResult extends Objs {
    protected CompleterResult(Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Constructor<CompleterResult> {
        $Constructor() {
            super(CompleterResult.class);
        }
        @Override
        public CompleterResult create(Object js) {
            return js == null ? null : new CompleterResult(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static CompleterResult $as(Object o) {
        return $AS.create(o);
    }
    

    /**
     * Declared with String[].class, so Property.get gives the JS array as the String[] that
     * completions() casts to.
     */
    public Property<String[]> completions = Property.create(this, String[].class, "completions");

    public String[] completions() {
        return (String[]) completions.get();
    }

    /**
     * Bound to the JS field named line; line() reads it on each call and casts the value to
     * String.
     */
    public Property<String> line = Property.create(this, String.class, "line");

    public String line() {
        return (String) line.get();
    }

}
