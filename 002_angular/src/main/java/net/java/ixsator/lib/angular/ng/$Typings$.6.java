package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;
import net.java.ixsator.lib.Objs;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static bridges from Java to JavaScript functions and objects. Each method runs its script with
 * angular.min.js loaded first. Each method owns exactly one Fn field and goes through the same
 * define, preload, cache and invoke steps.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post", "callback", "headers", "timeout" }, javacall = false, body = "var r = $dukescript$self(method, url, post, callback, headers, timeout);\nreturn r;")
    static void $apply$283(Object $dukescript$self, Object method, Object url, Object post, Object callback, Object headers, Object timeout) {
        Fn $p = $$fn$$$apply$283_284;
        // The function is built on first use and kept in the static field. Whenever Fn.isValid
        // rejects the cached value, including the null the field starts with, the function is
        // defined again and the new one replaces it.
        if (!Fn.isValid($p)) {
            // Arguments are bound by position: the names here, the annotation args and the
            // Object[] passed to invoke must list the same parameters in the same order. For
            // example, the third element of the invoke array becomes url in the script.
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post, callback, headers, timeout);\nreturn r;", new String[] { "$dukescript$self", "method", "url", "post", "callback", "headers", "timeout" });
            // Fn.define gives null when no presenter is active. Calls must therefore run inside a
            // browser context, for example one entered through BrwsrCtx.execute. Outside one,
            // every method here throws IllegalStateException and nothing is cached.
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the function to angular.min.js so that script is loaded before the
            // body runs. Only the preloaded function is stored, never the bare one from define.
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$283_284 = $p;
        }
        // The receiver passed to invoke is null because these are static calls with no Java object
        // behind them. The JavaScript return value is dropped because the method is void.
        $p.invoke(null, new Object[] { $dukescript$self, method, url, post, callback, headers, timeout });
    }

    /**
     * Cache for $apply$283 only. If another method shared it, that method would run this method's
     * script instead of its own.
     */
    private static Fn $$fn$$$apply$283_284;

    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post", "callback", "headers", "timeout", "withCredentials" }, javacall = false, body = "var r = $dukescript$self(method, url, post, callback, headers, timeout, withCredentials);\nreturn r;")
    static void $apply$284(Object $dukescript$self, Object method, Object url, Object post, Object callback, Object headers, Object timeout, Object withCredentials) {
        Fn $p = $$fn$$$apply$284_285;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post, callback, headers, timeout, withCredentials);\nreturn r;", new String[] { "$dukescript$self", "method", "url", "post", "callback", "headers", "timeout", "withCredentials" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$284_285 = $p;
        }
        $p.invoke(null, new Object[] { $dukescript$self, method, url, post, callback, headers, timeout, withCredentials });
    }

    private static Fn $$fn$$$apply$284_285;

    /**
     * Only method and url are passed; by JavaScript rules, the called function sees any further
     * parameters it declares as undefined.
     */
    @JavaScriptBody(args = { "$dukescript$self", "method", "url" }, javacall = false, body = "var r = $dukescript$self(method, url);\nreturn r;")
    static void $apply$285(Object $dukescript$self, Object method, Object url) {
        Fn $p = $$fn$$$apply$285_286;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url);\nreturn r;", new String[] { "$dukescript$self", "method", "url" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$285_286 = $p;
        }
        $p.invoke(null, new Object[] { $dukescript$self, method, url });
    }

    private static Fn $$fn$$$apply$285_286;

    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post" }, javacall = false, body = "var r = $dukescript$self(method, url, post);\nreturn r;")
    static void $apply$286(Object $dukescript$self, Object method, Object url, Object post) {
        Fn $p = $$fn$$$apply$286_287;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post);\nreturn r;", new String[] { "$dukescript$self", "method", "url", "post" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$286_287 = $p;
        }
        $p.invoke(null, new Object[] { $dukescript$self, method, url, post });
    }

    private static Fn $$fn$$$apply$286_287;

    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post", "callback" }, javacall = false, body = "var r = $dukescript$self(method, url, post, callback);\nreturn r;")
    static void $apply$287(Object $dukescript$self, Object method, Object url, Object post, Object callback) {
        Fn $p = $$fn$$$apply$287_288;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post, callback);\nreturn r;", new String[] { "$dukescript$self", "method", "url", "post", "callback" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$287_288 = $p;
        }
        $p.invoke(null, new Object[] { $dukescript$self, method, url, post, callback });
    }

    private static Fn $$fn$$$apply$287_288;

    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post", "callback", "headers" }, javacall = false, body = "var r = $dukescript$self(method, url, post, callback, headers);\nreturn r;")
    static void $apply$288(Object $dukescript$self, Object method, Object url, Object post, Object callback, Object headers) {
        Fn $p = $$fn$$$apply$288_289;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post, callback, headers);\nreturn r;", new String[] { "$dukescript$self", "method", "url", "post", "callback", "headers" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$288_289 = $p;
        }
        $p.invoke(null, new Object[] { $dukescript$self, method, url, post, callback, headers });
    }

    private static Fn $$fn$$$apply$288_289;

    /**
     * Same script and argument list as $apply$283, but with its own Fn field, so the two are
     * defined and cached separately.
     */
    @JavaScriptBody(args = { "$dukescript$self", "method", "url", "post", "callback", "headers", "timeout" }, javacall = false, body = "var r = $dukescript$self(method, url, post, callback, headers, timeout);\nreturn r;")
    static void $apply$289(Object $dukescript$self, Object method, Object url, Object post, Object callback, Object headers, Object timeout) {
        Fn $p = $$fn$$$apply$289_290;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(method, url, post, callback, headers, timeout);\nreturn r;", new String[] { "$dukescript$self", "method", "url", "post", "callback", "headers", "timeout" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$289_290 = $p;
        }
        $p.invoke(null, new Object[] { $dukescript$self, method, url, post, callback, headers, timeout });
    }

    private static Fn $$fn$$$apply$289_290;

    /**
     * Calls the function with no arguments and casts the result to Objs. A value that does not
     * arrive as Objs ends in ClassCastException at the cast.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self();\nreturn r;")
    static Objs $apply$290(Object $dukescript$self) {
        Fn $p = $$fn$$$apply$290_291;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self();\nreturn r;", new String[] { "$dukescript$self" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$290_291 = $p;
        }
        return (Objs)$p.invoke(null, new Object[] { $dukescript$self });
    }

    private static Fn $$fn$$$apply$290_291;

    /**
     * Calls the function with one header name and casts the answer to String.
     */
    @JavaScriptBody(args = { "$dukescript$self", "headerName" }, javacall = false, body = "var r = $dukescript$self(headerName);\nreturn r;")
    static String $apply$291(Object $dukescript$self, Object headerName) {
        Fn $p = $$fn$$$apply$291_292;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(headerName);\nreturn r;", new String[] { "$dukescript$self", "headerName" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$291_292 = $p;
        }
        return (String)$p.invoke(null, new Object[] { $dukescript$self, headerName });
    }

    private static Fn $$fn$$$apply$291_292;

    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self();\nreturn r;")
    static Objs $apply$292(Object $dukescript$self) {
        Fn $p = $$fn$$$apply$292_293;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self();\nreturn r;", new String[] { "$dukescript$self" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$292_293 = $p;
        }
        return (Objs)$p.invoke(null, new Object[] { $dukescript$self });
    }

    private static Fn $$fn$$$apply$292_293;

    @JavaScriptBody(args = { "$dukescript$self", "headerName" }, javacall = false, body = "var r = $dukescript$self(headerName);\nreturn r;")
    static String $apply$293(Object $dukescript$self, Object headerName) {
        Fn $p = $$fn$$$apply$293_294;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(headerName);\nreturn r;", new String[] { "$dukescript$self", "headerName" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$293_294 = $p;
        }
        return (String)$p.invoke(null, new Object[] { $dukescript$self, headerName });
    }

    private static Fn $$fn$$$apply$293_294;

    /**
     * Calls the function in $dukescript$self with the elements of args as its arguments and with
     * itself as this, so args [a, b] becomes $dukescript$self(a, b). By the JavaScript rules for
     * apply, a null or undefined args means a call with no arguments, and a primitive such as a
     * number makes the call throw a TypeError.
     */
    @JavaScriptBody(args = { "$dukescript$self", "args" }, javacall = false, body = "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$294(Object $dukescript$self, Object args) {
        Fn $p = $$fn$$$apply$294_295;
        if (!Fn.isValid($p)) {
            // This body text must stay identical to the annotation body above, so the annotated
            // method and the function defined at run time are the same script. A JavaScript array
            // result is passed through hj.array before it reaches Java; any other result is
            // returned as it is.
            Fn $d = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "args" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$294_295 = $p;
        }
        return (Object)$p.invoke(null, new Object[] { $dukescript$self, args });
    }

    private static Fn $$fn$$$apply$294_295;

    /**
     * Same script as $apply$294, with a separate cache field.
     */
    @JavaScriptBody(args = { "$dukescript$self", "args" }, javacall = false, body = "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object $apply$295(Object $dukescript$self, Object args) {
        Fn $p = $$fn$$$apply$295_296;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "args" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$295_296 = $p;
        }
        return (Object)$p.invoke(null, new Object[] { $dukescript$self, args });
    }

    private static Fn $$fn$$$apply$295_296;

    @JavaScriptBody(args = { "$dukescript$self", "obj" }, javacall = false, body = "var r = $dukescript$self(obj);\nreturn r;")
    static String $apply$296(Object $dukescript$self, Object obj) {
        Fn $p = $$fn$$$apply$296_297;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(obj);\nreturn r;", new String[] { "$dukescript$self", "obj" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$296_297 = $p;
        }
        return (String)$p.invoke(null, new Object[] { $dukescript$self, obj });
    }

    private static Fn $$fn$$$apply$296_297;

    @JavaScriptBody(args = { "$dukescript$self", "obj" }, javacall = false, body = "var r = $dukescript$self(obj);\nreturn r;")
    static String $apply$297(Object $dukescript$self, Object obj) {
        Fn $p = $$fn$$$apply$297_298;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(obj);\nreturn r;", new String[] { "$dukescript$self", "obj" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$297_298 = $p;
        }
        return (String)$p.invoke(null, new Object[] { $dukescript$self, obj });
    }

    private static Fn $$fn$$$apply$297_298;

    /**
     * Registers callback through the object's error method and returns whatever that call returns,
     * with arrays converted as in $apply$294.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callback" }, javacall = false, body = "var r = $dukescript$self.error(callback);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object error$298(Object $dukescript$self, Object callback) {
        Fn $p = $$fn$$error$298_299;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self.error(callback);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "callback" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$error$298_299 = $p;
        }
        return (Object)$p.invoke(null, new Object[] { $dukescript$self, callback });
    }

    private static Fn $$fn$$error$298_299;

    /**
     * Registers callback through the object's success method; the return value is handled as in
     * error$298.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callback" }, javacall = false, body = "var r = $dukescript$self.success(callback);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object success$299(Object $dukescript$self, Object callback) {
        Fn $p = $$fn$$success$299_300;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self.success(callback);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "callback" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$success$299_300 = $p;
        }
        return (Object)$p.invoke(null, new Object[] { $dukescript$self, callback });
    }

    private static Fn $$fn$$success$299_300;

    /**
     * Passes data, status, headers and config in that order; the function's return value is
     * dropped.
     */
    @JavaScriptBody(args = { "$dukescript$self", "data", "status", "headers", "config" }, javacall = false, body = "var r = $dukescript$self(data, status, headers, config);\nreturn r;")
    static <T> void $apply$300(Object $dukescript$self, Object data, Object status, Object headers, Object config) {
        Fn $p = $$fn$$$apply$300_301;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(data, status, headers, config);\nreturn r;", new String[] { "$dukescript$self", "data", "status", "headers", "config" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$300_301 = $p;
        }
        $p.invoke(null, new Object[] { $dukescript$self, data, status, headers, config });
    }

    private static Fn $$fn$$$apply$300_301;

    @JavaScriptBody(args = { "$dukescript$self", "data", "status", "headers", "config" }, javacall = false, body = "var r = $dukescript$self(data, status, headers, config);\nreturn r;")
    static <T> void $apply$301(Object $dukescript$self, Object data, Object status, Object headers, Object config) {
        Fn $p = $$fn$$$apply$301_302;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self(data, status, headers, config);\nreturn r;", new String[] { "$dukescript$self", "data", "status", "headers", "config" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$301_302 = $p;
        }
        $p.invoke(null, new Object[] { $dukescript$self, data, status, headers, config });
    }

    private static Fn $$fn$$$apply$301_302;

    /**
     * Asks the object's headers method for one header by name and casts the answer to String.
     */
    @JavaScriptBody(args = { "$dukescript$self", "headerName" }, javacall = false, body = "var r = $dukescript$self.headers(headerName);\nreturn r;")
    static <T> String headers$302(Object $dukescript$self, Object headerName) {
        Fn $p = $$fn$$headers$302_303;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self.headers(headerName);\nreturn r;", new String[] { "$dukescript$self", "headerName" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$headers$302_303 = $p;
        }
        return (String)$p.invoke(null, new Object[] { $dukescript$self, headerName });
    }

    private static Fn $$fn$$headers$302_303;

    /**
     * Calling headers with no argument returns all headers, which are cast to Objs here.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.headers();\nreturn r;")
    static <T> Objs headers$303(Object $dukescript$self) {
        Fn $p = $$fn$$headers$303_304;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self.headers();\nreturn r;", new String[] { "$dukescript$self" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$headers$303_304 = $p;
        }
        return (Objs)$p.invoke(null, new Object[] { $dukescript$self });
    }

    private static Fn $$fn$$headers$303_304;

    /**
     * With no argument, useApplyAsync is read rather than set, and the result is cast to Boolean.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.useApplyAsync();\nreturn r;")
    static Boolean useApplyAsync$304(Object $dukescript$self) {
        Fn $p = $$fn$$useApplyAsync$304_305;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self.useApplyAsync();\nreturn r;", new String[] { "$dukescript$self" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$useApplyAsync$304_305 = $p;
        }
        return (Boolean)$p.invoke(null, new Object[] { $dukescript$self });
    }

    private static Fn $$fn$$useApplyAsync$304_305;

    /**
     * Passes value to useApplyAsync and returns the result unchanged, except that arrays go
     * through hj.array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = "var r = $dukescript$self.useApplyAsync(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object useApplyAsync$305(Object $dukescript$self, Object value) {
        Fn $p = $$fn$$useApplyAsync$305_306;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define($Typings$.class, true, "var r = $dukescript$self.useApplyAsync(value);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "value" });
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$useApplyAsync$305_306 = $p;
        }
        return (Object)$p.invoke(null, new Object[] { $dukescript$self, value });
    }

    private static Fn $$fn$$useApplyAsync$305_306;
}
