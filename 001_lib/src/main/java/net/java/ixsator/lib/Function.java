package net.java.ixsator.lib;

import org.netbeans.html.boot.spi.Fn;

/**
 * A function on either side: a Java callback made into a function JavaScript can call
 * ({@link #newFunction}), or a JavaScript function wrapped for Java ({@link #$as}). JavaScript
 * calls back through {@link #$call}.
 */
public class Function extends Objs {
    private static final Constructor<Function> $AS = new Constructor<Function>(Function.class) {
        @Override
        public Function create(Object js) {
            return js == null ? null : new Impl(this, js);
        }
    };

    static {
        register(A1.class);
        register(A2.class);
        register(A3.class);
    }

    private final Object callback;
    private final Class<?>[] types;
    private Fn.Presenter presenter;

    protected Function(Constructor<?> c, Object js) {
        super(c, js);
        this.callback = null;
        this.types = null;
    }

    private Function(Object callback, Class<?>[] types) {
        this.callback = callback;
        this.types = types;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static void register(Class type) {
        new Constructor(type) {
            @Override
            public Object create(Object js) {
                return $AS.create(js);
            }
        };
    }

    public interface A1<P1, R> {
        R call(P1 p1);
    }

    public interface A2<P1, P2, R> {
        R call(P1 p1, P2 p2);
    }

    public interface A3<P1, P2, P3, R> {
        R call(P1 p1, P2 p2, P3 p3);
    }

    /**
     * Makes a Java callback callable from JavaScript; each argument is converted to the class at
     * its position (a null class leaves it as it is, but for an array, which becomes an Array).
     */
    public static Function newFunction(A1<?, ?> callback, Class<?>... argumentTypes) {
        return new Function(callback, argumentTypes);
    }

    public static Function newFunction(A2<?, ?, ?> callback, Class<?>... argumentTypes) {
        return new Function(callback, argumentTypes);
    }

    public static Function newFunction(A3<?, ?, ?, ?> callback, Class<?>... argumentTypes) {
        return new Function(callback, argumentTypes);
    }

    /**
     * Wraps a JavaScript function; the result is also an A1, A2 and A3.
     */
    public static Function $as(Object js) {
        return $AS.create(js);
    }

    /**
     * What JavaScript receives for this function: the JavaScript function itself, or for a Java
     * callback a JavaScript function that calls it, made once per presenter.
     */
    final Object jsFunction() {
        if (callback == null) {
            return js;
        }
        Fn.Presenter p = Fn.activePresenter();
        if (js == null || presenter != p) {
            js = $Typings$.function$704(this);
            presenter = p;
        }
        return js;
    }

    /**
     * Calls fn with args: a Java callback gets its arguments converted and as many as it takes
     * (extra ones dropped, missing ones null), and its result goes back through $js; a JavaScript
     * function is applied to args.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static Object $call(Object fn, Object[] args) {
        if (fn instanceof Function && ((Function) fn).callback != null) {
            Function f = (Function) fn;
            Object[] a = new Object[3];
            for (int i = 0; i < a.length && args != null && i < args.length; i++) {
                Class<?> type = i < f.types.length ? f.types[i] : null;
                if (type == null) {
                    a[i] = args[i] instanceof Object[] ? Array.$as(args[i]) : args[i];
                } else {
                    a[i] = Objs.$as(type, args[i]);
                }
            }
            Object r;
            if (f.callback instanceof A1) {
                r = ((A1) f.callback).call(a[0]);
            } else if (f.callback instanceof A2) {
                r = ((A2) f.callback).call(a[0], a[1]);
            } else {
                r = ((A3) f.callback).call(a[0], a[1], a[2]);
            }
            return $js(r);
        }
        return $Typings$.apply$705($js(fn), $js(args));
    }

    private static final class Impl extends Function implements A1<Object, Object>, A2<Object, Object, Object>,
            A3<Object, Object, Object, Object> {
        Impl(Constructor<?> c, Object js) {
            super(c, js);
        }

        @Override
        public Object call(Object p1) {
            return $call(this, new Object[] { p1 });
        }

        @Override
        public Object call(Object p1, Object p2) {
            return $call(this, new Object[] { p1, p2 });
        }

        @Override
        public Object call(Object p1, Object p2, Object p3) {
            return $call(this, new Object[] { p1, p2, p3 });
        }
    }
}
