/*
 * Wraps a JavaScript ArrayBufferView for Java; the one Constructor registers itself for this class
 * when the class loads, and $as hands the object to it.
 */
package net.java.ixsator.lib;

/**
 * Java view of a JavaScript ArrayBufferView object.
 */
public class ArrayBufferView extends Objs {
    /**
     * Protected so that subclasses can wrap their own objects and pass their own Constructor.
     */
    protected ArrayBufferView(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }

    private static final class $Constructor extends Objs.Constructor<ArrayBufferView> {
        $Constructor() {
            super(ArrayBufferView.class);
        }

        @Override
        public ArrayBufferView create(Object js) {
            return js == null ? null : new ArrayBufferView(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    /**
     * Returns null when js is null.
     */
    public static ArrayBufferView $as(Object js) {
        return $AS.create(js);
    }
}
