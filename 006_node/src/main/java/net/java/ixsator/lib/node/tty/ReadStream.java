/*
 * Wraps a JavaScript tty read stream object as a Socket subclass. Instances come from $as through
 * one shared constructor helper. isRaw and isTTY are read through Property fields, and setRawMode
 * passes the unwrapped object to the tty bridge.
 */
package net.java.ixsator.lib.node.tty;

import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.node.net.Socket;

/**
 * A <code>net.Socket</code> subclass that represents the readable portion of a tty.
 */
public class ReadStream
    extends Socket
{
    protected ReadStream(Objs.Constructor<?> $c, Object $jsThis) {
        super($c, $jsThis);
    }

    private static final class $Constructor
        extends Objs.Constructor<ReadStream>
    {
        $Constructor() {
            super(ReadStream.class);
        }

        @Override
        public ReadStream create(Object $jsThis) {
            // A null JavaScript object yields null instead of a wrapper, so $as(null) returns
            // null.
            return ($jsThis == null ? null : new ReadStream(this, $jsThis));
        }

    }

    private static final ReadStream.$Constructor $AS = new ReadStream.$Constructor();
    public static ReadStream $as(Object $jsThis) {
        return $AS.create($jsThis);
    }


    /**
     * Runs after the Socket constructor, with this object and the name isRaw. isRaw() returns its
     * current get().
     */
    public Property<java.lang.Boolean> isRaw = Property.create(this, java.lang.Boolean.class, "isRaw");

    public java.lang.Boolean isRaw() {
        return (isRaw.get());
    }

    public Property<java.lang.Boolean> isTTY = Property.create(this, java.lang.Boolean.class, "isTTY");

    public java.lang.Boolean isTTY() {
        return (isTTY.get());
    }

    public void setRawMode(java.lang.Boolean mode) {
        $Typings$.setRawMode$2($js(this), mode);
    }

}
