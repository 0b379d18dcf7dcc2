package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

/** The
 * KeyboardEventInit
 * class.
 */
public class KeyboardEventInit extends SharedKeyboardAndMouseEventInit {
    /** Constructor for subclasses. */
    protected KeyboardEventInit(Constructor<?> c, Object js) {
        // The key, location and repeat fields are initialized only after this call returns.
        super(c, js);
    }

    /**
     * create returns null for a null value and ignores type parameters, so $as(null) is null.
     */
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<KeyboardEventInit> {
        $Constructor() {
            super(KeyboardEventInit.class);
        }

        @Override
        public KeyboardEventInit create(Object js) {
            return js == null ? null : new KeyboardEventInit(this, js);
        }

        @Override
        public KeyboardEventInit create(Object js, Type... typeParameters) {
            return js == null ? null : new KeyboardEventInit(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    /** Casts value between <code>null</code> and real
 * KeyboardEventInit.
 *
 * @param value the original JavaScript value
     * @return an instance of KeyboardEventInit or <code>null</code>
 */
    public static KeyboardEventInit $as(Object value) {
        return  $AS.create(value);
    }

    /**
     * Only key, location and repeat are declared here; the other fields come from
     * SharedKeyboardAndMouseEventInit.
     */
    public Property<String> key = Property.create(this, String.class, "key");

    /* @see #key */
    public String key() {
        return key.get();
    }
    public Property<Number> location = Property.create(this, Number.class, "location");

    /* @see #location */
    public Number location() {
        return location.get();
    }
    public Property<Boolean> repeat = Property.create(this, Boolean.class, "repeat");

    /* @see #repeat */
    public Boolean repeat() {
        return repeat.get();
    }
}
