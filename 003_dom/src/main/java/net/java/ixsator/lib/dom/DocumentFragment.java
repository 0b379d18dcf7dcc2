/*
 * Wraps a raw object as a DocumentFragment, a subtype of Node. $as delegates to a single private
 * factory instance, which returns null when the object is null and a fresh wrapper otherwise.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class DocumentFragment extends Node {
    protected DocumentFragment(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<DocumentFragment> {
        $Constructor() {
            super(DocumentFragment.class);
        }

        public DocumentFragment create(Object js) {
            return js == null ? null : new DocumentFragment(this, js);
        }

        /**
         * Type arguments are ignored, so this overload matches create(js).
         */
        public DocumentFragment create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new DocumentFragment(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static DocumentFragment $as(Object js) {
        return $AS.create(js);
    }
}
