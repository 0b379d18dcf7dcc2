/*
 * Static facade over the JavaScript module found under the name "cluster". Each method looks the
 * module up again, converts its Java arguments with $js and forwards them to a numbered entry in
 * $Typings$. Returned objects such as Worker or Array are wrapped where needed. The static
 * properties at the end bind module fields once, when the class is first initialized.
 */
package net.java.ixsator.lib.node.cluster;

import net.java.ixsator.lib.Array;
import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Modules;
import net.java.ixsator.lib.Objs;

public final class Exports extends Objs {
    /**
     * Private constructor, so no instance can be created from outside; every member is static.
     */
    private Exports() { }

    private static Objs selfModule() {
        // Called on every method call, so each method sees whatever module Modules.find returns at
        // that moment.
        return Modules.find("cluster");
    }

    public static void addListener(String event, Function listener) {
        net.java.ixsator.lib.node.cluster.$Typings$.addListener$1($js(selfModule()), event, $js(listener));
    }
    public static void disconnect(Function callback) {
        net.java.ixsator.lib.node.cluster.$Typings$.disconnect$2($js(selfModule()), $js(callback));
    }
    public static void disconnect() {
        net.java.ixsator.lib.node.cluster.$Typings$.disconnect$3($js(selfModule()));
    }
    public static Boolean emit(String event, Object... args) {
        // The varargs array is converted as a whole with $js; with no extra arguments it is an
        // empty array.
        return net.java.ixsator.lib.node.cluster.$Typings$.emit$4($js(selfModule()), event, $js(args));
    }
    public static net.java.ixsator.lib.node.cluster.Worker fork(Object env) {
        // Worker.$as turns the returned JavaScript object into a Worker, or returns null if the
        // result is null.
        return net.java.ixsator.lib.node.cluster.Worker.$as(net.java.ixsator.lib.node.cluster.$Typings$.fork$5($js(selfModule()), $js(env)));
    }
    public static net.java.ixsator.lib.node.cluster.Worker fork() {
        return net.java.ixsator.lib.node.cluster.Worker.$as(net.java.ixsator.lib.node.cluster.$Typings$.fork$6($js(selfModule())));
    }
    public static Array<Function> listeners(String event) {
        return Array.$as(net.java.ixsator.lib.node.cluster.$Typings$.listeners$7($js(selfModule()), event));
    }
    public static Object on(String event, Function listener) {
        // Unlike the typed on overloads, this one hands back the JavaScript result viewed as a
        // plain Object.
        return Objs.$as(Object.class, net.java.ixsator.lib.node.cluster.$Typings$.on$8($js(selfModule()), event, $js(listener)));
    }
    public static void on(Void event, Function.A1<? super java.lang.Object, ? extends Void> listener) {
        // The Class array lists the Java types the listener's arguments are converted to; here
        // that is a single Object.
        net.java.ixsator.lib.node.cluster.$Typings$.on$9($js(selfModule()), event, $js(Function.newFunction(listener, new Class[] {java.lang.Object.class})));
    }
    public static void on(Void event, Function.A2<? super Worker, ? super java.lang.Object, ? extends Void> listener) {
        // Same pattern for two-argument listeners: a Worker, then an Object.
        net.java.ixsator.lib.node.cluster.$Typings$.on$10($js(selfModule()), event, $js(Function.newFunction(listener, new Class[] {Worker.class, java.lang.Object.class})));
    }
    public static void on(Void event, Function.A3<? super Worker, ? super Number, ? super java.lang.String, ? extends Void> listener) {
        // Three-argument listener typed as Worker, Number and String, in that order.
        net.java.ixsator.lib.node.cluster.$Typings$.on$11($js(selfModule()), event, $js(Function.newFunction(listener, new Class[] {Worker.class, Number.class, java.lang.String.class})));
    }
    public static void once(String event, Function listener) {
        net.java.ixsator.lib.node.cluster.$Typings$.once$12($js(selfModule()), event, $js(listener));
    }
    public static void removeAllListeners(String event) {
        net.java.ixsator.lib.node.cluster.$Typings$.removeAllListeners$13($js(selfModule()), event);
    }
    public static void removeAllListeners() {
        net.java.ixsator.lib.node.cluster.$Typings$.removeAllListeners$14($js(selfModule()));
    }
    public static void removeListener(String event, Function listener) {
        net.java.ixsator.lib.node.cluster.$Typings$.removeListener$15($js(selfModule()), event, $js(listener));
    }
    public static void setMaxListeners(double n) {
        net.java.ixsator.lib.node.cluster.$Typings$.setMaxListeners$16($js(selfModule()), n);
    }
    public static void setupMaster(net.java.ixsator.lib.node.cluster.ClusterSettings settings) {
        net.java.ixsator.lib.node.cluster.$Typings$.setupMaster$17($js(selfModule()), $js(settings));
    }
    public static void setupMaster() {
        net.java.ixsator.lib.node.cluster.$Typings$.setupMaster$18($js(selfModule()));
    }
    /**
     * Unlike the methods, these fields call selfModule() during class initialization, so they stay
     * bound to the module found at that time rather than looking it up per call.
     */
    public static Property<ClusterSettings> settings = Objs.Property.create(selfModule(), ClusterSettings.class, "settings");
    public static Property<Boolean> isMaster = Objs.Property.create(selfModule(), Boolean.class, "isMaster");
    public static Property<Boolean> isWorker = Objs.Property.create(selfModule(), Boolean.class, "isWorker");
    public static Property<net.java.ixsator.lib.node.cluster.Worker> worker = Objs.Property.create(selfModule(), net.java.ixsator.lib.node.cluster.Worker.class, "worker");
    public static Property<net.java.ixsator.lib.node.cluster.Worker[]> workers = Objs.Property.create(selfModule(), Array.class, "workers");

}
