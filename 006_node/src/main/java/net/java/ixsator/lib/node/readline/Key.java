/*
 * Java view over a JavaScript key object. Each of sequence, name, ctrl, meta and shift is a
 * Property bound to the JS field of the same name, and its matching method reads the value and
 * casts it. Key instances are passed to ReadLine.write together with the data.
 */
package net.java.ixsator.lib.node.readline;

import net.java.ixsator.lib.Objs;

public class Key extends Objs {
    protected Key(Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Constructor<Key> {
        $Constructor() {
            super(Key.class);
        }
        @Override
        public Key create(Object js) {
            return js == null ? null : new Key(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static Key $as(Object o) {
        return $AS.create(o);
    }
    

    public Property<String> sequence = Property.create(this, String.class, "sequence");

    public String sequence() {
        return (String) sequence.get();
    }

    public Property<String> name = Property.create(this, String.class, "name");

    public String name() {
        return (String) name.get();
    }

    /**
     * The three modifier flags are declared with Boolean.class, so ctrl(), meta() and shift() cast
     * to the boxed Boolean rather than a primitive.
     */
    public Property<Boolean> ctrl = Property.create(this, Boolean.class, "ctrl");

    public Boolean ctrl() {
        return (Boolean) ctrl.get();
    }

    public Property<Boolean> meta = Property.create(this, Boolean.class, "meta");

    public Boolean meta() {
        return (Boolean) meta.get();
    }

    public Property<Boolean> shift = Property.create(this, Boolean.class, "shift");

    public Boolean shift() {
        return (Boolean) shift.get();
    }

}
