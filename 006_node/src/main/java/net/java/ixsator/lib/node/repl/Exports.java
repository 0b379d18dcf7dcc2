/*
 * Calls start on the Node repl module, found through Modules.find on each call, and wraps the
 * returned JS object as an EventEmitter.
 */
package net.java.ixsator.lib.node.repl;

import net.java.ixsator.lib.Modules;
import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.node.NodeJS.EventEmitter;

public final class Exports extends Objs {
    private static Objs selfModule() {
        return Modules.find("repl");
    }
    private Exports() {}
    
    public static EventEmitter start(ReplOptions options) {
        return EventEmitter.$as($Typings$.start$1(Objs.$js(Exports.selfModule()), Objs.$js(options)));
    }

}
