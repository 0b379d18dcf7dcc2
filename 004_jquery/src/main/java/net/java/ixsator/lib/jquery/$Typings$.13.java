package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
  /**
   * One cached function per bridge method. It starts null, so the first call always goes through
   * define. Later calls reuse it only while Fn.isValid accepts it.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$select$381_382;
  @JavaScriptBody(args = { "$dukescript$self", "eventData", "handler" }, javacall = true, body =
    "var r = $dukescript$self.select(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object select$381(Object $dukescript$self, Object eventData, Object handler) {
    // Read into a local once, so the validity check and the invoke below use the same reference
    // even if the field is reassigned in between.
    org.netbeans.html.boot.spi.Fn fn = $$fn$$select$381_382;
    // Checked on every call rather than once, so a missing or no longer valid function is rebuilt
    // instead of invoked.
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      // The name list and the invoke arguments are matched by position. "vm" comes fourth, after
      // the three names from the annotation, so adding or reordering a parameter means editing
      // both places.
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.select(eventData, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "eventData", "handler", "vm");
      // define yields null when no presenter is active for the calling thread. Failing here with a
      // hint is clearer than a NullPointerException from preload or invoke.
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      // preload makes the jQuery script available to the function, so the jQuery method the script
      // calls can resolve. The value returned here, not defined, is what gets cached and invoked.
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      // Stored only after define and preload have both returned. An exception thrown earlier
      // leaves the cache as it was, and the next call tries again.
      $$fn$$select$381_382 = fn;
    }
    // The trailing argument fills the extra "vm" parameter that only this fallback declares.
    // Without it the script has nothing to route the handler call back into Java. The null first
    // argument runs the script with no bound this. The remaining values must follow the order of
    // the names given to define.
    return fn.invoke(null, $dukescript$self, eventData, handler, $JsCallbacks$.VM.current());
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$serialize$382_383;
  /**
   * No array conversion here, because jQuery's serialize returns a query string.
   */
  @JavaScriptBody(args = {  "$dukescript$self" }, body =
    "var r = $dukescript$self.serialize();\nreturn r;"
  )
  static String serialize$382(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$serialize$382_383;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.serialize();\n" + 
        "return r;"
      , "$dukescript$self");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$serialize$382_383 = fn;
    }
    // The cast fails with ClassCastException if the script returns anything other than a string. A
    // null result passes through as null.
    return (String) fn.invoke(null, $dukescript$self);
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$serializeArray$383_384;
  /**
   * jQuery's serializeArray returns a JavaScript array of name/value objects, so the hj.array
   * branch is the one normally taken. Any other result is returned unchanged.
   */
  @JavaScriptBody(args = {  "$dukescript$self" }, body =
    "var r = $dukescript$self.serializeArray();\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object serializeArray$383(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$serializeArray$383_384;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.serializeArray();\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$serializeArray$383_384 = fn;
    }
    return fn.invoke(null, $dukescript$self);
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$show$384_385;
  /**
   * Arguments are forwarded exactly as given. Java null arrives in the script as null, and jQuery
   * then falls back to its own defaults.
   */
  @JavaScriptBody(args = {  "$dukescript$self", "duration", "easing", "complete" }, body =
    "var r = $dukescript$self.show(duration, easing, complete);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object show$384(Object $dukescript$self, Object duration, Object easing, Object complete) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$show$384_385;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.show(duration, easing, complete);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration", "easing", "complete");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$show$384_385 = fn;
    }
    return fn.invoke(null, $dukescript$self, duration, easing, complete);
  }

  /**
   * Same script and arguments as show$389, yet each keeps its own cache field, so each defines its
   * function separately on first use.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$show$385_386;
  @JavaScriptBody(args = {  "$dukescript$self" }, body =
    "var r = $dukescript$self.show();\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object show$385(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$show$385_386;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.show();\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$show$385_386 = fn;
    }
    return fn.invoke(null, $dukescript$self);
  }

  /**
   * Same script and arguments as show$390, with a separate cache field.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$show$386_387;
  @JavaScriptBody(args = {  "$dukescript$self", "duration" }, body =
    "var r = $dukescript$self.show(duration);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object show$386(Object $dukescript$self, Object duration) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$show$386_387;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.show(duration);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$show$386_387 = fn;
    }
    return fn.invoke(null, $dukescript$self, duration);
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$show$387_388;
  @JavaScriptBody(args = {  "$dukescript$self", "duration", "easing" }, body =
    "var r = $dukescript$self.show(duration, easing);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object show$387(Object $dukescript$self, Object duration, Object easing) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$show$387_388;
    if (
    !org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.show(duration, easing);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration", "easing");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$show$387_388 = fn;
    }
    return fn.invoke(null, $dukescript$self, duration, easing);
  }

  /**
   * complete sits in the second slot. jQuery treats a function there as the completion callback
   * rather than as an easing name.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$show$388_389;
  @JavaScriptBody(args = {  "$dukescript$self", "duration", "complete" }, body =
    "var r = $dukescript$self.show(duration, complete);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object show$388(Object $dukescript$self, Object duration, Object complete) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$show$388_389;
    if (!
    org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.show(duration, complete);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration", "complete");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$show$388_389 = fn;
    }
    return fn.invoke(null, $dukescript$self, duration, complete);
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$show$389_390;
  @JavaScriptBody(args = {  "$dukescript$self" }, body =
    "var r = $dukescript$self.show();\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object show$389(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$show$389_390;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.show();\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$show$389_390 = fn;
    }
    return fn.invoke(null, $dukescript$self);
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$show$390_391;
  @JavaScriptBody(args = {  "$dukescript$self", "duration" }, body =
    "var r = $dukescript$self.show(duration);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object show$390(Object $dukescript$self, Object duration) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$show$390_391;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.show(duration);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$show$390_391 = fn;
    }
    return fn.invoke(null, $dukescript$self, duration);
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$show$391_392;
  /**
   * options is passed as a single object, so duration, easing and callbacks are read from its
   * properties rather than from separate arguments.
   */
  @JavaScriptBody(args = {  "$dukescript$self", "options" }, body =
    "var r = $dukescript$self.show(options);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object show$391(Object $dukescript$self, Object options) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$show$391_392;
    if (!
    org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.show(options);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "options");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$show$391_392 = fn;
    }
    return fn.invoke(null, $dukescript$self, options);
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$siblings$392_393;
  /**
   * The selector filters the siblings. The result is a jQuery object, not an Array, so it comes
   * back without the hj.array conversion.
   */
  @JavaScriptBody(args = {  "$dukescript$self", "selector" }, body =
    "var r = $dukescript$self.siblings(selector);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object siblings$392(Object $dukescript$self, Object selector) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$siblings$392_393;
    if (!
    org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.siblings(selector);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "selector");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$siblings$392_393 = fn;
    }
    return fn.invoke(null, $dukescript$self, selector);
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$siblings$393_394;
  @JavaScriptBody(args = { "$dukescript$self" }, body =
    "var r = $dukescript$self.siblings();\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object siblings$393(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$siblings$393_394;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.siblings();\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$siblings$393_394 = fn;
    }
    return fn.invoke(null, $dukescript$self);
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$slice$394_395;
  /**
   * jQuery slice keeps positions from start up to but not including end. Negative values count
   * from the end. On five elements, slice(1, 3) yields the second and third, and slice(-3, -1)
   * yields the third and fourth.
   */
  @JavaScriptBody(args = {  "$dukescript$self", "start", "end" }, body =
    "var r = $dukescript$self.slice(start, end);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slice$394(Object $dukescript$self, Object start, Object end) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slice$394_395;
    if (!
    org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slice(start, end);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "start", "end");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slice$394_395 = fn;
    }
    return fn.invoke(null, $dukescript$self, start, end);
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$slice$395_396;
  /**
   * With only start, slice runs to the end of the set. On five elements, slice(2) yields the last
   * three, and slice(-2) the last two.
   */
  @JavaScriptBody(args = {  "$dukescript$self", "start" }, body =
    "var r = $dukescript$self.slice(start);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slice$395(Object $dukescript$self, Object start) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slice$395_396;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slice(start);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "start");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slice$395_396 = fn;
    }
    return fn.invoke(null, $dukescript$self, start);
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$slideDown$396_397;
  @JavaScriptBody(args = {  "$dukescript$self", "duration", "easing", "complete" }, body =
    "var r = $dukescript$self.slideDown(duration, easing, complete);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slideDown$396(Object $dukescript$self, Object duration, Object easing, Object complete) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slideDown$396_397;
    if (!
    org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slideDown(duration, easing, complete);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration", "easing", "complete");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slideDown$396_397 = fn;
    }
    return fn.invoke(null, $dukescript$self, duration, easing, complete);
  }

  /**
   * Same script and arguments as slideDown$401, each with its own cache field.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$slideDown$397_398;
  @JavaScriptBody(args = { "$dukescript$self" }, body =
    "var r = $dukescript$self.slideDown();\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slideDown$397(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slideDown$397_398;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slideDown();\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slideDown$397_398 = fn;
    }
    return fn.invoke(null, $dukescript$self);
  }

  /**
   * Same script and arguments as slideDown$402, each with its own cache field.
   */
  private static org.netbeans.html.boot.spi.Fn $$fn$$slideDown$398_399;
  @JavaScriptBody(args = {  "$dukescript$self", "duration" }, body =
    "var r = $dukescript$self.slideDown(duration);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slideDown$398(Object $dukescript$self, Object duration) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slideDown$398_399;
    if (!
    org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slideDown(duration);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slideDown$398_399 = fn;
    }
    return fn.invoke(null, $dukescript$self, duration);
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$slideDown$399_400;
  @JavaScriptBody(args = {  "$dukescript$self", "duration", "easing" }, body =
    "var r = $dukescript$self.slideDown(duration, easing);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slideDown$399(Object $dukescript$self, Object duration, Object easing) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slideDown$399_400;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slideDown(duration, easing);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration", "easing");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slideDown$399_400 = fn;
    }
    return fn.invoke(null, $dukescript$self, duration, easing);
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$slideDown$400_401;
  /**
   * As with show$388, a function in the second slot is taken as the completion callback, not as an
   * easing name.
   */
  @JavaScriptBody(args = {  "$dukescript$self", "duration", "complete" }, body =
    "var r = $dukescript$self.slideDown(duration, complete);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slideDown$400(Object $dukescript$self, Object duration, Object complete) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slideDown$400_401;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slideDown(duration, complete);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration", "complete");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slideDown$400_401 = fn;
    }
    return fn.invoke(null, $dukescript$self, duration, complete);
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$slideDown$401_402;
  @JavaScriptBody(args = { "$dukescript$self" }, body =
    "var r = $dukescript$self.slideDown();\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slideDown$401(Object $dukescript$self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slideDown$401_402;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slideDown();\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slideDown$401_402 = fn;
    }
    return fn.invoke(null, $dukescript$self);
  }

  private static org.netbeans.html.boot.spi.Fn $$fn$$slideDown$402_403;
  @JavaScriptBody(args = {  "$dukescript$self", "duration" }, body =
    "var r = $dukescript$self.slideDown(duration);\n"+
    "if (Array.isArray(r)) return hj.array(r);return r;"
  )
  static Object slideDown$402(Object $dukescript$self, Object duration) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$slideDown$402_403;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      org.netbeans.html.boot.spi.Fn defined = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, 
        "var r = $dukescript$self.slideDown(duration);\n" + 
        "if (Array.isArray(r)) return hj.array(r);return r;"
      , "$dukescript$self", "duration");
      if (defined == null) throw new java.lang.IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = org.netbeans.html.boot.spi.Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$slideDown$402_403 = fn;
    }
    return fn.invoke(null, $dukescript$self, duration);
  }

}
