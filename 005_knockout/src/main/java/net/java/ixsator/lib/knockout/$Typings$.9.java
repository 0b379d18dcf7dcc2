package net.java.ixsator.lib.knockout;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Package-private holder of static bridges to the Knockout API. Every wrapper follows the same
 * pattern: read a cached Fn, rebuild it if it is missing or no longer valid, then invoke it with
 * the Knockout object passed in as $dukescript$self. The annotation body and the string given to
 * Fn.define must describe the same script. If one is edited without the other, the two paths run
 * different code.
 */
@JavaScriptResource("/net/java/ixsator/lib/knockout/knockout-3.4.0.js")
final class $Typings$ {
    /**
     * Asks Knockout whether instance is an observable and returns the raw JS result as a Boolean.
     */
    @JavaScriptBody(args = {"$dukescript$self", "instance"}, javacall = false, body = "var r = $dukescript$self.isObservable(instance);\nreturn r;")
    static Boolean isObservable$109(Object $dukescript$self, Object arg0) {
        Fn fn = $$fn$$isObservable$109_110;
        // The cached Fn is reused only while Fn.isValid accepts it. When the field is still null,
        // or Fn.isValid rejects it, the script is defined again and the field is overwritten.
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.isObservable(" + "instance" + ");\n"
                + "return r;",
                "$dukescript$self",
                "instance"
            );
            // Fn.define yields null when no presenter is current on this thread. That is why
            // callers must run inside BrwsrCtx.execute; outside it, every wrapper here fails with
            // this exception before touching the cache.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the Knowhere script resource to the function so it is loaded before
            // the function runs. The preloaded Fn is the one that gets cached and invoked, not the
            // bare result of define.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$isObservable$109_110 = fn;
        }
         // The JS function is called with a null receiver. The Knockout object travels as the
         // explicit first argument instead, matching the "$dukescript$self" name declared first in
         // define. The result is cast straight to Boolean, so whatever the script returns must be
         // a boolean or null for this cast to succeed.
         return (Boolean) fn.invoke(null, $dukescript$self, arg0);
    }
    /**
     * One cache slot per wrapper. It is written only after define and preload both succeed, so a
     * thrown IllegalStateException leaves the previous value in place.
     */
    private static Fn $$fn$$isObservable$109_110;


    /**
     * Same shape as isObservable, delegating to isSubscribable. The result is cast to Boolean in
     * the same way.
     */
    @JavaScriptBody(args = {"$dukescript$self", "instance"}, javacall = false, body = "var r = $dukescript$self.isSubscribable(instance);\nreturn r;")
    static Boolean isSubscribable$110(Object $dukescript$self, Object arg0) {
        Fn fn = $$fn$$isSubscribable$110_111;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.isSubscribable(" + "instance" + ");\n"
                + "return r;",
                "$dukescript$self",
                "instance"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$isSubscribable$110_111 = fn;
        }
         return (Boolean) fn.invoke(null, $dukescript$self, arg0);
    }
    private static Fn $$fn$$isSubscribable$110_111;


    /**
     * Same shape as isObservable, delegating to isWriteableObservable. The result is cast to
     * Boolean in the same way.
     */
    @JavaScriptBody(args = {"$dukescript$self", "instance"}, javacall = false, body = "var r = $dukescript$self.isWriteableObservable(instance);\nreturn r;")
    static Boolean isWriteableObservable$111(Object $dukescript$self, Object arg0) {
        Fn fn = $$fn$$isWriteableObservable$111_112;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.isWriteableObservable(" + "instance" + ");\n"
                + "return r;",
                "$dukescript$self",
                "instance"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$isWriteableObservable$111_112 = fn;
        }
         return (Boolean) fn.invoke(null, $dukescript$self, arg0);
    }
    private static Fn $$fn$$isWriteableObservable$111_112;


    /**
     * Wraps the Java evaluatorFunction in a JS function that takes no arguments, so Knockout calls
     * back into Java with an empty argument array on every re-evaluation. The computed value is
     * bound to context. Because javacall is true, the annotation uses the @...::$call callback
     * syntax, while the hand-built script calls the mangled name on an extra "vm" parameter
     * instead.
     */
    @JavaScriptBody(args = {"$dukescript$self", "evaluatorFunction", "context"}, javacall = true, body = "var r = $dukescript$self.pureComputed(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(evaluatorFunction, []);}, context);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object pureComputed$112(Object $dukescript$self, final Object arg0, Object arg1) {
        Fn fn = $$fn$$pureComputed$112_113;
        if( ! Fn.isValid(fn) ) {
            // The script references vm.net_java_ixsator_lib_Function$$call..., so "vm" must stay the
            // last declared name here. The matching $JsCallbacks$.VM.current() must stay the last
            // argument in the invoke below, or the callback resolves against the wrong object.
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.pureComputed(function() { return vm." + "net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2" + "(evaluatorFunction, []);}, context);\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self",
                "evaluatorFunction",
                "context",
                "vm"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$pureComputed$112_113 = fn;
        }
         // Arguments are positional and must follow the order of names in define: self,
         // evaluatorFunction, context, vm. VM.current() is looked up on every call, not cached
         // with the Fn.
         return (Object) fn.invoke(null, $dukescript$self, arg0, arg1, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$pureComputed$112_113;


    /**
     * Same as the overload above but without a context argument, so "vm" is the third name and
     * VM.current() is the third call argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "evaluatorFunction"}, javacall = true, body = "var r = $dukescript$self.pureComputed(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(evaluatorFunction, []);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object pureComputed$113(Object $dukescript$self, final Object arg0) {
        Fn fn = $$fn$$pureComputed$113_114;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.pureComputed(function() { return vm." + "net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2" + "(evaluatorFunction, []);});\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self",
                "evaluatorFunction",
                "vm"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$pureComputed$113_114 = fn;
        }
         return (Object) fn.invoke(null, $dukescript$self, arg0, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$pureComputed$113_114;


    /**
     * Options-object overload. No Java callback is involved, so javacall is false and no "vm" name
     * or argument is passed. A result that is a JS array goes through hj.array before it is
     * returned; any other value is returned as is.
     */
    @JavaScriptBody(args = {"$dukescript$self", "options", "context"}, javacall = false, body = "var r = $dukescript$self.pureComputed(options, context);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object pureComputed$114(Object $dukescript$self, Object arg0, Object arg1) {
        Fn fn = $$fn$$pureComputed$114_115;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.pureComputed(" + "options" + ", " + "context" + ");\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self",
                "options",
                "context"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$pureComputed$114_115 = fn;
        }
         return (Object) fn.invoke(null, $dukescript$self, arg0, arg1);
    }
    private static Fn $$fn$$pureComputed$114_115;


    @JavaScriptBody(args = {"$dukescript$self", "options"}, javacall = false, body = "var r = $dukescript$self.pureComputed(options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object pureComputed$115(Object $dukescript$self, Object arg0) {
        Fn fn = $$fn$$pureComputed$115_116;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.pureComputed(" + "options" + ");\n"
                + "if (Array.isArray(r)) return hj.array(r);"
                + "return r;",
                "$dukescript$self",
                "options"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$pureComputed$115_116 = fn;
        }
         return (Object) fn.invoke(null, $dukescript$self, arg0);
    }
    private static Fn $$fn$$pureComputed$115_116;


    /**
     * Returns void, so the script's "return r" value is computed but never handed back to Java.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body = "var r = $dukescript$self.removeNode(node);\nreturn r;")
    static void removeNode$116(Object $dukescript$self, Object arg0) {
        Fn fn = $$fn$$removeNode$116_117;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.removeNode(" + "node" + ");\n"
                + "return r;",
                "$dukescript$self",
                "node"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$removeNode$116_117 = fn;
        }
         // The invoke result is intentionally ignored to match the void signature.
         fn.invoke(null, $dukescript$self, arg0);
    }
    private static Fn $$fn$$removeNode$116_117;


    /**
     * Five-argument renderTemplate overload. Wrappers $117 through $120 run the identical script,
     * yet each keeps its own Fn field. Validity and preloading are therefore tracked per wrapper,
     * never shared between them.
     */
    @JavaScriptBody(args = {"$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray",
            "renderMode"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;")
    static Object renderTemplate$117(Object $dukescript$self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Fn fn = $$fn$$renderTemplate$117_118;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "dataOrBindingContext" + ", " + "options" + ", " + "targetNodeOrNodeArray" + ", " + "renderMode" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "dataOrBindingContext",
                "options",
                "targetNodeOrNodeArray",
                "renderMode"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$117_118 = fn;
        }
         return (Object) fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3, arg4);
    }
    private static Fn $$fn$$renderTemplate$117_118;


    @JavaScriptBody(args = {"$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray",
            "renderMode"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;")
    static Object renderTemplate$118(Object $dukescript$self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Fn fn = $$fn$$renderTemplate$118_119;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "dataOrBindingContext" + ", " + "options" + ", " + "targetNodeOrNodeArray" + ", " + "renderMode" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "dataOrBindingContext",
                "options",
                "targetNodeOrNodeArray",
                "renderMode"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$118_119 = fn;
        }
         return (Object) fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3, arg4);
    }
    private static Fn $$fn$$renderTemplate$118_119;


    @JavaScriptBody(args = {"$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray",
            "renderMode"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;")
    static Object renderTemplate$119(Object $dukescript$self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Fn fn = $$fn$$renderTemplate$119_120;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "dataOrBindingContext" + ", " + "options" + ", " + "targetNodeOrNodeArray" + ", " + "renderMode" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "dataOrBindingContext",
                "options",
                "targetNodeOrNodeArray",
                "renderMode"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$119_120 = fn;
        }
         return (Object) fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3, arg4);
    }
    private static Fn $$fn$$renderTemplate$119_120;


    @JavaScriptBody(args = {"$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray",
            "renderMode"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;")
    static Object renderTemplate$120(Object $dukescript$self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Fn fn = $$fn$$renderTemplate$120_121;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "dataOrBindingContext" + ", " + "options" + ", " + "targetNodeOrNodeArray" + ", " + "renderMode" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "dataOrBindingContext",
                "options",
                "targetNodeOrNodeArray",
                "renderMode"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$120_121 = fn;
        }
         return (Object) fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3, arg4);
    }
    private static Fn $$fn$$renderTemplate$120_121;


    /**
     * Same script as the overloads above, with the parameters named viewModel and target. Only the
     * JS parameter names differ; the positional order passed to invoke is unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "template", "viewModel", "options", "target", "renderMode"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, viewModel, options, target, renderMode);\nreturn r;")
    static Object renderTemplate$121(Object $dukescript$self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Fn fn = $$fn$$renderTemplate$121_122;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "viewModel" + ", " + "options" + ", " + "target" + ", " + "renderMode" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "viewModel",
                "options",
                "target",
                "renderMode"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$121_122 = fn;
        }
         return (Object) fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3, arg4);
    }
    private static Fn $$fn$$renderTemplate$121_122;


    /**
     * Two-argument form. Only template and viewModel are passed, so Knockout applies its own
     * handling for the omitted options, target and renderMode.
     */
    @JavaScriptBody(args = {"$dukescript$self", "template", "viewModel"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, viewModel);\nreturn r;")
    static Object renderTemplate$122(Object $dukescript$self, Object arg0, Object arg1) {
        Fn fn = $$fn$$renderTemplate$122_123;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "viewModel" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "viewModel"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$122_123 = fn;
        }
         return (Object) fn.invoke(null, $dukescript$self, arg0, arg1);
    }
    private static Fn $$fn$$renderTemplate$122_123;


    /**
     * Three-argument form adding options. Each name listed in define must appear in the script
     * text exactly as written, because define binds arguments by these names.
     */
    @JavaScriptBody(args = {"$dukescript$self", "template", "viewModel", "options"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, viewModel, options);\nreturn r;")
    static Object renderTemplate$123(Object $dukescript$self, Object arg0, Object arg1, Object arg2) {
        Fn fn = $$fn$$renderTemplate$123_124;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "viewModel" + ", " + "options" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "viewModel",
                "options"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$123_124 = fn;
        }
         return (Object) fn.invoke(null, $dukescript$self, arg0, arg1, arg2);
    }
    private static Fn $$fn$$renderTemplate$123_124;


    /**
     * Four-argument form adding target. Like the other renderTemplate wrappers, the result is
     * returned without the Array.isArray conversion used by pureComputed.
     */
    @JavaScriptBody(args = {"$dukescript$self", "template", "viewModel", "options", "target"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, viewModel, options, target);\nreturn r;")
    static Object renderTemplate$124(Object $dukescript$self, Object arg0, Object arg1, Object arg2, Object arg3) {
        Fn fn = $$fn$$renderTemplate$124_125;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "viewModel" + ", " + "options" + ", " + "target" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "viewModel",
                "options",
                "target"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$124_125 = fn;
        }
         return (Object) fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3);
    }
    private static Fn $$fn$$renderTemplate$124_125;


    /**
     * Same five-argument script as renderTemplate$121, kept as a separate wrapper with its own
     * cache field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "template", "viewModel", "options", "target", "renderMode"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, viewModel, options, target, renderMode);\nreturn r;")
    static Object renderTemplate$125(Object $dukescript$self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Fn fn = $$fn$$renderTemplate$125_126;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "viewModel" + ", " + "options" + ", " + "target" + ", " + "renderMode" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "viewModel",
                "options",
                "target",
                "renderMode"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$125_126 = fn;
        }
         return (Object) fn.invoke(null, $dukescript$self, arg0, arg1, arg2, arg3, arg4);
    }
    private static Fn $$fn$$renderTemplate$125_126;


    /**
     * Same two-argument script as renderTemplate$122, with an independent Fn cache.
     */
    @JavaScriptBody(args = {"$dukescript$self", "template", "viewModel"}, javacall = false, body = "var r = $dukescript$self.renderTemplate(template, viewModel);\nreturn r;")
    static Object renderTemplate$126(Object $dukescript$self, Object arg0, Object arg1) {
        Fn fn = $$fn$$renderTemplate$126_127;
        if( ! Fn.isValid(fn) ) {
            Fn defined = Fn.define(
                $Typings$.class,
                true,
                "var r = $dukescript$self.renderTemplate(" + "template" + ", " + "viewModel" + ");\n"
                + "return r;",
                "$dukescript$self",
                "template",
                "viewModel"
            );
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$126_127 = fn;
        }
         return (Object) fn.invoke(null, $dukescript$self, arg0, arg1);
    }
    private static Fn $$fn$$renderTemplate$126_127;

}
