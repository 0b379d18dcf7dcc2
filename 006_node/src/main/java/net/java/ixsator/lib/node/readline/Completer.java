/*
 * Wraps a JavaScript completer function so that Java code can call it two ways: synchronously,
 * getting a CompleterResult back, or with a two-argument callback. $as returns null for a null
 * object instead of wrapping it.
 */
package net.java.ixsator.lib.node.readline;

import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;

public class Completer extends Objs {
    protected Completer(Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Constructor<Completer> {
        $Constructor() {
            super(Completer.class);
        }
        @Override
        public Completer create(Object js) {
            return js == null ? null : new Completer(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static Completer $as(Object o) {
        return $AS.create(o);
    }
    

    public CompleterResult $apply(String line) {
        return CompleterResult.$as($Typings$.$apply$10($js(this), line));
    }

    /**
     * The Java callback is turned into a JS function taking an Object and a CompleterResult before
     * it is handed to the JS side.
     */
    public Object $apply(String line, Function.A2<? super Object, ? super CompleterResult, ? extends Void> callback) {
        return Objs.$as(Object.class, $Typings$.$apply$11($js(this), line, $js(Function.newFunction(callback, Object.class, CompleterResult.class))));
    }

}
