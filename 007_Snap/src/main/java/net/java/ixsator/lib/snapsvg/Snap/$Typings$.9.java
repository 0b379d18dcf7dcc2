package net.java.ixsator.lib.snapsvg.Snap;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

// JavaScript-backed wrapper methods for Snap.svg element operations such as append, attr, click, data and drag, each caching its compiled function.
@JavaScriptResource("/net/java/ixsator/lib/snapsvg/snap.svg-min.js")
final class $Typings$ {
    
    /**
     * Cache for the compiled append script. It is filled on first use and replaced once it no
     * longer passes Fn.isValid.
     */
    private static Fn $$fn$$append$65_66;
    /**
     * Array results are converted through hj.array before they reach Java; any other value is
     * returned as it is.
     */
    @JavaScriptBody(args = {"$dukescript$self", "el"}, javacall = false, body
        =
        "var r = $dukescript$self.append(el);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object append$65(Object $dukescript$self, Object el) {
        // On the first call the field is still null, so a function is defined. Afterwards the
        // cached function is reused only while Fn.isValid accepts it; otherwise it is defined
        // again.
        if (!Fn.isValid($$fn$$append$65_66)) {
            // This script text must stay equal to the annotation body above apart from callback
            // references. The parameter names must follow the order of the arguments given to
            // invoke, because values bind by position, not by name.
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.append(el);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "el");
            // Fn.define yields null when no presenter is active, so these wrappers must run inside
            // a browser context. The field stays unset and the next call tries again.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the Snap.svg script to the function so the library is loaded before
            // the body first runs. Only the preloaded function is cached.
            $$fn$$append$65_66 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // The receiver slot is null because the script is a plain function. The Snap element
        // travels as $dukescript$self instead.
        return $$fn$$append$65_66.invoke(null, $dukescript$self, el);
    }
    
    private static Fn $$fn$$appendTo$66_67;
    @JavaScriptBody(args = {"$dukescript$self", "el"}, javacall = false, body
        =
        "var r = $dukescript$self.appendTo(el);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object appendTo$66(Object $dukescript$self, Object el) {
        if (!Fn.isValid($$fn$$appendTo$66_67)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.appendTo(el);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "el");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$appendTo$66_67 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        return $$fn$$appendTo$66_67.invoke(null, $dukescript$self, el);
    }
    
    private static Fn $$fn$$asPX$67_68;
    @JavaScriptBody(args = {"$dukescript$self", "attr", "value"}, javacall = false, body
        =
        "var r = $dukescript$self.asPX(attr, value);\n" +
            "return r;")
    static double asPX$67(Object $dukescript$self, Object attr, Object value) {
        // The two asPX overloads keep separate caches because their scripts differ in argument
        // count.
        if (!Fn.isValid($$fn$$asPX$67_68)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.asPX(attr, value);\n" +
            "return r;", "$dukescript$self", "attr", "value");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$asPX$67_68 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // The JavaScript result is unboxed through Number, so asPX has to yield a numeric value
        // here; any other type fails the cast.
        return ((Number)$$fn$$asPX$67_68.invoke(null, $dukescript$self, attr, value)).doubleValue();
    }
    
    private static Fn $$fn$$asPX$68_69;
    @JavaScriptBody(args = {"$dukescript$self", "attr"}, javacall = false, body
        =
        "var r = $dukescript$self.asPX(attr);\n" +
            "return r;")
    static double asPX$68(Object $dukescript$self, Object attr) {
        if (!Fn.isValid($$fn$$asPX$68_69)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.asPX(attr);\n" +
            "return r;", "$dukescript$self", "attr");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$asPX$68_69 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        return ((Number)$$fn$$asPX$68_69.invoke(null, $dukescript$self, attr)).doubleValue();
    }
    
    private static Fn $$fn$$attr$69_70;
    @JavaScriptBody(args = {"$dukescript$self", "param"}, javacall = false, body
        =
        "var r = $dukescript$self.attr(param);\n" +
            "return r;")
    static String attr$69(Object $dukescript$self, Object param) {
        if (!Fn.isValid($$fn$$attr$69_70)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.attr(param);\n" +
            "return r;", "$dukescript$self", "param");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$attr$69_70 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // The single-name attr lookup is cast to String, so a non-string attribute value fails
        // with ClassCastException. The object-parameter overload below keeps its result untyped
        // instead.
        return (java.lang.String)$$fn$$attr$69_70.invoke(null, $dukescript$self, param);
    }
    
    private static Fn $$fn$$attr$70_71;
    @JavaScriptBody(args = {"$dukescript$self", "params"}, javacall = false, body
        =
        "var r = $dukescript$self.attr(params);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object attr$70(Object $dukescript$self, Object params) {
        // Unlike the string overload, this one returns an untyped result and converts JavaScript
        // arrays with hj.array.
        if (!Fn.isValid($$fn$$attr$70_71)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.attr(params);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "params");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$attr$70_71 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        return $$fn$$attr$70_71.invoke(null, $dukescript$self, params);
    }
    
    private static Fn $$fn$$before$71_72;
    @JavaScriptBody(args = {"$dukescript$self", "el"}, javacall = false, body
        =
        "var r = $dukescript$self.before(el);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object before$71(Object $dukescript$self, Object el) {
        if (!Fn.isValid($$fn$$before$71_72)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.before(el);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "el");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$before$71_72 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        return $$fn$$before$71_72.invoke(null, $dukescript$self, el);
    }
    
    private static Fn $$fn$$children$72_73;
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
        =
        "var r = $dukescript$self.children();\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object children$72(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$children$72_73)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.children();\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$children$72_73 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        return $$fn$$children$72_73.invoke(null, $dukescript$self);
    }
    
    private static Fn $$fn$$click$73_74;
    /**
     * javacall = true marks bodies that call back into Java. Those wrappers get the extra "vm"
     * parameter, while the javacall = false ones do not.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler", "thisArg"}, javacall = true, body
        =
        "var r = $dukescript$self.click(function(p1) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);" +
            "}, thisArg);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object click$73(Object $dukescript$self, Object handler, Object thisArg) {
        // The two click overloads differ only in whether thisArg is passed on to Snap. Both wrap
        // the handler so it receives its one argument as a single-element array.
        if (!Fn.isValid($$fn$$click$73_74)) {
            // The runtime script cannot use the @-style Java reference from the annotation, so
            // each callback goes through vm's mangled method name instead. "vm" is declared last
            // among the parameter names, and the invoke call below must pass the VM object in that
            // same last position.
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.click(function(p1) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);" +
            "}, thisArg);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "handler", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$click$73_74 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // The trailing VM argument fills the "vm" parameter declared last in the definition.
        // Without it the click callback has no route back into Java.
        return $$fn$$click$73_74.invoke(null, $dukescript$self, handler, thisArg, $JsCallbacks$.VM.current());
    }
    
    private static Fn $$fn$$click$74_75;
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body
        =
        "var r = $dukescript$self.click(function(p1) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);" +
            "});\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object click$74(Object $dukescript$self, Object handler) {
        if (!Fn.isValid($$fn$$click$74_75)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.click(function(p1) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);" +
            "});\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "handler", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$click$74_75 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // Same trailing VM argument as in the click overload that takes thisArg.
        return $$fn$$click$74_75.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
    }
    
    private static Fn $$fn$$clone$75_76;
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
        =
        "var r = $dukescript$self.clone();\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object clone$75(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$clone$75_76)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.clone();\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$clone$75_76 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        return $$fn$$clone$75_76.invoke(null, $dukescript$self);
    }
    
    private static Fn $$fn$$data$76_77;
    @JavaScriptBody(args = {"$dukescript$self", "key", "value"}, javacall = false, body
        =
        "var r = $dukescript$self.data(key, value);\n" +
            "return r;")
    static Object data$76(Object $dukescript$self, Object key, Object value) {
        // The data bodies skip the hj.array conversion used by the element-returning wrappers and
        // return r unchanged.
        if (!Fn.isValid($$fn$$data$76_77)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.data(key, value);\n" +
            "return r;", "$dukescript$self", "key", "value");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$data$76_77 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        return $$fn$$data$76_77.invoke(null, $dukescript$self, key, value);
    }
    
    private static Fn $$fn$$data$77_78;
    @JavaScriptBody(args = {"$dukescript$self", "key"}, javacall = false, body
        =
        "var r = $dukescript$self.data(key);\n" +
            "return r;")
    static Object data$77(Object $dukescript$self, Object key) {
        // With only a key, data reads the stored value instead of writing one.
        if (!Fn.isValid($$fn$$data$77_78)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.data(key);\n" +
            "return r;", "$dukescript$self", "key");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$data$77_78 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        return $$fn$$data$77_78.invoke(null, $dukescript$self, key);
    }
    
    private static Fn $$fn$$dblclick$78_79;
    @JavaScriptBody(args = {"$dukescript$self", "handler", "thisArg"}, javacall = true, body
        =
        "var r = $dukescript$self.dblclick(function(p1) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);" +
            "}, thisArg);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object dblclick$78(Object $dukescript$self, Object handler, Object thisArg) {
        if (!Fn.isValid($$fn$$dblclick$78_79)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.dblclick(function(p1) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);" +
            "}, thisArg);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "handler", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$dblclick$78_79 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        return $$fn$$dblclick$78_79.invoke(null, $dukescript$self, handler, thisArg, $JsCallbacks$.VM.current());
    }
    
    private static Fn $$fn$$dblclick$79_80;
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body
        =
        "var r = $dukescript$self.dblclick(function(p1) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);" +
            "});\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object dblclick$79(Object $dukescript$self, Object handler) {
        if (!Fn.isValid($$fn$$dblclick$79_80)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.dblclick(function(p1) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);" +
            "});\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "handler", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$dblclick$79_80 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        return $$fn$$dblclick$79_80.invoke(null, $dukescript$self, handler, $JsCallbacks$.VM.current());
    }
    
    private static Fn $$fn$$drag$80_81;
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
        =
        "var r = $dukescript$self.drag();\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object drag$80(Object $dukescript$self) {
        if (!Fn.isValid($$fn$$drag$80_81)) {
            // No callbacks are wrapped here, so the body needs no "vm" parameter and javacall
            // stays false.
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.drag();\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$drag$80_81 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        return $$fn$$drag$80_81.invoke(null, $dukescript$self);
    }
    
    private static Fn $$fn$$drag$81_82;
    @JavaScriptBody(args = {"$dukescript$self", "onMove", "onStart", "onEnd", "moveThisArg", "startThisArg", "endThisArg"}, javacall = true, body
        =
        "var r = $dukescript$self.drag(function(p1,p2,p3,p4,p5) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onMove, [p1,p2,p3,p4,p5]);" +
            "}, function(p1,p2,p3) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onStart, [p1,p2,p3]);" +
            "}, function(p1) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onEnd, [p1]);" +
            "}, moveThisArg, startThisArg, endThisArg);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object drag$81(Object $dukescript$self, Object onMove, Object onStart, Object onEnd, Object moveThisArg, Object startThisArg, Object endThisArg) {
        if (!Fn.isValid($$fn$$drag$81_82)) {
            // onMove receives five JavaScript arguments, onStart three and onEnd one, each
            // forwarded as an array to Function.$call. Changing an arity here without changing the
            // annotation body makes the two copies of the script diverge.
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.drag(function(p1,p2,p3,p4,p5) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onMove, [p1,p2,p3,p4,p5]);" +
            "}, function(p1,p2,p3) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onStart, [p1,p2,p3]);" +
            "}, function(p1) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onEnd, [p1]);" +
            "}, moveThisArg, startThisArg, endThisArg);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "onMove", "onStart", "onEnd", "moveThisArg", "startThisArg", "endThisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$drag$81_82 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        // Arguments follow the declared parameter names one for one, with the VM object last to
        // match "vm".
        return $$fn$$drag$81_82.invoke(null, $dukescript$self, onMove, onStart, onEnd, moveThisArg, startThisArg, endThisArg, $JsCallbacks$.VM.current());
    }
    
    private static Fn $$fn$$drag$82_83;
    @JavaScriptBody(args = {"$dukescript$self", "onMove", "onStart", "onEnd"}, javacall = true, body
        =
        "var r = $dukescript$self.drag(function(p1,p2,p3,p4,p5) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onMove, [p1,p2,p3,p4,p5]);" +
            "}, function(p1,p2,p3) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onStart, [p1,p2,p3]);" +
            "}, function(p1) { " +
            "return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onEnd, [p1]);" +
            "});\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object drag$82(Object $dukescript$self, Object onMove, Object onStart, Object onEnd) {
        // Same three wrapped callbacks as drag$81, without the this arguments. The VM object is
        // again passed last.
        if (!Fn.isValid($$fn$$drag$82_83)) {
            Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.drag(function(p1,p2,p3,p4,p5) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onMove, [p1,p2,p3,p4,p5]);" +
            "}, function(p1,p2,p3) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onStart, [p1,p2,p3]);" +
            "}, function(p1) { " +
            "return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onEnd, [p1]);" +
            "});\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;", "$dukescript$self", "onMove", "onStart", "onEnd", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$drag$82_83 = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        }
        return $$fn$$drag$82_83.invoke(null, $dukescript$self, onMove, onStart, onEnd, $JsCallbacks$.VM.current());
    }
    
}
