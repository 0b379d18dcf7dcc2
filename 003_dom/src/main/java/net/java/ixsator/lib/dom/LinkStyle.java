package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

/** The
 * LinkStyle
 * class.
 */
public class LinkStyle extends Objs {
    /** Constructor for subclasses. */
    protected LinkStyle(Constructor<?> c, Object js) {
        // The sheet field is initialized only after this call returns.
        super(c, js);
    }

    /**
     * create returns null for a null value instead of wrapping it; type parameters are ignored.
     */
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<LinkStyle> {
        $Constructor() {
            super(LinkStyle.class);
        }

        @Override
        public LinkStyle create(Object js) {
            return js == null ? null : new LinkStyle(this, js);
        }

        @Override
        public LinkStyle create(Object js, Type... typeParameters) {
            return js == null ? null : new LinkStyle(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    /** Casts value between <code>null</code> and real
 * LinkStyle.
 *
 * @param value the original JavaScript value
     * @return an instance of LinkStyle or <code>null</code>
 */
    public static LinkStyle $as(Object value) {
        return  $AS.create(value);
    }

    /**
     * Typed as StyleSheet, so get() hands back that wrapper type.
     */
    public Property<StyleSheet> sheet = Property.create(this, StyleSheet.class, "sheet");

    /* @see #sheet */
    public StyleSheet sheet() {
        return sheet.get();
    }
}
