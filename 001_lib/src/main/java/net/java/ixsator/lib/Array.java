package net.java.ixsator.lib;

import java.util.Map;
import java.util.WeakHashMap;
import org.netbeans.html.boot.spi.Fn;

/**
 * Java view of a JavaScript array, as the bridges hand it over after hj.array.
 */
public final class Array<T> extends Objs {
    private static final Map<Fn.Presenter, Boolean> DEFINED = new WeakHashMap<>();

    private Array(Constructor<?> c, Object js) {
        super(c, js);
    }

    private static final class $Constructor extends Objs.Constructor<Array> {
        $Constructor() {
            super(Array.class);
        }

        @Override
        public Array create(Object js) {
            return js == null ? null : new Array<>(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    static {
        defineHj();
    }

    /**
     * Defines the global hj in the active presenter, once per presenter; hj.array(r) is what every
     * bridge returns for a JavaScript array r, and the presenter hands it to Java as an array.
     * Does nothing when no presenter is active.
     */
    static void defineHj() {
        Fn.Presenter p = Fn.activePresenter();
        if (p == null) {
            return;
        }
        synchronized (DEFINED) {
            if (DEFINED.put(p, Boolean.TRUE) != null) {
                return;
            }
        }
        try {
            $Typings$.hj$706();
        } catch (RuntimeException ex) {
            synchronized (DEFINED) {
                DEFINED.remove(p);
            }
            throw ex;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> Array<T> $as(Object js) {
        return $AS.create(js);
    }

    /**
     * True for what a bridge gives for a JavaScript array, a Java array. Each call makes sure hj
     * is defined in the active presenter.
     */
    public static boolean isArray(Object o) {
        defineHj();
        return o != null && o.getClass().isArray();
    }
}
