package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

/** This is an internal to the SVG implementation interface, which provides the className and style attributes. SVGElement as well as the various ‘svg’ sub elements make use of this interface.
 */
public class SVGStylable extends Objs {
    /**
     * Protected, so instances come from $as or from a subclass. This class extends Objs, not
     * SVGElement.
     */
    protected SVGStylable(Constructor<?> c, Object js) {
        super(c, js);
    }
    /**
     * Both create overloads ignore type arguments and map null to null.
     */
    private static final class $Constructor extends Constructor<SVGStylable> {
        $Constructor() {
            super(SVGStylable.class);
        }
        @Override
        public SVGStylable create(Object jsThis) {
            return jsThis == null ? null : new SVGStylable(this, jsThis);
        }
        @Override
        public SVGStylable create(Object jsThis, Type... tArgs) {
            return jsThis == null ? null : new SVGStylable(this, jsThis);
        }
        
    }
    private static final $Constructor $AS = new $Constructor();
    public static SVGStylable $as(final Object o) {
        // Only null is rejected; any other object is wrapped as an SVGStylable.
        return $AS.create(o);
    }
    
    /** Class type for an element. Corresponds to attribute class on the given element.
     * @readonly
     */
    public Property<java.lang.Object> className = Property.create(this, java.lang.Object.class, "className");

    /** A CSSStyleDeclaration that allows getting and setting of the various properties in a CSS declaration.
     * @readonly
     */
    public Property<CSSStyleDeclaration> style = Property.create(this, CSSStyleDeclaration.class, "style");
    
    /** A CSSStyleDeclaration that allows getting and setting of the various properties in a CSS declaration.
     * @readonly
     */
    public CSSStyleDeclaration style() {
        // className has no accessor method of its own and is typed as plain Object. Read it with
        // className.get() and cast as needed; style is the only property with an accessor.
        return style.get();
    }

}
