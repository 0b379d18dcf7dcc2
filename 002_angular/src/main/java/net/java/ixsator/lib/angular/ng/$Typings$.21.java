package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static bridges to script bodies run against angular.min.js. Every method follows one pattern:
 * read its own cached Fn, define and preload it when missing or invalid, cache it, then invoke it
 * with the receiver as the first argument.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {

    @JavaScriptBody(args = {"$dukescript$self", "classVal"}, javacall = false, body = "var r = $dukescript$self.$addClass(classVal);\nreturn r;")
    static void $addClass$60(Object $dukescript$self, Object classVal) {
        Fn f = $$fn$$$addClass$60_61;
        // The cached Fn is rebuilt whenever Fn.isValid rejects it. This also covers the first
        // call, when the field is still null.
        if (!Fn.isValid(f)) {
            // The code and parameter names here must match the annotation body and args in the
            // same order. The invoke call below passes its values by position.
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$addClass(classVal);\nreturn r;", "$dukescript$self", "classVal");
            // A null definition means no presenter is active on this thread. Callers must
            // therefore run inside BrwsrCtx.execute; otherwise this throws before any script runs.
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Loads angular.min.js into the presenter before the function first runs, so the body
            // can rely on whatever that script defines.
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$addClass$60_61 = f;
        }
        // The first invoke argument is null, so the body gets no meaningful this. The receiver
        // arrives explicitly as $dukescript$self, and the script result is discarded.
        f.invoke(null, $dukescript$self, classVal);
    };
    /**
     * Each method keeps its own cache field. Methods with the same body never share one, so
     * changing a body means changing both strings in that method.
     */
    private static Fn $$fn$$$addClass$60_61;

    @JavaScriptBody(args = {"$dukescript$self", "name"}, javacall = false, body = "var r = $dukescript$self.$normalize(name);\nreturn r;")
    static String $normalize$61(Object $dukescript$self, Object name) {
        Fn f = $$fn$$$normalize$61_62;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$normalize(name);\nreturn r;", "$dukescript$self", "name");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$normalize$61_62 = f;
        }
        Object ret = f.invoke(null, $dukescript$self, name);
        // The script result is cast straight to String. A value the presenter does not turn into a
        // String or null fails here with ClassCastException.
        return (String) ret;
    }
    private static Fn $$fn$$$normalize$61_62;

    /**
     * Registers fn as an $observe listener. Each time the script side fires it, the single
     * argument p1 is wrapped in a one-element array and passed to Function.$call. Any further
     * arguments the script side supplies are dropped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name", "fn"}, javacall = true, body = "var r = $dukescript$self.$observe(name, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $observe$62(Object $dukescript$self, Object name, Object fn) {
        Fn f = $$fn$$$observe$62_63;
        if (!Fn.isValid(f)) {
            // the callback is routed through the "vm" argument
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$observe(name, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(fn, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "name", "fn", "vm");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$observe$62_63 = f;
        }
        // The fourth value fills the extra "vm" parameter that the definition above adds. It must
        // stay last, matching the order of the names given to Fn.define, or the script would call
        // through the wrong object.
        Object ret = f.invoke(null, $dukescript$self, name, fn, net.java.ixsator.lib.angular.ng.$JsCallbacks$.VM.current());
        return (Object) ret;
    }
    private static Fn $$fn$$$observe$62_63;

    /**
     * Mirrors $addClass$60 for removal; the script result is discarded.
     */
    @JavaScriptBody(args = {"$dukescript$self", "classVal"}, javacall = false, body = "var r = $dukescript$self.$removeClass(classVal);\nreturn r;")
    static void $removeClass$63(Object $dukescript$self, Object classVal) {
        Fn f = $$fn$$$removeClass$63_64;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$removeClass(classVal);\nreturn r;", "$dukescript$self", "classVal");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$removeClass$63_64 = f;
        }
        f.invoke(null, $dukescript$self, classVal);
    };
    private static Fn $$fn$$$removeClass$63_64;

    /**
     * Both class arguments are forwarded in the order newClasses, oldClasses, which must match the
     * script signature.
     */
    @JavaScriptBody(args = {"$dukescript$self", "newClasses", "oldClasses"}, javacall = false, body = "var r = $dukescript$self.$updateClass(newClasses, oldClasses);\nreturn r;")
    static void $updateClass$64(Object $dukescript$self, Object newClasses, Object oldClasses) {
        Fn f = $$fn$$$updateClass$64_65;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.$updateClass(newClasses, oldClasses);\nreturn r;", "$dukescript$self", "newClasses", "oldClasses");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$updateClass$64_65 = f;
        }
        f.invoke(null, $dukescript$self, newClasses, oldClasses);
    };
    private static Fn $$fn$$$updateClass$64_65;

    /**
     * Called without a name; controller$66 is the overload that passes one.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.controller();\nreturn r;")
    static Object controller$65(Object $dukescript$self) {
        Fn f = $$fn$$controller$65_66;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.controller();\nreturn r;", "$dukescript$self");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$controller$65_66 = f;
        }
        Object ret = f.invoke(null, $dukescript$self);
        return (Object) ret;
    }
    private static Fn $$fn$$controller$65_66;

    @JavaScriptBody(args = {"$dukescript$self", "name"}, javacall = false, body = "var r = $dukescript$self.controller(name);\nreturn r;")
    static Object controller$66(Object $dukescript$self, Object name) {
        Fn f = $$fn$$controller$66_67;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.controller(name);\nreturn r;", "$dukescript$self", "name");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$controller$66_67 = f;
        }
        Object ret = f.invoke(null, $dukescript$self, name);
        return (Object) ret;
    }
    private static Fn $$fn$$controller$66_67;

    /**
     * The three find overloads differ only in parameter name and cache field. Each forwards one
     * argument to find and converts array results with hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element"}, javacall = false, body = "var r = $dukescript$self.find(element);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object find$67(Object $dukescript$self, Object element) {
        Fn f = $$fn$$find$67_68;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(element);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "element");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$find$67_68 = f;
        }
        Object ret = f.invoke(null, $dukescript$self, element);
        return (Object) ret;
    }
    private static Fn $$fn$$find$67_68;

    @JavaScriptBody(args = {"$dukescript$self", "selector"}, javacall = false, body = "var r = $dukescript$self.find(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object find$68(Object $dukescript$self, Object selector) {
        Fn f = $$fn$$find$68_69;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$find$68_69 = f;
        }
        Object ret = f.invoke(null, $dukescript$self, selector);
        return (Object) ret;
    }
    private static Fn $$fn$$find$68_69;

    @JavaScriptBody(args = {"$dukescript$self", "obj"}, javacall = false, body = "var r = $dukescript$self.find(obj);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object find$69(Object $dukescript$self, Object obj) {
        Fn f = $$fn$$find$69_70;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(obj);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "obj");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$find$69_70 = f;
        }
        Object ret = f.invoke(null, $dukescript$self, obj);
        return (Object) ret;
    }
    private static Fn $$fn$$find$69_70;

    /**
     * Unlike the key-and-value and obj overloads, the single-key and no-argument forms of
     * inheritedData return the script value without the hj.array conversion.
     */
    @JavaScriptBody(args = {"$dukescript$self", "key"}, javacall = false, body = "var r = $dukescript$self.inheritedData(key);\nreturn r;")
    static Object inheritedData$70(Object $dukescript$self, Object key) {
        Fn f = $$fn$$inheritedData$70_71;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.inheritedData(key);\nreturn r;", "$dukescript$self", "key");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$inheritedData$70_71 = f;
        }
        Object ret = f.invoke(null, $dukescript$self, key);
        return (Object) ret;
    }
    private static Fn $$fn$$inheritedData$70_71;

    /**
     * Called with no arguments, so the script side sees key as undefined.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.inheritedData();\nreturn r;")
    static Object inheritedData$71(Object $dukescript$self) {
        Fn f = $$fn$$inheritedData$71_72;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.inheritedData();\nreturn r;", "$dukescript$self");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$inheritedData$71_72 = f;
        }
        Object ret = f.invoke(null, $dukescript$self);
        return (Object) ret;
    }
    private static Fn $$fn$$inheritedData$71_72;

    /**
     * The two-argument form converts an array result with hj.array; any other result is returned
     * unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "key", "value"}, javacall = false, body = "var r = $dukescript$self.inheritedData(key, value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object inheritedData$72(Object $dukescript$self, Object key, Object value) {
        Fn f = $$fn$$inheritedData$72_73;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.inheritedData(key, value);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "key", "value");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$inheritedData$72_73 = f;
        }
        Object ret = f.invoke(null, $dukescript$self, key, value);
        return (Object) ret;
    }
    private static Fn $$fn$$inheritedData$72_73;

    /**
     * Same single-argument call as inheritedData$70, but this one converts array results with
     * hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj"}, javacall = false, body = "var r = $dukescript$self.inheritedData(obj);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object inheritedData$73(Object $dukescript$self, Object obj) {
        Fn f = $$fn$$inheritedData$73_74;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.inheritedData(obj);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "obj");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$inheritedData$73_74 = f;
        }
        Object ret = f.invoke(null, $dukescript$self, obj);
        return (Object) ret;
    }
    private static Fn $$fn$$inheritedData$73_74;

    /**
     * Returns the script value as is, with no array conversion.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.injector();\nreturn r;")
    static Object injector$74(Object $dukescript$self) {
        Fn f = $$fn$$injector$74_75;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.injector();\nreturn r;", "$dukescript$self");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$injector$74_75 = f;
        }
        Object ret = f.invoke(null, $dukescript$self);
        return (Object) ret;
    }
    private static Fn $$fn$$injector$74_75;

    /**
     * Array results are converted with hj.array, and any other value, including undefined, is
     * returned unchanged.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.isolateScope();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object isolateScope$75(Object $dukescript$self) {
        Fn f = $$fn$$isolateScope$75_76;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isolateScope();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isolateScope$75_76 = f;
        }
        Object ret = f.invoke(null, $dukescript$self);
        return (Object) ret;
    }
    private static Fn $$fn$$isolateScope$75_76;

    /**
     * T is not used in the signature, so callers get a plain Object whatever they bind T to.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.scope();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object scope$76(Object $dukescript$self) {
        Fn f = $$fn$$scope$76_77;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.scope();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$scope$76_77 = f;
        }
        Object ret = f.invoke(null, $dukescript$self);
        return (Object) ret;
    }
    private static Fn $$fn$$scope$76_77;

    /**
     * Calls $dukescript$self itself as a function with a selector and context, rather than calling
     * a method on it. Array results are passed through hj.array, and any other value is returned
     * unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector", "context"}, javacall = false, body = "var r = $dukescript$self(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$77(Object $dukescript$self, Object selector, Object context) {
        Fn f = $$fn$$$apply$77_78;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector", "context");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$77_78 = f;
        }
        Object ret = f.invoke(null, $dukescript$self, selector, context);
        return (Object) ret;
    }
    private static Fn $$fn$$$apply$77_78;

    /**
     * Same call shape as $apply$77, but with a selector only. Any context parameter on the script
     * side is left undefined.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector"}, javacall = false, body = "var r = $dukescript$self(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$78(Object $dukescript$self, Object selector) {
        Fn f = $$fn$$$apply$78_79;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$78_79 = f;
        }
        Object ret = f.invoke(null, $dukescript$self, selector);
        return (Object) ret;
    }
    private static Fn $$fn$$$apply$78_79;

    /**
     * Identical body to $apply$78. Only the argument name differs, and it keeps a separate cached
     * Fn.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element"}, javacall = false, body = "var r = $dukescript$self(element);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$79(Object $dukescript$self, Object element) {
        Fn f = $$fn$$$apply$79_80;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(element);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "element");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$79_80 = f;
        }
        Object ret = f.invoke(null, $dukescript$self, element);
        return (Object) ret;
    }
    private static Fn $$fn$$$apply$79_80;

    /**
     * Passes a single object to the receiver function. The body matches $apply$78 apart from the
     * name.
     */
    @JavaScriptBody(args = {"$dukescript$self", "object"}, javacall = false, body = "var r = $dukescript$self(object);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$80(Object $dukescript$self, Object object) {
        Fn f = $$fn$$$apply$80_81;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(object);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "object");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$80_81 = f;
        }
        Object ret = f.invoke(null, $dukescript$self, object);
        return (Object) ret;
    }
    private static Fn $$fn$$$apply$80_81;

    /**
     * Passes elementArray as a single argument; it is not spread into separate arguments.
     */
    @JavaScriptBody(args = {"$dukescript$self", "elementArray"}, javacall = false, body = "var r = $dukescript$self(elementArray);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$81(Object $dukescript$self, Object elementArray) {
        Fn f = $$fn$$$apply$81_82;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(elementArray);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "elementArray");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$81_82 = f;
        }
        Object ret = f.invoke(null, $dukescript$self, elementArray);
        return (Object) ret;
    }
    private static Fn $$fn$$$apply$81_82;

    /**
     * Same body and argument name as $apply$80, but it caches its own Fn independently.
     */
    @JavaScriptBody(args = {"$dukescript$self", "object"}, javacall = false, body = "var r = $dukescript$self(object);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$82(Object $dukescript$self, Object object) {
        Fn f = $$fn$$$apply$82_83;
        if (!Fn.isValid(f)) {
            Fn defn = Fn.define($Typings$.class, true, "var r = $dukescript$self(object);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "object");
            if (defn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            f = Fn.preload(defn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$82_83 = f;
        }
        Object ret = f.invoke(null, $dukescript$self, object);
        return (Object) ret;
    }
    private static Fn $$fn$$$apply$82_83;
}
