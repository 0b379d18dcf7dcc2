package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Every function below is preloaded with this same script, so jQuery is evaluated in the presenter
 * before any wrapped body runs. The path here and the path passed to each Fn.preload must stay
 * identical.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
@SuppressWarnings("unchecked")
final class $Typings$ {
    /**
     * Cache for the compiled toggleClass(swtch) body. It is neither volatile nor guarded by a
     * lock, so two threads making the first call together may each define and store a function.
     * Each call uses only its own local copy, so the last store simply wins.
     */
    private static Fn $$fn$$toggleClass$445_446;
    /**
     * The annotation body and the string handed to Fn.define below must stay in step. The define
     * string is the one that actually runs.
     */
    @JavaScriptBody(args = {"$dukescript$self", "swtch"}, javacall = false, body = "var r = $dukescript$self.toggleClass(swtch);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggleClass$445(Object $dukescript$self, Object swtch) {
        // Read the field once so the validity check, the store and the invoke all use the same
        // reference, even if another thread replaces the field meanwhile.
        Fn $$fn$$toggleClass$445_446_ = $$fn$$toggleClass$445_446;
        // Defines again when nothing is cached yet or the cached function is no longer valid.
        // After a presenter change, each wrapper is rebuilt lazily on its next call.
        if (!Fn.isValid($$fn$$toggleClass$445_446_)) {
            // The parameter names after the body must match, in order, the elements of the array
            // passed to invoke below.
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.toggleClass(swtch);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "swtch");
            // A null result means there is no presenter for the current context. Callers have to
            // run inside BrwsrCtx.execute.
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading binds the jQuery resource to this function, so the script is loaded
            // before its first use.
            $$fn$$toggleClass$445_446_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The field is written only after define and preload both succeed. If either throws,
            // the cache stays as it was and the next call tries again.
            $$fn$$toggleClass$445_446 = $$fn$$toggleClass$445_446_;
        }
        // The first argument to invoke is the JavaScript this, which is null here. The jQuery
        // object travels as $dukescript$self instead. A JavaScript array result goes through
        // hj.array, and any other value, including undefined or null, is returned unchanged.
        return ((Object)$$fn$$toggleClass$445_446_.invoke(null, new Object[] { $dukescript$self, swtch }));
    }
    private static Fn $$fn$$toggleClass$446_447;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.toggleClass();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggleClass$446(Object $dukescript$self) {
        Fn $$fn$$toggleClass$446_447_ = $$fn$$toggleClass$446_447;
        if (!Fn.isValid($$fn$$toggleClass$446_447_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.toggleClass();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toggleClass$446_447_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggleClass$446_447 = $$fn$$toggleClass$446_447_;
        }
        return ((Object)$$fn$$toggleClass$446_447_.invoke(null, new Object[] { $dukescript$self }));
    }
    private static Fn $$fn$$toggleClass$447_448;
    @JavaScriptBody(args = {"$dukescript$self", "className", "swtch"}, javacall = false, body = "var r = $dukescript$self.toggleClass(className, swtch);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggleClass$447(Object $dukescript$self, Object className, Object swtch) {
        Fn $$fn$$toggleClass$447_448_ = $$fn$$toggleClass$447_448;
        if (!Fn.isValid($$fn$$toggleClass$447_448_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.toggleClass(className, swtch);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "className", "swtch");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toggleClass$447_448_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggleClass$447_448 = $$fn$$toggleClass$447_448_;
        }
        return ((Object)$$fn$$toggleClass$447_448_.invoke(null, new Object[] { $dukescript$self, className, swtch }));
    }
    private static Fn $$fn$$toggleClass$448_449;
    @JavaScriptBody(args = {"$dukescript$self", "className"}, javacall = false, body = "var r = $dukescript$self.toggleClass(className);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggleClass$448(Object $dukescript$self, Object className) {
        Fn $$fn$$toggleClass$448_449_ = $$fn$$toggleClass$448_449;
        if (!Fn.isValid($$fn$$toggleClass$448_449_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.toggleClass(className);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "className");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toggleClass$448_449_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggleClass$448_449 = $$fn$$toggleClass$448_449_;
        }
        return ((Object)$$fn$$toggleClass$448_449_.invoke(null, new Object[] { $dukescript$self, className }));
    }
    private static Fn $$fn$$toggleClass$449_450;
    /**
     * The three arguments jQuery passes to the callback are packed into one array and handed to
     * Function.$call together with func. The Java side therefore receives them as an Object[] of
     * length 3.
     */
    @JavaScriptBody(args = {"$dukescript$self", "func", "swtch"}, javacall = true, body = "var r = $dukescript$self.toggleClass(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2,p3]);}, swtch);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggleClass$449(Object $dukescript$self, Object func, Object swtch) {
        Fn $$fn$$toggleClass$449_450_ = $$fn$$toggleClass$449_450;
        if (!Fn.isValid($$fn$$toggleClass$449_450_)) {
            // In the runnable form, the @net.java.ixsator.lib.Function::$call reference becomes a
            // member of vm. That is why vm is appended as the last parameter name, after the three
            // declared arguments.
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.toggleClass(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2,p3]);}, swtch);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "func", "swtch", "vm");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toggleClass$449_450_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggleClass$449_450 = $$fn$$toggleClass$449_450_;
        }
        // $JsCallbacks$.VM.current() fills the extra vm slot. Dropping it or moving it would leave
        // vm unbound in the body, and the callback would fail only when jQuery invokes it, not
        // here.
        return ((Object)$$fn$$toggleClass$449_450_.invoke(null, new Object[] { $dukescript$self, func, swtch, $JsCallbacks$.VM.current() }));
    }
    private static Fn $$fn$$toggleClass$450_451;
    /**
     * Same callback packing as the variant above, but without swtch. jQuery receives only the
     * wrapper function.
     */
    @JavaScriptBody(args = {"$dukescript$self", "func"}, javacall = true, body = "var r = $dukescript$self.toggleClass(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object toggleClass$450(Object $dukescript$self, Object func) {
        Fn $$fn$$toggleClass$450_451_ = $$fn$$toggleClass$450_451;
        if (!Fn.isValid($$fn$$toggleClass$450_451_)) {
            // vm is again the last name, here the third, matching the third element of the invoke
            // array.
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.toggleClass(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2,p3]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "func", "vm");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toggleClass$450_451_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$toggleClass$450_451 = $$fn$$toggleClass$450_451_;
        }
        return ((Object)$$fn$$toggleClass$450_451_.invoke(null, new Object[] { $dukescript$self, func, $JsCallbacks$.VM.current() }));
    }
    private static Fn $$fn$$trigger$451_452;
    @JavaScriptBody(args = {"$dukescript$self", "eventType", "extraParameters"}, javacall = false, body = "var r = $dukescript$self.trigger(eventType, extraParameters);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object trigger$451(Object $dukescript$self, Object eventType, Object extraParameters) {
        Fn $$fn$$trigger$451_452_ = $$fn$$trigger$451_452;
        if (!Fn.isValid($$fn$$trigger$451_452_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.trigger(eventType, extraParameters);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "eventType", "extraParameters");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$trigger$451_452_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$trigger$451_452 = $$fn$$trigger$451_452_;
        }
        return ((Object)$$fn$$trigger$451_452_.invoke(null, new Object[] { $dukescript$self, eventType, extraParameters }));
    }
    private static Fn $$fn$$trigger$452_453;
    @JavaScriptBody(args = {"$dukescript$self", "eventType"}, javacall = false, body = "var r = $dukescript$self.trigger(eventType);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object trigger$452(Object $dukescript$self, Object eventType) {
        Fn $$fn$$trigger$452_453_ = $$fn$$trigger$452_453;
        if (!Fn.isValid($$fn$$trigger$452_453_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.trigger(eventType);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "eventType");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$trigger$452_453_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$trigger$452_453 = $$fn$$trigger$452_453_;
        }
        return ((Object)$$fn$$trigger$452_453_.invoke(null, new Object[] { $dukescript$self, eventType }));
    }
    private static Fn $$fn$$trigger$453_454;
    @JavaScriptBody(args = {"$dukescript$self", "event", "extraParameters"}, javacall = false, body = "var r = $dukescript$self.trigger(event, extraParameters);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object trigger$453(Object $dukescript$self, Object event, Object extraParameters) {
        Fn $$fn$$trigger$453_454_ = $$fn$$trigger$453_454;
        if (!Fn.isValid($$fn$$trigger$453_454_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.trigger(event, extraParameters);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "event", "extraParameters");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$trigger$453_454_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$trigger$453_454 = $$fn$$trigger$453_454_;
        }
        return ((Object)$$fn$$trigger$453_454_.invoke(null, new Object[] { $dukescript$self, event, extraParameters }));
    }
    private static Fn $$fn$$trigger$454_455;
    @JavaScriptBody(args = {"$dukescript$self", "event"}, javacall = false, body = "var r = $dukescript$self.trigger(event);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object trigger$454(Object $dukescript$self, Object event) {
        Fn $$fn$$trigger$454_455_ = $$fn$$trigger$454_455;
        if (!Fn.isValid($$fn$$trigger$454_455_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.trigger(event);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "event");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$trigger$454_455_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$trigger$454_455 = $$fn$$trigger$454_455_;
        }
        return ((Object)$$fn$$trigger$454_455_.invoke(null, new Object[] { $dukescript$self, event }));
    }
    private static Fn $$fn$$triggerHandler$455_456;
    /**
     * The arguments are collected into an array and passed with apply, using $dukescript$self as
     * this. jQuery therefore always sees exactly two arguments, even when extraParameters is null
     * or undefined. The second var r reuses the same variable for the result, which JavaScript
     * permits.
     */
    @JavaScriptBody(args = {"$dukescript$self", "eventType", "extraParameters"}, javacall = false, body = "var r = [];r.push(eventType);r.push(extraParameters);\nvar r = $dukescript$self.triggerHandler.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object triggerHandler$455(Object $dukescript$self, Object eventType, Object extraParameters) {
        Fn $$fn$$triggerHandler$455_456_ = $$fn$$triggerHandler$455_456;
        if (!Fn.isValid($$fn$$triggerHandler$455_456_)) {
            // This must reproduce the annotation body exactly, including the push order: eventType
            // first, then extraParameters.
            Fn $$f = Fn.define($Typings$.class, true, "var r = [];r.push(eventType);r.push(extraParameters);\n" + "var r = $dukescript$self.triggerHandler.apply($dukescript$self, r);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "eventType", "extraParameters");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$triggerHandler$455_456_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$triggerHandler$455_456 = $$fn$$triggerHandler$455_456_;
        }
        return ((Object)$$fn$$triggerHandler$455_456_.invoke(null, new Object[] { $dukescript$self, eventType, extraParameters }));
    }
    private static Fn $$fn$$triggerHandler$456_457;
    /**
     * Identical to the eventType form apart from the first argument's name. Both overloads build
     * the same two-element array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "event", "extraParameters"}, javacall = false, body = "var r = [];r.push(event);r.push(extraParameters);\nvar r = $dukescript$self.triggerHandler.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object triggerHandler$456(Object $dukescript$self, Object event, Object extraParameters) {
        Fn $$fn$$triggerHandler$456_457_ = $$fn$$triggerHandler$456_457;
        if (!Fn.isValid($$fn$$triggerHandler$456_457_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = [];r.push(event);r.push(extraParameters);\n" + "var r = $dukescript$self.triggerHandler.apply($dukescript$self, r);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "event", "extraParameters");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$triggerHandler$456_457_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$triggerHandler$456_457 = $$fn$$triggerHandler$456_457_;
        }
        return ((Object)$$fn$$triggerHandler$456_457_.invoke(null, new Object[] { $dukescript$self, event, extraParameters }));
    }
    private static Fn $$fn$$unbind$457_458;
    @JavaScriptBody(args = {"$dukescript$self", "evt"}, javacall = false, body = "var r = $dukescript$self.unbind(evt);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object unbind$457(Object $dukescript$self, Object evt) {
        Fn $$fn$$unbind$457_458_ = $$fn$$unbind$457_458;
        if (!Fn.isValid($$fn$$unbind$457_458_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.unbind(evt);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "evt");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$unbind$457_458_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$unbind$457_458 = $$fn$$unbind$457_458_;
        }
        return ((Object)$$fn$$unbind$457_458_.invoke(null, new Object[] { $dukescript$self, evt }));
    }
    private static Fn $$fn$$unbind$458_459;
    @JavaScriptBody(args = {"$dukescript$self", "eventType", "fls"}, javacall = false, body = "var r = $dukescript$self.unbind(eventType, fls);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object unbind$458(Object $dukescript$self, Object eventType, Object fls) {
        Fn $$fn$$unbind$458_459_ = $$fn$$unbind$458_459;
        if (!Fn.isValid($$fn$$unbind$458_459_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.unbind(eventType, fls);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "eventType", "fls");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$unbind$458_459_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$unbind$458_459 = $$fn$$unbind$458_459_;
        }
        return ((Object)$$fn$$unbind$458_459_.invoke(null, new Object[] { $dukescript$self, eventType, fls }));
    }
    private static Fn $$fn$$unbind$459_460;
    /**
     * The handler wrapper forwards only the first callback argument, as a one-element array, to
     * Function.$call.
     */
    @JavaScriptBody(args = {"$dukescript$self", "eventType", "handler"}, javacall = true, body = "var r = $dukescript$self.unbind(eventType, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object unbind$459(Object $dukescript$self, Object eventType, Object handler) {
        Fn $$fn$$unbind$459_460_ = $$fn$$unbind$459_460;
        if (!Fn.isValid($$fn$$unbind$459_460_)) {
            // As in the other callback variants, vm comes after the declared names and must line
            // up with the last invoke argument.
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.unbind(eventType, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "eventType", "handler", "vm");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$unbind$459_460_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$unbind$459_460 = $$fn$$unbind$459_460_;
        }
        // Four elements: the three declared arguments followed by the current vm object.
        return ((Object)$$fn$$unbind$459_460_.invoke(null, new Object[] { $dukescript$self, eventType, handler, $JsCallbacks$.VM.current() }));
    }
    private static Fn $$fn$$unbind$460_461;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.unbind();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object unbind$460(Object $dukescript$self) {
        Fn $$fn$$unbind$460_461_ = $$fn$$unbind$460_461;
        if (!Fn.isValid($$fn$$unbind$460_461_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.unbind();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$unbind$460_461_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$unbind$460_461 = $$fn$$unbind$460_461_;
        }
        return ((Object)$$fn$$unbind$460_461_.invoke(null, new Object[] { $dukescript$self }));
    }
    private static Fn $$fn$$unbind$461_462;
    @JavaScriptBody(args = {"$dukescript$self", "eventType"}, javacall = false, body = "var r = $dukescript$self.unbind(eventType);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object unbind$461(Object $dukescript$self, Object eventType) {
        Fn $$fn$$unbind$461_462_ = $$fn$$unbind$461_462;
        if (!Fn.isValid($$fn$$unbind$461_462_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.unbind(eventType);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "eventType");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$unbind$461_462_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$unbind$461_462 = $$fn$$unbind$461_462_;
        }
        return ((Object)$$fn$$unbind$461_462_.invoke(null, new Object[] { $dukescript$self, eventType }));
    }
    private static Fn $$fn$$undelegate$462_463;
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.undelegate();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object undelegate$462(Object $dukescript$self) {
        Fn $$fn$$undelegate$462_463_ = $$fn$$undelegate$462_463;
        if (!Fn.isValid($$fn$$undelegate$462_463_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.undelegate();\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$undelegate$462_463_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$undelegate$462_463 = $$fn$$undelegate$462_463_;
        }
        return ((Object)$$fn$$undelegate$462_463_.invoke(null, new Object[] { $dukescript$self }));
    }
    private static Fn $$fn$$undelegate$463_464;
    @JavaScriptBody(args = {"$dukescript$self", "namespace"}, javacall = false, body = "var r = $dukescript$self.undelegate(namespace);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object undelegate$463(Object $dukescript$self, Object namespace) {
        Fn $$fn$$undelegate$463_464_ = $$fn$$undelegate$463_464;
        if (!Fn.isValid($$fn$$undelegate$463_464_)) {
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.undelegate(namespace);\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "namespace");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$undelegate$463_464_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$undelegate$463_464 = $$fn$$undelegate$463_464_;
        }
        return ((Object)$$fn$$undelegate$463_464_.invoke(null, new Object[] { $dukescript$self, namespace }));
    }
    private static Fn $$fn$$undelegate$464_465;
    /**
     * Only the callback's first argument reaches the Java handler, wrapped as a one-element array.
     * selector and eventType are passed through in their declared order.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector", "eventType", "handler"}, javacall = true, body = "var r = $dukescript$self.undelegate(selector, eventType, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object undelegate$464(Object $dukescript$self, Object selector, Object eventType, Object handler) {
        Fn $$fn$$undelegate$464_465_ = $$fn$$undelegate$464_465;
        if (!Fn.isValid($$fn$$undelegate$464_465_)) {
            // vm is the fifth and last parameter name here.
            Fn $$f = Fn.define($Typings$.class, true, "var r = $dukescript$self.undelegate(selector, eventType, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + "if (Array.isArray(r)) return hj.array(r);" + "return r;", "$dukescript$self", "selector", "eventType", "handler", "vm");
            if ($$f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$undelegate$464_465_ = Fn.preload($$f, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$undelegate$464_465 = $$fn$$undelegate$464_465_;
        }
        // Five elements: the four declared arguments followed by the vm object, in the same order
        // as the names given to Fn.define.
        return ((Object)$$fn$$undelegate$464_465_.invoke(null, new Object[] { $dukescript$self, selector, eventType, handler, $JsCallbacks$.VM.current() }));
    }
}
