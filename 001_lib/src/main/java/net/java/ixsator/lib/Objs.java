package net.java.ixsator.lib;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of every Java view of a JavaScript object. It holds the wrapped object; the subclasses
 * read its properties through {@link Property} and call its methods through their package's
 * bridges, handing it over with {@link #$js(Object)}.
 */
public class Objs {
    private static final Map<Class<?>, Constructor<?>> CONSTRUCTORS = new HashMap<>();
    private static final Constructor<Objs> $AS = new Constructor<Objs>(Objs.class) {
        @Override
        public Objs create(Object js) {
            return js == null ? null : new Objs(this, js);
        }
    };
    Object js;

    /**
     * c is the factory that built the wrapper and js is the JavaScript object it wraps.
     */
    protected Objs(Constructor<?> c, Object js) {
        this.js = js;
    }

    /**
     * For classes with static members only.
     */
    protected Objs() {
    }

    /**
     * What JavaScript receives for o: a wrapper gives its JavaScript object, a Function gives a
     * function JavaScript can call, a Java array gives an array of $js of its elements, and
     * anything else passes unchanged. As the bridges hand their arguments over through here, it
     * also makes sure hj is defined in the active presenter.
     */
    public static Object $js(Object o) {
        Array.defineHj();
        if (o instanceof Function) {
            return ((Function) o).jsFunction();
        }
        if (o instanceof Objs) {
            return ((Objs) o).js;
        }
        if (o != null && o.getClass().isArray()) {
            Object[] arr = new Object[java.lang.reflect.Array.getLength(o)];
            for (int i = 0; i < arr.length; i++) {
                arr[i] = $js(java.lang.reflect.Array.get(o, i));
            }
            return arr;
        }
        return o;
    }

    /**
     * Views js as the given class: null gives null, Object.class and JavaScript primitives pass
     * unchanged, numbers are converted to Double or Integer when asked for, a Java array class gives an
     * array of that component type, and any other class goes through its registered Constructor.
     */
    @SuppressWarnings("unchecked")
    public static <T> T $as(Class<T> type, Object js) {
        if (js == null || type == null || type == Object.class) {
            return (T) js;
        }
        if (type.isPrimitive()) {
            type = (Class<T>) java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0).getClass();
        }
        if (type.isInstance(js)) {
            return (T) js;
        }
        if (type.isArray() && js.getClass().isArray()) {
            int len = java.lang.reflect.Array.getLength(js);
            Object arr = java.lang.reflect.Array.newInstance(type.getComponentType(), len);
            for (int i = 0; i < len; i++) {
                java.lang.reflect.Array.set(arr, i, $as(type.getComponentType(), java.lang.reflect.Array.get(js, i)));
            }
            return (T) arr;
        }
        if (js instanceof Number) {
            Number n = (Number) js;
            if (type == Double.class) {
                return (T) (Double) n.doubleValue();
            } else if (type == Integer.class) {
                return (T) (Integer) n.intValue();
            }
        }
        if (js instanceof String || js instanceof Number || js instanceof Boolean || js instanceof Character) {
            return (T) js;
        }
        Constructor<?> c = constructor(type);
        return c == null ? (T) js : (T) c.create(js);
    }

    private static Constructor<?> constructor(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
            if (type.getDeclaringClass() != null) {
                Class.forName(type.getDeclaringClass().getName(), true, type.getClassLoader());
            }
        } catch (ClassNotFoundException ex) {
            throw new IllegalStateException(ex);
        }
        synchronized (CONSTRUCTORS) {
            return CONSTRUCTORS.get(type);
        }
    }

    /**
     * Reads the property of that name from the wrapped object.
     */
    public Object $get(String name) {
        return $Typings$.$get$411($js(this), name);
    }

    /**
     * Builds the Java view of a JavaScript object for one class; each class registers one.
     */
    public abstract static class Constructor<T> {
        protected Constructor(Class<T> type) {
            synchronized (CONSTRUCTORS) {
                CONSTRUCTORS.put(type, this);
            }
        }

        public abstract T create(Object js);

        /**
         * The type arguments are ignored unless a class says otherwise.
         */
        public T create(Object js, Type... types) {
            return create(js);
        }
    }

    /**
     * One named property of a wrapped object. Each get reads the property again and converts it
     * to the class the property was created with, as $as does.
     */
    public static final class Property<T> {
        private final Objs owner;
        private final Class<?> type;
        private final String name;

        private Property(Objs owner, Class<?> type, String name) {
            this.owner = owner;
            this.type = type;
            this.name = name;
        }

        public static <O, T> Property<T> create(O owner, Class<?> type, String name) {
            return new Property<>((Objs) owner, type, name);
        }

        public static <T> Property<T> create(Objs owner, Class<?> type, String name) {
            return new Property<>(owner, type, name);
        }

        @SuppressWarnings("unchecked")
        public T get() {
            return (T) $as(type, owner.$get(name));
        }
    }
}
