package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * The same script path is passed to Fn.preload in every method below. If the jQuery file is
 * renamed, the annotation and all those calls must change together, or the bodies may run before
 * the library is loaded.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Each field caches the compiled function for exactly one method below, so every method pays
     * Fn.define and Fn.preload only once per presenter. Access is unsynchronized, so two threads
     * may both define the function and the last write is kept.
     */
    private static Fn $$fn$$post$646_647, $$fn$$proxy$647_648, $$fn$$proxy$648_649, $$fn$$queue$649_650, $$fn$$queue$650_651, $$fn$$queue$651_652, $$fn$$queue$652_653, $$fn$$removeData$653_654, $$fn$$removeData$654_655, $$fn$$trim$655_656, $$fn$$type$656_657, $$fn$$unique$657_658, $$fn$$when$658_659, $$fn$$scriptEval$659_660, $$fn$$abort$660_661, $$fn$$abort$661_662, $$fn$$error$662_663, $$fn$$overrideMimeType$663_664, $$fn$$then$664_665, $$fn$$then$665_666;
    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","url","data","success"}, javacall = true, body = "var r = $dukescript$self.post(url, data, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(success, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object post$646(
        final Object $dukescript$self, Object url, Object data, Object success
    ) {
        {
            // The field is read once, so the validity check and the invoke below act on the same
            // instance even if another thread replaces the field.
            Fn _fn = $$fn$$post$646_647;
            // A cached function stops being valid when the presenter changes, so it is defined
            // again for the current one rather than reused.
            if (!Fn.isValid(_fn)) {
                // The names listed after the code are bound in order to the values in the invoke
                // array below, with vm last. Adding or reordering a parameter means changing both
                // lists.
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.post(url, data, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(success, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "url", "data", "success", "vm");
                // Fn.define yields null when no presenter is active on this thread. Failing here
                // stops a null from being cached and invoked later.
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // The field is assigned only after preload, so a cached function always has the
                // jQuery script loaded before its first call.
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$post$646_647 = _fn;
            }
            // The this-object is null, so the body reaches jQuery only through $dukescript$self.
            // The final element, $JsCallbacks$.VM.current(), is the value bound to vm.
            final Object _res = _fn.invoke(null, new Object[] { $dukescript$self, url, data, success, $JsCallbacks$.VM.current() });
            return _res;
        }
    }

    /**
     * The arguments are collected into an array and passed through proxy.apply, so context and
     * additionalArguments reach jQuery as separate positional arguments. The Java callback is
     * wrapped as a one-argument function: p1 is forwarded and any further arguments are dropped.
     * Redeclaring r with var is legal in JavaScript and simply reuses the variable. Unlike the
     * bodies that call hj.array, this result is returned unchanged even if it is an array.
     */
    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","fnction","context","additionalArguments"}, javacall = true, body = "var r = [];r.push(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fnction, [p1]);});r.push(context);r.push(additionalArguments);\n"
        + "var r = $dukescript$self.proxy.apply($dukescript$self, r);\n"
        + "return r;")
    static Object proxy$647(
        final Object $dukescript$self, Object fnction, Object context, Object additionalArguments
    ) {
        {
            Fn _fn = $$fn$$proxy$647_648;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = [];r.push(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fnction, [p1]);});r.push(context);r.push(additionalArguments);\n"
        + "var r = $dukescript$self.proxy.apply($dukescript$self, r);\n"
        + "return r;", "$dukescript$self", "fnction", "context", "additionalArguments", "vm");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$proxy$647_648 = _fn;
            }
            final Object _res = _fn.invoke(null, new Object[] { $dukescript$self, fnction, context, additionalArguments, $JsCallbacks$.VM.current() });
            return _res;
        }
    }

    /**
     * No Java callback is made from this body, so javacall is false and neither the define call
     * nor the invoke array carries a vm argument.
     */
    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","context","name","additionalArguments"}, javacall = false, body = "var r = [];r.push(context);r.push(name);r.push(additionalArguments);\n"
        + "var r = $dukescript$self.proxy.apply($dukescript$self, r);\n"
        + "return r;")
    static Object proxy$648(
        final Object $dukescript$self, Object context, Object name, Object additionalArguments
    ) {
        {
            Fn _fn = $$fn$$proxy$648_649;
            if (!Fn.isValid(_fn)) {
                // Only four names are declared here, which matches the four-element invoke array
                // below. Adding vm would shift nothing but would leave the last name undefined.
                _fn = Fn.define($Typings$.class, true, "var r = [];r.push(context);r.push(name);r.push(additionalArguments);\n"
        + "var r = $dukescript$self.proxy.apply($dukescript$self, r);\n"
        + "return r;", "$dukescript$self", "context", "name", "additionalArguments");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$proxy$648_649 = _fn;
            }
            // The number of arguments must equal the number of names given to Fn.define above.
            final Object _res = _fn.invoke(null, new Object[] { $dukescript$self, context, name, additionalArguments });
            return _res;
        }
    }

    /**
     * Returned arrays go through hj.array, and anything else, including undefined, is returned
     * unchanged.
     */
    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","element","queueName"}, javacall = false, body = "var r = $dukescript$self.queue(element, queueName);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object queue$649(
        final Object $dukescript$self, Object element, Object queueName
    ) {
        {
            Fn _fn = $$fn$$queue$649_650;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(element, queueName);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "element", "queueName");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$queue$649_650 = _fn;
            }
            final Object _res = _fn.invoke(null, new Object[] { $dukescript$self, element, queueName });
            return _res;
        }
    }

    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","element"}, javacall = false, body = "var r = $dukescript$self.queue(element);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object queue$650(
        final Object $dukescript$self, Object element
    ) {
        {
            Fn _fn = $$fn$$queue$650_651;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(element);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "element");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$queue$650_651 = _fn;
            }
            final Object _res = _fn.invoke(null, new Object[] { $dukescript$self, element });
            return _res;
        }
    }

    /**
     * The callback is handed to jQuery as it is, without a Function.$call wrapper. It must
     * therefore already be a value that JavaScript can call.
     */
    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","element","queueName","callback"}, javacall = false, body = "var r = $dukescript$self.queue(element, queueName, callback);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object queue$651(
        final Object $dukescript$self, Object element, Object queueName, Object callback
    ) {
        {
            Fn _fn = $$fn$$queue$651_652;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(element, queueName, callback);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "element", "queueName", "callback");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$queue$651_652 = _fn;
            }
            final Object _res = _fn.invoke(null, new Object[] { $dukescript$self, element, queueName, callback });
            return _res;
        }
    }

    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","element","queueName","newQueue"}, javacall = false, body = "var r = $dukescript$self.queue(element, queueName, newQueue);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object queue$652(
        final Object $dukescript$self, Object element, Object queueName, Object newQueue
    ) {
        {
            Fn _fn = $$fn$$queue$652_653;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.queue(element, queueName, newQueue);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "element", "queueName", "newQueue");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$queue$652_653 = _fn;
            }
            final Object _res = _fn.invoke(null, new Object[] { $dukescript$self, element, queueName, newQueue });
            return _res;
        }
    }

    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","element","name"}, javacall = false, body = "var r = $dukescript$self.removeData(element, name);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object removeData$653(
        final Object $dukescript$self, Object element, Object name
    ) {
        {
            Fn _fn = $$fn$$removeData$653_654;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeData(element, name);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "element", "name");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$removeData$653_654 = _fn;
            }
            final Object _res = _fn.invoke(null, new Object[] { $dukescript$self, element, name });
            return _res;
        }
    }

    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","element"}, javacall = false, body = "var r = $dukescript$self.removeData(element);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object removeData$654(
        final Object $dukescript$self, Object element
    ) {
        {
            Fn _fn = $$fn$$removeData$654_655;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.removeData(element);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "element");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$removeData$654_655 = _fn;
            }
            final Object _res = _fn.invoke(null, new Object[] { $dukescript$self, element });
            return _res;
        }
    }

    /**
     * The result is cast to String. A non-string return from the script causes a
     * ClassCastException here, not in JavaScript.
     */
    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","str"}, javacall = false, body = "var r = $dukescript$self.trim(str);\n"
        + "return r;")
    static String trim$655(
        final Object $dukescript$self, Object str
    ) {
        {
            Fn _fn = $$fn$$trim$655_656;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.trim(str);\n"
        + "return r;", "$dukescript$self", "str");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$trim$655_656 = _fn;
            }
            // The cast happens on the Java side after invoke returns, so a null result passes
            // through as null.
            final String _res = (String)_fn.invoke(null, new Object[] { $dukescript$self, str });
            return _res;
        }
    }

    /**
     * As with trim, anything other than a string or null coming back from type fails at this cast.
     */
    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","obj"}, javacall = false, body = "var r = $dukescript$self.type(obj);\n"
        + "return r;")
    static String type$656(
        final Object $dukescript$self, Object obj
    ) {
        {
            Fn _fn = $$fn$$type$656_657;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.type(obj);\n"
        + "return r;", "$dukescript$self", "obj");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$type$656_657 = _fn;
            }
            final String _res = (String)_fn.invoke(null, new Object[] { $dukescript$self, obj });
            return _res;
        }
    }

    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","array"}, javacall = false, body = "var r = $dukescript$self.unique(array);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object unique$657(
        final Object $dukescript$self, Object array
    ) {
        {
            Fn _fn = $$fn$$unique$657_658;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.unique(array);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "array");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$unique$657_658 = _fn;
            }
            final Object _res = _fn.invoke(null, new Object[] { $dukescript$self, array });
            return _res;
        }
    }

    /**
     * deferreds is spread into positional arguments by when.apply, so it must be an array or
     * array-like. With null or undefined, when is called with no arguments.
     */
    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","deferreds"}, javacall = false, body = "var r = deferreds;\n"
        + "var r = $dukescript$self.when.apply($dukescript$self, r);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object when$658(
        final Object $dukescript$self, Object deferreds
    ) {
        {
            Fn _fn = $$fn$$when$658_659;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = deferreds;\n"
        + "var r = $dukescript$self.when.apply($dukescript$self, r);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "deferreds");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$when$658_659 = _fn;
            }
            final Object _res = _fn.invoke(null, new Object[] { $dukescript$self, deferreds });
            return _res;
        }
    }

    /**
     * The result is cast to Boolean. A script result of any other kind fails at this cast.
     */
    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.scriptEval();\n"
        + "return r;")
    static Boolean scriptEval$659(
        final Object $dukescript$self
    ) {
        {
            Fn _fn = $$fn$$scriptEval$659_660;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.scriptEval();\n"
        + "return r;", "$dukescript$self");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$scriptEval$659_660 = _fn;
            }
            final Boolean _res = (Boolean)_fn.invoke(null, new Object[] { $dukescript$self });
            return _res;
        }
    }

    /**
     * The value returned by the body is discarded, and the method returns nothing to Java.
     */
    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","statusText"}, javacall = false, body = "var r = $dukescript$self.abort(statusText);\n"
        + "return r;")
    static void abort$660(
        final Object $dukescript$self, Object statusText
    ) {
        {
            Fn _fn = $$fn$$abort$660_661;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.abort(statusText);\n"
        + "return r;", "$dukescript$self", "statusText");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$abort$660_661 = _fn;
            }
            // invoke is still required for the side effect, even though its result is ignored.
            _fn.invoke(null, new Object[] { $dukescript$self, statusText });
        }
    }

    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.abort();\n"
        + "return r;")
    static void abort$661(
        final Object $dukescript$self
    ) {
        {
            Fn _fn = $$fn$$abort$661_662;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.abort();\n"
        + "return r;", "$dukescript$self");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$abort$661_662 = _fn;
            }
            _fn.invoke(null, new Object[] { $dukescript$self });
        }
    }

    /**
     * All three arguments are forwarded positionally to error, and whatever error returns is
     * dropped.
     */
    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","xhr","textStatus","errorThrown"}, javacall = false, body = "var r = $dukescript$self.error(xhr, textStatus, errorThrown);\n"
        + "return r;")
    static void error$662(
        final Object $dukescript$self, Object xhr, Object textStatus, Object errorThrown
    ) {
        {
            Fn _fn = $$fn$$error$662_663;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.error(xhr, textStatus, errorThrown);\n"
        + "return r;", "$dukescript$self", "xhr", "textStatus", "errorThrown");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$error$662_663 = _fn;
            }
            _fn.invoke(null, new Object[] { $dukescript$self, xhr, textStatus, errorThrown });
        }
    }

    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","mimeType"}, javacall = false, body = "var r = $dukescript$self.overrideMimeType(mimeType);\n"
        + "return r;")
    static void overrideMimeType$663(
        final Object $dukescript$self, Object mimeType
    ) {
        {
            Fn _fn = $$fn$$overrideMimeType$663_664;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.overrideMimeType(mimeType);\n"
        + "return r;", "$dukescript$self", "mimeType");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$overrideMimeType$663_664 = _fn;
            }
            _fn.invoke(null, new Object[] { $dukescript$self, mimeType });
        }
    }

    /**
     * Two separate wrappers are built: the first forwards to doneCallback and the second to
     * failCallback. Each forwards at most three arguments. The result of then is unwrapped with
     * hj.array only when it is an array.
     */
    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","doneCallback","failCallback"}, javacall = true, body = "var r = $dukescript$self.then(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(doneCallback, [p1,p2,p3]);}, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(failCallback, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <R> Object then$664(
        final Object $dukescript$self, Object doneCallback, Object failCallback
    ) {
        {
            Fn _fn = $$fn$$then$664_665;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.then(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(doneCallback, [p1,p2,p3]);}, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(failCallback, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "doneCallback", "failCallback", "vm");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$then$664_665 = _fn;
            }
            // vm comes last because the define call lists it after doneCallback and failCallback.
            final Object _res = _fn.invoke(null, new Object[] { $dukescript$self, doneCallback, failCallback, $JsCallbacks$.VM.current() });
            return _res;
        }
    }

    /**
     * Only a done handler is passed to then, so a rejection has no Java handler attached by this
     * call.
     */
    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self","doneCallback"}, javacall = true, body = "var r = $dukescript$self.then(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(doneCallback, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <R> Object then$665(
        final Object $dukescript$self, Object doneCallback
    ) {
        {
            Fn _fn = $$fn$$then$665_666;
            if (!Fn.isValid(_fn)) {
                _fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.then(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(doneCallback, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;", "$dukescript$self", "doneCallback", "vm");
                if (_fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                _fn = Fn.preload(_fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
                $$fn$$then$665_666 = _fn;
            }
            // There are three values here, matching the three names declared for this body.
            final Object _res = _fn.invoke(null, new Object[] { $dukescript$self, doneCallback, $JsCallbacks$.VM.current() });
            return _res;
        }
    }

}
