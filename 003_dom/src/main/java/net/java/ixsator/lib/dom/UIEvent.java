package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class UIEvent extends Event {
    protected UIEvent(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<UIEvent> {
        $Constructor() {
            super(UIEvent.class);
        }

        public UIEvent create(Object js) {
            return js == null ? null : new UIEvent(this, js);
        }

        public UIEvent create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new UIEvent(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static UIEvent $as(Object js) {
        return $AS.create(js);
    }
}
