package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/** Hidden implementation class. Please do not use directly. */
final class $Typings$ {
  /**
   * Each method below keeps its compiled JavaScript function in its own static field. The field
   * starts out null, so the first call always goes through Fn.define. Later calls reuse the cached
   * Fn for as long as Fn.isValid accepts it.
   */
  private static Fn $$fn$$new$121_122;
  @JavaScriptBody(args = { "value" }, javacall = false, body = ""
    + "return new Date(value);")
  static Object new$121(final Object value) {
    Fn fn = $$fn$$new$121_122;
    // Redefine when the cached Fn is null or is rejected by Fn.isValid, so the function always
    // belongs to the presenter that is active now.
    if (!Fn.isValid(fn)) {
      // The body and parameter names must match the @JavaScriptBody annotation above. The names
      // bind by position to the array passed to invoke on line 22.
      fn = Fn.define($Typings$.class, true, "return new Date(value);", "value");
      // Fn.define gives null when no presenter is active on this thread. Nothing is cached in that
      // case, so the next call tries again.
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$121_122 = fn;
    }
    // The null first argument means the body runs without a bound "this". Every value it needs
    // comes in through the parameter list.
    return fn.invoke(null, new java.lang.Object[] { value});
  }
  private static Fn $$fn$$new$122_123;
  /**
   * Follows the JavaScript Date constructor rules. Month is zero-based, so month 11 is December. A
   * year from 0 to 99 is read as 1900 plus the value. A value out of range rolls over: a date of
   * 32 in a 31-day month lands on the 1st of the next month.
   */
  @JavaScriptBody(args = { "year", "month", "date", "hours", "minutes", "seconds", "ms" }, javacall = false, body = ""
    + "return new Date(year, month, date, hours, minutes, seconds, ms);")
  static Object new$122(final Object year, final Object month, final Object date, final Object hours, final Object minutes, final Object seconds, final Object ms) {
    Fn fn = $$fn$$new$122_123;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new Date(year, month, date, hours, minutes, seconds, ms);", "year", "month", "date", "hours", "minutes", "seconds", "ms");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$122_123 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] { year, month, date, hours, minutes, seconds, ms});
  }
  private static Fn $$fn$$new$123_124;
  /**
   * With only year and month given, the JavaScript rules take the day as 1 and the time as
   * midnight local time.
   */
  @JavaScriptBody(args = { "year", "month" }, javacall = false, body = ""
    + "return new Date(year, month);")
  static Object new$123(final Object year, final Object month) {
    Fn fn = $$fn$$new$123_124;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new Date(year, month);", "year", "month");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$123_124 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] { year, month});
  }
  private static Fn $$fn$$new$124_125;
  @JavaScriptBody(args = { "year", "month", "date" }, javacall = false, body = ""
    + "return new Date(year, month, date);")
  static Object new$124(final Object year, final Object month, final Object date) {
    Fn fn = $$fn$$new$124_125;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new Date(year, month, date);", "year", "month", "date");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$124_125 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] { year, month, date});
  }
  private static Fn $$fn$$new$125_126;
  @JavaScriptBody(args = { "year", "month", "date", "hours" }, javacall = false, body = ""
    + "return new Date(year, month, date, hours);")
  static Object new$125(final Object year, final Object month, final Object date, final Object hours) {
    Fn fn = $$fn$$new$125_126;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new Date(year, month, date, hours);", "year", "month", "date", "hours");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$125_126 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] { year, month, date, hours});
  }
  private static Fn $$fn$$new$126_127;
  @JavaScriptBody(args = { "year", "month", "date", "hours", "minutes" }, javacall = false, body = ""
    + "return new Date(year, month, date, hours, minutes);")
  static Object new$126(final Object year, final Object month, final Object date, final Object hours, final Object minutes) {
    Fn fn = $$fn$$new$126_127;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new Date(year, month, date, hours, minutes);", "year", "month", "date", "hours", "minutes");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$126_127 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] { year, month, date, hours, minutes});
  }
  private static Fn $$fn$$new$127_128;
  @JavaScriptBody(args = { "year", "month", "date", "hours", "minutes", "seconds" }, javacall = false, body = ""
    + "return new Date(year, month, date, hours, minutes, seconds);")
  static Object new$127(final Object year, final Object month, final Object date, final Object hours, final Object minutes, final Object seconds) {
    Fn fn = $$fn$$new$127_128;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new Date(year, month, date, hours, minutes, seconds);", "year", "month", "date", "hours", "minutes", "seconds");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$127_128 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] { year, month, date, hours, minutes, seconds});
  }
  private static Fn $$fn$$new$128_129;
  @JavaScriptBody(args = { "value" }, javacall = false, body = ""
    + "return new Date(value);")
  static Object new$128(final Object value) {
    Fn fn = $$fn$$new$128_129;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new Date(value);", "value");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$128_129 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] { value});
  }
  private static Fn $$fn$$newDate$129_130;
  @JavaScriptBody(args = {  }, javacall = false, body = ""
    + "var r = Date.newDate();\n"
    + "return r;")
  static java.lang.String newDate$129() {
    Fn fn = $$fn$$newDate$129_130;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = Date.newDate();\nreturn r;");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$newDate$129_130 = fn;
    }
    return (java.lang.String) fn.invoke(null, new java.lang.Object[] {});
  }
  private static Fn $$fn$$readStaticFields$130_131;
  @JavaScriptBody(args = {  }, javacall = false, body = ""
    + "return EvalError.prototype;")
  static Object readStaticFields$130() {
    Fn fn = $$fn$$readStaticFields$130_131;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return EvalError.prototype;");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$readStaticFields$130_131 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] {});
  }
  private static Fn $$fn$$new$131_132;
  @JavaScriptBody(args = { "message" }, javacall = false, body = ""
    + "return new EvalError(message);")
  static Object new$131(final Object message) {
    Fn fn = $$fn$$new$131_132;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new EvalError(message);", "message");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$131_132 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] { message});
  }
  private static Fn $$fn$$new$132_133;
  @JavaScriptBody(args = {  }, javacall = false, body = ""
    + "return new EvalError();")
  static Object new$132() {
    Fn fn = $$fn$$new$132_133;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "return new EvalError();");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$new$132_133 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] {});
  }
  private static Fn $$fn$$newEvalError$133_134;
  /**
   * An array result is passed through hj.array before it goes back to Java. Any other result is
   * returned unchanged.
   */
  @JavaScriptBody(args = { "message" }, javacall = false, body = ""
    + "var r = EvalError.newEvalError(message);\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object newEvalError$133(final Object message) {
    Fn fn = $$fn$$newEvalError$133_134;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = EvalError.newEvalError(message);\nif (Array.isArray(r)) return hj.array(r);return r;", "message");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$newEvalError$133_134 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] { message});
  }
  private static Fn $$fn$$newEvalError$134_135;
  @JavaScriptBody(args = {  }, javacall = false, body = ""
    + "var r = EvalError.newEvalError();\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object newEvalError$134() {
    Fn fn = $$fn$$newEvalError$134_135;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = EvalError.newEvalError();\nif (Array.isArray(r)) return hj.array(r);return r;");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$newEvalError$134_135 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] {});
  }
  private static Fn $$fn$$$get$135_136;
  @JavaScriptBody(args = { "$dukescript$self", "index" }, javacall = false, body = ""
    + "var r = $dukescript$self[index];\n"
    + "return r;")
  static double $get$135(final Object $dukescript$self, final Object index) {
    Fn fn = $$fn$$$get$135_136;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", "$dukescript$self", "index");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$get$135_136 = fn;
    }
    return ((Number) fn.invoke(null, new java.lang.Object[] { $dukescript$self, index})).doubleValue();
  }
  private static Fn $$fn$$copyWithin$136_137;
  /**
   * Copies the part from start up to, but not including, end so that it begins at target, inside
   * the same array, and returns that array. Negative indexes count from the end. For example,
   * [1,2,3,4,5] with target 0, start 3 and end 4 becomes [4,2,3,4,5].
   */
  @JavaScriptBody(args = { "$dukescript$self", "target", "start", "end" }, javacall = false, body = ""
    + "var r = $dukescript$self.copyWithin(target, start, end);\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object copyWithin$136(final Object $dukescript$self, final Object target, final Object start, final Object end) {
    Fn fn = $$fn$$copyWithin$136_137;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.copyWithin(target, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "target", "start", "end");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$copyWithin$136_137 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] { $dukescript$self, target, start, end});
  }
  private static Fn $$fn$$copyWithin$137_138;
  /**
   * With no end, copying runs to the end of the array. For example, [1,2,3,4,5] with target 0 and
   * start 3 becomes [4,5,3,4,5].
   */
  @JavaScriptBody(args = { "$dukescript$self", "target", "start" }, javacall = false, body = ""
    + "var r = $dukescript$self.copyWithin(target, start);\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object copyWithin$137(final Object $dukescript$self, final Object target, final Object start) {
    Fn fn = $$fn$$copyWithin$137_138;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.copyWithin(target, start);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "target", "start");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$copyWithin$137_138 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] { $dukescript$self, target, start});
  }
  private static Fn $$fn$$every$138_139;
  /**
   * Setting javacall to true lets the body call back into Java. The @...Function::$call reference
   * becomes a call on the vm object, as shown on line 261.
   */
  @JavaScriptBody(args = { "$dukescript$self", "callbackfn", "thisArg" }, javacall = true, body = ""
    + "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\n"
    + "return r;")
  static Boolean every$138(final Object $dukescript$self, final Object callbackfn, final Object thisArg) {
    Fn fn = $$fn$$every$138_139;
    if (!Fn.isValid(fn)) {
      // This text is the annotation body with the Java callback reference rewritten as a method on
      // "vm". The extra "vm" parameter is always last, and invoke on line 267 fills it with
      // $JsCallbacks$.VM.current().
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nreturn r;", "$dukescript$self", "callbackfn", "thisArg", "vm");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$every$138_139 = fn;
    }
    // The argument order must match the names given to Fn.define: self, callbackfn, thisArg, then
    // the vm object. The result is cast to Boolean, so the JavaScript every must return a boolean.
    return (java.lang.Boolean) fn.invoke(null, new java.lang.Object[] { $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
  }
  private static Fn $$fn$$every$139_140;
  @JavaScriptBody(args = { "$dukescript$self", "callbackfn" }, javacall = true, body = ""
    + "var r = $dukescript$self.every(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n"
    + "return r;")
  static Boolean every$139(final Object $dukescript$self, final Object callbackfn) {
    Fn fn = $$fn$$every$139_140;
    if (!Fn.isValid(fn)) {
      // Same as the form above, without thisArg. Here "vm" is the third parameter, so the invoke
      // array on line 282 must end with the vm object in that place.
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.every(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nreturn r;", "$dukescript$self", "callbackfn", "vm");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$every$139_140 = fn;
    }
    return (java.lang.Boolean) fn.invoke(null, new java.lang.Object[] { $dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
  }
  private static Fn $$fn$$fill$140_141;
  /**
   * Writes value into the indexes from start up to, but not including, end, changes the array in
   * place, and returns it. For example, [1,2,3,4] filled with 0 from 1 to 3 becomes [1,0,0,4].
   */
  @JavaScriptBody(args = { "$dukescript$self", "value", "start", "end" }, javacall = false, body = ""
    + "var r = $dukescript$self.fill(value, start, end);\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object fill$140(final Object $dukescript$self, final Object value, final Object start, final Object end) {
    Fn fn = $$fn$$fill$140_141;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value, start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value", "start", "end");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$fill$140_141 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] { $dukescript$self, value, start, end});
  }
  private static Fn $$fn$$fill$141_142;
  /**
   * With only value given, every element is replaced. For example, [1,2,3] filled with 7 becomes
   * [7,7,7].
   */
  @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = ""
    + "var r = $dukescript$self.fill(value);\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object fill$141(final Object $dukescript$self, final Object value) {
    Fn fn = $$fn$$fill$141_142;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$fill$141_142 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] { $dukescript$self, value});
  }
  private static Fn $$fn$$fill$142_143;
  /**
   * With no end, filling runs to the last element. For example, [1,2,3] filled with 0 from 1
   * becomes [1,0,0].
   */
  @JavaScriptBody(args = { "$dukescript$self", "value", "start" }, javacall = false, body = ""
    + "var r = $dukescript$self.fill(value, start);\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object fill$142(final Object $dukescript$self, final Object value, final Object start) {
    Fn fn = $$fn$$fill$142_143;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value, start);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value", "start");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$fill$142_143 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] { $dukescript$self, value, start});
  }
  private static Fn $$fn$$filter$143_144;
  /**
   * Each element, its index and the array are passed to the Java callback through Function.$call.
   * An element is kept when that call returns a truthy value. The new array goes through hj.array
   * before it reaches Java.
   */
  @JavaScriptBody(args = { "$dukescript$self", "callbackfn", "thisArg" }, javacall = true, body = ""
    + "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object filter$143(final Object $dukescript$self, final Object callbackfn, final Object thisArg) {
    Fn fn = $$fn$$filter$143_144;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callbackfn", "thisArg", "vm");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$filter$143_144 = fn;
    }
    // The vm object must come last, after thisArg, to match the parameter list given to Fn.define
    // on line 336.
    return fn.invoke(null, new java.lang.Object[] { $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current()});
  }
  private static Fn $$fn$$filter$144_145;
  @JavaScriptBody(args = { "$dukescript$self", "callbackfn" }, javacall = true, body = ""
    + "var r = $dukescript$self.filter(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n"
    + "if (Array.isArray(r)) return hj.array(r);return r;")
  static Object filter$144(final Object $dukescript$self, final Object callbackfn) {
    Fn fn = $$fn$$filter$144_145;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.filter(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callbackfn", "vm");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$filter$144_145 = fn;
    }
    return fn.invoke(null, new java.lang.Object[] { $dukescript$self, callbackfn, $JsCallbacks$.VM.current()});
  }
  private static Fn $$fn$$find$145_146;
  /**
   * The predicate gets the element, its index and the array. The first element for which it
   * returns a truthy value is the result, which is unboxed from Number to double.
   */
  @JavaScriptBody(args = { "$dukescript$self", "predicate", "thisArg" }, javacall = true, body = ""
    + "var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);}, thisArg);\n"
    + "return r;")
  static double find$145(final Object $dukescript$self, final Object predicate, final Object thisArg) {
    Fn fn = $$fn$$find$145_146;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);}, thisArg);\nreturn r;", "$dukescript$self", "predicate", "thisArg", "vm");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$find$145_146 = fn;
    }
    // The four arguments must follow the order declared on line 366: self, predicate, thisArg,
    // then the vm object.
    return ((Number) fn.invoke(null, new java.lang.Object[] { $dukescript$self, predicate, thisArg, $JsCallbacks$.VM.current()})).doubleValue();
  }
  private static Fn $$fn$$find$146_147;
  @JavaScriptBody(args = { "$dukescript$self", "predicate" }, javacall = true, body = ""
    + "var r = $dukescript$self.find(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1,p2,p3]);});\n"
    + "return r;")
  static double find$146(final Object $dukescript$self, final Object predicate) {
    Fn fn = $$fn$$find$146_147;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.find(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1,p2,p3]);});\nreturn r;", "$dukescript$self", "predicate", "vm");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$find$146_147 = fn;
    }
    // Three arguments here. The vm object takes the place that thisArg has in the form above.
    return ((Number) fn.invoke(null, new java.lang.Object[] { $dukescript$self, predicate, $JsCallbacks$.VM.current()})).doubleValue();
  }
}
