package net.java.ixsator.lib;

/**
 * Java view of a JavaScript Error object.
 */
public class Error extends Objs {
    protected Error(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }

    private static final class $Constructor extends Objs.Constructor<Error> {
        $Constructor() {
            super(Error.class);
        }

        @Override
        public Error create(Object js) {
            return js == null ? null : new Error(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    /**
     * Returns null when js is null.
     */
    public static Error $as(Object js) {
        return $AS.create(js);
    }
}
