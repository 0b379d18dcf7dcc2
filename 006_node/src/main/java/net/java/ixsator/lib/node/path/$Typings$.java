/*
 * Lets Java code call functions of a JavaScript module object through the NetBeans HTML/Java
 * bridge. Each static method has a JavaScript body and argument names in its annotation and the
 * same text repeated in its own code. On its first call it asks Fn.define for a function built
 * from that text and stores it in its own static field. Later calls reuse that function until
 * Fn.isValid rejects it, and then it is defined again. Every call passes the module object as the
 * first argument, named $dukescript$self, so the body runs against whatever object the caller
 * supplies.
 */
package net.java.ixsator.lib.node.path;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

final class $Typings$ {
    static {
        // Calling a static method of Array makes the JVM load and initialize that class when this
        // class is initialized, before any method here runs; the returned value is thrown away.
        Array.isArray(0.0);
    }
    /**
     * Each method has one cache slot; a slot stays null until its method first succeeds in
     * defining its function, and it is overwritten whenever the cached function fails Fn.isValid.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$selfInit_1;
    private static org.netbeans.html.boot.spi.Fn $$fn$$basename$1_2;
    private static org.netbeans.html.boot.spi.Fn $$fn$$basename$2_3;
    private static org.netbeans.html.boot.spi.Fn $$fn$$dirname$3_4;
    private static org.netbeans.html.boot.spi.Fn $$fn$$extname$4_5;
    private static org.netbeans.html.boot.spi.Fn $$fn$$format$5_6;
    private static org.netbeans.html.boot.spi.Fn $$fn$$isAbsolute$6_7;
    private static org.netbeans.html.boot.spi.Fn $$fn$$join$7_8;
    private static org.netbeans.html.boot.spi.Fn $$fn$$join$8_9;
    private static org.netbeans.html.boot.spi.Fn $$fn$$normalize$9_10;
    private static org.netbeans.html.boot.spi.Fn $$fn$$parse$10_11;
    private static org.netbeans.html.boot.spi.Fn $$fn$$relative$11_12;
    private static org.netbeans.html.boot.spi.Fn $$fn$$resolve$12_13;

    /**
     * There are no instances; the class is used only through its static methods.
     */
    private $Typings$() {
    }
    /**
     * The JavaScript body is empty and takes no arguments, so calling this only defines and runs a
     * no-op function; it still throws IllegalStateException when no presenter is active.
     */
    @JavaScriptBody(args = {}, javacall = false, body = "")
    static void selfInit() {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$selfInit_1;
        // Redefining happens when the slot is still null or the cached function is no longer
        // valid, so a stale function is never invoked.
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.path.$Typings$.class, true, "", new String[] {});
            // A null from Fn.define means there is no presenter to define the function in, and the
            // exception message points the caller to BrwsrCtx.execute.
            if (fn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$selfInit_1 = fn;
        }
        try {
        // The first argument, null, is the receiver, and the array elements line up with the names
        // given to Fn.define.
        fn.invoke(null, new java.lang.Object[] {});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls basename(p, ext) on the given module object and casts the result to String; a result
     * that is not a string makes the cast throw ClassCastException.
     */
    @JavaScriptBody(args = {"$dukescript$self", "p", "ext"}, javacall = false, body = "var r = $dukescript$self.basename(p, ext);\n" +
"return r;")
    static java.lang.String basename$1
        (java.lang.Object $dukescript$self, java.lang.Object p, java.lang.Object ext) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$basename$1_2;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.path.$Typings$.class, true, "var r = $dukescript$self.basename(p, ext);\n" +
"return r;", new String[] {"$dukescript$self", "p", "ext"});
            if (fn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$basename$1_2 = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new java.lang.Object[] {$dukescript$self, p, ext});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Does the same with only p. Its body differs from the two-argument version, so it keeps its
     * own cache slot and function.
     */
    @JavaScriptBody(args = {"$dukescript$self", "p"}, javacall = false, body = "var r = $dukescript$self.basename(p);\n" +
"return r;")
    static java.lang.String basename$2
        (java.lang.Object $dukescript$self, java.lang.Object p) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$basename$2_3;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.path.$Typings$.class, true, "var r = $dukescript$self.basename(p);\n" +
"return r;", new String[] {"$dukescript$self", "p"});
            if (fn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$basename$2_3 = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new java.lang.Object[] {$dukescript$self, p});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Forwards p to dirname on the module object and casts the returned value to String.
     */
    @JavaScriptBody(args = {"$dukescript$self", "p"}, javacall = false, body = "var r = $dukescript$self.dirname(p);\n" +
"return r;")
    static java.lang.String dirname$3
        (java.lang.Object $dukescript$self, java.lang.Object p) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$dirname$3_4;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.path.$Typings$.class, true, "var r = $dukescript$self.dirname(p);\n" +
"return r;", new String[] {"$dukescript$self", "p"});
            if (fn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$dirname$3_4 = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new java.lang.Object[] {$dukescript$self, p});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Forwards p to extname on the module object and casts the returned value to String.
     */
    @JavaScriptBody(args = {"$dukescript$self", "p"}, javacall = false, body = "var r = $dukescript$self.extname(p);\n" +
"return r;")
    static java.lang.String extname$4
        (java.lang.Object $dukescript$self, java.lang.Object p) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$extname$4_5;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.path.$Typings$.class, true, "var r = $dukescript$self.extname(p);\n" +
"return r;", new String[] {"$dukescript$self", "p"});
            if (fn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$extname$4_5 = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new java.lang.Object[] {$dukescript$self, p});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes pathObject to format unchanged, so the caller must already have turned it into the
     * JavaScript form the module expects.
     */
    @JavaScriptBody(args = {"$dukescript$self", "pathObject"}, javacall = false, body = "var r = $dukescript$self.format(pathObject);\n" +
"return r;")
    static java.lang.String format$5
        (java.lang.Object $dukescript$self, java.lang.Object pathObject) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$format$5_6;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.path.$Typings$.class, true, "var r = $dukescript$self.format(pathObject);\n" +
"return r;", new String[] {"$dukescript$self", "pathObject"});
            if (fn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$format$5_6 = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new java.lang.Object[] {$dukescript$self, pathObject});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The JavaScript boolean comes back and is cast to java.lang.Boolean, not the primitive type,
     * so callers that unbox it must allow for null.
     */
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.isAbsolute(path);\n" +
"return r;")
    static java.lang.Boolean isAbsolute$6
        (java.lang.Object $dukescript$self, java.lang.Object path) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$isAbsolute$6_7;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.path.$Typings$.class, true, "var r = $dukescript$self.isAbsolute(path);\n" +
"return r;", new String[] {"$dukescript$self", "path"});
            if (fn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$isAbsolute$6_7 = fn;
        }
        try {
        return (java.lang.Boolean) fn.invoke(null, new java.lang.Object[] {$dukescript$self, path});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Function.apply spreads paths into separate arguments, so an array of three strings becomes
     * join(a, b, c) with the module object as this. Declaring r a second time with var is legal
     * JavaScript and reuses the same variable.
     */
    @JavaScriptBody(args = {"$dukescript$self", "paths"}, javacall = false, body = "var r = paths;\n" +
"var r = $dukescript$self.join.apply($dukescript$self, r);\n" +
"return r;")
    static java.lang.String join$7
        (java.lang.Object $dukescript$self, java.lang.Object paths) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$join$7_8;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.path.$Typings$.class, true, "var r = paths;\n" +
"var r = $dukescript$self.join.apply($dukescript$self, r);\n" +
"return r;", new String[] {"$dukescript$self", "paths"});
            if (fn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$join$7_8 = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new java.lang.Object[] {$dukescript$self, paths});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This body is the same as join$7, but the method keeps a separate cache slot; the two exist
     * so that each Exports join overload has its own entry point.
     */
    @JavaScriptBody(args = {"$dukescript$self", "paths"}, javacall = false, body = "var r = paths;\n" +
"var r = $dukescript$self.join.apply($dukescript$self, r);\n" +
"return r;")
    static java.lang.String join$8
        (java.lang.Object $dukescript$self, java.lang.Object paths) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$join$8_9;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.path.$Typings$.class, true, "var r = paths;\n" +
"var r = $dukescript$self.join.apply($dukescript$self, r);\n" +
"return r;", new String[] {"$dukescript$self", "paths"});
            if (fn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$join$8_9 = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new java.lang.Object[] {$dukescript$self, paths});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Forwards p to normalize on the module object and casts the returned value to String.
     */
    @JavaScriptBody(args = {"$dukescript$self", "p"}, javacall = false, body = "var r = $dukescript$self.normalize(p);\n" +
"return r;")
    static java.lang.String normalize$9
        (java.lang.Object $dukescript$self, java.lang.Object p) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$normalize$9_10;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.path.$Typings$.class, true, "var r = $dukescript$self.normalize(p);\n" +
"return r;", new String[] {"$dukescript$self", "p"});
            if (fn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$normalize$9_10 = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new java.lang.Object[] {$dukescript$self, p});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The result of parse goes through hj.array only when Array.isArray says it is a JavaScript
     * array; any other value, including an object, comes back as it is.
     */
    @JavaScriptBody(args = {"$dukescript$self", "pathString"}, javacall = false, body = "var r = $dukescript$self.parse(pathString);\n" +
"if (Array.isArray(r)) return hj.array(r);" +
"return r;")
    static java.lang.Object parse$10
        (java.lang.Object $dukescript$self, java.lang.Object pathString) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$parse$10_11;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.path.$Typings$.class, true, "var r = $dukescript$self.parse(pathString);\n" +
"if (Array.isArray(r)) return hj.array(r);" +
"return r;", new String[] {"$dukescript$self", "pathString"});
            if (fn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parse$10_11 = fn;
        }
        try {
        // There is no cast here, because the caller wraps the returned object itself.
        return fn.invoke(null, new java.lang.Object[] {$dukescript$self, pathString});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls relative(from, to) in that argument order and casts the returned value to String.
     */
    @JavaScriptBody(args = {"$dukescript$self", "from", "to"}, javacall = false, body = "var r = $dukescript$self.relative(from, to);\n" +
"return r;")
    static java.lang.String relative$11
        (java.lang.Object $dukescript$self, java.lang.Object from, java.lang.Object to) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$relative$11_12;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.path.$Typings$.class, true, "var r = $dukescript$self.relative(from, to);\n" +
"return r;", new String[] {"$dukescript$self", "from", "to"});
            if (fn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$relative$11_12 = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new java.lang.Object[] {$dukescript$self, from, to});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Like join$7, apply spreads the pathSegments array into separate arguments for resolve, so an
     * array of n segments becomes n arguments.
     */
    @JavaScriptBody(args = {"$dukescript$self", "pathSegments"}, javacall = false, body = "var r = pathSegments;\n" +
"var r = $dukescript$self.resolve.apply($dukescript$self, r);\n" +
"return r;")
    static java.lang.String resolve$12
        (java.lang.Object $dukescript$self, java.lang.Object pathSegments) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$resolve$12_13;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            fn = org.netbeans.html.boot.spi.Fn.define(net.java.ixsator.lib.node.path.$Typings$.class, true, "var r = pathSegments;\n" +
"var r = $dukescript$self.resolve.apply($dukescript$self, r);\n" +
"return r;", new String[] {"$dukescript$self", "pathSegments"});
            if (fn == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$resolve$12_13 = fn;
        }
        try {
        return (java.lang.String) fn.invoke(null, new java.lang.Object[] {$dukescript$self, pathSegments});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

}
