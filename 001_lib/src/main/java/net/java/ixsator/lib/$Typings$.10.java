package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * JavaScript-backed wrapper methods for the typed array, promise, property access and range error
 * operations, each caching its compiled function in a static Fn field.
 */
final class $Typings$ {
  /**
   * Each wrapper below owns one cache field like this one and follows the same define, check and
   * invoke steps. No field is shared between wrappers.
   */
  private static Fn $$fn$$some$390_391;
    @JavaScriptBody(args = {"$dukescript$self", "callbackfn"}, javacall = true, body = ""
+"var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n"
+"return r;"
)
    static Boolean some$390(Object self, Object callbackfn) {
          // The field is read once into a local, so the validity check and the invoke use the same
          // instance even if another thread replaces the field in between.
          Fn fn = $$fn$$some$390_391;
          // A null field, or one that Fn.isValid rejects (for example one compiled under another
          // presenter), means the body is compiled again. Both the first call and calls under a
          // new presenter take this branch.
          if (!Fn.isValid(fn)) {
            // This string must match the annotation body except for one change. The
            // @net.java.ixsator.lib.Function::$call reference becomes a call on the vm object, and
            // "vm" is added as the last parameter name. Edit both strings together.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\n"
+"return r;",  "$dukescript$self", "callbackfn","vm");
            // define returns null when no presenter is active for this thread. Throwing here keeps
            // null out of the cache.
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // This write is not synchronized. Concurrent first calls may each define a function,
            // and the last write stays in the field.
            $$fn$$some$390_391 = fn;
          }
          // The argument order must follow the parameter names given to define. The VM handle from
          // $JsCallbacks$ goes last to fill "vm". The Boolean cast relies on some returning a
          // JavaScript boolean.
          return (Boolean) fn.invoke(null, new Object[] { self, callbackfn, $JsCallbacks$.VM.current() });
    }

  private static Fn $$fn$$sort$391_392;
    @JavaScriptBody(args = {"$dukescript$self", "compareFn"}, javacall = true, body = ""
+"var r = $dukescript$self.sort(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(compareFn, [p1,p2]);});\n"
+"if (Array.isArray(r)) return hj.array(r);return r;"
)
    static Object sort$391(Object self, Object compareFn) {
          Fn fn = $$fn$$sort$391_392;
          if (!Fn.isValid(fn)) {
            // The comparator gets two elements. A negative result puts p1 first, positive puts p2
            // first, and zero keeps them equal.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(compareFn, [p1,p2]);});\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "$dukescript$self", "compareFn","vm");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sort$391_392 = fn;
          }
          // Plain JavaScript arrays go through hj.array before returning. Typed arrays fail
          // Array.isArray, so they come back as they are, like any other value.
          return (Object) fn.invoke(null, new Object[] { self, compareFn, $JsCallbacks$.VM.current() });
    }

  private static Fn $$fn$$sort$392_393;
    @JavaScriptBody(args = {"$dukescript$self"}, body = ""
+"var r = $dukescript$self.sort();\n"
+"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object sort$392(Object self) {
          Fn fn = $$fn$$sort$392_393;
          if (!Fn.isValid(fn)) {
            // With no callback there is no javacall and no "vm" parameter, so invoke passes only
            // self.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.sort();\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "$dukescript$self");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$sort$392_393 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { self });
    }

  private static Fn $$fn$$subarray$393_394;
    @JavaScriptBody(args = {"$dukescript$self", "begin", "end"}, body = ""
+"var r = $dukescript$self.subarray(begin, end);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$393(Object self, Object begin, Object end) {
          Fn fn = $$fn$$subarray$393_394;
          if (!Fn.isValid(fn)) {
            // end is exclusive and negative indexes count from the end. For example, subarray(1,
            // 3) on five elements gives elements 1 and 2, sharing the same buffer.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin, end);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "$dukescript$self", "begin", "end");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$subarray$393_394 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { self, begin, end });
    }

  private static Fn $$fn$$subarray$394_395;
    @JavaScriptBody(args = {"$dukescript$self", "begin"}, body = ""
+"var r = $dukescript$self.subarray(begin);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object subarray$394(Object self, Object begin) {
          Fn fn = $$fn$$subarray$394_395;
          if (!Fn.isValid(fn)) {
            // Without end the view runs to the last element. For example, subarray(2) on five
            // elements gives three.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.subarray(begin);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "$dukescript$self", "begin");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$subarray$394_395 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { self, begin });
    }

  private static Fn $$fn$$toLocaleString$395_396;
    @JavaScriptBody(args = {"$dukescript$self"}, body = ""
+"var r = $dukescript$self.toLocaleString();\n"
+"return r;")
    static String toLocaleString$395(Object self) {
          Fn fn = $$fn$$toLocaleString$395_396;
          if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.toLocaleString();\n"
+"return r;",  "$dukescript$self");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$toLocaleString$395_396 = fn;
          }
          // The String cast relies on toLocaleString returning a JavaScript string.
          return (String) fn.invoke(null, new Object[] { self });
    }

  private static Fn $$fn$$readStaticFields$396_397;
    @JavaScriptBody(args = {}, body = ""
+"return Int8Array.prototype;")
    static Object readStaticFields$396() {
          Fn fn = $$fn$$readStaticFields$396_397;
          if (!Fn.isValid(fn)) {
            // With no parameters, define gets only the body and invoke passes an empty array.
            fn = Fn.define($Typings$.class, true, "return Int8Array.prototype;");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$396_397 = fn;
          }
          return (Object) fn.invoke(null, new Object[] {  });
    }

  private static Fn $$fn$$of$397_398;
    @JavaScriptBody(args = {"items"}, body = ""
+"var r = items;\n"
+"var r = Int8Array.of.apply(this, r);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object of$397(Object items) {
          Fn fn = $$fn$$of$397_398;
          if (!Fn.isValid(fn)) {
            // items is spread as the argument list through apply, so it must be array-like. Each
            // value is stored as a signed 8-bit number modulo 256. For example, 200 becomes -56
            // and 128 becomes -128.
            fn = Fn.define($Typings$.class, true, "var r = items;\n"
+"var r = Int8Array.of.apply(this, r);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "items");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$of$397_398 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { items });
    }

  private static Fn $$fn$$from$398_399;
    @JavaScriptBody(args = {"arrayLike", "mapfn", "thisArg"}, javacall = true, body = ""
+"var r = Int8Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);}, thisArg);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;"
)
    static Object from$398(Object arrayLike, Object mapfn, Object thisArg) {
          Fn fn = $$fn$$from$398_399;
          if (!Fn.isValid(fn)) {
            // mapfn only sees the value and index forwarded as p1 and p2. It runs before each
            // result is narrowed to 8 bits.
            fn = Fn.define($Typings$.class, true, "var r = Int8Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);}, thisArg);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "arrayLike", "mapfn", "thisArg","vm");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$398_399 = fn;
          }
          // thisArg sits between mapfn and the VM handle, matching the parameter order given to
          // define.
          return (Object) fn.invoke(null, new Object[] { arrayLike, mapfn, thisArg, $JsCallbacks$.VM.current() });
    }

  private static Fn $$fn$$from$399_400;
    @JavaScriptBody(args = {"arrayLike"}, body = ""
+"var r = Int8Array.from(arrayLike);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object from$399(Object arrayLike) {
          Fn fn = $$fn$$from$399_400;
          if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = Int8Array.from(arrayLike);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "arrayLike");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$399_400 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { arrayLike });
    }

  private static Fn $$fn$$from$400_401;
    @JavaScriptBody(args = {"arrayLike", "mapfn"}, javacall = true, body = ""
+"var r = Int8Array.from(arrayLike, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(mapfn, [p1,p2]);});\n"
+"if (Array.isArray(r)) return hj.array(r);return r;"
)
    static Object from$400(Object arrayLike, Object mapfn) {
          Fn fn = $$fn$$from$400_401;
          if (!Fn.isValid(fn)) {
            // Same as from$398 but with no thisArg, so the VM handle is the third argument.
            fn = Fn.define($Typings$.class, true, "var r = Int8Array.from(arrayLike, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(mapfn, [p1,p2]);});\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "arrayLike", "mapfn","vm");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$from$400_401 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { arrayLike, mapfn, $JsCallbacks$.VM.current() });
    }

  private static Fn $$fn$$new$401_402;
    @JavaScriptBody(args = {"length"}, body = ""
+"return new Int8Array(length);")
    static Object new$401(Object length) {
          Fn fn = $$fn$$new$401_402;
          if (!Fn.isValid(fn)) {
            // The length is the element count, which for Int8Array is also the byte count. For
            // example, 16 gives sixteen zero-filled bytes.
            fn = Fn.define($Typings$.class, true, "return new Int8Array(length);",  "length");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$401_402 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { length });
    }

  private static Fn $$fn$$new$402_403;
    @JavaScriptBody(args = {"buffer", "byteOffset", "length"}, body = ""
+"return new Int8Array(buffer, byteOffset, length);")
    static Object new$402(Object buffer, Object byteOffset, Object length) {
          Fn fn = $$fn$$new$402_403;
          if (!Fn.isValid(fn)) {
            // This creates a view over the buffer, not a copy. For example, offset 2 and length 4
            // cover bytes 2 to 5. JavaScript throws RangeError if that range runs past the end of
            // the buffer.
            fn = Fn.define($Typings$.class, true, "return new Int8Array(buffer, byteOffset, length);",  "buffer", "byteOffset", "length");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$402_403 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { buffer, byteOffset, length });
    }

  private static Fn $$fn$$new$403_404;
    @JavaScriptBody(args = {"buffer"}, body = ""
+"return new Int8Array(buffer);")
    static Object new$403(Object buffer) {
          Fn fn = $$fn$$new$403_404;
          if (!Fn.isValid(fn)) {
            // The view covers the whole buffer, so writes through it show up in every other view
            // of the same buffer.
            fn = Fn.define($Typings$.class, true, "return new Int8Array(buffer);",  "buffer");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$403_404 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { buffer });
    }

  private static Fn $$fn$$new$404_405;
    @JavaScriptBody(args = {"buffer", "byteOffset"}, body = ""
+"return new Int8Array(buffer, byteOffset);")
    static Object new$404(Object buffer, Object byteOffset) {
          Fn fn = $$fn$$new$404_405;
          if (!Fn.isValid(fn)) {
            // The view runs from byteOffset to the end of the buffer. For example, an 8-byte
            // buffer with offset 3 gives five elements.
            fn = Fn.define($Typings$.class, true, "return new Int8Array(buffer, byteOffset);",  "buffer", "byteOffset");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$404_405 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { buffer, byteOffset });
    }

  private static Fn $$fn$$new$405_406;
    @JavaScriptBody(args = {"array"}, body = ""
+"return new Int8Array(array);")
    static Object new$405(Object array) {
          Fn fn = $$fn$$new$405_406;
          if (!Fn.isValid(fn)) {
            // Each element is copied and narrowed the same way as in of$397. Later changes to the
            // source do not reach the new array.
            fn = Fn.define($Typings$.class, true, "return new Int8Array(array);",  "array");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$405_406 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { array });
    }

  private static Fn $$fn$$then$406_407;
    @JavaScriptBody(args = {"$dukescript$self", "onfulfilled", "onrejected"}, javacall = true, body = ""
+"var r = $dukescript$self.then(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onfulfilled, [p1]);}, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onrejected, [p1]);});\n"
+"if (Array.isArray(r)) return hj.array(r);return r;"
)
    static <T, TResult> Object then$406(Object self, Object onfulfilled, Object onrejected) {
          Fn fn = $$fn$$then$406_407;
          if (!Fn.isValid(fn)) {
            // Each handler gets the single settled value as p1. Whatever the Java Function returns
            // becomes the outcome of the promise returned by then.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.then(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onfulfilled, [p1]);}, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onrejected, [p1]);});\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "$dukescript$self", "onfulfilled", "onrejected","vm");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$then$406_407 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { self, onfulfilled, onrejected, $JsCallbacks$.VM.current() });
    }

  private static Fn $$fn$$then$407_408;
    @JavaScriptBody(args = {"$dukescript$self"}, body = ""
+"var r = $dukescript$self.then();\n"
+"if (Array.isArray(r)) return hj.array(r);return r;")
    static <T, TResult> Object then$407(Object self) {
          Fn fn = $$fn$$then$407_408;
          if (!Fn.isValid(fn)) {
            // then with no handlers returns a new promise that settles the same way as self.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.then();\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "$dukescript$self");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$then$407_408 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { self });
    }

  private static Fn $$fn$$then$408_409;
    @JavaScriptBody(args = {"$dukescript$self", "onfulfilled"}, javacall = true, body = ""
+"var r = $dukescript$self.then(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(onfulfilled, [p1]);});\n"
+"if (Array.isArray(r)) return hj.array(r);return r;"
)
    static <T, TResult> Object then$408(Object self, Object onfulfilled) {
          Fn fn = $$fn$$then$408_409;
          if (!Fn.isValid(fn)) {
            // Only fulfilment is handled. A rejection passes through unchanged to the returned
            // promise.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.then(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(onfulfilled, [p1]);});\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "$dukescript$self", "onfulfilled","vm");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$then$408_409 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { self, onfulfilled, $JsCallbacks$.VM.current() });
    }

  private static Fn $$fn$$get$409_410;
    @JavaScriptBody(args = {"$dukescript$self"}, body = ""
+"var r = $dukescript$self.get();\n"
+"return r;")
    static Object get$409(Object self) {
          Fn fn = $$fn$$get$409_410;
          if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.get();\n"
+"return r;",  "$dukescript$self");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$get$409_410 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { self });
    }

  private static Fn $$fn$$set$410_411;
    @JavaScriptBody(args = {"$dukescript$self", "v"}, body = ""
+"var r = $dukescript$self.set(v);\n"
+"return r;")
    static void set$410(Object self, Object v) {
          Fn fn = $$fn$$set$410_411;
          if (!Fn.isValid(fn)) {
            // The JavaScript result of set is computed but the Java method is void, so the value
            // from invoke is dropped.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.set(v);\n"
+"return r;",  "$dukescript$self", "v");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$set$410_411 = fn;
          }
          fn.invoke(null, new Object[] { self, v });
    }

  private static Fn $$fn$$$get$411_412;
    @JavaScriptBody(args = {"$dukescript$self", "s"}, body = ""
+"var r = $dukescript$self[s];\n"
+"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object $get$411(Object self, Object s) {
          Fn fn = $$fn$$$get$411_412;
          if (!Fn.isValid(fn)) {
            // s is used as a property key, so numbers and strings both work. A missing key gives
            // undefined.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self[s];\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "$dukescript$self", "s");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$$get$411_412 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { self, s });
    }

  private static Fn $$fn$$readStaticFields$412_413;
    @JavaScriptBody(args = {}, body = ""
+"return RangeError.prototype;")
    static Object readStaticFields$412() {
          Fn fn = $$fn$$readStaticFields$412_413;
          if (!Fn.isValid(fn)) {
            // This returns the prototype object itself, not an instance, so its fields are the
            // ones shared by every RangeError.
            fn = Fn.define($Typings$.class, true, "return RangeError.prototype;");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readStaticFields$412_413 = fn;
          }
          return (Object) fn.invoke(null, new Object[] {  });
    }

  private static Fn $$fn$$new$413_414;
    @JavaScriptBody(args = {"message"}, body = ""
+"return new RangeError(message);")
    static Object new$413(Object message) {
          Fn fn = $$fn$$new$413_414;
          if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "return new RangeError(message);",  "message");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$413_414 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { message });
    }

  private static Fn $$fn$$new$414_415;
    @JavaScriptBody(args = {}, body = ""
+"return new RangeError();")
    static Object new$414() {
          Fn fn = $$fn$$new$414_415;
          if (!Fn.isValid(fn)) {
            // Without a message the error keeps the default message from the RangeError prototype.
            fn = Fn.define($Typings$.class, true, "return new RangeError();");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$new$414_415 = fn;
          }
          return (Object) fn.invoke(null, new Object[] {  });
    }

  private static Fn $$fn$$newRangeError$415_416;
    @JavaScriptBody(args = {"message"}, body = ""
+"var r = RangeError.newRangeError(message);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;")
    static Object newRangeError$415(Object message) {
          Fn fn = $$fn$$newRangeError$415_416;
          if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = RangeError.newRangeError(message);\n"
+"if (Array.isArray(r)) return hj.array(r);return r;",  "message");
            if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$newRangeError$415_416 = fn;
          }
          return (Object) fn.invoke(null, new Object[] { message });
    }

}
