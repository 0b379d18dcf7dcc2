/*
 * Wraps a JavaScript list of files, exposing its length and two ways to fetch an entry by index,
 * each returning a File wrapper.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class FileList extends Objs {


        protected FileList(Objs.Constructor<?> c, Object js) {
            super((Objs.Constructor) c, js);
        }
private static final class $Constructor extends Objs.Constructor<FileList> {
            $Constructor() {
                super(FileList.class);
            }

            public FileList create(Object js) {
                return js == null ? null : new FileList(this, js);
            }

            public FileList create(Object js, java.lang.reflect.Type... args) {
                return js == null ? null : new FileList(this, js);
            }
        }
private static final $Constructor $AS = new $Constructor();
public static FileList $as(Object js) {
            return $AS.create(js);
        }

    public Objs.Property<Number> length = Objs.Property.<FileList, Number>create(this, Number.class, "length");
    public Number length() {
return (Number) length.get();
};
/**
 * Both lookups wrap the $Typings$ result with File.$as, so a lookup whose result is null comes
 * back as null rather than an empty File; for example, on a list of length 2, item(5) gives null
 * whenever $Typings$ returns null for that index.
 */
public File $get(double i) { return File.$as(net.java.ixsator.lib.dom.$Typings$.$get$1045($js(this), i));}
public File item(double index) {return File.$as(net.java.ixsator.lib.dom.$Typings$.item$1046($js(this), index));}

}
