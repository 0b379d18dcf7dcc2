package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Java side of calls into the bundled angular script. Every method follows the same steps: reuse
 * the cached Fn, or else define it from the script text, preload this resource, cache it, then
 * invoke it. The resource named here and the path passed to each Fn.preload call must be the same
 * file.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
    // Lazily defined JavaScript functions, one per bridged call
    private static Fn $$fn$$useLegacyPromiseExtensions$306_307;
    /**
     * Each method has its own cache field, even when two methods share the same script body. One
     * method's cached function is never used by another.
     */
    private static Fn $$fn$$$get$307_308;
    private static Fn $$fn$$$get$308_309;
    private static Fn $$fn$$$apply$309_310;
    private static Fn $$fn$$$apply$310_311;
    private static Fn $$fn$$$apply$311_312;
    private static Fn $$fn$$$apply$312_313;
    private static Fn $$fn$$$apply$313_314;
    private static Fn $$fn$$$apply$314_315;
    private static Fn $$fn$$delete$315_316;
    private static Fn $$fn$$delete$316_317;
    private static Fn $$fn$$get$317_318;
    private static Fn $$fn$$get$318_319;
    private static Fn $$fn$$head$319_320;
    private static Fn $$fn$$head$320_321;
    private static Fn $$fn$$jsonp$321_322;
    private static Fn $$fn$$jsonp$322_323;
    private static Fn $$fn$$patch$323_324;
    private static Fn $$fn$$patch$324_325;
    private static Fn $$fn$$post$325_326;
    private static Fn $$fn$$post$326_327;
    private static Fn $$fn$$put$327_328;

    /**
     * Calls useLegacyPromiseExtensions(value) on self. If the result is a JavaScript array, it
     * goes through hj.array before it reaches Java; any other value is returned as is. This body
     * and argument list must match the text and names given to Fn.define below, or the annotated
     * script and the one defined at run time will differ.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.useLegacyPromiseExtensions(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object useLegacyPromiseExtensions$306(Object self, Object value) {
        // Reads the field once into a local, so the validity check and the invoke use the same
        // instance.
        Fn fn = $$fn$$useLegacyPromiseExtensions$306_307;
        // Fn.isValid is false while the field is still null, so the first call always defines the
        // function.
        if (!Fn.isValid(fn)) {
            // The names list the script's parameters in the order the values are later passed to
            // invoke. The receiver is passed as the ordinary parameter "$dukescript$self", not as
            // this.
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.useLegacyPromiseExtensions(value);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "value"});
            // A null result means no presenter is active, so the call cannot run. It fails with an
            // unchecked exception rather than caching null and failing later on invoke.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            // The field is written only after both define and preload succeed. If either throws,
            // the field keeps its old value and the next call tries again.
            $$fn$$useLegacyPromiseExtensions$306_307 = fn;
        }
        // The null first argument is the JavaScript this, which the script never uses. The array's
        // length and order must match the names passed to Fn.define, with self first.
        return fn.invoke(null, new Object[]{self, value});
    }

    /**
     * Reads the property of self named by requestType; it is an indexed lookup, not a call. Unlike
     * most methods here, the result is returned without the hj.array step, even if it is an array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "requestType"}, javacall = false, body = "var r = $dukescript$self[requestType];\nreturn r;")
    static Object $get$307(Object self, Object requestType) {
        Fn fn = $$fn$$$get$307_308;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self[requestType];\nreturn r;",
                    new String[]{"$dukescript$self", "requestType"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$307_308 = fn;
        }
        return fn.invoke(null, new Object[]{self, requestType});
    }

    /**
     * This script is the same as in $get$307 but is cached in its own field. Editing one body does
     * not change the other.
     */
    @JavaScriptBody(args = {"$dukescript$self", "requestType"}, javacall = false, body = "var r = $dukescript$self[requestType];\nreturn r;")
    static Object $get$308(Object self, Object requestType) {
        Fn fn = $$fn$$$get$308_309;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self[requestType];\nreturn r;",
                    new String[]{"$dukescript$self", "requestType"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$get$308_309 = fn;
        }
        return fn.invoke(null, new Object[]{self, requestType});
    }

    /**
     * Calls self itself as a function with data and headersGetter. The result is returned as is,
     * including arrays, with no hj.array step.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data", "headersGetter"}, javacall = false, body = "var r = $dukescript$self(data, headersGetter);\nreturn r;")
    static Object $apply$309(Object self, Object data, Object headersGetter) {
        Fn fn = $$fn$$$apply$309_310;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(data, headersGetter);\nreturn r;",
                    new String[]{"$dukescript$self", "data", "headersGetter"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$309_310 = fn;
        }
        return fn.invoke(null, new Object[]{self, data, headersGetter});
    }

    /**
     * Same script as $apply$309, cached separately.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data", "headersGetter"}, javacall = false, body = "var r = $dukescript$self(data, headersGetter);\nreturn r;")
    static Object $apply$310(Object self, Object data, Object headersGetter) {
        Fn fn = $$fn$$$apply$310_311;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self(data, headersGetter);\nreturn r;",
                    new String[]{"$dukescript$self", "data", "headersGetter"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$310_311 = fn;
        }
        return fn.invoke(null, new Object[]{self, data, headersGetter});
    }

    /**
     * Same as $apply$309 with status as a third argument. The result likewise skips hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data", "headersGetter", "status"}, javacall = false, body = "var r = $dukescript$self(data, headersGetter, status);\nreturn r;")
    static Object $apply$311(Object self, Object data, Object headersGetter, Object status) {
        Fn fn = $$fn$$$apply$311_312;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(data, headersGetter, status);\nreturn r;",
                    new String[]{"$dukescript$self", "data", "headersGetter", "status"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$311_312 = fn;
        }
        return fn.invoke(null, new Object[]{self, data, headersGetter, status});
    }

    @JavaScriptBody(args = {"$dukescript$self", "data", "headersGetter", "status"}, javacall = false, body = "var r = $dukescript$self(data, headersGetter, status);\nreturn r;")
    static Object $apply$312(Object self, Object data, Object headersGetter, Object status) {
        Fn fn = $$fn$$$apply$312_313;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(data, headersGetter, status);\nreturn r;",
                    new String[]{"$dukescript$self", "data", "headersGetter", "status"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$312_313 = fn;
        }
        return fn.invoke(null, new Object[]{self, data, headersGetter, status});
    }

    /**
     * Calls self as a function with a single config argument. Unlike the headersGetter variants,
     * an array result here goes through hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "config"}, javacall = false, body = "var r = $dukescript$self(config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$313(Object self, Object config) {
        Fn fn = $$fn$$$apply$313_314;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$313_314 = fn;
        }
        return fn.invoke(null, new Object[]{self, config});
    }

    /**
     * Same script as $apply$313, cached in its own field.
     */
    @JavaScriptBody(args = {"$dukescript$self", "config"}, javacall = false, body = "var r = $dukescript$self(config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $apply$314(Object self, Object config) {
        Fn fn = $$fn$$$apply$314_315;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self(config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$$apply$314_315 = fn;
        }
        return fn.invoke(null, new Object[]{self, config});
    }

    /**
     * Calls self.delete(url, config). Writing delete after a dot relies on an engine that accepts
     * reserved words as property names, as ES5 does.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "config"}, javacall = false, body = "var r = $dukescript$self.delete(url, config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object delete$315(Object self, Object url, Object config) {
        Fn fn = $$fn$$delete$315_316;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.delete(url, config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$delete$315_316 = fn;
        }
        return fn.invoke(null, new Object[]{self, url, config});
    }

    /**
     * The one-argument form calls delete(url) without passing an undefined config. The callee
     * therefore sees arguments.length of 1, not 2.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall = false, body = "var r = $dukescript$self.delete(url);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object delete$316(Object self, Object url) {
        Fn fn = $$fn$$delete$316_317;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.delete(url);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$delete$316_317 = fn;
        }
        return fn.invoke(null, new Object[]{self, url});
    }

    /**
     * Calls self.get(url, config). As with the other request methods, an array result goes through
     * hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "config"}, javacall = false, body = "var r = $dukescript$self.get(url, config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object get$317(Object self, Object url, Object config) {
        Fn fn = $$fn$$get$317_318;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.get(url, config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$get$317_318 = fn;
        }
        return fn.invoke(null, new Object[]{self, url, config});
    }

    /**
     * The form without config. The script passes only url, so the callee receives one argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall = false, body = "var r = $dukescript$self.get(url);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object get$318(Object self, Object url) {
        Fn fn = $$fn$$get$318_319;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.get(url);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$get$318_319 = fn;
        }
        return fn.invoke(null, new Object[]{self, url});
    }

    /**
     * Calls self.head(url, config), with the same array handling as get.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "config"}, javacall = false, body = "var r = $dukescript$self.head(url, config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object head$319(Object self, Object url, Object config) {
        Fn fn = $$fn$$head$319_320;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.head(url, config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$head$319_320 = fn;
        }
        return fn.invoke(null, new Object[]{self, url, config});
    }

    /**
     * The head form without config. Only url is passed on.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall = false, body = "var r = $dukescript$self.head(url);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object head$320(Object self, Object url) {
        Fn fn = $$fn$$head$320_321;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.head(url);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$head$320_321 = fn;
        }
        return fn.invoke(null, new Object[]{self, url});
    }

    /**
     * Calls self.jsonp(url, config), with the same array handling as the other request methods.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "config"}, javacall = false, body = "var r = $dukescript$self.jsonp(url, config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object jsonp$321(Object self, Object url, Object config) {
        Fn fn = $$fn$$jsonp$321_322;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.jsonp(url, config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$jsonp$321_322 = fn;
        }
        return fn.invoke(null, new Object[]{self, url, config});
    }

    /**
     * The jsonp form without config. Only url is passed on.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall = false, body = "var r = $dukescript$self.jsonp(url);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object jsonp$322(Object self, Object url) {
        Fn fn = $$fn$$jsonp$322_323;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.jsonp(url);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$jsonp$322_323 = fn;
        }
        return fn.invoke(null, new Object[]{self, url});
    }

    /**
     * Calls self.patch(url, data, config). Values go in the order url, data, config, both in the
     * script and in the invoke array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "data", "config"}, javacall = false, body = "var r = $dukescript$self.patch(url, data, config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object patch$323(Object self, Object url, Object data, Object config) {
        Fn fn = $$fn$$patch$323_324;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.patch(url, data, config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "data", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$patch$323_324 = fn;
        }
        return fn.invoke(null, new Object[]{self, url, data, config});
    }

    /**
     * The patch form without config. Two arguments reach the callee.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "data"}, javacall = false, body = "var r = $dukescript$self.patch(url, data);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object patch$324(Object self, Object url, Object data) {
        Fn fn = $$fn$$patch$324_325;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.patch(url, data);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "data"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$patch$324_325 = fn;
        }
        return fn.invoke(null, new Object[]{self, url, data});
    }

    /**
     * Calls self.post(url, data, config), in the same argument order as patch.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "data", "config"}, javacall = false, body = "var r = $dukescript$self.post(url, data, config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object post$325(Object self, Object url, Object data, Object config) {
        Fn fn = $$fn$$post$325_326;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.post(url, data, config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "data", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$post$325_326 = fn;
        }
        return fn.invoke(null, new Object[]{self, url, data, config});
    }

    /**
     * The post form without config. Only url and data are passed on.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "data"}, javacall = false, body = "var r = $dukescript$self.post(url, data);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object post$326(Object self, Object url, Object data) {
        Fn fn = $$fn$$post$326_327;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.post(url, data);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "data"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$post$326_327 = fn;
        }
        return fn.invoke(null, new Object[]{self, url, data});
    }

    /**
     * Calls self.put(url, data, config). Unlike the other request methods, there is no form
     * without config here.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "data", "config"}, javacall = false, body = "var r = $dukescript$self.put(url, data, config);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object put$327(Object self, Object url, Object data, Object config) {
        Fn fn = $$fn$$put$327_328;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.put(url, data, config);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "url", "data", "config"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
            $$fn$$put$327_328 = fn;
        }
        return fn.invoke(null, new Object[]{self, url, data, config});
    }
}
