package net.java.ixsator.lib.dom;

import static net.java.ixsator.lib.Objs.$js;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

/** The
 * Location
 * class.
 */
public class Location extends Objs {
    /** Constructor for subclasses. */
    protected Location(Constructor<?> c, Object js) {
        // The Property fields are initialized after this call, so they are null while superclass
        // constructors run.
        super(c, js);
    }

    /**
     * create maps a null value to null. Both overloads build the same wrapper and drop the type
     * parameters.
     */
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<Location> {
        $Constructor() {
            super(Location.class);
        }

        @Override
        public Location create(Object js) {
            return js == null ? null : new Location(this, js);
        }

        @Override
        public Location create(Object js, Type... typeParameters) {
            return js == null ? null : new Location(this, js);
        }
    }

    private static final $Constructor $AS = new $Constructor();

    /** Casts value between <code>null</code> and real
 * Location.
 *
 * @param value the original JavaScript value
     * @return an instance of Location or <code>null</code>
 */
    public static Location $as(Object value) {
        return  $AS.create(value);
    }

    /**
     * Return the hash portion of the URL represented by this Location object,
     * including the leading hash-sign (#) character. If there is no fragment identifier,
     * this property is set to an empty string.
     * <br/><br/>
     * For example:<br>
     *       <b>location.hash = "fragId";</b>
     * <br/><br/>
     *
     */
    public Property<String> hash = Property.create(this, String.class, "hash");

    /* @see #hash */
    public String hash() {
        // As the comment above says, an empty string rather than null means there is no fragment.
        return hash.get();
    }
    /**
     * Return the host portion of the URL represented by this Location object,
     * which is usually a hostname, and including any port number appended to
     * that host name.
     * <br/><br/>
     * For example:<br>
     *       <b>location.host = "example.com:8080";</b>
     * <br/><br/>
     *
     */
    public Property<String> host = Property.create(this, String.class, "host");

    /* @see #host */
    public String host() {
        return host.get();
    }
    /**
     * Return the host portion of the URL represented by this Location object,
     * which is just the hostname, without any appended port number.
     * <br/><br/>
     * For example:<br>
     *       <b>location.hostname = "example.com"</b>
     * <br/><br/>
     *
     */
    public Property<String> hostname = Property.create(this, String.class, "hostname");

    /* @see #hostname */
    public String hostname() {
        return hostname.get();
    }
    /**
     * Return the entire URL represented by this Location object;
     * <br/><br/>
     * For example:<br>
     *       <b>location.href = "http://www.example.com:8080/path?a=1#fragment"</b>
     * <br/><br/>
     *
     */
    public Property<String> href = Property.create(this, String.class, "href");

    /* @see #href */
    public String href() {
        // The full URL. Per the example above, it combines protocol, host, pathname, search and
        // hash.
        return href.get();
    }
    public Property<String> origin = Property.create(this, String.class, "origin");

    /* @see #origin */
    public String origin() {
        return origin.get();
    }
    /**
     * Return the path portion of the URL represented by this Location object,
     * including the leading slash (/) character.
     * <br/><br/>
     * For example:<br>
     *       <b>location.pathname = "/path"</b>
     * <br/><br/>
     *
     */
    public Property<String> pathname = Property.create(this, String.class, "pathname");

    /* @see #pathname */
    public String pathname() {
        return pathname.get();
    }
    /**
     * Return the port number of the URL represented by this Location object.
     * If there is no port number in the URL, this property is set to an empty string.<br>
     * <br/><br/>
     * For example:<br>
     *       <b>location.port = "8080"</b>
     * <br/><br/>
     *
     */
    public Property<String> port = Property.create(this, String.class, "port");

    /* @see #port */
    public String port() {
        // The port is a String, and an empty string means none. Check for empty before parsing,
        // e.g. "8080" parses to 8080.
        return port.get();
    }
    /**
     * Return the protocol portion of the URL represented by this Location object,
     * including the ending colon (:) character.
     * <br/><br/>
     * For example:<br>
     *       <b>location.protocol = "http:"</b>
     * <br/><br/>
     *
     */
    public Property<String> protocol = Property.create(this, String.class, "protocol");

    /* @see #protocol */
    public String protocol() {
        return protocol.get();
    }
    /**
     * Return the query portion of the URL represented by this Location object,
     * including the leading question mark (?) character.
     * <br/><br/>
     * For example:<br>
     *       <b>location.search = "?a=1"</b>
     * <br/><br/>
     *
     */
    public Property<String> search = Property.create(this, String.class, "search");

    /* @see #search */
    public String search() {
        return search.get();
    }
    /**
     * Loads the resource at the URL provided in <em>url</em>.<br />
     * The page is reloaded but the url is added to the session history.
     */
    public void assign(String url) {
        // Unlike replace, assign keeps the current page in session history.
        $Typings$.assign$1310($js(this), url);
    }
    /**
     * Load the given URL. An optional Boolean parameter can be passed to
     * specify that the page should be loaded from the server even if the
     * page hasn't been modified.
     */
    public void reload(Boolean forcedReload) {
        // forcedReload is passed as given, including null. The no-argument overload uses a
        // separate helper rather than passing null.
        $Typings$.reload$1311($js(this), forcedReload);
    }
    /**
     * Calls the method <b>reload</b> without a defined parameter.
     */
    public void reload() {
        // Uses a different helper than reload(Boolean), so no argument is sent at all.
        $Typings$.reload$1312($js(this));
    }
    /**
     * Replace the currently loaded resource with the one at
     * the provided URL. The difference from the <b>assign()</b> method is that
     * after using <b>replace()</b> the current page will not be saved in session
     * history, meaning the user won't be able to use the <em>Back</em> button to
     * navigate to it.
     */
    public void replace(String url) {
        // Same call shape as assign, but the current page is not kept in session history, so Back
        // cannot return to it.
        $Typings$.replace$1313($js(this), url);
    }
}
