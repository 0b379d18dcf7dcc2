/*
 * Java handle to a Node readline interface, extending EventEmitter. Each method unwraps this
 * object with $js and forwards the call to a $Typings$ bridge method. pause and resume wrap what
 * the JS call returns through $as, so they yield a ReadLine, or null if nothing comes back. close,
 * prompt, question, setPrompt and write return nothing.
 */
package net.java.ixsator.lib.node.readline;

import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.node.Buffer;
import net.java.ixsator.lib.node.events.EventEmitter;

public class ReadLine extends EventEmitter {
    protected ReadLine(Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Constructor<ReadLine> {
        $Constructor() {
            super(ReadLine.class);
        }
        @Override
        public ReadLine create(Object js) {
            return js == null ? null : new ReadLine(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static ReadLine $as(Object o) {
        return $AS.create(o);
    }
    

    public void close() {
        $Typings$.close$14($js(this));
    }

    public ReadLine pause() {
        return $as($Typings$.pause$15($js(this)));
    }

    public void prompt(Boolean preserveCursor) {
        $Typings$.prompt$16($js(this), preserveCursor);
    }

    public void prompt() {
        $Typings$.prompt$17($js(this));
    }

    /**
     * The callback is wrapped as a JS function taking one String argument.
     */
    public void question(String query, Function.A1<? super String, ? extends Void> callback) {
        $Typings$.question$18($js(this), query, Objs.$js(Function.newFunction(callback, String.class)));
    }

    public ReadLine resume() {
        return $as($Typings$.resume$19($js(this)));
    }

    public void setPrompt(String prompt) {
        $Typings$.setPrompt$20($js(this), prompt);
    }

    /**
     * The String and Buffer overloads both pass their data through $js into the same bridge
     * method, write$21. The write$22 path is used when no Key is given.
     */
    public void write(String data, Key key) {
        $Typings$.write$21($js(this), $js(data), $js(key));
    }
    public void write(Buffer data, Key key) {
        $Typings$.write$21($js(this), $js(data), $js(key));
    }

    public void write(String data) {
        $Typings$.write$22($js(this), $js(data));
    }
    public void write(Buffer data) {
        $Typings$.write$22($js(this), $js(data));
    }

}
