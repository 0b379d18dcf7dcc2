/*
 * Gives a Java view of the object that the url module's parse returns and that format accepts. $as
 * wraps a non-null JavaScript object through one shared constructor helper and returns null for
 * null. Each field is a Property created with this object, a value type and a name equal to the
 * field's name.
 */
package net.java.ixsator.lib.node.url;

import net.java.ixsator.lib.Objs;

/**
 * Contains API of <code>Url</code> interface.
 */
public class Url
    extends Objs
{
    protected Url(Objs.Constructor<?> $c, Object $jsThis) {
        // $c is cast to the raw Objs.Constructor type before it reaches the Objs constructor, so
        // its wildcard type argument is not checked here.
        super((Objs.Constructor) $c, $jsThis);
    }

    private static final class $Constructor
        extends Objs.Constructor<Url>
    {
        $Constructor() {
            super(Url.class);
        }

        @Override
        public Url create(Object $jsThis) {
            // A null JavaScript object gives null instead of an empty wrapper.
            return ($jsThis == null ? null : new Url(this, $jsThis));
        }

    }

    private static final Url.$Constructor $AS = new Url.$Constructor();
    /**
     * One $Constructor instance serves every call, and each non-null call creates a new Url
     * wrapper.
     */
    public static Url $as(Object $jsThis) {
        return $AS.create($jsThis);
    }


    /**
     * Runs after the Objs constructor, so this already refers to the wrapped object. href() and
     * the other getters return their Property's current get().
     */
    public Property<java.lang.String> href = Property.create(this, java.lang.String.class, "href");

    public java.lang.String href() {
        return (href.get());
    }

    public Property<java.lang.String> protocol = Property.create(this, java.lang.String.class, "protocol");

    public java.lang.String protocol() {
        return (protocol.get());
    }

    public Property<java.lang.String> auth = Property.create(this, java.lang.String.class, "auth");

    public java.lang.String auth() {
        return (auth.get());
    }

    public Property<java.lang.String> hostname = Property.create(this, java.lang.String.class, "hostname");

    public java.lang.String hostname() {
        return (hostname.get());
    }

    public Property<java.lang.String> port = Property.create(this, java.lang.String.class, "port");

    public java.lang.String port() {
        return (port.get());
    }

    public Property<java.lang.String> host = Property.create(this, java.lang.String.class, "host");

    public java.lang.String host() {
        return (host.get());
    }

    public Property<java.lang.String> pathname = Property.create(this, java.lang.String.class, "pathname");

    public java.lang.String pathname() {
        return (pathname.get());
    }

    public Property<java.lang.String> search = Property.create(this, java.lang.String.class, "search");

    public java.lang.String search() {
        return (search.get());
    }

    /**
     * Typed as Object and given no getter method, so callers read it through query.get() and cast
     * the result themselves.
     */
    public Property<java.lang.Object> query = Property.create(this, java.lang.Object.class, "query");

    public Property<java.lang.Boolean> slashes = Property.create(this, java.lang.Boolean.class, "slashes");

    public java.lang.Boolean slashes() {
        return (slashes.get());
    }

    public Property<java.lang.String> hash = Property.create(this, java.lang.String.class, "hash");

    public java.lang.String hash() {
        return (hash.get());
    }

    public Property<java.lang.String> path = Property.create(this, java.lang.String.class, "path");

    public java.lang.String path() {
        return (path.get());
    }

}
