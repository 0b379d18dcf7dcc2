/*
 * Exposes the functions of a JavaScript object as static Java methods that take that object as
 * their first argument. The functions are stream factories such as createGzip, callback calls such
 * as gzip, and synchronous calls such as gzipSync. Each method keeps its script in a private
 * static Fn field and defines it on first use, or again whenever Fn.isValid rejects the cached
 * one. It then invokes the script with null followed by its arguments. Factory results that are
 * JavaScript arrays go through hj.array, synchronous results come back as is, and callback methods
 * wrap the Java callback in a two-argument JavaScript function.
 */
package net.java.ixsator.lib.node.zlib;

import net.java.ixsator.lib.Array;

/**
 * Has no instance state. Each Fn field is written only by the method declared just above it, so
 * one field is shared by every caller of that one method.
 */
final class $Typings$ {
    /**
     * Private and empty, so other code cannot create instances with new and uses the static
     * methods only.
     */
    private $Typings$() {
    }

    static {
        // called only to get the Array class initialized
        Array.isArray(0.0);
    }

    /**
     * Runs an empty script with no parameters. Because the body does nothing, its only effect is
     * the define-and-invoke path: it throws the IllegalStateException below when Fn.define returns
     * null, and otherwise leaves a function cached in selfInitFn.
     */
    @net.java.html.js.JavaScriptBody(args = {}, javacall = false, body = "")
    static void selfInit() {
        // Copies the field into a local so the validity check, the definition and the invoke all
        // work on one reference, even if the field is reassigned in between.
        org.netbeans.html.boot.spi.Fn $fn = selfInitFn;
        // The field starts out null, so the first call goes through define. Later calls come back
        // here only when Fn.isValid rejects the cached function, and the script is then defined
        // anew.
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // The empty string is the script body, and the empty names array matches the zero
            // script arguments passed to invoke below. Names and invoke arguments must agree in
            // count and order.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "", new  String[] {});

            // A null result is the one failure case checked here. The new function is stored only
            // when define actually produced one.
            if ($fn  !=  null) {
                // Once stored, later calls skip define and reuse this function for as long as
                // Fn.isValid accepts it.
                selfInitFn = $fn;
            } else {
                // Stops here instead of going on, because invoking a null function below would
                // fail with a less telling NullPointerException.
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Null goes first as the invoke receiver, ahead of the script arguments. The result of the
        // empty script is discarded.
        $fn.invoke(null);

        } catch (RuntimeException ex) {
            // Unchecked exceptions from the script pass through unchanged. This clause must come
            // before the Exception clause, since Java rejects a catch of a subclass placed after
            // its superclass.
            throw ex;
        } catch (Exception ex) {
            // Fn.invoke declares checked exceptions, so they are wrapped here and callers see only
            // unchecked ones.
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the empty selfInit script; it stays null until the first successful define.
     */
    private static org.netbeans.html.boot.spi.Fn selfInitFn;

    /**
     * Calls createDeflate(options) on the given object. If the JavaScript result is an array, it
     * is passed through hj.array before returning; any other value, such as a plain object or
     * null, comes back unchanged. For example, a result of [a, b] takes the first path and a
     * single object takes the second.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "options"}, javacall = false, body = "var r = $dukescript$self.createDeflate(options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createDeflate$1(final  Object $dukescript$self, final  Object options) {
        // Uses a cache field of its own, separate from the no-options variant, because the two
        // scripts differ in text and parameter names.
        org.netbeans.html.boot.spi.Fn $fn = createDeflateWithOptionsFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // The script text repeats the annotation body word for word, and the names array
            // repeats its args. Changing one of them, or the order of the invoke arguments,
            // without the others would bind values to the wrong script names.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createDeflate(options);\nif (Array.isArray(r)) return hj.array(r);return r;", new  String[] {"$dukescript$self", "options"});

            if ($fn  !=  null) {
                // Stored only after a non-null define, so a failed attempt leaves the old field
                // value for the next call to retry.
                createDeflateWithOptionsFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // The object is bound to $dukescript$self and options to options, in the order of the
        // names array. The return value is whatever the script returned, after the array check.
        return $fn.invoke(null, $dukescript$self, options);

        } catch (RuntimeException ex) {
            // Passed through unwrapped, just as in selfInit.
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the createDeflate(options) script; only createDeflate$1 writes it.
     */
    private static org.netbeans.html.boot.spi.Fn createDeflateWithOptionsFn;

    /**
     * Calls createDeflate() with no arguments, so only the target object is bound. The result gets
     * the same array check as in createDeflate$1.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.createDeflate();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createDeflate$2(final  Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $fn = createDeflateFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // One name and one invoke argument: this names array and the invoke call below must
            // stay the same length.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createDeflate();\nif (Array.isArray(r)) return hj.array(r);return r;", new  String[] {"$dukescript$self"});

            if ($fn  !=  null) {
                createDeflateFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Only the target object is passed after the null receiver.
        return $fn.invoke(null, $dukescript$self);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the no-argument createDeflate script; it is kept apart from
     * createDeflateWithOptionsFn because the script text differs.
     */
    private static org.netbeans.html.boot.spi.Fn createDeflateFn;

    /**
     * Calls createDeflateRaw(options) on the object and returns the result, with arrays passed
     * through hj.array and every other value returned as is.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "options"}, javacall = false, body = "var r = $dukescript$self.createDeflateRaw(options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createDeflateRaw$3(final  Object $dukescript$self, final  Object options) {
        org.netbeans.html.boot.spi.Fn $fn = createDeflateRawWithOptionsFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // Same define pattern as the other factory methods; only the called function name
            // differs, so a change to the shared result handling must be made in each script
            // string and annotation.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createDeflateRaw(options);\nif (Array.isArray(r)) return hj.array(r);return r;", new  String[] {"$dukescript$self", "options"});

            if ($fn  !=  null) {
                createDeflateRawWithOptionsFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Arguments follow the names order: target object first, then options.
        return $fn.invoke(null, $dukescript$self, options);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the createDeflateRaw(options) script.
     */
    private static org.netbeans.html.boot.spi.Fn createDeflateRawWithOptionsFn;

    /**
     * Calls createDeflateRaw() with no options; the result is handled as in the options form.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.createDeflateRaw();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createDeflateRaw$4(final  Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $fn = createDeflateRawFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // Single-name script, so invoke below passes exactly one argument after null.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createDeflateRaw();\nif (Array.isArray(r)) return hj.array(r);return r;", new  String[] {"$dukescript$self"});

            if ($fn  !=  null) {
                createDeflateRawFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        return $fn.invoke(null, $dukescript$self);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the no-argument createDeflateRaw script.
     */
    private static org.netbeans.html.boot.spi.Fn createDeflateRawFn;

    /**
     * Calls createGunzip(options) on the object; a JavaScript array result goes through hj.array,
     * anything else is returned unchanged.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "options"}, javacall = false, body = "var r = $dukescript$self.createGunzip(options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createGunzip$5(final  Object $dukescript$self, final  Object options) {
        org.netbeans.html.boot.spi.Fn $fn = createGunzipWithOptionsFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // Script text and names array must stay in step with the annotation above, as with the
            // other factory methods.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createGunzip(options);\nif (Array.isArray(r)) return hj.array(r);return r;", new  String[] {"$dukescript$self", "options"});

            if ($fn  !=  null) {
                createGunzipWithOptionsFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Null receiver, then the target object and options in names order.
        return $fn.invoke(null, $dukescript$self, options);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the createGunzip(options) script.
     */
    private static org.netbeans.html.boot.spi.Fn createGunzipWithOptionsFn;

    /**
     * Calls createGunzip() with no arguments, keeping the same array check on the result.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.createGunzip();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createGunzip$6(final  Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $fn = createGunzipFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // Only $dukescript$self is named, matching the single argument passed to invoke.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createGunzip();\nif (Array.isArray(r)) return hj.array(r);return r;", new  String[] {"$dukescript$self"});

            if ($fn  !=  null) {
                createGunzipFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        return $fn.invoke(null, $dukescript$self);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the no-argument createGunzip script.
     */
    private static org.netbeans.html.boot.spi.Fn createGunzipFn;

    /**
     * Calls createGzip(options) on the object and applies the same array-or-pass-through handling
     * to the result.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "options"}, javacall = false, body = "var r = $dukescript$self.createGzip(options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createGzip$7(final  Object $dukescript$self, final  Object options) {
        org.netbeans.html.boot.spi.Fn $fn = createGzipWithOptionsFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // The string must match the annotation body, since the annotation and this define call
            // describe the same script.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createGzip(options);\nif (Array.isArray(r)) return hj.array(r);return r;", new  String[] {"$dukescript$self", "options"});

            if ($fn  !=  null) {
                createGzipWithOptionsFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Null receiver, then the object and options.
        return $fn.invoke(null, $dukescript$self, options);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the createGzip(options) script.
     */
    private static org.netbeans.html.boot.spi.Fn createGzipWithOptionsFn;

    /**
     * Calls createGzip() with no arguments; an array result still goes through hj.array.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.createGzip();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createGzip$8(final  Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $fn = createGzipFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // One parameter name, matched by one invoke argument below.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createGzip();\nif (Array.isArray(r)) return hj.array(r);return r;", new  String[] {"$dukescript$self"});

            if ($fn  !=  null) {
                createGzipFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        return $fn.invoke(null, $dukescript$self);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the no-argument createGzip script.
     */
    private static org.netbeans.html.boot.spi.Fn createGzipFn;

    /**
     * Calls createInflate(options) on the object. A JavaScript array result is passed through
     * hj.array, and any other value comes back as is.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "options"}, javacall = false, body = "var r = $dukescript$self.createInflate(options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createInflate$9(final  Object $dukescript$self, final  Object options) {
        org.netbeans.html.boot.spi.Fn $fn = createInflateWithOptionsFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // Same shape as the other option-taking factories: two names, two invoke arguments, in
            // one order.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createInflate(options);\nif (Array.isArray(r)) return hj.array(r);return r;", new  String[] {"$dukescript$self", "options"});

            if ($fn  !=  null) {
                createInflateWithOptionsFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Binds the object and options, in that order, after the null receiver.
        return $fn.invoke(null, $dukescript$self, options);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the createInflate(options) script.
     */
    private static org.netbeans.html.boot.spi.Fn createInflateWithOptionsFn;

    /**
     * Calls createInflate() without options; the result handling is unchanged.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.createInflate();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createInflate$10(final  Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $fn = createInflateFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // Single-name script, matched by a single invoke argument.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createInflate();\nif (Array.isArray(r)) return hj.array(r);return r;", new  String[] {"$dukescript$self"});

            if ($fn  !=  null) {
                createInflateFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        return $fn.invoke(null, $dukescript$self);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the no-argument createInflate script.
     */
    private static org.netbeans.html.boot.spi.Fn createInflateFn;

    /**
     * Calls createInflateRaw(options) on the object, with array results passed through hj.array
     * and other values returned directly.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "options"}, javacall = false, body = "var r = $dukescript$self.createInflateRaw(options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createInflateRaw$11(final  Object $dukescript$self, final  Object options) {
        org.netbeans.html.boot.spi.Fn $fn = createInflateRawWithOptionsFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // Names array and annotation args must list the same two names in the same order.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createInflateRaw(options);\nif (Array.isArray(r)) return hj.array(r);return r;", new  String[] {"$dukescript$self", "options"});

            if ($fn  !=  null) {
                createInflateRawWithOptionsFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Null receiver, then the object and options.
        return $fn.invoke(null, $dukescript$self, options);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the createInflateRaw(options) script.
     */
    private static org.netbeans.html.boot.spi.Fn createInflateRawWithOptionsFn;

    /**
     * Calls createInflateRaw() with no options and keeps the array check on the result.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.createInflateRaw();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createInflateRaw$12(final  Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $fn = createInflateRawFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // Only the target object is named and passed.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createInflateRaw();\nif (Array.isArray(r)) return hj.array(r);return r;", new  String[] {"$dukescript$self"});

            if ($fn  !=  null) {
                createInflateRawFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        return $fn.invoke(null, $dukescript$self);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the no-argument createInflateRaw script.
     */
    private static org.netbeans.html.boot.spi.Fn createInflateRawFn;

    /**
     * Calls createUnzip(options) on the object; arrays go through hj.array and other results are
     * returned unchanged.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "options"}, javacall = false, body = "var r = $dukescript$self.createUnzip(options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createUnzip$13(final  Object $dukescript$self, final  Object options) {
        org.netbeans.html.boot.spi.Fn $fn = createUnzipWithOptionsFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // Keep this string and names array identical to the annotation body and args above.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createUnzip(options);\nif (Array.isArray(r)) return hj.array(r);return r;", new  String[] {"$dukescript$self", "options"});

            if ($fn  !=  null) {
                createUnzipWithOptionsFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Binds the object and options after the null receiver.
        return $fn.invoke(null, $dukescript$self, options);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the createUnzip(options) script.
     */
    private static org.netbeans.html.boot.spi.Fn createUnzipWithOptionsFn;

    /**
     * Calls createUnzip() with no arguments; this is the last of the factory methods with the
     * array check.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.createUnzip();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object createUnzip$14(final  Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn $fn = createUnzipFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // One name, one invoke argument.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createUnzip();\nif (Array.isArray(r)) return hj.array(r);return r;", new  String[] {"$dukescript$self"});

            if ($fn  !=  null) {
                createUnzipFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        return $fn.invoke(null, $dukescript$self);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the no-argument createUnzip script.
     */
    private static org.netbeans.html.boot.spi.Fn createUnzipFn;

    /**
     * Marked javacall = true, unlike the factory and sync methods, because its body calls back
     * into Java. It calls deflate(buf, fn), where fn takes two arguments p1 and p2 and forwards
     * callback together with the array [p1, p2] to Function.$call. If JavaScript calls fn with one
     * argument, p2 is undefined and the array still has two slots. The method is void, so the
     * script's return value is dropped.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf", "callback"}, javacall = true, body = "var r = $dukescript$self.deflate(buf, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void deflate$15(final  Object $dukescript$self, final  Object buf, final  Object callback) {
        org.netbeans.html.boot.spi.Fn $fn = deflateFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // This string has to match the annotation body above. The annotation's
            // @net.java.ixsator.lib.Function::$call(...) reference appears here as a call on vm, so
            // "vm" is added as a fourth parameter name and the invoke below supplies its value.
            // Adding, removing or reordering a parameter means changing the annotation args, this
            // names array and the invoke arguments together, in the same order.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.deflate(buf, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", new  String[] {"$dukescript$self", "buf", "callback", "vm"});

            if ($fn  !=  null) {
                deflateFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Four values for the four names: the last, $JsCallbacks$.VM.current(), is bound to vm,
        // the object on which the wrapper calls the mangled $call method. It is read on every call
        // rather than cached with the function.
        $fn.invoke(null, $dukescript$self, buf, callback, $JsCallbacks$.VM.current());

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the deflate callback script; it is defined with the extra vm name.
     */
    private static org.netbeans.html.boot.spi.Fn deflateFn;

    /**
     * Calls deflateRaw(buf, fn), where fn hands callback and [p1, p2] to Function.$call. This is
     * the same wrapper shape as deflate$15, so both must change together if the forwarded
     * arguments change.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf", "callback"}, javacall = true, body = "var r = $dukescript$self.deflateRaw(buf, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void deflateRaw$16(final  Object $dukescript$self, final  Object buf, final  Object callback) {
        org.netbeans.html.boot.spi.Fn $fn = deflateRawFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // Rewritten form of the annotation body, with the Java reference turned into a method
            // on vm and "vm" appended as the fourth name.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.deflateRaw(buf, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", new  String[] {"$dukescript$self", "buf", "callback", "vm"});

            if ($fn  !=  null) {
                deflateRawFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // The vm value must be supplied in fourth place, matching the names array; nothing is
        // returned to the caller.
        $fn.invoke(null, $dukescript$self, buf, callback, $JsCallbacks$.VM.current());

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the deflateRaw callback script.
     */
    private static org.netbeans.html.boot.spi.Fn deflateRawFn;

    /**
     * Synchronous call of deflateRawSync(buf, options). The script returns r without the array
     * check used by the factory methods, so an array result is not passed through hj.array here.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf", "options"}, javacall = false, body = "var r = $dukescript$self.deflateRawSync(buf, options);\nreturn r;")
    static Object deflateRawSync$17(final  Object $dukescript$self, final  Object buf, final  Object options) {
        org.netbeans.html.boot.spi.Fn $fn = deflateRawSyncWithOptionsFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // Three names: object, buffer and options, matching the three invoke arguments below.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.deflateRawSync(buf, options);\nreturn r;", new  String[] {"$dukescript$self", "buf", "options"});

            if ($fn  !=  null) {
                deflateRawSyncWithOptionsFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Null receiver, then the object, buf and options; the script's return value is returned
        // directly.
        return $fn.invoke(null, $dukescript$self, buf, options);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the deflateRawSync(buf, options) script.
     */
    private static org.netbeans.html.boot.spi.Fn deflateRawSyncWithOptionsFn;

    /**
     * Calls deflateRawSync(buf) without options and returns its result unchanged.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf"}, javacall = false, body = "var r = $dukescript$self.deflateRawSync(buf);\nreturn r;")
    static Object deflateRawSync$18(final  Object $dukescript$self, final  Object buf) {
        org.netbeans.html.boot.spi.Fn $fn = deflateRawSyncFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // Two names, two invoke arguments; kept apart from the options form because the script
            // text differs.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.deflateRawSync(buf);\nreturn r;", new  String[] {"$dukescript$self", "buf"});

            if ($fn  !=  null) {
                deflateRawSyncFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        return $fn.invoke(null, $dukescript$self, buf);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the deflateRawSync(buf) script.
     */
    private static org.netbeans.html.boot.spi.Fn deflateRawSyncFn;

    /**
     * Calls deflateSync(buf, options) and returns the result with no array conversion.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf", "options"}, javacall = false, body = "var r = $dukescript$self.deflateSync(buf, options);\nreturn r;")
    static Object deflateSync$19(final  Object $dukescript$self, final  Object buf, final  Object options) {
        org.netbeans.html.boot.spi.Fn $fn = deflateSyncWithOptionsFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // The names order here fixes the order of the invoke arguments below.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.deflateSync(buf, options);\nreturn r;", new  String[] {"$dukescript$self", "buf", "options"});

            if ($fn  !=  null) {
                deflateSyncWithOptionsFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Object, buf and options follow the null receiver in names order.
        return $fn.invoke(null, $dukescript$self, buf, options);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the deflateSync(buf, options) script.
     */
    private static org.netbeans.html.boot.spi.Fn deflateSyncWithOptionsFn;

    /**
     * Calls deflateSync(buf) without options; the result is returned as the script gives it.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf"}, javacall = false, body = "var r = $dukescript$self.deflateSync(buf);\nreturn r;")
    static Object deflateSync$20(final  Object $dukescript$self, final  Object buf) {
        org.netbeans.html.boot.spi.Fn $fn = deflateSyncFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.deflateSync(buf);\nreturn r;", new  String[] {"$dukescript$self", "buf"});

            if ($fn  !=  null) {
                deflateSyncFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        return $fn.invoke(null, $dukescript$self, buf);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the deflateSync(buf) script.
     */
    private static org.netbeans.html.boot.spi.Fn deflateSyncFn;

    /**
     * Calls gunzip(buf, fn), where fn forwards callback and [p1, p2] to Function.$call. The method
     * returns nothing, even though the script returns r.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf", "callback"}, javacall = true, body = "var r = $dukescript$self.gunzip(buf, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void gunzip$21(final  Object $dukescript$self, final  Object buf, final  Object callback) {
        org.netbeans.html.boot.spi.Fn $fn = gunzipFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // Like the other callback scripts, this adds the vm name that the annotation body does
            // not list.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.gunzip(buf, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", new  String[] {"$dukescript$self", "buf", "callback", "vm"});

            if ($fn  !=  null) {
                gunzipFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // The fourth invoke argument feeds vm; leaving it out would leave vm undefined when the
        // wrapper runs.
        $fn.invoke(null, $dukescript$self, buf, callback, $JsCallbacks$.VM.current());

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the gunzip callback script.
     */
    private static org.netbeans.html.boot.spi.Fn gunzipFn;

    /**
     * Calls gunzipSync(buf, options) and returns the result directly, without the array check.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf", "options"}, javacall = false, body = "var r = $dukescript$self.gunzipSync(buf, options);\nreturn r;")
    static Object gunzipSync$22(final  Object $dukescript$self, final  Object buf, final  Object options) {
        org.netbeans.html.boot.spi.Fn $fn = gunzipSyncWithOptionsFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.gunzipSync(buf, options);\nreturn r;", new  String[] {"$dukescript$self", "buf", "options"});

            if ($fn  !=  null) {
                gunzipSyncWithOptionsFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Arguments go in names order after the null receiver.
        return $fn.invoke(null, $dukescript$self, buf, options);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the gunzipSync(buf, options) script.
     */
    private static org.netbeans.html.boot.spi.Fn gunzipSyncWithOptionsFn;

    /**
     * Calls gunzipSync(buf) without options and returns the result unchanged.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf"}, javacall = false, body = "var r = $dukescript$self.gunzipSync(buf);\nreturn r;")
    static Object gunzipSync$23(final  Object $dukescript$self, final  Object buf) {
        org.netbeans.html.boot.spi.Fn $fn = gunzipSyncFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.gunzipSync(buf);\nreturn r;", new  String[] {"$dukescript$self", "buf"});

            if ($fn  !=  null) {
                gunzipSyncFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        return $fn.invoke(null, $dukescript$self, buf);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the gunzipSync(buf) script.
     */
    private static org.netbeans.html.boot.spi.Fn gunzipSyncFn;

    /**
     * Calls gzip(buf, fn), with fn forwarding callback and [p1, p2] to Function.$call. The
     * script's return value is dropped because the method is void.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf", "callback"}, javacall = true, body = "var r = $dukescript$self.gzip(buf, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void gzip$24(final  Object $dukescript$self, final  Object buf, final  Object callback) {
        org.netbeans.html.boot.spi.Fn $fn = gzipFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // Same rewritten wrapper as the other callback methods, with vm as the fourth name.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.gzip(buf, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", new  String[] {"$dukescript$self", "buf", "callback", "vm"});

            if ($fn  !=  null) {
                gzipFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Object, buf, callback and the value for vm are passed in that order.
        $fn.invoke(null, $dukescript$self, buf, callback, $JsCallbacks$.VM.current());

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the gzip callback script.
     */
    private static org.netbeans.html.boot.spi.Fn gzipFn;

    /**
     * Calls gzipSync(buf, options) and returns the raw result.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf", "options"}, javacall = false, body = "var r = $dukescript$self.gzipSync(buf, options);\nreturn r;")
    static Object gzipSync$25(final  Object $dukescript$self, final  Object buf, final  Object options) {
        org.netbeans.html.boot.spi.Fn $fn = gzipSyncWithOptionsFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.gzipSync(buf, options);\nreturn r;", new  String[] {"$dukescript$self", "buf", "options"});

            if ($fn  !=  null) {
                gzipSyncWithOptionsFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Null receiver, then object, buf and options.
        return $fn.invoke(null, $dukescript$self, buf, options);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the gzipSync(buf, options) script.
     */
    private static org.netbeans.html.boot.spi.Fn gzipSyncWithOptionsFn;

    /**
     * Calls gzipSync(buf) with no options; nothing is converted on return.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf"}, javacall = false, body = "var r = $dukescript$self.gzipSync(buf);\nreturn r;")
    static Object gzipSync$26(final  Object $dukescript$self, final  Object buf) {
        org.netbeans.html.boot.spi.Fn $fn = gzipSyncFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.gzipSync(buf);\nreturn r;", new  String[] {"$dukescript$self", "buf"});

            if ($fn  !=  null) {
                gzipSyncFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        return $fn.invoke(null, $dukescript$self, buf);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the gzipSync(buf) script.
     */
    private static org.netbeans.html.boot.spi.Fn gzipSyncFn;

    /**
     * Calls inflate(buf, fn), where fn packs its two arguments into [p1, p2] and passes them with
     * callback to Function.$call.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf", "callback"}, javacall = true, body = "var r = $dukescript$self.inflate(buf, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void inflate$27(final  Object $dukescript$self, final  Object buf, final  Object callback) {
        org.netbeans.html.boot.spi.Fn $fn = inflateFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // Must keep the annotation body's wrapper while replacing the Java reference with the
            // vm form and adding the vm name.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.inflate(buf, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", new  String[] {"$dukescript$self", "buf", "callback", "vm"});

            if ($fn  !=  null) {
                inflateFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // The value for vm is appended last, matching the names array.
        $fn.invoke(null, $dukescript$self, buf, callback, $JsCallbacks$.VM.current());

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the inflate callback script.
     */
    private static org.netbeans.html.boot.spi.Fn inflateFn;

    /**
     * Calls inflateRaw(buf, fn) with the same two-argument wrapper around callback; nothing is
     * returned to the Java caller.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf", "callback"}, javacall = true, body = "var r = $dukescript$self.inflateRaw(buf, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void inflateRaw$28(final  Object $dukescript$self, final  Object buf, final  Object callback) {
        org.netbeans.html.boot.spi.Fn $fn = inflateRawFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.inflateRaw(buf, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", new  String[] {"$dukescript$self", "buf", "callback", "vm"});

            if ($fn  !=  null) {
                inflateRawFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Four arguments after null; the fourth is bound to vm.
        $fn.invoke(null, $dukescript$self, buf, callback, $JsCallbacks$.VM.current());

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the inflateRaw callback script.
     */
    private static org.netbeans.html.boot.spi.Fn inflateRawFn;

    /**
     * Calls inflateRawSync(buf, options) and returns the result directly.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf", "options"}, javacall = false, body = "var r = $dukescript$self.inflateRawSync(buf, options);\nreturn r;")
    static Object inflateRawSync$29(final  Object $dukescript$self, final  Object buf, final  Object options) {
        org.netbeans.html.boot.spi.Fn $fn = inflateRawSyncWithOptionsFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.inflateRawSync(buf, options);\nreturn r;", new  String[] {"$dukescript$self", "buf", "options"});

            if ($fn  !=  null) {
                inflateRawSyncWithOptionsFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Object, buf and options, in names order.
        return $fn.invoke(null, $dukescript$self, buf, options);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the inflateRawSync(buf, options) script.
     */
    private static org.netbeans.html.boot.spi.Fn inflateRawSyncWithOptionsFn;

    /**
     * Calls inflateRawSync(buf) without options and returns its result.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf"}, javacall = false, body = "var r = $dukescript$self.inflateRawSync(buf);\nreturn r;")
    static Object inflateRawSync$30(final  Object $dukescript$self, final  Object buf) {
        org.netbeans.html.boot.spi.Fn $fn = inflateRawSyncFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.inflateRawSync(buf);\nreturn r;", new  String[] {"$dukescript$self", "buf"});

            if ($fn  !=  null) {
                inflateRawSyncFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        return $fn.invoke(null, $dukescript$self, buf);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the inflateRawSync(buf) script.
     */
    private static org.netbeans.html.boot.spi.Fn inflateRawSyncFn;

    /**
     * Calls inflateSync(buf, options); the result is returned without the array check.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf", "options"}, javacall = false, body = "var r = $dukescript$self.inflateSync(buf, options);\nreturn r;")
    static Object inflateSync$31(final  Object $dukescript$self, final  Object buf, final  Object options) {
        org.netbeans.html.boot.spi.Fn $fn = inflateSyncWithOptionsFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.inflateSync(buf, options);\nreturn r;", new  String[] {"$dukescript$self", "buf", "options"});

            if ($fn  !=  null) {
                inflateSyncWithOptionsFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Null receiver, then the object, buf and options.
        return $fn.invoke(null, $dukescript$self, buf, options);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the inflateSync(buf, options) script.
     */
    private static org.netbeans.html.boot.spi.Fn inflateSyncWithOptionsFn;

    /**
     * Calls inflateSync(buf) without options and returns the result unchanged.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf"}, javacall = false, body = "var r = $dukescript$self.inflateSync(buf);\nreturn r;")
    static Object inflateSync$32(final  Object $dukescript$self, final  Object buf) {
        org.netbeans.html.boot.spi.Fn $fn = inflateSyncFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.inflateSync(buf);\nreturn r;", new  String[] {"$dukescript$self", "buf"});

            if ($fn  !=  null) {
                inflateSyncFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        return $fn.invoke(null, $dukescript$self, buf);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the inflateSync(buf) script.
     */
    private static org.netbeans.html.boot.spi.Fn inflateSyncFn;

    /**
     * Calls unzip(buf, fn), where fn forwards callback and [p1, p2] to Function.$call. This is the
     * last callback method and has the same void return.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf", "callback"}, javacall = true, body = "var r = $dukescript$self.unzip(buf, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void unzip$33(final  Object $dukescript$self, final  Object buf, final  Object callback) {
        org.netbeans.html.boot.spi.Fn $fn = unzipFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            // Defined with the vm name as the fourth parameter, like every other callback script
            // here.
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.unzip(buf, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", new  String[] {"$dukescript$self", "buf", "callback", "vm"});

            if ($fn  !=  null) {
                unzipFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // The vm value comes from $JsCallbacks$.VM.current() at call time.
        $fn.invoke(null, $dukescript$self, buf, callback, $JsCallbacks$.VM.current());

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the unzip callback script.
     */
    private static org.netbeans.html.boot.spi.Fn unzipFn;

    /**
     * Calls unzipSync(buf, options) and returns the raw result.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf", "options"}, javacall = false, body = "var r = $dukescript$self.unzipSync(buf, options);\nreturn r;")
    static Object unzipSync$34(final  Object $dukescript$self, final  Object buf, final  Object options) {
        org.netbeans.html.boot.spi.Fn $fn = unzipSyncWithOptionsFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.unzipSync(buf, options);\nreturn r;", new  String[] {"$dukescript$self", "buf", "options"});

            if ($fn  !=  null) {
                unzipSyncWithOptionsFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Null receiver, then the object, buf and options.
        return $fn.invoke(null, $dukescript$self, buf, options);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the unzipSync(buf, options) script.
     */
    private static org.netbeans.html.boot.spi.Fn unzipSyncWithOptionsFn;

    /**
     * Calls unzipSync(buf) without options and returns whatever the script returns.
     */
    @net.java.html.js.JavaScriptBody(args = {"$dukescript$self", "buf"}, javacall = false, body = "var r = $dukescript$self.unzipSync(buf);\nreturn r;")
    static Object unzipSync$35(final  Object $dukescript$self, final  Object buf) {
        org.netbeans.html.boot.spi.Fn $fn = unzipSyncFn;
        if (!org.netbeans.html.boot.spi.Fn.isValid($fn)) {
            $fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.unzipSync(buf);\nreturn r;", new  String[] {"$dukescript$self", "buf"});

            if ($fn  !=  null) {
                unzipSyncFn = $fn;
            } else {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }

        }
        try {
        // Only the object and buf follow the null receiver, matching the two names.
        return $fn.invoke(null, $dukescript$self, buf);

        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for the unzipSync(buf) script, written only by unzipSync$35.
     */
    private static org.netbeans.html.boot.spi.Fn unzipSyncFn;
}
