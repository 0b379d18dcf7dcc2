package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

/** The SVGStringList defines a list of strings used by the requiredFeatures, requiredExtensions and systemLanguage attribute on the element.
 */
public class SVGStringList extends Objs {
    /**
     * Protected, so instances come from $as or from a subclass. This class extends Objs rather
     * than SVGElement, so it has no event listener methods.
     */
    protected SVGStringList(Constructor<?> c, Object js) {
        super(c, js);
    }
    /**
     * Both create overloads ignore type arguments and return null for a null JavaScript reference.
     */
    private static final class $Constructor extends Constructor<SVGStringList> {
        $Constructor() {
            super(SVGStringList.class);
        }
        @Override
        public SVGStringList create(Object jsThis) {
            return jsThis == null ? null : new SVGStringList(this, jsThis);
        }
        @Override
        public SVGStringList create(Object jsThis, Type... tArgs) {
            return jsThis == null ? null : new SVGStringList(this, jsThis);
        }
        
    }
    private static final $Constructor $AS = new $Constructor();
    /**
     * Only null is rejected; any other object is wrapped as an SVGStringList.
     */
    public static SVGStringList $as(final Object o) {
        return $AS.create(o);
    }
    
    public Property<java.lang.Number> numberOfItems = Property.create(this, java.lang.Number.class, "numberOfItems");
    
    public java.lang.Number numberOfItems() {
        // The count is a java.lang.Number, so it can be null; valid indexes run from 0 to
        // numberOfItems minus one.
        return numberOfItems.get();
    }

    /** @param newItem The item to be appended to the list.
     */
    public java.lang.String appendItem(java.lang.String newItem) {
        return $Typings$.appendItem$1754($js(this), newItem);
    }

    public void clear() {
        $Typings$.clear$1755($js(this));
    }

    /** @param index The index of the item which is to be returned, starting at 0 for the first item.
     */
    public java.lang.String getItem(double index) {
        // Indexes are doubles because they go straight across as JavaScript numbers; pass whole
        // values such as 0, 1 or 2.
        return $Typings$.getItem$1756($js(this), index);
    }

    /** @param newItem The item to be cleared and set as the item in the list.
     */
    public java.lang.String initialize(java.lang.String newItem) {
        // Clears every existing item and leaves newItem as the only entry, so the count afterwards
        // is 1.
        return $Typings$.initialize$1757($js(this), newItem);
    }

    /** @param newItem The item to be inserted into the list.
     * @param index The insertion point before which newItem is to be inserted.
     */
    public java.lang.String insertItemBefore(java.lang.String newItem, double index) {
        return $Typings$.insertItemBefore$1758($js(this), newItem, index);
    }

    /** @param index The index of the item which is to be removed from the list, starting at 0 for the first item.
     */
    public java.lang.String removeItem(double index) {
        return $Typings$.removeItem$1759($js(this), index);
    }

    /** @param newItem The item to be replaced and set as the new item in the list.
     * @param index The index of the item which is to be replaced, starting at 0 for the first item.
     */
    public java.lang.String replaceItem(java.lang.String newItem, double index) {
        return $Typings$.replaceItem$1760($js(this), newItem, index);
    }

}
