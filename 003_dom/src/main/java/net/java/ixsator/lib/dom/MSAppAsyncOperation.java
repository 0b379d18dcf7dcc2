/*
 * Wraps a JavaScript asynchronous operation object as an EventTarget whose state is read through
 * Property fields bound to the same JavaScript value. Each Property is created from this instance
 * with a Java class and a property name, and each no-argument accessor just returns that
 * property's get(). Methods forward to $Typings$ helpers with $js(this) as the target. Callback
 * overloads first turn Java lambdas into functions with Function.newFunction.
 */
package net.java.ixsator.lib.dom;

import static net.java.ixsator.lib.Objs.$js;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;

/** The
 * MSAppAsyncOperation
 * class.
 */
public class MSAppAsyncOperation extends EventTarget {
    /** Constructor for subclasses. */
    protected MSAppAsyncOperation(Constructor<?> c, Object js) {
        // Instance fields below are initialized only after this call returns, so the Property
        // objects capture a fully constructed wrapper; code run inside the superclass constructor
        // would still see them as null.
        super(c, js);
    }

    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<MSAppAsyncOperation> {
        $Constructor() {
            super(MSAppAsyncOperation.class);
        }

        @Override
        public MSAppAsyncOperation create(Object js) {
            // Returning null for a null JavaScript value keeps $as(null) from producing a wrapper
            // around nothing.
            return js == null ? null : new MSAppAsyncOperation(this, js);
        }

        @Override
        public MSAppAsyncOperation create(Object js, Type... typeParameters) {
            return js == null ? null : new MSAppAsyncOperation(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    /** Casts value between <code>null</code> and real
 * MSAppAsyncOperation.
 *
 * @param value the original JavaScript value
     * @return an instance of MSAppAsyncOperation or <code>null</code>
 */
    public static MSAppAsyncOperation $as(Object value) {
        return  $AS.create(value);
    }

    public Property<net.java.ixsator.lib.dom.DOMError> error = Property.create(this, net.java.ixsator.lib.dom.DOMError.class, "error");

    /* @see #error */
    public net.java.ixsator.lib.dom.DOMError error() {
        return error.get();
    }
    /**
     * The class literal is the raw Function.A1, since a Class object cannot carry the Event type
     * argument; the generic type on the field is not checked at runtime.
     */
    public Property<Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object>> oncomplete = Property.create(this, Function.A1.class, "oncomplete");

    /* @see #oncomplete */
    public Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object> oncomplete() {
        return oncomplete.get();
    }
    public Property<Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object>> onerror = Property.create(this, Function.A1.class, "onerror");

    /* @see #onerror */
    public Function.A1<? super net.java.ixsator.lib.dom.Event, ? extends Object> onerror() {
        return onerror.get();
    }
    public Property<Number> readyState = Property.create(this, Number.class, "readyState");

    /* @see #readyState */
    public Number readyState() {
        return readyState.get();
    }
    /**
     * Unlike its neighbours, result has no accessor method, so callers read it through the field's
     * get().
     */
    public Property<Object> result = Property.create(this, Object.class, "result");
    /**
     * These constants are instance properties of the wrapped JavaScript object, not Java static
     * constants, so they need an instance to read; compare readyState() with them.
     */
    public Property<Number> COMPLETED = Property.create(this, Number.class, "COMPLETED");

    /* @see #COMPLETED */
    public Number COMPLETED() {
        return COMPLETED.get();
    }
    public Property<Number> ERROR = Property.create(this, Number.class, "ERROR");

    /* @see #ERROR */
    public Number ERROR() {
        return ERROR.get();
    }
    public Property<Number> STARTED = Property.create(this, Number.class, "STARTED");

    /* @see #STARTED */
    public Number STARTED() {
        return STARTED.get();
    }
    @Override
    public void addEventListener(String type, net.java.ixsator.lib.dom.EventListener listener, Boolean useCapture) {
        // The EventListener and EventListenerObject overloads share one $Typings$ helper per
        // arity, so both listener kinds reach JavaScript the same way after $js.
        $Typings$.addEventListener$1314($js(this), type, $js(listener), useCapture);
    }
    @Override
    public void addEventListener(String type, net.java.ixsator.lib.dom.EventListenerObject listener, Boolean useCapture) {
        $Typings$.addEventListener$1314($js(this), type, $js(listener), useCapture);
    }
    @Override
    public void addEventListener(String type, net.java.ixsator.lib.dom.EventListener listener) {
        $Typings$.addEventListener$1315($js(this), type, $js(listener));
    }
    @Override
    public void addEventListener(String type, net.java.ixsator.lib.dom.EventListenerObject listener) {
        $Typings$.addEventListener$1315($js(this), type, $js(listener));
    }
    /**
     * A Void parameter accepts only null, so this overload is selected by the listener's type; the
     * lambda is wrapped by Function.newFunction with ErrorEvent as its declared argument class
     * before conversion.
     */
    public void addEventListener(Void type, Function.A1<? super net.java.ixsator.lib.dom.ErrorEvent, ? extends Object> listener, Boolean useCapture) {
        $Typings$.addEventListener$1316($js(this), type, Objs.$js(Function.newFunction(listener, new Class[] {net.java.ixsator.lib.dom.ErrorEvent.class})), useCapture);
    }
    public void addEventListener(Void type, Function.A1<? super net.java.ixsator.lib.dom.ErrorEvent, ? extends Object> listener) {
        $Typings$.addEventListener$1317($js(this), type, Objs.$js(Function.newFunction(listener, new Class[] {net.java.ixsator.lib.dom.ErrorEvent.class})));
    }
    public void start() {
        $Typings$.start$1318($js(this));
    }
}
