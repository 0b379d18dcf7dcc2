/*
 * Forwards Java calls to short JavaScript scripts, each of which calls a method on, calls, or
 * reads a property of the receiver passed in as $dukescript$self. Every method follows one path:
 * it reads its own private static Fn field, and when Fn.isValid rejects that value it builds the
 * script with Fn.define, wraps it with Fn.preload for the script resource, and stores the result.
 * It then invokes the stored function. These per-method fields are the only shared state, so a
 * function is built on first use and reused while it stays valid. A call without an active
 * presenter fails with IllegalStateException before any script runs.
 */
package net.java.ixsator.lib.angular;

import net.java.html.js.JavaScriptBody;
import net.java.html.js.JavaScriptResource;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static holder for the JavaScript bodies behind the angular typings. Every body is preloaded
 * against the script named here, so that resource has to be present at this path.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
    /**
     * Private and never called here, so the class only holds static members and is never
     * instantiated.
     */
    private $Typings$() {
    }

    static {
        // Calling a static method of Array makes the JVM initialize that class while this class
        // initializes, before any method below can run. The returned value is discarded.
        Array.isArray(0.0);
    }

    /**
     * Cache for the getTrusted$412 function. It is null until the first call and is overwritten
     * whenever Fn.isValid rejects the stored value.
     */
    private static Fn $$fn$$getTrusted$412_413;
    /**
     * The annotation body and the string passed to Fn.define below are the same script with the
     * same parameter names. Those names are also in the same order as the invoke arguments.
     * Changing one without the others would hand the script wrong values or unknown names.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.getTrusted(type, mayBeTrusted);\nreturn r;", args = { "$dukescript$self", "type", "mayBeTrusted" }
    )
    static Object getTrusted$412(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object mayBeTrusted) {
        // Copying the field into a local makes the validity check, the define branch and the
        // invoke all use one reference, even if another call stores a new function in the field in
        // the meantime.
        Fn $$fn$$ = $$fn$$getTrusted$412_413;
        // The first call finds the field still null and goes through define. Later calls skip this
        // branch for as long as the cached function passes Fn.isValid.
        if (!Fn.isValid($$fn$$)) {
            // The string array names the script's parameters, and these receive the invoke
            // arguments by position. The same flag true is passed to Fn.define by every method in
            // this class.
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getTrusted(type, mayBeTrusted);\nreturn r;",
                new String[] { "$dukescript$self", "type", "mayBeTrusted" }
            );
            // A null result from Fn.define is treated as no active presenter, as the message
            // reports. Nothing is stored in that case, so the next call tries to define again.
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The class annotation names the same resource path. Fn.preload ties that script to
            // this function, so it is loaded before the body first runs.
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            // Only the preloaded wrapper is stored, never the bare define result, so later calls
            // reuse the version that also carries the resource.
            $$fn$$getTrusted$412_413 = $$fn$$;
        }
        // Only the invoke sits inside the try. Exceptions thrown by define or preload are not
        // wrapped and reach the caller as those methods throw them.
        try {
            // The null first argument is the this value of the script function. The receiver
            // travels as the ordinary parameter $dukescript$self, and the script's result is
            // returned untouched, with no array conversion.
            return $$fn$$.invoke(null, $dukescript$self, type, mayBeTrusted);
        } catch (RuntimeException ex) {
            // Unchecked exceptions from invoke propagate unchanged; only checked ones are wrapped
            // below, so callers never need to handle a checked exception.
            throw ex;
        } catch (Exception ex) {
            // Any checked exception from invoke is wrapped in IllegalStateException, with the
            // original kept as its cause.
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for trustAs$413. Each method owns a separate field, so defining one function never
     * makes another one ready.
     */
    private static Fn $$fn$$trustAs$413_414;
    @JavaScriptBody(
        body = "var r = $dukescript$self.trustAs(type, value);\nreturn r;", args = { "$dukescript$self", "type", "value" }
    )
    static Object trustAs$413(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object value) {
        Fn $$fn$$ = $$fn$$trustAs$413_414;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.trustAs(type, value);\nreturn r;",
                new String[] { "$dukescript$self", "type", "value" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$trustAs$413_414 = $$fn$$;
        }
        try {
            // Arguments go out as $dukescript$self, type, value, matching the names given to
            // Fn.define. Swapping type and value here would swap them in the script's trustAs
            // call.
            return $$fn$$.invoke(null, $dukescript$self, type, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$valueOf$414_415;
    /**
     * The script calls valueOf on the receiver with a single argument and returns whatever it
     * gives. The Java side adds no conversion and declares Object.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.valueOf(value);\nreturn r;", args = { "$dukescript$self", "value" }
    )
    static Object valueOf$414(java.lang.Object $dukescript$self, java.lang.Object value) {
        Fn $$fn$$ = $$fn$$valueOf$414_415;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.valueOf(value);\nreturn r;",
                new String[] { "$dukescript$self", "value" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$valueOf$414_415 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$enabled$415_416;
    /**
     * The script still returns the call's result, but the Java method is void.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.enabled(value);\nreturn r;", args = { "$dukescript$self", "value" }
    )
    static void enabled$415(java.lang.Object $dukescript$self, java.lang.Object value) {
        Fn $$fn$$ = $$fn$$enabled$415_416;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.enabled(value);\nreturn r;",
                new String[] { "$dukescript$self", "value" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$enabled$415_416 = $$fn$$;
        }
        try {
            // The value returned by invoke is dropped here, so only exceptions reach the caller of
            // enabled$415.
            $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script, parameter names and argument order as getTrusted$412, but cached in its own
     * field. The two are therefore defined and validated independently, and the first use of each
     * pays for its own definition.
     */
    private static Fn $$fn$$getTrusted$416_417;
    @JavaScriptBody(
        body = "var r = $dukescript$self.getTrusted(type, mayBeTrusted);\nreturn r;", args = { "$dukescript$self", "type", "mayBeTrusted" }
    )
    static Object getTrusted$416(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object mayBeTrusted) {
        Fn $$fn$$ = $$fn$$getTrusted$416_417;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getTrusted(type, mayBeTrusted);\nreturn r;",
                new String[] { "$dukescript$self", "type", "mayBeTrusted" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$getTrusted$416_417 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, type, mayBeTrusted);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getTrustedCss$417_418;
    /**
     * Single-argument forms such as this one pass only the receiver and value. The names array and
     * the invoke argument list therefore both hold exactly two entries.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.getTrustedCss(value);\nreturn r;", args = { "$dukescript$self", "value" }
    )
    static Object getTrustedCss$417(java.lang.Object $dukescript$self, java.lang.Object value) {
        Fn $$fn$$ = $$fn$$getTrustedCss$417_418;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getTrustedCss(value);\nreturn r;",
                new String[] { "$dukescript$self", "value" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$getTrustedCss$417_418 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getTrustedHtml$418_419;
    @JavaScriptBody(
        body = "var r = $dukescript$self.getTrustedHtml(value);\nreturn r;", args = { "$dukescript$self", "value" }
    )
    static Object getTrustedHtml$418(java.lang.Object $dukescript$self, java.lang.Object value) {
        Fn $$fn$$ = $$fn$$getTrustedHtml$418_419;
        // Whenever Fn.isValid rejects the stored function, this branch rebuilds it and overwrites
        // the field, so a function it rejects is never invoked.
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getTrustedHtml(value);\nreturn r;",
                new String[] { "$dukescript$self", "value" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$getTrustedHtml$418_419 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getTrustedJs$419_420;
    @JavaScriptBody(
        body = "var r = $dukescript$self.getTrustedJs(value);\nreturn r;", args = { "$dukescript$self", "value" }
    )
    static Object getTrustedJs$419(java.lang.Object $dukescript$self, java.lang.Object value) {
        Fn $$fn$$ = $$fn$$getTrustedJs$419_420;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getTrustedJs(value);\nreturn r;",
                new String[] { "$dukescript$self", "value" }
            );
            // The same no-presenter check guards every method here, so calling any of them without
            // an active presenter fails before anything is invoked.
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$getTrustedJs$419_420 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$getTrustedResourceUrl$420_421;
    @JavaScriptBody(
        body = "var r = $dukescript$self.getTrustedResourceUrl(value);\nreturn r;", args = { "$dukescript$self", "value" }
    )
    static Object getTrustedResourceUrl$420(java.lang.Object $dukescript$self, java.lang.Object value) {
        Fn $$fn$$ = $$fn$$getTrustedResourceUrl$420_421;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getTrustedResourceUrl(value);\nreturn r;",
                new String[] { "$dukescript$self", "value" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The resource path is written as a literal in each preload call and in the class
            // annotation. Moving the script means updating all of these together.
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$getTrustedResourceUrl$420_421 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for getTrustedUrl$421, written only inside the define branch below.
     */
    private static Fn $$fn$$getTrustedUrl$421_422;
    @JavaScriptBody(
        body = "var r = $dukescript$self.getTrustedUrl(value);\nreturn r;", args = { "$dukescript$self", "value" }
    )
    static Object getTrustedUrl$421(java.lang.Object $dukescript$self, java.lang.Object value) {
        Fn $$fn$$ = $$fn$$getTrustedUrl$421_422;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getTrustedUrl(value);\nreturn r;",
                new String[] { "$dukescript$self", "value" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$getTrustedUrl$421_422 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$isEnabled$422_423;
    @JavaScriptBody(
        body = "var r = $dukescript$self.isEnabled();\nreturn r;", args = { "$dukescript$self" }
    )
    static Boolean isEnabled$422(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$isEnabled$422_423;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.isEnabled();\nreturn r;",
                new String[] { "$dukescript$self" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$isEnabled$422_423 = $$fn$$;
        }
        try {
            // The cast sits inside the try. If invoke returns null the method returns null rather
            // than false; any other non-Boolean result raises ClassCastException, which the
            // RuntimeException branch rethrows unchanged.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * ISCEService.parse: the AngularJS $sce calls this method parseAs.
     */
    private static Fn $$fn$$parse$423_424;
    @JavaScriptBody(
        body = "var r = $dukescript$self.parseAs(type, expression);\nreturn r;", args = { "$dukescript$self", "type", "expression" }
    )
    static Object parse$423(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object expression) {
        Fn $$fn$$ = $$fn$$parse$423_424;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.parseAs(type, expression);\nreturn r;",
                new String[] { "$dukescript$self", "type", "expression" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$parse$423_424 = $$fn$$;
        }
        try {
            // type goes before expression, matching the order of the parseAs call inside the
            // script.
            return $$fn$$.invoke(null, $dukescript$self, type, expression);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$parseAsCss$424_425;
    /**
     * parseAsCss and the four parse-as methods after it share one shape: the receiver plus one
     * expression, with the result returned exactly as the script gives it.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.parseAsCss(expression);\nreturn r;", args = { "$dukescript$self", "expression" }
    )
    static Object parseAsCss$424(java.lang.Object $dukescript$self, java.lang.Object expression) {
        Fn $$fn$$ = $$fn$$parseAsCss$424_425;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.parseAsCss(expression);\nreturn r;",
                new String[] { "$dukescript$self", "expression" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$parseAsCss$424_425 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, expression);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$parseAsHtml$425_426;
    @JavaScriptBody(
        body = "var r = $dukescript$self.parseAsHtml(expression);\nreturn r;", args = { "$dukescript$self", "expression" }
    )
    static Object parseAsHtml$425(java.lang.Object $dukescript$self, java.lang.Object expression) {
        Fn $$fn$$ = $$fn$$parseAsHtml$425_426;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.parseAsHtml(expression);\nreturn r;",
                new String[] { "$dukescript$self", "expression" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$parseAsHtml$425_426 = $$fn$$;
        }
        try {
            // The parse methods apply no result conversion; unlike the $apply methods further
            // down, their script has no Array.isArray check.
            return $$fn$$.invoke(null, $dukescript$self, expression);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$parseAsJs$426_427;
    @JavaScriptBody(
        body = "var r = $dukescript$self.parseAsJs(expression);\nreturn r;", args = { "$dukescript$self", "expression" }
    )
    static Object parseAsJs$426(java.lang.Object $dukescript$self, java.lang.Object expression) {
        Fn $$fn$$ = $$fn$$parseAsJs$426_427;
        // This branch runs on the first call and again whenever the stored function no longer
        // passes Fn.isValid. Otherwise the method goes straight to invoke.
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.parseAsJs(expression);\nreturn r;",
                new String[] { "$dukescript$self", "expression" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$parseAsJs$426_427 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, expression);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$parseAsResourceUrl$427_428;
    @JavaScriptBody(
        body = "var r = $dukescript$self.parseAsResourceUrl(expression);\nreturn r;", args = { "$dukescript$self", "expression" }
    )
    static Object parseAsResourceUrl$427(java.lang.Object $dukescript$self, java.lang.Object expression) {
        Fn $$fn$$ = $$fn$$parseAsResourceUrl$427_428;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.parseAsResourceUrl(expression);\nreturn r;",
                new String[] { "$dukescript$self", "expression" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading happens only inside the define branch, so the resource path is attached
            // once per stored function, not on every call.
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$parseAsResourceUrl$427_428 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, expression);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$parseAsUrl$428_429;
    @JavaScriptBody(
        body = "var r = $dukescript$self.parseAsUrl(expression);\nreturn r;", args = { "$dukescript$self", "expression" }
    )
    static Object parseAsUrl$428(java.lang.Object $dukescript$self, java.lang.Object expression) {
        Fn $$fn$$ = $$fn$$parseAsUrl$428_429;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.parseAsUrl(expression);\nreturn r;",
                new String[] { "$dukescript$self", "expression" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$parseAsUrl$428_429 = $$fn$$;
        }
        try {
            // With one receiver and one expression, invoke gets exactly two arguments, one for
            // each name passed to Fn.define.
            return $$fn$$.invoke(null, $dukescript$self, expression);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Second cache for the trustAs script. Body and argument order match trustAs$413 exactly, yet
     * neither method reads the other's field.
     */
    private static Fn $$fn$$trustAs$429_430;
    @JavaScriptBody(
        body = "var r = $dukescript$self.trustAs(type, value);\nreturn r;", args = { "$dukescript$self", "type", "value" }
    )
    static Object trustAs$429(java.lang.Object $dukescript$self, java.lang.Object type, java.lang.Object value) {
        Fn $$fn$$ = $$fn$$trustAs$429_430;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.trustAs(type, value);\nreturn r;",
                new String[] { "$dukescript$self", "type", "value" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$trustAs$429_430 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, type, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$trustAsHtml$430_431;
    /**
     * From here to trustAsUrl$433, each trust method takes only the receiver and a value and
     * returns the script's result unchanged.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.trustAsHtml(value);\nreturn r;", args = { "$dukescript$self", "value" }
    )
    static Object trustAsHtml$430(java.lang.Object $dukescript$self, java.lang.Object value) {
        Fn $$fn$$ = $$fn$$trustAsHtml$430_431;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.trustAsHtml(value);\nreturn r;",
                new String[] { "$dukescript$self", "value" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$trustAsHtml$430_431 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Cache for trustAsJs$431. Like every field here it is private and static, so all callers in
     * the program share the one stored function.
     */
    private static Fn $$fn$$trustAsJs$431_432;
    @JavaScriptBody(
        body = "var r = $dukescript$self.trustAsJs(value);\nreturn r;", args = { "$dukescript$self", "value" }
    )
    static Object trustAsJs$431(java.lang.Object $dukescript$self, java.lang.Object value) {
        Fn $$fn$$ = $$fn$$trustAsJs$431_432;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.trustAsJs(value);\nreturn r;",
                new String[] { "$dukescript$self", "value" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$trustAsJs$431_432 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$trustAsResourceUrl$432_433;
    @JavaScriptBody(
        body = "var r = $dukescript$self.trustAsResourceUrl(value);\nreturn r;", args = { "$dukescript$self", "value" }
    )
    static Object trustAsResourceUrl$432(java.lang.Object $dukescript$self, java.lang.Object value) {
        Fn $$fn$$ = $$fn$$trustAsResourceUrl$432_433;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.trustAsResourceUrl(value);\nreturn r;",
                new String[] { "$dukescript$self", "value" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$trustAsResourceUrl$432_433 = $$fn$$;
        }
        try {
            // The receiver is both the target of the script call and the first invoke argument. A
            // null receiver makes the property access in the script fail, since JavaScript cannot
            // read trustAsResourceUrl from null.
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$trustAsUrl$433_434;
    /**
     * The script stores the call result in r and returns it, which amounts to returning the call
     * directly; the Java side receives it as Object.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.trustAsUrl(value);\nreturn r;", args = { "$dukescript$self", "value" }
    )
    static Object trustAsUrl$433(java.lang.Object $dukescript$self, java.lang.Object value) {
        Fn $$fn$$ = $$fn$$trustAsUrl$433_434;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.trustAsUrl(value);\nreturn r;",
                new String[] { "$dukescript$self", "value" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$trustAsUrl$433_434 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * IServiceProvider is an interface of the typings: AngularJS defines no global of that name,
     * so a new provider is a plain object, to be given its $get.
     */
    private static Fn $$fn$$new$434_435;
    /**
     * args is declared and passed to invoke, but the script never reads it. Any value, null
     * included, gives the same result: a new empty object on every call, never a shared one.
     */
    @JavaScriptBody(
        body = "return {};", args = { "args" }
    )
    static Object new$434(java.lang.Object args) {
        Fn $$fn$$ = $$fn$$new$434_435;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "return {};",
                new String[] { "args" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$new$434_435 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, args);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$435_436;
    /**
     * The script rebinds r from args to the call result, which JavaScript var redeclaration
     * allows. apply spreads the args array into separate arguments and uses the receiver as its
     * own this; for example, args [1, 2] calls the receiver as f(1, 2), and null or undefined args
     * gives a call with no arguments. An array result goes through hj.array; anything else is
     * returned as it is.
     */
    @JavaScriptBody(
        body = "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "args" }
    )
    static Object $apply$435(java.lang.Object $dukescript$self, java.lang.Object args) {
        Fn $$fn$$ = $$fn$$$apply$435_436;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self", "args" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$$apply$435_436 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, args);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$436_437;
    /**
     * Unlike $apply$435, this calls the receiver directly as a function, with scope and
     * cloneAttachFn as its two arguments, so the receiver must be callable. The same array check
     * then applies to its result.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self(scope, cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "scope", "cloneAttachFn" }
    )
    static Object $apply$436(java.lang.Object $dukescript$self, java.lang.Object scope, java.lang.Object cloneAttachFn) {
        Fn $$fn$$ = $$fn$$$apply$436_437;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(scope, cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self", "scope", "cloneAttachFn" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$$apply$436_437 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, scope, cloneAttachFn);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$437_438;
    /**
     * One-argument form of the previous call: the receiver is invoked with scope alone, and an
     * array result goes through hj.array while other results pass through.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self(scope);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "scope" }
    )
    static Object $apply$437(java.lang.Object $dukescript$self, java.lang.Object scope) {
        Fn $$fn$$ = $$fn$$$apply$437_438;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(scope);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self", "scope" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$$apply$437_438 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, scope);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$438_439;
    /**
     * Calls the receiver with tpl and then ignoreRequestError; the invoke call below must keep the
     * same order.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self(tpl, ignoreRequestError);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "tpl", "ignoreRequestError" }
    )
    static Object $apply$438(java.lang.Object $dukescript$self, java.lang.Object tpl, java.lang.Object ignoreRequestError) {
        Fn $$fn$$ = $$fn$$$apply$438_439;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(tpl, ignoreRequestError);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self", "tpl", "ignoreRequestError" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$$apply$438_439 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, tpl, ignoreRequestError);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$439_440;
    /**
     * Passes tpl alone, so any second parameter of the receiver is undefined in JavaScript.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self(tpl);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "tpl" }
    )
    static Object $apply$439(java.lang.Object $dukescript$self, java.lang.Object tpl) {
        Fn $$fn$$ = $$fn$$$apply$439_440;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(tpl);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self", "tpl" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$$apply$439_440 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, tpl);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$440_441;
    /**
     * delay and invokeApply are forwarded exactly as given, with no default or range check applied
     * on the Java side.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self(delay, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "delay", "invokeApply" }
    )
    static Object $apply$440(java.lang.Object $dukescript$self, java.lang.Object delay, java.lang.Object invokeApply) {
        Fn $$fn$$ = $$fn$$$apply$440_441;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(delay, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self", "delay", "invokeApply" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$$apply$440_441 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, delay, invokeApply);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$441_442;
    /**
     * With no arguments the receiver is called bare. As in the other $apply methods, the result is
     * checked with Array.isArray, so only genuine arrays go through hj.array.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self" }
    )
    static Object $apply$441(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$apply$441_442;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$$apply$441_442 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$442_443;
    /**
     * Single-delay form. For example, a delay of 100 gives the call self(100), and the result is
     * returned unchanged unless it is an array.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self(delay);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "delay" }
    )
    static Object $apply$442(java.lang.Object $dukescript$self, java.lang.Object delay) {
        Fn $$fn$$ = $$fn$$$apply$442_443;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(delay);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self", "delay" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$$apply$442_443 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, delay);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$443_444;
    /**
     * javacall = true lets the body call back into Java. The first entry pushed is a wrapper that
     * calls net.java.ixsator.lib.Function.$call with fn and a one-element array holding the
     * wrapper's first argument. r then holds four entries (wrapper, delay, invokeApply, args), and
     * apply spreads exactly these four, so args reaches the receiver as a single fourth argument
     * rather than being spread.
     */
    @JavaScriptBody(
        body = "var r = [];r.push(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, [p1]);});r.push(delay);r.push(invokeApply);r.push(args);\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "fn", "delay", "invokeApply", "args" }, javacall = true
    )
    static Object $apply$443(java.lang.Object $dukescript$self, java.lang.Object fn, java.lang.Object delay, java.lang.Object invokeApply, java.lang.Object args) {
        Fn $$fn$$ = $$fn$$$apply$443_444;
        if (!Fn.isValid($$fn$$)) {
            // The string given to Fn.define replaces the @-reference with a call on vm and adds vm
            // as a sixth parameter. invoke below must supply that value last, or the wrapper
            // cannot reach Java.
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = [];r.push(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fn, [p1]);});r.push(delay);r.push(invokeApply);r.push(args);\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self", "fn", "delay", "invokeApply", "args", "vm" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$$apply$443_444 = $$fn$$;
        }
        try {
            // $JsCallbacks$.VM.current() supplies the vm value on every call; it is evaluated at
            // each invoke, not stored with the cached function.
            return $$fn$$.invoke(null, $dukescript$self, fn, delay, invokeApply, args, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$444_445;
    /**
     * Passes a wrapper and delay straight to the receiver, without apply. For example, if the
     * receiver calls the wrapper with (x, y), Function.$call receives fn and [x]; y is dropped,
     * and the wrapper returns whatever $call returns.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, [p1]);}, delay);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "fn", "delay" }, javacall = true
    )
    static Object $apply$444(java.lang.Object $dukescript$self, java.lang.Object fn, java.lang.Object delay) {
        Fn $$fn$$ = $$fn$$$apply$444_445;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fn, [p1]);}, delay);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self", "fn", "delay", "vm" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$$apply$444_445 = $$fn$$;
        }
        try {
            // invoke gets four arguments, the last being the vm value that the define string names
            // last.
            return $$fn$$.invoke(null, $dukescript$self, fn, delay, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$445_446;
    /**
     * Same wrapper as $apply$444, plus invokeApply as a third argument. A new wrapper function is
     * created on every call, so the receiver never sees the same function object twice.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, [p1]);}, delay, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "fn", "delay", "invokeApply" }, javacall = true
    )
    static Object $apply$445(java.lang.Object $dukescript$self, java.lang.Object fn, java.lang.Object delay, java.lang.Object invokeApply) {
        Fn $$fn$$ = $$fn$$$apply$445_446;
        if (!Fn.isValid($$fn$$)) {
            // The parameter names end with vm, giving five names for the five invoke arguments
            // below.
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fn, [p1]);}, delay, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self", "fn", "delay", "invokeApply", "vm" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$$apply$445_446 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, fn, delay, invokeApply, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$cancel$446_447;
    @JavaScriptBody(
        body = "var r = $dukescript$self.cancel(promise);\nreturn r;", args = { "$dukescript$self", "promise" }
    )
    static Boolean cancel$446(java.lang.Object $dukescript$self, java.lang.Object promise) {
        Fn $$fn$$ = $$fn$$cancel$446_447;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.cancel(promise);\nreturn r;",
                new String[] { "$dukescript$self", "promise" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$cancel$446_447 = $$fn$$;
        }
        try {
            // The result is cast to Boolean as in isEnabled$422, and promise is forwarded as the
            // only argument to cancel.
            return (Boolean) $$fn$$.invoke(null, $dukescript$self, promise);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$cancel$447_448;
    /**
     * No-argument counterpart of cancel$446 with its own cache. The script calls cancel without an
     * argument, so its first parameter is undefined in JavaScript.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.cancel();\nreturn r;", args = { "$dukescript$self" }
    )
    static Boolean cancel$447(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$cancel$447_448;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.cancel();\nreturn r;",
                new String[] { "$dukescript$self" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$cancel$447_448 = $$fn$$;
        }
        try {
            return (Boolean) $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script and arguments as $apply$436, kept under a separate field so each is defined on
     * its own first use.
     */
    private static Fn $$fn$$$apply$448_449;
    @JavaScriptBody(
        body = "var r = $dukescript$self(scope, cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "scope", "cloneAttachFn" }
    )
    static Object $apply$448(java.lang.Object $dukescript$self, java.lang.Object scope, java.lang.Object cloneAttachFn) {
        Fn $$fn$$ = $$fn$$$apply$448_449;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(scope, cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self", "scope", "cloneAttachFn" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$$apply$448_449 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, scope, cloneAttachFn);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$449_450;
    /**
     * Calls the receiver with cloneAttachFn only; the array check on the result is the same as in
     * the other $apply methods.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self(cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "cloneAttachFn" }
    )
    static Object $apply$449(java.lang.Object $dukescript$self, java.lang.Object cloneAttachFn) {
        Fn $$fn$$ = $$fn$$$apply$449_450;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(cloneAttachFn);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self", "cloneAttachFn" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$$apply$449_450 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, cloneAttachFn);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same no-argument script as $apply$441, with its own cache field.
     */
    private static Fn $$fn$$$apply$450_451;
    @JavaScriptBody(
        body = "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self" }
    )
    static Object $apply$450(java.lang.Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$apply$450_451;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$$apply$450_451 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$get$451_452;
    /**
     * Reads the property named by key using bracket access, so JavaScript turns key into a
     * property name; a numeric key 0 reads property "0". Nothing is called, a missing property
     * yields undefined in the script, and an array value is not converted.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self[key];\nreturn r;", args = { "$dukescript$self", "key" }
    )
    static Object $get$451(java.lang.Object $dukescript$self, java.lang.Object key) {
        Fn $$fn$$ = $$fn$$$get$451_452;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self[key];\nreturn r;",
                new String[] { "$dukescript$self", "key" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$$get$451_452 = $$fn$$;
        }
        try {
            return $$fn$$.invoke(null, $dukescript$self, key);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$$apply$452_453;
    /**
     * Calls the receiver with method and then url, converting an array result through hj.array.
     * Like every method here, it defines, preloads and caches its function on first use.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self(method, url);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "method", "url" }
    )
    static Object $apply$452(java.lang.Object $dukescript$self, java.lang.Object method, java.lang.Object url) {
        Fn $$fn$$ = $$fn$$$apply$452_453;
        if (!Fn.isValid($$fn$$)) {
            Fn __fn = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(method, url);\nif (Array.isArray(r)) return hj.array(r);return r;",
                new String[] { "$dukescript$self", "method", "url" }
            );
            if (__fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload(
                __fn, $Typings$.class,
                "/net/java/ixsator/lib/angular/angular.min.js"
            );
            $$fn$$$apply$452_453 = $$fn$$;
        }
        try {
            // Arguments are passed as receiver, method, url, matching the three names given to
            // Fn.define above.
            return $$fn$$.invoke(null, $dukescript$self, method, url);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
