package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * The annotation attaches the bundled angular script to this class. Every Fn.preload call below
 * repeats the same path, so moving the resource means changing the annotation and all of these
 * calls together.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
    // lowercase filter. 
    @JavaScriptBody(args = { "$dukescript$self", "name" }, body
            = "var r = $dukescript$self('lowercase');\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", javacall = false)
    static Object $apply$260(Object $dukescript$self, Object name) {
        // Fn.isValid is false while the field is still null, so the first call defines the
        // function. A cached function that Fn no longer reports as valid is also defined again
        // rather than reused.
        if (!Fn.isValid($$fn$$$apply$260_261)) {
            // The script text and parameter names repeat the @JavaScriptBody annotation above. The
            // script refers to its arguments by these names, so the two copies must be edited
            // together.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self('lowercase');\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[]{"$dukescript$self", "name"});
            // define returns null when no presenter is active. The call then fails here, before
            // anything is stored in the cache field.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // preload links the function to the angular resource so the script is available before
            // the first invoke. The field is written only after define has succeeded.
            $$fn$$$apply$260_261 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            // The receiver passed to invoke is null, so the JavaScript object travels as the first
            // positional argument. The order of this array must follow the names given to define.
            return $$fn$$$apply$260_261.invoke(null, new Object[]{$dukescript$self, name});
        } catch (RuntimeException ex) {
            // Unchecked exceptions from the script pass through unchanged.
            throw ex;
        } catch (Exception ex) {
            // The method declares no checked exceptions, so any other exception from invoke is
            // wrapped.
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Each method has its own cache field. If two methods shared a field, one of them would run
     * the other's script.
     */
    private static Fn $$fn$$$apply$260_261;
    // uppercase filter. 
    @JavaScriptBody(args = { "$dukescript$self", "name" }, body
            = "var r = $dukescript$self('uppercase');\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", javacall = false)
    static Object $apply$261(Object $dukescript$self, Object name) {
        if (!Fn.isValid($$fn$$$apply$261_262)) {
            // The pattern is the same as the lowercase filter; only the filter name written into
            // the script differs. That name appears both here and in the annotation.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self('uppercase');\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[]{"$dukescript$self", "name"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$261_262 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            return $$fn$$$apply$261_262.invoke(null, new Object[]{$dukescript$self, name});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$261_262;
    // limitTo filter. 
    @JavaScriptBody(args = { "$dukescript$self", "name" }, body
            = "var r = $dukescript$self('limitTo');\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", javacall = false)
    static Object $apply$262(Object $dukescript$self, Object name) {
        if (!Fn.isValid($$fn$$$apply$262_263)) {
            // A JavaScript array result is converted with hj.array before it reaches Java. Any
            // other result is returned as it is.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self('limitTo');\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[]{"$dukescript$self", "name"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$262_263 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            return $$fn$$$apply$262_263.invoke(null, new Object[]{$dukescript$self, name});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$262_263;
    // orderBy filter. 
    @JavaScriptBody(args = { "$dukescript$self", "name" }, body
            = "var r = $dukescript$self('orderBy');\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", javacall = false)
    static Object $apply$263(Object $dukescript$self, Object name) {
        if (!Fn.isValid($$fn$$$apply$263_264)) {
            // The filter name is fixed inside the script text, not taken from the Java arguments.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self('orderBy');\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[]{"$dukescript$self", "name"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$263_264 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            return $$fn$$$apply$263_264.invoke(null, new Object[]{$dukescript$self, name});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$263_264;
    // filter looked up by its name. 
    @JavaScriptBody(args = { "$dukescript$self", "name" }, body
            = "var r = $dukescript$self(name);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", javacall = false)
    static <T>Object $apply$264(Object $dukescript$self, Object name) {
        if (!Fn.isValid($$fn$$$apply$264_265)) {
            // The filter is chosen by the name argument at call time, so one cached function
            // serves every filter name.
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(name);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;", new String[]{"$dukescript$self", "name"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$264_265 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            return $$fn$$$apply$264_265.invoke(null, new Object[]{$dukescript$self, name});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$264_265;
    // calls the function with the value and returns its string result. 
    @JavaScriptBody(args = { "$dukescript$self", "value" }, body
            = "var r = $dukescript$self(value);\n"
            + "return r;", javacall = false)
    static String $apply$265(Object $dukescript$self, Object value) {
        // The result is not passed through hj.array, so only the caller's cast decides what is
        // accepted.
        if (!Fn.isValid($$fn$$$apply$265_266)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\n"
                    + "return r;", new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$265_266 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            // A result that is not a String fails the cast with a ClassCastException, which the
            // RuntimeException clause rethrows unchanged. A null result passes the cast.
            return (String) $$fn$$$apply$265_266.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$265_266;
    // calls the function with the value and returns its string result. 
    @JavaScriptBody(args = { "$dukescript$self", "value" }, body
            = "var r = $dukescript$self(value);\n"
            + "return r;", javacall = false)
    static String $apply$266(Object $dukescript$self, Object value) {
        if (!Fn.isValid($$fn$$$apply$266_267)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\n"
                    + "return r;", new String[]{"$dukescript$self", "value"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$266_267 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            // The cast has the same rule as the method above: a non-string result raises
            // ClassCastException, and null passes.
            return (String) $$fn$$$apply$266_267.invoke(null, new Object[]{$dukescript$self, value});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$266_267;
    // reads the named property. 
    @JavaScriptBody(args = { "$dukescript$self", "name" }, body
            = "var r = $dukescript$self[name];\n"
            + "return r;", javacall = false)
    static Object $get$267(Object $dukescript$self, Object name) {
        // The name is used as a bracket key, so property names that are not valid identifiers also
        // work. A missing property yields undefined in the script.
        if (!Fn.isValid($$fn$$$get$267_268)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self[name];\n"
                    + "return r;", new String[]{"$dukescript$self", "name"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$267_268 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            return $$fn$$$get$267_268.invoke(null, new Object[]{$dukescript$self, name});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$get$267_268;
    // reads the named property. 
    @JavaScriptBody(args = { "$dukescript$self", "name" }, body
            = "var r = $dukescript$self[name];\n"
            + "return r;", javacall = false)
    static Object $get$268(Object $dukescript$self, Object name) {
        // This is the same bracket lookup as the method above, with its own cache field.
        if (!Fn.isValid($$fn$$$get$268_269)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self[name];\n"
                    + "return r;", new String[]{"$dukescript$self", "name"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$268_269 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            return $$fn$$$get$268_269.invoke(null, new Object[]{$dukescript$self, name});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$get$268_269;
    /**
     * The script returns the call's result, but the Java method is void, so the result is dropped.
     * javacall = false means the body makes no calls back into Java.
     */
    @JavaScriptBody(args = { "$dukescript$self", "control" }, body
            = "var r = $dukescript$self.$addControl(control);\n"
            + "return r;", javacall = false)
    static void $addControl$269(Object $dukescript$self, Object control) {
        if (!Fn.isValid($$fn$$$addControl$269_270)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$addControl(control);\n"
                    + "return r;", new String[]{"$dukescript$self", "control"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$addControl$269_270 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            // The value returned by invoke is ignored.
            $$fn$$$addControl$269_270.invoke(null, new Object[]{$dukescript$self, control});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$addControl$269_270;
    /**
     * The call has no arguments besides the object itself, so the argument array has a single
     * element.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body
            = "var r = $dukescript$self.$commitViewValue();\n"
            + "return r;", javacall = false)
    static void $commitViewValue$270(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$$commitViewValue$270_271)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$commitViewValue();\n"
                    + "return r;", new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$commitViewValue$270_271 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$commitViewValue$270_271.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$commitViewValue$270_271;
    /**
     * The control passed here is handed to the script unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self", "control" }, body
            = "var r = $dukescript$self.$removeControl(control);\n"
            + "return r;", javacall = false)
    static void $removeControl$271(Object $dukescript$self, Object control) {
        if (!Fn.isValid($$fn$$$removeControl$271_272)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$removeControl(control);\n"
                    + "return r;", new String[]{"$dukescript$self", "control"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$removeControl$271_272 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$removeControl$271_272.invoke(null, new Object[]{$dukescript$self, control});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$removeControl$271_272;
    /**
     * This is a no-argument call on the object; any return value from the script is discarded.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body
            = "var r = $dukescript$self.$rollbackViewValue();\n"
            + "return r;", javacall = false)
    static void $rollbackViewValue$272(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$$rollbackViewValue$272_273)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$rollbackViewValue();\n"
                    + "return r;", new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$rollbackViewValue$272_273 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$rollbackViewValue$272_273.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$rollbackViewValue$272_273;
    /**
     * This is a no-argument call on the object; any return value is discarded.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body
            = "var r = $dukescript$self.$setDirty();\n"
            + "return r;", javacall = false)
    static void $setDirty$273(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$$setDirty$273_274)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$setDirty();\n"
                    + "return r;", new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$setDirty$273_274 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$setDirty$273_274.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$setDirty$273_274;
    /**
     * This is a no-argument call on the object; any return value is discarded.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body
            = "var r = $dukescript$self.$setPristine();\n"
            + "return r;", javacall = false)
    static void $setPristine$274(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$$setPristine$274_275)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$setPristine();\n"
                    + "return r;", new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$setPristine$274_275 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$setPristine$274_275.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$setPristine$274_275;
    /**
     * This is a no-argument call on the object; any return value is discarded.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body
            = "var r = $dukescript$self.$setSubmitted();\n"
            + "return r;", javacall = false)
    static void $setSubmitted$275(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$$setSubmitted$275_276)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$setSubmitted();\n"
                    + "return r;", new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$setSubmitted$275_276 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$setSubmitted$275_276.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$setSubmitted$275_276;
    /**
     * This is a no-argument call on the object; any return value is discarded.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body
            = "var r = $dukescript$self.$setUntouched();\n"
            + "return r;", javacall = false)
    static void $setUntouched$276(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$$setUntouched$276_277)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$setUntouched();\n"
                    + "return r;", new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$setUntouched$276_277 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$setUntouched$276_277.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$setUntouched$276_277;
    /**
     * Here isValid is the name of a script parameter, not the Fn.isValid check used a few lines
     * below. Both appear in this method.
     */
    @JavaScriptBody(args = { "$dukescript$self", "validationErrorKey", "isValid", "control" }, body
            = "var r = $dukescript$self.$setValidity(validationErrorKey, isValid, control);\n"
            + "return r;", javacall = false)
    static void $setValidity$277(Object $dukescript$self, Object validationErrorKey, Object isValid, Object control) {
        // The three arguments keep the order validationErrorKey, isValid, control in the script
        // text, the names array and the invoke array.
        if (!Fn.isValid($$fn$$$setValidity$277_278)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.$setValidity(validationErrorKey, isValid, control);\n"
                    + "return r;", new String[]{"$dukescript$self", "validationErrorKey", "isValid", "control"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$setValidity$277_278 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            // isValid travels as an Object, so the script receives whatever value the caller
            // passes.
            $$fn$$$setValidity$277_278.invoke(null, new Object[]{$dukescript$self, validationErrorKey, isValid, control});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$setValidity$277_278;
    /**
     * The object is called directly as a function with all eight arguments in this exact order.
     * The overloads below pass leading subsets of the same list.
     */
    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post", "callback", "headers", "timeout", "withCredentials" }, body
            = "var r = $dukescript$self(method, url, post, callback, headers, timeout, withCredentials);\n"
            + "return r;", javacall = false)
    static void $apply$278(Object $dukescript$self, Object method, Object url, Object post, Object callback, Object headers, Object timeout, Object withCredentials) {
        if (!Fn.isValid($$fn$$$apply$278_279)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post, callback, headers, timeout, withCredentials);\n"
                    + "return r;", new String[]{"$dukescript$self", "method", "url", "post", "callback", "headers", "timeout", "withCredentials"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$278_279 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            // The value returned by the call is discarded because the method is void.
            $$fn$$$apply$278_279.invoke(null, new Object[]{$dukescript$self, method, url, post, callback, headers, timeout, withCredentials});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$278_279;
    /**
     * Only method and url are passed, so inside the callee post and all later parameters are
     * undefined.
     */
    @JavaScriptBody(args = { "$dukescript$self", "method", "url" }, body
            = "var r = $dukescript$self(method, url);\n"
            + "return r;", javacall = false)
    static void $apply$279(Object $dukescript$self, Object method, Object url) {
        // This define call is separate from the eight-argument one, so each arity keeps its own
        // cached function.
        if (!Fn.isValid($$fn$$$apply$279_280)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url);\n"
                    + "return r;", new String[]{"$dukescript$self", "method", "url"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$279_280 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$apply$279_280.invoke(null, new Object[]{$dukescript$self, method, url});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$279_280;
    /**
     * This variant adds post to method and url. callback, headers, timeout and withCredentials are
     * undefined in the callee.
     */
    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post" }, body
            = "var r = $dukescript$self(method, url, post);\n"
            + "return r;", javacall = false)
    static void $apply$280(Object $dukescript$self, Object method, Object url, Object post) {
        if (!Fn.isValid($$fn$$$apply$280_281)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post);\n"
                    + "return r;", new String[]{"$dukescript$self", "method", "url", "post"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$280_281 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$apply$280_281.invoke(null, new Object[]{$dukescript$self, method, url, post});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$280_281;
    /**
     * This variant adds callback. headers, timeout and withCredentials are undefined in the
     * callee.
     */
    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post", "callback" }, body
            = "var r = $dukescript$self(method, url, post, callback);\n"
            + "return r;", javacall = false)
    static void $apply$281(Object $dukescript$self, Object method, Object url, Object post, Object callback) {
        if (!Fn.isValid($$fn$$$apply$281_282)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post, callback);\n"
                    + "return r;", new String[]{"$dukescript$self", "method", "url", "post", "callback"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$281_282 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            $$fn$$$apply$281_282.invoke(null, new Object[]{$dukescript$self, method, url, post, callback});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$281_282;
    /**
     * This variant adds headers. timeout and withCredentials are undefined in the callee.
     */
    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post", "callback", "headers" }, body
            = "var r = $dukescript$self(method, url, post, callback, headers);\n"
            + "return r;", javacall = false)
    static void $apply$282(Object $dukescript$self, Object method, Object url, Object post, Object callback, Object headers) {
        if (!Fn.isValid($$fn$$$apply$282_283)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post, callback, headers);\n"
                    + "return r;", new String[]{"$dukescript$self", "method", "url", "post", "callback", "headers"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$apply$282_283 = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        }
        try {
            // The argument array must keep the order method, url, post, callback, headers to line
            // up with the names given to define.
            $$fn$$$apply$282_283.invoke(null, new Object[]{$dukescript$self, method, url, post, callback, headers});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$282_283;
}
