/*
 * Bridges Java to functions of the punycode JavaScript module through @JavaScriptBody methods.
 * Each method keeps its defined function in its own static Fn field. On a call it reads that
 * field, and if the field is null or Fn.isValid rejects it, defines the function again from the
 * body text and parameter names and stores it back. It then invokes the function with the
 * arguments in an Object array. The decode, encode, toASCII and toUnicode bridges get the module
 * object from Exports as their first argument, while the ucs2 bridges reach the module through
 * require inside the body. Runtime exceptions from invoke pass through unchanged and checked ones
 * are wrapped in IllegalStateException.
 */
package net.java.ixsator.lib.node.punycode;

import net.java.html.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Holds only static members and has a private constructor, so it is never instantiated; Exports
 * and ucs2 in this package call its methods directly.
 */
final class $Typings$ {
    /**
     * Cache for the empty selfInit function; like every Fn field below, it starts null, is set by
     * its one method on first use and is replaced once it stops being valid.
     */
    private static Fn $selfInitFn;
    private static Fn $decodeFn;
    private static Fn $encodeFn;
    private static Fn $toASCIIFn;
    private static Fn $toUnicodeFn;
    private static Fn $ucs2DecodeFn;
    private static Fn $ucs2EncodeFn;
    private static Fn $ucs2DecodeArrayFn;
    private static Fn $ucs2EncodeArrayFn;

    private $Typings$() {
    }

    @JavaScriptBody(args = {
    }, javacall = false, body = ""
    )
    static void selfInit() {
        // The field is read once into a local, so the validity check and the later invoke use the
        // same Fn even if another call overwrites the field in between.
        org.netbeans.html.boot.spi.Fn fn = $selfInitFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            // The body text and parameter names repeat the annotation exactly; here both are
            // empty.
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.punycode.$Typings$.class, true, "", new String[]{});
            // A null result means no function could be defined, and the message tells the caller
            // to run the code through BrwsrCtx.execute.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $selfInitFn = fn;
        }
        try {
        // The body is empty, so nothing runs in JavaScript; the call can fail only if defining or
        // invoking the function fails.
        fn.invoke(null, new Object[]{});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls decode on the module object passed as the first argument, with string as its only
     * argument; the invoke result is cast to String, so any other non-null result type throws
     * ClassCastException.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "string"
        }, javacall = false, body = "var r = $dukescript$self."+
        "decode(string);\n"+
        "return r;"
    )
    static java.lang.String decode(
        java.lang.Object $dukescript$self,
        java.lang.Object string
    ) {
        org.netbeans.html.boot.spi.Fn fn = $decodeFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            // The names array must list the parameters in the same order as the invoke array
            // below, since values are bound to names by position.
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.punycode.$Typings$.class, true, "var r = $dukescript$self."+
        "decode(string);\n"+
        "return r;", new String[]{
              "$dukescript$self",
              "string"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $decodeFn = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new Object[]{
              $dukescript$self,
              string
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same pattern as decode, calling encode on the passed module object and caching the function
     * in $encodeFn.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "string"
        }, javacall = false, body = "var r = $dukescript$self."+
        "encode(string);\n"+
        "return r;"
    )
    static java.lang.String encode(
        java.lang.Object $dukescript$self,
        java.lang.Object string
    ) {
        org.netbeans.html.boot.spi.Fn fn = $encodeFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.punycode.$Typings$.class, true, "var r = $dukescript$self."+
        "encode(string);\n"+
        "return r;", new String[]{
              "$dukescript$self",
              "string"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $encodeFn = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new Object[]{
              $dukescript$self,
              string
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls toASCII on the passed module object with domain; the result is handled like decode's
     * and the function is cached in $toASCIIFn.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "domain"
        }, javacall = false, body = "var r = $dukescript$self."+
        "toASCII(domain);\n"+
        "return r;"
    )
    static java.lang.String toASCII(
        java.lang.Object $dukescript$self,
        java.lang.Object domain
    ) {
        org.netbeans.html.boot.spi.Fn fn = $toASCIIFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.punycode.$Typings$.class, true, "var r = $dukescript$self."+
        "toASCII(domain);\n"+
        "return r;", new String[]{
              "$dukescript$self",
              "domain"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $toASCIIFn = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new Object[]{
              $dukescript$self,
              domain
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Counterpart of toASCII that calls toUnicode, cached in $toUnicodeFn.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "domain"
        }, javacall = false, body = "var r = $dukescript$self."+
        "toUnicode(domain);\n"+
        "return r;"
    )
    static java.lang.String toUnicode(
        java.lang.Object $dukescript$self,
        java.lang.Object domain
    ) {
        org.netbeans.html.boot.spi.Fn fn = $toUnicodeFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.punycode.$Typings$.class, true, "var r = $dukescript$self."+
        "toUnicode(domain);\n"+
        "return r;", new String[]{
              "$dukescript$self",
              "domain"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $toUnicodeFn = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new Object[]{
              $dukescript$self,
              domain
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Unlike the module methods above, this body reaches ucs2 through require('punycode') instead
     * of using a passed-in object. Array results go through hj.array before they are returned to
     * Java.
     */
    @JavaScriptBody(args = {
        "string"
        }, javacall = false, body = "var r = require('punycode').ucs2."+
        "decode(string);\n"+
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static java.lang.Object ucs2Decode(
        java.lang.Object string
    ) {
        // The cached function is checked before define, so the body and names are only defined
        // again when no valid function is cached.
        org.netbeans.html.boot.spi.Fn fn = $ucs2DecodeFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.punycode.$Typings$.class, true, "var r = require('punycode').ucs2."+
        "decode(string);\n"+
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;", new String[]{
              "string"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $ucs2DecodeFn = fn;
        }
        try {
        // Returned without a cast, because the value may be the result of hj.array or any other
        // value the body returns.
        return fn.invoke(null, new Object[]{
              string
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Like ucs2Decode, this body looks the module up with require on each call instead of taking a
     * module argument, and the result is cast to String.
     */
    @JavaScriptBody(args = {
        "codePoints"
        }, javacall = false, body = "var r = require('punycode').ucs2."+
        "encode(codePoints);\n"+
        "return r;"
    )
    static java.lang.String ucs2Encode(
        java.lang.Object codePoints
    ) {
        org.netbeans.html.boot.spi.Fn fn = $ucs2EncodeFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.punycode.$Typings$.class, true, "var r = require('punycode').ucs2."+
        "encode(codePoints);\n"+
        "return r;", new String[]{
              "codePoints"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $ucs2EncodeFn = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new Object[]{
              codePoints
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same body as ucs2Decode but defined and cached separately in $ucs2DecodeArrayFn; ucs2.decode
     * calls this one and wraps the result with Array.$as.
     */
    @JavaScriptBody(args = {
        "string"
        }, javacall = false, body = "var r = require('punycode').ucs2."+
        "decode(string);\n"+
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static java.lang.Object ucs2DecodeArray(
        java.lang.Object string
    ) {
        org.netbeans.html.boot.spi.Fn fn = $ucs2DecodeArrayFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.punycode.$Typings$.class, true, "var r = require('punycode').ucs2."+
        "decode(string);\n"+
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;", new String[]{
              "string"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $ucs2DecodeArrayFn = fn;
        }
        try {
        return fn.invoke(null, new Object[]{
              string
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same body as ucs2Encode with its own cache field, $ucs2EncodeArrayFn; ucs2.encode calls it
     * with a double array already converted by $js.
     */
    @JavaScriptBody(args = {
        "codePoints"
        }, javacall = false, body = "var r = require('punycode').ucs2."+
        "encode(codePoints);\n"+
        "return r;"
    )
    static java.lang.String ucs2EncodeArray(
        java.lang.Object codePoints
    ) {
        org.netbeans.html.boot.spi.Fn fn = $ucs2EncodeArrayFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.punycode.$Typings$.class, true, "var r = require('punycode').ucs2."+
        "encode(codePoints);\n"+
        "return r;", new String[]{
              "codePoints"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $ucs2EncodeArrayFn = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new Object[]{
              codePoints
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    static {
        // Calling into net.java.ixsator.lib.Array makes that class initialize whenever this one does.
        // The result is discarded.
        net.java.ixsator.lib.Array.isArray(Double.valueOf(0));
    }



}
