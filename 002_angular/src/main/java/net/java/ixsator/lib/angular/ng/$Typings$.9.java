package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static bridge from Java to the AngularJS script. Each method runs one fixed JavaScript snippet
 * against the object passed as $dukescript$self. Every snippet is preloaded with angular.min.js,
 * so that library is loaded before a call runs.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {
  /**
   * Each method below has one cached function, which is null until that method's first call. A
   * field belongs to exactly one method, because its body fixes that method's argument names and
   * count.
   */
  private static Fn $$fn$$$apply$349_350;
  private static Fn $$fn$$$apply$350_351;
  private static Fn $$fn$$cancel$351_352;
  private static Fn $$fn$$hashPrefix$352_353;
  private static Fn $$fn$$hashPrefix$353_354;
  private static Fn $$fn$$html5Mode$354_355;
  private static Fn $$fn$$html5Mode$355_356;
  private static Fn $$fn$$html5Mode$356_357;
  private static Fn $$fn$$absUrl$357_358;
  private static Fn $$fn$$hash$358_359;
  private static Fn $$fn$$hash$359_360;
  private static Fn $$fn$$host$360_361;
  private static Fn $$fn$$path$361_362;
  private static Fn $$fn$$path$362_363;
  private static Fn $$fn$$port$363_364;
  private static Fn $$fn$$protocol$364_365;
  private static Fn $$fn$$replace$365_366;
  private static Fn $$fn$$search$366_367;
  private static Fn $$fn$$search$367_368;
  private static Fn $$fn$$search$368_369;
  private static Fn $$fn$$state$369_370;
  private static Fn $$fn$$state$370_371;
  private static Fn $$fn$$url$371_372;
  private static Fn $$fn$$url$372_373;

  /**
   * Calls $dukescript$self itself as a function with three arguments, not a member of it. The body
   * text here and in Fn.define must stay identical. The args order must match the order passed to
   * invoke.
   */
  @JavaScriptBody(args = {"$dukescript$self", "func", "delay", "count"}, body = "var r = $dukescript$self(func, delay, count);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object $apply$349(Object $dukescript$self, Object func, Object delay, Object count) {
    Fn fn;
    // The cached function is reused only while Fn.isValid accepts it. A null field or a rejected
    // one leads to a fresh define, so a different active presenter gets its own function.
    fn = ((Fn) $$fn$$$apply$349_350);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(func, delay, count);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "func", "delay", "count");
        // Fn.define yields null when no presenter is active, so any call outside BrwsrCtx.execute
        // ends here with an IllegalStateException.
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        // The preloaded function is what gets cached, not the one from define, so every later call
        // reuses the version tied to angular.min.js.
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$$apply$349_350 = fn;

    }
    // null goes in as the JavaScript this. The snippet reaches its target only through
    // $dukescript$self.
    return fn.invoke(null, $dukescript$self, func, delay, count);
  }

  /**
   * Four-argument form of the call above, with its own cached function. Java arity picks the
   * overload, so the three-argument form passes no invokeApply at all.
   */
  @JavaScriptBody(args = {"$dukescript$self", "func", "delay", "count", "invokeApply"}, body = "var r = $dukescript$self(func, delay, count, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object $apply$350(Object $dukescript$self, Object func, Object delay, Object count, Object invokeApply) {
    Fn fn;
    fn = ((Fn) $$fn$$$apply$350_351);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self(func, delay, count, invokeApply);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "func", "delay", "count", "invokeApply");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$$apply$350_351 = fn;

    }
    return fn.invoke(null, $dukescript$self, func, delay, count, invokeApply);
  }

  /**
   * Unlike the getters, cancel passes one argument. Its result is cast to Boolean, so a
   * non-boolean JavaScript value throws ClassCastException.
   */
  @JavaScriptBody(args = {"$dukescript$self", "promise"}, body = "var r = $dukescript$self.cancel(promise);\nreturn r;", javacall = false)
  static Boolean cancel$351(Object $dukescript$self, Object promise) {
    Fn fn;
    fn = ((Fn) $$fn$$cancel$351_352);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.cancel(promise);\nreturn r;", "$dukescript$self", "promise");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$cancel$351_352 = fn;

    }
    // A null result stays null here rather than becoming false.
    return (Boolean) fn.invoke(null, $dukescript$self, promise);
  }

  /**
   * Getter form with no argument. The result is cast to String, and arrays are not wrapped with
   * hj.array as they are in the setter forms.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.hashPrefix();\nreturn r;", javacall = false)
  static String hashPrefix$352(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$hashPrefix$352_353);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.hashPrefix();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$hashPrefix$352_353 = fn;

    }
    return (String) fn.invoke(null, $dukescript$self);
  }

  /**
   * Setter form. The result is declared Object because an array result is passed through hj.array
   * and any other value is returned unchanged.
   */
  @JavaScriptBody(args = {"$dukescript$self", "prefix"}, body = "var r = $dukescript$self.hashPrefix(prefix);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object hashPrefix$353(Object $dukescript$self, Object prefix) {
    Fn fn;
    fn = ((Fn) $$fn$$hashPrefix$353_354);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.hashPrefix(prefix);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "prefix");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$hashPrefix$353_354 = fn;

    }
    return fn.invoke(null, $dukescript$self, prefix);
  }

  /**
   * html5Mode has three forms, and this one reads the current value as Boolean. The two
   * one-argument forms share a snippet shape but keep separate cached functions, one per argument
   * name.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.html5Mode();\nreturn r;", javacall = false)
  static Boolean html5Mode$354(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$html5Mode$354_355);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.html5Mode();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$html5Mode$354_355 = fn;

    }
    return (Boolean) fn.invoke(null, $dukescript$self);
  }

  /**
   * An active argument and a mode argument both reach the same JavaScript method. Which overload
   * runs depends only on the Java signature the caller uses.
   */
  @JavaScriptBody(args = {"$dukescript$self", "active"}, body = "var r = $dukescript$self.html5Mode(active);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object html5Mode$355(Object $dukescript$self, Object active) {
    Fn fn;
    fn = ((Fn) $$fn$$html5Mode$355_356);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.html5Mode(active);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "active");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$html5Mode$355_356 = fn;

    }
    return fn.invoke(null, $dukescript$self, active);
  }

  @JavaScriptBody(args = {"$dukescript$self", "mode"}, body = "var r = $dukescript$self.html5Mode(mode);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object html5Mode$356(Object $dukescript$self, Object mode) {
    Fn fn;
    fn = ((Fn) $$fn$$html5Mode$356_357);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.html5Mode(mode);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "mode");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$html5Mode$356_357 = fn;

    }
    return fn.invoke(null, $dukescript$self, mode);
  }

  /**
   * absUrl, host, protocol, url and path without arguments all cast the raw result to String. A
   * non-string value throws ClassCastException.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.absUrl();\nreturn r;", javacall = false)
  static String absUrl$357(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$absUrl$357_358);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.absUrl();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$absUrl$357_358 = fn;

    }
    return (String) fn.invoke(null, $dukescript$self);
  }

  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.hash();\nreturn r;", javacall = false)
  static String hash$358(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$hash$358_359);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.hash();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$hash$358_359 = fn;

    }
    return (String) fn.invoke(null, $dukescript$self);
  }

  @JavaScriptBody(args = {"$dukescript$self", "newHash"}, body = "var r = $dukescript$self.hash(newHash);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object hash$359(Object $dukescript$self, Object newHash) {
    Fn fn;
    fn = ((Fn) $$fn$$hash$359_360);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.hash(newHash);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "newHash");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$hash$359_360 = fn;

    }
    return fn.invoke(null, $dukescript$self, newHash);
  }

  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.host();\nreturn r;", javacall = false)
  static String host$360(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$host$360_361);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.host();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$host$360_361 = fn;

    }
    return (String) fn.invoke(null, $dukescript$self);
  }

  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.path();\nreturn r;", javacall = false)
  static String path$361(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$path$361_362);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.path();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$path$361_362 = fn;

    }
    return (String) fn.invoke(null, $dukescript$self);
  }

  @JavaScriptBody(args = {"$dukescript$self", "path"}, body = "var r = $dukescript$self.path(path);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object path$362(Object $dukescript$self, Object path) {
    Fn fn;
    fn = ((Fn) $$fn$$path$362_363);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.path(path);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "path");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$path$362_363 = fn;

    }
    return fn.invoke(null, $dukescript$self, path);
  }

  /**
   * port arrives as any JavaScript number and is widened through Number.doubleValue. For example,
   * 8080 becomes 8080.0.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.port();\nreturn r;", javacall = false)
  static double port$363(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$port$363_364);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.port();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$port$363_364 = fn;

    }
    // A null result throws NullPointerException on this unboxing, because double cannot hold null.
    return ((Number) fn.invoke(null, $dukescript$self)).doubleValue();
  }

  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.protocol();\nreturn r;", javacall = false)
  static String protocol$364(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$protocol$364_365);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.protocol();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$protocol$364_365 = fn;

    }
    return (String) fn.invoke(null, $dukescript$self);
  }

  /**
   * replace takes no argument yet still wraps an array result, so its return type is Object.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.replace();\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object replace$365(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$replace$365_366);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.replace();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$replace$365_366 = fn;

    }
    return fn.invoke(null, $dukescript$self);
  }

  /**
   * The search getter returns the raw object without hj.array wrapping, unlike the one- and
   * two-argument forms below.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.search();\nreturn r;", javacall = false)
  static Object search$366(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$search$366_367);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.search();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$search$366_367 = fn;

    }
    return fn.invoke(null, $dukescript$self);
  }

  @JavaScriptBody(args = {"$dukescript$self", "search"}, body = "var r = $dukescript$self.search(search);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object search$367(Object $dukescript$self, Object search) {
    Fn fn;
    fn = ((Fn) $$fn$$search$367_368);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.search(search);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "search");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$search$367_368 = fn;

    }
    return fn.invoke(null, $dukescript$self, search);
  }

  /**
   * Both values pass positionally. paramValue is second in args, in the body and in invoke, and
   * all three must keep that order.
   */
  @JavaScriptBody(args = {"$dukescript$self", "search", "paramValue"}, body = "var r = $dukescript$self.search(search, paramValue);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object search$368(Object $dukescript$self, Object search, Object paramValue) {
    Fn fn;
    fn = ((Fn) $$fn$$search$368_369);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.search(search, paramValue);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "search", "paramValue");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$search$368_369 = fn;

    }
    return fn.invoke(null, $dukescript$self, search, paramValue);
  }

  /**
   * The state getter returns the raw value as Object with no array wrapping. The one-argument form
   * below does wrap arrays.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.state();\nreturn r;", javacall = false)
  static Object state$369(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$state$369_370);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.state();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$state$369_370 = fn;

    }
    return fn.invoke(null, $dukescript$self);
  }

  @JavaScriptBody(args = {"$dukescript$self", "state"}, body = "var r = $dukescript$self.state(state);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object state$370(Object $dukescript$self, Object state) {
    Fn fn;
    fn = ((Fn) $$fn$$state$370_371);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.state(state);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "state");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$state$370_371 = fn;

    }
    return fn.invoke(null, $dukescript$self, state);
  }

  @JavaScriptBody(args = {"$dukescript$self"}, body = "var r = $dukescript$self.url();\nreturn r;", javacall = false)
  static String url$371(Object $dukescript$self) {
    Fn fn;
    fn = ((Fn) $$fn$$url$371_372);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.url();\nreturn r;", "$dukescript$self");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$url$371_372 = fn;

    }
    return (String) fn.invoke(null, $dukescript$self);
  }

  /**
   * url with an argument is the setter form. It returns Object, unlike the String getter above,
   * because the JavaScript result may be an array or another object.
   */
  @JavaScriptBody(args = {"$dukescript$self", "url"}, body = "var r = $dukescript$self.url(url);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
  static Object url$372(Object $dukescript$self, Object url) {
    Fn fn;
    fn = ((Fn) $$fn$$url$372_373);
    if (!Fn.isValid(fn)) {
        fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.url(url);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "url");
        if (fn == null) {
            throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/angular/angular.min.js");
        $$fn$$url$372_373 = fn;

    }
    return fn.invoke(null, $dukescript$self, url);
  }

}
