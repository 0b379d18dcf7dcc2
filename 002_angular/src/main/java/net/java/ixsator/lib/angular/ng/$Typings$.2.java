package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static bridges that each call a JavaScript function passed in as self. Every method repeats the
 * same steps: define the function, preload the script, cache it and invoke it. Only the body text
 * and the parameter names differ between methods.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
    /**
     * Holds the defined function between calls. It is null until the first call and is replaced
     * whenever the validity check fails.
     */
    private static Fn $$fn$$$apply$192_193;
    /**
     * The annotation body and the string passed to Fn.define below hold the same text and
     * parameter names. A change to one must be made to the other, or the two paths run different
     * code.
     */
    @JavaScriptBody(args={"$dukescript$self", "scope", "instanceElement", "instanceAttributes", "controller", "transclude"}, javacall=false, body=
        "var r = $dukescript$self(scope, instanceElement, instanceAttributes, controller, transclude);\n" +
        "return r;"
    )
    static void $apply$192(Object self, Object scope, Object instanceElement, Object instanceAttributes, Object controller, Object transclude) {
        // The cached function is reused only while Fn.isValid accepts it. When the field is still
        // null or the check fails, the function is defined again and the field is overwritten.
        Fn fn = $$fn$$$apply$192_193;
        if (!Fn.isValid(fn)) {
            // The names array must follow the order of the Object[] passed to invoke, with the
            // target function first as $dukescript$self. If the two orders differ, the arguments
            // reach the wrong JavaScript parameters.
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(scope, instanceElement, instanceAttributes, controller, transclude);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "scope", "instanceElement", "instanceAttributes", "controller", "transclude" });
            // Fn.define returns null when no presenter is active, so the call must run inside a
            // browser context. Throwing here also keeps a null from being cached.
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            // The preloaded Fn, not f, is what gets cached and invoked. This ties each call to
            // angular.min.js, the same resource named on the class.
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$192_193 = fn;
        }
        // The first argument to invoke is null, so the body runs with no chosen this. The
        // JavaScript result r is discarded because the method is void.
        fn.invoke(null, new Object[] { self, scope, instanceElement, instanceAttributes, controller, transclude});
    }

    private static Fn $$fn$$$apply$193_194;
    /**
     * Same body and parameters as $apply$192, but with its own cached function in a separate
     * field.
     */
    @JavaScriptBody(args={"$dukescript$self", "scope", "instanceElement", "instanceAttributes", "controller", "transclude"}, javacall=false, body=
        "var r = $dukescript$self(scope, instanceElement, instanceAttributes, controller, transclude);\n" +
        "return r;"
    )
    static void $apply$193(Object self, Object scope, Object instanceElement, Object instanceAttributes, Object controller, Object transclude) {
        Fn fn = $$fn$$$apply$193_194;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(scope, instanceElement, instanceAttributes, controller, transclude);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "scope", "instanceElement", "instanceAttributes", "controller", "transclude" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$193_194 = fn;
        }
        fn.invoke(null, new Object[] { self, scope, instanceElement, instanceAttributes, controller, transclude});
    }

    private static Fn $$fn$$pre$194_195;
    /**
     * Unlike the $apply methods, this body calls the pre property of self. So self must be an
     * object that carries a pre function, and calling it with a bare function fails inside
     * JavaScript.
     */
    @JavaScriptBody(args={"$dukescript$self", "scope", "instanceElement", "instanceAttributes", "controller", "transclude"}, javacall=false, body=
        "var r = $dukescript$self.pre(scope, instanceElement, instanceAttributes, controller, transclude);\n" +
        "return r;"
    )
    static void pre$194(Object self, Object scope, Object instanceElement, Object instanceAttributes, Object controller, Object transclude) {
        Fn fn = $$fn$$pre$194_195;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.pre(scope, instanceElement, instanceAttributes, controller, transclude);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "scope", "instanceElement", "instanceAttributes", "controller", "transclude" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$pre$194_195 = fn;
        }
        fn.invoke(null, new Object[] { self, scope, instanceElement, instanceAttributes, controller, transclude});
    }

    private static Fn $$fn$$post$195_196;
    /**
     * Calls the post property of self rather than self itself, so self must be an object that
     * carries a post function. Otherwise it follows the same steps as pre$194.
     */
    @JavaScriptBody(args={"$dukescript$self", "scope", "instanceElement", "instanceAttributes", "controller", "transclude"}, javacall=false, body=
        "var r = $dukescript$self.post(scope, instanceElement, instanceAttributes, controller, transclude);\n" +
        "return r;"
    )
    static void post$195(Object self, Object scope, Object instanceElement, Object instanceAttributes, Object controller, Object transclude) {
        Fn fn = $$fn$$post$195_196;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self.post(scope, instanceElement, instanceAttributes, controller, transclude);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "scope", "instanceElement", "instanceAttributes", "controller", "transclude" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$post$195_196 = fn;
        }
        fn.invoke(null, new Object[] { self, scope, instanceElement, instanceAttributes, controller, transclude});
    }

    private static Fn $$fn$$$apply$196_197;
    /**
     * Two-argument variant that passes exception and cause. Any value the function returns is
     * dropped.
     */
    @JavaScriptBody(args={"$dukescript$self", "exception", "cause"}, javacall=false, body=
        "var r = $dukescript$self(exception, cause);\n" +
        "return r;"
    )
    static void $apply$196(Object self, Object exception, Object cause) {
        Fn fn = $$fn$$$apply$196_197;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(exception, cause);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "exception", "cause" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$196_197 = fn;
        }
        fn.invoke(null, new Object[] { self, exception, cause});
    }

    private static Fn $$fn$$$apply$197_198;
    /**
     * One-argument variant of $apply$196 that passes only exception.
     */
    @JavaScriptBody(args={"$dukescript$self", "exception"}, javacall=false, body=
        "var r = $dukescript$self(exception);\n" +
        "return r;"
    )
    static void $apply$197(Object self, Object exception) {
        Fn fn = $$fn$$$apply$197_198;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(exception);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "exception" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$197_198 = fn;
        }
        fn.invoke(null, new Object[] { self, exception});
    }

    private static Fn $$fn$$$apply$198_199;
    /**
     * Same body and parameter names as $apply$196, cached in its own field.
     */
    @JavaScriptBody(args={"$dukescript$self", "exception", "cause"}, javacall=false, body=
        "var r = $dukescript$self(exception, cause);\n" +
        "return r;"
    )
    static void $apply$198(Object self, Object exception, Object cause) {
        Fn fn = $$fn$$$apply$198_199;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(exception, cause);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "exception", "cause" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$198_199 = fn;
        }
        fn.invoke(null, new Object[] { self, exception, cause});
    }

    private static Fn $$fn$$$apply$199_200;
    /**
     * Same body and parameter names as $apply$197, cached in its own field.
     */
    @JavaScriptBody(args={"$dukescript$self", "exception"}, javacall=false, body=
        "var r = $dukescript$self(exception);\n" +
        "return r;"
    )
    static void $apply$199(Object self, Object exception) {
        Fn fn = $$fn$$$apply$199_200;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(exception);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "exception" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$199_200 = fn;
        }
        fn.invoke(null, new Object[] { self, exception});
    }

    private static Fn $$fn$$$apply$200_201;
    /**
     * The JavaScript result comes back as the method's String. $apply$201 and $apply$202 call the
     * same kind of function with shorter argument lists: amount alone, then amount and symbol.
     */
    @JavaScriptBody(args={"$dukescript$self", "amount", "symbol", "fractionSize"}, javacall=false, body=
        "var r = $dukescript$self(amount, symbol, fractionSize);\n" +
        "return r;"
    )
    static String $apply$200(Object self, Object amount, Object symbol, Object fractionSize) {
        Fn fn = $$fn$$$apply$200_201;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(amount, symbol, fractionSize);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "amount", "symbol", "fractionSize" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$200_201 = fn;
        }
        Object ret = fn.invoke(null, new Object[] { self, amount, symbol, fractionSize});
        // The cast throws ClassCastException if invoke returns anything other than a String. A
        // null result is returned as null.
        return (String)ret;
    }

    private static Fn $$fn$$$apply$201_202;
    /**
     * Passes only amount. The result is cast to String just as in $apply$200.
     */
    @JavaScriptBody(args={"$dukescript$self", "amount"}, javacall=false, body=
        "var r = $dukescript$self(amount);\n" +
        "return r;"
    )
    static String $apply$201(Object self, Object amount) {
        Fn fn = $$fn$$$apply$201_202;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(amount);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "amount" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$201_202 = fn;
        }
        Object ret = fn.invoke(null, new Object[] { self, amount});
        return (String)ret;
    }

    private static Fn $$fn$$$apply$202_203;
    /**
     * Passes amount and symbol but no fractionSize.
     */
    @JavaScriptBody(args={"$dukescript$self", "amount", "symbol"}, javacall=false, body=
        "var r = $dukescript$self(amount, symbol);\n" +
        "return r;"
    )
    static String $apply$202(Object self, Object amount, Object symbol) {
        Fn fn = $$fn$$$apply$202_203;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(amount, symbol);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "amount", "symbol" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$202_203 = fn;
        }
        Object ret = fn.invoke(null, new Object[] { self, amount, symbol});
        return (String)ret;
    }

    private static Fn $$fn$$$apply$203_204;
    /**
     * Same parameters and body as $apply$200, kept as a separate function with its own cache
     * field.
     */
    @JavaScriptBody(args={"$dukescript$self", "amount", "symbol", "fractionSize"}, javacall=false, body=
        "var r = $dukescript$self(amount, symbol, fractionSize);\n" +
        "return r;"
    )
    static String $apply$203(Object self, Object amount, Object symbol, Object fractionSize) {
        Fn fn = $$fn$$$apply$203_204;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(amount, symbol, fractionSize);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "amount", "symbol", "fractionSize" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$203_204 = fn;
        }
        Object ret = fn.invoke(null, new Object[] { self, amount, symbol, fractionSize});
        return (String)ret;
    }

    private static Fn $$fn$$$apply$204_205;
    /**
     * Same as $apply$201, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self", "amount"}, javacall=false, body=
        "var r = $dukescript$self(amount);\n" +
        "return r;"
    )
    static String $apply$204(Object self, Object amount) {
        Fn fn = $$fn$$$apply$204_205;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(amount);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "amount" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$204_205 = fn;
        }
        Object ret = fn.invoke(null, new Object[] { self, amount});
        return (String)ret;
    }

    private static Fn $$fn$$$apply$205_206;
    /**
     * Same as $apply$202, with its own cache field.
     */
    @JavaScriptBody(args={"$dukescript$self", "amount", "symbol"}, javacall=false, body=
        "var r = $dukescript$self(amount, symbol);\n" +
        "return r;"
    )
    static String $apply$205(Object self, Object amount, Object symbol) {
        Fn fn = $$fn$$$apply$205_206;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(amount, symbol);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "amount", "symbol" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$205_206 = fn;
        }
        Object ret = fn.invoke(null, new Object[] { self, amount, symbol});
        return (String)ret;
    }

    private static Fn $$fn$$$apply$206_207;
    /**
     * Passes date, format and timezone in that order, and returns the result cast to String.
     * $apply$207 and $apply$208 call with date alone, then date and format.
     */
    @JavaScriptBody(args={"$dukescript$self", "date", "format", "timezone"}, javacall=false, body=
        "var r = $dukescript$self(date, format, timezone);\n" +
        "return r;"
    )
    static String $apply$206(Object self, Object date, Object format, Object timezone) {
        Fn fn = $$fn$$$apply$206_207;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(date, format, timezone);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "date", "format", "timezone" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$206_207 = fn;
        }
        Object ret = fn.invoke(null, new Object[] { self, date, format, timezone});
        return (String)ret;
    }

    private static Fn $$fn$$$apply$207_208;
    /**
     * Passes only date. The result is cast to String.
     */
    @JavaScriptBody(args={"$dukescript$self", "date"}, javacall=false, body=
        "var r = $dukescript$self(date);\n" +
        "return r;"
    )
    static String $apply$207(Object self, Object date) {
        Fn fn = $$fn$$$apply$207_208;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(date);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "date" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$207_208 = fn;
        }
        Object ret = fn.invoke(null, new Object[] { self, date});
        return (String)ret;
    }

    private static Fn $$fn$$$apply$208_209;
    /**
     * Passes date and format without timezone.
     */
    @JavaScriptBody(args={"$dukescript$self", "date", "format"}, javacall=false, body=
        "var r = $dukescript$self(date, format);\n" +
        "return r;"
    )
    static String $apply$208(Object self, Object date, Object format) {
        Fn fn = $$fn$$$apply$208_209;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(date, format);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "date", "format" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$208_209 = fn;
        }
        Object ret = fn.invoke(null, new Object[] { self, date, format});
        return (String)ret;
    }

    private static Fn $$fn$$$apply$209_210;
    /**
     * Same body and parameters as $apply$206, cached separately.
     */
    @JavaScriptBody(args={"$dukescript$self", "date", "format", "timezone"}, javacall=false, body=
        "var r = $dukescript$self(date, format, timezone);\n" +
        "return r;"
    )
    static String $apply$209(Object self, Object date, Object format, Object timezone) {
        Fn fn = $$fn$$$apply$209_210;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(date, format, timezone);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "date", "format", "timezone" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$209_210 = fn;
        }
        Object ret = fn.invoke(null, new Object[] { self, date, format, timezone});
        return (String)ret;
    }

    private static Fn $$fn$$$apply$210_211;
    /**
     * Same as $apply$207, cached separately.
     */
    @JavaScriptBody(args={"$dukescript$self", "date"}, javacall=false, body=
        "var r = $dukescript$self(date);\n" +
        "return r;"
    )
    static String $apply$210(Object self, Object date) {
        Fn fn = $$fn$$$apply$210_211;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(date);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "date" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$210_211 = fn;
        }
        Object ret = fn.invoke(null, new Object[] { self, date});
        return (String)ret;
    }

    private static Fn $$fn$$$apply$211_212;
    /**
     * Same as $apply$208, cached separately.
     */
    @JavaScriptBody(args={"$dukescript$self", "date", "format"}, javacall=false, body=
        "var r = $dukescript$self(date, format);\n" +
        "return r;"
    )
    static String $apply$211(Object self, Object date, Object format) {
        Fn fn = $$fn$$$apply$211_212;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(date, format);\n" +
                "return r;", 
                new String[] { "$dukescript$self", "date", "format" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$211_212 = fn;
        }
        Object ret = fn.invoke(null, new Object[] { self, date, format});
        return (String)ret;
    }

    private static Fn $$fn$$$apply$212_213;
    /**
     * A result that JavaScript reports as an array goes through hj.array before it is returned.
     * Any other value, including null, is returned unchanged.
     */
    @JavaScriptBody(args={"$dukescript$self", "array", "expression", "comparator"}, javacall=false, body=
        "var r = $dukescript$self(array, expression, comparator);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
        "return r;"
    )
    static <T> Object $apply$212(Object self, Object array, Object expression, Object comparator) {
        // The cache check and define step mirror the other methods. The body string here also
        // carries the array check, so it must stay identical to the annotation above.
        Fn fn = $$fn$$$apply$212_213;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(array, expression, comparator);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;", 
                new String[] { "$dukescript$self", "array", "expression", "comparator" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$212_213 = fn;
        }
        Object ret = fn.invoke(null, new Object[] { self, array, expression, comparator});
        // The result is returned as Object, so callers must check its type before using it.
        return (Object)ret;
    }

    private static Fn $$fn$$$apply$213_214;
    /**
     * Two-argument variant of $apply$212 with no comparator. Array results are handled the same
     * way through hj.array.
     */
    @JavaScriptBody(args={"$dukescript$self", "array", "expression"}, javacall=false, body=
        "var r = $dukescript$self(array, expression);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
        "return r;"
    )
    static <T> Object $apply$213(Object self, Object array, Object expression) {
        Fn fn = $$fn$$$apply$213_214;
        if (!Fn.isValid(fn)) {
            Fn f = Fn.define($Typings$.class, true, 
                "var r = $dukescript$self(array, expression);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;", 
                new String[] { "$dukescript$self", "array", "expression" });
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$213_214 = fn;
        }
        Object ret = fn.invoke(null, new Object[] { self, array, expression});
        // As with $apply$212, the caller receives either the hj.array value or the raw JavaScript
        // result.
        return (Object)ret;
    }

}
