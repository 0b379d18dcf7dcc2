package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Every method here runs one jQuery call on $dukescript$self through an Fn cached in its own
 * static field. The resource path given to each Fn.preload call must stay equal to the one on this
 * annotation, or the functions would be tied to a different script than the class declares.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Through apply, elements serves as the whole argument list, so each entry becomes its own
     * argument: [a, b] gives add(a, b). A null or undefined elements calls add with no arguments.
     * Array results go through hj.array; any other result is returned unchanged.
     */
    @JavaScriptBody(body = "var r = elements;\nvar r = $dukescript$self.add.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "elements"}, javacall = false)
    static Object add$36(Object $dukescript$self, Object elements) {
        // The field starts null, and a cached Fn is used only while Fn.isValid accepts it;
        // otherwise the function is defined again below.
        Fn fn = $$fn$$add$36_37;
        if (!Fn.isValid(fn)) {
            // This script text and the names array must match the annotation's body and args, in
            // the same order, because invoke fills the parameters by position.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = elements;\nvar r = $dukescript$self.add.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "elements"});
            // A null result means no presenter is active. The field is left as it was, so a later
            // call made inside BrwsrCtx.execute tries the definition again.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Fn.preload ties the function to the jQuery resource named on the class, so the
            // body's calls on $dukescript$self run with that script loaded.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The field is stored only after define and preload both succeed, so a failed setup
            // never leaves a cached Fn behind.
            $$fn$$add$36_37 = fn;
        }
        try {
            // The body names $dukescript$self explicitly rather than using this, so no receiver is
            // passed. The array order must match the names given to Fn.define; swapping two
            // entries swaps the JavaScript parameters.
            return fn.invoke(null, new Object[]{$dukescript$self, elements});
        } catch (Exception ex) {
            // Fn.invoke declares a checked exception; unchecked ones pass through unchanged
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * obj is passed as one argument, unlike add$36, which spreads an array into several.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.add(obj);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "obj"}, javacall = false)
    static Object add$37(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$add$37_38;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.add(obj);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "obj"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$add$37_38 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * selector is always passed, even when null; addBack$39 is the form that passes no argument at
     * all.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.addBack(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "selector"}, javacall = false)
    static Object addBack$38(Object $dukescript$self, Object selector) {
        Fn fn = $$fn$$addBack$38_39;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.addBack(selector);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "selector"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$addBack$38_39 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, selector});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * This calls addBack with an empty argument list, which is not the same call as passing a null
     * selector.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.addBack();\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self"}, javacall = false)
    static Object addBack$39(Object $dukescript$self) {
        Fn fn = $$fn$$addBack$39_40;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.addBack();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$addBack$39_40 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * className is handed over unchanged. A Java callback for the class names has to go through
     * addClass$41 so that it gets wrapped as a JavaScript function.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.addClass(className);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "className"}, javacall = false)
    static Object addClass$40(Object $dukescript$self, Object className) {
        Fn fn = $$fn$$addClass$40_41;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.addClass(className);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "className"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$addClass$40_41 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, className});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(body = "var r = $dukescript$self.addClass(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "func"}, javacall = true)
    static Object addClass$41(Object $dukescript$self, Object func) {
        Fn fn = $$fn$$addClass$41_42;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.addClass(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "func", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$addClass$41_42 = fn;
        }
        try {
            // VM.current() is looked up on every call, not captured when the Fn was defined, so a
            // cached Fn still receives the current vm.
            return fn.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * Same wrapping as addClass$41: func receives [p1, p2], and its result is returned to after.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.after(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "func"}, javacall = true)
    static Object after$42(Object $dukescript$self, Object func) {
        Fn fn = $$fn$$after$42_43;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.after(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "func", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$after$42_43 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * This builds [content1, content2] and applies it, which equals after(content1, content2). A
     * null content is still pushed, so after always receives exactly two arguments.
     */
    @JavaScriptBody(body = "var r = [];r.push(content1);r.push(content2);\nvar r = $dukescript$self.after.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "content1", "content2"}, javacall = false)
    static Object after$43(Object $dukescript$self, Object content1, Object content2) {
        Fn fn = $$fn$$after$43_44;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = [];r.push(content1);r.push(content2);\nvar r = $dukescript$self.after.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "content1", "content2"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$after$43_44 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, content1, content2});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * handler receives three values, [p1, p2, p3]. ajaxError$45 forwards four, and ajaxStart$47
     * and ajaxStop$48 forward none.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.ajaxComplete(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "handler"}, javacall = true)
    static Object ajaxComplete$44(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$ajaxComplete$44_45;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.ajaxComplete(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "handler", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$ajaxComplete$44_45 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * The wrapper declares four parameters, so handler receives a four-element array. An argument
     * jQuery leaves out arrives as undefined in its slot.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.ajaxError(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1,p2,p3,p4]);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "handler"}, javacall = true)
    static Object ajaxError$45(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$ajaxError$45_46;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.ajaxError(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2,p3,p4]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "handler", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$ajaxError$45_46 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * Three values are forwarded, the same count as ajaxComplete$44 and ajaxSuccess$49.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.ajaxSend(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "handler"}, javacall = true)
    static Object ajaxSend$46(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$ajaxSend$46_47;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.ajaxSend(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "handler", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$ajaxSend$46_47 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * handler is always called with an empty array; anything jQuery passes to the wrapper is
     * ignored.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.ajaxStart(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, []);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "handler"}, javacall = true)
    static Object ajaxStart$47(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$ajaxStart$47_48;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.ajaxStart(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, []);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "handler", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$ajaxStart$47_48 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * Same as ajaxStart$47: handler always receives an empty array.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.ajaxStop(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, []);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "handler"}, javacall = true)
    static Object ajaxStop$48(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$ajaxStop$48_49;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.ajaxStop(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, []);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "handler", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$ajaxStop$48_49 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * Three values are forwarded, in the order jQuery supplies them.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.ajaxSuccess(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "handler"}, javacall = true)
    static Object ajaxSuccess$49(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$ajaxSuccess$49_50;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.ajaxSuccess(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "handler", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$ajaxSuccess$49_50 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * All four arguments are passed by position even when null, so a null in the middle still
     * takes its slot instead of shifting the later ones forward. To leave out trailing arguments,
     * use animate$51 through animate$54.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.animate(properties, duration, easing, complete);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "properties", "duration", "easing", "complete"}, javacall = false)
    static Object animate$50(Object $dukescript$self, Object properties, Object duration, Object easing, Object complete) {
        Fn fn = $$fn$$animate$50_51;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.animate(properties, duration, easing, complete);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "properties", "duration", "easing", "complete"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$animate$50_51 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, properties, duration, easing, complete});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * Only properties is passed, so animate applies its own defaults for everything else.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.animate(properties);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "properties"}, javacall = false)
    static Object animate$51(Object $dukescript$self, Object properties) {
        Fn fn = $$fn$$animate$51_52;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.animate(properties);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "properties"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$animate$51_52 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, properties});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * duration is passed as given, with no conversion on the Java side.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.animate(properties, duration);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "properties", "duration"}, javacall = false)
    static Object animate$52(Object $dukescript$self, Object properties, Object duration) {
        Fn fn = $$fn$$animate$52_53;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.animate(properties, duration);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "properties", "duration"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$animate$52_53 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, properties, duration});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * The third position carries easing here. animate$54 puts complete in the same slot.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.animate(properties, duration, easing);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "properties", "duration", "easing"}, javacall = false)
    static Object animate$53(Object $dukescript$self, Object properties, Object duration, Object easing) {
        Fn fn = $$fn$$animate$53_54;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.animate(properties, duration, easing);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "properties", "duration", "easing"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$animate$53_54 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, properties, duration, easing});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * The JavaScript text passes the same three positions as animate$53. Only the value the caller
     * puts in the third slot separates the two overloads, so animate has to tell them apart by
     * that value's type.
     */
    @JavaScriptBody(body = "var r = $dukescript$self.animate(properties, duration, complete);\nif (Array.isArray(r)) return hj.array(r);return r;", args = {"$dukescript$self", "properties", "duration", "complete"}, javacall = false)
    static Object animate$54(Object $dukescript$self, Object properties, Object duration, Object complete) {
        Fn fn = $$fn$$animate$54_55;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.animate(properties, duration, complete);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "properties", "duration", "complete"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$animate$54_55 = fn;
        }
        try {
            return fn.invoke(null, new Object[]{$dukescript$self, properties, duration, complete});
        } catch (Exception ex) {
            throw ex instanceof RuntimeException ? (RuntimeException) ex : new IllegalStateException(ex);
        }
    }

    /**
     * Each field caches the Fn of exactly one method above. If two methods shared a field, one of
     * them would run the other's script once it was cached.
     */
    private static Fn $$fn$$add$36_37;

    private static Fn $$fn$$add$37_38;

    private static Fn $$fn$$addBack$38_39;

    private static Fn $$fn$$addBack$39_40;

    private static Fn $$fn$$addClass$40_41;

    private static Fn $$fn$$addClass$41_42;

    private static Fn $$fn$$after$42_43;

    private static Fn $$fn$$after$43_44;

    private static Fn $$fn$$ajaxComplete$44_45;

    private static Fn $$fn$$ajaxError$45_46;

    private static Fn $$fn$$ajaxSend$46_47;

    private static Fn $$fn$$ajaxStart$47_48;

    private static Fn $$fn$$ajaxStop$48_49;

    private static Fn $$fn$$ajaxSuccess$49_50;

    /**
     * The five animate fields stay separate even where two methods take the same number of
     * arguments, as animate$53 and animate$54 do, because their script texts differ.
     */
    private static Fn $$fn$$animate$50_51;

    private static Fn $$fn$$animate$51_52;

    private static Fn $$fn$$animate$52_53;

    private static Fn $$fn$$animate$53_54;

    private static Fn $$fn$$animate$54_55;

}
