package net.java.ixsator.lib;

/**
 * Java view of a JavaScript Date object.
 */
public class Date extends Objs {
    protected Date(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }

    private static final class $Constructor extends Objs.Constructor<Date> {
        $Constructor() {
            super(Date.class);
        }

        @Override
        public Date create(Object js) {
            return js == null ? null : new Date(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    /**
     * Returns null when js is null.
     */
    public static Date $as(Object js) {
        return $AS.create(js);
    }
}
