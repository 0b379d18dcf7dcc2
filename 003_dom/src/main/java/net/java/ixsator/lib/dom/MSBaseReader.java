/*
 * Wraps a JavaScript reader object. Its event handlers, readyState, result and state constants are
 * Property fields bound to the wrapped value, and abort and addEventListener forward to $Typings$
 * helpers with $js(this) as the target. Unlike MSAppAsyncOperation it extends Objs directly, so
 * its addEventListener overloads are declared here rather than overriding an inherited version.
 * Progress-related handlers and listeners are typed with ProgressEvent, the others with plain
 * Event.
 */
package net.java.ixsator.lib.dom;

import static net.java.ixsator.lib.Objs.$js;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;

/** The
 * MSBaseReader
 * class.
 */
public class MSBaseReader extends Objs {
    /** Constructor for subclasses. */
    protected MSBaseReader(Constructor<?> c, Object js) {
        // Field initializers run after this constructor call, in declaration order, each binding a
        // Property to this wrapper.
        super(c, js);
    }

    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<MSBaseReader> {
        $Constructor() {
            super(MSBaseReader.class);
        }

        @Override
        public MSBaseReader create(Object js) {
            // A null JavaScript value yields null, so $as never wraps a missing reader.
            return js == null ? null : new MSBaseReader(this, js);
        }

        @Override
        public MSBaseReader create(Object js, Type... typeParameters) {
            // typeParameters is ignored because MSBaseReader has no type parameters of its own.
            return js == null ? null : new MSBaseReader(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    /** Casts value between <code>null</code> and real
 * MSBaseReader.
 *
 * @param value the original JavaScript value
     * @return an instance of MSBaseReader or <code>null</code>
 */
    public static MSBaseReader $as(Object value) {
        return  $AS.create(value);
    }

    public Property<Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object>> onabort = Property.create(this, Function.A1.class, "onabort");

    /* @see #onabort */
    public Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object> onabort() {
        return onabort.get();
    }
    public Property<Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object>> onerror = Property.create(this, Function.A1.class, "onerror");

    /* @see #onerror */
    public Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object> onerror() {
        return onerror.get();
    }
    public Property<Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object>> onload = Property.create(this, Function.A1.class, "onload");

    /* @see #onload */
    public Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object> onload() {
        return onload.get();
    }
    /**
     * onloadend and onprogress take a ProgressEvent handler while the other handlers take Event;
     * at runtime both are stored under the raw Function.A1 class.
     */
    public Property<Function.A1<? super net.java.ixsator.lib.dom.ProgressEvent, ? extends Object>> onloadend = Property.create(this, Function.A1.class, "onloadend");

    /* @see #onloadend */
    public Function.A1<? super net.java.ixsator.lib.dom.ProgressEvent, ? extends Object> onloadend() {
        return onloadend.get();
    }
    public Property<Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object>> onloadstart = Property.create(this, Function.A1.class, "onloadstart");

    /* @see #onloadstart */
    public Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object> onloadstart() {
        return onloadstart.get();
    }
    public Property<Function.A1<? super net.java.ixsator.lib.dom.ProgressEvent, ? extends Object>> onprogress = Property.create(this, Function.A1.class, "onprogress");

    /* @see #onprogress */
    public Function.A1<? super net.java.ixsator.lib.dom.ProgressEvent, ? extends Object> onprogress() {
        return onprogress.get();
    }
    public Property<Number> readyState = Property.create(this, Number.class, "readyState");

    /* @see #readyState */
    public Number readyState() {
        return readyState.get();
    }
    /**
     * result is typed Object and, unlike the other fields, has no accessor method, so read it with
     * result.get().
     */
    public Property<Object> result = Property.create(this, Object.class, "result");
    /**
     * DONE, EMPTY and LOADING are read from the JavaScript instance rather than defined in Java;
     * compare readyState() against them instead of against literal numbers.
     */
    public Property<Number> DONE = Property.create(this, Number.class, "DONE");

    /* @see #DONE */
    public Number DONE() {
        return DONE.get();
    }
    public Property<Number> EMPTY = Property.create(this, Number.class, "EMPTY");

    /* @see #EMPTY */
    public Number EMPTY() {
        return EMPTY.get();
    }
    public Property<Number> LOADING = Property.create(this, Number.class, "LOADING");

    /* @see #LOADING */
    public Number LOADING() {
        return LOADING.get();
    }
    /**
     * Takes no arguments and returns nothing; the call is forwarded with only the wrapped target.
     */
    public void abort() {
        $Typings$.abort$1319($js(this));
    }
    /**
     * With useCapture the call goes to one helper, without it to another; the two listener kinds
     * share each helper.
     */
    public void addEventListener(String type, net.java.ixsator.lib.dom.EventListener listener, Boolean useCapture) {
        $Typings$.addEventListener$1320($js(this), type, $js(listener), useCapture);
    }
    public void addEventListener(String type, net.java.ixsator.lib.dom.EventListenerObject listener, Boolean useCapture) {
        $Typings$.addEventListener$1320($js(this), type, $js(listener), useCapture);
    }
    public void addEventListener(String type, net.java.ixsator.lib.dom.EventListener listener) {
        $Typings$.addEventListener$1321($js(this), type, $js(listener));
    }
    public void addEventListener(String type, net.java.ixsator.lib.dom.EventListenerObject listener) {
        $Typings$.addEventListener$1321($js(this), type, $js(listener));
    }
    /**
     * The type parameter is declared Void, so only null can be passed and the listener's type
     * picks this overload; the lambda becomes a function via Function.newFunction with
     * ProgressEvent as its argument class.
     */
    public void addEventListener(Void type, Function.A1<? super net.java.ixsator.lib.dom.ProgressEvent, ? extends Object> listener, Boolean useCapture) {
        $Typings$.addEventListener$1322($js(this), type, Objs.$js(Function.newFunction(listener, new Class[] {net.java.ixsator.lib.dom.ProgressEvent.class})), useCapture);
    }
    /**
     * Same conversion as above, but through the helper that takes no useCapture argument.
     */
    public void addEventListener(Void type, Function.A1<? super net.java.ixsator.lib.dom.ProgressEvent, ? extends Object> listener) {
        $Typings$.addEventListener$1323($js(this), type, Objs.$js(Function.newFunction(listener, new Class[] {net.java.ixsator.lib.dom.ProgressEvent.class})));
    }
}
