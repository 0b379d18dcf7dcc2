/*
 * Bridges Java code to JavaScript objects: each static method takes the target object as
 * $dukescript$self, plus its arguments. It runs a short script that calls a method on that object,
 * indexes it or invokes it, then converts the result to the Java return type. Every method uses
 * the same lazy scheme: a private static Fn field holds a handle, which is reused while Fn.isValid
 * accepts it and is otherwise rebuilt from the same script with Fn.define and stored before use. A
 * null from Fn.define becomes an IllegalStateException, runtime exceptions from invoke pass
 * through unchanged, and checked ones are wrapped. The setImmediate, setInterval and setTimeout
 * bridges also hand a Java callback to JavaScript through Function.$call, using the VM object from
 * $JsCallbacks$.VM.current().
 */
package net.java.ixsator.lib.node;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;

/**
 * Final, package-private and made only of static members, so it is reached only through its static
 * methods from code in the same package. Its static initializer runs once, when the class is
 * initialized, which happens before the first of these methods executes.
 */
final class $Typings$ {

  static {
    // initializes the Array class before any of the bodies below run
    Array.isArray(0.0);
  }

  /**
   * Blocks instantiation. The class keeps no per-instance state; its only state is the cached
   * handles held in the static fields below.
   */
  private $Typings$() {}

  /**
   * Cached handle for the empty script of selfInit. It is written only inside selfInit, and only
   * after Fn.define has returned a non-null handle.
   */
  private static Fn selfInitFn0;

  /**
   * Runs an empty script with no arguments and ignores whatever invoke returns, so the call can
   * only be observed through its failures: a null from Fn.define, or an exception raised by
   * invoke. Defining and storing the handle is the only lasting effect the shown code has.
   */
  @JavaScriptBody(args = {}, body =
    ""
    ,
    javacall = false
  )
  static void selfInit() {
    // Fast path: when the stored handle passes Fn.isValid, it is invoked directly and the method
    // returns without calling Fn.define.
    if(Fn.isValid($Typings$.selfInitFn0)) {
      try {
      // invoke receives null as its first argument and nothing after it, matching the empty args
      // list in the annotation.
      $Typings$.selfInitFn0.invoke(null);
      return;
      } catch (RuntimeException ex) {
          // Unchecked exceptions are rethrown unchanged, so the caller sees the same type and
          // stack that invoke produced.
          throw ex;
      } catch (Exception ex) {
          // The method declares no checked exceptions, so any other Exception is wrapped in an
          // IllegalStateException with the original as its cause. Errors are not caught here and
          // propagate as they are.
          throw new IllegalStateException(ex);
      }
    }
    // Slow path, taken when the stored handle fails the check. The script text passed here is the
    // annotation body character for character, which in this case is the empty string.
    Fn fn = Fn.define($Typings$.class, true, "");
    // The null check comes before the assignment, so a failed definition leaves the field exactly
    // as it was and the next call tries Fn.define again.
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    // Storing the handle before its first invocation means that even if this invoke throws, the
    // next call can take the fast path instead of defining the script again.
    $Typings$.selfInitFn0 = fn;
    try {
    fn.invoke(null);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Handle for the clearImmediate script. It is replaced whenever a call finds that Fn.isValid
   * rejects the stored value.
   */
  private static Fn clearImmediateFn2;

  /**
   * Calls clearImmediate on the given object with immediateId as its only argument. The script
   * returns the result, but the Java method is void, so that value is dropped. For example, an id
   * returned earlier by setImmediate$4 can be passed in unchanged as immediateId.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "immediateId"
  }, body =
    "var r = $dukescript$self.clearImmediate(immediateId);\n" +
    "return r;"
    ,
    javacall = false
  )
  static void clearImmediate$1(java.lang.Object $dukescript$self, java.lang.Object immediateId) {
    if(Fn.isValid($Typings$.clearImmediateFn2)) {
      try {
      // Values go to invoke in the order of the annotation's args list, the object first and then
      // immediateId, after the leading null.
      $Typings$.clearImmediateFn2.invoke(null, $dukescript$self, immediateId);
      return;
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    // The names after the script repeat the annotation's args list in the same order, which is the
    // order of the values handed to invoke below.
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.clearImmediate(immediateId);\nreturn r;", "$dukescript$self", "immediateId");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    // Stored before the first invoke, so an exception thrown by that invoke does not undo the
    // caching.
    $Typings$.clearImmediateFn2 = fn;
    try {
    fn.invoke(null, $dukescript$self, immediateId);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Separate handle for clearInterval, independent of the clearImmediate and clearTimeout handles;
   * defining one never touches the others.
   */
  private static Fn clearIntervalFn2;

  /**
   * Calls clearInterval on the object with intervalId and discards the result on the Java side.
   * For example, passing the Object that setInterval$5 returned hands that same value straight
   * back to the script.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "intervalId"
  }, body =
    "var r = $dukescript$self.clearInterval(intervalId);\n" +
    "return r;"
    ,
    javacall = false
  )
  static void clearInterval$2(java.lang.Object $dukescript$self, java.lang.Object intervalId) {
    // Once a valid handle is cached, each later call costs a single invoke, with no redefinition
    // of the script.
    if(Fn.isValid($Typings$.clearIntervalFn2)) {
      try {
      $Typings$.clearIntervalFn2.invoke(null, $dukescript$self, intervalId);
      return;
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    // Same two names as the annotation args, in the same order, matching the two values passed to
    // invoke.
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.clearInterval(intervalId);\nreturn r;", "$dukescript$self", "intervalId");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.clearIntervalFn2 = fn;
    try {
    fn.invoke(null, $dukescript$self, intervalId);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Handle for clearTimeout, kept apart from the other clear* handles because each uses a
   * different script.
   */
  private static Fn clearTimeoutFn2;

  /**
   * Calls clearTimeout on the object with timeoutId; the result is not returned to Java. The id is
   * passed through untouched, so it can be the Object previously returned by setTimeout$6.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "timeoutId"
  }, body =
    "var r = $dukescript$self.clearTimeout(timeoutId);\n" +
    "return r;"
    ,
    javacall = false
  )
  static void clearTimeout$3(java.lang.Object $dukescript$self, java.lang.Object timeoutId) {
    if(Fn.isValid($Typings$.clearTimeoutFn2)) {
      try {
      // The return right after invoke skips the slow path below; without it, every call would
      // define and invoke the script a second time.
      $Typings$.clearTimeoutFn2.invoke(null, $dukescript$self, timeoutId);
      return;
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.clearTimeout(timeoutId);\nreturn r;", "$dukescript$self", "timeoutId");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.clearTimeoutFn2 = fn;
    try {
    // This first invocation uses the freshly defined local handle rather than re-reading the
    // static field.
    fn.invoke(null, $dukescript$self, timeoutId);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Handle for the setImmediate script. Unlike most handles here, it is defined with the rewritten
   * script that calls back into Java.
   */
  private static Fn setImmediateFn3;

  /**
   * Schedules through setImmediate on the given object. The script builds an array holding a
   * wrapper function around callback, followed by args, then applies setImmediate with the object
   * as this. Because args is pushed as a single element rather than spread, setImmediate receives
   * exactly two arguments. When the wrapper later runs with first argument p1, it calls
   * Function.$call(callback, [p1]); any further arguments it is called with are dropped. The
   * result is returned without the array check used by setInterval$5 and setTimeout$6.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "callback",
    "args"
  }, body =
    "var r = [];" +
    "r.push(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});" +
    "r.push(args);\n" +
    "var r = $dukescript$self.setImmediate.apply($dukescript$self, r);\n" +
    "return r;"
    ,
    javacall = true
  )
  static java.lang.Object setImmediate$4(java.lang.Object $dukescript$self, java.lang.Object callback, java.lang.Object args) {
    // javacall is true, so both paths append $JsCallbacks$.VM.current() as a fourth invoke
    // argument after the three declared parameters.
    if(Fn.isValid($Typings$.setImmediateFn3)) {
      try {
      // The result is returned as an Object without any cast or conversion.
      return $Typings$.setImmediateFn3.invoke(null, $dukescript$self, callback, args, $JsCallbacks$.VM.current());
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    // This is not a verbatim copy of the annotation body. The @...::$call reference becomes
    // vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2, the mangled
    // form of the annotation's signature, and "vm" is added as a last parameter name. The second
    // "var r" overwrites the argument array with the return value of setImmediate, which
    // JavaScript allows within one scope.
    Fn fn = Fn.define($Typings$.class, true, "var r = [];r.push(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});r.push(args);\nvar r = $dukescript$self.setImmediate.apply($dukescript$self, r);\nreturn r;", "$dukescript$self", "callback", "args", "vm");
    // If no handle can be defined, the call fails here, before anything is scheduled, so a
    // callback is never handed over in that case.
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.setImmediateFn3 = fn;
    try {
    // Calls $JsCallbacks$.VM.current() again at invocation time rather than reusing a value
    // captured earlier, so each call passes whatever that method returns at that moment.
    return fn.invoke(null, $dukescript$self, callback, args, $JsCallbacks$.VM.current());
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Handle for the setInterval script, which, like setImmediate's, is defined from the rewritten
   * script that calls back into Java.
   */
  private static Fn setIntervalFn4;

  /**
   * Builds the array [wrapper, ms, args] and applies setInterval on the object. With ms 1000 and
   * args A, the resulting call is setInterval(wrapper, 1000, A), and each run of the wrapper with
   * first argument p1 becomes Function.$call(callback, [p1]) in Java. If Array.isArray recognises
   * the result, it goes through hj.array before returning; any other result is returned unchanged.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "callback",
    "ms",
    "args"
  }, body =
    "var r = [];" +
    "r.push(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});" +
    "r.push(ms);" +
    "r.push(args);\n" +
    "var r = $dukescript$self.setInterval.apply($dukescript$self, r);\n" +
    "if (Array.isArray(r)) return hj.array(r);return r;"
    ,
    javacall = true
  )
  static java.lang.Object setInterval$5(java.lang.Object $dukescript$self, java.lang.Object callback, java.lang.Object ms, java.lang.Object args) {
    if(Fn.isValid($Typings$.setIntervalFn4)) {
      try {
      // Passes five values after the leading null: the object, callback, ms, args, and the VM
      // object, the last matching the extra vm name given to Fn.define.
      return $Typings$.setIntervalFn4.invoke(null, $dukescript$self, callback, ms, args, $JsCallbacks$.VM.current());
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    // Rewritten in the same way as described at setImmediate$4, with ms pushed between the wrapper
    // and args, plus the array check on the result.
    Fn fn = Fn.define($Typings$.class, true, "var r = [];r.push(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});r.push(ms);r.push(args);\nvar r = $dukescript$self.setInterval.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callback", "ms", "args", "vm");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    // Cached only after the null check, so the handle is stored only when Fn.define has actually
    // produced one.
    $Typings$.setIntervalFn4 = fn;
    try {
    return fn.invoke(null, $dukescript$self, callback, ms, args, $JsCallbacks$.VM.current());
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Handle for the setTimeout script, separate from the setInterval handle even though the two
   * scripts differ only in the method called.
   */
  private static Fn setTimeoutFn4;

  /**
   * Same construction as setInterval$5 but calls setTimeout. With ms 0 and args null, the call
   * becomes setTimeout(wrapper, 0, null); when it fires with first argument p1, Java receives
   * Function.$call(callback, [p1]). A JavaScript array result is routed through hj.array, and
   * anything else comes back as it is.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "callback",
    "ms",
    "args"
  }, body =
    "var r = [];" +
    "r.push(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});" +
    "r.push(ms);" +
    "r.push(args);\n" +
    "var r = $dukescript$self.setTimeout.apply($dukescript$self, r);\n" +
    "if (Array.isArray(r)) return hj.array(r);return r;"
    ,
    javacall = true
  )
  static java.lang.Object setTimeout$6(java.lang.Object $dukescript$self, java.lang.Object callback, java.lang.Object ms, java.lang.Object args) {
    if(Fn.isValid($Typings$.setTimeoutFn4)) {
      try {
      // The VM value is the last invoke argument on both paths, matching the position of vm in the
      // name list given to Fn.define.
      return $Typings$.setTimeoutFn4.invoke(null, $dukescript$self, callback, ms, args, $JsCallbacks$.VM.current());
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    // The only differences from the setInterval script are the method name, setTimeout, in the
    // apply call.
    Fn fn = Fn.define($Typings$.class, true, "var r = [];r.push(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});r.push(ms);r.push(args);\nvar r = $dukescript$self.setTimeout.apply($dukescript$self, r);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "callback", "ms", "args", "vm");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.setTimeoutFn4 = fn;
    try {
    return fn.invoke(null, $dukescript$self, callback, ms, args, $JsCallbacks$.VM.current());
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Handle for plain index access on the object; it is not tied to any method name.
   */
  private static Fn $getFn2;

  /**
   * Evaluates $dukescript$self[index] with JavaScript bracket access, so index may be a number or
   * a property name, and returns the value as a double. For example, if element 3 of the object is
   * 255, then index 3 yields 255.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "index"
  }, body =
    "var r = $dukescript$self[index];\n" +
    "return r;"
    ,
    javacall = false
  )
  static double $get$7(java.lang.Object $dukescript$self, java.lang.Object index) {
    if(Fn.isValid($Typings$.$getFn2)) {
      try {
      // The result is cast to Number and then widened, so any Number subclass is accepted; an
      // Integer 7, for instance, becomes 7.0. A null result makes doubleValue throw
      // NullPointerException, and a non-Number result fails the cast with ClassCastException.
      return ((Number)$Typings$.$getFn2.invoke(null, $dukescript$self, index)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", "$dukescript$self", "index");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.$getFn2 = fn;
    try {
    // The slow path performs the same cast and widening as the fast path, so the first call
    // converts results exactly like later ones.
    return ((Number)fn.invoke(null, $dukescript$self, index)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Handle for compare, used by every call of compare$8 once it has been defined.
   */
  private static Fn compareFn2;

  /**
   * Calls compare on the object with otherBuffer and widens the numeric result: a script result of
   * -1 arrives as -1.0, and 0 arrives as 0.0. otherBuffer is passed as it is, without any
   * Java-side check.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "otherBuffer"
  }, body =
    "var r = $dukescript$self.compare(otherBuffer);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double compare$8(java.lang.Object $dukescript$self, java.lang.Object otherBuffer) {
    if(Fn.isValid($Typings$.compareFn2)) {
      try {
      return ((Number)$Typings$.compareFn2.invoke(null, $dukescript$self, otherBuffer)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.compare(otherBuffer);\nreturn r;", "$dukescript$self", "otherBuffer");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.compareFn2 = fn;
    try {
    // Unboxing happens in Java after invoke returns, so a non-numeric script result surfaces as a
    // ClassCastException here rather than inside the script.
    return ((Number)fn.invoke(null, $dukescript$self, otherBuffer)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Handle for the longest copy script. Each copy overload has its own handle because the script
   * texts differ.
   */
  private static Fn copyFn5;

  /**
   * Calls copy with all four arguments, targetBuffer, targetStart, sourceStart and sourceEnd, in
   * that order, and returns the numeric result as a double. With targetStart 0, sourceStart 2 and
   * sourceEnd 6, the script evaluates copy(targetBuffer, 0, 2, 6); a result of 4 becomes 4.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "targetBuffer",
    "targetStart",
    "sourceStart",
    "sourceEnd"
  }, body =
    "var r = $dukescript$self.copy(targetBuffer, targetStart, sourceStart, sourceEnd);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double copy$9(java.lang.Object $dukescript$self, java.lang.Object targetBuffer, java.lang.Object targetStart, java.lang.Object sourceStart, java.lang.Object sourceEnd) {
    if(Fn.isValid($Typings$.copyFn5)) {
      try {
      // Five values follow the leading null, one for each name in the annotation args list, in the
      // same order.
      return ((Number)$Typings$.copyFn5.invoke(null, $dukescript$self, targetBuffer, targetStart, sourceStart, sourceEnd)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.copy(targetBuffer, targetStart, sourceStart, sourceEnd);\nreturn r;", "$dukescript$self", "targetBuffer", "targetStart", "sourceStart", "sourceEnd");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.copyFn5 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, targetBuffer, targetStart, sourceStart, sourceEnd)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Handle for the one-argument copy script; it is defined independently of the other three copy
   * handles.
   */
  private static Fn copyFn2;

  /**
   * Calls copy with only targetBuffer. The remaining parameters are not passed as null but omitted
   * entirely, so the script method receives a single argument. The numeric result is returned as a
   * double.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "targetBuffer"
  }, body =
    "var r = $dukescript$self.copy(targetBuffer);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double copy$10(java.lang.Object $dukescript$self, java.lang.Object targetBuffer) {
    if(Fn.isValid($Typings$.copyFn2)) {
      try {
      return ((Number)$Typings$.copyFn2.invoke(null, $dukescript$self, targetBuffer)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.copy(targetBuffer);\nreturn r;", "$dukescript$self", "targetBuffer");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.copyFn2 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, targetBuffer)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Handle for the two-argument copy script.
   */
  private static Fn copyFn3;

  /**
   * Calls copy with targetBuffer and targetStart and leaves out sourceStart and sourceEnd. For
   * example, targetStart 8 gives copy(targetBuffer, 8), and a result of 16 is returned as 16.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "targetBuffer",
    "targetStart"
  }, body =
    "var r = $dukescript$self.copy(targetBuffer, targetStart);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double copy$11(java.lang.Object $dukescript$self, java.lang.Object targetBuffer, java.lang.Object targetStart) {
    if(Fn.isValid($Typings$.copyFn3)) {
      try {
      return ((Number)$Typings$.copyFn3.invoke(null, $dukescript$self, targetBuffer, targetStart)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.copy(targetBuffer, targetStart);\nreturn r;", "$dukescript$self", "targetBuffer", "targetStart");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.copyFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, targetBuffer, targetStart)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Handle for the three-argument copy script.
   */
  private static Fn copyFn4;

  /**
   * Calls copy with targetBuffer, targetStart and sourceStart, leaving sourceEnd out of the call
   * entirely rather than passing it as null.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "targetBuffer",
    "targetStart",
    "sourceStart"
  }, body =
    "var r = $dukescript$self.copy(targetBuffer, targetStart, sourceStart);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double copy$12(java.lang.Object $dukescript$self, java.lang.Object targetBuffer, java.lang.Object targetStart, java.lang.Object sourceStart) {
    if(Fn.isValid($Typings$.copyFn4)) {
      try {
      return ((Number)$Typings$.copyFn4.invoke(null, $dukescript$self, targetBuffer, targetStart, sourceStart)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.copy(targetBuffer, targetStart, sourceStart);\nreturn r;", "$dukescript$self", "targetBuffer", "targetStart", "sourceStart");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.copyFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, targetBuffer, targetStart, sourceStart)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Handle for the equals script, unrelated to Java's Object.equals despite the name.
   */
  private static Fn equalsFn2;

  /**
   * Calls equals on the script object with otherBuffer and returns the result as a Boolean, not a
   * primitive. This static method takes two arguments, so it neither overrides nor is called by
   * Object.equals.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "otherBuffer"
  }, body =
    "var r = $dukescript$self.equals(otherBuffer);\n" +
    "return r;"
    ,
    javacall = false
  )
  static java.lang.Boolean equals$13(java.lang.Object $dukescript$self, java.lang.Object otherBuffer) {
    if(Fn.isValid($Typings$.equalsFn2)) {
      try {
      // A plain reference cast with no unboxing: a null from invoke reaches the caller as null,
      // while a non-Boolean result throws ClassCastException.
      return (java.lang.Boolean) $Typings$.equalsFn2.invoke(null, $dukescript$self, otherBuffer);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.equals(otherBuffer);\nreturn r;", "$dukescript$self", "otherBuffer");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.equalsFn2 = fn;
    try {
    // Same conversion on the first call, so the caller should be ready for a null Boolean on every
    // path.
    return (java.lang.Boolean) fn.invoke(null, $dukescript$self, otherBuffer);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Handle for the three-argument fill script.
   */
  private static Fn fillFn4;

  /**
   * Calls fill with value, offset and end. The result is returned as an Object: when Array.isArray
   * recognises it, it first goes through hj.array; otherwise it is returned as is. For example,
   * value 0, offset 2 and end 4 give fill(0, 2, 4).
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "end"
  }, body =
    "var r = $dukescript$self.fill(value, offset, end);\n" +
    "if (Array.isArray(r)) return hj.array(r);return r;"
    ,
    javacall = false
  )
  static java.lang.Object fill$14(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object end) {
    if(Fn.isValid($Typings$.fillFn4)) {
      try {
      // No cast is applied, so whatever invoke returns, including null, goes straight back to the
      // caller.
      return $Typings$.fillFn4.invoke(null, $dukescript$self, value, offset, end);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value, offset, end);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value", "offset", "end");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.fillFn4 = fn;
    try {
    return fn.invoke(null, $dukescript$self, value, offset, end);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn fillFn2;

  /**
   * Calls fill with value alone, omitting offset and end, and applies the same array check and
   * passthrough to the result as fill$14.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value"
  }, body =
    "var r = $dukescript$self.fill(value);\n" +
    "if (Array.isArray(r)) return hj.array(r);return r;"
    ,
    javacall = false
  )
  static java.lang.Object fill$15(java.lang.Object $dukescript$self, java.lang.Object value) {
    if(Fn.isValid($Typings$.fillFn2)) {
      try {
      return $Typings$.fillFn2.invoke(null, $dukescript$self, value);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.fillFn2 = fn;
    try {
    return fn.invoke(null, $dukescript$self, value);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn fillFn3;

  /**
   * Calls fill with value and offset only, for example fill(255, 10), and applies the same array
   * check to the result.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset"
  }, body =
    "var r = $dukescript$self.fill(value, offset);\n" +
    "if (Array.isArray(r)) return hj.array(r);return r;"
    ,
    javacall = false
  )
  static java.lang.Object fill$16(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset) {
    if(Fn.isValid($Typings$.fillFn3)) {
      try {
      return $Typings$.fillFn3.invoke(null, $dukescript$self, value, offset);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fill(value, offset);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.fillFn3 = fn;
    try {
    return fn.invoke(null, $dukescript$self, value, offset);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn indexOfFn3;

  /**
   * Calls indexOf with value and byteOffset and returns the position as a double. A match found at
   * 5 gives 5.0, and a negative result keeps its sign, so -1 gives -1.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "byteOffset"
  }, body =
    "var r = $dukescript$self.indexOf(value, byteOffset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double indexOf$17(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object byteOffset) {
    if(Fn.isValid($Typings$.indexOfFn3)) {
      try {
      // The handle is keyed to the two-argument script; the one-argument overload below keeps its
      // own field, indexOfFn2.
      return ((Number)$Typings$.indexOfFn3.invoke(null, $dukescript$self, value, byteOffset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.indexOf(value, byteOffset);\nreturn r;", "$dukescript$self", "value", "byteOffset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.indexOfFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, byteOffset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn indexOfFn2;

  /**
   * Calls indexOf with value only, without byteOffset, so the script method receives just one
   * argument; the result is widened to double.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value"
  }, body =
    "var r = $dukescript$self.indexOf(value);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double indexOf$18(java.lang.Object $dukescript$self, java.lang.Object value) {
    if(Fn.isValid($Typings$.indexOfFn2)) {
      try {
      return ((Number)$Typings$.indexOfFn2.invoke(null, $dukescript$self, value)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.indexOf(value);\nreturn r;", "$dukescript$self", "value");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.indexOfFn2 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readDoubleBEFn3;

  /**
   * Calls readDoubleBE with offset and noAssert and returns the number as a double. Values that
   * are already doubles are not changed by doubleValue; a result of 1.5, for example, stays 1.5.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readDoubleBE(offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readDoubleBE$19(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readDoubleBEFn3)) {
      try {
      // noAssert is forwarded as an Object, and no Java-side conversion is applied before the
      // script receives it.
      return ((Number)$Typings$.readDoubleBEFn3.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readDoubleBE(offset, noAssert);\nreturn r;", "$dukescript$self", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readDoubleBEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readDoubleBEFn2;

  /**
   * Offset-only variant of readDoubleBE, with its own handle readDoubleBEFn2; the noAssert
   * argument is not sent at all.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset"
  }, body =
    "var r = $dukescript$self.readDoubleBE(offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readDoubleBE$20(java.lang.Object $dukescript$self, java.lang.Object offset) {
    if(Fn.isValid($Typings$.readDoubleBEFn2)) {
      try {
      return ((Number)$Typings$.readDoubleBEFn2.invoke(null, $dukescript$self, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readDoubleBE(offset);\nreturn r;", "$dukescript$self", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readDoubleBEFn2 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readDoubleLEFn3;

  /**
   * Calls readDoubleLE with offset and noAssert. Like every numeric bridge here, it unboxes
   * through Number, so a null result throws NullPointerException instead of returning a default
   * value.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readDoubleLE(offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readDoubleLE$21(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readDoubleLEFn3)) {
      try {
      return ((Number)$Typings$.readDoubleLEFn3.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readDoubleLE(offset, noAssert);\nreturn r;", "$dukescript$self", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readDoubleLEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readDoubleLEFn2;

  /**
   * Calls readDoubleLE with offset alone, for example readDoubleLE(8), and widens the result to
   * double.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset"
  }, body =
    "var r = $dukescript$self.readDoubleLE(offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readDoubleLE$22(java.lang.Object $dukescript$self, java.lang.Object offset) {
    if(Fn.isValid($Typings$.readDoubleLEFn2)) {
      try {
      return ((Number)$Typings$.readDoubleLEFn2.invoke(null, $dukescript$self, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readDoubleLE(offset);\nreturn r;", "$dukescript$self", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readDoubleLEFn2 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readFloatBEFn3;

  /**
   * Calls readFloatBE with offset and noAssert. Widening from any Number to double is exact for
   * float-sized values, so a result of 0.25 arrives as 0.25.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readFloatBE(offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readFloatBE$23(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readFloatBEFn3)) {
      try {
      return ((Number)$Typings$.readFloatBEFn3.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readFloatBE(offset, noAssert);\nreturn r;", "$dukescript$self", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readFloatBEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readFloatBEFn2;

  /**
   * Offset-only readFloatBE. It uses its own handle field, so defining it never replaces the
   * handle of the three-argument form.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset"
  }, body =
    "var r = $dukescript$self.readFloatBE(offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readFloatBE$24(java.lang.Object $dukescript$self, java.lang.Object offset) {
    if(Fn.isValid($Typings$.readFloatBEFn2)) {
      try {
      return ((Number)$Typings$.readFloatBEFn2.invoke(null, $dukescript$self, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readFloatBE(offset);\nreturn r;", "$dukescript$self", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readFloatBEFn2 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readFloatLEFn3;

  /**
   * Calls readFloatLE with offset and noAssert and returns the value as a double.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readFloatLE(offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readFloatLE$25(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readFloatLEFn3)) {
      try {
      return ((Number)$Typings$.readFloatLEFn3.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readFloatLE(offset, noAssert);\nreturn r;", "$dukescript$self", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readFloatLEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readFloatLEFn2;

  /**
   * Calls readFloatLE with offset alone; no noAssert argument appears in the script call.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset"
  }, body =
    "var r = $dukescript$self.readFloatLE(offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readFloatLE$26(java.lang.Object $dukescript$self, java.lang.Object offset) {
    if(Fn.isValid($Typings$.readFloatLEFn2)) {
      try {
      return ((Number)$Typings$.readFloatLEFn2.invoke(null, $dukescript$self, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readFloatLE(offset);\nreturn r;", "$dukescript$self", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readFloatLEFn2 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readInt16BEFn3;

  /**
   * Calls readInt16BE with offset and noAssert. An integer result is widened exactly, so -2
   * arrives as -2.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readInt16BE(offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readInt16BE$27(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readInt16BEFn3)) {
      try {
      return ((Number)$Typings$.readInt16BEFn3.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readInt16BE(offset, noAssert);\nreturn r;", "$dukescript$self", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readInt16BEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readInt16BEFn2;

  /**
   * Offset-only readInt16BE; for example, offset 4 evaluates readInt16BE(4) on the object.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset"
  }, body =
    "var r = $dukescript$self.readInt16BE(offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readInt16BE$28(java.lang.Object $dukescript$self, java.lang.Object offset) {
    if(Fn.isValid($Typings$.readInt16BEFn2)) {
      try {
      return ((Number)$Typings$.readInt16BEFn2.invoke(null, $dukescript$self, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readInt16BE(offset);\nreturn r;", "$dukescript$self", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readInt16BEFn2 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readInt16LEFn3;

  /**
   * Calls readInt16LE with offset and noAssert. Results are unboxed through Number, so both
   * Integer and Double results from invoke are accepted.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readInt16LE(offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readInt16LE$29(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readInt16LEFn3)) {
      try {
      return ((Number)$Typings$.readInt16LEFn3.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readInt16LE(offset, noAssert);\nreturn r;", "$dukescript$self", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readInt16LEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readInt16LEFn2;

  /**
   * Calls readInt16LE with offset alone and returns the widened result.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset"
  }, body =
    "var r = $dukescript$self.readInt16LE(offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readInt16LE$30(java.lang.Object $dukescript$self, java.lang.Object offset) {
    if(Fn.isValid($Typings$.readInt16LEFn2)) {
      try {
      return ((Number)$Typings$.readInt16LEFn2.invoke(null, $dukescript$self, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readInt16LE(offset);\nreturn r;", "$dukescript$self", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readInt16LEFn2 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readInt32BEFn3;

  /**
   * Calls readInt32BE with offset and noAssert. A double holds every 32-bit integer exactly, so a
   * result of -2147483648 arrives as -2147483648.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readInt32BE(offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readInt32BE$31(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readInt32BEFn3)) {
      try {
      return ((Number)$Typings$.readInt32BEFn3.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readInt32BE(offset, noAssert);\nreturn r;", "$dukescript$self", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readInt32BEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readInt32BEFn2;

  /**
   * Offset-only readInt32BE, with a separate cached handle, readInt32BEFn2.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset"
  }, body =
    "var r = $dukescript$self.readInt32BE(offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readInt32BE$32(java.lang.Object $dukescript$self, java.lang.Object offset) {
    if(Fn.isValid($Typings$.readInt32BEFn2)) {
      try {
      return ((Number)$Typings$.readInt32BEFn2.invoke(null, $dukescript$self, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readInt32BE(offset);\nreturn r;", "$dukescript$self", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readInt32BEFn2 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readInt32LEFn3;

  /**
   * Calls readInt32LE with offset and noAssert and returns the result as a double, without any
   * loss for 32-bit values.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readInt32LE(offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readInt32LE$33(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readInt32LEFn3)) {
      try {
      return ((Number)$Typings$.readInt32LEFn3.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readInt32LE(offset, noAssert);\nreturn r;", "$dukescript$self", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readInt32LEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readInt32LEFn2;

  /**
   * Calls readInt32LE with offset alone, for example readInt32LE(0).
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset"
  }, body =
    "var r = $dukescript$self.readInt32LE(offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readInt32LE$34(java.lang.Object $dukescript$self, java.lang.Object offset) {
    if(Fn.isValid($Typings$.readInt32LEFn2)) {
      try {
      return ((Number)$Typings$.readInt32LEFn2.invoke(null, $dukescript$self, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readInt32LE(offset);\nreturn r;", "$dukescript$self", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readInt32LEFn2 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readInt8Fn3;

  /**
   * Calls readInt8 with offset and noAssert; a result of -128 comes back as -128.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readInt8(offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readInt8$35(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readInt8Fn3)) {
      try {
      return ((Number)$Typings$.readInt8Fn3.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readInt8(offset, noAssert);\nreturn r;", "$dukescript$self", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readInt8Fn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readInt8Fn2;

  /**
   * Offset-only readInt8. The noAssert argument is not passed as null but left out of the call.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset"
  }, body =
    "var r = $dukescript$self.readInt8(offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readInt8$36(java.lang.Object $dukescript$self, java.lang.Object offset) {
    if(Fn.isValid($Typings$.readInt8Fn2)) {
      try {
      return ((Number)$Typings$.readInt8Fn2.invoke(null, $dukescript$self, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readInt8(offset);\nreturn r;", "$dukescript$self", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readInt8Fn2 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readIntBEFn4;

  /**
   * Calls readIntBE with offset, byteLength and noAssert. Each integer whose magnitude is at most
   * 2^53 survives the widening exactly, so any result within that range comes back unchanged. For
   * example, offset 0 with byteLength 6 evaluates readIntBE(0, 6, noAssert).
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "byteLength",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readIntBE(offset, byteLength, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readIntBE$37(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object byteLength, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readIntBEFn4)) {
      try {
      return ((Number)$Typings$.readIntBEFn4.invoke(null, $dukescript$self, offset, byteLength, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readIntBE(offset, byteLength, noAssert);\nreturn r;", "$dukescript$self", "offset", "byteLength", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readIntBEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, byteLength, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readIntBEFn3;

  /**
   * Calls readIntBE with offset and byteLength only, omitting noAssert; this form has its own
   * handle, readIntBEFn3.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "byteLength"
  }, body =
    "var r = $dukescript$self.readIntBE(offset, byteLength);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readIntBE$38(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object byteLength) {
    if(Fn.isValid($Typings$.readIntBEFn3)) {
      try {
      return ((Number)$Typings$.readIntBEFn3.invoke(null, $dukescript$self, offset, byteLength)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readIntBE(offset, byteLength);\nreturn r;", "$dukescript$self", "offset", "byteLength");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readIntBEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, byteLength)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readIntLEFn4;

  /**
   * Calls readIntLE with offset, byteLength and noAssert, in that order, and returns the widened
   * number.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "byteLength",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readIntLE(offset, byteLength, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readIntLE$39(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object byteLength, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readIntLEFn4)) {
      try {
      return ((Number)$Typings$.readIntLEFn4.invoke(null, $dukescript$self, offset, byteLength, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readIntLE(offset, byteLength, noAssert);\nreturn r;", "$dukescript$self", "offset", "byteLength", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readIntLEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, byteLength, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readIntLEFn3;

  /**
   * Calls readIntLE with offset and byteLength; for example, offset 2 with byteLength 3 gives
   * readIntLE(2, 3).
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "byteLength"
  }, body =
    "var r = $dukescript$self.readIntLE(offset, byteLength);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readIntLE$40(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object byteLength) {
    if(Fn.isValid($Typings$.readIntLEFn3)) {
      try {
      return ((Number)$Typings$.readIntLEFn3.invoke(null, $dukescript$self, offset, byteLength)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readIntLE(offset, byteLength);\nreturn r;", "$dukescript$self", "offset", "byteLength");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readIntLEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, byteLength)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readUInt16BEFn3;

  /**
   * Calls readUInt16BE with offset and noAssert. A result of 65535 arrives as 65535.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readUInt16BE(offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readUInt16BE$41(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readUInt16BEFn3)) {
      try {
      return ((Number)$Typings$.readUInt16BEFn3.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readUInt16BE(offset, noAssert);\nreturn r;", "$dukescript$self", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readUInt16BEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readUInt16BEFn2;

  /**
   * Offset-only readUInt16BE, defined and cached separately from the noAssert form.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset"
  }, body =
    "var r = $dukescript$self.readUInt16BE(offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readUInt16BE$42(java.lang.Object $dukescript$self, java.lang.Object offset) {
    if(Fn.isValid($Typings$.readUInt16BEFn2)) {
      try {
      return ((Number)$Typings$.readUInt16BEFn2.invoke(null, $dukescript$self, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readUInt16BE(offset);\nreturn r;", "$dukescript$self", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readUInt16BEFn2 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readUInt16LEFn3;

  /**
   * Calls readUInt16LE with offset and noAssert and returns the value as a double.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readUInt16LE(offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readUInt16LE$43(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readUInt16LEFn3)) {
      try {
      return ((Number)$Typings$.readUInt16LEFn3.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readUInt16LE(offset, noAssert);\nreturn r;", "$dukescript$self", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readUInt16LEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readUInt16LEFn2;

  /**
   * Calls readUInt16LE with offset alone.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset"
  }, body =
    "var r = $dukescript$self.readUInt16LE(offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readUInt16LE$44(java.lang.Object $dukescript$self, java.lang.Object offset) {
    if(Fn.isValid($Typings$.readUInt16LEFn2)) {
      try {
      return ((Number)$Typings$.readUInt16LEFn2.invoke(null, $dukescript$self, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readUInt16LE(offset);\nreturn r;", "$dukescript$self", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readUInt16LEFn2 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readUInt32BEFn3;

  /**
   * Calls readUInt32BE with offset and noAssert. A double is used because an unsigned 32-bit value
   * can exceed the int range: 4294967295 arrives exactly as 4294967295.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readUInt32BE(offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readUInt32BE$45(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readUInt32BEFn3)) {
      try {
      return ((Number)$Typings$.readUInt32BEFn3.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readUInt32BE(offset, noAssert);\nreturn r;", "$dukescript$self", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readUInt32BEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readUInt32BEFn2;

  /**
   * Offset-only readUInt32BE; for example, offset 4 evaluates readUInt32BE(4).
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset"
  }, body =
    "var r = $dukescript$self.readUInt32BE(offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readUInt32BE$46(java.lang.Object $dukescript$self, java.lang.Object offset) {
    if(Fn.isValid($Typings$.readUInt32BEFn2)) {
      try {
      return ((Number)$Typings$.readUInt32BEFn2.invoke(null, $dukescript$self, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readUInt32BE(offset);\nreturn r;", "$dukescript$self", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readUInt32BEFn2 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readUInt32LEFn3;

  /**
   * Calls readUInt32LE with offset and noAssert. Large unsigned results such as 3000000000 stay
   * exact after the widening to double.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readUInt32LE(offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readUInt32LE$47(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readUInt32LEFn3)) {
      try {
      return ((Number)$Typings$.readUInt32LEFn3.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readUInt32LE(offset, noAssert);\nreturn r;", "$dukescript$self", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readUInt32LEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readUInt32LEFn2;

  /**
   * Calls readUInt32LE with offset alone and widens the result.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset"
  }, body =
    "var r = $dukescript$self.readUInt32LE(offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readUInt32LE$48(java.lang.Object $dukescript$self, java.lang.Object offset) {
    if(Fn.isValid($Typings$.readUInt32LEFn2)) {
      try {
      return ((Number)$Typings$.readUInt32LEFn2.invoke(null, $dukescript$self, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readUInt32LE(offset);\nreturn r;", "$dukescript$self", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readUInt32LEFn2 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readUInt8Fn3;

  /**
   * Calls readUInt8 with offset and noAssert; a result of 200 comes back as 200.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readUInt8(offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readUInt8$49(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readUInt8Fn3)) {
      try {
      return ((Number)$Typings$.readUInt8Fn3.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readUInt8(offset, noAssert);\nreturn r;", "$dukescript$self", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readUInt8Fn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readUInt8Fn2;

  /**
   * Offset-only readUInt8, with its own handle, readUInt8Fn2.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset"
  }, body =
    "var r = $dukescript$self.readUInt8(offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readUInt8$50(java.lang.Object $dukescript$self, java.lang.Object offset) {
    if(Fn.isValid($Typings$.readUInt8Fn2)) {
      try {
      return ((Number)$Typings$.readUInt8Fn2.invoke(null, $dukescript$self, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readUInt8(offset);\nreturn r;", "$dukescript$self", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readUInt8Fn2 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readUIntBEFn4;

  /**
   * Calls readUIntBE with offset, byteLength and noAssert. For example, offset 1 with byteLength 4
   * evaluates readUIntBE(1, 4, noAssert), and an integer result up to 2^53 is returned exactly as
   * a double.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "byteLength",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readUIntBE(offset, byteLength, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readUIntBE$51(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object byteLength, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readUIntBEFn4)) {
      try {
      return ((Number)$Typings$.readUIntBEFn4.invoke(null, $dukescript$self, offset, byteLength, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readUIntBE(offset, byteLength, noAssert);\nreturn r;", "$dukescript$self", "offset", "byteLength", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readUIntBEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, byteLength, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readUIntBEFn3;

  /**
   * Calls readUIntBE with offset and byteLength, leaving out noAssert.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "byteLength"
  }, body =
    "var r = $dukescript$self.readUIntBE(offset, byteLength);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readUIntBE$52(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object byteLength) {
    if(Fn.isValid($Typings$.readUIntBEFn3)) {
      try {
      return ((Number)$Typings$.readUIntBEFn3.invoke(null, $dukescript$self, offset, byteLength)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readUIntBE(offset, byteLength);\nreturn r;", "$dukescript$self", "offset", "byteLength");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readUIntBEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, byteLength)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readUIntLEFn4;

  /**
   * Calls readUIntLE with offset, byteLength and noAssert and returns the widened number.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "byteLength",
    "noAssert"
  }, body =
    "var r = $dukescript$self.readUIntLE(offset, byteLength, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readUIntLE$53(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object byteLength, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.readUIntLEFn4)) {
      try {
      return ((Number)$Typings$.readUIntLEFn4.invoke(null, $dukescript$self, offset, byteLength, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readUIntLE(offset, byteLength, noAssert);\nreturn r;", "$dukescript$self", "offset", "byteLength", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readUIntLEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, byteLength, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn readUIntLEFn3;

  /**
   * Calls readUIntLE with offset and byteLength only, each passed through unchanged.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "offset",
    "byteLength"
  }, body =
    "var r = $dukescript$self.readUIntLE(offset, byteLength);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double readUIntLE$54(java.lang.Object $dukescript$self, java.lang.Object offset, java.lang.Object byteLength) {
    if(Fn.isValid($Typings$.readUIntLEFn3)) {
      try {
      return ((Number)$Typings$.readUIntLEFn3.invoke(null, $dukescript$self, offset, byteLength)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.readUIntLE(offset, byteLength);\nreturn r;", "$dukescript$self", "offset", "byteLength");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.readUIntLEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, offset, byteLength)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn sliceFn3;

  /**
   * Calls slice with start and end and returns an Object. A result that Array.isArray recognises
   * goes through hj.array; anything else is returned unchanged. For example, start 2 and end 5
   * evaluate slice(2, 5).
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "start",
    "end"
  }, body =
    "var r = $dukescript$self.slice(start, end);\n" +
    "if (Array.isArray(r)) return hj.array(r);return r;"
    ,
    javacall = false
  )
  static java.lang.Object slice$55(java.lang.Object $dukescript$self, java.lang.Object start, java.lang.Object end) {
    if(Fn.isValid($Typings$.sliceFn3)) {
      try {
      return $Typings$.sliceFn3.invoke(null, $dukescript$self, start, end);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start, end);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "start", "end");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.sliceFn3 = fn;
    try {
    return fn.invoke(null, $dukescript$self, start, end);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn sliceFn1;

  /**
   * Calls slice with no arguments at all; this is the only slice form whose script receives
   * nothing but the object.
   */
  @JavaScriptBody(args = {
    "$dukescript$self"
  }, body =
    "var r = $dukescript$self.slice();\n" +
    "if (Array.isArray(r)) return hj.array(r);return r;"
    ,
    javacall = false
  )
  static java.lang.Object slice$56(java.lang.Object $dukescript$self) {
    if(Fn.isValid($Typings$.sliceFn1)) {
      try {
      return $Typings$.sliceFn1.invoke(null, $dukescript$self);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.sliceFn1 = fn;
    try {
    return fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn sliceFn2;

  /**
   * Calls slice with start alone, for example slice(3), and applies the same array check to the
   * result.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "start"
  }, body =
    "var r = $dukescript$self.slice(start);\n" +
    "if (Array.isArray(r)) return hj.array(r);return r;"
    ,
    javacall = false
  )
  static java.lang.Object slice$57(java.lang.Object $dukescript$self, java.lang.Object start) {
    if(Fn.isValid($Typings$.sliceFn2)) {
      try {
      return $Typings$.sliceFn2.invoke(null, $dukescript$self, start);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.slice(start);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "start");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.sliceFn2 = fn;
    try {
    return fn.invoke(null, $dukescript$self, start);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn toJSONFn1;

  /**
   * Calls toJSON on the object and returns the raw result as an Object. Unlike slice and fill, it
   * has no Array.isArray check, so an array result is not passed through hj.array.
   */
  @JavaScriptBody(args = {
    "$dukescript$self"
  }, body =
    "var r = $dukescript$self.toJSON();\n" +
    "return r;"
    ,
    javacall = false
  )
  static java.lang.Object toJSON$58(java.lang.Object $dukescript$self) {
    if(Fn.isValid($Typings$.toJSONFn1)) {
      try {
      // No conversion is applied; the caller receives exactly what invoke returns, including null.
      return $Typings$.toJSONFn1.invoke(null, $dukescript$self);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.toJSON();\nreturn r;", "$dukescript$self");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.toJSONFn1 = fn;
    try {
    return fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn toStringFn4;

  /**
   * Calls toString with encoding, start and end and casts the result to String. For example, start
   * 0 and end 4 evaluate toString(encoding, 0, 4). A null result passes the cast as null, while a
   * non-String result throws ClassCastException.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "encoding",
    "start",
    "end"
  }, body =
    "var r = $dukescript$self.toString(encoding, start, end);\n" +
    "return r;"
    ,
    javacall = false
  )
  static java.lang.String toString$59(java.lang.Object $dukescript$self, java.lang.Object encoding, java.lang.Object start, java.lang.Object end) {
    if(Fn.isValid($Typings$.toStringFn4)) {
      try {
      // This static four-argument method takes Objects, so it neither overrides nor interferes
      // with Java's Object.toString.
      return (java.lang.String) $Typings$.toStringFn4.invoke(null, $dukescript$self, encoding, start, end);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.toString(encoding, start, end);\nreturn r;", "$dukescript$self", "encoding", "start", "end");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.toStringFn4 = fn;
    try {
    return (java.lang.String) fn.invoke(null, $dukescript$self, encoding, start, end);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn toStringFn2;

  /**
   * Calls toString with encoding alone and casts the result to String; a null result is returned
   * as null.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "encoding"
  }, body =
    "var r = $dukescript$self.toString(encoding);\n" +
    "return r;"
    ,
    javacall = false
  )
  static java.lang.String toString$60(java.lang.Object $dukescript$self, java.lang.Object encoding) {
    if(Fn.isValid($Typings$.toStringFn2)) {
      try {
      return (java.lang.String) $Typings$.toStringFn2.invoke(null, $dukescript$self, encoding);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.toString(encoding);\nreturn r;", "$dukescript$self", "encoding");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.toStringFn2 = fn;
    try {
    return (java.lang.String) fn.invoke(null, $dukescript$self, encoding);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn toStringFn3;

  /**
   * Calls toString with encoding and start, omitting end, for example toString(encoding, 6).
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "encoding",
    "start"
  }, body =
    "var r = $dukescript$self.toString(encoding, start);\n" +
    "return r;"
    ,
    javacall = false
  )
  static java.lang.String toString$61(java.lang.Object $dukescript$self, java.lang.Object encoding, java.lang.Object start) {
    if(Fn.isValid($Typings$.toStringFn3)) {
      try {
      return (java.lang.String) $Typings$.toStringFn3.invoke(null, $dukescript$self, encoding, start);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.toString(encoding, start);\nreturn r;", "$dukescript$self", "encoding", "start");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.toStringFn3 = fn;
    try {
    return (java.lang.String) fn.invoke(null, $dukescript$self, encoding, start);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeFn5;

  /**
   * Calls write with string, offset, length and encoding and returns the numeric result as a
   * double. With offset 0 and length 3, the call is write(string, 0, 3, encoding); a result of 3
   * becomes 3.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "string",
    "offset",
    "length",
    "encoding"
  }, body =
    "var r = $dukescript$self.write(string, offset, length, encoding);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double write$62(java.lang.Object $dukescript$self, java.lang.Object string, java.lang.Object offset, java.lang.Object length, java.lang.Object encoding) {
    if(Fn.isValid($Typings$.writeFn5)) {
      try {
      return ((Number)$Typings$.writeFn5.invoke(null, $dukescript$self, string, offset, length, encoding)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(string, offset, length, encoding);\nreturn r;", "$dukescript$self", "string", "offset", "length", "encoding");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeFn5 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, string, offset, length, encoding)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeFn2;

  /**
   * Calls write with only the string. Each of the four write overloads keeps its own handle
   * because its script text differs.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "string"
  }, body =
    "var r = $dukescript$self.write(string);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double write$63(java.lang.Object $dukescript$self, java.lang.Object string) {
    if(Fn.isValid($Typings$.writeFn2)) {
      try {
      return ((Number)$Typings$.writeFn2.invoke(null, $dukescript$self, string)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(string);\nreturn r;", "$dukescript$self", "string");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeFn2 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, string)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeFn3;

  /**
   * Calls write with string and offset, for example write(string, 10), and widens the result.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "string",
    "offset"
  }, body =
    "var r = $dukescript$self.write(string, offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double write$64(java.lang.Object $dukescript$self, java.lang.Object string, java.lang.Object offset) {
    if(Fn.isValid($Typings$.writeFn3)) {
      try {
      return ((Number)$Typings$.writeFn3.invoke(null, $dukescript$self, string, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(string, offset);\nreturn r;", "$dukescript$self", "string", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, string, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeFn4;

  /**
   * Calls write with string, offset and length and leaves out encoding entirely rather than
   * passing null.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "string",
    "offset",
    "length"
  }, body =
    "var r = $dukescript$self.write(string, offset, length);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double write$65(java.lang.Object $dukescript$self, java.lang.Object string, java.lang.Object offset, java.lang.Object length) {
    if(Fn.isValid($Typings$.writeFn4)) {
      try {
      return ((Number)$Typings$.writeFn4.invoke(null, $dukescript$self, string, offset, length)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(string, offset, length);\nreturn r;", "$dukescript$self", "string", "offset", "length");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, string, offset, length)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeDoubleBEFn4;

  /**
   * Calls writeDoubleBE with value, offset and noAssert and returns the result as a double.
   * Nothing is converted on the Java side before the call; value goes to the script as the Object
   * it was given.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeDoubleBE(value, offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeDoubleBE$66(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeDoubleBEFn4)) {
      try {
      return ((Number)$Typings$.writeDoubleBEFn4.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeDoubleBE(value, offset, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeDoubleBEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeDoubleBEFn3;

  /**
   * Calls writeDoubleBE with value and offset, without noAssert; this form has its own handle,
   * writeDoubleBEFn3.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset"
  }, body =
    "var r = $dukescript$self.writeDoubleBE(value, offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeDoubleBE$67(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset) {
    if(Fn.isValid($Typings$.writeDoubleBEFn3)) {
      try {
      return ((Number)$Typings$.writeDoubleBEFn3.invoke(null, $dukescript$self, value, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeDoubleBE(value, offset);\nreturn r;", "$dukescript$self", "value", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeDoubleBEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeDoubleLEFn4;

  /**
   * Calls writeDoubleLE with value, offset and noAssert. For example, offset 8 evaluates
   * writeDoubleLE(value, 8, noAssert); a numeric result of 16 returns 16.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeDoubleLE(value, offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeDoubleLE$68(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeDoubleLEFn4)) {
      try {
      return ((Number)$Typings$.writeDoubleLEFn4.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeDoubleLE(value, offset, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeDoubleLEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeDoubleLEFn3;

  /**
   * Calls writeDoubleLE with value and offset only.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset"
  }, body =
    "var r = $dukescript$self.writeDoubleLE(value, offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeDoubleLE$69(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset) {
    if(Fn.isValid($Typings$.writeDoubleLEFn3)) {
      try {
      return ((Number)$Typings$.writeDoubleLEFn3.invoke(null, $dukescript$self, value, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeDoubleLE(value, offset);\nreturn r;", "$dukescript$self", "value", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeDoubleLEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeFloatBEFn4;

  /**
   * Calls writeFloatBE with value, offset and noAssert and widens the numeric result.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeFloatBE(value, offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeFloatBE$70(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeFloatBEFn4)) {
      try {
      return ((Number)$Typings$.writeFloatBEFn4.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeFloatBE(value, offset, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeFloatBEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeFloatBEFn3;

  /**
   * Calls writeFloatBE with value and offset, omitting noAssert.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset"
  }, body =
    "var r = $dukescript$self.writeFloatBE(value, offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeFloatBE$71(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset) {
    if(Fn.isValid($Typings$.writeFloatBEFn3)) {
      try {
      return ((Number)$Typings$.writeFloatBEFn3.invoke(null, $dukescript$self, value, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeFloatBE(value, offset);\nreturn r;", "$dukescript$self", "value", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeFloatBEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeFloatLEFn4;

  /**
   * Calls writeFloatLE with value, offset and noAssert; a null result throws NullPointerException
   * during unboxing.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeFloatLE(value, offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeFloatLE$72(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeFloatLEFn4)) {
      try {
      return ((Number)$Typings$.writeFloatLEFn4.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeFloatLE(value, offset, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeFloatLEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeFloatLEFn3;

  /**
   * Calls writeFloatLE with value and offset, for example writeFloatLE(value, 4).
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset"
  }, body =
    "var r = $dukescript$self.writeFloatLE(value, offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeFloatLE$73(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset) {
    if(Fn.isValid($Typings$.writeFloatLEFn3)) {
      try {
      return ((Number)$Typings$.writeFloatLEFn3.invoke(null, $dukescript$self, value, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeFloatLE(value, offset);\nreturn r;", "$dukescript$self", "value", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeFloatLEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeInt16BEFn4;

  /**
   * Calls writeInt16BE with value, offset and noAssert. With offset 0, a result of 2 comes back as
   * 2.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeInt16BE(value, offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeInt16BE$74(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeInt16BEFn4)) {
      try {
      return ((Number)$Typings$.writeInt16BEFn4.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeInt16BE(value, offset, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeInt16BEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeInt16BEFn3;

  /**
   * Calls writeInt16BE with value and offset, using its own handle, writeInt16BEFn3.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset"
  }, body =
    "var r = $dukescript$self.writeInt16BE(value, offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeInt16BE$75(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset) {
    if(Fn.isValid($Typings$.writeInt16BEFn3)) {
      try {
      return ((Number)$Typings$.writeInt16BEFn3.invoke(null, $dukescript$self, value, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeInt16BE(value, offset);\nreturn r;", "$dukescript$self", "value", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeInt16BEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeInt16LEFn4;

  /**
   * Calls writeInt16LE with value, offset and noAssert and returns the result as a double.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeInt16LE(value, offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeInt16LE$76(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeInt16LEFn4)) {
      try {
      return ((Number)$Typings$.writeInt16LEFn4.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeInt16LE(value, offset, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeInt16LEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeInt16LEFn3;

  /**
   * Calls writeInt16LE with value and offset only.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset"
  }, body =
    "var r = $dukescript$self.writeInt16LE(value, offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeInt16LE$77(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset) {
    if(Fn.isValid($Typings$.writeInt16LEFn3)) {
      try {
      return ((Number)$Typings$.writeInt16LEFn3.invoke(null, $dukescript$self, value, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeInt16LE(value, offset);\nreturn r;", "$dukescript$self", "value", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeInt16LEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeInt32BEFn4;

  /**
   * Calls writeInt32BE with value, offset and noAssert. For example, offset 4 evaluates
   * writeInt32BE(value, 4, noAssert), and a result of 8 returns 8.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeInt32BE(value, offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeInt32BE$78(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeInt32BEFn4)) {
      try {
      return ((Number)$Typings$.writeInt32BEFn4.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeInt32BE(value, offset, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeInt32BEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeInt32BEFn3;

  /**
   * Calls writeInt32BE with value and offset, leaving out noAssert.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset"
  }, body =
    "var r = $dukescript$self.writeInt32BE(value, offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeInt32BE$79(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset) {
    if(Fn.isValid($Typings$.writeInt32BEFn3)) {
      try {
      return ((Number)$Typings$.writeInt32BEFn3.invoke(null, $dukescript$self, value, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeInt32BE(value, offset);\nreturn r;", "$dukescript$self", "value", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeInt32BEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeInt32LEFn4;

  /**
   * Calls writeInt32LE with value, offset and noAssert and widens the result through Number.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeInt32LE(value, offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeInt32LE$80(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeInt32LEFn4)) {
      try {
      return ((Number)$Typings$.writeInt32LEFn4.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeInt32LE(value, offset, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeInt32LEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeInt32LEFn3;

  /**
   * Calls writeInt32LE with value and offset.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset"
  }, body =
    "var r = $dukescript$self.writeInt32LE(value, offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeInt32LE$81(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset) {
    if(Fn.isValid($Typings$.writeInt32LEFn3)) {
      try {
      return ((Number)$Typings$.writeInt32LEFn3.invoke(null, $dukescript$self, value, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeInt32LE(value, offset);\nreturn r;", "$dukescript$self", "value", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeInt32LEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeInt8Fn4;

  /**
   * Calls writeInt8 with value, offset and noAssert. With offset 7, a result of 8 arrives as 8.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeInt8(value, offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeInt8$82(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeInt8Fn4)) {
      try {
      return ((Number)$Typings$.writeInt8Fn4.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeInt8(value, offset, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeInt8Fn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeInt8Fn3;

  /**
   * Calls writeInt8 with value and offset, defined and cached in writeInt8Fn3.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset"
  }, body =
    "var r = $dukescript$self.writeInt8(value, offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeInt8$83(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset) {
    if(Fn.isValid($Typings$.writeInt8Fn3)) {
      try {
      return ((Number)$Typings$.writeInt8Fn3.invoke(null, $dukescript$self, value, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeInt8(value, offset);\nreturn r;", "$dukescript$self", "value", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeInt8Fn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeIntBEFn5;

  /**
   * Calls writeIntBE with value, offset, byteLength and noAssert: five values after the leading
   * null reach invoke. For example, offset 0 with byteLength 6 evaluates writeIntBE(value, 0, 6,
   * noAssert).
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "byteLength",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeIntBE(value, offset, byteLength, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeIntBE$84(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object byteLength, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeIntBEFn5)) {
      try {
      return ((Number)$Typings$.writeIntBEFn5.invoke(null, $dukescript$self, value, offset, byteLength, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeIntBE(value, offset, byteLength, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "byteLength", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeIntBEFn5 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, byteLength, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeIntBEFn4;

  /**
   * Calls writeIntBE with value, offset and byteLength, omitting noAssert.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "byteLength"
  }, body =
    "var r = $dukescript$self.writeIntBE(value, offset, byteLength);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeIntBE$85(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object byteLength) {
    if(Fn.isValid($Typings$.writeIntBEFn4)) {
      try {
      return ((Number)$Typings$.writeIntBEFn4.invoke(null, $dukescript$self, value, offset, byteLength)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeIntBE(value, offset, byteLength);\nreturn r;", "$dukescript$self", "value", "offset", "byteLength");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeIntBEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, byteLength)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeIntLEFn5;

  /**
   * Calls writeIntLE with value, offset, byteLength and noAssert, in that order, and returns the
   * numeric result.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "byteLength",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeIntLE(value, offset, byteLength, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeIntLE$86(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object byteLength, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeIntLEFn5)) {
      try {
      return ((Number)$Typings$.writeIntLEFn5.invoke(null, $dukescript$self, value, offset, byteLength, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeIntLE(value, offset, byteLength, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "byteLength", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeIntLEFn5 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, byteLength, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeIntLEFn4;

  /**
   * Calls writeIntLE with value, offset and byteLength; for example, offset 2 with byteLength 3
   * gives writeIntLE(value, 2, 3).
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "byteLength"
  }, body =
    "var r = $dukescript$self.writeIntLE(value, offset, byteLength);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeIntLE$87(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object byteLength) {
    if(Fn.isValid($Typings$.writeIntLEFn4)) {
      try {
      return ((Number)$Typings$.writeIntLEFn4.invoke(null, $dukescript$self, value, offset, byteLength)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeIntLE(value, offset, byteLength);\nreturn r;", "$dukescript$self", "value", "offset", "byteLength");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeIntLEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, byteLength)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeUInt16BEFn4;

  /**
   * Calls writeUInt16BE with value, offset and noAssert and widens the result to double.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeUInt16BE(value, offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeUInt16BE$88(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeUInt16BEFn4)) {
      try {
      return ((Number)$Typings$.writeUInt16BEFn4.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeUInt16BE(value, offset, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeUInt16BEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeUInt16BEFn3;

  /**
   * Calls writeUInt16BE with value and offset only.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset"
  }, body =
    "var r = $dukescript$self.writeUInt16BE(value, offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeUInt16BE$89(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset) {
    if(Fn.isValid($Typings$.writeUInt16BEFn3)) {
      try {
      return ((Number)$Typings$.writeUInt16BEFn3.invoke(null, $dukescript$self, value, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeUInt16BE(value, offset);\nreturn r;", "$dukescript$self", "value", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeUInt16BEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeUInt16LEFn4;

  /**
   * Calls writeUInt16LE with value, offset and noAssert. With offset 10, a result of 12 becomes
   * 12.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeUInt16LE(value, offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeUInt16LE$90(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeUInt16LEFn4)) {
      try {
      return ((Number)$Typings$.writeUInt16LEFn4.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeUInt16LE(value, offset, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeUInt16LEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeUInt16LEFn3;

  /**
   * Calls writeUInt16LE with value and offset, using the separate handle writeUInt16LEFn3.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset"
  }, body =
    "var r = $dukescript$self.writeUInt16LE(value, offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeUInt16LE$91(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset) {
    if(Fn.isValid($Typings$.writeUInt16LEFn3)) {
      try {
      return ((Number)$Typings$.writeUInt16LEFn3.invoke(null, $dukescript$self, value, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeUInt16LE(value, offset);\nreturn r;", "$dukescript$self", "value", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeUInt16LEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeUInt32BEFn4;

  /**
   * Calls writeUInt32BE with value, offset and noAssert and returns the numeric result as a
   * double.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeUInt32BE(value, offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeUInt32BE$92(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeUInt32BEFn4)) {
      try {
      return ((Number)$Typings$.writeUInt32BEFn4.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeUInt32BE(value, offset, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeUInt32BEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeUInt32BEFn3;

  /**
   * Calls writeUInt32BE with value and offset, omitting noAssert.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset"
  }, body =
    "var r = $dukescript$self.writeUInt32BE(value, offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeUInt32BE$93(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset) {
    if(Fn.isValid($Typings$.writeUInt32BEFn3)) {
      try {
      return ((Number)$Typings$.writeUInt32BEFn3.invoke(null, $dukescript$self, value, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeUInt32BE(value, offset);\nreturn r;", "$dukescript$self", "value", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeUInt32BEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeUInt32LEFn4;

  /**
   * Calls writeUInt32LE with value, offset and noAssert. For example, offset 0 evaluates
   * writeUInt32LE(value, 0, noAssert), and a result of 4 returns 4.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeUInt32LE(value, offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeUInt32LE$94(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeUInt32LEFn4)) {
      try {
      return ((Number)$Typings$.writeUInt32LEFn4.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeUInt32LE(value, offset, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeUInt32LEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeUInt32LEFn3;

  /**
   * Calls writeUInt32LE with value and offset only.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset"
  }, body =
    "var r = $dukescript$self.writeUInt32LE(value, offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeUInt32LE$95(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset) {
    if(Fn.isValid($Typings$.writeUInt32LEFn3)) {
      try {
      return ((Number)$Typings$.writeUInt32LEFn3.invoke(null, $dukescript$self, value, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeUInt32LE(value, offset);\nreturn r;", "$dukescript$self", "value", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeUInt32LEFn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeUInt8Fn4;

  /**
   * Calls writeUInt8 with value, offset and noAssert and widens the result.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeUInt8(value, offset, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeUInt8$96(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeUInt8Fn4)) {
      try {
      return ((Number)$Typings$.writeUInt8Fn4.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeUInt8(value, offset, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeUInt8Fn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeUInt8Fn3;

  /**
   * Calls writeUInt8 with value and offset; for example, offset 3 gives writeUInt8(value, 3).
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset"
  }, body =
    "var r = $dukescript$self.writeUInt8(value, offset);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeUInt8$97(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset) {
    if(Fn.isValid($Typings$.writeUInt8Fn3)) {
      try {
      return ((Number)$Typings$.writeUInt8Fn3.invoke(null, $dukescript$self, value, offset)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeUInt8(value, offset);\nreturn r;", "$dukescript$self", "value", "offset");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeUInt8Fn3 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeUIntBEFn5;

  /**
   * Calls writeUIntBE with value, offset, byteLength and noAssert. For example, offset 1 with
   * byteLength 2 evaluates writeUIntBE(value, 1, 2, noAssert); a result of 3 becomes 3.0.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "byteLength",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeUIntBE(value, offset, byteLength, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeUIntBE$98(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object byteLength, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeUIntBEFn5)) {
      try {
      return ((Number)$Typings$.writeUIntBEFn5.invoke(null, $dukescript$self, value, offset, byteLength, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeUIntBE(value, offset, byteLength, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "byteLength", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeUIntBEFn5 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, byteLength, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeUIntBEFn4;

  /**
   * Calls writeUIntBE with value, offset and byteLength, leaving out noAssert.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "byteLength"
  }, body =
    "var r = $dukescript$self.writeUIntBE(value, offset, byteLength);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeUIntBE$99(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object byteLength) {
    if(Fn.isValid($Typings$.writeUIntBEFn4)) {
      try {
      return ((Number)$Typings$.writeUIntBEFn4.invoke(null, $dukescript$self, value, offset, byteLength)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeUIntBE(value, offset, byteLength);\nreturn r;", "$dukescript$self", "value", "offset", "byteLength");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeUIntBEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, byteLength)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeUIntLEFn5;

  /**
   * Calls writeUIntLE with value, offset, byteLength and noAssert, the largest argument list among
   * the unsigned writers, and returns the result as a double.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "byteLength",
    "noAssert"
  }, body =
    "var r = $dukescript$self.writeUIntLE(value, offset, byteLength, noAssert);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeUIntLE$100(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object byteLength, java.lang.Object noAssert) {
    if(Fn.isValid($Typings$.writeUIntLEFn5)) {
      try {
      return ((Number)$Typings$.writeUIntLEFn5.invoke(null, $dukescript$self, value, offset, byteLength, noAssert)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeUIntLE(value, offset, byteLength, noAssert);\nreturn r;", "$dukescript$self", "value", "offset", "byteLength", "noAssert");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeUIntLEFn5 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, byteLength, noAssert)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn writeUIntLEFn4;

  /**
   * Calls writeUIntLE with value, offset and byteLength; this is the last numeric bridge in the
   * class.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "value",
    "offset",
    "byteLength"
  }, body =
    "var r = $dukescript$self.writeUIntLE(value, offset, byteLength);\n" +
    "return r;"
    ,
    javacall = false
  )
  static double writeUIntLE$101(java.lang.Object $dukescript$self, java.lang.Object value, java.lang.Object offset, java.lang.Object byteLength) {
    if(Fn.isValid($Typings$.writeUIntLEFn4)) {
      try {
      return ((Number)$Typings$.writeUIntLEFn4.invoke(null, $dukescript$self, value, offset, byteLength)).doubleValue();
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeUIntLE(value, offset, byteLength);\nreturn r;", "$dukescript$self", "value", "offset", "byteLength");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.writeUIntLEFn4 = fn;
    try {
    return ((Number)fn.invoke(null, $dukescript$self, value, offset, byteLength)).doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Handle for the require script; it is rebuilt like the others whenever Fn.isValid rejects it.
   */
  private static Fn requireFn2;

  /**
   * Calls require on the object with id and returns the result as an Object, with no cast and no
   * array check, so whatever the script yields, including null, reaches the caller unchanged.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "id"
  }, body =
    "var r = $dukescript$self.require(id);\n" +
    "return r;"
    ,
    javacall = false
  )
  static java.lang.Object require$102(java.lang.Object $dukescript$self, java.lang.Object id) {
    if(Fn.isValid($Typings$.requireFn2)) {
      try {
      // The object is passed as the receiver, so require is looked up on that object rather than
      // anywhere in the Java code.
      return $Typings$.requireFn2.invoke(null, $dukescript$self, id);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.require(id);\nreturn r;", "$dukescript$self", "id");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.requireFn2 = fn;
    try {
    return fn.invoke(null, $dukescript$self, id);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  private static Fn resolveFn2;

  /**
   * Calls resolve on the object with id and casts the result to String. A null result passes the
   * cast as null, while a non-String result throws ClassCastException.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "id"
  }, body =
    "var r = $dukescript$self.resolve(id);\n" +
    "return r;"
    ,
    javacall = false
  )
  static java.lang.String resolve$103(java.lang.Object $dukescript$self, java.lang.Object id) {
    if(Fn.isValid($Typings$.resolveFn2)) {
      try {
      // Fast path with the same String cast as the slow path, so results are handled the same way
      // on every call.
      return (java.lang.String) $Typings$.resolveFn2.invoke(null, $dukescript$self, id);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.resolve(id);\nreturn r;", "$dukescript$self", "id");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.resolveFn2 = fn;
    try {
    return (java.lang.String) fn.invoke(null, $dukescript$self, id);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Handle for the script that invokes the object itself as a function.
   */
  private static Fn $applyFn2;

  /**
   * Unlike every other bridge here, the script calls $dukescript$self directly as a function with
   * id, rather than calling one of its methods. For example, passing id X evaluates
   * $dukescript$self(X). The result is returned as an Object without conversion.
   */
  @JavaScriptBody(args = {
    "$dukescript$self",
    "id"
  }, body =
    "var r = $dukescript$self(id);\n" +
    "return r;"
    ,
    javacall = false
  )
  static java.lang.Object $apply$104(java.lang.Object $dukescript$self, java.lang.Object id) {
    if(Fn.isValid($Typings$.$applyFn2)) {
      try {
      return $Typings$.$applyFn2.invoke(null, $dukescript$self, id);
      } catch (RuntimeException ex) {
          throw ex;
      } catch (Exception ex) {
          throw new IllegalStateException(ex);
      }
    }
    // The script text has no method name, only the direct call, and it matches the annotation body
    // exactly.
    Fn fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(id);\nreturn r;", "$dukescript$self", "id");
    if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
    $Typings$.$applyFn2 = fn;
    try {
    return fn.invoke(null, $dukescript$self, id);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }

}
