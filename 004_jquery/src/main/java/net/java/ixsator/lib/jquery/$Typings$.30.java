package net.java.ixsator.lib.jquery;

/**
 * Static bridge from Java to jQuery methods. Each method runs a fixed JavaScript body against the
 * jQuery object passed as $dukescript$self, with the named jQuery script as its resource.
 */
@net.java.ixsator.js.JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * One cached Fn per bridge method. Each stays empty until its method's first call and is
     * replaced whenever Fn.isValid rejects it. Only its own method reads or writes each field.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$blur$74_75;
    private static org.netbeans.html.boot.spi.Fn $$fn$$blur$75_76;
    private static org.netbeans.html.boot.spi.Fn $$fn$$blur$76_77;
    private static org.netbeans.html.boot.spi.Fn $$fn$$change$77_78;
    private static org.netbeans.html.boot.spi.Fn $$fn$$change$78_79;
    private static org.netbeans.html.boot.spi.Fn $$fn$$change$79_80;
    private static org.netbeans.html.boot.spi.Fn $$fn$$change$80_81;
    private static org.netbeans.html.boot.spi.Fn $$fn$$change$81_82;
    private static org.netbeans.html.boot.spi.Fn $$fn$$children$82_83;
    private static org.netbeans.html.boot.spi.Fn $$fn$$children$83_84;
    private static org.netbeans.html.boot.spi.Fn $$fn$$clearQueue$84_85;
    private static org.netbeans.html.boot.spi.Fn $$fn$$clearQueue$85_86;
    private static org.netbeans.html.boot.spi.Fn $$fn$$click$86_87;
    private static org.netbeans.html.boot.spi.Fn $$fn$$click$87_88;
    private static org.netbeans.html.boot.spi.Fn $$fn$$click$88_89;
    private static org.netbeans.html.boot.spi.Fn $$fn$$click$89_90;
    private static org.netbeans.html.boot.spi.Fn $$fn$$click$90_91;
    private static org.netbeans.html.boot.spi.Fn $$fn$$clone$91_92;
    private static org.netbeans.html.boot.spi.Fn $$fn$$clone$92_93;
    private static org.netbeans.html.boot.spi.Fn $$fn$$clone$93_94;
    private static org.netbeans.html.boot.spi.Fn $$fn$$closest$94_95;

    /**
     * blur() with no arguments. An array result goes through hj.array before it returns to Java;
     * any other result is returned as is. Every method below handles its result the same way.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self" }, body="""
var r = $dukescript$self.blur();
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object blur$74(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$blur$74_75;
        // A field that has never been filled fails this check, so the first call always defines
        // the function. Later calls reuse the cached Fn while it stays valid.
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            // This string, not the annotation body, is the code that actually runs. Its text and
            // parameter names must be kept in step with the annotation above.
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.blur();
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self" }
            );
            // define returns null when no presenter is active. A call made outside
            // BrwsrCtx.execute therefore fails here with this message, not later at invoke.
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the function to the jQuery script resource, so the script is in
            // place before the body first runs.
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The field is written only after define and preload both succeed. A failed attempt
            // leaves the old value in place, so the next call tries again.
            $$fn$$blur$74_75 = fn;
        }
        // Fn.invoke declares a checked exception
        try {
            // The receiver is null because the body reaches the jQuery object through
            // $dukescript$self. The arguments follow the order of the names array given to define.
            return fn.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            // Unchecked failures from the script pass through unchanged. Only checked exceptions
            // are wrapped below.
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * blur(eventData): eventData is handed to jQuery with no conversion on the Java side.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "eventData" }, body="""
var r = $dukescript$self.blur(eventData);
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object blur$75(Object $dukescript$self, Object eventData) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$blur$75_76;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.blur(eventData);
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "eventData" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$blur$75_76 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, eventData);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * blur(handler): jQuery receives a JavaScript function that forwards to Function.$call with
     * the handler and a one-element array holding only the callback's first argument. Any further
     * arguments jQuery supplies are dropped. The handler's result is returned to jQuery.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "handler" }, body="""
var r = $dukescript$self.blur(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=true)
    static Object blur$76(Object $dukescript$self, Object handler) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$blur$76_77;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            // At run time the @...::$call reference in the annotation becomes a call on the extra
            // "vm" parameter, using the mangled name of the same $call(Object, Object[]) method.
            // This string and the annotation must name the same method, or the handler cannot
            // reach Java.
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.blur(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "handler", "vm" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$blur$76_77 = fn;
        }
        try {
            // The last argument fills the "vm" name. It must stay in the same position as in the
            // names array passed to define, or the callback in the body cannot reach Java.
            return fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * change() with no arguments.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self" }, body="""
var r = $dukescript$self.change();
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object change$77(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$change$77_78;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.change();
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$change$77_78 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * change(eventData, handler): eventData comes first, then the wrapped handler. The handler
     * receives only the callback's first argument, as in blur$76.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "eventData", "handler" }, body="""
var r = $dukescript$self.change(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=true)
    static Object change$78(Object $dukescript$self, Object eventData, Object handler) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$change$78_79;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.change(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "eventData", "handler", "vm" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$change$78_79 = fn;
        }
        try {
            // Four values for four names: self, eventData, handler and the current VM for "vm".
            return fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * change() with no arguments. This method has its own cache field and is defined separately
     * from change$77.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self" }, body="""
var r = $dukescript$self.change();
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object change$79(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$change$79_80;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.change();
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$change$79_80 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * change(eventData), passed through without conversion.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "eventData" }, body="""
var r = $dukescript$self.change(eventData);
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object change$80(Object $dukescript$self, Object eventData) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$change$80_81;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.change(eventData);
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "eventData" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$change$80_81 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, eventData);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * change(handler): the handler receives a one-element array, as in blur$76.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "handler" }, body="""
var r = $dukescript$self.change(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=true)
    static Object change$81(Object $dukescript$self, Object handler) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$change$81_82;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.change(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "handler", "vm" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$change$81_82 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * children(selector): the selector is passed to jQuery as given.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "selector" }, body="""
var r = $dukescript$self.children(selector);
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object children$82(Object $dukescript$self, Object selector) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$children$82_83;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.children(selector);
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "selector" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$children$82_83 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, selector);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * children() with no selector.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self" }, body="""
var r = $dukescript$self.children();
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object children$83(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$children$83_84;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.children();
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$children$83_84 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * clearQueue(queueName): the name is passed to jQuery as given.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "queueName" }, body="""
var r = $dukescript$self.clearQueue(queueName);
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object clearQueue$84(Object $dukescript$self, Object queueName) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$clearQueue$84_85;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.clearQueue(queueName);
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "queueName" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$clearQueue$84_85 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, queueName);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * clearQueue() with no queue name.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self" }, body="""
var r = $dukescript$self.clearQueue();
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object clearQueue$85(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$clearQueue$85_86;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.clearQueue();
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$clearQueue$85_86 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * click() with no arguments.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self" }, body="""
var r = $dukescript$self.click();
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object click$86(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$click$86_87;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.click();
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$click$86_87 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * click(eventData, handler): eventData first, then the wrapped handler. The handler receives
     * only the callback's first argument.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "eventData", "handler" }, body="""
var r = $dukescript$self.click(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=true)
    static Object click$87(Object $dukescript$self, Object eventData, Object handler) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$click$87_88;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.click(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "eventData", "handler", "vm" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$click$87_88 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * click() with no arguments. This method has its own cache field and is defined separately
     * from click$86.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self" }, body="""
var r = $dukescript$self.click();
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object click$88(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$click$88_89;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.click();
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$click$88_89 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * click(eventData), passed through without conversion.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "eventData" }, body="""
var r = $dukescript$self.click(eventData);
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object click$89(Object $dukescript$self, Object eventData) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$click$89_90;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.click(eventData);
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "eventData" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$click$89_90 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, eventData);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * click(handler): the handler receives a one-element array, as in blur$76.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "handler" }, body="""
var r = $dukescript$self.click(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=true)
    static Object click$90(Object $dukescript$self, Object handler) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$click$90_91;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.click(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "handler", "vm" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$click$90_91 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * clone(withDataAndEvents, deepWithDataAndEvents): both values are passed in this order, with
     * no conversion.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "withDataAndEvents", "deepWithDataAndEvents" }, body="""
var r = $dukescript$self.clone(withDataAndEvents, deepWithDataAndEvents);
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object clone$91(Object $dukescript$self, Object withDataAndEvents, Object deepWithDataAndEvents) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$clone$91_92;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.clone(withDataAndEvents, deepWithDataAndEvents);
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "withDataAndEvents", "deepWithDataAndEvents" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$clone$91_92 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, withDataAndEvents, deepWithDataAndEvents);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * clone() with no arguments.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self" }, body="""
var r = $dukescript$self.clone();
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object clone$92(Object $dukescript$self) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$clone$92_93;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.clone();
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$clone$92_93 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * clone(withDataAndEvents) alone.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "withDataAndEvents" }, body="""
var r = $dukescript$self.clone(withDataAndEvents);
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object clone$93(Object $dukescript$self, Object withDataAndEvents) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$clone$93_94;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.clone(withDataAndEvents);
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "withDataAndEvents" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$clone$93_94 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, withDataAndEvents);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }

    /**
     * closest(selectors, context): both values are passed to jQuery in this order, with no
     * conversion.
     */
    @net.java.ixsator.js.JavaScriptBody(args={ "$dukescript$self", "selectors", "context" }, body="""
var r = $dukescript$self.closest(selectors, context);
if (Array.isArray(r)) return hj.array(r);return r;""", javacall=false)
    static Object closest$94(Object $dukescript$self, Object selectors, Object context) {
        org.netbeans.html.boot.spi.Fn fn = $$fn$$closest$94_95;
        if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
            org.netbeans.html.boot.spi.Fn definition = org.netbeans.html.boot.spi.Fn.define(
                $Typings$.class, true,
"""
var r = $dukescript$self.closest(selectors, context);
if (Array.isArray(r)) return hj.array(r);return r;""",
                 new java.lang.String[] { "$dukescript$self", "selectors", "context" }
            );
            if (definition == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = org.netbeans.html.boot.spi.Fn.preload(definition, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$closest$94_95 = fn;
        }
        try {
            return fn.invoke(null, $dukescript$self, selectors, context);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.lang.IllegalStateException(ex);
        }
    }
}
