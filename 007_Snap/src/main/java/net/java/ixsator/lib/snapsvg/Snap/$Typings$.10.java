package net.java.ixsator.lib.snapsvg.Snap;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;
import net.java.ixsator.lib.Objs;

/**
 * The script named here is what defines drag, hover, getBBox and the other methods called on the
 * wrapped element, so every bridge in this class preloads that same resource before its first
 * invoke.
 */
@JavaScriptResource("/net/java/ixsator/lib/snapsvg/snap.svg-min.js")
final class $Typings$ {
  /**
   * Cache for the compiled bridge of drag$83; it stays null until the first call defines it, and
   * each method below has its own field of this kind.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$drag$83_84;
  /**
   * Adds event handlers for drag and move events of this element.
   */
  @JavaScriptBody(args = { "$dukescript$self", "onMove", "onStart", "onEnd", "moveThisArg" }, javacall = true, body = "var r = $dukescript$self.drag(function(p1,p2,p3,p4,p5) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onMove, [p1,p2,p3,p4,p5]);}, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onStart, [p1,p2,p3]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onEnd, [p1]);}, moveThisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object drag$83(Object $dukescript$self, Object onMove,
      Object onStart, Object onEnd, Object moveThisArg) {
    // Read the cache once into a local so the validity check and the invoke below use the same
    // function object.
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$drag$83_84;
    // A null or no longer valid cached function fails this check, so it is defined again, both on
    // the first call and after the check fails later.
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      // This body differs from the annotation body: each callback call goes through the extra "vm"
      // parameter instead of the @-reference syntax. That is why "vm" is the last name here and
      // the last value passed to invoke.
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.drag(function(p1,p2,p3,p4,p5) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onMove, [p1,p2,p3,p4,p5]);}, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onStart, [p1,p2,p3]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onEnd, [p1]);}, moveThisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self", "onMove", "onStart", "onEnd", "moveThisArg",
        "vm" });
      // Define gives null when no presenter is active. The call fails here with this message
      // instead of a NullPointerException further down.
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      // The snap.svg script has to be loaded before the body runs, because the body calls methods
      // that script adds. The function is cached only after preload, so a failure here leaves the
      // cache as it was.
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      // Cache the preloaded function; later calls skip define and preload while it stays valid.
      $$fn$$drag$83_84 = _fn;
    }
    // The invoke receiver is null because the element travels as the first named argument,
    // $dukescript$self. The values must follow the order of the names array, with the VM object
    // last to match "vm".
    return _fn.invoke(null, new Object[] { $dukescript$self,
      onMove, onStart, onEnd, moveThisArg, $JsCallbacks$.VM.current() });
  }

  /**
   * Same pattern as drag$83, with startThisArg passed to drag after moveThisArg.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$drag$84_85;
  /**
   * Drag with separate this-arguments for the move and start handlers.
   */
  @JavaScriptBody(args = { "$dukescript$self", "onMove", "onStart", "onEnd", "moveThisArg", "startThisArg" }, javacall = true, body = "var r = $dukescript$self.drag(function(p1,p2,p3,p4,p5) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onMove, [p1,p2,p3,p4,p5]);}, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onStart, [p1,p2,p3]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onEnd, [p1]);}, moveThisArg, startThisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object drag$84(Object $dukescript$self, Object onMove,
      Object onStart, Object onEnd, Object moveThisArg, Object startThisArg) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$drag$84_85;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.drag(function(p1,p2,p3,p4,p5) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onMove, [p1,p2,p3,p4,p5]);}, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onStart, [p1,p2,p3]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onEnd, [p1]);}, moveThisArg, startThisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self", "onMove", "onStart", "onEnd", "moveThisArg",
        "startThisArg", "vm" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$drag$84_85 = _fn;
    }
    // Seven values for seven names. startThisArg comes before the VM object, matching the names
    // array.
    return _fn.invoke(null, new Object[] { $dukescript$self,
      onMove, onStart, onEnd, moveThisArg, startThisArg,
      $JsCallbacks$.VM.current() });
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$getAlign$85_86;
  /**
   * The plain body has no callbacks and does not need the VM, so neither the names nor the invoke
   * arguments include "vm".
   */
  @JavaScriptBody(args = { "$dukescript$self", "el", "way" }, javacall = false, body = "var r = $dukescript$self.getAlign(el, way);\nreturn r;")
  static String getAlign$85(Object $dukescript$self, Object el, Object way) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$getAlign$85_86;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getAlign(el, way);\nreturn r;", new String[] {
        "$dukescript$self", "el", "way" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$getAlign$85_86 = _fn;
    }
    final Object _ret = _fn.invoke(null, new Object[] { $dukescript$self,
      el, way });
    // A string or null passes this cast. Any other JavaScript result throws ClassCastException
    // here.
    return (String) _ret;
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$getBBox$86_87;
  /**
   * Returns the bounding box of the element.
   */
  @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.getBBox();\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object getBBox$86(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$getBBox$86_87;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getBBox();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$getBBox$86_87 = _fn;
    }
    // Array results come back through hj.array and other values come back as they are, so callers
    // receive Object and must check the type themselves.
    return _fn.invoke(null, new Object[] { $dukescript$self });
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$getPointAtLength$87_88;
  /**
   * Returns point (object with x and y properties) at given length of given path.
   */
  @JavaScriptBody(args = { "$dukescript$self", "length" }, javacall = false, body = "var r = $dukescript$self.getPointAtLength(length);\nreturn r;")
  static Objs getPointAtLength$87(Object $dukescript$self, Object length) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$getPointAtLength$87_88;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getPointAtLength(length);\nreturn r;", new String[] {
        "$dukescript$self", "length" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$getPointAtLength$87_88 = _fn;
    }
    final Object _ret = _fn.invoke(null, new Object[] { $dukescript$self,
      length });
    // The cast accepts null. A result that does not arrive as Objs throws ClassCastException.
    return (Objs) _ret;
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$getSubpath$88_89;
  /**
   * Returns subpath of a given element from given length to given length.
   */
  @JavaScriptBody(args = { "$dukescript$self", "from", "to" }, javacall = false, body = "var r = $dukescript$self.getSubpath(from, to);\nreturn r;")
  static String getSubpath$88(Object $dukescript$self, Object from, Object to) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$getSubpath$88_89;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getSubpath(from, to);\nreturn r;", new String[] {
        "$dukescript$self", "from", "to" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$getSubpath$88_89 = _fn;
    }
    final Object _ret = _fn.invoke(null, new Object[] { $dukescript$self,
      from, to });
    // The body returns the script's value without the array check, so only a string or null gets
    // past this cast.
    return (String) _ret;
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$getTotalLength$89_90;
  /**
   * Returns length of current path in user space
   */
  @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.getTotalLength();\nreturn r;")
  static double getTotalLength$89(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$getTotalLength$89_90;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.getTotalLength();\nreturn r;", new String[] {
        "$dukescript$self" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$getTotalLength$89_90 = _fn;
    }
    // The result must arrive as a java.lang.Number. A null result throws NullPointerException on
    // unboxing below, and a non-number throws ClassCastException.
    final Object _ret = _fn.invoke(null, new Object[] { $dukescript$self });
    // Going through Number accepts any numeric wrapper, for example an Integer 120 as well as a
    // Double 120.5, and widens it to double.
    return ((java.lang.Number) _ret).doubleValue();
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$hasClass$90_91;
  /**
   * The result is returned as a boxed Boolean, so it can be null, and unboxing it at the call site
   * can throw.
   */
  @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = "var r = $dukescript$self.hasClass(value);\nreturn r;")
  static Boolean hasClass$90(Object $dukescript$self, Object value) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$hasClass$90_91;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.hasClass(value);\nreturn r;", new String[] {
        "$dukescript$self", "value" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$hasClass$90_91 = _fn;
    }
    final Object _ret = _fn.invoke(null, new Object[] { $dukescript$self,
      value });
    // A non-boolean JavaScript value fails this cast with ClassCastException.
    return (Boolean) _ret;
  }

  /**
   * Variant with one this-argument passed to hover after both handlers.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$hover$91_92;
  /**
   * Adds event handlers for hover events of an element.
   */
  @JavaScriptBody(args = { "$dukescript$self", "hoverInHandler",
      "hoverOutHandler", "thisArg" }, javacall = true, body = "var r = $dukescript$self.hover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverInHandler, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverOutHandler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object hover$91(Object $dukescript$self, Object hoverInHandler,
      Object hoverOutHandler, Object thisArg) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$hover$91_92;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      // Each handler is wrapped in a one-parameter function, so only the first argument the script
      // passes reaches the Java handler.
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.hover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverInHandler, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverOutHandler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self", "hoverInHandler", "hoverOutHandler",
        "thisArg", "vm" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$hover$91_92 = _fn;
    }
    // thisArg comes before the VM object, matching the order "thisArg", "vm" in the names array.
    return _fn.invoke(null, new Object[] { $dukescript$self,
      hoverInHandler, hoverOutHandler, thisArg,
      $JsCallbacks$.VM.current() });
  }

  /**
   * Same as hover$94 in body, names and invoke arguments. Each has its own cache field, so each is
   * defined separately.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$hover$92_93;
  /**
   * Hover with in and out handlers only.
   */
  @JavaScriptBody(args = { "$dukescript$self", "hoverInHandler",
      "hoverOutHandler" }, javacall = true, body = "var r = $dukescript$self.hover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverInHandler, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverOutHandler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object hover$92(Object $dukescript$self, Object hoverInHandler,
      Object hoverOutHandler) {
    // This cache is separate from hover$91's cache even though both call hover, because the body
    // strings differ.
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$hover$92_93;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.hover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverInHandler, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverOutHandler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self", "hoverInHandler", "hoverOutHandler", "vm" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$hover$92_93 = _fn;
    }
    return _fn.invoke(null, new Object[] { $dukescript$self,
      hoverInHandler, hoverOutHandler, $JsCallbacks$.VM.current() });
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$hover$93_94;
  /**
   * Hover with separate this-arguments for the in and out handlers.
   */
  @JavaScriptBody(args = { "$dukescript$self", "hoverInHandler",
      "hoverOutHandler", "inThisArg", "outThisArg" }, javacall = true, body = "var r = $dukescript$self.hover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverInHandler, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverOutHandler, [p1]);}, inThisArg, outThisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object hover$93(Object $dukescript$self, Object hoverInHandler,
      Object hoverOutHandler, Object inThisArg, Object outThisArg) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$hover$93_94;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.hover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverInHandler, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverOutHandler, [p1]);}, inThisArg, outThisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self", "hoverInHandler", "hoverOutHandler",
        "inThisArg", "outThisArg", "vm" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$hover$93_94 = _fn;
    }
    return _fn.invoke(null, new Object[] { $dukescript$self,
      hoverInHandler, hoverOutHandler, inThisArg, outThisArg,
      $JsCallbacks$.VM.current() });
  }

  /**
   * Same as hover$92 in body, names and invoke arguments, with its own cache field.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$hover$94_95;
  /**
   * Hover with in and out handlers only.
   */
  @JavaScriptBody(args = { "$dukescript$self", "hoverInHandler",
      "hoverOutHandler" }, javacall = true, body = "var r = $dukescript$self.hover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverInHandler, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverOutHandler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object hover$94(Object $dukescript$self, Object hoverInHandler,
      Object hoverOutHandler) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$hover$94_95;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.hover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverInHandler, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverOutHandler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self", "hoverInHandler", "hoverOutHandler", "vm" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$hover$94_95 = _fn;
    }
    return _fn.invoke(null, new Object[] { $dukescript$self,
      hoverInHandler, hoverOutHandler, $JsCallbacks$.VM.current() });
  }

  /**
   * Three arguments reach hover after the two wrapped handlers: inThisArg, and no out
   * this-argument.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$hover$95_96;
  /**
   * Hover with a this-argument for the in handler.
   */
  @JavaScriptBody(args = { "$dukescript$self", "hoverInHandler",
      "hoverOutHandler", "inThisArg" }, javacall = true, body = "var r = $dukescript$self.hover(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverInHandler, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(hoverOutHandler, [p1]);}, inThisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object hover$95(Object $dukescript$self, Object hoverInHandler,
      Object hoverOutHandler, Object inThisArg) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$hover$95_96;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.hover(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverInHandler, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(hoverOutHandler, [p1]);}, inThisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self", "hoverInHandler", "hoverOutHandler",
        "inThisArg", "vm" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$hover$95_96 = _fn;
    }
    return _fn.invoke(null, new Object[] { $dukescript$self,
      hoverInHandler, hoverOutHandler, inThisArg,
      $JsCallbacks$.VM.current() });
  }

  /**
   * The result may be a converted array or any other script value, so it is returned as Object.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$inAnim$96_97;
  /**
   * Returns the animation descriptions of the current element.
   */
  @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.inAnim();\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object inAnim$96(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$inAnim$96_97;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.inAnim();\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] {
        "$dukescript$self" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$inAnim$96_97 = _fn;
    }
    return _fn.invoke(null, new Object[] { $dukescript$self });
  }

  /**
   * The body skips the array check. A result that is not a string or null makes the cast below
   * fail.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$innerSVG$97_98;
  /**
   * Returns inner markup of the element
   */
  @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = "var r = $dukescript$self.innerSVG();\nreturn r;")
  static String innerSVG$97(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn _fn = $$fn$$innerSVG$97_98;
    if (!org.netbeans.html.boot.spi.Fn.isValid(_fn)) {
      _fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.innerSVG();\nreturn r;", new String[] {
        "$dukescript$self" });
      if (_fn == null) {
        throw new IllegalStateException(
            "No presenter active. Use BrwsrCtx.execute!");
      }
      _fn = org.netbeans.html.boot.spi.Fn.preload(_fn, $Typings$.class,
        "/net/java/ixsator/lib/snapsvg/snap.svg-min.js");
      $$fn$$innerSVG$97_98 = _fn;
    }
    final Object _ret = _fn.invoke(null, new Object[] { $dukescript$self });
    return (String) _ret;
  }
}
