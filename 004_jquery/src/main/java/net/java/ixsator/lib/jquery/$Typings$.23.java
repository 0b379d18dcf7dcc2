package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Every Fn in this class is passed to Fn.preload with this same resource path. The path here and
 * in each preload call must stay equal.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Cache for the compiled function of $apply$565. It starts null and is replaced whenever
     * Fn.isValid rejects it. Each method below owns exactly one such field and never shares it
     * with another method.
     */
    private static Fn $$fn$$$apply$565_566;
    
    /**
     * The code string given to Fn.define below must stay identical to this body, and its parameter
     * names must be in the same order as args. An array result is passed through hj.array. Every
     * other value, including null or undefined, is returned as it is.
     */
    @JavaScriptBody(args = {"$dukescript$self", "object"}, javacall = false, body = ""
        + "var r = $dukescript$self(object);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$565(Object $dukescript$self, Object object) {
        // The field is read once into a local, so the validity check and the invoke use the same
        // Fn even if another call reassigns the field in between.
        Fn $__defaultfn = $$fn$$$apply$565_566;
        // The field is null until the first successful define, and this check decides whether to
        // define the function again.
        if (!Fn.isValid($__defaultfn))
        {
            // The names after the code string bind by position to the Object[] passed to invoke
            // below. Adding or reordering an argument means changing both lists together.
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self(object);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "object");
            // Fn.define gives null when no presenter is active. Failing here keeps a null from
            // being stored in the cache and then dereferenced by invoke.
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            // The new function goes into both the cache and the local, so this call uses it and
            // later calls skip the define.
            $Typings$.$$fn$$$apply$565_566 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            // The receiver is null because the body uses only its named parameters.
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, object});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$566_567;
    
    /**
     * The body matches $apply$565 exactly, but this method caches its Fn in its own field, so
     * redefining one never touches the other.
     */
    @JavaScriptBody(args = {"$dukescript$self", "object"}, javacall = false, body = ""
        + "var r = $dukescript$self(object);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$566(Object $dukescript$self, Object object) {
        Fn $__defaultfn = $$fn$$$apply$566_567;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self(object);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "object");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$$apply$566_567 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, object});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$567_568;
    
    /**
     * This is a call with no arguments, so the parameter list holds only the target and the invoke
     * array has one element.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = ""
        + "var r = $dukescript$self();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$567(Object $dukescript$self) {
        Fn $__defaultfn = $$fn$$$apply$567_568;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$$apply$567_568 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$568_569;
    
    /**
     * Two arguments are forwarded in the order html, ownerDocument. The invoke array below must
     * keep that order.
     */
    @JavaScriptBody(args = {"$dukescript$self", "html", "ownerDocument"}, javacall = false, body = ""
        + "var r = $dukescript$self(html, ownerDocument);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$568(Object $dukescript$self, Object html, Object ownerDocument) {
        Fn $__defaultfn = $$fn$$$apply$568_569;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self(html, ownerDocument);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "html", "ownerDocument");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$$apply$568_569 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, html, ownerDocument});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$569_570;
    
    @JavaScriptBody(args = {"$dukescript$self", "html"}, javacall = false, body = ""
        + "var r = $dukescript$self(html);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$569(Object $dukescript$self, Object html) {
        Fn $__defaultfn = $$fn$$$apply$569_570;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self(html);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "html");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$$apply$569_570 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, html});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$$apply$570_571;
    
    /**
     * This has the same shape as $apply$568, but the second argument is named attributes. Only the
     * names and the cache field differ.
     */
    @JavaScriptBody(args = {"$dukescript$self", "html", "attributes"}, javacall = false, body = ""
        + "var r = $dukescript$self(html, attributes);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$570(Object $dukescript$self, Object html, Object attributes) {
        Fn $__defaultfn = $$fn$$$apply$570_571;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self(html, attributes);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "html", "attributes");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$$apply$570_571 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, html, attributes});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$Event$571_572;
    
    /**
     * This calls the Event member of the target instead of calling the target itself.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name", "eventProperties"}, javacall = false, body = ""
        + "var r = $dukescript$self.Event(name, eventProperties);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object Event$571(Object $dukescript$self, Object name, Object eventProperties) {
        Fn $__defaultfn = $$fn$$Event$571_572;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.Event(name, eventProperties);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "name", "eventProperties");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$Event$571_572 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, name, eventProperties});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$Event$572_573;
    
    @JavaScriptBody(args = {"$dukescript$self", "name"}, javacall = false, body = ""
        + "var r = $dukescript$self.Event(name);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object Event$572(Object $dukescript$self, Object name) {
        Fn $__defaultfn = $$fn$$Event$572_573;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.Event(name);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "name");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$Event$572_573 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, name});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$Callbacks$573_574;
    
    /**
     * Callbacks with flags and without flags are separate functions with separate caches, so each
     * overload is defined on its own first use.
     */
    @JavaScriptBody(args = {"$dukescript$self", "flags"}, javacall = false, body = ""
        + "var r = $dukescript$self.Callbacks(flags);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object Callbacks$573(Object $dukescript$self, Object flags) {
        Fn $__defaultfn = $$fn$$Callbacks$573_574;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.Callbacks(flags);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "flags");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$Callbacks$573_574 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, flags});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$Callbacks$574_575;
    
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = ""
        + "var r = $dukescript$self.Callbacks();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object Callbacks$574(Object $dukescript$self) {
        Fn $__defaultfn = $$fn$$Callbacks$574_575;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.Callbacks();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$Callbacks$574_575 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$Deferred$575_576;
    
    /**
     * With javacall = true, the JavaScript wrapper passes exactly one argument, p1, back into Java
     * through Function.$call, with beforeStart as the target. Any further arguments given to the
     * wrapper are not forwarded.
     */
    @JavaScriptBody(args = {"$dukescript$self", "beforeStart"}, javacall = true, body = ""
        + "var r = $dukescript$self.Deferred(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(beforeStart, [p1]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object Deferred$575(Object $dukescript$self, Object beforeStart) {
        Fn $__defaultfn = $$fn$$Deferred$575_576;
        if (!Fn.isValid($__defaultfn))
        {
            // The @net.java.ixsator.lib.Function reference from the annotation appears here as a
            // method on vm. That is why "vm" is added as the last parameter name.
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.Deferred(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(beforeStart, [p1]);});\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "beforeStart", "vm");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$Deferred$575_576 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            // The current VM object goes last, matching the position of "vm" in the define call.
            // Dropping it leaves the wrapper's vm parameter undefined.
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, beforeStart, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$Deferred$576_577;
    
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = ""
        + "var r = $dukescript$self.Deferred();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object Deferred$576(Object $dukescript$self) {
        Fn $__defaultfn = $$fn$$Deferred$576_577;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.Deferred();\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$Deferred$576_577 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * ajax has three overloads here: url with settings, url alone, and settings alone. Each has
     * its own cached Fn.
     */
    private static Fn $$fn$$ajax$577_578;
    
    @JavaScriptBody(args = {"$dukescript$self", "url", "settings"}, javacall = false, body = ""
        + "var r = $dukescript$self.ajax(url, settings);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object ajax$577(Object $dukescript$self, Object url, Object settings) {
        Fn $__defaultfn = $$fn$$ajax$577_578;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ajax(url, settings);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "url", "settings");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$ajax$577_578 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, url, settings});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$ajax$578_579;
    
    /**
     * The Java signature and the call text match ajax$579. Only the parameter name differs, so the
     * same single value reaches ajax either way.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall = false, body = ""
        + "var r = $dukescript$self.ajax(url);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object ajax$578(Object $dukescript$self, Object url) {
        Fn $__defaultfn = $$fn$$ajax$578_579;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ajax(url);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "url");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$ajax$578_579 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, url});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$ajax$579_580;
    
    @JavaScriptBody(args = {"$dukescript$self", "settings"}, javacall = false, body = ""
        + "var r = $dukescript$self.ajax(settings);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object ajax$579(Object $dukescript$self, Object settings) {
        Fn $__defaultfn = $$fn$$ajax$579_580;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ajax(settings);\n"
            + "if (Array.isArray(r)) return hj.array(r);"
            + "return r;", "$dukescript$self", "settings");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$ajax$579_580 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, settings});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$ajaxPrefilter$580_581;
    
    /**
     * The wrapper forwards exactly three arguments, p1 to p3, to handler. Extra arguments are
     * dropped, and missing ones arrive as undefined.
     */
    @JavaScriptBody(args = {"$dukescript$self", "dataTypes", "handler"}, javacall = true, body = ""
        + "var r = $dukescript$self.ajaxPrefilter(dataTypes, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1,p2,p3]);});\n"
        + "return r;")
    static void ajaxPrefilter$580(Object $dukescript$self, Object dataTypes, Object handler) {
        Fn $__defaultfn = $$fn$$ajaxPrefilter$580_581;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ajaxPrefilter(dataTypes, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2,p3]);});\n"
            + "return r;", "$dukescript$self", "dataTypes", "handler", "vm");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$ajaxPrefilter$580_581 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            // The Java method is void, so the value of r is computed in JavaScript but never
            // reaches the caller. No array conversion is done for that reason.
            $__defaultfn.invoke(null, new Object[]{$dukescript$self, dataTypes, handler, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$ajaxPrefilter$581_582;
    
    /**
     * This has the same handler wrapper as ajaxPrefilter$580 but no dataTypes argument. "vm" is
     * still appended last in both the names and the invoke array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = ""
        + "var r = $dukescript$self.ajaxPrefilter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1,p2,p3]);});\n"
        + "return r;")
    static void ajaxPrefilter$581(Object $dukescript$self, Object handler) {
        Fn $__defaultfn = $$fn$$ajaxPrefilter$581_582;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ajaxPrefilter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1,p2,p3]);});\n"
            + "return r;", "$dukescript$self", "handler", "vm");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$ajaxPrefilter$581_582 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            $__defaultfn.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$ajaxSetup$582_583;
    
    /**
     * The result is discarded, like the other void methods, so the body has no array check.
     */
    @JavaScriptBody(args = {"$dukescript$self", "options"}, javacall = false, body = ""
        + "var r = $dukescript$self.ajaxSetup(options);\n"
        + "return r;")
    static void ajaxSetup$582(Object $dukescript$self, Object options) {
        Fn $__defaultfn = $$fn$$ajaxSetup$582_583;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ajaxSetup(options);\n"
            + "return r;", "$dukescript$self", "options");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$ajaxSetup$582_583 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            $__defaultfn.invoke(null, new Object[]{$dukescript$self, options});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$contains$583_584;
    
    /**
     * There is no array conversion here, because the result is read as a Boolean.
     */
    @JavaScriptBody(args = {"$dukescript$self", "container", "contained"}, javacall = false, body = ""
        + "var r = $dukescript$self.contains(container, contained);\n"
        + "return r;")
    static Boolean contains$583(Object $dukescript$self, Object container, Object contained) {
        Fn $__defaultfn = $$fn$$contains$583_584;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.contains(container, contained);\n"
            + "return r;", "$dukescript$self", "container", "contained");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$contains$583_584 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            // A null result casts to a null Boolean. Any value that is not a Boolean throws
            // ClassCastException, which the RuntimeException branch rethrows unchanged. Callers
            // that unbox to boolean must handle null.
            return (Boolean) $__defaultfn.invoke(null, new Object[]{$dukescript$self, container, contained});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$data$584_585;
    
    /**
     * Unlike the $apply bodies, data returns arrays without passing them through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element"}, javacall = false, body = ""
        + "var r = $dukescript$self.data(element);\n"
        + "return r;")
    static Object data$584(Object $dukescript$self, Object element) {
        Fn $__defaultfn = $$fn$$data$584_585;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.data(element);\n"
            + "return r;", "$dukescript$self", "element");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$data$584_585 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    private static Fn $$fn$$data$585_586;
    
    /**
     * This has the same unconverted return as data$584, with key as the extra argument. The invoke
     * array must keep the order element, key.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "key"}, javacall = false, body = ""
        + "var r = $dukescript$self.data(element, key);\n"
        + "return r;")
    static Object data$585(Object $dukescript$self, Object element, Object key) {
        Fn $__defaultfn = $$fn$$data$585_586;
        if (!Fn.isValid($__defaultfn))
        {
            Fn $__newfn = Fn.define($Typings$.class, true, "var r = $dukescript$self.data(element, key);\n"
            + "return r;", "$dukescript$self", "element", "key");
            if (null == $__newfn) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $Typings$.$$fn$$data$585_586 = $__defaultfn = Fn.preload($__newfn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
        }
        try {
            return $__defaultfn.invoke(null, new Object[]{$dukescript$self, element, key});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
}
