package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * The script named here must load before any body below runs. Every Fn.preload call repeats this
 * exact path, so a change to it has to be made in all of those calls as well.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
    // Cached JavaScript functions, defined lazily on first call
    private static Fn $$fn$$$apply$128_129;
    /**
     * Each field caches the function for one method. The first number in the field name is the
     * number of the method that uses it, so $apply$128 uses $$fn$$$apply$128_129. A method must
     * read and write only its own field, because a function cached for another body or arity would
     * run the wrong script.
     */
    private static Fn $$fn$$$apply$129_130;
    private static Fn $$fn$$$apply$130_131;
    private static Fn $$fn$$$apply$131_132;
    private static Fn $$fn$$$apply$132_133;
    private static Fn $$fn$$$apply$133_134;
    private static Fn $$fn$$$apply$134_135;
    private static Fn $$fn$$$apply$135_136;
    private static Fn $$fn$$$apply$136_137;
    private static Fn $$fn$$$apply$137_138;
    private static Fn $$fn$$$apply$138_139;
    private static Fn $$fn$$$apply$139_140;
    private static Fn $$fn$$$apply$140_141;
    private static Fn $$fn$$$apply$141_142;
    private static Fn $$fn$$$apply$142_143;
    private static Fn $$fn$$$apply$143_144;
    private static Fn $$fn$$$apply$144_145;
    private static Fn $$fn$$$apply$145_146;
    private static Fn $$fn$$$apply$146_147;
    private static Fn $$fn$$$apply$147_148;
    private static Fn $$fn$$assign$148_149;
    private static Fn $$fn$$$apply$149_150;

    /**
     * Calls $dukescript$self with element and transclude. An array result is passed through
     * hj.array before it reaches Java, and any other result is returned unchanged. javacall =
     * false, so the body holds no calls back into Java.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element",
            "transclude"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$128(Object $dukescript$self, Object element, Object transclude) {
        Fn fn = $$fn$$$apply$128_129;
        // An empty field is null on first use, so the first call always defines the function.
        // Later calls redefine it only when the cached one no longer passes Fn.isValid.
        if (!Fn.isValid(fn)) {
            // This source text and the parameter names must match the @JavaScriptBody annotation
            // above character for character, including where the "\n" falls. The annotation is the
            // declared form, and this is the form that actually runs when the method is called
            // directly.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude"});
            // Fn.define gives null when no presenter is active on this thread. The message tells
            // the caller to run the call inside BrwsrCtx.execute.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The function is cached only after preload returns. If define or preload throws, the
            // field keeps its old value, so the next call tries again instead of reusing a
            // half-built function.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$128_129 = fn;
        }
        try {
            // No receiver is passed. The JavaScript function to call travels as the first
            // argument, and the argument order must match the names given to Fn.define.
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude});
        } catch (RuntimeException ex) {
            // Unchecked exceptions from the script bridge pass through unchanged.
            throw ex;
        } catch (Exception ex) {
            // Checked exceptions are wrapped, so none of these methods needs a throws clause.
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The same call with a third argument, maxPriority, passed through as given. An array result
     * is handled the same way as in the two-argument form.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "transclude",
            "maxPriority"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude, maxPriority);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$129(Object $dukescript$self, Object element, Object transclude,
        Object maxPriority) {
        Fn fn = $$fn$$$apply$129_130;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude, maxPriority);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude", "maxPriority"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$129_130 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude, maxPriority});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with element only. An array result goes through hj.array, and other
     * results are returned as is.
     */
    @JavaScriptBody(args = {"$dukescript$self",
            "element"}, javacall = false, body = ""
            + "var r = $dukescript$self(element);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$130(Object $dukescript$self, Object element) {
        Fn fn = $$fn$$$apply$130_131;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$130_131 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$128, but it keeps its own cached function in
     * $$fn$$$apply$131_132.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element",
            "transclude"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$131(Object $dukescript$self, Object element, Object transclude) {
        Fn fn = $$fn$$$apply$131_132;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$131_132 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$129, cached in $$fn$$$apply$132_133.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "transclude",
            "maxPriority"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude, maxPriority);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$132(Object $dukescript$self, Object element, Object transclude,
        Object maxPriority) {
        Fn fn = $$fn$$$apply$132_133;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude, maxPriority);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude", "maxPriority"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$132_133 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude, maxPriority});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$130, cached in $$fn$$$apply$133_134.
     */
    @JavaScriptBody(args = {"$dukescript$self",
            "element"}, javacall = false, body = ""
            + "var r = $dukescript$self(element);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$133(Object $dukescript$self, Object element) {
        Fn fn = $$fn$$$apply$133_134;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$133_134 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$128, cached in $$fn$$$apply$134_135.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element",
            "transclude"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$134(Object $dukescript$self, Object element, Object transclude) {
        Fn fn = $$fn$$$apply$134_135;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$134_135 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$129, cached in $$fn$$$apply$135_136.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "transclude",
            "maxPriority"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude, maxPriority);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$135(Object $dukescript$self, Object element, Object transclude,
        Object maxPriority) {
        Fn fn = $$fn$$$apply$135_136;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude, maxPriority);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude", "maxPriority"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$135_136 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude, maxPriority});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$130, cached in $$fn$$$apply$136_137.
     */
    @JavaScriptBody(args = {"$dukescript$self",
            "element"}, javacall = false, body = ""
            + "var r = $dukescript$self(element);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$136(Object $dukescript$self, Object element) {
        Fn fn = $$fn$$$apply$136_137;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$136_137 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$128, cached in $$fn$$$apply$137_138.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element",
            "transclude"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$137(Object $dukescript$self, Object element, Object transclude) {
        Fn fn = $$fn$$$apply$137_138;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$137_138 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$129, cached in $$fn$$$apply$138_139.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "transclude",
            "maxPriority"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude, maxPriority);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$138(Object $dukescript$self, Object element, Object transclude,
        Object maxPriority) {
        Fn fn = $$fn$$$apply$138_139;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude, maxPriority);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude", "maxPriority"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$138_139 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude, maxPriority});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$130, cached in $$fn$$$apply$139_140.
     */
    @JavaScriptBody(args = {"$dukescript$self",
            "element"}, javacall = false, body = ""
            + "var r = $dukescript$self(element);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$139(Object $dukescript$self, Object element) {
        Fn fn = $$fn$$$apply$139_140;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$139_140 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$128, cached in $$fn$$$apply$140_141.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element",
            "transclude"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$140(Object $dukescript$self, Object element, Object transclude) {
        Fn fn = $$fn$$$apply$140_141;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$140_141 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$129, cached in $$fn$$$apply$141_142.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "transclude",
            "maxPriority"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude, maxPriority);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$141(Object $dukescript$self, Object element, Object transclude,
        Object maxPriority) {
        Fn fn = $$fn$$$apply$141_142;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude, maxPriority);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude", "maxPriority"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$141_142 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude, maxPriority});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$130, cached in $$fn$$$apply$142_143.
     */
    @JavaScriptBody(args = {"$dukescript$self",
            "element"}, javacall = false, body = ""
            + "var r = $dukescript$self(element);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$142(Object $dukescript$self, Object element) {
        Fn fn = $$fn$$$apply$142_143;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$142_143 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$128, cached in $$fn$$$apply$143_144.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element",
            "transclude"}, javacall = false, body = ""
            + "var r = $dukescript$self(element, transclude);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
            )
    static Object $apply$143(Object $dukescript$self, Object element, Object transclude) {
        Fn fn = $$fn$$$apply$143_144;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(element, transclude);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "element", "transclude"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$143_144 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, element, transclude});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with context and locals and returns the raw result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "context",
            "locals"}, javacall = false, body = ""
            + "var r = $dukescript$self(context, locals);\n"
            + "return r;"
            )
    static Object $apply$144(Object $dukescript$self, Object context, Object locals) {
        // This body and the three that follow return the script result as is. Array results are
        // not passed through hj.array.
        Fn fn = $$fn$$$apply$144_145;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(context, locals);\nreturn r;",
                    new String[]{"$dukescript$self", "context", "locals"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$144_145 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, context, locals});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with context alone and returns the raw result.
     */
    @JavaScriptBody(args = {"$dukescript$self",
            "context"}, javacall = false, body = ""
            + "var r = $dukescript$self(context);\n"
            + "return r;"
            )
    static Object $apply$145(Object $dukescript$self, Object context) {
        Fn fn = $$fn$$$apply$145_146;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(context);\nreturn r;",
                    new String[]{"$dukescript$self", "context"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$145_146 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, context});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$144, cached in $$fn$$$apply$146_147.
     */
    @JavaScriptBody(args = {"$dukescript$self", "context",
            "locals"}, javacall = false, body = ""
            + "var r = $dukescript$self(context, locals);\n"
            + "return r;"
            )
    static Object $apply$146(Object $dukescript$self, Object context, Object locals) {
        Fn fn = $$fn$$$apply$146_147;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(context, locals);\nreturn r;",
                    new String[]{"$dukescript$self", "context", "locals"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$146_147 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, context, locals});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same body and arguments as $apply$145, cached in $$fn$$$apply$147_148.
     */
    @JavaScriptBody(args = {"$dukescript$self",
            "context"}, javacall = false, body = ""
            + "var r = $dukescript$self(context);\n"
            + "return r;"
            )
    static Object $apply$147(Object $dukescript$self, Object context) {
        Fn fn = $$fn$$$apply$147_148;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(context);\nreturn r;",
                    new String[]{"$dukescript$self", "context"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$147_148 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, context});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes context and value to the assign member of $dukescript$self and returns whatever that
     * member returns.
     */
    @JavaScriptBody(args = {"$dukescript$self", "context",
            "value"}, javacall = false, body = ""
            + "var r = $dukescript$self.assign(context, value);\n"
            + "return r;"
            )
    static Object assign$148(Object $dukescript$self, Object context, Object value) {
        Fn fn = $$fn$$assign$148_149;
        if (!Fn.isValid(fn)) {
            // Unlike the other wrappers, this one calls the assign member of $dukescript$self
            // instead of calling $dukescript$self itself.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.assign(context, value);\nreturn r;",
                    new String[]{"$dukescript$self", "context", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Same preload path as in the class annotation. Keep them in step.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$assign$148_149 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, context, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with $element and $attrs. The result is declared as String, so the
     * script must yield a string or null.
     */
    @JavaScriptBody(args = {"$dukescript$self", "$element",
            "$attrs"}, javacall = false, body = ""
            + "var r = $dukescript$self($element, $attrs);\n"
            + "return r;"
            )
    static String $apply$149(Object $dukescript$self, Object $element, Object $attrs) {
        // As in every method here, reading the field into a local means the validity check and the
        // invoke use the same function object, even if another call replaces the field in between.
        Fn fn = $$fn$$$apply$149_150;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self($element, $attrs);\nreturn r;",
                    new String[]{"$dukescript$self", "$element", "$attrs"});
            if (defined == null) {
                // Same no-presenter case as elsewhere. Nothing is cached, so a later call made
                // inside BrwsrCtx.execute can still succeed.
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$149_150 = fn;
        }
        try {
            // The script result is cast to String. A null result stays null, and any other
            // non-string value fails here with ClassCastException.
            return (String) fn.invoke(null, new Object[]{$dukescript$self, $element, $attrs});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
