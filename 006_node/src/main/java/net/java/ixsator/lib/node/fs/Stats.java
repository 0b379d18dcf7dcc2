/*
 * Wraps a JavaScript Stats object; $as builds the wrapper through one shared $Constructor and
 * keeps null as null. isFile and isDirectory unwrap the object with $js and return whatever
 * Boolean the matching $Typings$ helper gives back.
 */
package net.java.ixsator.lib.node.fs;

import net.java.ixsator.lib.Objs;

/**
 * Java view of the fs.Stats a stat call gives.
 */
public class Stats extends Objs {
    protected Stats(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Objs.Constructor<Stats> {
        $Constructor() {
            super(Stats.class);
        }

        @Override
        public Stats create(Object js) {
            return js == null ? null : new Stats(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    public static Stats $as(Object js) {
        return $AS.create(js);
    }

    public Boolean isFile() {
        return $Typings$.isFile$176($js(this));
    }

    public Boolean isDirectory() {
        return $Typings$.isDirectory$174($js(this));
    }
}
