/*
 * Wraps a JavaScript error object as an ErrnoException. $as passes the object to one shared
 * $Constructor, whose create returns null for a null input and otherwise a new wrapper bound to
 * that constructor.
 */
package net.java.ixsator.lib.node.NodeJS;

import net.java.ixsator.lib.Error;
import net.java.ixsator.lib.Objs;

/**
 * Java view of the Error objects Node.js system calls fail with.
 */
public class ErrnoException extends Error {
    protected ErrnoException(Objs.Constructor<?> c, Object js) {
        super(c, js);
    }
    private static final class $Constructor extends Objs.Constructor<ErrnoException> {
        $Constructor() {
            super(ErrnoException.class);
        }

        @Override
        public ErrnoException create(Object js) {
            return js == null ? null : new ErrnoException(this, js);
        }
    }
    private static final $Constructor $AS = new $Constructor();

    /**
     * Each call builds a new wrapper, so two calls with the same object give two distinct Java
     * objects.
     */
    public static ErrnoException $as(Object js) {
        return $AS.create(js);
    }
}
