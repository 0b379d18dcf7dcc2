package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class Window extends EventTarget {
    protected Window(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<Window> {
        $Constructor() {
            super(Window.class);
        }

        public Window create(Object js) {
            return js == null ? null : new Window(this, js);
        }

        public Window create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new Window(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static Window $as(Object js) {
        return $AS.create(js);
    }
}
