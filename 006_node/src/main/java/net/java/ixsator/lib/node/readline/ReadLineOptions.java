/*
 * Typed view over a JavaScript options object, as accepted by
 * Exports.createInterface(ReadLineOptions). Plain fields are Property objects bound to the JS key
 * of the same name, each with a getter that casts the value. completer differs: its two methods
 * invoke the JS completer stored on the object instead of returning it.
 */
package net.java.ixsator.lib.node.readline;

import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.node.NodeJS.ReadableStream;
import net.java.ixsator.lib.node.NodeJS.WritableStream;

public class ReadLineOptions extends Objs {
    protected ReadLineOptions(Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Constructor<ReadLineOptions> {
        $Constructor() {
            super(ReadLineOptions.class);
        }
        @Override
        public ReadLineOptions create(Object js) {
            return js == null ? null : new ReadLineOptions(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static ReadLineOptions $as(Object o) {
        return $AS.create(o);
    }
    

    public Property<ReadableStream> input = Property.create(this, ReadableStream.class, "input");

    public ReadableStream input() {
        return (ReadableStream) input.get();
    }

    public Property<WritableStream> output = Property.create(this, WritableStream.class, "output");

    public WritableStream output() {
        return (WritableStream) output.get();
    }

    public Property<Completer> completer = Property.create(this, Completer.class, "completer");

    /**
     * In the callback form, the Java callback becomes a JS function of an Object and a
     * CompleterResult. Whatever the JS call returns is passed through Objs.$as as a plain Object.
     */
    public Object completer(String line, Function.A2<? super Object, ? super CompleterResult, ? extends Void> callback) {
        return Objs.$as(Object.class, $Typings$.completer$23($js(this), line, Objs.$js(Function.newFunction(callback, Object.class, CompleterResult.class))));
    }

    /**
     * In the synchronous form, the JS result is wrapped as a CompleterResult, which is null when
     * the call returns null.
     */
    public CompleterResult completer(String line) {
        return CompleterResult.$as($Typings$.completer$24($js(this), line));
    }

    public Property<Boolean> terminal = Property.create(this, Boolean.class, "terminal");

    public Boolean terminal() {
        return (Boolean) terminal.get();
    }

    /**
     * historySize() guarantees only a Number, so read it with intValue or doubleValue rather than
     * casting it to a specific subclass.
     */
    public Property<Number> historySize = Property.create(this, Number.class, "historySize");

    public Number historySize() {
        return (Number) historySize.get();
    }

}
