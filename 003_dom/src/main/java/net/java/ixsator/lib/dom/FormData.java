/*
 * Wraps a JavaScript form data object whose only operations here are two append overloads
 * forwarded to $Typings$; $as creates the wrapper and maps null to null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class FormData extends Objs {


        protected FormData(Objs.Constructor<?> c, Object js) {
            super((Objs.Constructor) c, js);
        }
private static final class $Constructor extends Objs.Constructor<FormData> {
            $Constructor() {
                super(FormData.class);
            }

            public FormData create(Object js) {
                return js == null ? null : new FormData(this, js);
            }

            public FormData create(Object js, java.lang.reflect.Type... args) {
                return js == null ? null : new FormData(this, js);
            }
        }
private static final $Constructor $AS = new $Constructor();
public static FormData $as(Object js) {
            return $AS.create(js);
        }


    /**
     * name and value are typed Object and converted with $js, while filename is passed as a plain
     * String; the two-argument form below goes to a separate $Typings$ method.
     */
    public void append(Object name,Object value,String filename) {net.java.ixsator.lib.dom.$Typings$.append$1055($js(this), $js(name), $js(value), filename);}
public void append(Object name,Object value) {net.java.ixsator.lib.dom.$Typings$.append$1056($js(this), $js(name), $js(value));}

}
