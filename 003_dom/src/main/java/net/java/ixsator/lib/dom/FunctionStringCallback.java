/*
 * Wraps a JavaScript callback that takes a single string, letting Java call it through $apply;
 * wrappers are made by $as, which maps null to null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class FunctionStringCallback extends Objs {


        protected FunctionStringCallback(Objs.Constructor<?> c, Object js) {
            super((Objs.Constructor) c, js);
        }
private static final class $Constructor extends Objs.Constructor<FunctionStringCallback> {
            $Constructor() {
                super(FunctionStringCallback.class);
            }

            public FunctionStringCallback create(Object js) {
                return js == null ? null : new FunctionStringCallback(this, js);
            }

            public FunctionStringCallback create(Object js, java.lang.reflect.Type... args) {
                return js == null ? null : new FunctionStringCallback(this, js);
            }
        }
private static final $Constructor $AS = new $Constructor();
public static FunctionStringCallback $as(Object js) {
            return $AS.create(js);
        }

    /**
     * data is passed without conversion, so a null String reaches $Typings$ as null.
     */
    public void $apply(String data) {net.java.ixsator.lib.dom.$Typings$.$apply$1058($js(this), data);}

}
