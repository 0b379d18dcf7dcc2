package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

// Bridge methods to angular.min.js. Each calls a JavaScript body through a
// cached Fn that is defined and preloaded on first use.
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
    /**
     * Any JavaScript array that comes back is turned into a Java array by hj.array before it
     * reaches the caller. Every other result, objects included, is returned as JavaScript gave it.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "modules", "config"}, javacall = false, body = "var r = $dukescript$self.bootstrap(element, modules, config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bootstrap$16(Object self, Object element, Object modules, Object config) {
        Fn $$f = $$fn$$bootstrap$16_17;
        // A cached Fn is reused only while Fn.isValid accepts it. Otherwise the function is
        // defined again for the presenter active now, and that includes the first call, when the
        // field is still null.
        if (!Fn.isValid($$f)) {
            // This string must stay identical to the body in the annotation above, because both
            // describe the same JavaScript.
            String body = "var r = $dukescript$self.bootstrap(element, modules, config);\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self", "element", "modules", "config" };
            // Fn.define returns null when no presenter is active, and the check below turns that
            // into an exception with a hint to run inside BrwsrCtx.execute.
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preload runs before the field is set, so only an Fn that has had angular.min.js
            // requested for it is cached. That script provides the angular object the body calls
            // on.
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // The field is assigned last. If define throws or returns null, the field keeps its
            // old value and the next call tries again.
            $$fn$$bootstrap$16_17 = $$f;
        }
        // The null first argument is the JavaScript this, which the body does not use; it works
        // through $dukescript$self. The remaining values must follow the order of the args array.
        return $$f.invoke((Object)null, self, element, modules, config);
    }
    /**
     * Each method has its own cached Fn, even where two bodies are the same text.
     */
    private static Fn $$fn$$bootstrap$16_17;

    /**
     * Overloads keep the JavaScript argument count equal to the Java one. Here bootstrap receives
     * only element, not element followed by nulls.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element"}, javacall = false, body = "var r = $dukescript$self.bootstrap(element);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bootstrap$17(Object self, Object element) {
        Fn $$f = $$fn$$bootstrap$17_18;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.bootstrap(element);\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self", "element" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$bootstrap$17_18 = $$f;
        }
        return $$f.invoke((Object)null, self, element);
    }
    private static Fn $$fn$$bootstrap$17_18;

    @JavaScriptBody(args = {"$dukescript$self", "element", "modules"}, javacall = false, body = "var r = $dukescript$self.bootstrap(element, modules);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object bootstrap$18(Object self, Object element, Object modules) {
        Fn $$f = $$fn$$bootstrap$18_19;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.bootstrap(element, modules);\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self", "element", "modules" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$bootstrap$18_19 = $$f;
        }
        return $$f.invoke((Object)null, self, element, modules);
    }
    private static Fn $$fn$$bootstrap$18_19;

    /**
     * Both values are passed through, so copy gets a destination. copy$20 below calls copy with
     * the source alone.
     */
    @JavaScriptBody(args = {"$dukescript$self", "source", "destination"}, javacall = false, body = "var r = $dukescript$self.copy(source, destination);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object copy$19(Object self, Object source, Object destination) {
        Fn $$f = $$fn$$copy$19_20;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.copy(source, destination);\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self", "source", "destination" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$copy$19_20 = $$f;
        }
        return $$f.invoke((Object)null, self, source, destination);
    }
    private static Fn $$fn$$copy$19_20;

    @JavaScriptBody(args = {"$dukescript$self", "source"}, javacall = false, body = "var r = $dukescript$self.copy(source);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object copy$20(Object self, Object source) {
        Fn $$f = $$fn$$copy$20_21;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.copy(source);\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self", "source" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$copy$20_21 = $$f;
        }
        return $$f.invoke((Object)null, self, source);
    }
    private static Fn $$fn$$copy$20_21;

    @JavaScriptBody(args = {"$dukescript$self", "value1", "value2"}, javacall = false, body = "var r = $dukescript$self.equals(value1, value2);\nreturn r;")
    static java.lang.Boolean equals$21(Object self, Object value1, Object value2) {
        Fn $$f = $$fn$$equals$21_22;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.equals(value1, value2);\nreturn r;";
            String[] args = { "$dukescript$self", "value1", "value2" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$equals$21_22 = $$f;
        }
        // The cast accepts a Boolean or null from invoke, and any other result throws
        // ClassCastException. No array conversion happens for this result.
        return (java.lang.Boolean) $$f.invoke((Object)null, self, value1, value2);
    }
    private static Fn $$fn$$equals$21_22;

    /**
     * Destination and sources are collected into an array and handed to extend through apply, with
     * $dukescript$self as this. Extend therefore receives exactly two arguments, and sources
     * arrives as a single value.
     */
    @JavaScriptBody(args = {"$dukescript$self", "destination", "sources"}, javacall = false, body = "var r = [];r.push(destination);r.push(sources);\nvar r = $dukescript$self.extend.apply($dukescript$self, r);\nreturn r;")
    static Object extend$22(Object self, Object destination, Object sources) {
        Fn $$f = $$fn$$extend$22_23;
        if (!Fn.isValid($$f)) {
            String body = "var r = [];r.push(destination);r.push(sources);\nvar r = $dukescript$self.extend.apply($dukescript$self, r);\nreturn r;";
            String[] args = { "$dukescript$self", "destination", "sources" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$extend$22_23 = $$f;
        }
        return $$f.invoke((Object)null, self, destination, sources);
    }
    private static Fn $$fn$$extend$22_23;

    /**
     * The Java iterator is wrapped in a two-parameter JavaScript function. Each time forEach calls
     * it, the two values are packed into one array for Function.$call, and whatever $call returns
     * goes back to forEach.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj", "iterator", "context"}, javacall = true, body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(iterator, [p1,p2]);}, context);\nreturn r;")
    static Object forEach$23(Object self, Object obj, Object iterator, Object context) {
        Fn $$f = $$fn$$forEach$23_24;
        if (!Fn.isValid($$f)) {
            // The @net.java.ixsator.lib.Function::$call reference from the annotation appears here as
            // a method on vm. vm is passed in as an extra argument after those the annotation
            // lists.
            String body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(iterator, [p1,p2]);}, context);\nreturn r;";
            // "vm" has to stay last here, matching the position of $JsCallbacks$.VM.current() in
            // the invoke call below. A mismatch would bind the callbacks object to the wrong name.
            String[] args = { "$dukescript$self", "obj", "iterator", "context", "vm" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$forEach$23_24 = $$f;
        }
        // The callbacks object is looked up on every call and is not cached together with the Fn.
        return $$f.invoke((Object)null, self, obj, iterator, context, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$forEach$23_24;

    /**
     * This version takes no context, so JavaScript forEach is called with two arguments instead of
     * three.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj", "iterator"}, javacall = true, body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(iterator, [p1,p2]);});\nreturn r;")
    static Object forEach$24(Object self, Object obj, Object iterator) {
        Fn $$f = $$fn$$forEach$24_25;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(iterator, [p1,p2]);});\nreturn r;";
            String[] args = { "$dukescript$self", "obj", "iterator", "vm" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$forEach$24_25 = $$f;
        }
        return $$f.invoke((Object)null, self, obj, iterator, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$forEach$24_25;

    /**
     * This body matches forEach$23 exactly but keeps a separate cached Fn. It needs the same
     * trailing vm argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj", "iterator", "context"}, javacall = true, body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(iterator, [p1,p2]);}, context);\nreturn r;")
    static <T> Object forEach$25(Object self, Object obj, Object iterator, Object context) {
        Fn $$f = $$fn$$forEach$25_26;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(iterator, [p1,p2]);}, context);\nreturn r;";
            String[] args = { "$dukescript$self", "obj", "iterator", "context", "vm" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$forEach$25_26 = $$f;
        }
        return $$f.invoke((Object)null, self, obj, iterator, context, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$forEach$25_26;

    /**
     * This body matches forEach$24, again with its own cached Fn and a trailing vm.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj", "iterator"}, javacall = true, body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(iterator, [p1,p2]);});\nreturn r;")
    static <T> Object forEach$26(Object self, Object obj, Object iterator) {
        Fn $$f = $$fn$$forEach$26_27;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(iterator, [p1,p2]);});\nreturn r;";
            String[] args = { "$dukescript$self", "obj", "iterator", "vm" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$forEach$26_27 = $$f;
        }
        return $$f.invoke((Object)null, self, obj, iterator, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$forEach$26_27;

    @JavaScriptBody(args = {"$dukescript$self", "obj", "iterator", "context"}, javacall = true, body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(iterator, [p1,p2]);}, context);\nreturn r;")
    static <T> Object forEach$27(Object self, Object obj, Object iterator, Object context) {
        Fn $$f = $$fn$$forEach$27_28;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(iterator, [p1,p2]);}, context);\nreturn r;";
            String[] args = { "$dukescript$self", "obj", "iterator", "context", "vm" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$forEach$27_28 = $$f;
        }
        return $$f.invoke((Object)null, self, obj, iterator, context, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$forEach$27_28;

    @JavaScriptBody(args = {"$dukescript$self", "obj", "iterator"}, javacall = true, body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(iterator, [p1,p2]);});\nreturn r;")
    static <T> Object forEach$28(Object self, Object obj, Object iterator) {
        Fn $$f = $$fn$$forEach$28_29;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.forEach(obj, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(iterator, [p1,p2]);});\nreturn r;";
            String[] args = { "$dukescript$self", "obj", "iterator", "vm" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$forEach$28_29 = $$f;
        }
        return $$f.invoke((Object)null, self, obj, iterator, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$forEach$28_29;

    /**
     * Unlike bootstrap, copy or identity, this result is not passed through hj.array, so a parsed
     * JSON array gets no Java array conversion here.
     */
    @JavaScriptBody(args = {"$dukescript$self", "json"}, javacall = false, body = "var r = $dukescript$self.fromJson(json);\nreturn r;")
    static Object fromJson$29(Object self, Object json) {
        Fn $$f = $$fn$$fromJson$29_30;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.fromJson(json);\nreturn r;";
            String[] args = { "$dukescript$self", "json" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$fromJson$29_30 = $$f;
        }
        return $$f.invoke((Object)null, self, json);
    }
    private static Fn $$fn$$fromJson$29_30;

    /**
     * Array results of identity are converted with hj.array like the other object-returning calls.
     */
    @JavaScriptBody(args = {"$dukescript$self", "arg"}, javacall = false, body = "var r = $dukescript$self.identity(arg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object identity$30(Object self, Object arg) {
        Fn $$f = $$fn$$identity$30_31;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.identity(arg);\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self", "arg" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$identity$30_31 = $$f;
        }
        return $$f.invoke((Object)null, self, arg);
    }
    private static Fn $$fn$$identity$30_31;

    /**
     * Only $dukescript$self is passed, so identity is called with no arguments at all.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.identity();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object identity$31(Object self) {
        Fn $$f = $$fn$$identity$31_32;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.identity();\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$identity$31_32 = $$f;
        }
        return $$f.invoke((Object)null, self);
    }
    private static Fn $$fn$$identity$31_32;

    /**
     * modules and strictDi are passed through in this order without any checks on the Java side.
     */
    @JavaScriptBody(args = {"$dukescript$self", "modules", "strictDi"}, javacall = false, body = "var r = $dukescript$self.injector(modules, strictDi);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object injector$32(Object self, Object modules, Object strictDi) {
        Fn $$f = $$fn$$injector$32_33;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.injector(modules, strictDi);\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self", "modules", "strictDi" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$injector$32_33 = $$f;
        }
        return $$f.invoke((Object)null, self, modules, strictDi);
    }
    private static Fn $$fn$$injector$32_33;

    /**
     * injector is called with no arguments, which is a different call from passing null for
     * modules.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.injector();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object injector$33(Object self) {
        Fn $$f = $$fn$$injector$33_34;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.injector();\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$injector$33_34 = $$f;
        }
        return $$f.invoke((Object)null, self);
    }
    private static Fn $$fn$$injector$33_34;

    /**
     * Only modules is passed here, so strictDi is absent from the JavaScript call.
     */
    @JavaScriptBody(args = {"$dukescript$self", "modules"}, javacall = false, body = "var r = $dukescript$self.injector(modules);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object injector$34(Object self, Object modules) {
        Fn $$f = $$fn$$injector$34_35;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.injector(modules);\nif (Array.isArray(r)) return hj.array(r);return r;";
            String[] args = { "$dukescript$self", "modules" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$injector$34_35 = $$f;
        }
        return $$f.invoke((Object)null, self, modules);
    }
    private static Fn $$fn$$injector$34_35;

    /**
     * The same cast rules as equals$21 apply: a non-Boolean result throws and null is returned as
     * null.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.isArray(value);\nreturn r;")
    static java.lang.Boolean isArray$35(Object self, Object value) {
        Fn $$f = $$fn$$isArray$35_36;
        if (!Fn.isValid($$f)) {
            String body = "var r = $dukescript$self.isArray(value);\nreturn r;";
            String[] args = { "$dukescript$self", "value" };
            $$f = Fn.define($Typings$.class, true, body, args);
            if ($$f == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$f = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isArray$35_36 = $$f;
        }
        return (java.lang.Boolean) $$f.invoke((Object)null, self, value);
    }
    private static Fn $$fn$$isArray$35_36;

}
