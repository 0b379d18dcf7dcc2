/*
 * Wraps a JavaScript file object, extending the Blob wrapper with a name getter and a
 * lastModifiedDate Property typed as Object; $as maps null to null.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class File extends Blob {


        protected File(Objs.Constructor<?> c, Object js) {
            super(c, js);
        }
private static final class $Constructor extends Objs.Constructor<File> {
            $Constructor() {
                super(File.class);
            }

            public File create(Object js) {
                return js == null ? null : new File(this, js);
            }

            public File create(Object js, java.lang.reflect.Type... args) {
                return js == null ? null : new File(this, js);
            }
        }
private static final $Constructor $AS = new $Constructor();
public static File $as(Object js) {
            return $AS.create(js);
        }

    /**
     * lastModifiedDate has no getter method, so callers read it with lastModifiedDate.get() and
     * receive an Object to cast themselves.
     */
    public Objs.Property<Object> lastModifiedDate = Objs.Property.<File, Object>create(this, Object.class, "lastModifiedDate");
    public Objs.Property<String> name = Objs.Property.<File, String>create(this, String.class, "name");
    public String name() {
return (String) name.get();
};

}
