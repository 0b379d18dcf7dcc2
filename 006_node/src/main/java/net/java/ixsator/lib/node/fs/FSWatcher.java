/*
 * Wraps the watcher object as an EventEmitter and adds close, which unwraps the JavaScript object
 * with $js and hands it to the fs $Typings$ bridge.
 */
package net.java.ixsator.lib.node.fs;

import net.java.ixsator.lib.Objs;

/**
 * Java view of the watcher fs.watch returns.
 */
public class FSWatcher extends net.java.ixsator.lib.node.events.EventEmitter {
    protected FSWatcher(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Objs.Constructor<FSWatcher> {
        $Constructor() {
            super(FSWatcher.class);
        }

        @Override
        public FSWatcher create(Object js) {
            // Null input gives null, so $as(null) returns null.
            return js == null ? null : new FSWatcher(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static FSWatcher $as(Object js) {
        return $AS.create(js);
    }

    /**
     * Delegates to the shared static bridge; this class adds no fields of its own beyond what the
     * wrapper base holds.
     */
    public void close() {
        $Typings$.close$179($js(this));
    }
}
