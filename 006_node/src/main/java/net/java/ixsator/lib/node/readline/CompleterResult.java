package net.java.ixsator.lib.node.readline;

import net.java.ixsator.lib.Array;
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
            // A null JS value maps to null, so callers must null-check the result of $as.
            return js == null ? null : new CompleterResult(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static CompleterResult $as(Object o) {
        return $AS.create(o);
    }
    

    /**
     * Declared with Array.class for the JS side; completions() casts what Property.get returns to
     * String[].
     */
    public Property<String[]> completions = Property.create(this, Array.class, "completions");

    public String[] completions() {
        return (String[]) completions.get();
    }

    public Property<String> line = Property.create(this, String.class, "line");

    public String line() {
        return (String) line.get();
    }

}
