/*
 * Bridges Java to the querystring JavaScript module: escape, unescape, four parse overloads and
 * four stringify overloads, each calling the module object passed as its first argument. Every
 * method caches its defined function in its own static Fn field. It defines the function again
 * from the body text and names when the field is null or no longer valid, then invokes it with the
 * arguments in declared order. The parse bodies turn a JavaScript array result into hj.array and
 * return Object without a cast, while stringify, escape and unescape cast the result to String. A
 * null from define raises IllegalStateException, as does any checked exception from invoke.
 */
package net.java.ixsator.lib.node.querystring;

import net.java.html.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static-only holder with a private constructor; Exports in this package calls its methods.
 */
final class $Typings$ {
    /**
     * Each field caches the function of exactly one method and stays null until that method first
     * runs; the parse and stringify overloads each have their own field because their bodies
     * differ in the argument list.
     */
    private static Fn $selfInitFn;
    private static Fn $escapeFn;
    private static Fn $parseFn;
    private static Fn $parseStrFn;
    private static Fn $parseSepFn;
    private static Fn $parseEqFn;
    private static Fn $stringifyOptionsFn;
    private static Fn $stringifyFn;
    private static Fn $stringifySepFn;
    private static Fn $stringifySepEqFn;
    private static Fn $unescapeFn;

    private $Typings$() {
    }

    @JavaScriptBody(args = {
    }, javacall = false, body = ""
    )
    static void selfInit() {
        // The cached value is copied to a local first, and the invoke below uses that local rather
        // than the field, so a concurrent replacement of the field does not affect this call.
        org.netbeans.html.boot.spi.Fn fn = $selfInitFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            // Defines a function with an empty body and no parameters, matching the annotation on
            // this method.
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.querystring.$Typings$.class, true, "", new String[]{});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $selfInitFn = fn;
        }
        try {
        // The body is empty, so nothing happens in JavaScript; the call fails only if defining or
        // invoking the function fails.
        fn.invoke(null, new Object[]{});
        } catch (RuntimeException ex) {
            // Unchecked exceptions leave unwrapped; this clause has to stay ahead of the Exception
            // clause, since Java rejects a subclass catch placed after its superclass.
            throw ex;
        } catch (Exception ex) {
            // Checked exceptions from invoke become IllegalStateException with the original as
            // cause, so these methods need no throws clause.
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls escape on the module object with str and casts the result to String; the function is
     * cached in $escapeFn.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "str"
        }, javacall = false, body = "var r = $dukescript$self."+
        "escape(str);\n"+
        "return r;"
    )
    static java.lang.String escape(
        java.lang.Object $dukescript$self,
        java.lang.Object str
    ) {
        org.netbeans.html.boot.spi.Fn fn = $escapeFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            // The body text and name order must match the annotation and the invoke array, since
            // arguments bind to the names by position.
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.querystring.$Typings$.class, true, "var r = $dukescript$self."+
        "escape(str);\n"+
        "return r;", new String[]{
              "$dukescript$self",
              "str"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $escapeFn = fn;
        }
        try {
        // The two values follow the order of the names given to define: module object first, then
        // str.
        return (java.lang.String) fn.invoke(null, new Object[]{
              $dukescript$self,
              str
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Full parse with str, sep, eq and options; a JavaScript array result is converted with
     * hj.array, and whatever comes back is returned as Object for Exports to cast.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "str",
        "sep",
        "eq",
        "options"
        }, javacall = false, body = "var r = $dukescript$self."+
        "parse(str, sep, eq, options);\n"+
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static <T> java.lang.Object parse(
        java.lang.Object $dukescript$self,
        java.lang.Object str,
        java.lang.Object sep,
        java.lang.Object eq,
        java.lang.Object options
    ) {
        // Reads only this overload's field; sharing a field between overloads would make one call
        // run another overload's body.
        org.netbeans.html.boot.spi.Fn fn = $parseFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            // The four JavaScript arguments plus the module object give five names, in the same
            // order as the five values passed at invoke.
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.querystring.$Typings$.class, true, "var r = $dukescript$self."+
        "parse(str, sep, eq, options);\n"+
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;", new String[]{
              "$dukescript$self",
              "str",
              "sep",
              "eq",
              "options"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $parseFn = fn;
        }
        try {
        // No cast here; the value's type depends on what parse returned in JavaScript.
        return fn.invoke(null, new Object[]{
              $dukescript$self,
              str,
              sep,
              eq,
              options
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * One-argument parse with its own cache field, $parseStrFn; the JavaScript call passes only
     * str, so sep, eq and options are not passed at all.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "str"
        }, javacall = false, body = "var r = $dukescript$self."+
        "parse(str);\n"+
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static <T> java.lang.Object parse(
        java.lang.Object $dukescript$self,
        java.lang.Object str
    ) {
        // A redefinition uses the one-argument body, so this field never holds the four-argument
        // function.
        org.netbeans.html.boot.spi.Fn fn = $parseStrFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.querystring.$Typings$.class, true, "var r = $dukescript$self."+
        "parse(str);\n"+
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;", new String[]{
              "$dukescript$self",
              "str"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $parseStrFn = fn;
        }
        try {
        // The one-argument parse may also return an array, so the conversion in the body applies
        // here too.
        return fn.invoke(null, new Object[]{
              $dukescript$self,
              str
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Two-argument parse, cached in $parseSepFn, passing only str and sep.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "str",
        "sep"
        }, javacall = false, body = "var r = $dukescript$self."+
        "parse(str, sep);\n"+
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static <T> java.lang.Object parse(
        java.lang.Object $dukescript$self,
        java.lang.Object str,
        java.lang.Object sep
    ) {
        org.netbeans.html.boot.spi.Fn fn = $parseSepFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.querystring.$Typings$.class, true, "var r = $dukescript$self."+
        "parse(str, sep);\n"+
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;", new String[]{
              "$dukescript$self",
              "str",
              "sep"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $parseSepFn = fn;
        }
        try {
        return fn.invoke(null, new Object[]{
              $dukescript$self,
              str,
              sep
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Three-argument parse, cached in $parseEqFn, passing str, sep and eq but no options.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "str",
        "sep",
        "eq"
        }, javacall = false, body = "var r = $dukescript$self."+
        "parse(str, sep, eq);\n"+
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;"
    )
    static <T> java.lang.Object parse(
        java.lang.Object $dukescript$self,
        java.lang.Object str,
        java.lang.Object sep,
        java.lang.Object eq
    ) {
        // Cached separately from $parseSepFn and $parseFn, even though all three call parse.
        org.netbeans.html.boot.spi.Fn fn = $parseEqFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.querystring.$Typings$.class, true, "var r = $dukescript$self."+
        "parse(str, sep, eq);\n"+
        "if (Array.isArray(r)) return hj.array(r);"+
        "return r;", new String[]{
              "$dukescript$self",
              "str",
              "sep",
              "eq"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $parseEqFn = fn;
        }
        try {
        return fn.invoke(null, new Object[]{
              $dukescript$self,
              str,
              sep,
              eq
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Full stringify with obj, sep, eq and options, cached in $stringifyOptionsFn; unlike parse,
     * it has no array conversion, and the result is cast to String.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "obj",
        "sep",
        "eq",
        "options"
        }, javacall = false, body = "var r = $dukescript$self."+
        "stringify(obj, sep, eq, options);\n"+
        "return r;"
    )
    static <T> java.lang.String stringify(
        java.lang.Object $dukescript$self,
        java.lang.Object obj,
        java.lang.Object sep,
        java.lang.Object eq,
        java.lang.Object options
    ) {
        org.netbeans.html.boot.spi.Fn fn = $stringifyOptionsFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.querystring.$Typings$.class, true, "var r = $dukescript$self."+
        "stringify(obj, sep, eq, options);\n"+
        "return r;", new String[]{
              "$dukescript$self",
              "obj",
              "sep",
              "eq",
              "options"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $stringifyOptionsFn = fn;
        }
        try {
        // A non-null result that is not a String throws ClassCastException at this cast.
        return (java.lang.String) fn.invoke(null, new Object[]{
              $dukescript$self,
              obj,
              sep,
              eq,
              options
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Stringify with only obj, cached in $stringifyFn.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "obj"
        }, javacall = false, body = "var r = $dukescript$self."+
        "stringify(obj);\n"+
        "return r;"
    )
    static <T> java.lang.String stringify(
        java.lang.Object $dukescript$self,
        java.lang.Object obj
    ) {
        org.netbeans.html.boot.spi.Fn fn = $stringifyFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.querystring.$Typings$.class, true, "var r = $dukescript$self."+
        "stringify(obj);\n"+
        "return r;", new String[]{
              "$dukescript$self",
              "obj"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $stringifyFn = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new Object[]{
              $dukescript$self,
              obj
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Stringify with obj and sep, cached in $stringifySepFn.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "obj",
        "sep"
        }, javacall = false, body = "var r = $dukescript$self."+
        "stringify(obj, sep);\n"+
        "return r;"
    )
    static <T> java.lang.String stringify(
        java.lang.Object $dukescript$self,
        java.lang.Object obj,
        java.lang.Object sep
    ) {
        // As with the parse overloads, this field holds only the two-argument stringify body.
        org.netbeans.html.boot.spi.Fn fn = $stringifySepFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.querystring.$Typings$.class, true, "var r = $dukescript$self."+
        "stringify(obj, sep);\n"+
        "return r;", new String[]{
              "$dukescript$self",
              "obj",
              "sep"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $stringifySepFn = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new Object[]{
              $dukescript$self,
              obj,
              sep
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Stringify with obj, sep and eq, cached in $stringifySepEqFn.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "obj",
        "sep",
        "eq"
        }, javacall = false, body = "var r = $dukescript$self."+
        "stringify(obj, sep, eq);\n"+
        "return r;"
    )
    static <T> java.lang.String stringify(
        java.lang.Object $dukescript$self,
        java.lang.Object obj,
        java.lang.Object sep,
        java.lang.Object eq
    ) {
        org.netbeans.html.boot.spi.Fn fn = $stringifySepEqFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.querystring.$Typings$.class, true, "var r = $dukescript$self."+
        "stringify(obj, sep, eq);\n"+
        "return r;", new String[]{
              "$dukescript$self",
              "obj",
              "sep",
              "eq"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $stringifySepEqFn = fn;
        }
        try {
        // Arguments follow the order of the names given to define: module object, obj, sep, eq.
        return (java.lang.String) fn.invoke(null, new Object[]{
              $dukescript$self,
              obj,
              sep,
              eq
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls unescape on the module object with str; the function is cached in $unescapeFn and the
     * result is cast to String, as in escape.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "str"
        }, javacall = false, body = "var r = $dukescript$self."+
        "unescape(str);\n"+
        "return r;"
    )
    static java.lang.String unescape(
        java.lang.Object $dukescript$self,
        java.lang.Object str
    ) {
        // Same lookup-then-define sequence as the other bridges; a defined function is reused on
        // later calls until Fn.isValid reports it invalid.
        org.netbeans.html.boot.spi.Fn fn = $unescapeFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.querystring.$Typings$.class, true, "var r = $dukescript$self."+
        "unescape(str);\n"+
        "return r;", new String[]{
              "$dukescript$self",
              "str"
            });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $unescapeFn = fn;
        }
        try {
        // A null result passes the String cast unchanged.
        return (java.lang.String) fn.invoke(null, new Object[]{
              $dukescript$self,
              str
            });
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    static {
        // Calling into net.java.ixsator.lib.Array makes that class initialize along with this one.
        // The result is unused.
        net.java.ixsator.lib.Array.isArray(Double.valueOf(0));
    }



}
