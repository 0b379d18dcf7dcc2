package net.java.ixsator.lib.snapsvg.Snap;

import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Each static method runs one fixed JavaScript snippet against a Snap.svg object passed in as
 * $dukescript$self. The compiled function is built on first use and kept in a matching static
 * field. The resource named here is the script every function preloads, so it must stay identical
 * to the path passed to Fn.preload below.
 */
@JavaScriptResource("/net/java/ixsator/lib/snapsvg/snap.svg-min.js")
final class $Typings$ {
    /**
     * One cached function per bridge method, written only by that method. A null or
     * no-longer-valid entry makes the next call define the function again.
     */
    private static Fn $$fn$$toRelative$231_232;
    private static Fn $$fn$$animate$232_233;
    private static Fn $$fn$$animate$233_234;
    private static Fn $$fn$$animate$234_235;
    private static Fn $$fn$$animate$235_236;
    private static Fn $$fn$$attr$236_237;
    private static Fn $$fn$$attr$237_238;
    private static Fn $$fn$$bind$238_239;
    private static Fn $$fn$$bind$239_240;
    private static Fn $$fn$$bind$240_241;
    private static Fn $$fn$$clear$241_242;
    private static Fn $$fn$$exclude$242_243;
    private static Fn $$fn$$forEach$243_244;
    private static Fn $$fn$$forEach$244_245;
    private static Fn $$fn$$pop$245_246;
    private static Fn $$fn$$push$246_247;
    private static Fn $$fn$$push$247_248;
    private static Fn $$fn$$splice$248_249;
    private static Fn $$fn$$splice$249_250;

    /**
     * Every method in this class follows the same pattern. The body in the annotation and the
     * string given to Fn.define must describe the same snippet, and the args list must match the
     * parameter names passed to Fn.define in the same order. A change to one without the others
     * makes the cached function differ from the declared one.
     */
    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.toRelative(path);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "path" }, javacall = false)
    static java.lang.Object toRelative$231(java.lang.Object $dukescript$self, java.lang.Object path) {
        // Read the field once into a local so the validity check and the invoke use the same
        // instance.
        Fn $dukescript$fn = $$fn$$toRelative$231_232;
        // Fn.isValid is false for a null field, so this also covers the first call. It lets a
        // function cached under an earlier presenter be rebuilt rather than reused.
        if (!Fn.isValid($dukescript$fn)) {
            // The true argument tells Fn.define that this snippet never calls back into Java.
            // Methods with javacall = true pass true as well, but they add the vm parameter.
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.toRelative(path);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "path");
            // A null from Fn.define means no presenter is bound to the current thread. The call
            // fails here, before the field is touched, so a later call made inside
            // BrwsrCtx.execute can still succeed.
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preloading ties the function to the Snap.svg script, so that script is loaded before
            // the snippet first runs. The path must match the @JavaScriptResource value on the
            // class.
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            // The cache is filled only after both define and preload have succeeded.
            $$fn$$toRelative$231_232 = $dukescript$fn;
        }
        // The receiver is passed as an ordinary argument, which is why invoke gets null as its
        // this value. A JavaScript array result comes back through hj.array, and any other value
        // is returned unchanged.
        return (java.lang.Object) $dukescript$fn.invoke(null, $dukescript$self, path);
    }

    /**
     * params is spread with apply, so each of its elements becomes a separate argument to animate.
     * It must therefore be array-like. For example, [attrs, 500] calls animate(attrs, 500).
     */
    @net.java.ixsator.js.JavaScriptBody(body = "var r = params;\nvar r = $dukescript$self.animate.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "params" }, javacall = false)
    static java.lang.Object animate$232(java.lang.Object $dukescript$self, java.lang.Object params) {
        Fn $dukescript$fn = $$fn$$animate$232_233;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = params;\nvar r = $dukescript$self.animate.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "params");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$animate$232_233 = $dukescript$fn;
        }
        return (java.lang.Object) $dukescript$fn.invoke(null, $dukescript$self, params);
    }

    /**
     * easing and callback are Java-side objects and are not JavaScript functions. Each one is
     * wrapped in a JavaScript function that forwards to Function.$call. easing receives the single
     * progress argument p1, and callback receives an empty argument list. The wrapper returns
     * whatever $call returns.
     */
    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.animate(attrs, duration, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(easing, [p1]);}, function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, []);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "attrs", "duration", "easing", "callback" }, javacall = true)
    static java.lang.Object animate$233(java.lang.Object $dukescript$self, java.lang.Object attrs, java.lang.Object duration, java.lang.Object easing, java.lang.Object callback) {
        Fn $dukescript$fn = $$fn$$animate$233_234;
        if (!Fn.isValid($dukescript$fn)) {
            // In this string the @...::$call reference from the annotation body is written as a
            // call on the extra vm parameter. Any edit to the annotation body has to be mirrored
            // here in this rewritten form, and "vm" must stay the last parameter name.
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(attrs, duration, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(easing, [p1]);}, function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, []);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "attrs", "duration", "easing", "callback", "vm");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$animate$233_234 = $dukescript$fn;
        }
        // The extra trailing argument fills the vm parameter, which the wrappers need in order to
        // reach Function.$call. Leaving it out would leave vm undefined when easing or callback
        // runs.
        return (java.lang.Object) $dukescript$fn.invoke(null, $dukescript$self, attrs, duration, easing, callback, $JsCallbacks$.VM.current());
    }

    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.animate(attrs, duration);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "attrs", "duration" }, javacall = false)
    static java.lang.Object animate$234(java.lang.Object $dukescript$self, java.lang.Object attrs, java.lang.Object duration) {
        Fn $dukescript$fn = $$fn$$animate$234_235;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(attrs, duration);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "attrs", "duration");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$animate$234_235 = $dukescript$fn;
        }
        return (java.lang.Object) $dukescript$fn.invoke(null, $dukescript$self, attrs, duration);
    }

    /**
     * Same as animate$233 without the completion callback. Only easing is wrapped and forwarded
     * with its one argument p1.
     */
    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.animate(attrs, duration, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(easing, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "attrs", "duration", "easing" }, javacall = true)
    static java.lang.Object animate$235(java.lang.Object $dukescript$self, java.lang.Object attrs, java.lang.Object duration, java.lang.Object easing) {
        Fn $dukescript$fn = $$fn$$animate$235_236;
        if (!Fn.isValid($dukescript$fn)) {
            // Same rewrite as in animate$233, and "vm" must again be the last parameter name.
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(attrs, duration, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(easing, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "attrs", "duration", "easing", "vm");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$animate$235_236 = $dukescript$fn;
        }
        // vm is supplied last, matching the parameter order given to Fn.define above.
        return (java.lang.Object) $dukescript$fn.invoke(null, $dukescript$self, attrs, duration, easing, $JsCallbacks$.VM.current());
    }

    /**
     * Unlike the Object-returning methods, this body returns r without the array check.
     */
    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.attr(param);\nreturn r;", args = { "$dukescript$self", "param" }, javacall = false)
    static java.lang.String attr$236(java.lang.Object $dukescript$self, java.lang.Object param) {
        Fn $dukescript$fn = $$fn$$attr$236_237;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.attr(param);\nreturn r;", "$dukescript$self", "param");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$attr$236_237 = $dukescript$fn;
        }
        // The cast expects the attribute value to arrive as a Java String. Any other result type
        // throws ClassCastException here.
        return (java.lang.String) $dukescript$fn.invoke(null, $dukescript$self, param);
    }

    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.attr(params);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "params" }, javacall = false)
    static java.lang.Object attr$237(java.lang.Object $dukescript$self, java.lang.Object params) {
        Fn $dukescript$fn = $$fn$$attr$237_238;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.attr(params);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "params");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$attr$237_238 = $dukescript$fn;
        }
        return (java.lang.Object) $dukescript$fn.invoke(null, $dukescript$self, params);
    }

    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.bind(attr, callback);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "attr", "callback" }, javacall = false)
    static java.lang.Object bind$238(java.lang.Object $dukescript$self, java.lang.Object attr, java.lang.Object callback) {
        Fn $dukescript$fn = $$fn$$bind$238_239;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.bind(attr, callback);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "attr", "callback");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$bind$238_239 = $dukescript$fn;
        }
        return (java.lang.Object) $dukescript$fn.invoke(null, $dukescript$self, attr, callback);
    }

    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.bind(attr, element);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "attr", "element" }, javacall = false)
    static java.lang.Object bind$239(java.lang.Object $dukescript$self, java.lang.Object attr, java.lang.Object element) {
        Fn $dukescript$fn = $$fn$$bind$239_240;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.bind(attr, element);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "attr", "element");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$bind$239_240 = $dukescript$fn;
        }
        return (java.lang.Object) $dukescript$fn.invoke(null, $dukescript$self, attr, element);
    }

    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.bind(attr, element, eattr);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "attr", "element", "eattr" }, javacall = false)
    static java.lang.Object bind$240(java.lang.Object $dukescript$self, java.lang.Object attr, java.lang.Object element, java.lang.Object eattr) {
        Fn $dukescript$fn = $$fn$$bind$240_241;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.bind(attr, element, eattr);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "attr", "element", "eattr");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$bind$240_241 = $dukescript$fn;
        }
        return (java.lang.Object) $dukescript$fn.invoke(null, $dukescript$self, attr, element, eattr);
    }

    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.clear();\nif (Array.isArray(r)) return hj.array(r);return r;", args = "$dukescript$self", javacall = false)
    static java.lang.Object clear$241(java.lang.Object $dukescript$self) {
        Fn $dukescript$fn = $$fn$$clear$241_242;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.clear();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$clear$241_242 = $dukescript$fn;
        }
        return (java.lang.Object) $dukescript$fn.invoke(null, $dukescript$self);
    }

    /**
     * The result is returned as is, without the array conversion.
     */
    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.exclude(element);\nreturn r;", args = { "$dukescript$self", "element" }, javacall = false)
    static java.lang.Boolean exclude$242(java.lang.Object $dukescript$self, java.lang.Object element) {
        Fn $dukescript$fn = $$fn$$exclude$242_243;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.exclude(element);\nreturn r;", "$dukescript$self", "element");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$exclude$242_243 = $dukescript$fn;
        }
        // The cast expects the JavaScript result to arrive as a Boolean. Any other non-null type
        // throws ClassCastException.
        return (java.lang.Boolean) $dukescript$fn.invoke(null, $dukescript$self, element);
    }

    /**
     * callback is handed to forEach unwrapped, because this method does not use the vm bridge.
     * thisArg is passed through as the second argument.
     */
    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.forEach(callback, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "callback", "thisArg" }, javacall = false)
    static java.lang.Object forEach$243(java.lang.Object $dukescript$self, java.lang.Object callback, java.lang.Object thisArg) {
        Fn $dukescript$fn = $$fn$$forEach$243_244;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.forEach(callback, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callback", "thisArg");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$forEach$243_244 = $dukescript$fn;
        }
        return (java.lang.Object) $dukescript$fn.invoke(null, $dukescript$self, callback, thisArg);
    }

    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.forEach(callback);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "callback" }, javacall = false)
    static java.lang.Object forEach$244(java.lang.Object $dukescript$self, java.lang.Object callback) {
        Fn $dukescript$fn = $$fn$$forEach$244_245;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.forEach(callback);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callback");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$forEach$244_245 = $dukescript$fn;
        }
        return (java.lang.Object) $dukescript$fn.invoke(null, $dukescript$self, callback);
    }

    /**
     * Whatever the set's pop returns is passed back, including undefined when nothing is removed.
     */
    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.pop();\nif (Array.isArray(r)) return hj.array(r);return r;", args = "$dukescript$self", javacall = false)
    static java.lang.Object pop$245(java.lang.Object $dukescript$self) {
        Fn $dukescript$fn = $$fn$$pop$245_246;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.pop();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$pop$245_246 = $dukescript$fn;
        }
        return (java.lang.Object) $dukescript$fn.invoke(null, $dukescript$self);
    }

    /**
     * el is passed as a single argument. push$247 passes els the same way, as one argument and not
     * spread.
     */
    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.push(el);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "el" }, javacall = false)
    static java.lang.Object push$246(java.lang.Object $dukescript$self, java.lang.Object el) {
        Fn $dukescript$fn = $$fn$$push$246_247;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.push(el);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "el");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$push$246_247 = $dukescript$fn;
        }
        return (java.lang.Object) $dukescript$fn.invoke(null, $dukescript$self, el);
    }

    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.push(els);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "els" }, javacall = false)
    static java.lang.Object push$247(java.lang.Object $dukescript$self, java.lang.Object els) {
        Fn $dukescript$fn = $$fn$$push$247_248;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.push(els);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "els");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$push$247_248 = $dukescript$fn;
        }
        return (java.lang.Object) $dukescript$fn.invoke(null, $dukescript$self, els);
    }

    /**
     * insertion is passed as one third argument and is not spread into separate items. splice$249
     * leaves it out entirely.
     */
    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.splice(index, count, insertion);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "index", "count", "insertion" }, javacall = false)
    static java.lang.Object splice$248(java.lang.Object $dukescript$self, java.lang.Object index, java.lang.Object count, java.lang.Object insertion) {
        Fn $dukescript$fn = $$fn$$splice$248_249;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.splice(index, count, insertion);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "index", "count", "insertion");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$splice$248_249 = $dukescript$fn;
        }
        return (java.lang.Object) $dukescript$fn.invoke(null, $dukescript$self, index, count, insertion);
    }

    @net.java.ixsator.js.JavaScriptBody(body = "var r = $dukescript$self.splice(index, count);\nif (Array.isArray(r)) return hj.array(r);return r;", args = { "$dukescript$self", "index", "count" }, javacall = false)
    static java.lang.Object splice$249(java.lang.Object $dukescript$self, java.lang.Object index, java.lang.Object count) {
        Fn $dukescript$fn = $$fn$$splice$249_250;
        if (!Fn.isValid($dukescript$fn)) {
            Fn $dukescript$fn2 = Fn.define($Typings$.class, true, "var r = $dukescript$self.splice(index, count);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "index", "count");
            if ($dukescript$fn2 == null) {
                throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $dukescript$fn = Fn.preload($dukescript$fn2, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
            $$fn$$splice$249_250 = $dukescript$fn;
        }
        return (java.lang.Object) $dukescript$fn.invoke(null, $dukescript$self, index, count);
    }
}
