package net.java.ixsator.lib.node.fs;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

//CheckStyle:MethodName OFF

final class $Typings$ {

  /**
   * Each bridge method keeps its defined function in its own static field and reuses it while
   * Fn.isValid accepts it. The field starts null, so the first call always defines the function.
   * Concurrent first calls may each define one, and the last store wins.
   */
  private static Fn $$fn$$write$157_158;

  /**
   * The JavaScript side wraps the Java callback in a plain function that forwards exactly three
   * arguments, packed into an array for Function.$call. Any further arguments are dropped, and
   * whatever $call returns goes back to the caller of the wrapper.
   */
  @JavaScriptBody(args = {"$dukescript$self","fd","buffer","offset","length","callback"}, javacall = true, body = "var r = $dukescript$self.write(fd, buffer, offset, length, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2,p3]);});\nreturn r;")
  static void write$157(Object $dukescript$self, Object fd, Object buffer, Object offset, Object length, Object callback) {
    Fn fn = $$fn$$write$157_158;
    // A cached function is defined again whenever it is not valid for the current presenter, so
    // switching presenters never reuses a function bound to another one.
    if (!Fn.isValid(fn)) {
      // The string given to Fn.define is the annotation body with the Java callback reference
      // rewritten to a call on the extra "vm" parameter. The two bodies must stay equivalent, and
      // "vm" must remain the last name, matching the extra value passed to invoke below.
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(fd, buffer, offset, length, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2,p3]);});\nreturn r;", new String[] { "$dukescript$self", "fd", "buffer", "offset", "length", "callback", "vm" });
      // Fn.define yields null when no presenter is active, so calls made outside a browser context
      // fail here before any JavaScript runs.
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$write$157_158 = fn;
    }
    // The callback bridge reaches Java through this object, so it is fetched on every call rather
    // than cached with the function. Without it the inner callback would have nothing to dispatch
    // to.
    Object vm = $JsCallbacks$.VM.current();
    // The receiver goes in as the named $dukescript$self argument, not as "this", which is why the
    // first argument is null. Values must follow the order of the names array given to define.
    fn.invoke(null, $dukescript$self, fd, buffer, offset, length, callback, vm);
  }

  private static Fn $$fn$$write$158_159;

  /**
   * Same write call without a callback, so no "vm" argument and no bridge lookup are needed.
   */
  @JavaScriptBody(args = {"$dukescript$self","fd","buffer","offset","length"}, javacall = false, body = "var r = $dukescript$self.write(fd, buffer, offset, length);\nreturn r;")
  static void write$158(Object $dukescript$self, Object fd, Object buffer, Object offset, Object length) {
    Fn fn = $$fn$$write$158_159;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(fd, buffer, offset, length);\nreturn r;", new String[] { "$dukescript$self", "fd", "buffer", "offset", "length" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$write$158_159 = fn;
    }
    // The JavaScript result r is discarded because this method returns void.
    fn.invoke(null, $dukescript$self, fd, buffer, offset, length);
  }

  private static Fn $$fn$$writeFile$159_160;

  /**
   * One-argument callback variant: only p1 is forwarded to the Java callback.
   */
  @JavaScriptBody(args = {"$dukescript$self","filename","data","callback"}, javacall = true, body = "var r = $dukescript$self.writeFile(filename, data, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
  static void writeFile$159(Object $dukescript$self, Object filename, Object data, Object callback) {
    Fn fn = $$fn$$writeFile$159_160;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeFile(filename, data, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", new String[] { "$dukescript$self", "filename", "data", "callback", "vm" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeFile$159_160 = fn;
    }
    Object vm = $JsCallbacks$.VM.current();
    fn.invoke(null, $dukescript$self, filename, data, callback, vm);
  }

  private static Fn $$fn$$writeFile$160_161;

  @JavaScriptBody(args = {"$dukescript$self","filename","data"}, javacall = false, body = "var r = $dukescript$self.writeFile(filename, data);\nreturn r;")
  static void writeFile$160(Object $dukescript$self, Object filename, Object data) {
    Fn fn = $$fn$$writeFile$160_161;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeFile(filename, data);\nreturn r;", new String[] { "$dukescript$self", "filename", "data" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeFile$160_161 = fn;
    }
    fn.invoke(null, $dukescript$self, filename, data);
  }

  private static Fn $$fn$$writeFile$161_162;

  /**
   * Same as the callback writeFile variant, with options passed before the wrapped callback.
   */
  @JavaScriptBody(args = {"$dukescript$self","filename","data","options","callback"}, javacall = true, body = "var r = $dukescript$self.writeFile(filename, data, options, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
  static void writeFile$161(Object $dukescript$self, Object filename, Object data, Object options, Object callback) {
    Fn fn = $$fn$$writeFile$161_162;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeFile(filename, data, options, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", new String[] { "$dukescript$self", "filename", "data", "options", "callback", "vm" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeFile$161_162 = fn;
    }
    Object vm = $JsCallbacks$.VM.current();
    fn.invoke(null, $dukescript$self, filename, data, options, callback, vm);
  }

  private static Fn $$fn$$writeFile$162_163;

  @JavaScriptBody(args = {"$dukescript$self","filename","data","options"}, javacall = false, body = "var r = $dukescript$self.writeFile(filename, data, options);\nreturn r;")
  static void writeFile$162(Object $dukescript$self, Object filename, Object data, Object options) {
    Fn fn = $$fn$$writeFile$162_163;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeFile(filename, data, options);\nreturn r;", new String[] { "$dukescript$self", "filename", "data", "options" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeFile$162_163 = fn;
    }
    fn.invoke(null, $dukescript$self, filename, data, options);
  }

  private static Fn $$fn$$writeFileSync$163_164;

  @JavaScriptBody(args = {"$dukescript$self","filename","data","options"}, javacall = false, body = "var r = $dukescript$self.writeFileSync(filename, data, options);\nreturn r;")
  static void writeFileSync$163(Object $dukescript$self, Object filename, Object data, Object options) {
    Fn fn = $$fn$$writeFileSync$163_164;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeFileSync(filename, data, options);\nreturn r;", new String[] { "$dukescript$self", "filename", "data", "options" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeFileSync$163_164 = fn;
    }
    fn.invoke(null, $dukescript$self, filename, data, options);
  }

  private static Fn $$fn$$writeFileSync$164_165;

  @JavaScriptBody(args = {"$dukescript$self","filename","data"}, javacall = false, body = "var r = $dukescript$self.writeFileSync(filename, data);\nreturn r;")
  static void writeFileSync$164(Object $dukescript$self, Object filename, Object data) {
    Fn fn = $$fn$$writeFileSync$164_165;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeFileSync(filename, data);\nreturn r;", new String[] { "$dukescript$self", "filename", "data" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeFileSync$164_165 = fn;
    }
    fn.invoke(null, $dukescript$self, filename, data);
  }

  private static Fn $$fn$$writeSync$165_166;

  /**
   * Parameter names here become JavaScript variable names in the body, so the spelling of
   * enconding must match in args, body and the define names array.
   */
  @JavaScriptBody(args = {"$dukescript$self","fd","data","position","enconding"}, javacall = false, body = "var r = $dukescript$self.writeSync(fd, data, position, enconding);\nreturn r;")
  static double writeSync$165(Object $dukescript$self, Object fd, Object data, Object position, Object enconding) {
    Fn fn = $$fn$$writeSync$165_166;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeSync(fd, data, position, enconding);\nreturn r;", new String[] { "$dukescript$self", "fd", "data", "position", "enconding" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeSync$165_166 = fn;
    }
    // The JavaScript result must come back as a Number. Anything else fails this cast with
    // ClassCastException, and a null result fails with NullPointerException on doubleValue.
    Number __result = (Number)fn.invoke(null, $dukescript$self, fd, data, position, enconding);
    // Numbers from JavaScript are returned as double even when they hold a whole count. For
    // example, a result of 5 comes back as 5.0.
    return __result.doubleValue();
  }

  private static Fn $$fn$$writeSync$166_167;

  @JavaScriptBody(args = {"$dukescript$self","fd","data"}, javacall = false, body = "var r = $dukescript$self.writeSync(fd, data);\nreturn r;")
  static double writeSync$166(Object $dukescript$self, Object fd, Object data) {
    Fn fn = $$fn$$writeSync$166_167;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeSync(fd, data);\nreturn r;", new String[] { "$dukescript$self", "fd", "data" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeSync$166_167 = fn;
    }
    Number __result = (Number)fn.invoke(null, $dukescript$self, fd, data);
    return __result.doubleValue();
  }

  private static Fn $$fn$$writeSync$167_168;

  @JavaScriptBody(args = {"$dukescript$self","fd","data","position"}, javacall = false, body = "var r = $dukescript$self.writeSync(fd, data, position);\nreturn r;")
  static double writeSync$167(Object $dukescript$self, Object fd, Object data, Object position) {
    Fn fn = $$fn$$writeSync$167_168;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeSync(fd, data, position);\nreturn r;", new String[] { "$dukescript$self", "fd", "data", "position" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeSync$167_168 = fn;
    }
    Number __result = (Number)fn.invoke(null, $dukescript$self, fd, data, position);
    return __result.doubleValue();
  }

  private static Fn $$fn$$writeSync$168_169;

  /**
   * The position is passed as the fifth JavaScript argument after offset and length, so argument
   * order here must not be changed.
   */
  @JavaScriptBody(args = {"$dukescript$self","fd","buffer","offset","length","position"}, javacall = false, body = "var r = $dukescript$self.writeSync(fd, buffer, offset, length, position);\nreturn r;")
  static double writeSync$168(Object $dukescript$self, Object fd, Object buffer, Object offset, Object length, Object position) {
    Fn fn = $$fn$$writeSync$168_169;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeSync(fd, buffer, offset, length, position);\nreturn r;", new String[] { "$dukescript$self", "fd", "buffer", "offset", "length", "position" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeSync$168_169 = fn;
    }
    Number __result = (Number)fn.invoke(null, $dukescript$self, fd, buffer, offset, length, position);
    return __result.doubleValue();
  }

  private static Fn $$fn$$writeSync$169_170;

  @JavaScriptBody(args = {"$dukescript$self","fd","buffer","offset","length"}, javacall = false, body = "var r = $dukescript$self.writeSync(fd, buffer, offset, length);\nreturn r;")
  static double writeSync$169(Object $dukescript$self, Object fd, Object buffer, Object offset, Object length) {
    Fn fn = $$fn$$writeSync$169_170;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeSync(fd, buffer, offset, length);\nreturn r;", new String[] { "$dukescript$self", "fd", "buffer", "offset", "length" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeSync$169_170 = fn;
    }
    Number __result = (Number)fn.invoke(null, $dukescript$self, fd, buffer, offset, length);
    return __result.doubleValue();
  }

  private static Fn $$fn$$close$170_171;

  /**
   * close$170, close$171 and close$179 share one body but keep separate cached functions, so each
   * is defined independently on first use.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.close();\nreturn r;")
  static void close$170(Object $dukescript$self) {
    Fn fn = $$fn$$close$170_171;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.close();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$close$170_171 = fn;
    }
    fn.invoke(null, $dukescript$self);
  }

  private static Fn $$fn$$close$171_172;

  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.close();\nreturn r;")
  static void close$171(Object $dukescript$self) {
    Fn fn = $$fn$$close$171_172;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.close();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$close$171_172 = fn;
    }
    fn.invoke(null, $dukescript$self);
  }

  private static Fn $$fn$$isBlockDevice$172_173;

  /**
   * The Boolean from JavaScript is returned boxed. A null result reaches the caller as null and
   * only fails if the caller unboxes it.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.isBlockDevice();\nreturn r;")
  static Boolean isBlockDevice$172(Object $dukescript$self) {
    Fn fn = $$fn$$isBlockDevice$172_173;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isBlockDevice();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$isBlockDevice$172_173 = fn;
    }
    Boolean __result = (Boolean)fn.invoke(null, $dukescript$self);
    return __result;
  }

  private static Fn $$fn$$isCharacterDevice$173_174;

  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.isCharacterDevice();\nreturn r;")
  static Boolean isCharacterDevice$173(Object $dukescript$self) {
    Fn fn = $$fn$$isCharacterDevice$173_174;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isCharacterDevice();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$isCharacterDevice$173_174 = fn;
    }
    Boolean __result = (Boolean)fn.invoke(null, $dukescript$self);
    return __result;
  }

  private static Fn $$fn$$isDirectory$174_175;

  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.isDirectory();\nreturn r;")
  static Boolean isDirectory$174(Object $dukescript$self) {
    Fn fn = $$fn$$isDirectory$174_175;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isDirectory();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$isDirectory$174_175 = fn;
    }
    Boolean __result = (Boolean)fn.invoke(null, $dukescript$self);
    return __result;
  }

  private static Fn $$fn$$isFIFO$175_176;

  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.isFIFO();\nreturn r;")
  static Boolean isFIFO$175(Object $dukescript$self) {
    Fn fn = $$fn$$isFIFO$175_176;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isFIFO();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$isFIFO$175_176 = fn;
    }
    Boolean __result = (Boolean)fn.invoke(null, $dukescript$self);
    return __result;
  }

  private static Fn $$fn$$isFile$176_177;

  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.isFile();\nreturn r;")
  static Boolean isFile$176(Object $dukescript$self) {
    Fn fn = $$fn$$isFile$176_177;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isFile();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$isFile$176_177 = fn;
    }
    Boolean __result = (Boolean)fn.invoke(null, $dukescript$self);
    return __result;
  }

  private static Fn $$fn$$isSocket$177_178;

  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.isSocket();\nreturn r;")
  static Boolean isSocket$177(Object $dukescript$self) {
    Fn fn = $$fn$$isSocket$177_178;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isSocket();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$isSocket$177_178 = fn;
    }
    Boolean __result = (Boolean)fn.invoke(null, $dukescript$self);
    return __result;
  }

  private static Fn $$fn$$isSymbolicLink$178_179;

  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.isSymbolicLink();\nreturn r;")
  static Boolean isSymbolicLink$178(Object $dukescript$self) {
    Fn fn = $$fn$$isSymbolicLink$178_179;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isSymbolicLink();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$isSymbolicLink$178_179 = fn;
    }
    Boolean __result = (Boolean)fn.invoke(null, $dukescript$self);
    return __result;
  }

  private static Fn $$fn$$close$179_180;

  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.close();\nreturn r;")
  static void close$179(Object $dukescript$self) {
    Fn fn = $$fn$$close$179_180;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.close();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$close$179_180 = fn;
    }
    fn.invoke(null, $dukescript$self);
  }

}
