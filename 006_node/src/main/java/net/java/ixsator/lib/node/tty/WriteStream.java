/*
 * Wraps a JavaScript tty write stream object as a Socket subclass. Instances come from $as through
 * one shared constructor helper. columns, rows and isTTY are exposed as Property fields, each
 * paired with a same-named getter.
 */
package net.java.ixsator.lib.node.tty;

import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.node.net.Socket;

/**
 * A <code>net.Socket</code> subclass that represents the writable portion of a tty.
 */
public class WriteStream
    extends Socket
{
    protected WriteStream(Objs.Constructor<?> $c, Object $jsThis) {
        super($c, $jsThis);
    }

    private static final class $Constructor
        extends Objs.Constructor<WriteStream>
    {
        $Constructor() {
            super(WriteStream.class);
        }

        @Override
        public WriteStream create(Object $jsThis) {
            // A null JavaScript object yields null instead of a wrapper, so $as(null) returns
            // null.
            return ($jsThis == null ? null : new WriteStream(this, $jsThis));
        }

    }

    private static final WriteStream.$Constructor $AS = new WriteStream.$Constructor();
    public static WriteStream $as(Object $jsThis) {
        return $AS.create($jsThis);
    }


    /**
     * Typed as Number, so the caller chooses the numeric conversion. rows is read the same way.
     */
    public Property<java.lang.Number> columns = Property.create(this, java.lang.Number.class, "columns");

    public java.lang.Number columns() {
        return (columns.get());
    }

    public Property<java.lang.Number> rows = Property.create(this, java.lang.Number.class, "rows");

    public java.lang.Number rows() {
        return (rows.get());
    }

    public Property<java.lang.Boolean> isTTY = Property.create(this, java.lang.Boolean.class, "isTTY");

    public java.lang.Boolean isTTY() {
        return (isTTY.get());
    }

}
