package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class WebGLObject extends Objs {
    protected WebGLObject(Objs.Constructor<?> c, Object js) {
        super((Objs.Constructor) c, js);
    }
    private static final class $Constructor extends Objs.Constructor<WebGLObject> {
        $Constructor() {
            super(WebGLObject.class);
        }

        public WebGLObject create(Object js) {
            return js == null ? null : new WebGLObject(this, js);
        }

        public WebGLObject create(Object js, java.lang.reflect.Type... args) {
            return js == null ? null : new WebGLObject(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();
    public static WebGLObject $as(Object js) {
        return $AS.create(js);
    }
}
