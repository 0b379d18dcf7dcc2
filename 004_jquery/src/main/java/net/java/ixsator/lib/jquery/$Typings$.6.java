package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/** JavaScript bindings to jQuery; each function is defined lazily and cached. */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Binds jQuery next(selector). Every method below follows the same pattern: check the cached
     * function, define and preload it if needed, then invoke it. Only the called method, the
     * parameter names and, for callbacks, the extra "vm" slot differ.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "selector" }, javacall = false, body =
        "var r = $dukescript$self.next(selector);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object next$257(Object $dukescript$self, Object selector) {
      {
      Fn fn = $$fn$$next$257_258;
      // On the first call the field is null, which fails this check. Whenever the check fails, the
      // function is defined again rather than reusing the cached one.
      if (!Fn.isValid(fn)) {
          // The body text and parameter names here must match the annotation above. Names bind by
          // position to the values passed to invoke after the null receiver, so renaming or
          // reordering one list without the other sends values to the wrong JavaScript variables.
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.next(selector);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector");
          // A null definition means no presenter is available to run JavaScript on this thread.
          // The message tells the caller to make the call inside BrwsrCtx.execute.
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          // The jQuery script resource is preloaded before the function is first used, so the body
          // can rely on jQuery methods on $dukescript$self. The result is also stored in the
          // field, so later calls skip define while the check above passes.
          fn = $$fn$$next$257_258 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      // The receiver is null because the body uses only its named parameters. If the result is a
      // JavaScript array, hj.array converts it; any other value, such as the jQuery object that
      // next returns, is passed back unchanged.
      return fn.invoke(null, $dukescript$self, selector);
      }
      }
    /**
     * This cache belongs to next$257 alone; every binding keeps its own field, even where two
     * bodies are identical.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$next$257_258;
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body =
        "var r = $dukescript$self.next();\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object next$258(Object $dukescript$self) {
      {
      Fn fn = $$fn$$next$258_259;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.next();\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$next$258_259 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      return fn.invoke(null, $dukescript$self);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$next$258_259;
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "selector" }, javacall = false, body =
        "var r = $dukescript$self.nextAll(selector);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextAll$259(Object $dukescript$self, Object selector) {
      {
      Fn fn = $$fn$$nextAll$259_260;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextAll(selector);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextAll$259_260 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      return fn.invoke(null, $dukescript$self, selector);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextAll$259_260;
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body =
        "var r = $dukescript$self.nextAll();\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextAll$260(Object $dukescript$self) {
      {
      Fn fn = $$fn$$nextAll$260_261;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextAll();\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextAll$260_261 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      return fn.invoke(null, $dukescript$self);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextAll$260_261;
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "selector", "filter" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil(selector, filter);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$261(Object $dukescript$self, Object selector, Object filter) {
      {
      Fn fn = $$fn$$nextUntil$261_262;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil(selector, filter);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector", "filter");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$261_262 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      // The three values are passed in the same order as the names "$dukescript$self", "selector",
      // "filter" given to define.
      return fn.invoke(null, $dukescript$self, selector, filter);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$261_262;
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil();\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$262(Object $dukescript$self) {
      {
      // This body matches nextUntil$265 and nextUntil$268, but each uses its own field, so each is
      // defined separately on its first call.
      Fn fn = $$fn$$nextUntil$262_263;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil();\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$262_263 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      return fn.invoke(null, $dukescript$self);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$262_263;
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "selector" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil(selector);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$263(Object $dukescript$self, Object selector) {
      {
      Fn fn = $$fn$$nextUntil$263_264;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil(selector);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$263_264 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      return fn.invoke(null, $dukescript$self, selector);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$263_264;
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "element", "filter" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil(element, filter);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$264(Object $dukescript$self, Object element, Object filter) {
      {
      Fn fn = $$fn$$nextUntil$264_265;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil(element, filter);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "element", "filter");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$264_265 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      return fn.invoke(null, $dukescript$self, element, filter);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$264_265;
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil();\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$265(Object $dukescript$self) {
      {
      Fn fn = $$fn$$nextUntil$265_266;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil();\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$265_266 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      return fn.invoke(null, $dukescript$self);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$265_266;
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "element" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil(element);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$266(Object $dukescript$self, Object element) {
      {
      Fn fn = $$fn$$nextUntil$266_267;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil(element);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "element");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$266_267 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      return fn.invoke(null, $dukescript$self, element);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$266_267;
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "obj", "filter" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil(obj, filter);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$267(Object $dukescript$self, Object obj, Object filter) {
      {
      Fn fn = $$fn$$nextUntil$267_268;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil(obj, filter);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "obj", "filter");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$267_268 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      return fn.invoke(null, $dukescript$self, obj, filter);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$267_268;
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil();\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$268(Object $dukescript$self) {
      {
      Fn fn = $$fn$$nextUntil$268_269;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil();\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$268_269 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      return fn.invoke(null, $dukescript$self);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$268_269;
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "obj" }, javacall = false, body =
        "var r = $dukescript$self.nextUntil(obj);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object nextUntil$269(Object $dukescript$self, Object obj) {
      {
      Fn fn = $$fn$$nextUntil$269_270;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.nextUntil(obj);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "obj");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$nextUntil$269_270 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      return fn.invoke(null, $dukescript$self, obj);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$nextUntil$269_270;
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "selector" }, javacall = false, body =
        "var r = $dukescript$self.not(selector);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object not$270(Object $dukescript$self, Object selector) {
      {
      Fn fn = $$fn$$not$270_271;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.not(selector);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$not$270_271 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      return fn.invoke(null, $dukescript$self, selector);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$not$270_271;
    /**
     * Unlike not$270, this sets javacall = true, because the JavaScript body calls back into Java
     * for every element jQuery tests.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "func" }, javacall = true, body =
        "var r = $dukescript$self.not(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, [p1,p2]);});\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object not$271(Object $dukescript$self, Object func) {
      {
      Fn fn = $$fn$$not$271_272;
      if (!Fn.isValid(fn)) {
          // This string is not the annotation body verbatim: the
          // @net.java.ixsator.lib.Function::$call reference becomes a member of "vm", and "vm" is
          // added as the last parameter name. The predicate handed to jQuery's not therefore calls
          // back into Java through whatever object is passed in that slot.
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.not(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, [p1,p2]);});\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "func", "vm");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$not$271_272 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      // The trailing $JsCallbacks$.VM.current() fills the "vm" parameter declared above, so it
      // must stay last and in step with the name list. Each jQuery call of the predicate passes p1
      // and p2 to func as a two-element array.
      return fn.invoke(null, $dukescript$self, func, $JsCallbacks$.VM.current());
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$not$271_272;
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "elements" }, javacall = false, body =
        "var r = $dukescript$self.not(elements);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object not$272(Object $dukescript$self, Object elements) {
      {
      Fn fn = $$fn$$not$272_273;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.not(elements);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "elements");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$not$272_273 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      return fn.invoke(null, $dukescript$self, elements);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$not$272_273;
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "obj" }, javacall = false, body =
        "var r = $dukescript$self.not(obj);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object not$273(Object $dukescript$self, Object obj) {
      {
      Fn fn = $$fn$$not$273_274;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.not(obj);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "obj");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$not$273_274 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      return fn.invoke(null, $dukescript$self, obj);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$not$273_274;
    /**
     * Calls off with no arguments, so no events, selector or handler narrow what jQuery removes.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body =
        "var r = $dukescript$self.off();\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object off$274(Object $dukescript$self) {
      {
      Fn fn = $$fn$$off$274_275;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.off();\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$off$274_275 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      return fn.invoke(null, $dukescript$self);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$off$274_275;
    /**
     * javacall = true for the same reason as not$271: the handler passed to jQuery off calls back
     * into Java.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "events", "selector", "handler" }, javacall = true, body =
        "var r = $dukescript$self.off(events, selector, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object off$275(Object $dukescript$self, Object events, Object selector, Object handler) {
      {
      Fn fn = $$fn$$off$275_276;
      if (!Fn.isValid(fn)) {
          // As in not$271, the handler's callback goes through "vm", which is declared after
          // events, selector and handler. Each jQuery call passes its single argument to handler
          // as a one-element array.
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.off(events, selector, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(handler, [p1]);});\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "events", "selector", "handler", "vm");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$off$275_276 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      // The argument order must mirror the define call: self, events, selector, handler, then the
      // callback object for "vm".
      return fn.invoke(null, $dukescript$self, events, selector, handler, $JsCallbacks$.VM.current());
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$off$275_276;
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "events" }, javacall = false, body =
        "var r = $dukescript$self.off(events);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object off$276(Object $dukescript$self, Object events) {
      {
      Fn fn = $$fn$$off$276_277;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.off(events);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "events");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$off$276_277 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      return fn.invoke(null, $dukescript$self, events);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$off$276_277;
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "events", "selector" }, javacall = false, body =
        "var r = $dukescript$self.off(events, selector);\n" +
        "if (Array.isArray(r)) return hj.array(r);return r;"
    )
    static Object off$277(Object $dukescript$self, Object events, Object selector) {
      {
      Fn fn = $$fn$$off$277_278;
      if (!Fn.isValid(fn)) {
          Fn _defn = Fn.define($Typings$.class, true, "var r = $dukescript$self.off(events, selector);\n" +
          "if (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "events", "selector");
          if (_defn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          fn = $$fn$$off$277_278 = Fn.preload(_defn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      }
      return fn.invoke(null, $dukescript$self, events, selector);
      }
      }
    private static org.netbeans.html.boot.spi.Fn $$fn$$off$277_278;
}
