package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Every bridge below passes this same script path to Fn.preload. Each call must keep exactly this
 * annotation value, or its body gets tied to a different script than the one declared for the
 * class.
 */
@JavaScriptResource(value = "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * The annotation body and the text given to Fn.define below are one script and must be edited
     * together. The method only ever runs the Fn.define copy. Results that are JavaScript arrays
     * go through hj.array before reaching Java; any other result, undefined included, is returned
     * as is.
     */
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "selectors" },
        body = ""
            + "var r = $dukescript$self.closest(selectors);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object closest$95(Object $dukescript$self, Object selectors) {
        // The field is read once into a local, so a concurrent write cannot swap the function
        // between the validity check and invoke.
        Fn fn = $$fn$$closest$95_96;
        // Fn.isValid treats the initial null field as invalid, so the first call defines the body.
        // Any cached value it later rejects is redefined the same way. The field is neither
        // volatile nor guarded, so concurrent first calls may each define a function; each call
        // still invokes its own local.
        if (!Fn.isValid(fn)) {
            // The parameter names after the script must match the annotation's args in order,
            // because invoke passes values by position.
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.closest(selectors);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "selectors");
            // A null from Fn.define is taken to mean no presenter is current, so the call has to
            // run inside BrwsrCtx.execute. Nothing is cached on this path, so a later call made in
            // a proper context tries again.
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The preloaded result, not fn2, is what gets cached and invoked.
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$closest$95_96 = fn;
        }
        // The receiver is null; the jQuery object travels as the explicit $dukescript$self
        // argument, and the body calls closest on that argument.
        return (Object)fn.invoke(null, $dukescript$self, selectors);
    }
    /**
     * Each bridge owns exactly one cache field. If two methods shared a field, one would run the
     * other's body.
     */
    private static Fn $$fn$$closest$95_96;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "selector" },
        body = ""
            + "var r = $dukescript$self.closest(selector);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object closest$96(Object $dukescript$self, Object selector) {
        Fn fn = $$fn$$closest$96_97;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.closest(selector);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "selector");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$closest$96_97 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, selector);
    }
    private static Fn $$fn$$closest$96_97;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "selector", "context" },
        body = ""
            + "var r = $dukescript$self.closest(selector, context);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object closest$97(Object $dukescript$self, Object selector, Object context) {
        Fn fn = $$fn$$closest$97_98;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.closest(selector, context);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "selector", "context");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$closest$97_98 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, selector, context);
    }
    private static Fn $$fn$$closest$97_98;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "selector" },
        body = ""
            + "var r = $dukescript$self.closest(selector);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object closest$98(Object $dukescript$self, Object selector) {
        Fn fn = $$fn$$closest$98_99;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.closest(selector);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "selector");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$closest$98_99 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, selector);
    }
    private static Fn $$fn$$closest$98_99;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "element" },
        body = ""
            + "var r = $dukescript$self.closest(element);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object closest$99(Object $dukescript$self, Object element) {
        Fn fn = $$fn$$closest$99_100;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.closest(element);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "element");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$closest$99_100 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, element);
    }
    private static Fn $$fn$$closest$99_100;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "obj" },
        body = ""
            + "var r = $dukescript$self.closest(obj);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object closest$100(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$closest$100_101;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.closest(obj);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "obj");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$closest$100_101 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, obj);
    }
    private static Fn $$fn$$closest$100_101;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self" },
        body = ""
            + "var r = $dukescript$self.contents();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object contents$101(Object $dukescript$self) {
        Fn fn = $$fn$$contents$101_102;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.contents();\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$contents$101_102 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self);
    }
    private static Fn $$fn$$contents$101_102;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "propertyName" },
        body = ""
            + "var r = $dukescript$self.css(propertyName);\n"
            + "return r;"
    )
    static String css$102(Object $dukescript$self, Object propertyName) {
        // Unlike most bridges, this body returns r without the array check. The cast below throws
        // ClassCastException if css(propertyName) yields anything other than a string or null.
        Fn fn = $$fn$$css$102_103;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.css(propertyName);\n"
                    + "return r;"
            , "$dukescript$self", "propertyName");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$css$102_103 = fn;
        }
        return (String)fn.invoke(null, $dukescript$self, propertyName);
    }
    private static Fn $$fn$$css$102_103;
    /**
     * JavaScript cannot call a Java object directly, so value is wrapped in a two-argument
     * JavaScript function. It forwards (p1, p2) as a two-element array to Function.$call, which is
     * why this bridge needs javacall = true.
     */
    @JavaScriptBody(
        javacall = true,
        args={ "$dukescript$self", "propertyName", "value" },
        body = ""
            + "var r = $dukescript$self.css(propertyName, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(value, [p1,p2]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object css$103(Object $dukescript$self, Object propertyName, Object value) {
        Fn fn = $$fn$$css$103_104;
        if (!Fn.isValid(fn)) {
            // This text reaches the same Function.$call target as a member of the extra vm
            // parameter, where the annotation uses the @...::$call form. Both spellings must keep
            // naming the same method and signature, and the parameter list must keep "vm" last.
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.css(propertyName, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(value, [p1,p2]);});\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "propertyName", "value", "vm");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$css$103_104 = fn;
        }
        // The fourth value fills the vm parameter. It is looked up through
        // $JsCallbacks$.VM.current() on every call and is never cached with the function.
        return (Object)fn.invoke(null, $dukescript$self, propertyName, value, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$css$103_104;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "propertyName", "value" },
        body = ""
            + "var r = $dukescript$self.css(propertyName, value);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object css$104(Object $dukescript$self, Object propertyName, Object value) {
        Fn fn = $$fn$$css$104_105;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.css(propertyName, value);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "propertyName", "value");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$css$104_105 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, propertyName, value);
    }
    private static Fn $$fn$$css$104_105;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "properties" },
        body = ""
            + "var r = $dukescript$self.css(properties);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object css$105(Object $dukescript$self, Object properties) {
        Fn fn = $$fn$$css$105_106;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.css(properties);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "properties");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$css$105_106 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, properties);
    }
    private static Fn $$fn$$css$105_106;
    /**
     * data() results skip the array check, so an array value reaches Java without going through
     * hj.array.
     */
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self" },
        body = ""
            + "var r = $dukescript$self.data();\n"
            + "return r;"
    )
    static Object data$106(Object $dukescript$self) {
        Fn fn = $$fn$$data$106_107;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.data();\n"
                    + "return r;"
            , "$dukescript$self");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$data$106_107 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self);
    }
    private static Fn $$fn$$data$106_107;
    /**
     * Like data$106, the value for key is returned without the array check.
     */
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "key" },
        body = ""
            + "var r = $dukescript$self.data(key);\n"
            + "return r;"
    )
    static Object data$107(Object $dukescript$self, Object key) {
        Fn fn = $$fn$$data$107_108;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.data(key);\n"
                    + "return r;"
            , "$dukescript$self", "key");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$data$107_108 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, key);
    }
    private static Fn $$fn$$data$107_108;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "key", "value" },
        body = ""
            + "var r = $dukescript$self.data(key, value);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object data$108(Object $dukescript$self, Object key, Object value) {
        Fn fn = $$fn$$data$108_109;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.data(key, value);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "key", "value");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$data$108_109 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, key, value);
    }
    private static Fn $$fn$$data$108_109;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "obj" },
        body = ""
            + "var r = $dukescript$self.data(obj);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object data$109(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$data$109_110;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.data(obj);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "obj");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$data$109_110 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, obj);
    }
    private static Fn $$fn$$data$109_110;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self" },
        body = ""
            + "var r = $dukescript$self.dblclick();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object dblclick$110(Object $dukescript$self) {
        Fn fn = $$fn$$dblclick$110_111;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.dblclick();\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dblclick$110_111 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self);
    }
    private static Fn $$fn$$dblclick$110_111;
    /**
     * The handler wrapper forwards the single event argument as the one-element array [p1].
     * eventData reaches dblclick unchanged, ahead of the wrapper.
     */
    @JavaScriptBody(
        javacall = true,
        args={ "$dukescript$self", "eventData", "handler" },
        body = ""
            + "var r = $dukescript$self.dblclick(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object dblclick$111(Object $dukescript$self, Object eventData, Object handler) {
        Fn fn = $$fn$$dblclick$111_112;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.dblclick(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "eventData", "handler", "vm");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dblclick$111_112 = fn;
        }
        // As in css$103, the last value fills vm and is fetched fresh on each call.
        return (Object)fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$dblclick$111_112;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self" },
        body = ""
            + "var r = $dukescript$self.dblclick();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object dblclick$112(Object $dukescript$self) {
        Fn fn = $$fn$$dblclick$112_113;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.dblclick();\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dblclick$112_113 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self);
    }
    private static Fn $$fn$$dblclick$112_113;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "eventData" },
        body = ""
            + "var r = $dukescript$self.dblclick(eventData);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object dblclick$113(Object $dukescript$self, Object eventData) {
        Fn fn = $$fn$$dblclick$113_114;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.dblclick(eventData);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "eventData");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dblclick$113_114 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, eventData);
    }
    private static Fn $$fn$$dblclick$113_114;
    /**
     * Same one-argument forwarding as dblclick$111, without eventData.
     */
    @JavaScriptBody(
        javacall = true,
        args={ "$dukescript$self", "handler" },
        body = ""
            + "var r = $dukescript$self.dblclick(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object dblclick$114(Object $dukescript$self, Object handler) {
        Fn fn = $$fn$$dblclick$114_115;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.dblclick(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "handler", "vm");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$dblclick$114_115 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$dblclick$114_115;
    /**
     * duration and queueName pass through with no checks on the Java side; whatever the caller
     * supplies goes straight to delay.
     */
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "duration", "queueName" },
        body = ""
            + "var r = $dukescript$self.delay(duration, queueName);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object delay$115(Object $dukescript$self, Object duration, Object queueName) {
        Fn fn = $$fn$$delay$115_116;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.delay(duration, queueName);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "duration", "queueName");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$delay$115_116 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, duration, queueName);
    }
    private static Fn $$fn$$delay$115_116;
    @JavaScriptBody(
        javacall = false,
        args={ "$dukescript$self", "duration" },
        body = ""
            + "var r = $dukescript$self.delay(duration);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;"
    )
    static Object delay$116(Object $dukescript$self, Object duration) {
        Fn fn = $$fn$$delay$116_117;
        if (!Fn.isValid(fn)) {
            Fn fn2 = Fn.define($Typings$.class, true, ""
                    + "var r = $dukescript$self.delay(duration);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , "$dukescript$self", "duration");
            if (fn2 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn2, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$delay$116_117 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, duration);
    }
    private static Fn $$fn$$delay$116_117;
}
