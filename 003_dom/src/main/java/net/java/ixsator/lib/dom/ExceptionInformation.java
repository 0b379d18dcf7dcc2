/*
 * Wraps a JavaScript object exposing a single string-valued key, domain, through a Property field
 * and a getter that returns its current value; $as creates the wrapper and returns null when given
 * null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class ExceptionInformation extends Objs {


        protected ExceptionInformation(Objs.Constructor<?> c, Object js) {
            super((Objs.Constructor) c, js);
        }
private static final class $Constructor extends Objs.Constructor<ExceptionInformation> {
            $Constructor() {
                super(ExceptionInformation.class);
            }

            public ExceptionInformation create(Object js) {
                return js == null ? null : new ExceptionInformation(this, js);
            }

            public ExceptionInformation create(Object js, java.lang.reflect.Type... args) {
                return js == null ? null : new ExceptionInformation(this, js);
            }
        }
private static final $Constructor $AS = new $Constructor();
public static ExceptionInformation $as(Object js) {
            return $AS.create(js);
        }

    /**
     * The Property is created in a field initializer, so it exists only after the Objs constructor
     * has returned.
     */
    public Objs.Property<String> domain = Objs.Property.<ExceptionInformation, String>create(this, String.class, "domain");
    public String domain() {
return (String) domain.get();
};

}
