/*
 * Wraps a JavaScript options object for files, reading its type and lastModified keys through
 * instance-bound Property fields, with getters that return a String and a Number. $as creates the
 * wrapper, returning null for null input.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class FilePropertyBag extends Objs {


        protected FilePropertyBag(Objs.Constructor<?> c, Object js) {
            super((Objs.Constructor) c, js);
        }
private static final class $Constructor extends Objs.Constructor<FilePropertyBag> {
            $Constructor() {
                super(FilePropertyBag.class);
            }

            public FilePropertyBag create(Object js) {
                return js == null ? null : new FilePropertyBag(this, js);
            }

            public FilePropertyBag create(Object js, java.lang.reflect.Type... args) {
                return js == null ? null : new FilePropertyBag(this, js);
            }
        }
private static final $Constructor $AS = new $Constructor();
public static FilePropertyBag $as(Object js) {
            return $AS.create(js);
        }

    public Objs.Property<String> type = Objs.Property.<FilePropertyBag, String>create(this, String.class, "type");
    public String type() {
return (String) type.get();
};
/**
 * Typed as Number, so callers that need a long or a double convert it themselves, for example with
 * longValue().
 */
public Objs.Property<Number> lastModified = Objs.Property.<FilePropertyBag, Number>create(this, Number.class, "lastModified");
    public Number lastModified() {
return (Number) lastModified.get();
};

}
