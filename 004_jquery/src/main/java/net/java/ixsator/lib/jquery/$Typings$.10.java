package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Wrappers for the jQuery methods. Each wrapper caches its compiled
 * JavaScript function, preloading the jQuery script on first use, and
 * invokes it with the receiver and arguments.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
@SuppressWarnings("all")
final class $Typings$ {

    /**
     * Each overload has its own cached function. Two overloads sharing one field would run each
     * other's bodies.
     */
    private static Fn $$fn$$promise$340_341;
    @JavaScriptBody(args = {"$dukescript$self", "type", "target", }, javacall = false, body =
        "var r = $dukescript$self.promise(type, target);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object promise$340 (Object $dukescript$self, Object type, Object target) {
        Fn fn = $$fn$$promise$340_341;
        // Rebuilds the function on the first call and whenever Fn.isValid rejects the cached one.
        // A null field counts as not valid.
        if (!Fn.isValid(fn)) {
            // This body and names array must match the @JavaScriptBody above it. The names array
            // gives the order in which invoke passes its arguments.
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.promise(type, target);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "type", "target", });
            // A null definition means no presenter is active. The call then fails here, and the
            // cache stays unset so the next call tries again.
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            // The jQuery script is loaded before the body first runs, so the
            // $dukescript$self.promise call has the script in place. The preloaded function is the
            // one that gets cached and invoked.
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The cache is only written after define and preload both succeed. A failed attempt
            // leaves the old value in place.
            $$fn$$promise$340_341 = fn;
        }
        try {
            // "this" is null because the jQuery receiver goes in as the first named argument,
            // $dukescript$self.
            return fn.invoke(null, $dukescript$self, type, target);
        } catch (RuntimeException ex) {
            // Runtime exceptions from the JavaScript side pass through unchanged.
            throw ex;
        } catch (Exception ex) {
            // Checked exceptions from invoke are wrapped, because this method declares none.
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$promise$341_342;
    /**
     * Calls promise with no arguments. It has its own cache field and body, separate from the one-
     * and two-argument overloads.
     */
    @JavaScriptBody(args = {"$dukescript$self", }, javacall = false, body =
        "var r = $dukescript$self.promise();\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object promise$341 (Object $dukescript$self) {
        Fn fn = $$fn$$promise$341_342;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.promise();\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$promise$341_342 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$promise$342_343;
    /**
     * Passes one argument to promise. An absent target is not the same as the null target that
     * promise$340 would pass.
     */
    @JavaScriptBody(args = {"$dukescript$self", "type", }, javacall = false, body =
        "var r = $dukescript$self.promise(type);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object promise$342 (Object $dukescript$self, Object type) {
        Fn fn = $$fn$$promise$342_343;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.promise(type);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "type", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$promise$342_343 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, type);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$prop$343_344;
    /**
     * Unlike the other wrappers, this body has no Array.isArray step, so an array result comes
     * back without going through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "propertyName", }, javacall = false, body =
        "var r = $dukescript$self.prop(propertyName);\n"
      + "return r;")
    static Object prop$343 (Object $dukescript$self, Object propertyName) {
        Fn fn = $$fn$$prop$343_344;
        if (!Fn.isValid(fn)) {
            // Must stay in step with the annotation body above, including the missing array
            // conversion.
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.prop(propertyName);\n"
      + "return r;", new String[] {"$dukescript$self", "propertyName", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prop$343_344 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, propertyName);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$prop$344_345;
    /**
     * Uses javacall = true because the body calls back into Java. jQuery calls the wrapper with
     * (p1, p2), and both values reach Function.$call as a two-element array. A third argument from
     * jQuery would be dropped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "propertyName", "func", }, javacall = true, body =
        "var r = $dukescript$self.prop(propertyName, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object prop$344 (Object $dukescript$self, Object propertyName, Object func) {
        Fn fn = $$fn$$prop$344_345;
        if (!Fn.isValid(fn)) {
            // The defined body differs from the annotation body: each Java callback reference is
            // written as a call on a trailing "vm" parameter, and "vm" is added last to the names
            // array. Both spellings have to name the same Java method, or the callback will
            // resolve differently depending on which body a presenter runs.
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.prop(propertyName, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "propertyName", "func", "vm", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prop$344_345 = fn;
        }
        try {
            // The VM object goes last so that it lines up with "vm" at the end of the names array.
            // The arguments are bound by position, so if that order and this call ever differ, the
            // callback is handed the wrong object.
            return fn.invoke(null, $dukescript$self, propertyName, func, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$prop$345_346;
    /**
     * Setter form of prop. The value goes through unchanged, and the result goes through the same
     * array check as the other wrappers.
     */
    @JavaScriptBody(args = {"$dukescript$self", "propertyName", "value", }, javacall = false, body =
        "var r = $dukescript$self.prop(propertyName, value);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object prop$345 (Object $dukescript$self, Object propertyName, Object value) {
        Fn fn = $$fn$$prop$345_346;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.prop(propertyName, value);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "propertyName", "value", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prop$345_346 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, propertyName, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$prop$346_347;
    /**
     * The properties object goes to jQuery as is. Any key/value handling happens on the JavaScript
     * side.
     */
    @JavaScriptBody(args = {"$dukescript$self", "properties", }, javacall = false, body =
        "var r = $dukescript$self.prop(properties);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object prop$346 (Object $dukescript$self, Object properties) {
        Fn fn = $$fn$$prop$346_347;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.prop(properties);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "properties", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prop$346_347 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, properties);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$pushStack$347_348;
    @JavaScriptBody(args = {"$dukescript$self", "elements", }, javacall = false, body =
        "var r = $dukescript$self.pushStack(elements);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object pushStack$347 (Object $dukescript$self, Object elements) {
        Fn fn = $$fn$$pushStack$347_348;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.pushStack(elements);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "elements", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$pushStack$347_348 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, elements);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$pushStack$348_349;
    /**
     * elements, name and args are passed in that order. jQuery reads them by position, so
     * reordering the Java parameters changes their meaning.
     */
    @JavaScriptBody(args = {"$dukescript$self", "elements", "name", "args", }, javacall = false, body =
        "var r = $dukescript$self.pushStack(elements, name, args);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object pushStack$348 (Object $dukescript$self, Object elements, Object name, Object args) {
        Fn fn = $$fn$$pushStack$348_349;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.pushStack(elements, name, args);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "elements", "name", "args", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$pushStack$348_349 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, elements, name, args);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$queue$349_350;
    @JavaScriptBody(args = {"$dukescript$self", "queueName", }, javacall = false, body =
        "var r = $dukescript$self.queue(queueName);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object queue$349 (Object $dukescript$self, Object queueName) {
        Fn fn = $$fn$$queue$349_350;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(queueName);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "queueName", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$queue$349_350 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, queueName);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$queue$350_351;
    /**
     * Getter form with no queue name. Whatever jQuery returns for that case passes back through
     * the array check.
     */
    @JavaScriptBody(args = {"$dukescript$self", }, javacall = false, body =
        "var r = $dukescript$self.queue();\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object queue$350 (Object $dukescript$self) {
        Fn fn = $$fn$$queue$350_351;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue();\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$queue$350_351 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$queue$351_352;
    /**
     * The callback goes to jQuery unchanged with javacall = false. Unlike ready$355 and prop$344,
     * no Java function wrapper is built here.
     */
    @JavaScriptBody(args = {"$dukescript$self", "queueName", "callback", }, javacall = false, body =
        "var r = $dukescript$self.queue(queueName, callback);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object queue$351 (Object $dukescript$self, Object queueName, Object callback) {
        Fn fn = $$fn$$queue$351_352;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(queueName, callback);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "queueName", "callback", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$queue$351_352 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, queueName, callback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$queue$352_353;
    @JavaScriptBody(args = {"$dukescript$self", "queueName", "newQueue", }, javacall = false, body =
        "var r = $dukescript$self.queue(queueName, newQueue);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object queue$352 (Object $dukescript$self, Object queueName, Object newQueue) {
        Fn fn = $$fn$$queue$352_353;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(queueName, newQueue);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "queueName", "newQueue", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$queue$352_353 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, queueName, newQueue);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$queue$353_354;
    /**
     * Same as queue$351: the callback goes to jQuery unchanged, with no Java call-back wrapper.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callback", }, javacall = false, body =
        "var r = $dukescript$self.queue(callback);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object queue$353 (Object $dukescript$self, Object callback) {
        Fn fn = $$fn$$queue$353_354;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(callback);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "callback", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$queue$353_354 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, callback);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$queue$354_355;
    /**
     * The one-argument overloads of queue differ only by parameter name. jQuery gets the same
     * single value whichever of queue$349, queue$353 or this one is called.
     */
    @JavaScriptBody(args = {"$dukescript$self", "newQueue", }, javacall = false, body =
        "var r = $dukescript$self.queue(newQueue);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object queue$354 (Object $dukescript$self, Object newQueue) {
        Fn fn = $$fn$$queue$354_355;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(newQueue);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "newQueue", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$queue$354_355 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, newQueue);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$ready$355_356;
    /**
     * The handler is wrapped in a one-parameter function. Only the first argument jQuery passes is
     * forwarded to Function.$call, as the array [p1].
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler", }, javacall = true, body =
        "var r = $dukescript$self.ready(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object ready$355 (Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$ready$355_356;
        if (!Fn.isValid(fn)) {
            // Same rewrite as in prop$344: the Java callback is reached through the extra "vm"
            // parameter instead of the annotation's method reference.
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.ready(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "handler", "vm", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$ready$355_356 = fn;
        }
        try {
            // Passes the current VM as the trailing "vm" argument that the defined body expects.
            return fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$remove$356_357;
    /**
     * The selector is passed even when it is null. That is a different call from remove$357, which
     * passes no argument at all.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector", }, javacall = false, body =
        "var r = $dukescript$self.remove(selector);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object remove$356 (Object $dukescript$self, Object selector) {
        Fn fn = $$fn$$remove$356_357;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.remove(selector);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "selector", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$remove$356_357 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, selector);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$remove$357_358;
    @JavaScriptBody(args = {"$dukescript$self", }, javacall = false, body =
        "var r = $dukescript$self.remove();\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object remove$357 (Object $dukescript$self) {
        Fn fn = $$fn$$remove$357_358;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.remove();\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$remove$357_358 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$removeAttr$358_359;
    @JavaScriptBody(args = {"$dukescript$self", "attributeName", }, javacall = false, body =
        "var r = $dukescript$self.removeAttr(attributeName);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object removeAttr$358 (Object $dukescript$self, Object attributeName) {
        Fn fn = $$fn$$removeAttr$358_359;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeAttr(attributeName);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "attributeName", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$removeAttr$358_359 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, attributeName);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$removeClass$359_360;
    @JavaScriptBody(args = {"$dukescript$self", "className", }, javacall = false, body =
        "var r = $dukescript$self.removeClass(className);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object removeClass$359 (Object $dukescript$self, Object className) {
        Fn fn = $$fn$$removeClass$359_360;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeClass(className);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", "className", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$removeClass$359_360 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, className);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Fn $$fn$$removeClass$360_361;
    /**
     * Calls removeClass with no argument. The className overload removeClass$359 has its own
     * cached function.
     */
    @JavaScriptBody(args = {"$dukescript$self", }, javacall = false, body =
        "var r = $dukescript$self.removeClass();\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;")
    static Object removeClass$360 (Object $dukescript$self) {
        Fn fn = $$fn$$removeClass$360_361;
        if (!Fn.isValid(fn)) {
            Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeClass();\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] {"$dukescript$self", });
            if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$removeClass$360_361 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

}
