package net.java.ixsator.lib.knockout;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;
import net.java.ixsator.lib.Objs;

import org.netbeans.html.boot.spi.Fn;

@JavaScriptResource("/net/java/ixsator/lib/knockout/knockout-3.4.0.js")
final class $Typings$ {
    /**
     * Cached function for $get$11. It starts null and is replaced whenever Fn.isValid rejects it.
     */
    private static Fn $$fn$$$get$11_12;
    /**
     * Each bridge repeats its script twice, once in the annotation and once in Fn.define. The
     * cached Fn runs the Fn.define copy, so both copies must be edited together. The result goes
     * through hj.array when Array.isArray is true and is returned unchanged otherwise.
     */
    @JavaScriptBody(args = {"$dukescript$self", "bindingHandler"}, javacall = false, body = "var r = $dukescript$self[bindingHandler];\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $get$11(Object dukescript$self, Object bindingHandler) {
        // The field is read once into a local, so the validity check and the invoke below use the
        // same Fn even if the field is replaced meanwhile.
        Fn getBindingHandler$FUNC = $$fn$$$get$11_12;
        // A cached Fn is reused only while Fn.isValid accepts it. Otherwise it is defined again
        // against the current presenter, including on the first call when the field is still null.
        if (!Fn.isValid(getBindingHandler$FUNC)) {
            Fn getBindingHandler$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self[bindingHandler];\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self",
                "bindingHandler"
            );
            // Fn.define yields null when no presenter is active. Calls must therefore run inside
            // BrwsrCtx.execute, or this exception is thrown before any JavaScript runs.
            if (getBindingHandler$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            // The Fn is preloaded with the Knockout script before it is cached. That way the first
            // invoke already sees the library globals.
            getBindingHandler$FUNC = Fn.preload(getBindingHandler$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            // Caching only after define and preload have both succeeded means a failed attempt
            // leaves the field unchanged. The next call then tries again.
            $$fn$$$get$11_12 = getBindingHandler$FUNC;
        }
        // A null receiver is passed as the JavaScript this. The object being acted on travels as
        // the $dukescript$self argument instead.
        return (Object) getBindingHandler$FUNC.invoke(null, dukescript$self, bindingHandler);
    }

    private static Fn $$fn$$getBindingAccessors$12_13;
    @JavaScriptBody(args = {"$dukescript$self", "node", "bindingContext"}, javacall = false, body = "var r = $dukescript$self.getBindingAccessors(node, bindingContext);\nreturn r;")
    static Objs getBindingAccessors$12(Object dukescript$self, Object node, Object bindingContext) {
        Fn getBindingAccessors$FUNC = $$fn$$getBindingAccessors$12_13;
        if (!Fn.isValid(getBindingAccessors$FUNC)) {
            Fn getBindingAccessors$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getBindingAccessors(node, bindingContext);\nreturn r;",
                "$dukescript$self",
                "node",
                "bindingContext"
            );
            if (getBindingAccessors$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            getBindingAccessors$FUNC = Fn.preload(getBindingAccessors$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$getBindingAccessors$12_13 = getBindingAccessors$FUNC;
        }
        return (Objs) getBindingAccessors$FUNC.invoke(null, dukescript$self, node, bindingContext);
    }

    private static Fn $$fn$$getBindings$13_14;
    @JavaScriptBody(args = {"$dukescript$self", "node", "bindingContext"}, javacall = false, body = "var r = $dukescript$self.getBindings(node, bindingContext);\nreturn r;")
    static Objs getBindings$13(Object dukescript$self, Object node, Object bindingContext) {
        Fn getBindings$FUNC = $$fn$$getBindings$13_14;
        if (!Fn.isValid(getBindings$FUNC)) {
            Fn getBindings$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getBindings(node, bindingContext);\nreturn r;",
                "$dukescript$self",
                "node",
                "bindingContext"
            );
            if (getBindings$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            getBindings$FUNC = Fn.preload(getBindings$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$getBindings$13_14 = getBindings$FUNC;
        }
        return (Objs) getBindings$FUNC.invoke(null, dukescript$self, node, bindingContext);
    }

    private static Fn $$fn$$nodeHasBindings$14_15;
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body = "var r = $dukescript$self.nodeHasBindings(node);\nreturn r;")
    static Boolean nodeHasBindings$14(Object dukescript$self, Object node) {
        Fn nodeHasBindings$FUNC = $$fn$$nodeHasBindings$14_15;
        if (!Fn.isValid(nodeHasBindings$FUNC)) {
            Fn nodeHasBindings$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.nodeHasBindings(node);\nreturn r;",
                "$dukescript$self",
                "node"
            );
            if (nodeHasBindings$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            nodeHasBindings$FUNC = Fn.preload(nodeHasBindings$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$nodeHasBindings$14_15 = nodeHasBindings$FUNC;
        }
        return (Boolean) nodeHasBindings$FUNC.invoke(null, dukescript$self, node);
    }

    private static Fn $$fn$$clearCachedDefinition$15_16;
    @JavaScriptBody(args = {"$dukescript$self", "componentName"}, javacall = false, body = "var r = $dukescript$self.clearCachedDefinition(componentName);\nreturn r;")
    static void clearCachedDefinition$15(Object dukescript$self, Object componentName) {
        Fn clearCachedDefinition$FUNC = $$fn$$clearCachedDefinition$15_16;
        if (!Fn.isValid(clearCachedDefinition$FUNC)) {
            Fn clearCachedDefinition$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.clearCachedDefinition(componentName);\nreturn r;",
                "$dukescript$self",
                "componentName"
            );
            if (clearCachedDefinition$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            clearCachedDefinition$FUNC = Fn.preload(clearCachedDefinition$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$clearCachedDefinition$15_16 = clearCachedDefinition$FUNC;
        }
        clearCachedDefinition$FUNC.invoke(null, dukescript$self, componentName);
    }

    private static Fn $$fn$$get$16_17;
    /**
     * Wraps the Java callback in a one-argument JavaScript function. Each call forwards its single
     * argument as a one-element array, e.g. p1 = "x" reaches Function.$call as [x]. Any result of
     * get is discarded.
     */
    @JavaScriptBody(args = {"$dukescript$self", "componentName", "callback"}, javacall = true, body = "var r = $dukescript$self.get(componentName, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    static void get$16(Object dukescript$self, Object componentName, Object callback) {
        Fn get$FUNC = $$fn$$get$16_17;
        if (!Fn.isValid(get$FUNC)) {
            // This script must stay equivalent to the annotation body on line 105. The
            // @net.java.ixsator.lib.Function::$call reference is written out here as a call on the
            // extra vm parameter. Adding "vm" to the names below makes it the last parameter, so
            // the invoke call must pass a value in that same last position.
            Fn get$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.get(componentName, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;",
                "$dukescript$self",
                "componentName",
                "callback",
                "vm"
            );
            if (get$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            get$FUNC = Fn.preload(get$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$get$16_17 = get$FUNC;
        }
        // The fourth argument fills the "vm" parameter declared last in Fn.define. Reordering
        // either list would bind the Java callback bridge to the wrong name.
        get$FUNC.invoke(null, dukescript$self, componentName, callback, $JsCallbacks$.VM.current());
    }

    private static Fn $$fn$$getComponentNameForNode$17_18;
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body = "var r = $dukescript$self.getComponentNameForNode(node);\nreturn r;")
    static String getComponentNameForNode$17(Object dukescript$self, Object node) {
        Fn getComponentNameForNode$FUNC = $$fn$$getComponentNameForNode$17_18;
        if (!Fn.isValid(getComponentNameForNode$FUNC)) {
            Fn getComponentNameForNode$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getComponentNameForNode(node);\nreturn r;",
                "$dukescript$self",
                "node"
            );
            if (getComponentNameForNode$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            getComponentNameForNode$FUNC = Fn.preload(getComponentNameForNode$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$getComponentNameForNode$17_18 = getComponentNameForNode$FUNC;
        }
        return (String) getComponentNameForNode$FUNC.invoke(null, dukescript$self, node);
    }

    private static Fn $$fn$$isRegistered$18_19;
    @JavaScriptBody(args = {"$dukescript$self", "componentName"}, javacall = false, body = "var r = $dukescript$self.isRegistered(componentName);\nreturn r;")
    static Boolean isRegistered$18(Object dukescript$self, Object componentName) {
        Fn isRegistered$FUNC = $$fn$$isRegistered$18_19;
        if (!Fn.isValid(isRegistered$FUNC)) {
            Fn isRegistered$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.isRegistered(componentName);\nreturn r;",
                "$dukescript$self",
                "componentName"
            );
            if (isRegistered$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            isRegistered$FUNC = Fn.preload(isRegistered$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$isRegistered$18_19 = isRegistered$FUNC;
        }
        return (Boolean) isRegistered$FUNC.invoke(null, dukescript$self, componentName);
    }

    private static Fn $$fn$$register$19_20;
    @JavaScriptBody(args = {"$dukescript$self", "componentName", "config"}, javacall = false, body = "var r = $dukescript$self.register(componentName, config);\nreturn r;")
    static void register$19(Object dukescript$self, Object componentName, Object config) {
        Fn register$FUNC = $$fn$$register$19_20;
        if (!Fn.isValid(register$FUNC)) {
            Fn register$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.register(componentName, config);\nreturn r;",
                "$dukescript$self",
                "componentName",
                "config"
            );
            if (register$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            register$FUNC = Fn.preload(register$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$register$19_20 = register$FUNC;
        }
        register$FUNC.invoke(null, dukescript$self, componentName, config);
    }

    private static Fn $$fn$$unregister$20_21;
    @JavaScriptBody(args = {"$dukescript$self", "componentName"}, javacall = false, body = "var r = $dukescript$self.unregister(componentName);\nreturn r;")
    static void unregister$20(Object dukescript$self, Object componentName) {
        Fn unregister$FUNC = $$fn$$unregister$20_21;
        if (!Fn.isValid(unregister$FUNC)) {
            Fn unregister$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.unregister(componentName);\nreturn r;",
                "$dukescript$self",
                "componentName"
            );
            if (unregister$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            unregister$FUNC = Fn.preload(unregister$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$unregister$20_21 = unregister$FUNC;
        }
        unregister$FUNC.invoke(null, dukescript$self, componentName);
    }

    private static Fn $$fn$$dispose$21_22;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.dispose();\nreturn r;")
    static <T> void dispose$21(Object dukescript$self) {
        Fn dispose$FUNC = $$fn$$dispose$21_22;
        if (!Fn.isValid(dispose$FUNC)) {
            Fn dispose$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.dispose();\nreturn r;",
                "$dukescript$self"
            );
            if (dispose$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            dispose$FUNC = Fn.preload(dispose$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$dispose$21_22 = dispose$FUNC;
        }
        dispose$FUNC.invoke(null, dukescript$self);
    }

    private static Fn $$fn$$extend$22_23;
    @JavaScriptBody(args = {"$dukescript$self", "requestedExtenders"}, javacall = false, body = "var r = $dukescript$self.extend(requestedExtenders);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object extend$22(Object dukescript$self, Object requestedExtenders) {
        Fn extend$FUNC = $$fn$$extend$22_23;
        if (!Fn.isValid(extend$FUNC)) {
            Fn extend$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.extend(requestedExtenders);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self",
                "requestedExtenders"
            );
            if (extend$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            extend$FUNC = Fn.preload(extend$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$extend$22_23 = extend$FUNC;
        }
        return (Object) extend$FUNC.invoke(null, dukescript$self, requestedExtenders);
    }

    private static Fn $$fn$$getDependenciesCount$23_24;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.getDependenciesCount();\nreturn r;")
    static <T> double getDependenciesCount$23(Object dukescript$self) {
        Fn getDependenciesCount$FUNC = $$fn$$getDependenciesCount$23_24;
        if (!Fn.isValid(getDependenciesCount$FUNC)) {
            Fn getDependenciesCount$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getDependenciesCount();\nreturn r;",
                "$dukescript$self"
            );
            if (getDependenciesCount$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            getDependenciesCount$FUNC = Fn.preload(getDependenciesCount$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$getDependenciesCount$23_24 = getDependenciesCount$FUNC;
        }
        // The JavaScript number arrives as a Number of unknown subtype, so it is widened through
        // doubleValue. For example, a count of 3 returns 3.0.
        return ((Number) getDependenciesCount$FUNC.invoke(null, dukescript$self)).doubleValue();
    }

    private static Fn $$fn$$isActive$24_25;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.isActive();\nreturn r;")
    static <T> Boolean isActive$24(Object dukescript$self) {
        Fn isActive$FUNC = $$fn$$isActive$24_25;
        if (!Fn.isValid(isActive$FUNC)) {
            Fn isActive$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.isActive();\nreturn r;",
                "$dukescript$self"
            );
            if (isActive$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            isActive$FUNC = Fn.preload(isActive$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$isActive$24_25 = isActive$FUNC;
        }
        return (Boolean) isActive$FUNC.invoke(null, dukescript$self);
    }

    private static Fn $$fn$$getDependenciesCount$25_26;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.getDependenciesCount();\nreturn r;")
    static double getDependenciesCount$25(Object dukescript$self) {
        Fn getDependencyCount$FUNC = $$fn$$getDependenciesCount$25_26;
        if (!Fn.isValid(getDependencyCount$FUNC)) {
            Fn getDependencyCount$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.getDependenciesCount();\nreturn r;",
                "$dukescript$self"
            );
            if (getDependencyCount$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            getDependencyCount$FUNC = Fn.preload(getDependencyCount$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$getDependenciesCount$25_26 = getDependencyCount$FUNC;
        }
        // Widened to double for the same reason as in getDependenciesCount$23.
        return ((Number) getDependencyCount$FUNC.invoke(null, dukescript$self)).doubleValue();
    }

    private static Fn $$fn$$disposeWhen$26_27;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.disposeWhen();\nreturn r;")
    static <T> Boolean disposeWhen$26(Object dukescript$self) {
        Fn disposeWhen$FUNC = $$fn$$disposeWhen$26_27;
        if (!Fn.isValid(disposeWhen$FUNC)) {
            Fn disposeWhen$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.disposeWhen();\nreturn r;",
                "$dukescript$self"
            );
            if (disposeWhen$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            disposeWhen$FUNC = Fn.preload(disposeWhen$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$disposeWhen$26_27 = disposeWhen$FUNC;
        }
        return (Boolean) disposeWhen$FUNC.invoke(null, dukescript$self);
    }

    private static Fn $$fn$$read$27_28;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.read();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object read$27(Object dukescript$self) {
        Fn read$FUNC = $$fn$$read$27_28;
        if (!Fn.isValid(read$FUNC)) {
            Fn read$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.read();\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self"
            );
            if (read$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            read$FUNC = Fn.preload(read$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$read$27_28 = read$FUNC;
        }
        return (Object) read$FUNC.invoke(null, dukescript$self);
    }

    private static Fn $$fn$$write$28_29;
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.write(value);\nreturn r;")
    static <T> void write$28(Object dukescript$self, Object value) {
        Fn write$FUNC = $$fn$$write$28_29;
        if (!Fn.isValid(write$FUNC)) {
            Fn write$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.write(value);\nreturn r;",
                "$dukescript$self",
                "value"
            );
            if (write$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            write$FUNC = Fn.preload(write$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$write$28_29 = write$FUNC;
        }
        write$FUNC.invoke(null, dukescript$self, value);
    }

    private static Fn $$fn$$$get$29_30;
    /**
     * Indexes the target by key with bracket syntax, so key may be any value JavaScript accepts as
     * a property name.
     */
    @JavaScriptBody(args = {"$dukescript$self", "key"}, javacall = false, body = "var r = $dukescript$self[key];\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $get$29(Object dukescript$self, Object key) {
        Fn getByKey$FUNC = $$fn$$$get$29_30;
        if (!Fn.isValid(getByKey$FUNC)) {
            Fn getByKey$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self[key];\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self",
                "key"
            );
            if (getByKey$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            getByKey$FUNC = Fn.preload(getByKey$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$get$29_30 = getByKey$FUNC;
        }
        return (Object) getByKey$FUNC.invoke(null, dukescript$self, key);
    }

    private static Fn $$fn$$$apply$30_31;
    /**
     * Calls the target object itself as a function with no arguments. An array result passes
     * through hj.array like the other reads.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$30(Object dukescript$self) {
        Fn apply$FUNC = $$fn$$$apply$30_31;
        if (!Fn.isValid(apply$FUNC)) {
            Fn apply$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self();\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self"
            );
            if (apply$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            apply$FUNC = Fn.preload(apply$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$30_31 = apply$FUNC;
        }
        return (Object) apply$FUNC.invoke(null, dukescript$self);
    }

    private static Fn $$fn$$$apply$31_32;
    /**
     * Calls the target itself as a function, passing a zero-argument JavaScript wrapper around
     * func plus context and options. javacall = true because the wrapper calls back into Java.
     */
    @JavaScriptBody(args = {"$dukescript$self", "func", "context", "options"}, javacall = true, body = "var r = $dukescript$self(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, []);}, context, options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$31(Object dukescript$self, Object func, Object context, Object options) {
        Fn applyWithCallback$FUNC = $$fn$$$apply$31_32;
        if (!Fn.isValid(applyWithCallback$FUNC)) {
            // Same translation as in get$16. The @...::$call reference becomes a method on the
            // trailing vm parameter, which the invoke call below supplies from
            // $JsCallbacks$.VM.current().
            Fn applyWithCallback$FN = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, []);}, context, options);\nif (Array.isArray(r)) return hj.array(r);return r;",
                "$dukescript$self",
                "func",
                "context",
                "options",
                "vm"
            );
            if (applyWithCallback$FN == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            applyWithCallback$FUNC = Fn.preload(applyWithCallback$FN, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$apply$31_32 = applyWithCallback$FUNC;
        }
        return (Object) applyWithCallback$FUNC.invoke(null, dukescript$self, func, context, options, $JsCallbacks$.VM.current());
    }
}
