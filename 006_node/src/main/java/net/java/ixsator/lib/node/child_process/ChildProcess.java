/*
 * Wraps a JavaScript child-process object as an EventEmitter. Each Property field reads the named
 * key of the wrapped object, and the matching no-argument method returns that value cast to its
 * type. Operations such as kill and send pass $js(this) and the converted arguments to static
 * bridge methods in $Typings$, which perform the JavaScript call.
 */
package net.java.ixsator.lib.node.child_process;

import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.node.events.EventEmitter;
import net.java.ixsator.lib.node.stream.Writable;

public class ChildProcess extends EventEmitter {
    protected ChildProcess(Objs.Constructor<?> noInit, Object js) { super(noInit, js); }

    private static final class $Constructor extends Objs.Constructor<ChildProcess> {
        $Constructor() { super(ChildProcess.class); }
        /**
         * Null input yields null instead of a wrapper around nothing.
         */
        public ChildProcess create(Object js) { return js == null ? null : new ChildProcess(this, js); }
    }
    private static final ChildProcess.$Constructor $AS = new ChildProcess.$Constructor();

    /**
     * Wraps an existing JavaScript object without type checking it; returns null for null.
     */
    public static ChildProcess $as(Object js) { return ChildProcess.$AS.create(js); }

    /**
     * Property fields are created per instance and bound to this wrapper, so each reads its own
     * object's key.
     */
    public Objs.Property<Writable> stdin = Objs.Property.create(this, Writable.class, "stdin");

    public Writable stdin() {
        // The cast relies on the Property having been created with Writable.class; get() returns
        // Object.
        return (Writable)stdin.get();
    }

    public Objs.Property<net.java.ixsator.lib.node.stream.Readable> stdout = Objs.Property.create(this, net.java.ixsator.lib.node.stream.Readable.class, "stdout");

    public net.java.ixsator.lib.node.stream.Readable stdout() {
        return (net.java.ixsator.lib.node.stream.Readable)stdout.get();
    }

    public Objs.Property<net.java.ixsator.lib.node.stream.Readable> stderr = Objs.Property.create(this, net.java.ixsator.lib.node.stream.Readable.class, "stderr");

    public net.java.ixsator.lib.node.stream.Readable stderr() {
        return (net.java.ixsator.lib.node.stream.Readable)stderr.get();
    }

    /**
     * Has no typed element access; entries come back as plain Objects.
     */
    public Objs.Property<Object[]> stdio = Objs.Property.create(this, Object[].class, "stdio");

    public Object[] stdio() {
        return (Object[])stdio.get();
    }

    public Objs.Property<Number> pid = Objs.Property.create(this, Number.class, "pid");

    public Number pid() {
        return (Number)pid.get();
    }

    public void disconnect() {
        $Typings$.disconnect$80($js(this));
    }

    /**
     * The signal string is passed as-is; a null here is still passed as an argument, unlike
     * kill().
     */
    public void kill(String signal) {
        $Typings$.kill$81($js(this), signal);
    }

    /**
     * Separate bridge from kill(String), so no signal argument is passed at all.
     */
    public void kill() {
        $Typings$.kill$82($js(this));
    }

    public void send(Object message, Object sendHandle) {
        // Both message and sendHandle go through $js, so Java wrappers are unwrapped before the
        // call.
        $Typings$.send$83($js(this), $js(message), $js(sendHandle));
    }

    /**
     * Overload that passes no handle argument at all rather than a null one.
     */
    public void send(Object message) {
        $Typings$.send$84($js(this), $js(message));
    }

    /**
     * Forwards with only the wrapped object, since the call takes no arguments.
     */
    public void unref() {
        $Typings$.unref$85($js(this));
    }
}
