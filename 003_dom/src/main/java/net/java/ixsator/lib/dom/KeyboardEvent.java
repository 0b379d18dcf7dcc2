package net.java.ixsator.lib.dom;

import static net.java.ixsator.lib.Objs.$js;

import java.lang.reflect.Type;

/** The
 * KeyboardEvent
 * class.
 */
public class KeyboardEvent extends UIEvent {
    /** Constructor for subclasses. */
    protected KeyboardEvent(Constructor<?> c, Object js) {
        // The Property fields below are field initializers, so they are assigned only after this
        // super call returns. While superclass constructors run they are still null and must not
        // be read.
        super(c, js);
    }

    /**
     * One factory per class. Both create overloads turn a null JavaScript value into null rather
     * than an empty wrapper, so $as(null) returns null.
     */
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<KeyboardEvent> {
        $Constructor() {
            super(KeyboardEvent.class);
        }

        @Override
        public KeyboardEvent create(Object js) {
            return js == null ? null : new KeyboardEvent(this, js);
        }

        @Override
        public KeyboardEvent create(Object js, Type... typeParameters) {
            // The type parameters are ignored; the result is the same as from the one-argument
            // create.
            return js == null ? null : new KeyboardEvent(this, js);
        }
    }

    /**
     * Static, created once when the class initializes; every $as call goes through this one
     * instance.
     */
    private static final $Constructor $AS = new $Constructor();

    /** Casts value between <code>null</code> and real
 * KeyboardEvent.
 *
 * @param value the original JavaScript value
     * @return an instance of KeyboardEvent or <code>null</code>
 */
    public static KeyboardEvent $as(Object value) {
        return  $AS.create(value);
    }

    /**
     * The altKey property specifies whether the ALT modifier value was true or not.
     *
     */
    public Property<Boolean> altKey = Property.create(this, Boolean.class, "altKey");

    /* @see #altKey */
    public Boolean altKey() {
        return altKey.get();
    }
    public Property<Number> charCode = Property.create(this, Number.class, "charCode");

    /* @see #charCode */
    public Number charCode() {
        return charCode.get();
    }
    /**
     * The ctrlKey property returns whether the CTRL modifier value is true or not.
     *
     */
    public Property<Boolean> ctrlKey = Property.create(this, Boolean.class, "ctrlKey");

    /* @see #ctrlKey */
    public Boolean ctrlKey() {
        return ctrlKey.get();
    }
    public Property<String> key = Property.create(this, String.class, "key");

    /* @see #key */
    public String key() {
        return key.get();
    }
    /**
     * The keyCode property returns the Unicode character code of a key in a keypress event, or the keycode of a key for other keyboard events.
     *
     */
    public Property<Number> keyCode = Property.create(this, Number.class, "keyCode");

    /* @see #keyCode */
    public Number keyCode() {
        return keyCode.get();
    }
    public Property<String> locale = Property.create(this, String.class, "locale");

    /* @see #locale */
    public String locale() {
        return locale.get();
    }
    /**
     * The read-only location property returns the location of the key on the keyboard or device.
     * This property will be useful to find out the location of the key when there are similar keys on the keyboard. That is, left Control and right Control key, numeric keys on number pad and normal keyboard, etc.
     * <br/>
     * The location property can have any of the following values:<br />
     * <dl><dt>0</dt><dd>The key is not specified - DOM_KEY_LOCATION_STANDARD</dd>
     * <dt>1</dt><dd>The key is on the left side of the device - DOM_KEY_LOCATION_LEFT</dd>
     * <dt>2</dt><dd>The key is on the right side of the device - DOM_KEY_LOCATION_RIGHT</dd>
     * <dt>3</dt><dd>The key is on the num-pad of the device - DOM_KEY_LOCATION_NUMPAD</dd>
     * <dt>4</dt><dd>The key is on a mobile device - DOM_KEY_LOCATION_MOBILE</dd>
     * <dt>5</dt><dd>The key is on a joystick or gamepad - DOM_KEY_LOCATION_JOYSTICK</dd></dl>
     *
     */
    public Property<Number> location = Property.create(this, Number.class, "location");

    /* @see #location */
    public Number location() {
        // Returns the raw number. Compare it with the values listed above or with the
        // DOM_KEY_LOCATION_* properties, e.g. 3 for a num-pad key or 1 for a left-side key.
        return location.get();
    }
    public Property<Boolean> metaKey = Property.create(this, Boolean.class, "metaKey");

    /* @see #metaKey */
    public Boolean metaKey() {
        return metaKey.get();
    }
    public Property<Boolean> repeat = Property.create(this, Boolean.class, "repeat");

    /* @see #repeat */
    public Boolean repeat() {
        return repeat.get();
    }
    /**
     * The shiftKey property specifies whether the SHIFT modifier value was true or not.
     *
     */
    public Property<Boolean> shiftKey = Property.create(this, Boolean.class, "shiftKey");

    /* @see #shiftKey */
    public Boolean shiftKey() {
        return shiftKey.get();
    }
    public Property<Number> which = Property.create(this, Number.class, "which");

    /* @see #which */
    public Number which() {
        return which.get();
    }
    /**
     * These location constants are per-instance Properties read from the wrapped event, not Java
     * static constants, so reading one needs an event instance.
     */
    public Property<Number> DOM_KEY_LOCATION_JOYSTICK = Property.create(this, Number.class, "DOM_KEY_LOCATION_JOYSTICK");

    /* @see #DOM_KEY_LOCATION_JOYSTICK */
    public Number DOM_KEY_LOCATION_JOYSTICK() {
        return DOM_KEY_LOCATION_JOYSTICK.get();
    }
    public Property<Number> DOM_KEY_LOCATION_LEFT = Property.create(this, Number.class, "DOM_KEY_LOCATION_LEFT");

    /* @see #DOM_KEY_LOCATION_LEFT */
    public Number DOM_KEY_LOCATION_LEFT() {
        return DOM_KEY_LOCATION_LEFT.get();
    }
    public Property<Number> DOM_KEY_LOCATION_MOBILE = Property.create(this, Number.class, "DOM_KEY_LOCATION_MOBILE");

    /* @see #DOM_KEY_LOCATION_MOBILE */
    public Number DOM_KEY_LOCATION_MOBILE() {
        return DOM_KEY_LOCATION_MOBILE.get();
    }
    public Property<Number> DOM_KEY_LOCATION_NUMPAD = Property.create(this, Number.class, "DOM_KEY_LOCATION_NUMPAD");

    /* @see #DOM_KEY_LOCATION_NUMPAD */
    public Number DOM_KEY_LOCATION_NUMPAD() {
        return DOM_KEY_LOCATION_NUMPAD.get();
    }
    public Property<Number> DOM_KEY_LOCATION_RIGHT = Property.create(this, Number.class, "DOM_KEY_LOCATION_RIGHT");

    /* @see #DOM_KEY_LOCATION_RIGHT */
    public Number DOM_KEY_LOCATION_RIGHT() {
        return DOM_KEY_LOCATION_RIGHT.get();
    }
    public Property<Number> DOM_KEY_LOCATION_STANDARD = Property.create(this, Number.class, "DOM_KEY_LOCATION_STANDARD");

    /* @see #DOM_KEY_LOCATION_STANDARD */
    public Number DOM_KEY_LOCATION_STANDARD() {
        return DOM_KEY_LOCATION_STANDARD.get();
    }
    /**
     * The wrapped event goes through $js; keyArg is forwarded as given.
     */
    public Boolean getModifierState(String keyArg) {
        return $Typings$.getModifierState$1308($js(this), keyArg);
    }
    public void initKeyboardEvent(String typeArg, Boolean canBubbleArg, Boolean cancelableArg, Window viewArg, String keyArg, double locationArg, String modifiersListArg, Boolean repeat, String locale) {
        // Here repeat and locale are the parameters, which shadow the Property fields of the same
        // name; those fields are not touched. viewArg is unwrapped with $js, while locationArg is
        // passed as a primitive double.
        $Typings$.initKeyboardEvent$1309($js(this), typeArg, canBubbleArg, cancelableArg, $js(viewArg), keyArg, locationArg, modifiersListArg, repeat, locale);
    }
}
