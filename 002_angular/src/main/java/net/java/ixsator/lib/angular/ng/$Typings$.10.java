package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Each static method here wraps one JavaScript body that runs against angular.min.js. It defines
 * its Fn on first use and then reuses it from a static field. With javacall = false, the bodies
 * never call back into Java.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
  /**
   * There is one cache field per method, named after it, and it stays null until that method first
   * runs. Two methods never share a field, even when their bodies are identical.
   */
  private static Fn $$fn$$$apply$373_374;
  private static Fn $$fn$$$apply$374_375;
  private static Fn $$fn$$debugEnabled$375_376;
  private static Fn $$fn$$debugEnabled$376_377;
  private static Fn $$fn$$debug$377_378;
  private static Fn $$fn$$error$378_379;
  private static Fn $$fn$$info$379_380;
  private static Fn $$fn$$log$380_381;
  private static Fn $$fn$$warn$381_382;
  private static Fn $$fn$$$apply$382_383;
  private static Fn $$fn$$$apply$383_384;
  private static Fn $$fn$$$apply$384_385;
  private static Fn $$fn$$$apply$385_386;
  private static Fn $$fn$$$get$386_387;
  private static Fn $$fn$$$get$387_388;
  private static Fn $$fn$$$apply$388_389;
  private static Fn $$fn$$$apply$389_390;
  private static Fn $$fn$$component$390_391;
  private static Fn $$fn$$config$391_392;
  private static Fn $$fn$$config$392_393;
  private static Fn $$fn$$config$393_394;
  private static Fn $$fn$$constant$394_395;
  private static Fn $$fn$$constant$395_396;

  /**
   * Function.prototype.apply calls $dukescript$self with itself as this, spreading args as the
   * arguments. So args must be array-like, or null or undefined for no arguments. The result is
   * dropped because the method is void.
   */
  @JavaScriptBody(args = { "$dukescript$self", "args" }, body = "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nreturn r;", javacall = false)
  static void $apply$373(java.lang.Object $dukescript$self, java.lang.Object args) {
    // The static field is read once into a local so this call checks and invokes one Fn, even if
    // another thread replaces the field meanwhile. There is no lock, so two threads making the
    // first call at once may both define the body; the last write wins and either result works.
    Fn $$fn$$$apply$373_374 = $Typings$.$$fn$$$apply$373_374;
    // A cache that is still null or no longer valid is defined again. Every wrapper below repeats
    // these steps with its own field.
    if (!Fn.isValid($$fn$$$apply$373_374)) {
      Fn $$fn$$$apply$373_375 = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nreturn r;", new String[]{ "$dukescript$self", "args" });
      // Fn.define gives null when no presenter is active on this thread. The call then fails with
      // IllegalStateException rather than an NPE on invoke, so callers must run inside
      // BrwsrCtx.execute.
      if ($$fn$$$apply$373_375 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      // Preloading names the same script as @JavaScriptResource on the class, so angular.min.js is
      // loaded before the body first runs. If the path changes, change it in every method and in
      // the annotation.
      $$fn$$$apply$373_374 = Fn.preload($$fn$$$apply$373_375, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      // The Fn is written back only after both define and preload succeed. A failed first call
      // leaves the field as it was, and the next call tries again.
      $Typings$.$$fn$$$apply$373_374 = $$fn$$$apply$373_374;
    }
    // Passing null for the receiver is deliberate: the JS object travels as the first argument,
    // $dukescript$self, and the body calls into it.
    $$fn$$$apply$373_374.invoke(null, $dukescript$self, args);
  }

  /**
   * The body is the same as $apply$373 but is cached in its own field, so the two are defined and
   * checked for validity separately.
   */
  @JavaScriptBody(args = { "$dukescript$self", "args" }, body = "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nreturn r;", javacall = false)
  static void $apply$374(java.lang.Object $dukescript$self, java.lang.Object args) {
    Fn $$fn$$$apply$374_375 = $Typings$.$$fn$$$apply$374_375;
    if (!Fn.isValid($$fn$$$apply$374_375)) {
      Fn $$fn$$$apply$374_376 = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.apply($dukescript$self, r);\nreturn r;", new String[]{ "$dukescript$self", "args" });
      if ($$fn$$$apply$374_376 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$apply$374_375 = Fn.preload($$fn$$$apply$374_376, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$apply$374_375 = $$fn$$$apply$374_375;
    }
    $$fn$$$apply$374_375.invoke(null, $dukescript$self, args);
  }

  /**
   * This calls debugEnabled with no argument, which reads the current setting.
   */
  @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self.debugEnabled();\nreturn r;", javacall = false)
  static java.lang.Boolean debugEnabled$375(java.lang.Object $dukescript$self) {
    Fn $$fn$$debugEnabled$375_376 = $Typings$.$$fn$$debugEnabled$375_376;
    if (!Fn.isValid($$fn$$debugEnabled$375_376)) {
      Fn $$fn$$debugEnabled$375_377 = Fn.define($Typings$.class, true, "var r = $dukescript$self.debugEnabled();\nreturn r;", new String[]{ "$dukescript$self" });
      if ($$fn$$debugEnabled$375_377 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$debugEnabled$375_376 = Fn.preload($$fn$$debugEnabled$375_377, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$debugEnabled$375_376 = $$fn$$debugEnabled$375_376;
    }
    // The result is cast to Boolean. A value of any other Java type makes this throw
    // ClassCastException.
    return (java.lang.Boolean)$$fn$$debugEnabled$375_376.invoke(null, $dukescript$self);
  }

  /**
   * A JS array result is turned by hj.array before it comes back to Java, and any other value is
   * returned as is. The no-argument getter above does no such conversion.
   */
  @JavaScriptBody(args = { "$dukescript$self", "enabled" }, body = "var r = $dukescript$self.debugEnabled(enabled);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object debugEnabled$376(java.lang.Object $dukescript$self, java.lang.Object enabled) {
    Fn $$fn$$debugEnabled$376_377 = $Typings$.$$fn$$debugEnabled$376_377;
    if (!Fn.isValid($$fn$$debugEnabled$376_377)) {
      Fn $$fn$$debugEnabled$376_378 = Fn.define($Typings$.class, true, "var r = $dukescript$self.debugEnabled(enabled);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{ "$dukescript$self", "enabled" });
      if ($$fn$$debugEnabled$376_378 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$debugEnabled$376_377 = Fn.preload($$fn$$debugEnabled$376_378, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$debugEnabled$376_377 = $$fn$$debugEnabled$376_377;
    }
    return (java.lang.Object)$$fn$$debugEnabled$376_377.invoke(null, $dukescript$self, enabled);
  }

  /**
   * This calls the debug method of $dukescript$self with $dukescript$self as this, so it keeps its
   * receiver. Each element of args becomes one argument, so an empty array logs with no arguments.
   */
  @JavaScriptBody(args = { "$dukescript$self", "args" }, body = "var r = args;\nvar r = $dukescript$self.debug.apply($dukescript$self, r);\nreturn r;", javacall = false)
  static void debug$377(java.lang.Object $dukescript$self, java.lang.Object args) {
    Fn $$fn$$debug$377_378 = $Typings$.$$fn$$debug$377_378;
    if (!Fn.isValid($$fn$$debug$377_378)) {
      Fn $$fn$$debug$377_379 = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.debug.apply($dukescript$self, r);\nreturn r;", new String[]{ "$dukescript$self", "args" });
      if ($$fn$$debug$377_379 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$debug$377_378 = Fn.preload($$fn$$debug$377_379, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$debug$377_378 = $$fn$$debug$377_378;
    }
    $$fn$$debug$377_378.invoke(null, $dukescript$self, args);
  }

  @JavaScriptBody(args = { "$dukescript$self", "args" }, body = "var r = args;\nvar r = $dukescript$self.error.apply($dukescript$self, r);\nreturn r;", javacall = false)
  static void error$378(java.lang.Object $dukescript$self, java.lang.Object args) {
    Fn $$fn$$error$378_379 = $Typings$.$$fn$$error$378_379;
    if (!Fn.isValid($$fn$$error$378_379)) {
      Fn $$fn$$error$378_380 = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.error.apply($dukescript$self, r);\nreturn r;", new String[]{ "$dukescript$self", "args" });
      if ($$fn$$error$378_380 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$error$378_379 = Fn.preload($$fn$$error$378_380, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$error$378_379 = $$fn$$error$378_379;
    }
    $$fn$$error$378_379.invoke(null, $dukescript$self, args);
  }

  @JavaScriptBody(args = { "$dukescript$self", "args" }, body = "var r = args;\nvar r = $dukescript$self.info.apply($dukescript$self, r);\nreturn r;", javacall = false)
  static void info$379(java.lang.Object $dukescript$self, java.lang.Object args) {
    Fn $$fn$$info$379_380 = $Typings$.$$fn$$info$379_380;
    if (!Fn.isValid($$fn$$info$379_380)) {
      Fn $$fn$$info$379_381 = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.info.apply($dukescript$self, r);\nreturn r;", new String[]{ "$dukescript$self", "args" });
      if ($$fn$$info$379_381 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$info$379_380 = Fn.preload($$fn$$info$379_381, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$info$379_380 = $$fn$$info$379_380;
    }
    $$fn$$info$379_380.invoke(null, $dukescript$self, args);
  }

  @JavaScriptBody(args = { "$dukescript$self", "args" }, body = "var r = args;\nvar r = $dukescript$self.log.apply($dukescript$self, r);\nreturn r;", javacall = false)
  static void log$380(java.lang.Object $dukescript$self, java.lang.Object args) {
    Fn $$fn$$log$380_381 = $Typings$.$$fn$$log$380_381;
    if (!Fn.isValid($$fn$$log$380_381)) {
      Fn $$fn$$log$380_382 = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.log.apply($dukescript$self, r);\nreturn r;", new String[]{ "$dukescript$self", "args" });
      if ($$fn$$log$380_382 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$log$380_381 = Fn.preload($$fn$$log$380_382, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$log$380_381 = $$fn$$log$380_381;
    }
    $$fn$$log$380_381.invoke(null, $dukescript$self, args);
  }

  @JavaScriptBody(args = { "$dukescript$self", "args" }, body = "var r = args;\nvar r = $dukescript$self.warn.apply($dukescript$self, r);\nreturn r;", javacall = false)
  static void warn$381(java.lang.Object $dukescript$self, java.lang.Object args) {
    Fn $$fn$$warn$381_382 = $Typings$.$$fn$$warn$381_382;
    if (!Fn.isValid($$fn$$warn$381_382)) {
      Fn $$fn$$warn$381_383 = Fn.define($Typings$.class, true, "var r = args;\nvar r = $dukescript$self.warn.apply($dukescript$self, r);\nreturn r;", new String[]{ "$dukescript$self", "args" });
      if ($$fn$$warn$381_383 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$warn$381_382 = Fn.preload($$fn$$warn$381_383, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$warn$381_382 = $$fn$$warn$381_382;
    }
    $$fn$$warn$381_382.invoke(null, $dukescript$self, args);
  }

  /**
   * This calls $dukescript$self directly as a function with one argument and returns whatever it
   * yields, including undefined.
   */
  @JavaScriptBody(args = { "$dukescript$self", "value" }, body = "var r = $dukescript$self(value);\nreturn r;", javacall = false)
  static java.lang.Object $apply$382(java.lang.Object $dukescript$self, java.lang.Object value) {
    Fn $$fn$$$apply$382_383 = $Typings$.$$fn$$$apply$382_383;
    if (!Fn.isValid($$fn$$$apply$382_383)) {
      Fn $$fn$$$apply$382_384 = Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\nreturn r;", new String[]{ "$dukescript$self", "value" });
      if ($$fn$$$apply$382_384 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$apply$382_383 = Fn.preload($$fn$$$apply$382_384, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$apply$382_383 = $$fn$$$apply$382_383;
    }
    return (java.lang.Object)$$fn$$$apply$382_383.invoke(null, $dukescript$self, value);
  }

  /**
   * The body is the same as $apply$382, with a separate cache. Arrays returned here are not passed
   * through hj.array.
   */
  @JavaScriptBody(args = { "$dukescript$self", "value" }, body = "var r = $dukescript$self(value);\nreturn r;", javacall = false)
  static java.lang.Object $apply$383(java.lang.Object $dukescript$self, java.lang.Object value) {
    Fn $$fn$$$apply$383_384 = $Typings$.$$fn$$$apply$383_384;
    if (!Fn.isValid($$fn$$$apply$383_384)) {
      Fn $$fn$$$apply$383_385 = Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\nreturn r;", new String[]{ "$dukescript$self", "value" });
      if ($$fn$$$apply$383_385 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$apply$383_384 = Fn.preload($$fn$$$apply$383_385, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$apply$383_384 = $$fn$$$apply$383_384;
    }
    return (java.lang.Object)$$fn$$$apply$383_384.invoke(null, $dukescript$self, value);
  }

  @JavaScriptBody(args = { "$dukescript$self", "value" }, body = "var r = $dukescript$self(value);\nreturn r;", javacall = false)
  static java.lang.Object $apply$384(java.lang.Object $dukescript$self, java.lang.Object value) {
    Fn $$fn$$$apply$384_385 = $Typings$.$$fn$$$apply$384_385;
    if (!Fn.isValid($$fn$$$apply$384_385)) {
      Fn $$fn$$$apply$384_386 = Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\nreturn r;", new String[]{ "$dukescript$self", "value" });
      if ($$fn$$$apply$384_386 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$apply$384_385 = Fn.preload($$fn$$$apply$384_386, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$apply$384_385 = $$fn$$$apply$384_385;
    }
    return (java.lang.Object)$$fn$$$apply$384_385.invoke(null, $dukescript$self, value);
  }

  /**
   * The body is the same as $apply$382, with a separate cache field.
   */
  @JavaScriptBody(args = { "$dukescript$self", "value" }, body = "var r = $dukescript$self(value);\nreturn r;", javacall = false)
  static java.lang.Object $apply$385(java.lang.Object $dukescript$self, java.lang.Object value) {
    Fn $$fn$$$apply$385_386 = $Typings$.$$fn$$$apply$385_386;
    if (!Fn.isValid($$fn$$$apply$385_386)) {
      Fn $$fn$$$apply$385_387 = Fn.define($Typings$.class, true, "var r = $dukescript$self(value);\nreturn r;", new String[]{ "$dukescript$self", "value" });
      if ($$fn$$$apply$385_387 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$apply$385_386 = Fn.preload($$fn$$$apply$385_387, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$apply$385_386 = $$fn$$$apply$385_386;
    }
    return (java.lang.Object)$$fn$$$apply$385_386.invoke(null, $dukescript$self, value);
  }

  /**
   * Bracket access lets index be a number or a property name. A key that is not present yields
   * undefined, not an error.
   */
  @JavaScriptBody(args = { "$dukescript$self", "index" }, body = "var r = $dukescript$self[index];\nreturn r;", javacall = false)
  static java.lang.Object $get$386(java.lang.Object $dukescript$self, java.lang.Object index) {
    Fn $$fn$$$get$386_387 = $Typings$.$$fn$$$get$386_387;
    if (!Fn.isValid($$fn$$$get$386_387)) {
      Fn $$fn$$$get$386_388 = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", new String[]{ "$dukescript$self", "index" });
      if ($$fn$$$get$386_388 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$get$386_387 = Fn.preload($$fn$$$get$386_388, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$get$386_387 = $$fn$$$get$386_387;
    }
    return (java.lang.Object)$$fn$$$get$386_387.invoke(null, $dukescript$self, index);
  }

  @JavaScriptBody(args = { "$dukescript$self", "index" }, body = "var r = $dukescript$self[index];\nreturn r;", javacall = false)
  static java.lang.Object $get$387(java.lang.Object $dukescript$self, java.lang.Object index) {
    Fn $$fn$$$get$387_388 = $Typings$.$$fn$$$get$387_388;
    if (!Fn.isValid($$fn$$$get$387_388)) {
      Fn $$fn$$$get$387_389 = Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", new String[]{ "$dukescript$self", "index" });
      if ($$fn$$$get$387_389 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$get$387_388 = Fn.preload($$fn$$$get$387_389, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$get$387_388 = $$fn$$$get$387_388;
    }
    return (java.lang.Object)$$fn$$$get$387_388.invoke(null, $dukescript$self, index);
  }

  /**
   * This calls $dukescript$self with no arguments and drops any return value.
   */
  @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self();\nreturn r;", javacall = false)
  static void $apply$388(java.lang.Object $dukescript$self) {
    Fn $$fn$$$apply$388_389 = $Typings$.$$fn$$$apply$388_389;
    if (!Fn.isValid($$fn$$$apply$388_389)) {
      Fn $$fn$$$apply$388_390 = Fn.define($Typings$.class, true, "var r = $dukescript$self();\nreturn r;", new String[]{ "$dukescript$self" });
      if ($$fn$$$apply$388_390 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$apply$388_389 = Fn.preload($$fn$$$apply$388_390, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$apply$388_389 = $$fn$$$apply$388_389;
    }
    $$fn$$$apply$388_389.invoke(null, $dukescript$self);
  }

  /**
   * The body is the same as $apply$388, cached separately.
   */
  @JavaScriptBody(args = { "$dukescript$self" }, body = "var r = $dukescript$self();\nreturn r;", javacall = false)
  static void $apply$389(java.lang.Object $dukescript$self) {
    Fn $$fn$$$apply$389_390 = $Typings$.$$fn$$$apply$389_390;
    if (!Fn.isValid($$fn$$$apply$389_390)) {
      Fn $$fn$$$apply$389_391 = Fn.define($Typings$.class, true, "var r = $dukescript$self();\nreturn r;", new String[]{ "$dukescript$self" });
      if ($$fn$$$apply$389_391 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$$apply$389_390 = Fn.preload($$fn$$$apply$389_391, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$$apply$389_390 = $$fn$$$apply$389_390;
    }
    $$fn$$$apply$389_390.invoke(null, $dukescript$self);
  }

  /**
   * This registers a component under name on the object it is called on. Angular module methods
   * return the module for chaining, and that value comes back unchanged unless it is an array.
   */
  @JavaScriptBody(args = { "$dukescript$self", "name", "options" }, body = "var r = $dukescript$self.component(name, options);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object component$390(java.lang.Object $dukescript$self, java.lang.Object name, java.lang.Object options) {
    Fn $$fn$$component$390_391 = $Typings$.$$fn$$component$390_391;
    if (!Fn.isValid($$fn$$component$390_391)) {
      Fn $$fn$$component$390_392 = Fn.define($Typings$.class, true, "var r = $dukescript$self.component(name, options);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{ "$dukescript$self", "name", "options" });
      if ($$fn$$component$390_392 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$component$390_391 = Fn.preload($$fn$$component$390_392, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$component$390_391 = $$fn$$component$390_391;
    }
    return (java.lang.Object)$$fn$$component$390_391.invoke(null, $dukescript$self, name, options);
  }

  /**
   * The three config wrappers run the same call and differ only in the argument's name. The JS
   * config method receives whatever object is passed, whichever wrapper is used.
   */
  @JavaScriptBody(args = { "$dukescript$self", "inlineAnnotatedFunction" }, body = "var r = $dukescript$self.config(inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object config$391(java.lang.Object $dukescript$self, java.lang.Object inlineAnnotatedFunction) {
    Fn $$fn$$config$391_392 = $Typings$.$$fn$$config$391_392;
    if (!Fn.isValid($$fn$$config$391_392)) {
      Fn $$fn$$config$391_393 = Fn.define($Typings$.class, true, "var r = $dukescript$self.config(inlineAnnotatedFunction);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{ "$dukescript$self", "inlineAnnotatedFunction" });
      if ($$fn$$config$391_393 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$config$391_392 = Fn.preload($$fn$$config$391_393, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$config$391_392 = $$fn$$config$391_392;
    }
    return (java.lang.Object)$$fn$$config$391_392.invoke(null, $dukescript$self, inlineAnnotatedFunction);
  }

  @JavaScriptBody(args = { "$dukescript$self", "configFn" }, body = "var r = $dukescript$self.config(configFn);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object config$392(java.lang.Object $dukescript$self, java.lang.Object configFn) {
    Fn $$fn$$config$392_393 = $Typings$.$$fn$$config$392_393;
    if (!Fn.isValid($$fn$$config$392_393)) {
      Fn $$fn$$config$392_394 = Fn.define($Typings$.class, true, "var r = $dukescript$self.config(configFn);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{ "$dukescript$self", "configFn" });
      if ($$fn$$config$392_394 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$config$392_393 = Fn.preload($$fn$$config$392_394, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$config$392_393 = $$fn$$config$392_393;
    }
    return (java.lang.Object)$$fn$$config$392_393.invoke(null, $dukescript$self, configFn);
  }

  /**
   * Same call as config$391 and config$392. Only the parameter name differs.
   */
  @JavaScriptBody(args = { "$dukescript$self", "object" }, body = "var r = $dukescript$self.config(object);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object config$393(java.lang.Object $dukescript$self, java.lang.Object object) {
    Fn $$fn$$config$393_394 = $Typings$.$$fn$$config$393_394;
    if (!Fn.isValid($$fn$$config$393_394)) {
      Fn $$fn$$config$393_395 = Fn.define($Typings$.class, true, "var r = $dukescript$self.config(object);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{ "$dukescript$self", "object" });
      if ($$fn$$config$393_395 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$config$393_394 = Fn.preload($$fn$$config$393_395, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$config$393_394 = $$fn$$config$393_394;
    }
    return (java.lang.Object)$$fn$$config$393_394.invoke(null, $dukescript$self, object);
  }

  /**
   * This passes the name and value pair as two arguments. constant$395 passes a single object
   * instead.
   */
  @JavaScriptBody(args = { "$dukescript$self", "name", "value" }, body = "var r = $dukescript$self.constant(name, value);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object constant$394(java.lang.Object $dukescript$self, java.lang.Object name, java.lang.Object value) {
    Fn $$fn$$constant$394_395 = $Typings$.$$fn$$constant$394_395;
    if (!Fn.isValid($$fn$$constant$394_395)) {
      Fn $$fn$$constant$394_396 = Fn.define($Typings$.class, true, "var r = $dukescript$self.constant(name, value);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{ "$dukescript$self", "name", "value" });
      if ($$fn$$constant$394_396 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$constant$394_395 = Fn.preload($$fn$$constant$394_396, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$constant$394_395 = $$fn$$constant$394_395;
    }
    return (java.lang.Object)$$fn$$constant$394_395.invoke(null, $dukescript$self, name, value);
  }

  /**
   * Only the one object is passed. The JS method sees name as the object and value as undefined.
   */
  @JavaScriptBody(args = { "$dukescript$self", "object" }, body = "var r = $dukescript$self.constant(object);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static java.lang.Object constant$395(java.lang.Object $dukescript$self, java.lang.Object object) {
    Fn $$fn$$constant$395_396 = $Typings$.$$fn$$constant$395_396;
    if (!Fn.isValid($$fn$$constant$395_396)) {
      Fn $$fn$$constant$395_397 = Fn.define($Typings$.class, true, "var r = $dukescript$self.constant(object);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{ "$dukescript$self", "object" });
      if ($$fn$$constant$395_397 == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      $$fn$$constant$395_396 = Fn.preload($$fn$$constant$395_397, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
      $Typings$.$$fn$$constant$395_396 = $$fn$$constant$395_396;
    }
    return (java.lang.Object)$$fn$$constant$395_396.invoke(null, $dukescript$self, object);
  }
}
