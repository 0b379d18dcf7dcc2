package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static entry points for the JavaScript Math and JSON functions. Each method keeps its own lazily
 * defined Fn in the static field declared just after it, so the script is compiled once per
 * presenter rather than once per call.
 */
final class $Typings$ {

    /** The value of Pi (Math.PI).
     *
     */
    @JavaScriptBody(args = { }, javacall = false, body = "return Math.PI;")
    static double readStaticFields$676() {
        // Read the cached handle into a local so this call works on a single Fn, even if another
        // thread replaces the field meanwhile. Two threads racing here may both define the
        // function; the last write wins and either handle gives the same result.
        Fn fn = $$fn$$readStaticFields$676_677;
        // A cached Fn is reused only while it is valid for the presenter now active. A null field,
        // or one left from another presenter, leads to a fresh definition.
        if (!Fn.isValid(fn)) {
            // This script and its parameter names must match the @JavaScriptBody annotation above.
            // The names are bound in order to the array passed to invoke.
            fn = Fn.define($Typings$.class, true, "return Math.PI;", new String[]{ });
            // Fn.define yields null when no presenter is active on this thread. Calls must run
            // inside BrwsrCtx.execute, or they fail here before anything is cached.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Only a successfully defined Fn is stored, so a failed attempt leaves the field as it
            // was and the next call tries again.
            $$fn$$readStaticFields$676_677 = fn;
        }
        // The presenter may return any Number subtype for a JavaScript number, such as Integer for
        // 3 or Double for 3.14. Casting to Number rather than Double accepts them all.
        return ((Number) fn.invoke(null, new Object[]{})).doubleValue();
    }
    
    private static Fn $$fn$$readStaticFields$676_677;

    /** The value of the square root of 1/2 (Math.SQRT1_2).
     *
     */
    @JavaScriptBody(args = { }, javacall = false, body = "return Math.SQRT1_2;")
    static double readStaticFields$677() {
        Fn fn = $$fn$$readStaticFields$677_678;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return Math.SQRT1_2;", new String[]{ });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$677_678 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{})).doubleValue();
    }
    
    private static Fn $$fn$$readStaticFields$677_678;

    /** The value of the square root of 2 (Math.SQRT2).
     *
     */
    @JavaScriptBody(args = { }, javacall = false, body = "return Math.SQRT2;")
    static double readStaticFields$678() {
        Fn fn = $$fn$$readStaticFields$678_679;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return Math.SQRT2;", new String[]{ });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$678_679 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{})).doubleValue();
    }
    
    /**
     * Cache for Math.SQRT2. Like every field here, it is written only after define succeeds.
     */
    private static Fn $$fn$$readStaticFields$678_679;

    /** Java wrapper for Math.abs().
     *
     * @param x x
     * @return 	The absolute value of a number.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.abs(x);\nreturn r;")
    static double abs$679(Object x) {
        Fn fn = $$fn$$abs$679_680;
        if (!Fn.isValid(fn)) {
            // x is handed to JavaScript unchanged, so Math.abs applies its own numeric coercion to
            // whatever is passed.
            fn = Fn.define($Typings$.class, true, "var r = Math.abs(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$abs$679_680 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
    }
    
    private static Fn $$fn$$abs$679_680;

    /** Java wrapper for Math.acos().
     *
     * @param x x
     * @return 	The arc cosine of a numeric expression.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.acos(x);\nreturn r;")
    static double acos$680(Object x) {
        Fn fn = $$fn$$acos$680_681;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.acos(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$acos$680_681 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
    }
    
    private static Fn $$fn$$acos$680_681;

    /** Java wrapper for Math.asin().
     *
     * @param x x
     * @return 	The arc sine of a numeric expression.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.asin(x);\nreturn r;")
    static double asin$681(Object x) {
        Fn fn = $$fn$$asin$681_682;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.asin(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$asin$681_682 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
    }
    
    private static Fn $$fn$$asin$681_682;

    /** Java wrapper for Math.atan().
     *
     * @param x x
     * @return 	The arc tangent of a numeric expression.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.atan(x);\nreturn r;")
    static double atan$682(Object x) {
        Fn fn = $$fn$$atan$682_683;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.atan(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$atan$682_683 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
    }
    
    private static Fn $$fn$$atan$682_683;

    /** Java wrapper for Math.atan2().
     *
     * @param y y
     * @param x x
     * @return 	The angle (in radians) to a point .
     */
    @JavaScriptBody(args = { "y", "x" }, javacall = false, body = "var r = Math.atan2(y, x);\nreturn r;")
    static double atan2$683(Object y, Object x) {
        // The order y, x matches Math.atan2. Swapping the names or the invoke arguments gives a
        // different angle, for example atan2(1, 0) = π/2 but atan2(0, 1) = 0.
        Fn fn = $$fn$$atan2$683_684;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.atan2(y, x);\nreturn r;", new String[]{"y", "x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$atan2$683_684 = fn;
        }
        // The argument order must stay y, x to line up with the names given to define.
        return ((Number) fn.invoke(null, new Object[]{y, x})).doubleValue();
    }
    
    private static Fn $$fn$$atan2$683_684;

    /** Java wrapper for Math.ceil().
     *
     * @param x x
     * @return 	The smallest integer greater than or equal to its numeric argument.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.ceil(x);\nreturn r;")
    static double ceil$684(Object x) {
        Fn fn = $$fn$$ceil$684_685;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.ceil(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ceil$684_685 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
    }
    
    private static Fn $$fn$$ceil$684_685;

    /** Java wrapper for Math.cos().
     *
     * @param x x
     * @return 	The cosine of a numeric expression.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.cos(x);\nreturn r;")
    static double cos$685(Object x) {
        Fn fn = $$fn$$cos$685_686;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.cos(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$cos$685_686 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
    }
    
    private static Fn $$fn$$cos$685_686;

    /** Java wrapper for Math.exp().
     *
     * @param x x
     * @return 	A number matching Euler's constant (2.7182818284590452354) raised to a power.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.exp(x);\nreturn r;")
    static double exp$686(Object x) {
        Fn fn = $$fn$$exp$686_687;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.exp(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$exp$686_687 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
    }
    
    private static Fn $$fn$$exp$686_687;

    /** Java wrapper for Math.floor().
     *
     * @param x x
     * @return 	The greatest integer less than or equal to its numeric argument.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.floor(x);\nreturn r;")
    static double floor$687(Object x) {
        Fn fn = $$fn$$floor$687_688;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.floor(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$floor$687_688 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
    }
    
    private static Fn $$fn$$floor$687_688;

    /** Java wrapper for Math.log().
     *
     * @param x x
     * @return 	The natural logarithm (base e) of a number.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.log(x);\nreturn r;")
    static double log$688(Object x) {
        Fn fn = $$fn$$log$688_689;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.log(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$log$688_689 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
    }
    
    private static Fn $$fn$$log$688_689;

    /** Java wrapper for Math.max().
     *
     * @param values values
     * @return 	The larger of a set of supplied numeric expressions.
     */
    @JavaScriptBody(args = { "values" }, javacall = false, body = "var r = values;\nvar r = Math.max.apply(this, r);\nreturn r;")
    static double max$689(Object values) {
        // values is spread into Math.max through apply, so it must be an array or array-like. An
        // empty array, or null or undefined, means no arguments, and the result is -Infinity.
        Fn fn = $$fn$$max$689_690;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = values;\nvar r = Math.max.apply(this, r);\nreturn r;", new String[]{"values"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$max$689_690 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{values})).doubleValue();
    }
    
    private static Fn $$fn$$max$689_690;

    /** Java wrapper for Math.min().
     *
     * @param values values
     * @return 	The smaller of a set of supplied numeric expressions.
     */
    @JavaScriptBody(args = { "values" }, javacall = false, body = "var r = values;\nvar r = Math.min.apply(this, r);\nreturn r;")
    static double min$690(Object values) {
        Fn fn = $$fn$$min$690_691;
        if (!Fn.isValid(fn)) {
            // The same spreading applies as in max. With no values, Math.min returns Infinity.
            fn = Fn.define($Typings$.class, true, "var r = values;\nvar r = Math.min.apply(this, r);\nreturn r;", new String[]{"values"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$min$690_691 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{values})).doubleValue();
    }
    
    private static Fn $$fn$$min$690_691;

    /** Java wrapper for Math.pow().
     *
     * @param x x
     * @param y y
     * @return 	A number raised to a power.
     */
    @JavaScriptBody(args = { "x", "y" }, javacall = false, body = "var r = Math.pow(x, y);\nreturn r;")
    static double pow$691(Object x, Object y) {
        Fn fn = $$fn$$pow$691_692;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.pow(x, y);\nreturn r;", new String[]{"x", "y"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$pow$691_692 = fn;
        }
        // x is the base and y the exponent, in the order of the define names. pow(2, 10) = 1024,
        // but with the arguments swapped it would be 100.
        return ((Number) fn.invoke(null, new Object[]{x, y})).doubleValue();
    }
    
    private static Fn $$fn$$pow$691_692;

    /** Java wrapper for Math.random().
     *
     * @return 	Pseudorandom number.
     */
    @JavaScriptBody(args = { }, javacall = false, body = "var r = Math.random();\nreturn r;")
    static double random$692() {
        Fn fn = $$fn$$random$692_693;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.random();\nreturn r;", new String[]{ });
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$random$692_693 = fn;
        }
        // Math.random returns a double in the range [0, 1). It is never 1.0.
        return ((Number) fn.invoke(null, new Object[]{})).doubleValue();
    }
    
    private static Fn $$fn$$random$692_693;

    /** Java wrapper for Math.round().
     *
     * @param x x
     * @return 	Returns the closest integer that is closest to a number
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.round(x);\nreturn r;")
    static double round$693(Object x) {
        Fn fn = $$fn$$round$693_694;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.round(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$round$693_694 = fn;
        }
        // Math.round breaks ties toward positive infinity. round(2.5) = 3 and round(-2.5) = -2,
        // and the result comes back as a double, not a long.
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
    }
    
    private static Fn $$fn$$round$693_694;

    /** Java wrapper for Math.sin().
     *
     * @param x x
     * @return 	The sine of a numeric expression.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.sin(x);\nreturn r;")
    static double sin$694(Object x) {
        Fn fn = $$fn$$sin$694_695;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.sin(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sin$694_695 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
    }
    
    private static Fn $$fn$$sin$694_695;

    /** Java wrapper for Math.sqrt().
     *
     * @param x x
     * @return 	The square root of a specified number.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.sqrt(x);\nreturn r;")
    static double sqrt$695(Object x) {
        Fn fn = $$fn$$sqrt$695_696;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.sqrt(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sqrt$695_696 = fn;
        }
        // A negative input gives NaN, not an exception. sqrt(-1) returns Double.NaN.
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
    }
    
    private static Fn $$fn$$sqrt$695_696;

    /** Java wrapper for Math.tan().
     *
     * @param x x
     * @return 	The tangent of a numeric expression.
     */
    @JavaScriptBody(args = { "x" }, javacall = false, body = "var r = Math.tan(x);\nreturn r;")
    static double tan$696(Object x) {
        Fn fn = $$fn$$tan$696_697;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Math.tan(x);\nreturn r;", new String[]{"x"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$tan$696_697 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{x})).doubleValue();
    }
    
    private static Fn $$fn$$tan$696_697;

    /** Java wrapper for JSON.parse().
     *
     * @param text text
     * @param reviver reviver
     * @return 	Converts a JavaScript Object Notation (JSON) string into an object.
     */
    @JavaScriptBody(args = { "text", "reviver" }, javacall = true, body = "var r = JSON.parse(text, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(reviver, [p1,p2]);});\nreturn r;")
    static Object parse$697(Object text, Object reviver) {
        // This variant wraps reviver in a JavaScript function, so the script needs the extra vm
        // parameter for calling back into Java.
        Fn fn = $$fn$$parse$697_698;
        if (!Fn.isValid(fn)) {
            // The @...::$call reference from the annotation appears here as a method on vm. vm
            // must stay the last name, matching the VM.current() value appended to the invoke
            // arguments.
            fn = Fn.define($Typings$.class, true, "var r = JSON.parse(text, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(reviver, [p1,p2]);});\nreturn r;", new String[]{"text", "reviver", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parse$697_698 = fn;
        }
        // reviver is called for each key/value pair through Function.$call, receiving [key,
        // value]. Its return value replaces the parsed value.
        return (java.lang.Object)fn.invoke(null, new Object[]{text, reviver, $JsCallbacks$.VM.current()});
    }
    
    private static Fn $$fn$$parse$697_698;

    /** Java wrapper for JSON.parse().
     *
     * @param text text
     * @return 	Converts a JavaScript Object Notation (JSON) string into an object.
     */
    @JavaScriptBody(args = { "text" }, javacall = false, body = "var r = JSON.parse(text);\nreturn r;")
    static Object parse$698(Object text) {
        Fn fn = $$fn$$parse$698_699;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = JSON.parse(text);\nreturn r;", new String[]{"text"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$parse$698_699 = fn;
        }
        // The parsed result is returned as the raw object from the presenter, with no conversion
        // into Java types.
        return (java.lang.Object)fn.invoke(null, new Object[]{text});
    }
    
    private static Fn $$fn$$parse$698_699;

    /** Java wrapper for JSON.stringify().
     *
     * @param value value
     * @return 	Converts a JavaScript value to a JavaScript Object Notation (JSON) string.
     */
    @JavaScriptBody(args = { "value" }, javacall = false, body = "var r = JSON.stringify(value);\nreturn r;")
    static String stringify$699(Object value) {
        Fn fn = $$fn$$stringify$699_700;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = JSON.stringify(value);\nreturn r;", new String[]{"value"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$stringify$699_700 = fn;
        }
        // JSON.stringify yields a JavaScript string, which is expected to arrive as a Java String.
        // A different result type fails this cast.
        return (String)fn.invoke(null, new Object[]{value});
    }
    
    private static Fn $$fn$$stringify$699_700;

    /** Java wrapper for JSON.stringify().
     *
     * @param value value
     * @param replacer replacer
     * @return 	Converts a JavaScript value to a JavaScript Object Notation (JSON) string.
     */
    @JavaScriptBody(args = { "value", "replacer" }, javacall = false, body = "var r = JSON.stringify(value, replacer);\nreturn r;")
    static String stringify$700(Object value, Object replacer) {
        Fn fn = $$fn$$stringify$700_701;
        if (!Fn.isValid(fn)) {
            // replacer is passed through unchanged, so it must already be a JavaScript function or
            // an array of keys. For a Java callback, use stringify$702 instead.
            fn = Fn.define($Typings$.class, true, "var r = JSON.stringify(value, replacer);\nreturn r;", new String[]{"value", "replacer"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$stringify$700_701 = fn;
        }
        return (String)fn.invoke(null, new Object[]{value, replacer});
    }
    
    private static Fn $$fn$$stringify$700_701;

    /** Java wrapper for JSON.stringify().
     *
     * @param value value
     * @param replacer replacer
     * @param space space
     * @return 	Converts a JavaScript value to a JavaScript Object Notation (JSON) string.
     */
    @JavaScriptBody(args = { "value", "replacer", "space" }, javacall = false, body = "var r = JSON.stringify(value, replacer, space);\nreturn r;")
    static String stringify$701(Object value, Object replacer, Object space) {
        Fn fn = $$fn$$stringify$701_702;
        if (!Fn.isValid(fn)) {
            // space may be a number of indent columns or an indent string. For example, 2 indents
            // each nesting level by two spaces.
            fn = Fn.define($Typings$.class, true, "var r = JSON.stringify(value, replacer, space);\nreturn r;", new String[]{"value", "replacer", "space"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$stringify$701_702 = fn;
        }
        return (String)fn.invoke(null, new Object[]{value, replacer, space});
    }
    
    private static Fn $$fn$$stringify$701_702;

    /** Java wrapper for JSON.stringify().
     *
     * @param value value
     * @param replacer replacer
     * @return 	Converts a JavaScript value to a JavaScript Object Notation (JSON) string.
     */
    @JavaScriptBody(args = { "value", "replacer" }, javacall = true, body = "var r = JSON.stringify(value, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(replacer, [p1,p2]);});\nreturn r;")
    static String stringify$702(Object value, Object replacer) {
        // This variant routes each key/value pair through Function.$call on replacer. It needs the
        // vm argument, unlike stringify$700.
        Fn fn = $$fn$$stringify$702_703;
        if (!Fn.isValid(fn)) {
            // The names array gains vm as its last entry. Its position must match the VM.current()
            // value passed to invoke.
            fn = Fn.define($Typings$.class, true, "var r = JSON.stringify(value, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(replacer, [p1,p2]);});\nreturn r;", new String[]{"value", "replacer", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$stringify$702_703 = fn;
        }
        // VM.current() is supplied on every call, not cached, so the callback reaches the VM of
        // the presenter active now.
        return (String)fn.invoke(null, new Object[]{value, replacer, $JsCallbacks$.VM.current()});
    }
    
    private static Fn $$fn$$stringify$702_703;

    /** Java wrapper for JSON.stringify().
     *
     * @param value value
     * @param replacer replacer
     * @param space space
     * @return 	Converts a JavaScript value to a JavaScript Object Notation (JSON) string.
     */
    @JavaScriptBody(args = { "value", "replacer", "space" }, javacall = true, body = "var r = JSON.stringify(value, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(replacer, [p1,p2]);}, space);\nreturn r;")
    static String stringify$703(Object value, Object replacer, Object space) {
        Fn fn = $$fn$$stringify$703_704;
        if (!Fn.isValid(fn)) {
            // space goes after the wrapper function, keeping the standard JSON.stringify(value,
            // replacer, space) order, while vm stays last among the parameter names.
            fn = Fn.define($Typings$.class, true, "var r = JSON.stringify(value, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(replacer, [p1,p2]);}, space);\nreturn r;", new String[]{"value", "replacer", "space", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$stringify$703_704 = fn;
        }
        // The invoke arguments must follow the names array exactly: value, replacer, space, then
        // vm.
        return (String)fn.invoke(null, new Object[]{value, replacer, space, $JsCallbacks$.VM.current()});
    }
    
    private static Fn $$fn$$stringify$703_704;

}
