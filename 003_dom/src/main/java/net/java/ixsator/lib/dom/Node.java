/*
 * Wraps a raw object as a Node, an EventTarget subtype that Element, CharacterData and
 * DocumentFragment extend. $as calls the one shared factory, which returns null for null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class Node extends EventTarget {
    protected Node(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<Node> {
        $Constructor() {
            super(Node.class);
        }

        public Node create(Object js) {
            return js == null ? null : new Node(this, js);
        }

        /**
         * Type arguments are ignored, so the result equals create(js).
         */
        public Node create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new Node(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static Node $as(Object js) {
        return $AS.create(js);
    }
}
