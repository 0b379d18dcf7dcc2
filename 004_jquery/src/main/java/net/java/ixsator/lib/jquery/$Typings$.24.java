package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

// This file shows one part of the $Typings$ class: a set of jQuery wrapper methods
// that call into the jQuery script through cached Fn handles.
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Cached handle for the data body. It is null until the first call defines it, and it is
     * rebuilt whenever Fn.isValid rejects it.
     */
    private static Fn $$fn$$data$586_587;


    /**
     * Calls data(element, key, value) on the jQuery object passed as self. A JavaScript array
     * result goes through hj.array before it reaches Java; any other result returns unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "key", "value"}, javacall=false, body = ""
        + "var r = $dukescript$self.data(element, key, value);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static <T> Object data$586(Object self, Object element, Object key, Object value) {
        Fn f = $$fn$$data$586_587;
        // On the first call the field is still null and fails this check, so the handle is built
        // here. Later calls reuse the cached handle while it stays valid.
        if (!Fn.isValid(f)) {
            // The body text must match the annotation. The parameter names are bound, in this
            // order, to the values passed to invoke below.
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.data(element, key, value);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "element", "key", "value");
            // A null handle is taken to mean no presenter is active on this thread. The call fails
            // at once with a hint to run inside BrwsrCtx.execute.
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the jQuery script resource to the handle, so the script is loaded
            // before the body first runs. The body calls methods of that script.
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // Only the preloaded handle is cached, so later calls skip both define and preload.
            $$fn$$data$586_587 = f;
        }
        // The first invoke argument is null because the body runs as a plain function with no
        // receiver. self is passed as an ordinary argument instead.
        try {
            return f.invoke(null, self, element, key, value);
        } catch (RuntimeException ex) {
            // Unchecked exceptions from the bridge pass through unchanged.
            throw ex;
        } catch (Exception ex) {
            // Checked exceptions are wrapped because these methods declare none.
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$dequeue$587_588;


    /**
     * Calls dequeue(element, queueName) on self. The script result is dropped because the method
     * is void.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "queueName"}, javacall=false, body = ""
        + "var r = $dukescript$self.dequeue(element, queueName);\n"
        + "return r;"
    )
    static void dequeue$587(Object self, Object element, Object queueName) {
        Fn f = $$fn$$dequeue$587_588;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.dequeue(element, queueName);\n"
        + "return r;",  "$dukescript$self", "element", "queueName");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dequeue$587_588 = f;
        }
        try {
            f.invoke(null, self, element, queueName);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$dequeue$588_589;


    /**
     * Single-element form of dequeue. queueName is not passed at all.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element"}, javacall=false, body = ""
        + "var r = $dukescript$self.dequeue(element);\n"
        + "return r;"
    )
    static void dequeue$588(Object self, Object element) {
        Fn f = $$fn$$dequeue$588_589;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.dequeue(element);\n"
        + "return r;",  "$dukescript$self", "element");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dequeue$588_589 = f;
        }
        try {
            f.invoke(null, self, element);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$each$589_590;


    /**
     * Calls each(collection, ...) with callback wrapped in a JavaScript function. The wrapper
     * forwards its two arguments to net.java.ixsator.lib.Function.$call as one array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "collection", "callback"}, javacall=true, body = ""
        + "var r = $dukescript$self.each(collection, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\n"
        + "return r;"
    )
    static Object each$589(Object self, Object collection, Object callback) {
        Fn f = $$fn$$each$589_590;
        if (!Fn.isValid(f)) {
            // The defined body reaches $call through a vm object rather than the annotation's @
            // syntax. For that reason it takes vm as an extra, last parameter.
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.each(collection, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\n"
        + "return r;",  "$dukescript$self", "collection", "callback", "vm");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$each$589_590 = f;
        }
        try {
            // vm comes last to match the name list above. $JsCallbacks$.VM.current() is read on
            // every invoke, not once when the handle is defined.
            return f.invoke(null, self, collection, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$each$590_591;


    /**
     * Same body as each$589, with only the type parameter differing. It keeps its own cached
     * handle.
     */
    @JavaScriptBody(args = {"$dukescript$self", "collection", "callback"}, javacall=true, body = ""
        + "var r = $dukescript$self.each(collection, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\n"
        + "return r;"
    )
    static <T> Object each$590(Object self, Object collection, Object callback) {
        Fn f = $$fn$$each$590_591;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.each(collection, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\n"
        + "return r;",  "$dukescript$self", "collection", "callback", "vm");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$each$590_591 = f;
        }
        try {
            return f.invoke(null, self, collection, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$error$591_592;


    /**
     * Calls error(message) on self. An array result is converted with hj.array; other results
     * return as they are.
     */
    @JavaScriptBody(args = {"$dukescript$self", "message"}, javacall=false, body = ""
        + "var r = $dukescript$self.error(message);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object error$591(Object self, Object message) {
        Fn f = $$fn$$error$591_592;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.error(message);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "message");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$error$591_592 = f;
        }
        try {
            return f.invoke(null, self, message);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$extend$592_593;


    /**
     * Builds the arguments as an array and calls extend through apply with self as this, so extend
     * runs as a method of self. For example, deep=true, target=t, object1=a and objectN=b give
     * extend(true, t, a, b).
     */
    @JavaScriptBody(args = {"$dukescript$self", "deep", "target", "object1", "objectN"}, javacall=false, body = ""
        + "var r = [];"
        + "r.push(deep);"
        + "r.push(target);"
        + "r.push(object1);"
        + "r.push(objectN);\n"
        + "var r = $dukescript$self.extend.apply($dukescript$self, r);\n"
        + "return r;"
    )
    static Object extend$592(Object self, Object deep, Object target, Object object1, Object objectN) {
        Fn f = $$fn$$extend$592_593;
        if (!Fn.isValid(f)) {
            // The second var r reuses the name. While the right side is evaluated, r still holds
            // the argument array; after the statement it holds the result.
            Fn entryFn = Fn.define($Typings$.class, true, "var r = [];"
        + "r.push(deep);"
        + "r.push(target);"
        + "r.push(object1);"
        + "r.push(objectN);\n"
        + "var r = $dukescript$self.extend.apply($dukescript$self, r);\n"
        + "return r;",  "$dukescript$self", "deep", "target", "object1", "objectN");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$extend$592_593 = f;
        }
        try {
            return f.invoke(null, self, deep, target, object1, objectN);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$extend$593_594;


    /**
     * Passes deep, target and object1 directly, since the argument count is fixed. The result is
     * returned without array conversion.
     */
    @JavaScriptBody(args = {"$dukescript$self", "deep", "target", "object1"}, javacall=false, body = ""
        + "var r = $dukescript$self.extend(deep, target, object1);\n"
        + "return r;"
    )
    static Object extend$593(Object self, Object deep, Object target, Object object1) {
        Fn f = $$fn$$extend$593_594;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.extend(deep, target, object1);\n"
        + "return r;",  "$dukescript$self", "deep", "target", "object1");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$extend$593_594 = f;
        }
        try {
            return f.invoke(null, self, deep, target, object1);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$extend$594_595;


    /**
     * Same as extend$592 without the deep flag. target, object1 and objectN go through apply in
     * that order.
     */
    @JavaScriptBody(args = {"$dukescript$self", "target", "object1", "objectN"}, javacall=false, body = ""
        + "var r = [];"
        + "r.push(target);"
        + "r.push(object1);"
        + "r.push(objectN);\n"
        + "var r = $dukescript$self.extend.apply($dukescript$self, r);\n"
        + "return r;"
    )
    static Object extend$594(Object self, Object target, Object object1, Object objectN) {
        Fn f = $$fn$$extend$594_595;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = [];"
        + "r.push(target);"
        + "r.push(object1);"
        + "r.push(objectN);\n"
        + "var r = $dukescript$self.extend.apply($dukescript$self, r);\n"
        + "return r;",  "$dukescript$self", "target", "object1", "objectN");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$extend$594_595 = f;
        }
        try {
            return f.invoke(null, self, target, object1, objectN);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$extend$595_596;


    /**
     * Two-argument form that calls extend(target, object1) on self. The result is returned without
     * array conversion.
     */
    @JavaScriptBody(args = {"$dukescript$self", "target", "object1"}, javacall=false, body = ""
        + "var r = $dukescript$self.extend(target, object1);\n"
        + "return r;"
    )
    static Object extend$595(Object self, Object target, Object object1) {
        Fn f = $$fn$$extend$595_596;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.extend(target, object1);\n"
        + "return r;",  "$dukescript$self", "target", "object1");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$extend$595_596 = f;
        }
        try {
            return f.invoke(null, self, target, object1);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$get$596_597;


    /**
     * Calls get(url, success, dataType). success is wrapped so that its three arguments reach
     * Function.$call as one array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "success", "dataType"}, javacall=true, body = ""
        + "var r = $dukescript$self.get(url, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);}, dataType);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object get$596(Object self, Object url, Object success, Object dataType) {
        Fn f = $$fn$$get$596_597;
        if (!Fn.isValid(f)) {
            // vm is the last parameter, matching the extra value passed to invoke.
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(url, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);}, dataType);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url", "success", "dataType", "vm");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$596_597 = f;
        }
        try {
            return f.invoke(null, self, url, success, dataType, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$get$597_598;


    /**
     * Calls get(url) with no callback. javacall is false, so no vm argument is passed.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall=false, body = ""
        + "var r = $dukescript$self.get(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object get$597(Object self, Object url) {
        Fn f = $$fn$$get$597_598;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$597_598 = f;
        }
        try {
            return f.invoke(null, self, url);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$get$598_599;


    /**
     * get(url, success) using the three-argument callback wrapper.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "success"}, javacall=true, body = ""
        + "var r = $dukescript$self.get(url, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object get$598(Object self, Object url, Object success) {
        Fn f = $$fn$$get$598_599;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(url, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url", "success", "vm");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$598_599 = f;
        }
        try {
            return f.invoke(null, self, url, success, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$get$599_600;


    /**
     * get(url, data, success, dataType). The parameter name order must match the order of the
     * invoke arguments, with vm last.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "data", "success", "dataType"}, javacall=true, body = ""
        + "var r = $dukescript$self.get(url, data, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);}, dataType);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object get$599(Object self, Object url, Object data, Object success, Object dataType) {
        Fn f = $$fn$$get$599_600;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(url, data, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);}, dataType);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url", "data", "success", "dataType", "vm");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$599_600 = f;
        }
        try {
            return f.invoke(null, self, url, data, success, dataType, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$get$600_601;


    /**
     * Same body as get$597, with a separate cached handle.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall=false, body = ""
        + "var r = $dukescript$self.get(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object get$600(Object self, Object url) {
        Fn f = $$fn$$get$600_601;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$600_601 = f;
        }
        try {
            return f.invoke(null, self, url);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$get$601_602;


    /**
     * get(url, data) without a callback, so no vm argument is needed.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "data"}, javacall=false, body = ""
        + "var r = $dukescript$self.get(url, data);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object get$601(Object self, Object url, Object data) {
        Fn f = $$fn$$get$601_602;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(url, data);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url", "data");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$601_602 = f;
        }
        try {
            return f.invoke(null, self, url, data);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$get$602_603;


    /**
     * get(url, data, success). The callback is wrapped as in get$598.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "data", "success"}, javacall=true, body = ""
        + "var r = $dukescript$self.get(url, data, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object get$602(Object self, Object url, Object data, Object success) {
        Fn f = $$fn$$get$602_603;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get(url, data, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url", "data", "success", "vm");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$get$602_603 = f;
        }
        try {
            return f.invoke(null, self, url, data, success, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$getJSON$603_604;


    /**
     * getJSON(url, success). The callback's three arguments are forwarded to Function.$call as one
     * array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "success"}, javacall=true, body = ""
        + "var r = $dukescript$self.getJSON(url, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object getJSON$603(Object self, Object url, Object success) {
        Fn f = $$fn$$getJSON$603_604;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.getJSON(url, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url", "success", "vm");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$getJSON$603_604 = f;
        }
        try {
            return f.invoke(null, self, url, success, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$getJSON$604_605;


    /**
     * getJSON(url) without a callback, so no vm argument is needed.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall=false, body = ""
        + "var r = $dukescript$self.getJSON(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object getJSON$604(Object self, Object url) {
        Fn f = $$fn$$getJSON$604_605;
        if (!Fn.isValid(f)) {
            Fn entryFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.getJSON(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;",  "$dukescript$self", "url");
            if (entryFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(entryFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$getJSON$604_605 = f;
        }
        try {
            return f.invoke(null, self, url);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
