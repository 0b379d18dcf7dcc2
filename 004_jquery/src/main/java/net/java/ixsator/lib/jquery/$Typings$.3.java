package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Every body in this class calls methods on jQuery objects, so this script resource has to be
 * loaded first. Each preload call below names the same path; keep them in step with this
 * annotation.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Cached compiled body for html$199, shared by all callers and checked again with Fn.isValid
     * before every use. It is written without locking, so two threads may each define the body
     * once; the last write stays.
     */
    private static Fn $$fn$$html$199_200;
    @JavaScriptBody(args = {
        "$dukescript$self", "func"
    }, body = "var r = $dukescript$self.html(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = true)
    static Object html$199(Object $dukescript$self, Object func) {
        // Read the static field once so that the validity check and the invoke below use the same
        // instance, even if another thread replaces the field in between.
        Fn $fn_200 = $$fn$$html$199_200;
        // The cached body is defined again whenever it is missing or no longer valid for the
        // current presenter. Only the first call after such a change pays for Fn.define and
        // preload.
        if (!Fn.isValid($fn_200)) {
            // The parameter names are bound by position. They must match the order of the Object[]
            // passed to invoke, with "vm" last.
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.html(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "func", "vm"});
            // Fn.define yields null when no presenter is active on this thread. Callers must
            // therefore run inside BrwsrCtx.execute, and the exception tells them so.
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preload wraps the body so that the script resource named at line 9 is loaded before
            // the body first runs.
            $fn_200 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$html$199_200 = $fn_200;
        }
        // The first argument is the JavaScript "this", which is null because every body here
        // refers to its target only through $dukescript$self. $JsCallbacks$.VM.current() fills the
        // trailing "vm" slot that the callback into Function.$call needs.
        Object $res = $fn_200.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
        // A JavaScript array result has already been passed through hj.array. Any other result
        // reaches Java as the presenter converted it.
        return (Object)$res;
    }

    /**
     * Cached body for the no-argument index$200. It uses the same validate, define and preload
     * steps as html$199, but it has no callback and so no "vm" parameter.
     */
    private static Fn $$fn$$index$200_201;
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, body = "var r = $dukescript$self.index();\nreturn r;", javacall = false)
    static double index$200(Object $dukescript$self) {
        Fn $fn_201 = $$fn$$index$200_201;
        if (!Fn.isValid($fn_201)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.index();\nreturn r;", new String[]{"$dukescript$self"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_201 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$index$200_201 = $fn_201;
        }
        // The JavaScript number arrives as some Number subtype, so it is widened to double. A null
        // result throws NullPointerException on the unboxing line. A non-numeric result throws
        // ClassCastException here.
        Number $res = (Number) $fn_201.invoke(null, new Object[]{$dukescript$self});
        return $res.doubleValue();
    }

    private static Fn $$fn$$index$201_202;
    @JavaScriptBody(args = {
        "$dukescript$self", "selector"
    }, body = "var r = $dukescript$self.index(selector);\nreturn r;", javacall = false)
    static double index$201(Object $dukescript$self, Object selector) {
        Fn $fn_202 = $$fn$$index$201_202;
        if (!Fn.isValid($fn_202)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.index(selector);\nreturn r;", new String[]{"$dukescript$self", "selector"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_202 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$index$201_202 = $fn_202;
        }
        // index(selector) is converted like index(). A null or non-numeric result fails in the
        // same way as in index$200.
        Number $res = (Number) $fn_202.invoke(null, new Object[]{$dukescript$self, selector});
        return $res.doubleValue();
    }

    private static Fn $$fn$$innerHeight$202_203;
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, body = "var r = $dukescript$self.innerHeight();\nreturn r;", javacall = false)
    static double innerHeight$202(Object $dukescript$self) {
        Fn $fn_203 = $$fn$$innerHeight$202_203;
        if (!Fn.isValid($fn_203)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.innerHeight();\nreturn r;", new String[]{"$dukescript$self"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_203 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$innerHeight$202_203 = $fn_203;
        }
        // The getter form of innerHeight is read as a number. The setter form in innerHeight$203
        // returns an Object instead, because its result is passed on unconverted.
        Number $res = (Number) $fn_203.invoke(null, new Object[]{$dukescript$self});
        return $res.doubleValue();
    }

    private static Fn $$fn$$innerHeight$203_204;
    @JavaScriptBody(args = {
        "$dukescript$self", "height"
    }, body = "var r = $dukescript$self.innerHeight(height);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object innerHeight$203(Object $dukescript$self, Object height) {
        Fn $fn_204 = $$fn$$innerHeight$203_204;
        if (!Fn.isValid($fn_204)) {
            // This setter form keeps the Array.isArray check, so an array result is wrapped by
            // hj.array before it crosses back.
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.innerHeight(height);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "height"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_204 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$innerHeight$203_204 = $fn_204;
        }
        Object $res = $fn_204.invoke(null, new Object[]{$dukescript$self, height});
        return (Object)$res;
    }

    private static Fn $$fn$$innerWidth$204_205;
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, body = "var r = $dukescript$self.innerWidth();\nreturn r;", javacall = false)
    static double innerWidth$204(Object $dukescript$self) {
        Fn $fn_205 = $$fn$$innerWidth$204_205;
        if (!Fn.isValid($fn_205)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.innerWidth();\nreturn r;", new String[]{"$dukescript$self"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_205 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$innerWidth$204_205 = $fn_205;
        }
        // The getter form of innerWidth is converted like innerHeight$202, with the same failures
        // on a null or non-numeric result.
        Number $res = (Number) $fn_205.invoke(null, new Object[]{$dukescript$self});
        return $res.doubleValue();
    }

    private static Fn $$fn$$innerWidth$205_206;
    @JavaScriptBody(args = {
        "$dukescript$self", "width"
    }, body = "var r = $dukescript$self.innerWidth(width);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object innerWidth$205(Object $dukescript$self, Object width) {
        Fn $fn_206 = $$fn$$innerWidth$205_206;
        if (!Fn.isValid($fn_206)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.innerWidth(width);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "width"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_206 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$innerWidth$205_206 = $fn_206;
        }
        Object $res = $fn_206.invoke(null, new Object[]{$dukescript$self, width});
        return (Object)$res;
    }

    private static Fn $$fn$$insertAfter$206_207;
    @JavaScriptBody(args = {
        "$dukescript$self", "target"
    }, body = "var r = $dukescript$self.insertAfter(target);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object insertAfter$206(Object $dukescript$self, Object target) {
        Fn $fn_207 = $$fn$$insertAfter$206_207;
        if (!Fn.isValid($fn_207)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.insertAfter(target);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "target"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_207 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$insertAfter$206_207 = $fn_207;
        }
        Object $res = $fn_207.invoke(null, new Object[]{$dukescript$self, target});
        return (Object)$res;
    }

    private static Fn $$fn$$insertBefore$207_208;
    @JavaScriptBody(args = {
        "$dukescript$self", "target"
    }, body = "var r = $dukescript$self.insertBefore(target);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object insertBefore$207(Object $dukescript$self, Object target) {
        Fn $fn_208 = $$fn$$insertBefore$207_208;
        if (!Fn.isValid($fn_208)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.insertBefore(target);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "target"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_208 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$insertBefore$207_208 = $fn_208;
        }
        Object $res = $fn_208.invoke(null, new Object[]{$dukescript$self, target});
        return (Object)$res;
    }

    /**
     * The four is$ overloads differ only in the argument they pass to is(). Three pass their
     * argument straight through. is$210 wraps a Java function as a two-argument callback.
     */
    private static Fn $$fn$$is$208_209;
    @JavaScriptBody(args = {
        "$dukescript$self", "elements"
    }, body = "var r = $dukescript$self.is(elements);\nreturn r;", javacall = false)
    static Boolean is$208(Object $dukescript$self, Object elements) {
        Fn $fn_209 = $$fn$$is$208_209;
        if (!Fn.isValid($fn_209)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.is(elements);\nreturn r;", new String[]{"$dukescript$self", "elements"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_209 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$is$208_209 = $fn_209;
        }
        // The result is cast, not unboxed, so a null result is returned as null. A non-boolean
        // result throws ClassCastException.
        Boolean $res = (Boolean) $fn_209.invoke(null, new Object[]{$dukescript$self, elements});
        return $res;
    }

    private static Fn $$fn$$is$209_210;
    @JavaScriptBody(args = {
        "$dukescript$self", "selector"
    }, body = "var r = $dukescript$self.is(selector);\nreturn r;", javacall = false)
    static Boolean is$209(Object $dukescript$self, Object selector) {
        Fn $fn_210 = $$fn$$is$209_210;
        if (!Fn.isValid($fn_210)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.is(selector);\nreturn r;", new String[]{"$dukescript$self", "selector"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_210 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$is$209_210 = $fn_210;
        }
        Boolean $res = (Boolean) $fn_210.invoke(null, new Object[]{$dukescript$self, selector});
        return $res;
    }

    private static Fn $$fn$$is$210_211;
    @JavaScriptBody(args = {
        "$dukescript$self", "func"
    }, body = "var r = $dukescript$self.is(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\nreturn r;", javacall = true)
    static Boolean is$210(Object $dukescript$self, Object func) {
        Fn $fn_211 = $$fn$$is$210_211;
        if (!Fn.isValid($fn_211)) {
            // The callback forwards both of its JavaScript arguments to Function.$call as a
            // two-element array. Its return value is handed back to is() unchanged.
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.is(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\nreturn r;", new String[]{"$dukescript$self", "func", "vm"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_211 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$is$210_211 = $fn_211;
        }
        // The "vm" value is appended last to match the parameter list given to Fn.define at line
        // 216.
        Boolean $res = (Boolean) $fn_211.invoke(null, new Object[]{$dukescript$self, func, $JsCallbacks$.VM.current()});
        return $res;
    }

    private static Fn $$fn$$is$211_212;
    @JavaScriptBody(args = {
        "$dukescript$self", "obj"
    }, body = "var r = $dukescript$self.is(obj);\nreturn r;", javacall = false)
    static Boolean is$211(Object $dukescript$self, Object obj) {
        Fn $fn_212 = $$fn$$is$211_212;
        if (!Fn.isValid($fn_212)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.is(obj);\nreturn r;", new String[]{"$dukescript$self", "obj"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_212 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$is$211_212 = $fn_212;
        }
        Boolean $res = (Boolean) $fn_212.invoke(null, new Object[]{$dukescript$self, obj});
        return $res;
    }

    private static Fn $$fn$$keydown$212_213;
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, body = "var r = $dukescript$self.keydown();\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object keydown$212(Object $dukescript$self) {
        Fn $fn_213 = $$fn$$keydown$212_213;
        if (!Fn.isValid($fn_213)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keydown();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_213 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keydown$212_213 = $fn_213;
        }
        Object $res = $fn_213.invoke(null, new Object[]{$dukescript$self});
        return (Object)$res;
    }

    private static Fn $$fn$$keydown$213_214;
    /**
     * The handler is wrapped in a one-argument JavaScript function. Each argument passed to the
     * handler reaches Function.$call as a one-element array.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "eventData", "handler"
    }, body = "var r = $dukescript$self.keydown(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = true)
    static Object keydown$213(Object $dukescript$self, Object eventData, Object handler) {
        Fn $fn_214 = $$fn$$keydown$213_214;
        if (!Fn.isValid($fn_214)) {
            // The parameter order is $dukescript$self, eventData, handler, vm. The invoke array at
            // line 277 must list its values in exactly this order.
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keydown(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "eventData", "handler", "vm"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_214 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keydown$213_214 = $fn_214;
        }
        Object $res = $fn_214.invoke(null, new Object[]{$dukescript$self, eventData, handler, $JsCallbacks$.VM.current()});
        return (Object)$res;
    }

    /**
     * The body is the same as in keydown$212 but uses its own cache field. Each overload validates
     * and defines its body independently.
     */
    private static Fn $$fn$$keydown$214_215;
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, body = "var r = $dukescript$self.keydown();\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object keydown$214(Object $dukescript$self) {
        Fn $fn_215 = $$fn$$keydown$214_215;
        if (!Fn.isValid($fn_215)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keydown();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_215 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keydown$214_215 = $fn_215;
        }
        Object $res = $fn_215.invoke(null, new Object[]{$dukescript$self});
        return (Object)$res;
    }

    private static Fn $$fn$$keydown$215_216;
    @JavaScriptBody(args = {
        "$dukescript$self", "eventData"
    }, body = "var r = $dukescript$self.keydown(eventData);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object keydown$215(Object $dukescript$self, Object eventData) {
        Fn $fn_216 = $$fn$$keydown$215_216;
        if (!Fn.isValid($fn_216)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keydown(eventData);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "eventData"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_216 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keydown$215_216 = $fn_216;
        }
        Object $res = $fn_216.invoke(null, new Object[]{$dukescript$self, eventData});
        return (Object)$res;
    }

    /**
     * This is the handler-only form of keydown$213: the same wrapping, but no eventData argument.
     */
    private static Fn $$fn$$keydown$216_217;
    @JavaScriptBody(args = {
        "$dukescript$self", "handler"
    }, body = "var r = $dukescript$self.keydown(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = true)
    static Object keydown$216(Object $dukescript$self, Object handler) {
        Fn $fn_217 = $$fn$$keydown$216_217;
        if (!Fn.isValid($fn_217)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keydown(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "handler", "vm"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_217 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keydown$216_217 = $fn_217;
        }
        Object $res = $fn_217.invoke(null, new Object[]{$dukescript$self, handler, $JsCallbacks$.VM.current()});
        return (Object)$res;
    }

    private static Fn $$fn$$keypress$217_218;
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, body = "var r = $dukescript$self.keypress();\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object keypress$217(Object $dukescript$self) {
        Fn $fn_218 = $$fn$$keypress$217_218;
        if (!Fn.isValid($fn_218)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keypress();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_218 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keypress$217_218 = $fn_218;
        }
        Object $res = $fn_218.invoke(null, new Object[]{$dukescript$self});
        return (Object)$res;
    }

    private static Fn $$fn$$keypress$218_219;
    /**
     * The layout matches keydown$213 except for the jQuery method called. Parameter order and the
     * trailing "vm" must be kept the same way.
     */
    @JavaScriptBody(args = {
        "$dukescript$self", "eventData", "handler"
    }, body = "var r = $dukescript$self.keypress(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = true)
    static Object keypress$218(Object $dukescript$self, Object eventData, Object handler) {
        Fn $fn_219 = $$fn$$keypress$218_219;
        if (!Fn.isValid($fn_219)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keypress(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self", "eventData", "handler", "vm"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_219 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keypress$218_219 = $fn_219;
        }
        Object $res = $fn_219.invoke(null, new Object[]{$dukescript$self, eventData, handler, $JsCallbacks$.VM.current()});
        return (Object)$res;
    }

    /**
     * The body is the same as in keypress$217 but uses its own cache field, like the duplicate
     * keydown pair.
     */
    private static Fn $$fn$$keypress$219_220;
    @JavaScriptBody(args = {
        "$dukescript$self"
    }, body = "var r = $dukescript$self.keypress();\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object keypress$219(Object $dukescript$self) {
        Fn $fn_220 = $$fn$$keypress$219_220;
        if (!Fn.isValid($fn_220)) {
            Fn definedFn = Fn.define($Typings$.class, true, "var r = $dukescript$self.keypress();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{"$dukescript$self"});
            if (definedFn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $fn_220 = Fn.preload(definedFn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
            $$fn$$keypress$219_220 = $fn_220;
        }
        Object $res = $fn_220.invoke(null, new Object[]{$dukescript$self});
        return (Object)$res;
    }

}
