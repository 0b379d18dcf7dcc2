/*
 * Wraps a raw object as a NodeFilter. A private factory held in one static field builds the
 * wrapper, and $as returns null for a null object.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class NodeFilter extends Objs {
    protected NodeFilter(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<NodeFilter> {
        $Constructor() {
            super(NodeFilter.class);
        }

        public NodeFilter create(Object js) {
            return js == null ? null : new NodeFilter(this, js);
        }

        /**
         * The args are unused, so this gives what create(js) gives.
         */
        public NodeFilter create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new NodeFilter(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static NodeFilter $as(Object js) {
        return $AS.create(js);
    }
}
