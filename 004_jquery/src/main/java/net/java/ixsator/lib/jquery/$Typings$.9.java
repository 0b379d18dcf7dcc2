package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Generated jQuery bindings: DOM traversal and positioning wrappers
 * (parentsUntil, position, prepend, prependTo, prev, prevAll and prevUntil).
 * Each wrapper lazily defines and caches a JavaScript function and invokes it
 * with the receiver and arguments.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {

    /**
     * Every wrapper here follows one pattern. It reads a cached Fn, defines and preloads it when
     * the cache is missing or not usable, then invokes it. The JavaScript passed to Fn.define must
     * do the same as the annotation body, because the annotation text is not what runs on this
     * path.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element"}, javacall = false, body = "var r = $dukescript$self.parentsUntil(element);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object parentsUntil$319(Object $dukescript$self, Object element) {
        // The cache is read once into a local, so the validity check and the invoke below use the
        // same instance even if another call replaces the field meanwhile.
        Fn $fn$ = $$fn$$parentsUntil$319_320;
        // Fn.isValid is false for null and for a function that is not usable with the current
        // presenter. In either case the function is defined again rather than reused.
        if (!Fn.isValid($fn$)) {
            // The names array must list the parameters in the same order as the Object[] passed to
            // invoke below. A mismatch binds arguments to the wrong JavaScript names.
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil(element);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "element"});
            // Fn.define yields null when no presenter is active for this thread. Callers must run
            // inside BrwsrCtx.execute, as the message says.
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // preload ties the jQuery script to this function so the script is available before
            // the body first runs. The wrapped result is what gets cached, so later calls skip
            // this step.
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            // The field is written only after define and preload both succeed. If either throws,
            // the field stays unset and the next call tries again.
            $$fn$$parentsUntil$319_320 = $fn$;
        }
        try {
            // The receiver travels as the named argument $dukescript$self, not as JavaScript this,
            // so the first invoke argument is null.
            return $fn$.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    /**
     * Each overload owns its own cache field. Sharing one between overloads would run one
     * overload's body for another's call.
     */
    private static Fn $$fn$$parentsUntil$319_320;

    @JavaScriptBody(args = {"$dukescript$self", "obj", "filter"}, javacall = false, body = "var r = $dukescript$self.parentsUntil(obj, filter);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object parentsUntil$320(Object $dukescript$self, Object obj, Object filter) {
        Fn $fn$ = $$fn$$parentsUntil$320_321;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil(obj, filter);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "obj", "filter"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parentsUntil$320_321 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, obj, filter});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$parentsUntil$320_321;

    /**
     * parentsUntil with no argument has no stop point, so jQuery collects every ancestor of each
     * matched element.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.parentsUntil();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object parentsUntil$321(Object $dukescript$self) {
        Fn $fn$ = $$fn$$parentsUntil$321_322;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parentsUntil$321_322 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$parentsUntil$321_322;

    @JavaScriptBody(args = {"$dukescript$self", "obj"}, javacall = false, body = "var r = $dukescript$self.parentsUntil(obj);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object parentsUntil$322(Object $dukescript$self, Object obj) {
        Fn $fn$ = $$fn$$parentsUntil$322_323;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.parentsUntil(obj);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "obj"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$parentsUntil$322_323 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$parentsUntil$322_323;

    /**
     * position returns a plain object with top and left, not an array, so the conversion branch
     * never applies here.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.position();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object position$323(Object $dukescript$self) {
        Fn $fn$ = $$fn$$position$323_324;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.position();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$position$323_324 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$position$323_324;

    /**
     * This is the only wrapper with javacall = true. The JavaScript callback calls back into Java
     * through Function.$call for each matched element, passing the two values jQuery supplies (the
     * index and the element's current HTML). Whatever $call returns is the content jQuery
     * prepends.
     */
    @JavaScriptBody(args = {"$dukescript$self", "func"}, javacall = true, body = "var r = $dukescript$self.prepend(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prepend$324(Object $dukescript$self, Object func) {
        Fn $fn$ = $$fn$$prepend$324_325;
        if (!Fn.isValid($fn$)) {
            // In this defined body the @-style Java reference is spelled out as a member of vm,
            // and vm is added as an extra trailing parameter. The annotation body and this string
            // must keep calling the same Java method, or the callback will fail when jQuery calls
            // it.
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prepend(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "func", "vm"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prepend$324_325 = $fn$;
        }
        try {
            // The third argument fills the extra vm parameter. It must be the current VM bridge at
            // call time, not a cached one, because the function may be redefined for another
            // presenter.
            return $fn$.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prepend$324_325;

    /**
     * The content arguments are collected into an array and passed with apply, so jQuery receives
     * them as separate positional arguments in order: content1 before content2. Redeclaring r with
     * var is allowed in JavaScript. The second declaration just rebinds it to jQuery's result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "content1", "content2"}, javacall = false, body = "var r = [];r.push(content1);r.push(content2);\nvar r = $dukescript$self.prepend.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prepend$325(Object $dukescript$self, Object content1, Object content2) {
        Fn $fn$ = $$fn$$prepend$325_326;
        if (!Fn.isValid($fn$)) {
            // apply is called with $dukescript$self as this, because jQuery's prepend reads the
            // matched set from this. Calling it detached would lose the receiver.
            $fn$ = Fn.define($Typings$.class, true, "var r = [];r.push(content1);r.push(content2);\nvar r = $dukescript$self.prepend.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "content1", "content2"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prepend$325_326 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, content1, content2});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prepend$325_326;

    /**
     * prependTo inverts prepend: the receiver's elements are inserted into target. The result is
     * the receiver's set, so the array branch does not apply to jQuery collections.
     */
    @JavaScriptBody(args = {"$dukescript$self", "target"}, javacall = false, body = "var r = $dukescript$self.prependTo(target);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prependTo$326(Object $dukescript$self, Object target) {
        Fn $fn$ = $$fn$$prependTo$326_327;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prependTo(target);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "target"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prependTo$326_327 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, target});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prependTo$326_327;

    /**
     * A null or undefined selector reaches jQuery as given. jQuery then treats it as no filter,
     * like prev with no argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector"}, javacall = false, body = "var r = $dukescript$self.prev(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prev$327(Object $dukescript$self, Object selector) {
        Fn $fn$ = $$fn$$prev$327_328;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prev(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "selector"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prev$327_328 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, selector});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prev$327_328;

    /**
     * With no selector, each matched element yields at most one previous sibling.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.prev();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prev$328(Object $dukescript$self) {
        Fn $fn$ = $$fn$$prev$328_329;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prev();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prev$328_329 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prev$328_329;

    /**
     * prevAll gives siblings in order moving away from each element, nearest first, as jQuery
     * returns them.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector"}, javacall = false, body = "var r = $dukescript$self.prevAll(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevAll$329(Object $dukescript$self, Object selector) {
        Fn $fn$ = $$fn$$prevAll$329_330;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevAll(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "selector"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevAll$329_330 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, selector});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevAll$329_330;

    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.prevAll();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevAll$330(Object $dukescript$self) {
        Fn $fn$ = $$fn$$prevAll$330_331;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevAll();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevAll$330_331 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevAll$330_331;

    /**
     * selector marks where the backward sibling walk stops, and that stopping element is excluded.
     * filter then narrows what was collected.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector", "filter"}, javacall = false, body = "var r = $dukescript$self.prevUntil(selector, filter);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$331(Object $dukescript$self, Object selector, Object filter) {
        Fn $fn$ = $$fn$$prevUntil$331_332;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil(selector, filter);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "selector", "filter"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$331_332 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, selector, filter});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$331_332;

    /**
     * This overload has the same body as prevUntil$335 and prevUntil$338. Each still has its own
     * cache, so each defines its function on first use in a presenter.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.prevUntil();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$332(Object $dukescript$self) {
        Fn $fn$ = $$fn$$prevUntil$332_333;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$332_333 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$332_333;

    /**
     * With only a stop selector, every preceding sibling up to, but not including, the first match
     * is returned. If nothing matches, all preceding siblings are returned.
     */
    @JavaScriptBody(args = {"$dukescript$self", "selector"}, javacall = false, body = "var r = $dukescript$self.prevUntil(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$333(Object $dukescript$self, Object selector) {
        Fn $fn$ = $$fn$$prevUntil$333_334;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "selector"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$333_334 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, selector});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$333_334;

    /**
     * element may be a DOM node or a jQuery object. It is passed through to jQuery without
     * conversion.
     */
    @JavaScriptBody(args = {"$dukescript$self", "element", "filter"}, javacall = false, body = "var r = $dukescript$self.prevUntil(element, filter);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$334(Object $dukescript$self, Object element, Object filter) {
        Fn $fn$ = $$fn$$prevUntil$334_335;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil(element, filter);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "element", "filter"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$334_335 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, element, filter});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$334_335;

    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.prevUntil();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$335(Object $dukescript$self) {
        Fn $fn$ = $$fn$$prevUntil$335_336;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$335_336 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$335_336;

    @JavaScriptBody(args = {"$dukescript$self", "element"}, javacall = false, body = "var r = $dukescript$self.prevUntil(element);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$336(Object $dukescript$self, Object element) {
        Fn $fn$ = $$fn$$prevUntil$336_337;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil(element);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "element"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$336_337 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, element});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$336_337;

    /**
     * obj is forwarded untouched. Its accepted forms are whatever jQuery's prevUntil accepts as a
     * stop point.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj", "filter"}, javacall = false, body = "var r = $dukescript$self.prevUntil(obj, filter);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$337(Object $dukescript$self, Object obj, Object filter) {
        Fn $fn$ = $$fn$$prevUntil$337_338;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil(obj, filter);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "obj", "filter"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$337_338 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, obj, filter});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$337_338;

    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.prevUntil();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$338(Object $dukescript$self) {
        Fn $fn$ = $$fn$$prevUntil$338_339;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$338_339 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$338_339;

    /**
     * Same call shape as prevUntil$336. Only the parameter name differs, and the name appears in
     * both the annotation and the names array, so all three must be renamed together.
     */
    @JavaScriptBody(args = {"$dukescript$self", "obj"}, javacall = false, body = "var r = $dukescript$self.prevUntil(obj);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object prevUntil$339(Object $dukescript$self, Object obj) {
        Fn $fn$ = $$fn$$prevUntil$339_340;
        if (!Fn.isValid($fn$)) {
            $fn$ = Fn.define($Typings$.class, true, "var r = $dukescript$self.prevUntil(obj);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "obj"});
            if ($fn$ == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn$ = Fn.preload($fn$, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$prevUntil$339_340 = $fn$;
        }
        try {
            return $fn$.invoke(null, new Object[]{$dukescript$self, obj});
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    private static Fn $$fn$$prevUntil$339_340;
}
