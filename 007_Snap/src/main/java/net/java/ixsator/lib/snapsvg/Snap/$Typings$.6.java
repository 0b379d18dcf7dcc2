package net.java.ixsator.lib.snapsvg.Snap;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static bridges to Snap functions. Each method passes its first argument, $dukescript$self, as
 * the object the Snap function is called on. Each method defines its JS body on first use and
 * caches it in its own static field below.
 */
@JavaScriptResource("/net/java/ixsator/lib/snapsvg/snap.svg-min.js")
final class $Typings$ {

/**
 * Array results go through hj.array so Java receives a converted array. Any other value, including
 * null, is returned unchanged.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "url", "postData", "callback" }, 
  body = ""
      + "var r = $dukescript$self.ajax(url, postData, callback);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;"
)
    static Object ajax$8(Object $dukescript$self, Object url, Object postData, Object callback) {
    // The field is read once into a local, so the call below uses the same Fn that was checked or
    // just stored.
    Fn $dukescript$fn = $$fn$$ajax$8_9;
    // An Fn is tied to the presenter that defined it. The field starts null, so the first call
    // always defines the body. The body is defined again whenever the cached Fn is no longer valid
    // for the current presenter.
    if (!Fn.isValid($$fn$$ajax$8_9)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.ajax(url, postData, callback);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] { "$dukescript$self", "url", "postData", "callback" });
        // define yields null when no presenter is active on the calling thread. Callers must
        // therefore run inside a browser context, as the message says.
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        // preload loads snap.svg-min.js into the presenter before the function is cached and first
        // invoked. Without it, the Snap object the body calls on may not exist yet.
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$ajax$8_9 = $dukescript$fn;
    }
    // Values must be passed in the same order as the names given to define. The null first
    // argument means the body runs without an explicit this.
    return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, url, postData, callback });
}    

/**
 * The three angle overloads differ only in how many coordinates reach Snap. Coordinates left out
 * are undefined on the JS side, not zero.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "x1", "y1", "x2", "y2", "x3", "y3" }, 
  body = ""
      + "var r = $dukescript$self.angle(x1, y1, x2, y2, x3, y3);\n"
      + "return r;"
)
    static double angle$9(Object $dukescript$self, Object x1, Object y1, Object x2, Object y2, Object x3, Object y3) {
    Fn $dukescript$fn = $$fn$$angle$9_10;
    if (!Fn.isValid($$fn$$angle$9_10)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.angle(x1, y1, x2, y2, x3, y3);\n"
      + "return r;", new String[] { "$dukescript$self", "x1", "y1", "x2", "y2", "x3", "y3" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$angle$9_10 = $dukescript$fn;
    }
    // The JS side must return a number. A null result makes doubleValue throw
    // NullPointerException, and a non-number fails the cast with ClassCastException.
    return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, x1, y1, x2, y2, x3, y3 })).doubleValue();
}    

/**
 * Four coordinates, so x3 and y3 are undefined inside Snap.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "x1", "y1", "x2", "y2" }, 
  body = ""
      + "var r = $dukescript$self.angle(x1, y1, x2, y2);\n"
      + "return r;"
)
    static double angle$10(Object $dukescript$self, Object x1, Object y1, Object x2, Object y2) {
    Fn $dukescript$fn = $$fn$$angle$10_11;
    if (!Fn.isValid($$fn$$angle$10_11)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.angle(x1, y1, x2, y2);\n"
      + "return r;", new String[] { "$dukescript$self", "x1", "y1", "x2", "y2" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$angle$10_11 = $dukescript$fn;
    }
    return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, x1, y1, x2, y2 })).doubleValue();
}    

/**
 * Five coordinates, so only y3 is undefined inside Snap.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "x1", "y1", "x2", "y2", "x3" }, 
  body = ""
      + "var r = $dukescript$self.angle(x1, y1, x2, y2, x3);\n"
      + "return r;"
)
    static double angle$11(Object $dukescript$self, Object x1, Object y1, Object x2, Object y2, Object x3) {
    Fn $dukescript$fn = $$fn$$angle$11_12;
    if (!Fn.isValid($$fn$$angle$11_12)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.angle(x1, y1, x2, y2, x3);\n"
      + "return r;", new String[] { "$dukescript$self", "x1", "y1", "x2", "y2", "x3" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$angle$11_12 = $dukescript$fn;
    }
    return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, x1, y1, x2, y2, x3 })).doubleValue();
}    

/**
 * javacall=true because the body calls back into Java through the wrapped functions. That is why
 * this method and the other javacall=true methods take the extra vm argument.
 */
@JavaScriptBody(
  javacall=true, args = { "$dukescript$self", "from", "to", "updater", "duration", "easing", "callback" }, 
  body = ""
      + "var r = $dukescript$self.animate(from, to, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(updater, [p1]);}, duration, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(easing, [p1]);}, function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, []);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;"
)
    static Object animate$12(Object $dukescript$self, Object from, Object to, Object updater, Object duration, Object easing, Object callback) {
    Fn $dukescript$fn = $$fn$$animate$12_13;
    if (!Fn.isValid($$fn$$animate$12_13)) {
        // This string must stay in step with the annotation body above. Each
        // @net.java.ixsator.lib.Function::$call reference there appears here as a call on vm, and
        // "vm" is appended as the last parameter name. Updater, easing and callback are each
        // wrapped in a JS function, so Snap calls them with one argument (updater, easing) or none
        // (callback).
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(from, to, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(updater, [p1]);}, duration, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(easing, [p1]);}, function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, []);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] { "$dukescript$self", "from", "to", "updater", "duration", "easing", "callback", "vm" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$animate$12_13 = $dukescript$fn;
    }
    // The trailing VM.current() fills the "vm" parameter. It must sit in the same position as "vm"
    // in the names array, or the wrapped callbacks cannot reach Java.
    return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, from, to, updater, duration, easing, callback, $JsCallbacks$.VM.current() });
}    

/**
 * Only updater is wrapped, so easing and callback reach Snap as undefined. The vm argument is
 * still required for that one wrapper.
 */
@JavaScriptBody(
  javacall=true, args = { "$dukescript$self", "from", "to", "updater", "duration" }, 
  body = ""
      + "var r = $dukescript$self.animate(from, to, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(updater, [p1]);}, duration);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;"
)
    static Object animate$13(Object $dukescript$self, Object from, Object to, Object updater, Object duration) {
    Fn $dukescript$fn = $$fn$$animate$13_14;
    if (!Fn.isValid($$fn$$animate$13_14)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(from, to, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(updater, [p1]);}, duration);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] { "$dukescript$self", "from", "to", "updater", "duration", "vm" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$animate$13_14 = $dukescript$fn;
    }
    return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, from, to, updater, duration, $JsCallbacks$.VM.current() });
}    

/**
 * updater and easing are wrapped, and callback is left undefined. vm again comes last.
 */
@JavaScriptBody(
  javacall=true, args = { "$dukescript$self", "from", "to", "updater", "duration", "easing" }, 
  body = ""
      + "var r = $dukescript$self.animate(from, to, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(updater, [p1]);}, duration, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(easing, [p1]);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;"
)
    static Object animate$14(Object $dukescript$self, Object from, Object to, Object updater, Object duration, Object easing) {
    Fn $dukescript$fn = $$fn$$animate$14_15;
    if (!Fn.isValid($$fn$$animate$14_15)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.animate(from, to, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(updater, [p1]);}, duration, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(easing, [p1]);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] { "$dukescript$self", "from", "to", "updater", "duration", "easing", "vm" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$animate$14_15 = $dukescript$fn;
    }
    return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, from, to, updater, duration, easing, $JsCallbacks$.VM.current() });
}    

/**
 * easing takes one argument and callback none, matching the wrappers built in the define string.
 */
@JavaScriptBody(
  javacall=true, args = { "$dukescript$self", "attr", "duration", "easing", "callback" }, 
  body = ""
      + "var r = $dukescript$self.animation(attr, duration, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(easing, [p1]);}, function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, []);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;"
)
    static Object animation$15(Object $dukescript$self, Object attr, Object duration, Object easing, Object callback) {
    Fn $dukescript$fn = $$fn$$animation$15_16;
    if (!Fn.isValid($$fn$$animation$15_16)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.animation(attr, duration, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(easing, [p1]);}, function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, []);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] { "$dukescript$self", "attr", "duration", "easing", "callback", "vm" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$animation$15_16 = $dukescript$fn;
    }
    return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, attr, duration, easing, callback, $JsCallbacks$.VM.current() });
}    

/**
 * javacall=false because neither easing nor callback is passed, so no wrapper is built and no vm
 * argument is added.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "attr", "duration" }, 
  body = ""
      + "var r = $dukescript$self.animation(attr, duration);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;"
)
    static Object animation$16(Object $dukescript$self, Object attr, Object duration) {
    Fn $dukescript$fn = $$fn$$animation$16_17;
    if (!Fn.isValid($$fn$$animation$16_17)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.animation(attr, duration);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] { "$dukescript$self", "attr", "duration" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$animation$16_17 = $dukescript$fn;
    }
    // No vm here, because the names array given to define has no "vm" entry.
    return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, attr, duration });
}    

/**
 * Only easing is wrapped, and vm follows it as the last argument.
 */
@JavaScriptBody(
  javacall=true, args = { "$dukescript$self", "attr", "duration", "easing" }, 
  body = ""
      + "var r = $dukescript$self.animation(attr, duration, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(easing, [p1]);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;"
)
    static Object animation$17(Object $dukescript$self, Object attr, Object duration, Object easing) {
    Fn $dukescript$fn = $$fn$$animation$17_18;
    if (!Fn.isValid($$fn$$animation$17_18)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.animation(attr, duration, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(easing, [p1]);});\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] { "$dukescript$self", "attr", "duration", "easing", "vm" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$animation$17_18 = $dukescript$fn;
    }
    return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, attr, duration, easing, $JsCallbacks$.VM.current() });
}    

/**
 * The argument is passed through as given, and the result must be a number, as for the other
 * double-returning bridges.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "angle" }, 
  body = ""
      + "var r = $dukescript$self.asin(angle);\n"
      + "return r;"
)
    static double asin$18(Object $dukescript$self, Object angle) {
    Fn $dukescript$fn = $$fn$$asin$18_19;
    if (!Fn.isValid($$fn$$asin$18_19)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.asin(angle);\n"
      + "return r;", new String[] { "$dukescript$self", "angle" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$asin$18_19 = $dukescript$fn;
    }
    return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, angle })).doubleValue();
}    

@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "angle" }, 
  body = ""
      + "var r = $dukescript$self.atan(angle);\n"
      + "return r;"
)
    static double atan$19(Object $dukescript$self, Object angle) {
    Fn $dukescript$fn = $$fn$$atan$19_20;
    if (!Fn.isValid($$fn$$atan$19_20)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.atan(angle);\n"
      + "return r;", new String[] { "$dukescript$self", "angle" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$atan$19_20 = $dukescript$fn;
    }
    return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, angle })).doubleValue();
}    

/**
 * Only one value is forwarded to atan2, exactly as named in both the annotation and the define
 * string.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "angle" }, 
  body = ""
      + "var r = $dukescript$self.atan2(angle);\n"
      + "return r;"
)
    static double atan2$20(Object $dukescript$self, Object angle) {
    Fn $dukescript$fn = $$fn$$atan2$20_21;
    if (!Fn.isValid($$fn$$atan2$20_21)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.atan2(angle);\n"
      + "return r;", new String[] { "$dukescript$self", "angle" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$atan2$20_21 = $dukescript$fn;
    }
    return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, angle })).doubleValue();
}    

@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "x", "y", "X", "Y" }, 
  body = ""
      + "var r = $dukescript$self.closest(x, y, X, Y);\n"
      + "return r;"
)
    static Boolean closest$21(Object $dukescript$self, Object x, Object y, Object X, Object Y) {
    Fn $dukescript$fn = $$fn$$closest$21_22;
    if (!Fn.isValid($$fn$$closest$21_22)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.closest(x, y, X, Y);\n"
      + "return r;", new String[] { "$dukescript$self", "x", "y", "X", "Y" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$closest$21_22 = $dukescript$fn;
    }
    // A null result passes the cast as a null Boolean rather than false. Any non-boolean value
    // throws ClassCastException.
    return (Boolean) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, x, y, X, Y });
}    

/**
 * Whatever Snap returns for clr is passed back as an Object, after the usual array conversion.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "clr" }, 
  body = ""
      + "var r = $dukescript$self.color(clr);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;"
)
    static Object color$22(Object $dukescript$self, Object clr) {
    Fn $dukescript$fn = $$fn$$color$22_23;
    if (!Fn.isValid($$fn$$color$22_23)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.color(clr);\n"
      + "if (Array.isArray(r)) return hj.array(r);"
      + "return r;", new String[] { "$dukescript$self", "clr" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$color$22_23 = $dukescript$fn;
    }
    return $dukescript$fn.invoke(null, new Object[] { $dukescript$self, clr });
}    

@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "angle" }, 
  body = ""
      + "var r = $dukescript$self.cos(angle);\n"
      + "return r;"
)
    static double cos$23(Object $dukescript$self, Object angle) {
    Fn $dukescript$fn = $$fn$$cos$23_24;
    if (!Fn.isValid($$fn$$cos$23_24)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.cos(angle);\n"
      + "return r;", new String[] { "$dukescript$self", "angle" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$cos$23_24 = $dukescript$fn;
    }
    return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, angle })).doubleValue();
}    

/**
 * rad is forwarded unchanged, and the result follows the same number rule as angle.
 */
@JavaScriptBody(
  javacall=false, args = { "$dukescript$self", "rad" }, 
  body = ""
      + "var r = $dukescript$self.deg(rad);\n"
      + "return r;"
)
    static double deg$24(Object $dukescript$self, Object rad) {
    Fn $dukescript$fn = $$fn$$deg$24_25;
    if (!Fn.isValid($$fn$$deg$24_25)) {
        Fn $dukescript$def = Fn.define($Typings$.class, true, "var r = $dukescript$self.deg(rad);\n"
      + "return r;", new String[] { "$dukescript$self", "rad" });
        if ($dukescript$def == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        $dukescript$fn = Fn.preload($dukescript$def, $Typings$.class, "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
        $$fn$$deg$24_25 = $dukescript$fn;
    }
    return ((Number) $dukescript$fn.invoke(null, new Object[] { $dukescript$self, rad })).doubleValue();
}    

/**
 * One cache field per method. The numeric suffix pairs each field with exactly one method, so each
 * field must be read and written only by that method. Reusing a field across methods would invoke
 * the wrong JS body.
 */
private static Fn $$fn$$ajax$8_9;
private static Fn $$fn$$angle$9_10;
private static Fn $$fn$$angle$10_11;
private static Fn $$fn$$angle$11_12;
private static Fn $$fn$$animate$12_13;
private static Fn $$fn$$animate$13_14;
private static Fn $$fn$$animate$14_15;
private static Fn $$fn$$animation$15_16;
private static Fn $$fn$$animation$16_17;
private static Fn $$fn$$animation$17_18;
private static Fn $$fn$$asin$18_19;
private static Fn $$fn$$atan$19_20;
private static Fn $$fn$$atan2$20_21;
private static Fn $$fn$$closest$21_22;
private static Fn $$fn$$color$22_23;
private static Fn $$fn$$cos$23_24;
private static Fn $$fn$$deg$24_25;
}
