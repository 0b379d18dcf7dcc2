/*
 * Wraps a JavaScript object without adding any properties or methods of its own, so beyond what
 * Objs provides it serves only as a typed handle; $as creates it and maps a null input to null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class External extends Objs {


        protected External(Objs.Constructor<?> c, Object js) {
            super((Objs.Constructor) c, js);
        }
private static final class $Constructor extends Objs.Constructor<External> {
            $Constructor() {
                super(External.class);
            }

            public External create(Object js) {
                return js == null ? null : new External(this, js);
            }

            public External create(Object js, java.lang.reflect.Type... args) {
                return js == null ? null : new External(this, js);
            }
        }
private static final $Constructor $AS = new $Constructor();
public static External $as(Object js) {
            return $AS.create(js);
        }


}
