package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class UIEventInit extends EventInit {
    protected UIEventInit(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<UIEventInit> {
        $Constructor() {
            super(UIEventInit.class);
        }

        public UIEventInit create(Object js) {
            return js == null ? null : new UIEventInit(this, js);
        }

        public UIEventInit create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new UIEventInit(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static UIEventInit $as(Object js) {
        return $AS.create(js);
    }
}
