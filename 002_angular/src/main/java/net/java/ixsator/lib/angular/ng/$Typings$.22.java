package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;
import net.java.ixsator.lib.Objs;

import org.netbeans.html.boot.spi.Fn;

/**
 * Names the library script that every function in this class preloads. The path must match the one
 * passed to each Fn.preload call.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
    /**
     * Each method has its own field, and it stays null until that method's first call. A field
     * serves only its own method, even where two script bodies are identical.
     */
    private static Fn $$fn$$$apply$83_84;
    private static Fn $$fn$$$apply$84_85;
    private static Fn $$fn$$$apply$85_86;
    private static Fn $$fn$$$apply$86_87;
    private static Fn $$fn$$$apply$87_88;
    private static Fn $$fn$$$apply$88_89;
    private static Fn $$fn$$$apply$89_90;
    private static Fn $$fn$$$apply$90_91;
    private static Fn $$fn$$$apply$91_92;
    private static Fn $$fn$$$apply$92_93;
    private static Fn $$fn$$$apply$93_94;
    private static Fn $$fn$$$apply$94_95;
    private static Fn $$fn$$$apply$95_96;
    private static Fn $$fn$$$apply$96_97;
    private static Fn $$fn$$$apply$97_98;
    private static Fn $$fn$$$apply$98_99;
    private static Fn $$fn$$get$99_100;
    private static Fn $$fn$$info$100_101;
    private static Fn $$fn$$destroy$101_102;
    private static Fn $$fn$$get$102_103;
    private static Fn $$fn$$info$103_104;
    private static Fn $$fn$$put$104_105;
    private static Fn $$fn$$put$105_106;

    // Each method lazily defines its JavaScript function in the active presenter,
    // preloads the library script and caches the result in its own field.

    @JavaScriptBody(args = {"$dukescript$self", "func"}, body
        = "var r = $dukescript$self(func);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$83(final Object $dukescript$self, final Object func) {
        // Calls $dukescript$self as a function with func. An array result goes through hj.array;
        // anything else is returned as is.
        Fn fn = $$fn$$$apply$83_84;
        // isValid is false while the field is still null and when the cached function belongs to a
        // presenter other than the active one. Switching contexts therefore redefines the body
        // instead of reusing one from another presenter.
        if (!Fn.isValid(fn)) {
            // This text must stay identical to the annotation body above, with its parts joined in
            // order. The only newline comes after the first statement.
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(func);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "func"});
            // define yields null when no presenter is active, which happens when the call is made
            // outside BrwsrCtx.execute.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Keep preload ahead of the field write. Storing the defined function directly would
            // let later calls skip loading angular.min.js into the presenter.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // The field is written only after define and preload both succeed. If the first call
            // fails, the field stays null and the next call tries again.
            $$fn$$$apply$83_84 = fn;
        }
        try {
            // The argument array must follow the order of the names given to define. The leading
            // null means the script runs without a receiver.
            return fn.invoke(null, new Object[] {$dukescript$self, func});
        } catch (RuntimeException ex) {
            // Unchecked exceptions from the script pass through unchanged, so callers see the
            // presenter's own exception type.
            throw ex;
        } catch (Exception ex) {
            // Checked exceptions are wrapped because this method declares none.
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self as a function with array as its only argument, using the same array
     * handling as $apply$83.
     */
    @JavaScriptBody(args = {"$dukescript$self", "array"}, body
        = "var r = $dukescript$self(array);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$84(final Object $dukescript$self, final Object array) {
        Fn fn = $$fn$$$apply$84_85;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(array);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "array"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$84_85 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, array});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with no arguments. Only the function itself goes into the invoke
     * array.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, body
        = "var r = $dukescript$self();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$85(final Object $dukescript$self) {
        Fn fn = $$fn$$$apply$85_86;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$85_86 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes selector first and context second. The invoke array must keep that order, or the two
     * values reach the script swapped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector", "context"}, body
        = "var r = $dukescript$self(selector, context);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$86(final Object $dukescript$self, final Object selector, final Object context) {
        Fn fn = $$fn$$$apply$86_87;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "selector", "context"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$86_87 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, selector, context});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with selector alone, so the script sees context as undefined.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector"}, body
        = "var r = $dukescript$self(selector);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$87(final Object $dukescript$self, final Object selector) {
        Fn fn = $$fn$$$apply$87_88;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(selector);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "selector"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$87_88 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, selector});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with element as its only argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element"}, body
        = "var r = $dukescript$self(element);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$88(final Object $dukescript$self, final Object element) {
        Fn fn = $$fn$$$apply$88_89;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(element);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "element"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$88_89 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, element});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with object as its only argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "object"}, body
        = "var r = $dukescript$self(object);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$89(final Object $dukescript$self, final Object object) {
        Fn fn = $$fn$$$apply$89_90;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(object);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "object"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$89_90 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, object});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with elementArray as its only argument. An array returned by the call
     * is converted like any other result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "elementArray"}, body
        = "var r = $dukescript$self(elementArray);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$90(final Object $dukescript$self, final Object elementArray) {
        Fn fn = $$fn$$$apply$90_91;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(elementArray);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "elementArray"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$90_91 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, elementArray});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as in $apply$89 but is cached in its own field. It is therefore defined
     * and preloaded separately on first use.
     */
    @JavaScriptBody(args = {"$dukescript$self", "object"}, body
        = "var r = $dukescript$self(object);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$91(final Object $dukescript$self, final Object object) {
        Fn fn = $$fn$$$apply$91_92;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(object);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "object"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$91_92 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, object});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as in $apply$83 but is cached in its own field. A valid cache in one
     * does not spare the other its first define and preload.
     */
    @JavaScriptBody(args = {"$dukescript$self", "func"}, body
        = "var r = $dukescript$self(func);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$92(final Object $dukescript$self, final Object func) {
        Fn fn = $$fn$$$apply$92_93;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(func);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "func"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$92_93 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, func});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as in $apply$84, with a separate field and a separate first-call setup.
     */
    @JavaScriptBody(args = {"$dukescript$self", "array"}, body
        = "var r = $dukescript$self(array);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$93(final Object $dukescript$self, final Object array) {
        Fn fn = $$fn$$$apply$93_94;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(array);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "array"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$93_94 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, array});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as in $apply$85. It takes no script arguments and has its own cached
     * function.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, body
        = "var r = $dukescript$self();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$94(final Object $dukescript$self) {
        Fn fn = $$fn$$$apply$94_95;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$94_95 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes cacheId and then optionsMap. The names array and the invoke array must list them in
     * this same order.
     */
    @JavaScriptBody(args = {"$dukescript$self", "cacheId", "optionsMap"}, body
        = "var r = $dukescript$self(cacheId, optionsMap);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$95(final Object $dukescript$self, final Object cacheId, final Object optionsMap) {
        Fn fn = $$fn$$$apply$95_96;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(cacheId, optionsMap);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "cacheId", "optionsMap"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$95_96 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, cacheId, optionsMap});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls $dukescript$self with cacheId alone, so the script sees optionsMap as undefined.
     */
    @JavaScriptBody(args = {"$dukescript$self", "cacheId"}, body
        = "var r = $dukescript$self(cacheId);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$96(final Object $dukescript$self, final Object cacheId) {
        Fn fn = $$fn$$$apply$96_97;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(cacheId);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "cacheId"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$96_97 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, cacheId});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as in $apply$95 but is cached separately, so each is set up on its own
     * first call.
     */
    @JavaScriptBody(args = {"$dukescript$self", "cacheId", "optionsMap"}, body
        = "var r = $dukescript$self(cacheId, optionsMap);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$97(final Object $dukescript$self, final Object cacheId, final Object optionsMap) {
        Fn fn = $$fn$$$apply$97_98;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(cacheId, optionsMap);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "cacheId", "optionsMap"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$97_98 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, cacheId, optionsMap});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The body is the same as in $apply$96, with its own field and first-call setup.
     */
    @JavaScriptBody(args = {"$dukescript$self", "cacheId"}, body
        = "var r = $dukescript$self(cacheId);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object $apply$98(final Object $dukescript$self, final Object cacheId) {
        Fn fn = $$fn$$$apply$98_99;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(cacheId);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "cacheId"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$98_99 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, cacheId});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Here $dukescript$self is the receiver rather than the function. Its get method is called
     * with cacheId.
     */
    @JavaScriptBody(args = {"$dukescript$self", "cacheId"}, body
        = "var r = $dukescript$self.get(cacheId);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static Object get$99(final Object $dukescript$self, final Object cacheId) {
        Fn fn = $$fn$$get$99_100;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.get(cacheId);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "cacheId"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$get$99_100 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, cacheId});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Unlike most methods here, the info result is returned without the array check. An array
     * comes back as the presenter hands it over, not through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, body
        = "var r = $dukescript$self.info();\n"
        + "return r;", javacall
        = false)
    static Object info$100(final Object $dukescript$self) {
        Fn fn = $$fn$$info$100_101;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.info();\nreturn r;",
                new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$info$100_101 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The script returns the result of destroy, but this method is void and drops it.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, body
        = "var r = $dukescript$self.destroy();\n"
        + "return r;", javacall
        = false)
    static void destroy$101(final Object $dukescript$self) {
        Fn fn = $$fn$$destroy$101_102;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.destroy();\nreturn r;",
                new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$destroy$101_102 = fn;
        }
        try {
            // The invoke result is ignored because the method returns nothing. Exceptions still
            // propagate through the clauses below.
            fn.invoke(null, new Object[] {$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls get on the receiver with key. The call shape and array handling match get$99.
     */
    @JavaScriptBody(args = {"$dukescript$self", "key"}, body
        = "var r = $dukescript$self.get(key);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static <T> Object get$102(final Object $dukescript$self, final Object key) {
        Fn fn = $$fn$$get$102_103;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.get(key);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "key"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$get$102_103 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, key});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This runs the same script as info$100, but the result is cast to Objs. Any other value fails
     * the cast below.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, body
        = "var r = $dukescript$self.info();\n"
        + "return r;", javacall
        = false)
    static Objs info$103(final Object $dukescript$self) {
        // This field belongs to info$103 only. info$100 keeps its own cached copy of the identical
        // script.
        Fn fn = $$fn$$info$103_104;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.info();\nreturn r;",
                new String[] {"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$info$103_104 = fn;
        }
        try {
            // The cast sits inside the try, so a result that is not an Objs raises
            // ClassCastException, which the RuntimeException clause rethrows unwrapped.
            return (Objs) fn.invoke(null, new Object[] {$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls put on the receiver with key and value in that order. An array result goes through
     * hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "key", "value"}, body
        = "var r = $dukescript$self.put(key, value);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static <T> Object put$104(final Object $dukescript$self, final Object key, final Object value) {
        Fn fn = $$fn$$put$104_105;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.put(key, value);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "key", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$put$104_105 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, key, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls put on the receiver with key alone, so the script passes only one argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "key"}, body
        = "var r = $dukescript$self.put(key);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", javacall
        = false)
    static <T> Object put$105(final Object $dukescript$self, final Object key) {
        // This field belongs to put$105 only. put$104 caches its own two-argument version.
        Fn fn = $$fn$$put$105_106;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.put(key);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] {"$dukescript$self", "key"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$put$105_106 = fn;
        }
        try {
            return fn.invoke(null, new Object[] {$dukescript$self, key});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
