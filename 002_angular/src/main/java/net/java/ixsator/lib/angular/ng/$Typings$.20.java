package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Bridge from Java to the JavaScript object passed as $dukescript$self. Every method follows one
 * pattern: reuse the cached Fn while Fn.isValid accepts it, otherwise define the body again, wrap
 * it with Fn.preload so the angular.min.js resource named here is loaded first, and cache the
 * result. Each method owns exactly one field. If two methods shared a field, one could run the
 * other's JavaScript, because validity does not check the body. The resource path in this
 * annotation and in every preload call must stay the same.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
    // JavaScript functions, defined lazily on first use and redefined when no longer valid
    private static Fn $$fn$$isDate$36_37;
    private static Fn $$fn$$isDefined$37_38;
    private static Fn $$fn$$isElement$38_39;
    private static Fn $$fn$$isFunction$39_40;
    private static Fn $$fn$$isNumber$40_41;
    private static Fn $$fn$$isObject$41_42;
    private static Fn $$fn$$isString$42_43;
    private static Fn $$fn$$isUndefined$43_44;
    private static Fn $$fn$$lowercase$44_45;
    private static Fn $$fn$$merge$45_46;
    private static Fn $$fn$$module$46_47;
    private static Fn $$fn$$module$47_48;
    private static Fn $$fn$$module$48_49;
    private static Fn $$fn$$noop$49_50;
    private static Fn $$fn$$reloadWithDebugInfo$50_51;
    private static Fn $$fn$$resumeBootstrap$51_52;
    private static Fn $$fn$$resumeBootstrap$52_53;
    private static Fn $$fn$$toJson$53_54;
    private static Fn $$fn$$toJson$54_55;
    private static Fn $$fn$$uppercase$55_56;
    private static Fn $$fn$$$get$56_57;
    private static Fn $$fn$$$get$57_58;
    private static Fn $$fn$$$get$58_59;
    private static Fn $$fn$$$get$59_60;

    /**
     * The body string in the annotation is repeated verbatim in Fn.define below. Edit both
     * together, or the two paths will run different JavaScript.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value" }, javacall = false,  body = "var r = $dukescript$self.isDate(value);\nreturn r;")
    static Boolean isDate$36(Object $dukescript$self, Object value) {
        // The static field is read once into a local, so the validity check and the invoke use the
        // same Fn even if another call replaces the field in between.
        Fn fn = $$fn$$isDate$36_37;
        // A cached Fn stops being valid when the presenter it was defined for is gone or replaced.
        // In that case the function is defined again for the current presenter instead of being
        // reused.
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.isDate(value);\nreturn r;", "$dukescript$self", "value" );
            // Fn.define yields null when no presenter is active. The call has to run inside
            // BrwsrCtx.execute, or it fails here before anything reaches JavaScript.
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Wrapping happens before caching, so every call, the first included, runs only after
            // the script resource is loaded.
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // The wrapped function is stored rather than fn1, so later calls do not skip the
            // preload step.
            $$fn$$isDate$36_37 = fn;
        }
        // Null is passed as this because the body reaches its target through $dukescript$self. The
        // cast throws ClassCastException if the JavaScript side returns something other than a
        // boolean.
        return (Boolean)fn.invoke(null, $dukescript$self, value);
    }

    @JavaScriptBody(args = {"$dukescript$self", "value" }, javacall = false,  body = "var r = $dukescript$self.isDefined(value);\nreturn r;")
    static Boolean isDefined$37(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$isDefined$37_38;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.isDefined(value);\nreturn r;", "$dukescript$self", "value" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isDefined$37_38 = fn;
        }
        return (Boolean)fn.invoke(null, $dukescript$self, value);
    }

    @JavaScriptBody(args = {"$dukescript$self", "value" }, javacall = false,  body = "var r = $dukescript$self.isElement(value);\nreturn r;")
    static Boolean isElement$38(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$isElement$38_39;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.isElement(value);\nreturn r;", "$dukescript$self", "value" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isElement$38_39 = fn;
        }
        return (Boolean)fn.invoke(null, $dukescript$self, value);
    }

    @JavaScriptBody(args = {"$dukescript$self", "value" }, javacall = false,  body = "var r = $dukescript$self.isFunction(value);\nreturn r;")
    static Boolean isFunction$39(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$isFunction$39_40;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.isFunction(value);\nreturn r;", "$dukescript$self", "value" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isFunction$39_40 = fn;
        }
        return (Boolean)fn.invoke(null, $dukescript$self, value);
    }

    @JavaScriptBody(args = {"$dukescript$self", "value" }, javacall = false,  body = "var r = $dukescript$self.isNumber(value);\nreturn r;")
    static Boolean isNumber$40(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$isNumber$40_41;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.isNumber(value);\nreturn r;", "$dukescript$self", "value" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isNumber$40_41 = fn;
        }
        return (Boolean)fn.invoke(null, $dukescript$self, value);
    }

    @JavaScriptBody(args = {"$dukescript$self", "value" }, javacall = false,  body = "var r = $dukescript$self.isObject(value);\nreturn r;")
    static Boolean isObject$41(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$isObject$41_42;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.isObject(value);\nreturn r;", "$dukescript$self", "value" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isObject$41_42 = fn;
        }
        return (Boolean)fn.invoke(null, $dukescript$self, value);
    }

    @JavaScriptBody(args = {"$dukescript$self", "value" }, javacall = false,  body = "var r = $dukescript$self.isString(value);\nreturn r;")
    static Boolean isString$42(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$isString$42_43;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.isString(value);\nreturn r;", "$dukescript$self", "value" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isString$42_43 = fn;
        }
        return (Boolean)fn.invoke(null, $dukescript$self, value);
    }

    @JavaScriptBody(args = {"$dukescript$self", "value" }, javacall = false,  body = "var r = $dukescript$self.isUndefined(value);\nreturn r;")
    static Boolean isUndefined$43(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$isUndefined$43_44;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.isUndefined(value);\nreturn r;", "$dukescript$self", "value" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$isUndefined$43_44 = fn;
        }
        return (Boolean)fn.invoke(null, $dukescript$self, value);
    }

    @JavaScriptBody(args = {"$dukescript$self", "str" }, javacall = false,  body = "var r = $dukescript$self.lowercase(str);\nreturn r;")
    static String lowercase$44(Object $dukescript$self, Object str) {
        Fn fn = $$fn$$lowercase$44_45;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.lowercase(str);\nreturn r;", "$dukescript$self", "str" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$lowercase$44_45 = fn;
        }
        // The result is cast to String, so a non-string return fails with ClassCastException.
        return (String)fn.invoke(null, $dukescript$self, str);
    }

    /**
     * dst and src are pushed into an array and passed with apply, so merge runs with this bound to
     * $dukescript$self. The result is whatever merge returns, with no type check.
     */
    @JavaScriptBody(args = {"$dukescript$self", "dst", "src" }, javacall = false,  body = "var r = [];r.push(dst);r.push(src);\nvar r = $dukescript$self.merge.apply($dukescript$self, r);\nreturn r;")
    static Object merge$45(Object $dukescript$self, Object dst, Object src) {
        Fn fn = $$fn$$merge$45_46;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = [];r.push(dst);r.push(src);\nvar r = $dukescript$self.merge.apply($dukescript$self, r);\nreturn r;", "$dukescript$self", "dst", "src" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$merge$45_46 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, dst, src);
    }

    /**
     * Unlike most methods here, a JavaScript array result goes through hj.array before it is
     * returned; any other value is returned as is. The three module overloads differ only in how
     * many arguments reach JavaScript, so calling with fewer arguments is not the same as passing
     * null for the rest.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name", "requires", "configFn" }, javacall = false,  body = "var r = $dukescript$self.module(name, requires, configFn);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object module$46(Object $dukescript$self, Object name, Object requires, Object configFn) {
        Fn fn = $$fn$$module$46_47;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.module(name, requires, configFn);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "name", "requires", "configFn" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$module$46_47 = fn;
        }
        // The caller gets an untyped Object and must know which shape module returned for the
        // given arguments.
        return (Object)fn.invoke(null, $dukescript$self, name, requires, configFn);
    }

    @JavaScriptBody(args = {"$dukescript$self", "name" }, javacall = false,  body = "var r = $dukescript$self.module(name);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object module$47(Object $dukescript$self, Object name) {
        Fn fn = $$fn$$module$47_48;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.module(name);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "name" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$module$47_48 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, name);
    }

    @JavaScriptBody(args = {"$dukescript$self", "name", "requires" }, javacall = false,  body = "var r = $dukescript$self.module(name, requires);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object module$48(Object $dukescript$self, Object name, Object requires) {
        Fn fn = $$fn$$module$48_49;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.module(name, requires);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "name", "requires" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$module$48_49 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, name, requires);
    }

    /**
     * args is handed straight to apply, so each element becomes a separate argument. It must be
     * array-like; null or undefined means noop is called with no arguments.
     */
    @JavaScriptBody(args = {"$dukescript$self", "args" }, javacall = false,  body = "var r = args;\nvar r = $dukescript$self.noop.apply($dukescript$self, r);\nreturn r;")
    static void noop$49(Object $dukescript$self, Object args) {
        Fn fn = $$fn$$noop$49_50;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.noop.apply($dukescript$self, r);\nreturn r;", "$dukescript$self", "args" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$noop$49_50 = fn;
        }
        // The JavaScript result is discarded since this method is void.
        fn.invoke(null, $dukescript$self, args);
    }

    /**
     * No arguments are sent besides the target, and the return value is dropped.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false,  body = "var r = $dukescript$self.reloadWithDebugInfo();\nreturn r;")
    static void reloadWithDebugInfo$50(Object $dukescript$self) {
        Fn fn = $$fn$$reloadWithDebugInfo$50_51;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.reloadWithDebugInfo();\nreturn r;", "$dukescript$self" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$reloadWithDebugInfo$50_51 = fn;
        }
        fn.invoke(null, $dukescript$self);
    }

    /**
     * This uses the same array conversion as module. The overload without extraModules calls
     * resumeBootstrap with no argument at all, rather than with null.
     */
    @JavaScriptBody(args = {"$dukescript$self", "extraModules" }, javacall = false,  body = "var r = $dukescript$self.resumeBootstrap(extraModules);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object resumeBootstrap$51(Object $dukescript$self, Object extraModules) {
        Fn fn = $$fn$$resumeBootstrap$51_52;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.resumeBootstrap(extraModules);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "extraModules" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$resumeBootstrap$51_52 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, extraModules);
    }

    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false,  body = "var r = $dukescript$self.resumeBootstrap();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object resumeBootstrap$52(Object $dukescript$self) {
        Fn fn = $$fn$$resumeBootstrap$52_53;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.resumeBootstrap();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$resumeBootstrap$52_53 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self);
    }

    /**
     * pretty is passed through unchanged. toJson$54 omits it entirely instead of sending null, so
     * JavaScript sees a different argument count.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj", "pretty" }, javacall = false,  body = "var r = $dukescript$self.toJson(obj, pretty);\nreturn r;")
    static String toJson$53(Object $dukescript$self, Object obj, Object pretty) {
        Fn fn = $$fn$$toJson$53_54;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.toJson(obj, pretty);\nreturn r;", "$dukescript$self", "obj", "pretty" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$toJson$53_54 = fn;
        }
        return (String)fn.invoke(null, $dukescript$self, obj, pretty);
    }

    /**
     * Only obj reaches toJson, so whatever default toJson applies for a missing second argument is
     * used.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj" }, javacall = false,  body = "var r = $dukescript$self.toJson(obj);\nreturn r;")
    static String toJson$54(Object $dukescript$self, Object obj) {
        Fn fn = $$fn$$toJson$54_55;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.toJson(obj);\nreturn r;", "$dukescript$self", "obj" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$toJson$54_55 = fn;
        }
        return (String)fn.invoke(null, $dukescript$self, obj);
    }

    @JavaScriptBody(args = {"$dukescript$self", "str" }, javacall = false,  body = "var r = $dukescript$self.uppercase(str);\nreturn r;")
    static String uppercase$55(Object $dukescript$self, Object str) {
        Fn fn = $$fn$$uppercase$55_56;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self.uppercase(str);\nreturn r;", "$dukescript$self", "str" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$uppercase$55_56 = fn;
        }
        return (String)fn.invoke(null, $dukescript$self, str);
    }

    /**
     * $get$56 and $get$57 share the same body and differ only in their cache fields. The index is
     * used as a plain property key, so an index past the end reads undefined in JavaScript instead
     * of throwing.
     */
    @JavaScriptBody(args = {"$dukescript$self", "index" }, javacall = false,  body = "var r = $dukescript$self[index];\nreturn r;")
    static Object $get$56(Object $dukescript$self, Object index) {
        Fn fn = $$fn$$$get$56_57;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", "$dukescript$self", "index" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$56_57 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, index);
    }

    @JavaScriptBody(args = {"$dukescript$self", "index" }, javacall = false,  body = "var r = $dukescript$self[index];\nreturn r;")
    static Object $get$57(Object $dukescript$self, Object index) {
        Fn fn = $$fn$$$get$57_58;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", "$dukescript$self", "index" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$57_58 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, index);
    }

    /**
     * This is the same lookup by property name. A missing name reads undefined in JavaScript, and
     * no error is raised on either side.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name" }, javacall = false,  body = "var r = $dukescript$self[name];\nreturn r;")
    static Object $get$58(Object $dukescript$self, Object name) {
        Fn fn = $$fn$$$get$58_59;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self[name];\nreturn r;", "$dukescript$self", "name" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$58_59 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, name);
    }

    /**
     * This body is identical to $get$58 but caches its own Fn. Changing one lookup leaves the
     * other as it was.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name" }, javacall = false,  body = "var r = $dukescript$self[name];\nreturn r;")
    static Object $get$59(Object $dukescript$self, Object name) {
        Fn fn = $$fn$$$get$59_60;
        if (!Fn.isValid(fn)) {
            Fn fn1 = Fn.define($Typings$.class, true, "var r = $dukescript$self[name];\nreturn r;", "$dukescript$self", "name" );
            if (fn1 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(fn1, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$59_60 = fn;
        }
        return (Object)fn.invoke(null, $dukescript$self, name);
    }

}
