/*
 * Wraps a raw object as an SVGZoomEvent, a UIEvent subtype. $as calls the class's one factory,
 * which gives null for null and a new wrapper otherwise.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class SVGZoomEvent extends UIEvent {
    protected SVGZoomEvent(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<SVGZoomEvent> {
        $Constructor() {
            super(SVGZoomEvent.class);
        }

        public SVGZoomEvent create(Object js) {
            return js == null ? null : new SVGZoomEvent(this, js);
        }

        /**
         * The type arguments are ignored, so this matches create(js).
         */
        public SVGZoomEvent create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new SVGZoomEvent(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static SVGZoomEvent $as(Object js) {
        return $AS.create(js);
    }
}
