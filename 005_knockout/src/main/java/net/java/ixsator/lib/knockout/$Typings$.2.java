package net.java.ixsator.lib.knockout;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

@JavaScriptResource("/net/java/ixsator/lib/knockout/knockout-3.4.0.js")
final class $Typings$ {
  @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.text(value);\nreturn r;")
  static void text$164(Object $dukescript$self, Object value) {
    Fn fn = $$fn$$text$164_165;
    // Fn.isValid fails on the first call, while the field is still null, and also when the cached
    // function belongs to a presenter that is no longer current. In either case the script is
    // defined again for the active presenter.
    if (!Fn.isValid(fn)) {
      // This string, not the annotation body, is what this method runs, so an edit to one must be
      // copied to the other. The names after it match invoke's arguments in order, with
      // $dukescript$self first.
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.text(value);\nreturn r;", "$dukescript$self", "value");
      // Fn.define returns null when no presenter is active on this thread, so every call must run
      // inside BrwsrCtx.execute.
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      // Preloading ties the knockout script to the function, so the knockout methods called on
      // $dukescript$self are available before the body first runs.
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$text$164_165 = fn;
    }
    // The null first argument is the JavaScript this; the body calls through $dukescript$self
    // instead. Because the method is void, the r the script returns is dropped.
    fn.invoke(null, $dukescript$self, value);
  }
  @JavaScriptBody(args = {"$dukescript$self", "array", "value", "included"}, javacall = false, body = "var r = $dukescript$self.addOrRemoveItem(array, value, included);\nreturn r;")
  static <T> void addOrRemoveItem$165(Object $dukescript$self, Object array, Object value, Object included) {
    Fn fn = $$fn$$addOrRemoveItem$165_166;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.addOrRemoveItem(array, value, included);\nreturn r;", "$dukescript$self", "array", "value", "included");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$addOrRemoveItem$165_166 = fn;
    }
    fn.invoke(null, $dukescript$self, array, value, included);
  }
  @JavaScriptBody(args = {"$dukescript$self", "array", "predicate"}, javacall = true, body = "var r = $dukescript$self.arrayFilter(array, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
  static <T> Object arrayFilter$166(Object $dukescript$self, Object array, Object predicate) {
    Fn fn = $$fn$$arrayFilter$166_167;
    if (!Fn.isValid(fn)) {
      // This script differs from the annotation body: the Java callback reference is written as a
      // call on vm, and "vm" is added as the last parameter name. Names are bound to invoke's
      // arguments by position, so the invoke below must pass $JsCallbacks$.VM.current() last.
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayFilter(array, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "array", "predicate", "vm");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayFilter$166_167 = fn;
    }
    // VM.current() fills the trailing vm parameter. Dropping it or moving it would leave the
    // predicate callback calling through the wrong value.
    return (Object)fn.invoke(null, $dukescript$self, array, predicate, $JsCallbacks$.VM.current());
  }
  /**
   * predicateOwner is passed to arrayFirst as its third argument. The overload below has the same
   * body without it.
   */
  @JavaScriptBody(args = {"$dukescript$self", "array", "predicate", "predicateOwner"}, javacall = true, body = "var r = $dukescript$self.arrayFirst(array, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);}, predicateOwner);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static <T> Object arrayFirst$167(Object $dukescript$self, Object array, Object predicate, Object predicateOwner) {
    Fn fn = $$fn$$arrayFirst$167_168;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayFirst(array, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);}, predicateOwner);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "array", "predicate", "predicateOwner", "vm");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayFirst$167_168 = fn;
    }
    return (Object)fn.invoke(null, $dukescript$self, array, predicate, predicateOwner, $JsCallbacks$.VM.current());
  }
  @JavaScriptBody(args = {"$dukescript$self", "array", "predicate"}, javacall = true, body = "var r = $dukescript$self.arrayFirst(array, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(predicate, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
  static <T> Object arrayFirst$168(Object $dukescript$self, Object array, Object predicate) {
    Fn fn = $$fn$$arrayFirst$168_169;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayFirst(array, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(predicate, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "array", "predicate", "vm");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayFirst$168_169 = fn;
    }
    return (Object)fn.invoke(null, $dukescript$self, array, predicate, $JsCallbacks$.VM.current());
  }
  /**
   * The callback gets two values, p1 and p2, packed into one array for Function.$call;
   * objectForEach below does the same.
   */
  @JavaScriptBody(args = {"$dukescript$self", "array", "action"}, javacall = true, body = "var r = $dukescript$self.arrayForEach(array, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(action, [p1,p2]);});\nreturn r;")
  static <T> void arrayForEach$169(Object $dukescript$self, Object array, Object action) {
    Fn fn = $$fn$$arrayForEach$169_170;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayForEach(array, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(action, [p1,p2]);});\nreturn r;", "$dukescript$self", "array", "action", "vm");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayForEach$169_170 = fn;
    }
    fn.invoke(null, $dukescript$self, array, action, $JsCallbacks$.VM.current());
  }
  /**
   * Array results go through hj.array before they reach Java. Any other value, including null or
   * undefined, is returned unchanged.
   */
  @JavaScriptBody(args = {"$dukescript$self", "array"}, javacall = false, body = "var r = $dukescript$self.arrayGetDistinctValues(array);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static <T> Object arrayGetDistinctValues$170(Object $dukescript$self, Object array) {
    Fn fn = $$fn$$arrayGetDistinctValues$170_171;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayGetDistinctValues(array);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "array");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayGetDistinctValues$170_171 = fn;
    }
    return (Object)fn.invoke(null, $dukescript$self, array);
  }
  @JavaScriptBody(args = {"$dukescript$self", "array", "item"}, javacall = false, body = "var r = $dukescript$self.arrayIndexOf(array, item);\nreturn r;")
  static <T> double arrayIndexOf$171(Object $dukescript$self, Object array, Object item) {
    Fn fn = $$fn$$arrayIndexOf$171_172;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayIndexOf(array, item);\nreturn r;", "$dukescript$self", "array", "item");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayIndexOf$171_172 = fn;
    }
    // The JavaScript number arrives as a Number and is widened to double. A non-numeric result
    // would make the cast fail. Knockout's arrayIndexOf gives -1 for an absent item, so that case
    // arrives here as -1.0.
    return ((Number)fn.invoke(null, $dukescript$self, array, item)).doubleValue();
  }
  /**
   * mapping is called once per element with that element as its only argument. A returned array
   * goes through the same hj.array step as in arrayFilter.
   */
  @JavaScriptBody(args = {"$dukescript$self", "array", "mapping"}, javacall = true, body = "var r = $dukescript$self.arrayMap(array, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapping, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
  static <T, U> Object arrayMap$172(Object $dukescript$self, Object array, Object mapping) {
    Fn fn = $$fn$$arrayMap$172_173;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayMap(array, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapping, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "array", "mapping", "vm");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayMap$172_173 = fn;
    }
    return (Object)fn.invoke(null, $dukescript$self, array, mapping, $JsCallbacks$.VM.current());
  }
  @JavaScriptBody(args = {"$dukescript$self", "array", "valuesToPush"}, javacall = false, body = "var r = $dukescript$self.arrayPushAll(array, valuesToPush);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static <T> Object arrayPushAll$173(Object $dukescript$self, Object array, Object valuesToPush) {
    Fn fn = $$fn$$arrayPushAll$173_174;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayPushAll(array, valuesToPush);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "array", "valuesToPush");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayPushAll$173_174 = fn;
    }
    return (Object)fn.invoke(null, $dukescript$self, array, valuesToPush);
  }
  /**
   * The script's return value is dropped. Only the change knockout makes to the passed array is
   * visible.
   */
  @JavaScriptBody(args = {"$dukescript$self", "array", "itemToRemove"}, javacall = false, body = "var r = $dukescript$self.arrayRemoveItem(array, itemToRemove);\nreturn r;")
  static void arrayRemoveItem$174(Object $dukescript$self, Object array, Object itemToRemove) {
    Fn fn = $$fn$$arrayRemoveItem$174_175;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.arrayRemoveItem(array, itemToRemove);\nreturn r;", "$dukescript$self", "array", "itemToRemove");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$arrayRemoveItem$174_175 = fn;
    }
    fn.invoke(null, $dukescript$self, array, itemToRemove);
  }
  @JavaScriptBody(args = {"$dukescript$self", "a", "b"}, javacall = false, body = "var r = $dukescript$self.compareArrays(a, b);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static <T> Object compareArrays$175(Object $dukescript$self, Object a, Object b) {
    Fn fn = $$fn$$compareArrays$175_176;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.compareArrays(a, b);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "a", "b");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$compareArrays$175_176 = fn;
    }
    return (Object)fn.invoke(null, $dukescript$self, a, b);
  }
  @JavaScriptBody(args = {"$dukescript$self", "target", "source"}, javacall = false, body = "var r = $dukescript$self.extend(target, source);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object extend$176(Object $dukescript$self, Object target, Object source) {
    Fn fn = $$fn$$extend$176_177;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.extend(target, source);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "target", "source");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$extend$176_177 = fn;
    }
    return (Object)fn.invoke(null, $dukescript$self, target, source);
  }
  @JavaScriptBody(args = {"$dukescript$self", "form", "fieldName"}, javacall = false, body = "var r = $dukescript$self.getFormFields(form, fieldName);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object getFormFields$177(Object $dukescript$self, Object form, Object fieldName) {
    Fn fn = $$fn$$getFormFields$177_178;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.getFormFields(form, fieldName);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "form", "fieldName");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$getFormFields$177_178 = fn;
    }
    return (Object)fn.invoke(null, $dukescript$self, form, fieldName);
  }
  @JavaScriptBody(args = {"$dukescript$self", "obj", "action"}, javacall = true, body = "var r = $dukescript$self.objectForEach(obj, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(action, [p1,p2]);});\nreturn r;")
  static void objectForEach$178(Object $dukescript$self, Object obj, Object action) {
    Fn fn = $$fn$$objectForEach$178_179;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.objectForEach(obj, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(action, [p1,p2]);});\nreturn r;", "$dukescript$self", "obj", "action", "vm");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$objectForEach$178_179 = fn;
    }
    fn.invoke(null, $dukescript$self, obj, action, $JsCallbacks$.VM.current());
  }
  @JavaScriptBody(args = {"$dukescript$self", "html"}, javacall = false, body = "var r = $dukescript$self.parseHtmlFragment(html);\nif (Array.isArray(r)) return hj.array(r);return r;")
  static Object parseHtmlFragment$179(Object $dukescript$self, Object html) {
    Fn fn = $$fn$$parseHtmlFragment$179_180;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.parseHtmlFragment(html);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "html");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$parseHtmlFragment$179_180 = fn;
    }
    return (Object)fn.invoke(null, $dukescript$self, html);
  }
  /**
   * Unlike most methods here, parseJson's result skips the Array.isArray check, so a parsed JSON
   * array comes back without going through hj.array.
   */
  @JavaScriptBody(args = {"$dukescript$self", "jsonString"}, javacall = false, body = "var r = $dukescript$self.parseJson(jsonString);\nreturn r;")
  static Object parseJson$180(Object $dukescript$self, Object jsonString) {
    Fn fn = $$fn$$parseJson$180_181;
    if (!Fn.isValid(fn)) {
      Fn def = Fn.define($Typings$.class, true, "var r = $dukescript$self.parseJson(jsonString);\nreturn r;", "$dukescript$self", "jsonString");
      if (def == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      fn = Fn.preload(def, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
      $$fn$$parseJson$180_181 = fn;
    }
    return (Object)fn.invoke(null, $dukescript$self, jsonString);
  }
  /**
   * One cache field per method. Each starts null and is set on the first call under a presenter.
   * The name a method reads must be the same name it writes, or it would define its script again
   * on every call.
   */
  private static Fn $$fn$$text$164_165;
  private static Fn $$fn$$addOrRemoveItem$165_166;
  private static Fn $$fn$$arrayFilter$166_167;
  private static Fn $$fn$$arrayFirst$167_168;
  private static Fn $$fn$$arrayFirst$168_169;
  private static Fn $$fn$$arrayForEach$169_170;
  private static Fn $$fn$$arrayGetDistinctValues$170_171;
  private static Fn $$fn$$arrayIndexOf$171_172;
  private static Fn $$fn$$arrayMap$172_173;
  private static Fn $$fn$$arrayPushAll$173_174;
  private static Fn $$fn$$arrayRemoveItem$174_175;
  private static Fn $$fn$$compareArrays$175_176;
  private static Fn $$fn$$extend$176_177;
  private static Fn $$fn$$getFormFields$177_178;
  private static Fn $$fn$$objectForEach$178_179;
  private static Fn $$fn$$parseHtmlFragment$179_180;
  private static Fn $$fn$$parseJson$180_181;
}
