package net.java.ixsator.lib.knockout;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Knockout 3.4.0
 */
@JavaScriptResource("/net/java/ixsator/lib/knockout/knockout-3.4.0.js")
final class $Typings$ {

    /**
     * Each wrapper caches its defined function in a static field. It redefines the function
     * whenever Fn.isValid rejects the cached one, so the same field is refilled for whichever
     * presenter is active.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$getSubscriptionsCount$144_145;
    /**
     * Calls getSubscriptionsCount() on the given subscribable.
     * @return the number of registered subscriptions
     */
    @JavaScriptBody(args={ "$dukescript$self" }, javacall = false, body="var r = $dukescript$self.getSubscriptionsCount();\nreturn r;")
    @SuppressWarnings("unchecked")
    static <T> double getSubscriptionsCount$144(Object self) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$getSubscriptionsCount$144_145;
        // A null field, or a function that Fn.isValid no longer accepts, fails this test and leads
        // to a fresh definition.
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            // define returns null when no presenter is active on this thread. The message tells
            // callers to run the code inside BrwsrCtx.execute.
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getSubscriptionsCount();\nreturn r;", "$dukescript$self");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // preload attaches the knockout script resource to the function before it is cached.
            // The field is written only after this, so it never holds a function defined without
            // that resource.
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            // The field write is not synchronized. Concurrent first calls may each define and
            // preload, and the last store is the one kept.
            $$fn$$getSubscriptionsCount$144_145 = f;
        }
        // Fn.invoke declares Exception: runtime ones pass through, checked ones are wrapped
        try {
            // The JavaScript number arrives as a java.lang.Number, and doubleValue widens it; for
            // example 3 becomes 3.0. A non-number result fails the cast with ClassCastException,
            // and a null result fails on the next line with NullPointerException.
            Number __r = (Number) f.invoke(null, self);
            return __r.doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            // Only checked exceptions reach this point, and they are rethrown wrapped in
            // IllegalStateException with the original as cause.
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Each value knockout notifies with (p1) is forwarded to Function.$call on callback as a
     * one-element argument array, and the callback's return value is handed back to knockout.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$subscribe$145_146;
    /**
     * Registers a callback that is called whenever the observable notifies about changes.
     * @param callback - called with the current value
     * @param target - the value of this inside the callback
     * @param event - the event to subscribe to
     * @return the subscription
     */
    @JavaScriptBody(args = { "$dukescript$self", "callback", "target", "event" }, javacall = true, body = "var r = $dukescript$self.subscribe(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);}, target, event);\nif (Array.isArray(r)) return hj.array(r);return r;")
    @SuppressWarnings("unchecked")
    static <T, TEvent> Object subscribe$145(Object self, Object callback, Object target, Object event) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$subscribe$145_146;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            // This text must stay equivalent to the annotation body above. The annotation form's
            // Function::$call reference is written here as a member of vm, and the trailing "vm"
            // name binds to the last argument given to invoke.
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.subscribe(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);}, target, event);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callback", "target", "event", "vm");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$subscribe$145_146 = f;
        }
        try {
            // $JsCallbacks$.VM.current() fills the extra "vm" parameter, so the argument order
            // here must match the name list passed to define, with vm last.
            Object __r = f.invoke(null, self, callback, target, event, $JsCallbacks$.VM.current());
            return __r;
        } catch (RuntimeException ex) {
            // Runtime exceptions from the script call propagate unchanged.
            throw ex;
        } catch (Exception ex) {
            // Checked exceptions from invoke are wrapped so the method needs no throws clause.
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$subscribe$146_147;
    /**
     * Registers a callback that is called whenever the observable notifies about changes.
     * @param callback - called with the current value
     * @return the subscription
     */
    @JavaScriptBody(args = { "$dukescript$self", "callback" }, javacall = true, body = "var r = $dukescript$self.subscribe(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    @SuppressWarnings("unchecked")
    static <T, TEvent> Object subscribe$146(Object self, Object callback) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$subscribe$146_147;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            // This text must match the annotation body, with the Function::$call reference written
            // through vm; "vm" stays the last declared name.
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.subscribe(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callback", "vm");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$subscribe$146_147 = f;
        }
        try {
            // The trailing VM argument lines up with the trailing "vm" name in the define call
            // above; inserting an argument before it would shift the binding.
            Object __r = f.invoke(null, self, callback, $JsCallbacks$.VM.current());
            return __r;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$subscribe$147_148;
    /**
     * Registers a callback that is called whenever the observable notifies about changes.
     * @param callback - called with the current value
     * @param target - the value of this inside the callback
     * @return the subscription
     */
    @JavaScriptBody(args = { "$dukescript$self", "callback", "target" }, javacall = true, body = "var r = $dukescript$self.subscribe(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);}, target);\nif (Array.isArray(r)) return hj.array(r);return r;")
    @SuppressWarnings("unchecked")
    static <T, TEvent> Object subscribe$147(Object self, Object callback, Object target) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$subscribe$147_148;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            // This text must match the annotation body. Only the explicit target argument differs
            // from subscribe$146, and "vm" remains last.
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.subscribe(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);}, target);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callback", "target", "vm");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$subscribe$147_148 = f;
        }
        try {
            // The VM argument stays last, matching the name order declared to define.
            Object __r = f.invoke(null, self, callback, target, $JsCallbacks$.VM.current());
            return __r;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * The key goes into a JavaScript bracket lookup, so JavaScript turns a non-string key into a
     * property name. For example, 0 and "0" read the same member.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$$get$148_149;
    /**
     * Reads the member of the given object stored under key.
     */
    @JavaScriptBody(args={ "$dukescript$self", "key" }, javacall = false, body="var r = $dukescript$self[key];\nif (Array.isArray(r)) return hj.array(r);return r;")
    @SuppressWarnings("unchecked")
    static <T> Object $get$148(Object self, Object key) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$$get$148_149;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            // An array result is converted with hj.array before it returns to Java. Any other
            // value is returned exactly as the presenter hands it over.
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self[key];\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "key");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$get$148_149 = f;
        }
        try {
            // The null first argument leaves the JavaScript receiver unset; the object is reached
            // through the named parameter $dukescript$self instead.
            Object __r = f.invoke(null, self, key);
            return __r;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * The three notifySubscribers overloads differ only in how many arguments reach JavaScript.
     * Omitted arguments are absent in the call, whereas passing null here sends an explicit null.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$notifySubscribers$149_150;
    /**
     * Notifies all registered subscribers.
     * @param valueToWrite - Any value.
     * @param event - the event name to broadcast.
     */
    @JavaScriptBody(args={ "$dukescript$self", "valueToWrite", "event" }, javacall = false, body="var r = $dukescript$self.notifySubscribers(valueToWrite, event);\nreturn r;")
    @SuppressWarnings("unchecked")
    static <T> void notifySubscribers$149(Object self, Object valueToWrite, Object event) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$notifySubscribers$149_150;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.notifySubscribers(valueToWrite, event);\nreturn r;", "$dukescript$self", "valueToWrite", "event");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$notifySubscribers$149_150 = f;
        }
        try {
            // The script's r is discarded, because this wrapper returns void.
            f.invoke(null, self, valueToWrite, event);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * This overload sends no arguments, so knockout receives neither a value nor an event name.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$notifySubscribers$150_151;
    /**
     * Notifies all registered subscribers.
     */
    @JavaScriptBody(args={ "$dukescript$self" }, javacall = false, body="var r = $dukescript$self.notifySubscribers();\nreturn r;")
    @SuppressWarnings("unchecked")
    static <T> void notifySubscribers$150(Object self) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$notifySubscribers$150_151;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.notifySubscribers();\nreturn r;", "$dukescript$self");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$notifySubscribers$150_151 = f;
        }
        try {
            f.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * This overload sends the value but no event name; passing null for the event through
     * notifySubscribers$149 is a different call.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$notifySubscribers$151_152;
    /**
     * Notifies all registered subscribers.
     * @param valueToWrite - Any value.
     */
    @JavaScriptBody(args={ "$dukescript$self", "valueToWrite" }, javacall = false, body="var r = $dukescript$self.notifySubscribers(valueToWrite);\nreturn r;")
    @SuppressWarnings("unchecked")
    static <T> void notifySubscribers$151(Object self, Object valueToWrite) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$notifySubscribers$151_152;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.notifySubscribers(valueToWrite);\nreturn r;", "$dukescript$self", "valueToWrite");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$notifySubscribers$151_152 = f;
        }
        try {
            f.invoke(null, self, valueToWrite);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$dispose$152_153;
    /**
     * Calls dispose() on the given object.
     */
    @JavaScriptBody(args={ "$dukescript$self" }, javacall = false, body="var r = $dukescript$self.dispose();\nreturn r;")
    static void dispose$152(Object self) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$dispose$152_153;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.dispose();\nreturn r;", "$dukescript$self");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$dispose$152_153 = f;
        }
        try {
            // Any value returned by dispose() is discarded.
            f.invoke(null, self);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nodes$153_154;
    /**
     * This overload reads: nodes() is called with no argument, and the result comes back without
     * array conversion.
     */
    @JavaScriptBody(args={ "$dukescript$self" }, javacall = false, body="var r = $dukescript$self.nodes();\nreturn r;")
    @SuppressWarnings("unchecked")
    static Object nodes$153(Object self) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$nodes$153_154;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.nodes();\nreturn r;", "$dukescript$self");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$nodes$153_154 = f;
        }
        try {
            // Unlike $get$148 and subscribe, this result does not pass through hj.array.
            Object __r = f.invoke(null, self);
            return __r;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nodes$154_155;
    /**
     * This overload sends one argument. A null value still reaches JavaScript as an argument,
     * unlike calling nodes$153.
     */
    @JavaScriptBody(args={ "$dukescript$self", "value" }, javacall = false, body="var r = $dukescript$self.nodes(value);\nreturn r;")
    @SuppressWarnings("unchecked")
    static void nodes$154(Object self, Object value) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$nodes$154_155;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.nodes(value);\nreturn r;", "$dukescript$self", "value");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$nodes$154_155 = f;
        }
        try {
            f.invoke(null, self, value);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$createJavaScriptEvaluatorBlock$155_156;
    /**
     * The script is forwarded as given; the return value is cast to String.
     */
    @JavaScriptBody(args={ "$dukescript$self", "script" }, javacall = false, body="var r = $dukescript$self.createJavaScriptEvaluatorBlock(script);\nreturn r;")
    @SuppressWarnings("unchecked")
    static String createJavaScriptEvaluatorBlock$155(Object self, Object script) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$createJavaScriptEvaluatorBlock$155_156;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.createJavaScriptEvaluatorBlock(script);\nreturn r;", "$dukescript$self", "script");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$createJavaScriptEvaluatorBlock$155_156 = f;
        }
        try {
            // A non-string result throws ClassCastException here, while a null result passes the
            // cast and is returned as null.
            java.lang.String __r = (java.lang.String)f.invoke(null, self, script);
            return __r;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$isTemplateRewritten$156_157;
    /**
     * The return type is boxed Boolean, so a null result is returned as null instead of failing on
     * unboxing.
     */
    @JavaScriptBody(args={ "$dukescript$self", "template", "templateDocument" }, javacall = false, body="var r = $dukescript$self.isTemplateRewritten(template, templateDocument);\nreturn r;")
    @SuppressWarnings("unchecked")
    static Boolean isTemplateRewritten$156(Object self, Object template, Object templateDocument) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$isTemplateRewritten$156_157;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.isTemplateRewritten(template, templateDocument);\nreturn r;", "$dukescript$self", "template", "templateDocument");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$isTemplateRewritten$156_157 = f;
        }
        try {
            // A non-boolean result throws ClassCastException at this cast.
            java.lang.Boolean __r = (java.lang.Boolean)f.invoke(null, self, template, templateDocument);
            return __r;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$makeTemplateSource$157_158;
    /**
     * Both template arguments are always sent; a null templateDocument arrives as an explicit
     * null, unlike makeTemplateSource$158.
     */
    @JavaScriptBody(args={ "$dukescript$self", "template", "templateDocument" }, javacall = false, body="var r = $dukescript$self.makeTemplateSource(template, templateDocument);\nreturn r;")
    @SuppressWarnings("unchecked")
    static Object makeTemplateSource$157(Object self, Object template, Object templateDocument) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$makeTemplateSource$157_158;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.makeTemplateSource(template, templateDocument);\nreturn r;", "$dukescript$self", "template", "templateDocument");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$makeTemplateSource$157_158 = f;
        }
        try {
            Object __r = f.invoke(null, self, template, templateDocument);
            return __r;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$makeTemplateSource$158_159;
    /**
     * This overload omits templateDocument entirely from the JavaScript call.
     */
    @JavaScriptBody(args={ "$dukescript$self", "template" }, javacall = false, body="var r = $dukescript$self.makeTemplateSource(template);\nreturn r;")
    @SuppressWarnings("unchecked")
    static Object makeTemplateSource$158(Object self, Object template) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$makeTemplateSource$158_159;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.makeTemplateSource(template);\nreturn r;", "$dukescript$self", "template");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$makeTemplateSource$158_159 = f;
        }
        try {
            Object __r = f.invoke(null, self, template);
            return __r;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$renderTemplate$159_160;
    /**
     * All four trailing arguments are always sent, and unused ones arrive as null rather than
     * being omitted.
     */
    @JavaScriptBody(args={ "$dukescript$self", "template", "bindingContext", "options", "templateDocument" }, javacall = false, body="var r = $dukescript$self.renderTemplate(template, bindingContext, options, templateDocument);\nreturn r;")
    @SuppressWarnings("unchecked")
    static Object renderTemplate$159(Object self, Object template, Object bindingContext, Object options, Object templateDocument) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$renderTemplate$159_160;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplate(template, bindingContext, options, templateDocument);\nreturn r;", "$dukescript$self", "template", "bindingContext", "options", "templateDocument");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$159_160 = f;
        }
        try {
            Object __r = f.invoke(null, self, template, bindingContext, options, templateDocument);
            return __r;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$rewriteTemplate$160_161;
    /**
     * rewriterCallback reaches JavaScript exactly as passed. It gets no Function.$call wrapper
     * like the one subscribe adds, since javacall is false here.
     */
    @JavaScriptBody(args={ "$dukescript$self", "template", "rewriterCallback", "templateDocument" }, javacall = false, body="var r = $dukescript$self.rewriteTemplate(template, rewriterCallback, templateDocument);\nreturn r;")
    @SuppressWarnings("unchecked")
    static void rewriteTemplate$160(Object self, Object template, Object rewriterCallback, Object templateDocument) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$rewriteTemplate$160_161;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.rewriteTemplate(template, rewriterCallback, templateDocument);\nreturn r;", "$dukescript$self", "template", "rewriterCallback", "templateDocument");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$rewriteTemplate$160_161 = f;
        }
        try {
            // The script's return value is discarded, because this wrapper is void.
            f.invoke(null, self, template, rewriterCallback, templateDocument);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * This one-argument form calls data(key), while data$162 sends two arguments.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$data$161_162;
    /**
     * Reads the data value attached under key.
     */
    @JavaScriptBody(args={ "$dukescript$self", "key" }, javacall = false, body="var r = $dukescript$self.data(key);\nreturn r;")
    @SuppressWarnings("unchecked")
    static Object data$161(Object self, Object key) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$data$161_162;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.data(key);\nreturn r;", "$dukescript$self", "key");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$data$161_162 = f;
        }
        try {
            Object __r = f.invoke(null, self, key);
            return __r;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Two arguments are always sent, so a null value still arrives as an explicit second argument
     * rather than turning this into a read.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$data$162_163;
    /**
     * Attaches a data value under key.
     */
    @JavaScriptBody(args={ "$dukescript$self", "key", "value" }, javacall = false, body="var r = $dukescript$self.data(key, value);\nreturn r;")
    @SuppressWarnings("unchecked")
    static Object data$162(Object self, Object key, Object value) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$data$162_163;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.data(key, value);\nreturn r;", "$dukescript$self", "key", "value");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$data$162_163 = f;
        }
        try {
            // The script's return value is passed back as is, with no array conversion.
            Object __r = f.invoke(null, self, key, value);
            return __r;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$text$163_164;
    /**
     * The result is returned without the hj.array conversion that $get$148 applies.
     */
    @JavaScriptBody(args={ "$dukescript$self" }, javacall = false, body="var r = $dukescript$self.text();\nreturn r;")
    @SuppressWarnings("unchecked")
    static Object text$163(Object self) {
        org.netbeans.html.boot.spi.Fn f = $$fn$$text$163_164;
        if (!org.netbeans.html.boot.spi.Fn.isValid(f)) {
            org.netbeans.html.boot.spi.Fn ff = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.text();\nreturn r;", "$dukescript$self");
            if (ff == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = org.netbeans.html.boot.spi.Fn.preload(ff, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$text$163_164 = f;
        }
        try {
            // The presenter's conversion decides the Java type of the result; no cast is applied
            // here.
            Object __r = f.invoke(null, self);
            return __r;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
