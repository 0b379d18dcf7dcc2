/*
 * Bridges Java calls to methods of a JavaScript object (the os module object that Exports passes
 * in as self) by running one small JavaScript snippet per method through the html4j Fn API. Each
 * static method follows the same steps. It defines its snippet with Fn.define when needed and
 * caches it in its own private static Fn field. It then checks that definition succeeded and
 * invokes the Fn with self as the only argument. Finally it casts or unboxes the returned value.
 * The methods share no state with one another. cpus and loadavg convert JavaScript arrays before
 * returning, and Exports wraps those results with Array.$as.
 */
package net.java.ixsator.lib.node.os;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;
import net.java.ixsator.lib.Objs;

import org.netbeans.html.boot.spi.Fn;

/**
 * Has only static members and a private constructor, so it serves as a table of bridge functions
 * rather than an object.
 */
final class $Typings$ {
    /**
     * The empty body and empty argument list make the JavaScript side do nothing, so a call only
     * defines and caches the Fn for the current presenter, or fails with IllegalStateException
     * when none is active.
     */
    @JavaScriptBody(args = { }, javacall = false, body = "")
    static void selfInit() {
        // Fn.isValid rejects a null field, so the first call always defines the function; later
        // calls reuse the cached Fn for as long as isValid accepts it.
        if (!Fn.isValid(selfInitFn)) selfInitFn = Fn.define(
$Typings$.class, true, "", new String[] { }
        );
        // A null Fn here means nothing could be defined because no presenter was active, so the
        // caller is told to run inside BrwsrCtx.execute instead of getting a NullPointerException
        // from invoke.
        if (selfInitFn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        selfInitFn.invoke(null, new Object[] {
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Holds one Fn for the whole class and is overwritten whenever Fn.isValid rejects it, so each
     * presenter gets its own definition.
     */
    private static Fn selfInitFn;
    /**
     * The annotation body and the string given to Fn.define below are the same snippet and must
     * stay identical; this one calls arch() on self and returns its result unconverted.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.arch();\nreturn r;")
    static String arch(Object self) {
        if (!Fn.isValid(archFn)) archFn = Fn.define(
$Typings$.class, true, "var r = $dukescript$self.arch();\nreturn r;", new String[] { "$dukescript$self" }
        );
        if (archFn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        // The String cast throws ClassCastException if the JavaScript side yields a non-string; a
        // null result passes the cast and is returned as null.
        return (String) archFn.invoke(null, new Object[] {
            self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn archFn;
    /**
     * Only a real JavaScript array goes through hj.array before crossing back, so Java receives
     * the converted array; any other value, null included, is returned as it is.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.cpus();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object cpus(Object self) {
        if (!Fn.isValid(cpusFn)) cpusFn = Fn.define(
$Typings$.class, true, "var r = $dukescript$self.cpus();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" }
        );
        if (cpusFn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        // Returns Object with no cast, leaving typing to Exports.cpus, which wraps the value with
        // Array.$as.
        return cpusFn.invoke(null, new Object[] {
            self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn cpusFn;
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.endianness();\nreturn r;")
    static String endianness(Object self) {
        if (!Fn.isValid(endiannessFn)) endiannessFn = Fn.define(
$Typings$.class, true, "var r = $dukescript$self.endianness();\nreturn r;", new String[] { "$dukescript$self" }
        );
        if (endiannessFn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return (String) endiannessFn.invoke(null, new Object[] {
            self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn endiannessFn;
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.freemem();\nreturn r;")
    static double freemem(Object self) {
        if (!Fn.isValid(freememFn)) freememFn = Fn.define(
$Typings$.class, true, "var r = $dukescript$self.freemem();\nreturn r;", new String[] { "$dukescript$self" }
        );
        if (freememFn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        // The value is unboxed through Number, so any numeric box is accepted, for example an
        // Integer 512 becomes 512.0; a null result throws NullPointerException at doubleValue and
        // a non-number throws ClassCastException.
        return ((Number) freememFn.invoke(null, new Object[] {
            self
        })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn freememFn;
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.homedir();\nreturn r;")
    static String homedir(Object self) {
        if (!Fn.isValid(homedirFn)) homedirFn = Fn.define(
$Typings$.class, true, "var r = $dukescript$self.homedir();\nreturn r;", new String[] { "$dukescript$self" }
        );
        if (homedirFn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return (String) homedirFn.invoke(null, new Object[] {
            self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn homedirFn;
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.hostname();\nreturn r;")
    static String hostname(Object self) {
        if (!Fn.isValid(hostnameFn)) hostnameFn = Fn.define(
$Typings$.class, true, "var r = $dukescript$self.hostname();\nreturn r;", new String[] { "$dukescript$self" }
        );
        if (hostnameFn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        return (String) hostnameFn.invoke(null, new Object[] {
            self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn hostnameFn;
    /**
     * Uses the same array conversion as cpus, so a three-element JavaScript array of load averages
     * reaches Java already converted and Exports.loadavg wraps it with Array.$as.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.loadavg();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object loadavg(Object self) {
        if (!Fn.isValid(loadavgFn)) loadavgFn = Fn.define(
$Typings$.class, true, "var r = $dukescript$self.loadavg();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self" }
        );
        if (loadavgFn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        // Like cpus, returns the raw invoke result without a cast.
        return loadavgFn.invoke(null, new Object[] {
            self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn loadavgFn;
    /**
     * Node returns an object keyed by interface name, so this snippet does no array conversion and
     * passes the object straight back.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.networkInterfaces();\nreturn r;")
    static Objs networkInterfaces(Object self) {
        if (!Fn.isValid(networkInterfacesFn)) networkInterfacesFn = Fn.define(
$Typings$.class, true, "var r = $dukescript$self.networkInterfaces();\nreturn r;", new String[] { "$dukescript$self" }
        );
        if (networkInterfacesFn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        // The raw object map is wrapped as `Objs`, and its entries are not converted.
        try {
        return Objs.$as(Objs.class, networkInterfacesFn.invoke(null, new Object[] {
            self
        }));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn networkInterfacesFn;
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.platform();\nreturn r;")
    static String platform(Object self) {
        if (!Fn.isValid(platformFn)) platformFn = Fn.define(
$Typings$.class, true, "var r = $dukescript$self.platform();\nreturn r;", new String[] { "$dukescript$self" }
        );
        if (platformFn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        // Same cast rule as arch: a non-string result throws ClassCastException and null is
        // returned as null.
        return (String) platformFn.invoke(null, new Object[] {
            self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn platformFn;
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.release();\nreturn r;")
    static String release(Object self) {
        if (!Fn.isValid(releaseFn)) releaseFn = Fn.define(
$Typings$.class, true, "var r = $dukescript$self.release();\nreturn r;", new String[] { "$dukescript$self" }
        );
        if (releaseFn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        // Same String cast and null handling as the other string-returning bridges.
        return (String) releaseFn.invoke(null, new Object[] {
            self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn releaseFn;
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.tmpdir();\nreturn r;")
    static String tmpdir(Object self) {
        if (!Fn.isValid(tmpdirFn)) tmpdirFn = Fn.define(
$Typings$.class, true, "var r = $dukescript$self.tmpdir();\nreturn r;", new String[] { "$dukescript$self" }
        );
        if (tmpdirFn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        // Same String cast and null handling as the other string-returning bridges.
        return (String) tmpdirFn.invoke(null, new Object[] {
            self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn tmpdirFn;
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.totalmem();\nreturn r;")
    static double totalmem(Object self) {
        if (!Fn.isValid(totalmemFn)) totalmemFn = Fn.define(
$Typings$.class, true, "var r = $dukescript$self.totalmem();\nreturn r;", new String[] { "$dukescript$self" }
        );
        if (totalmemFn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        // Same unboxing as freemem, so a null result throws NullPointerException rather than
        // returning zero.
        return ((Number) totalmemFn.invoke(null, new Object[] {
            self
        })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn totalmemFn;
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.type();\nreturn r;")
    static String type(Object self) {
        if (!Fn.isValid(typeFn)) typeFn = Fn.define(
$Typings$.class, true, "var r = $dukescript$self.type();\nreturn r;", new String[] { "$dukescript$self" }
        );
        if (typeFn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        // Same String cast and null handling as the other string-returning bridges.
        return (String) typeFn.invoke(null, new Object[] {
            self
        });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn typeFn;
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.uptime();\nreturn r;")
    static double uptime(Object self) {
        if (!Fn.isValid(uptimeFn)) uptimeFn = Fn.define(
$Typings$.class, true, "var r = $dukescript$self.uptime();\nreturn r;", new String[] { "$dukescript$self" }
        );
        if (uptimeFn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        try {
        // Same unboxing as freemem and totalmem, and it fails the same way on null or non-numeric
        // results.
        return ((Number) uptimeFn.invoke(null, new Object[] {
            self
        })).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn uptimeFn;
    /**
     * Private, so no instance can be created from outside the class.
     */
    private $Typings$() {
    }
    static {
        // Calling a static method of Array makes Array load and initialize whenever this class is
        // initialized; the boolean result is discarded.
        Array.isArray(0.0);
    }
}
