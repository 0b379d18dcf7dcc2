package net.java.ixsator.lib.knockout;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Each static method runs one fixed JavaScript snippet against the object passed as
 * $dukescript$self. The snippet appears twice in each method, once in the annotation and once in
 * Fn.define. The two copies must say the same thing apart from how Java callbacks are reached.
 */
@JavaScriptResource("/net/java/ixsator/lib/knockout/knockout-3.4.0.js")
final class $Typings$ {
    /**
     * Holds the function defined by $apply$32. It is replaced whenever Fn.isValid rejects it, so a
     * stale entry costs one more define rather than a failed call.
     */
    private static Fn $$fn$$$apply$32_33;

    /**
     * Passes $dukescript$self a JavaScript function that takes no arguments. Each time the callee
     * runs it, func is called through Function.$call with an empty argument array, and its result
     * is returned to the callee.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "func" },
        body = "var r = $dukescript$self(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, []);});\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = true
    )
    static <T> Object $apply$32(Object $dukescript$self, Object func) {
        // The field is read once into a local, so the check and the invoke below use the same
        // function even if the field changes in between.
        Fn $$fn$$ = $$fn$$$apply$32_33;
        // The function is defined again on the first call and whenever the cached one is no longer
        // accepted.
        if (!Fn.isValid($$fn$$)) {
            // This is the annotation body with the Java callback reference rewritten as a call on
            // the extra vm argument. The name list must end with "vm" to match the last element
            // passed to invoke.
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, []);});\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self", "func", "vm" });
            // A null result from define means no presenter is active to run the script. Throwing
            // here keeps invoke from being reached with nothing to call.
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The resource path must stay equal to the one in @JavaScriptResource on the class.
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            // The cache is written only after the null check and the preload, so it never holds a
            // function that skipped either step.
            $$fn$$$apply$32_33 = $$fn$$;
        }
        // Arguments must follow the order of the names given to define. The leading null is the
        // this value, and VM.current() fills the trailing vm slot.
        return (Object) $$fn$$.invoke(null, new Object[] { $dukescript$self, func, $JsCallbacks$.VM.current() });
    }

    private static Fn $$fn$$$apply$33_34;

    /**
     * Same as $apply$32, but context is passed to $dukescript$self as a second argument after the
     * function.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "func", "context" },
        body = "var r = $dukescript$self(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, []);}, context);\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = true
    )
    static <T> Object $apply$33(Object $dukescript$self, Object func, Object context) {
        Fn $$fn$$ = $$fn$$$apply$33_34;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, []);}, context);\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self", "func", "context", "vm" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$33_34 = $$fn$$;
        }
        // vm must stay last here, matching its place in the define name list.
        return (Object) $$fn$$.invoke(null, new Object[] { $dukescript$self, func, context, $JsCallbacks$.VM.current() });
    }

    private static Fn $$fn$$$apply$34_35;

    /**
     * def is passed as given and no Java callback is involved, which is why this variant has no vm
     * argument and javacall is false.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "def", "context" },
        body = "var r = $dukescript$self(def, context);\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = false
    )
    static <T> Object $apply$34(Object $dukescript$self, Object def, Object context) {
        Fn $$fn$$ = $$fn$$$apply$34_35;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(def, context);\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self", "def", "context" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$34_35 = $$fn$$;
        }
        return (Object) $$fn$$.invoke(null, new Object[] { $dukescript$self, def, context });
    }

    private static Fn $$fn$$$apply$35_36;

    /**
     * One-argument form of $apply$34. def reaches $dukescript$self unchanged, and no context is
     * passed.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "def" },
        body = "var r = $dukescript$self(def);\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = false
    )
    static <T> Object $apply$35(Object $dukescript$self, Object def) {
        Fn $$fn$$ = $$fn$$$apply$35_36;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(def);\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self", "def" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$35_36 = $$fn$$;
        }
        return (Object) $$fn$$.invoke(null, new Object[] { $dukescript$self, def });
    }

    private static Fn $$fn$$notify$36_37;

    /**
     * The notify result is returned as is, with no array check, unlike the $apply bodies.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "target", "notifyWhen" },
        body = "var r = $dukescript$self.notify(target, notifyWhen);\n"
           + "return r;",
      javacall = false
    )
    static Object notify$36(Object $dukescript$self, Object target, Object notifyWhen) {
        Fn $$fn$$ = $$fn$$notify$36_37;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.notify(target, notifyWhen);\n"
                   + "return r;", new String[] { "$dukescript$self", "target", "notifyWhen" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$notify$36_37 = $$fn$$;
        }
        return (Object) $$fn$$.invoke(null, new Object[] { $dukescript$self, target, notifyWhen });
    }

    private static Fn $$fn$$rateLimit$37_38;

    /**
     * Returns the result as is, with no array check. A change to this body must be repeated in the
     * define text below.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "target", "timeout" },
        body = "var r = $dukescript$self.rateLimit(target, timeout);\n"
           + "return r;",
      javacall = false
    )
    static Object rateLimit$37(Object $dukescript$self, Object target, Object timeout) {
        Fn $$fn$$ = $$fn$$rateLimit$37_38;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.rateLimit(target, timeout);\n"
                   + "return r;", new String[] { "$dukescript$self", "target", "timeout" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$rateLimit$37_38 = $$fn$$;
        }
        return (Object) $$fn$$.invoke(null, new Object[] { $dukescript$self, target, timeout });
    }

    private static Fn $$fn$$rateLimit$38_39;

    /**
     * Differs from rateLimit$37 only in the parameter name, and keeps its own cached function.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "target", "options" },
        body = "var r = $dukescript$self.rateLimit(target, options);\n"
           + "return r;",
      javacall = false
    )
    static Object rateLimit$38(Object $dukescript$self, Object target, Object options) {
        Fn $$fn$$ = $$fn$$rateLimit$38_39;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.rateLimit(target, options);\n"
                   + "return r;", new String[] { "$dukescript$self", "target", "options" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$rateLimit$38_39 = $$fn$$;
        }
        return (Object) $$fn$$.invoke(null, new Object[] { $dukescript$self, target, options });
    }

    private static Fn $$fn$$throttle$39_40;

    /**
     * Unlike both rateLimit forms, an array result here goes through hj.array.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "target", "timeout" },
        body = "var r = $dukescript$self.throttle(target, timeout);\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = false
    )
    static Object throttle$39(Object $dukescript$self, Object target, Object timeout) {
        Fn $$fn$$ = $$fn$$throttle$39_40;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.throttle(target, timeout);\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self", "target", "timeout" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$throttle$39_40 = $$fn$$;
        }
        return (Object) $$fn$$.invoke(null, new Object[] { $dukescript$self, target, timeout });
    }

    private static Fn $$fn$$trackArrayChanges$40_41;

    /**
     * The target is the only argument. The result comes back with no array check.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "target" },
        body = "var r = $dukescript$self.trackArrayChanges(target);\n"
           + "return r;",
      javacall = false
    )
    static Object trackArrayChanges$40(Object $dukescript$self, Object target) {
        Fn $$fn$$ = $$fn$$trackArrayChanges$40_41;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.trackArrayChanges(target);\n"
                   + "return r;", new String[] { "$dukescript$self", "target" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$trackArrayChanges$40_41 = $$fn$$;
        }
        return (Object) $$fn$$.invoke(null, new Object[] { $dukescript$self, target });
    }

    private static Fn $$fn$$memoize$41_42;

    /**
     * The callback is handed over the same way func is in $apply$32, so the vm argument is needed
     * here too. The result is cast to String, so any non-null result of another type ends in
     * ClassCastException.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "callback" },
        body = "var r = $dukescript$self.memoize(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, []);});\n"
           + "return r;",
      javacall = true
    )
    static String memoize$41(Object $dukescript$self, Object callback) {
        Fn $$fn$$ = $$fn$$memoize$41_42;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.memoize(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, []);});\n"
                   + "return r;", new String[] { "$dukescript$self", "callback", "vm" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$memoize$41_42 = $$fn$$;
        }
        return (String) $$fn$$.invoke(null, new Object[] { $dukescript$self, callback, $JsCallbacks$.VM.current() });
    }

    private static Fn $$fn$$parseMemoText$42_43;

    /**
     * The result is cast to String; a non-null result of another type throws ClassCastException.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "memoText" },
        body = "var r = $dukescript$self.parseMemoText(memoText);\n"
           + "return r;",
      javacall = false
    )
    static String parseMemoText$42(Object $dukescript$self, Object memoText) {
        Fn $$fn$$ = $$fn$$parseMemoText$42_43;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.parseMemoText(memoText);\n"
                   + "return r;", new String[] { "$dukescript$self", "memoText" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$parseMemoText$42_43 = $$fn$$;
        }
        return (String) $$fn$$.invoke(null, new Object[] { $dukescript$self, memoText });
    }

    private static Fn $$fn$$unmemoize$43_44;

    /**
     * The result is cast to Boolean; a non-null result of another type throws ClassCastException.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "memoId", "callbackParams" },
        body = "var r = $dukescript$self.unmemoize(memoId, callbackParams);\n"
           + "return r;",
      javacall = false
    )
    static Boolean unmemoize$43(Object $dukescript$self, Object memoId, Object callbackParams) {
        Fn $$fn$$ = $$fn$$unmemoize$43_44;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.unmemoize(memoId, callbackParams);\n"
                   + "return r;", new String[] { "$dukescript$self", "memoId", "callbackParams" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$unmemoize$43_44 = $$fn$$;
        }
        return (Boolean) $$fn$$.invoke(null, new Object[] { $dukescript$self, memoId, callbackParams });
    }

    private static Fn $$fn$$unmemoizeDomNodeAndDescendants$44_45;

    /**
     * Same Boolean cast rule as unmemoize$43.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "domNode", "extraCallbackParamsArray" },
        body = "var r = $dukescript$self.unmemoizeDomNodeAndDescendants(domNode, extraCallbackParamsArray);\n"
           + "return r;",
      javacall = false
    )
    static Boolean unmemoizeDomNodeAndDescendants$44(Object $dukescript$self, Object domNode, Object extraCallbackParamsArray) {
        Fn $$fn$$ = $$fn$$unmemoizeDomNodeAndDescendants$44_45;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.unmemoizeDomNodeAndDescendants(domNode, extraCallbackParamsArray);\n"
                   + "return r;", new String[] { "$dukescript$self", "domNode", "extraCallbackParamsArray" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$unmemoizeDomNodeAndDescendants$44_45 = $$fn$$;
        }
        return (Boolean) $$fn$$.invoke(null, new Object[] { $dukescript$self, domNode, extraCallbackParamsArray });
    }

    private static Fn $$fn$$renderTemplateSource$45_46;

    /**
     * renderTemplateSource has three forms, and each keeps its own cached function. The shorter
     * forms call with fewer arguments instead of passing nulls, so the callee sees a different
     * argument count.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "templateSource", "bindingContext", "options" },
        body = "var r = $dukescript$self.renderTemplateSource(templateSource, bindingContext, options);\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = false
    )
    static Object renderTemplateSource$45(Object $dukescript$self, Object templateSource, Object bindingContext, Object options) {
        Fn $$fn$$ = $$fn$$renderTemplateSource$45_46;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.renderTemplateSource(templateSource, bindingContext, options);\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self", "templateSource", "bindingContext", "options" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplateSource$45_46 = $$fn$$;
        }
        return (Object) $$fn$$.invoke(null, new Object[] { $dukescript$self, templateSource, bindingContext, options });
    }

    private static Fn $$fn$$renderTemplateSource$46_47;

    /**
     * The one-argument form passes no bindingContext or options at all.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "templateSource" },
        body = "var r = $dukescript$self.renderTemplateSource(templateSource);\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = false
    )
    static Object renderTemplateSource$46(Object $dukescript$self, Object templateSource) {
        Fn $$fn$$ = $$fn$$renderTemplateSource$46_47;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.renderTemplateSource(templateSource);\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self", "templateSource" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplateSource$46_47 = $$fn$$;
        }
        return (Object) $$fn$$.invoke(null, new Object[] { $dukescript$self, templateSource });
    }

    private static Fn $$fn$$renderTemplateSource$47_48;

    /**
     * The two-argument form leaves out options entirely.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "templateSource", "bindingContext" },
        body = "var r = $dukescript$self.renderTemplateSource(templateSource, bindingContext);\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = false
    )
    static Object renderTemplateSource$47(Object $dukescript$self, Object templateSource, Object bindingContext) {
        Fn $$fn$$ = $$fn$$renderTemplateSource$47_48;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.renderTemplateSource(templateSource, bindingContext);\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self", "templateSource", "bindingContext" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplateSource$47_48 = $$fn$$;
        }
        return (Object) $$fn$$.invoke(null, new Object[] { $dukescript$self, templateSource, bindingContext });
    }

    private static Fn $$fn$$$apply$48_49;

    /**
     * Calls $dukescript$self with no arguments and returns the result, passing an array result
     * through hj.array.
     */
    @JavaScriptBody(
        args = { "$dukescript$self" },
        body = "var r = $dukescript$self();\n"
           + "if (Array.isArray(r)) return hj.array(r);"
           + "return r;",
      javacall = false
    )
    static <T> Object $apply$48(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$$apply$48_49;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self();\n"
                   + "if (Array.isArray(r)) return hj.array(r);"
                   + "return r;", new String[] { "$dukescript$self" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$48_49 = $$fn$$;
        }
        return (Object) $$fn$$.invoke(null, new Object[] { $dukescript$self });
    }

    private static Fn $$fn$$$apply$49_50;

    /**
     * Calls $dukescript$self with one argument and discards the result, since the method is void.
     */
    @JavaScriptBody(
        args = { "$dukescript$self", "value" },
        body = "var r = $dukescript$self(value);\n"
           + "return r;",
      javacall = false
    )
    static <T> void $apply$49(Object $dukescript$self, Object value) {
        Fn $$fn$$ = $$fn$$$apply$49_50;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self(value);\n"
                   + "return r;", new String[] { "$dukescript$self", "value" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$49_50 = $$fn$$;
        }
        $$fn$$.invoke(null, new Object[] { $dukescript$self, value });
    }

    private static Fn $$fn$$valueHasMutated$50_51;

    /**
     * Calls valueHasMutated with no arguments and returns its result as is.
     */
    @JavaScriptBody(
        args = { "$dukescript$self" },
        body = "var r = $dukescript$self.valueHasMutated();\n"
           + "return r;",
      javacall = false
    )
    static <T> Object valueHasMutated$50(Object $dukescript$self) {
        Fn $$fn$$ = $$fn$$valueHasMutated$50_51;
        if (!Fn.isValid($$fn$$)) {
            Fn $$_fn_$$ = Fn.define($Typings$.class, true,
                "var r = $dukescript$self.valueHasMutated();\n"
                   + "return r;", new String[] { "$dukescript$self" });
            if ($$_fn_$$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ = Fn.preload($$_fn_$$, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$valueHasMutated$50_51 = $$fn$$;
        }
        return (Object) $$fn$$.invoke(null, new Object[] { $dukescript$self });
    }
}
