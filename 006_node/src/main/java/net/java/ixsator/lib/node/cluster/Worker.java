/*
 * Wraps a JavaScript worker object as an EventEmitter, so its listener methods come from the
 * parent class. The id, process and suicide values are exposed as Properties with reading methods.
 * Each action method forwards this object and its $js-converted arguments to a numbered $Typings$
 * entry.
 */
package net.java.ixsator.lib.node.cluster;

import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.node.child_process.ChildProcess;
import net.java.ixsator.lib.node.events.EventEmitter;

public class Worker extends EventEmitter {
    
    protected Worker(Objs.Constructor<?> c, Object js) {
        // Passes the constructor straight to EventEmitter, without the raw cast that the plain
        // Objs wrappers use.
        super(c, js);
    }
    private final static class $Constructor extends Objs.Constructor<Worker> {
        $Constructor() {
            super(Worker.class);
        }

        @Override
        public Worker create(Object p) {
            // Null in, null out, which is how fork() in the cluster exports can return null.
            return p == null ? null : new Worker(this, p);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static Worker $as(Object o) {
        return $AS.create(o);
    }
    public net.java.ixsator.lib.Objs.Property<Number> id = net.java.ixsator.lib.Objs.Property.create(this, Number.class, "id");
    
    public Number id() { return (Number) id.get(); }
    public net.java.ixsator.lib.Objs.Property<ChildProcess> process = net.java.ixsator.lib.Objs.Property.create(this, ChildProcess.class, "process");
    
    /**
     * Returned as a ChildProcess wrapper because the Property was declared with that class.
     */
    public ChildProcess process() { return (ChildProcess) process.get(); }
    public net.java.ixsator.lib.Objs.Property<Boolean> suicide = net.java.ixsator.lib.Objs.Property.create(this, Boolean.class, "suicide");
    
    public Boolean suicide() { return (Boolean) suicide.get(); }

    public void send(Object message, Object sendHandle) {
        net.java.ixsator.lib.node.cluster.$Typings$.send$26($js(this), $js(message), $js(sendHandle));
    }
    /**
     * Overloads without the optional argument call their own $Typings$ entry with fewer arguments
     * instead of passing null.
     */
    public void send(Object message) {
        net.java.ixsator.lib.node.cluster.$Typings$.send$27($js(this), $js(message));
    }
    public void kill(String signal) {
        net.java.ixsator.lib.node.cluster.$Typings$.kill$28($js(this), signal);
    }
    public void kill() {
        net.java.ixsator.lib.node.cluster.$Typings$.kill$29($js(this));
    }
    public void destroy(String signal) {
        net.java.ixsator.lib.node.cluster.$Typings$.destroy$30($js(this), signal);
    }
    public void destroy() {
        net.java.ixsator.lib.node.cluster.$Typings$.destroy$31($js(this));
    }
    public void disconnect() {
        net.java.ixsator.lib.node.cluster.$Typings$.disconnect$32($js(this));
    }

}
