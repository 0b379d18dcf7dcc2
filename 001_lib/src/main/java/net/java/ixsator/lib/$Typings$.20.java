package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Generated JavaScript-backed bindings. These members wrap Uint8Array:
 * static factory and conversion calls, plus instance methods that take a
 * callback or a range.
 */
final class $Typings$ {
    private static Fn $$fn$$toLocaleString$606_607;
    /**
     * The output of toLocaleString depends on the locale of the JS engine running the body, not on
     * the Java default locale.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.toLocaleString();\nreturn r;")
    static String toLocaleString$606(Object self) {
        // Each binding caches its compiled function in its own static field. Fn.isValid is checked
        // on every call, so the body is defined again when the cached function is missing or not
        // valid. A null from define means no presenter is active, and the call throws rather than
        // caching null.
        Fn fn = $$fn$$toLocaleString$606_607;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.toLocaleString();\nreturn r;", "$dukescript$self");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toLocaleString$606_607 = fn;
        }
        return (String)fn.invoke(null, self);
    }
    private static Fn $$fn$$readStaticFields$607_608;
    /**
     * This returns the shared prototype object itself. Changes made to it are seen by every
     * Uint8Array.
     */
    @JavaScriptBody(args = {}, javacall = false, body = "return Uint8Array.prototype;")
    static Object readStaticFields$607() {
        Fn fn = $$fn$$readStaticFields$607_608;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return Uint8Array.prototype;");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$607_608 = fn;
        }
        return (Object)fn.invoke(null);
    }
    private static Fn $$fn$$of$608_609;
    /**
     * Array.isArray is false for typed arrays, so a Uint8Array result passes through unwrapped.
     * Only a plain JS array would be converted by hj.array.
     */
    @JavaScriptBody(args = "items", javacall = false, body = "var r = items;\nvar r = Uint8Array.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object of$608(Object items) {
        Fn fn = $$fn$$of$608_609;
        if (!Fn.isValid(fn)) {
            // apply spreads items as separate arguments to Uint8Array.of, so items must be
            // array-like. Each value is stored modulo 256; for example, items [1, 2, 300] gives
            // the bytes 1, 2, 44.
            fn = Fn.define($Typings$.class, true, "var r = items;\nvar r = Uint8Array.of.apply(this, r);\nif (Array.isArray(r)) return hj.array(r);return r;", "items");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$of$608_609 = fn;
        }
        return (Object)fn.invoke(null, items);
    }
    private static Fn $$fn$$from$609_610;
    /**
     * The map callback receives only the value and index (p1, p2). The element callbacks further
     * down also receive the array as p3.
     */
    @JavaScriptBody(args = {"arrayLike", "mapfn", "thisArg"}, javacall = true, body = "var r = Uint8Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$609(Object arrayLike, Object mapfn, Object thisArg) {
        Fn fn = $$fn$$from$609_610;
        if (!Fn.isValid(fn)) {
            // The defined body is the annotation body with the Java callback reference rewritten
            // as a call on vm. So vm must be the last name passed to define, and VM.current() must
            // be the last invoke argument. Adding or reordering parameters means changing both
            // lists together.
            fn = Fn.define($Typings$.class, true, "var r = Uint8Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", "arrayLike", "mapfn", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$609_610 = fn;
        }
        // Argument order must match the names given to define: arrayLike, mapfn, thisArg, then vm.
        return (Object)fn.invoke(null, arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$from$610_611;
    @JavaScriptBody(args = "arrayLike", javacall = false, body = "var r = Uint8Array.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$610(Object arrayLike) {
        Fn fn = $$fn$$from$610_611;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Uint8Array.from(arrayLike);\nif (Array.isArray(r)) return hj.array(r);return r;", "arrayLike");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$610_611 = fn;
        }
        return (Object)fn.invoke(null, arrayLike);
    }
    private static Fn $$fn$$from$611_612;
    @JavaScriptBody(args = {"arrayLike", "mapfn"}, javacall = true, body = "var r = Uint8Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$611(Object arrayLike, Object mapfn) {
        Fn fn = $$fn$$from$611_612;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Uint8Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "arrayLike", "mapfn", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$611_612 = fn;
        }
        return (Object)fn.invoke(null, arrayLike, mapfn, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$new$612_613;
    /**
     * This is the same JS constructor as new$614 and new$616. Which constructor form runs depends
     * on the runtime type of the argument, not on the Java method chosen. A number gives a
     * zero-filled array of that length.
     */
    @JavaScriptBody(args = "length", javacall = false, body = "return new Uint8Array(length);")
    static Object new$612(Object length) {
        Fn fn = $$fn$$new$612_613;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Uint8Array(length);", "length");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$612_613 = fn;
        }
        return (Object)fn.invoke(null, length);
    }
    private static Fn $$fn$$new$613_614;
    /**
     * Elements are one byte each, so byteOffset and length both count bytes. For example, offset 4
     * with length 8 views bytes 4 to 11 of the buffer and shares that memory with it.
     */
    @JavaScriptBody(args = {"buffer", "byteOffset", "length"}, javacall = false, body = "return new Uint8Array(buffer, byteOffset, length);")
    static Object new$613(Object buffer, Object byteOffset, Object length) {
        Fn fn = $$fn$$new$613_614;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Uint8Array(buffer, byteOffset, length);", "buffer", "byteOffset", "length");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$613_614 = fn;
        }
        // The invoke arguments follow the order of the names given to define: buffer, byteOffset,
        // length.
        return (Object)fn.invoke(null, buffer, byteOffset, length);
    }
    private static Fn $$fn$$new$614_615;
    @JavaScriptBody(args = "buffer", javacall = false, body = "return new Uint8Array(buffer);")
    static Object new$614(Object buffer) {
        Fn fn = $$fn$$new$614_615;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Uint8Array(buffer);", "buffer");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$614_615 = fn;
        }
        return (Object)fn.invoke(null, buffer);
    }
    private static Fn $$fn$$new$615_616;
    /**
     * Without a length, the view runs from byteOffset to the end of the buffer.
     */
    @JavaScriptBody(args = {"buffer", "byteOffset"}, javacall = false, body = "return new Uint8Array(buffer, byteOffset);")
    static Object new$615(Object buffer, Object byteOffset) {
        Fn fn = $$fn$$new$615_616;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Uint8Array(buffer, byteOffset);", "buffer", "byteOffset");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$615_616 = fn;
        }
        return (Object)fn.invoke(null, buffer, byteOffset);
    }
    private static Fn $$fn$$new$616_617;
    @JavaScriptBody(args = "array", javacall = false, body = "return new Uint8Array(array);")
    static Object new$616(Object array) {
        Fn fn = $$fn$$new$616_617;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new Uint8Array(array);", "array");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$616_617 = fn;
        }
        return (Object)fn.invoke(null, array);
    }
    private static Fn $$fn$$$get$617_618;
    @JavaScriptBody(args = {"$dukescript$self", "index"}, javacall = false, body = "var r = $dukescript$self[index];\nreturn r;")
    static double $get$617(Object self, Object index) {
        Fn fn = $$fn$$$get$617_618;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", "$dukescript$self", "index");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$617_618 = fn;
        }
        // The result is unboxed to double, so the JS value must arrive as a Number. Any other type
        // fails the cast, and null throws on unboxing.
        return ((Number)fn.invoke(null, self, index)).doubleValue();
    }
    private static Fn $$fn$$copyWithin$618_619;
    /**
     * copyWithin changes self in place and returns that same object. end is exclusive, and
     * negative positions count from the end. For example, 1,2,3,4,5 with target 0 and start 3
     * becomes 4,5,3,4,5.
     */
    @JavaScriptBody(args = {"$dukescript$self", "target", "start", "end"}, javacall = false, body = "var r = $dukescript$self.copyWithin(target, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object copyWithin$618(Object self, Object target, Object start, Object end) {
        Fn fn = $$fn$$copyWithin$618_619;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.copyWithin(target, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "target", "start", "end");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$copyWithin$618_619 = fn;
        }
        return (Object)fn.invoke(null, self, target, start, end);
    }
    private static Fn $$fn$$copyWithin$619_620;
    /**
     * With end omitted, copying runs to the end of self.
     */
    @JavaScriptBody(args = {"$dukescript$self", "target", "start"}, javacall = false, body = "var r = $dukescript$self.copyWithin(target, start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object copyWithin$619(Object self, Object target, Object start) {
        Fn fn = $$fn$$copyWithin$619_620;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.copyWithin(target, start);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "target", "start");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$copyWithin$619_620 = fn;
        }
        return (Object)fn.invoke(null, self, target, start);
    }
    private static Fn $$fn$$every$620_621;
    /**
     * every stops calling callbackfn as soon as one call returns a falsy value.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static Boolean every$620(Object self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$every$620_621;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", "$dukescript$self", "callbackfn", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$every$620_621 = fn;
        }
        // every yields a boolean. On an empty array it yields true without ever calling
        // callbackfn.
        return (Boolean)fn.invoke(null, self, callbackfn, thisArg, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$every$621_622;
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nreturn r;")
    static Boolean every$621(Object self, Object callbackfn) {
        Fn fn = $$fn$$every$621_622;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", "$dukescript$self", "callbackfn", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$every$621_622 = fn;
        }
        return (Boolean)fn.invoke(null, self, callbackfn, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$fill$622_623;
    /**
     * fill changes self in place and returns it. end is exclusive: value 7 with start 1 and end 3
     * on a length-5 array sets indexes 1 and 2 only.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value", "start", "end"}, javacall = false, body = "var r = $dukescript$self.fill(value, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$622(Object self, Object value, Object start, Object end) {
        Fn fn = $$fn$$fill$622_623;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value", "start", "end");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$622_623 = fn;
        }
        return (Object)fn.invoke(null, self, value, start, end);
    }
    private static Fn $$fn$$fill$623_624;
    /**
     * With no range, every element of self is set to value, stored modulo 256.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.fill(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$623(Object self, Object value) {
        Fn fn = $$fn$$fill$623_624;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$623_624 = fn;
        }
        return (Object)fn.invoke(null, self, value);
    }
    private static Fn $$fn$$fill$624_625;
    /**
     * With end omitted, filling runs from start to the end; a negative start counts back from the
     * end.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value", "start"}, javacall = false, body = "var r = $dukescript$self.fill(value, start);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object fill$624(Object self, Object value, Object start) {
        Fn fn = $$fn$$fill$624_625;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value, start);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value", "start");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fill$624_625 = fn;
        }
        return (Object)fn.invoke(null, self, value, start);
    }
    private static Fn $$fn$$filter$625_626;
    /**
     * filter returns a new Uint8Array holding the kept elements. self is left unchanged, and an
     * empty result is a zero-length array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn", "thisArg"}, javacall = true, body = "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$625(Object self, Object callbackfn, Object thisArg) {
        Fn fn = $$fn$$filter$625_626;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callbackfn", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$filter$625_626 = fn;
        }
        return (Object)fn.invoke(null, self, callbackfn, thisArg, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$filter$626_627;
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object filter$626(Object self, Object callbackfn) {
        Fn fn = $$fn$$filter$626_627;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callbackfn", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$filter$626_627 = fn;
        }
        return (Object)fn.invoke(null, self, callbackfn, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$find$627_628;
    /**
     * find stops at the first element for which the predicate returns a truthy value.
     */
    @JavaScriptBody(args = {"$dukescript$self", "predicate", "thisArg"}, javacall = true, body = "var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);}, thisArg);\nreturn r;")
    static double find$627(Object self, Object predicate, Object thisArg) {
        Fn fn = $$fn$$find$627_628;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);}, thisArg);\nreturn r;", "$dukescript$self", "predicate", "thisArg", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$find$627_628 = fn;
        }
        // The result is unboxed to double, so the value returned by find must arrive as a Number.
        // Otherwise the cast or the unboxing throws.
        return ((Number)fn.invoke(null, self, predicate, thisArg, $JsCallbacks$.VM.current())).doubleValue();
    }
    private static Fn $$fn$$find$628_629;
    @JavaScriptBody(args = {"$dukescript$self", "predicate"}, javacall = true, body = "var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);});\nreturn r;")
    static double find$628(Object self, Object predicate) {
        Fn fn = $$fn$$find$628_629;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);});\nreturn r;", "$dukescript$self", "predicate", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$find$628_629 = fn;
        }
        // Same unboxing rule as the three-argument form: only a Number result converts to double.
        return ((Number)fn.invoke(null, self, predicate, $JsCallbacks$.VM.current())).doubleValue();
    }
}
