/*
 * Wraps a JavaScript file reader: it extends the EventTarget wrapper, exposes the reader's error
 * as a DOMError, and starts reads of a Blob in four forms through $Typings$. The read methods
 * return void, so any result has to be obtained from the wrapped object or its events rather than
 * from the call itself.
 */
package net.java.ixsator.lib.dom;

import net.java.ixsator.lib.Objs;

public class FileReader extends EventTarget {


        protected FileReader(Objs.Constructor<?> c, Object js) {
            super(c, js);
        }
private static final class $Constructor extends Objs.Constructor<FileReader> {
            $Constructor() {
                super(FileReader.class);
            }

            public FileReader create(Object js) {
                return js == null ? null : new FileReader(this, js);
            }

            public FileReader create(Object js, java.lang.reflect.Type... args) {
                return js == null ? null : new FileReader(this, js);
            }
        }
private static final $Constructor $AS = new $Constructor();
public static FileReader $as(Object js) {
            return $AS.create(js);
        }

    public Objs.Property<DOMError> error = Objs.Property.<FileReader, DOMError>create(this, DOMError.class, "error");
    public DOMError error() {
return (DOMError) error.get();
};
        /**
         * These four overloads replace the inherited ones and use their own $Typings$ methods;
         * because Java dispatches on the runtime type, an EventTarget reference holding a
         * FileReader also reaches these. removeEventListener is not overridden, so removal still
         * goes through EventTarget's methods.
         */
        public void addEventListener(String type,EventListener _callback,Boolean capture){ net.java.ixsator.lib.dom.$Typings$.addEventListener$1047($js(this), type, $js(_callback), capture); } 
public void addEventListener(String type,EventListenerObject _callback,Boolean capture){ net.java.ixsator.lib.dom.$Typings$.addEventListener$1047($js(this), type, $js(_callback), capture); } 
public void addEventListener(String type,EventListener _callback){ net.java.ixsator.lib.dom.$Typings$.addEventListener$1048($js(this), type, $js(_callback)); } 
public void addEventListener(String type,EventListenerObject _callback){ net.java.ixsator.lib.dom.$Typings$.addEventListener$1048($js(this), type, $js(_callback)); } 

    public void readAsArrayBuffer(Blob blob) {net.java.ixsator.lib.dom.$Typings$.readAsArrayBuffer$1049($js(this), $js(blob));}
public void readAsBinaryString(Blob blob) {net.java.ixsator.lib.dom.$Typings$.readAsBinaryString$1050($js(this), $js(blob));}
public void readAsDataURL(Blob blob) {net.java.ixsator.lib.dom.$Typings$.readAsDataURL$1051($js(this), $js(blob));}
/**
 * Passing a null encoding still takes the two-argument route; only the one-argument overload below
 * uses the other $Typings$ method.
 */
public void readAsText(Blob blob,String encoding) {net.java.ixsator.lib.dom.$Typings$.readAsText$1052($js(this), $js(blob), encoding);}
public void readAsText(Blob blob) {net.java.ixsator.lib.dom.$Typings$.readAsText$1053($js(this), $js(blob));}

}
