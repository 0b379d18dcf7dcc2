package net.java.ixsator.lib;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static bridges from Java to JavaScript array and typed-array methods. Each method keeps its
 * function in its own static field and defines it on first use or when the cached one is no longer
 * valid. It then calls the function with the receiver as the first argument.
 */
final class $Typings$ {
    
    private static Fn $$fn$$map$585_586;
    /**
     * The wrapper passes element, index and array to callbackfn as p1 to p3 through
     * Function.$call. An array result is passed through hj.array before it is returned, and any
     * other value is returned as it is.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn", "thisArg"}, javacall=true,body=""
        + "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object map$585(Object $dukescript$self, Object callbackfn, Object thisArg) {
      // The cache is read once into a local, so the validity check and the invoke use the same
      // function.
      Fn fn = $$fn$$map$585_586;
      if (!Fn.isValid(fn)) {
          // The code given to Fn.define must stay equivalent to the annotation body. In this copy,
          // the @net.java.ixsator.lib.Function::$call reference is written as a member of the extra
          // "vm" parameter. If one body changes without the other, the two paths behave
          // differently.
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "callbackfn", "thisArg", "vm"}
          );
          // Fn.define yields null when no presenter is active, so these methods must run inside
          // BrwsrCtx.execute. The cache field is assigned only after this check, so a failed
          // define leaves the field unchanged and the next call tries again.
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$map$585_586 = fn;
        }
        // Values are matched to the names array by position, so "vm" must stay last both here and
        // in the names list. The callback wrapper calls back into Java through
        // $JsCallbacks$.VM.current().
        return fn.invoke(null, new Object[] { $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
    }
    
    private static Fn $$fn$$map$586_587;
    @JavaScriptBody(args={"$dukescript$self", "callbackfn"}, javacall=true,body=""
        + "var r = $dukescript$self.map(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object map$586(Object $dukescript$self, Object callbackfn) {
      Fn fn = $$fn$$map$586_587;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.map(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "callbackfn",  "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$map$586_587 = fn;
        }
        return fn.invoke(null, new Object[] { $dukescript$self, callbackfn,  $JsCallbacks$.VM.current() });
    }
    
    private static Fn $$fn$$reduce$587_588;
    /**
     * The callback receives accumulator, current value, index and array as p1 to p4. The result is
     * cast to Number, so the reduction must produce a JavaScript number; any other result fails
     * that cast.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn", "initialValue"}, javacall=true,body=""
        + "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"
        + "return r;"
    )
    static double reduce$587(Object $dukescript$self, Object callbackfn, Object initialValue) {
      Fn fn = $$fn$$reduce$587_588;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"+"return r;",
              new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$reduce$587_588 = fn;
        }
        return ((Number)fn.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
    }
    
    private static Fn $$fn$$reduce$588_589;
    /**
     * Without initialValue, JavaScript reduce starts from the first element and throws a TypeError
     * on an empty array. For example, [1,2,3] with an adding callback gives 6.0 here.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn"}, javacall=true,body=""
        + "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\n"
        + "return r;"
    )
    static double reduce$588(Object $dukescript$self, Object callbackfn) {
      Fn fn = $$fn$$reduce$588_589;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\n"+"return r;",
              new String[] { "$dukescript$self", "callbackfn",  "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$reduce$588_589 = fn;
        }
        return ((Number)fn.invoke(null, new Object[] { $dukescript$self, callbackfn,  $JsCallbacks$.VM.current() })).doubleValue();
    }
    
    private static Fn $$fn$$reduce$589_590;
    /**
     * This variant returns Object, for accumulators that are not numbers. An array accumulator
     * goes through hj.array, and other results are returned unchanged.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn", "initialValue"}, javacall=true,body=""
        + "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static <U> Object reduce$589(Object $dukescript$self, Object callbackfn, Object initialValue) {
      Fn fn = $$fn$$reduce$589_590;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.reduce(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$reduce$589_590 = fn;
        }
        return fn.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
    }
    
    private static Fn $$fn$$reduceRight$590_591;
    /**
     * This works like reduce$587 but visits elements from the last index down to 0. For [1,2,3],
     * the callback first sees initialValue and 3.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn", "initialValue"}, javacall=true,body=""
        + "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"
        + "return r;"
    )
    static double reduceRight$590(Object $dukescript$self, Object callbackfn, Object initialValue) {
      Fn fn = $$fn$$reduceRight$590_591;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"+"return r;",
              new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$reduceRight$590_591 = fn;
        }
        return ((Number)fn.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() })).doubleValue();
    }
    
    private static Fn $$fn$$reduceRight$591_592;
    /**
     * With no initialValue, the last element is the starting accumulator, and an empty receiver
     * makes JavaScript throw a TypeError.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn"}, javacall=true,body=""
        + "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);});\n"
        + "return r;"
    )
    static double reduceRight$591(Object $dukescript$self, Object callbackfn) {
      Fn fn = $$fn$$reduceRight$591_592;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);});\n"+"return r;",
              new String[] { "$dukescript$self", "callbackfn",  "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$reduceRight$591_592 = fn;
        }
        return ((Number)fn.invoke(null, new Object[] { $dukescript$self, callbackfn,  $JsCallbacks$.VM.current() })).doubleValue();
    }
    
    private static Fn $$fn$$reduceRight$592_593;
    /**
     * This variant returns Object; an array result goes through hj.array before it is returned.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn", "initialValue"}, javacall=true,body=""
        + "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static <U> Object reduceRight$592(Object $dukescript$self, Object callbackfn, Object initialValue) {
      Fn fn = $$fn$$reduceRight$592_593;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.reduceRight(function(p1,p2,p3,p4) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3,p4]);}, initialValue);\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "callbackfn", "initialValue", "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$reduceRight$592_593 = fn;
        }
        return fn.invoke(null, new Object[] { $dukescript$self, callbackfn, initialValue, $JsCallbacks$.VM.current() });
    }
    
    private static Fn $$fn$$reverse$593_594;
    /**
     * JavaScript reverse reorders the receiver in place and returns that same array, so the
     * caller's array changes too. Because javacall is false, no "vm" parameter is defined or
     * passed.
     */
    @JavaScriptBody(args={"$dukescript$self"}, javacall=false,body=""
        + "var r = $dukescript$self.reverse();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object reverse$593(Object $dukescript$self) {
      Fn fn = $$fn$$reverse$593_594;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.reverse();\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$reverse$593_594 = fn;
        }
        return fn.invoke(null, new Object[] { $dukescript$self });
    }
    
    private static Fn $$fn$$set$594_595;
    /**
     * The JavaScript result is discarded; the call matters only for its effect on the receiver.
     */
    @JavaScriptBody(args={"$dukescript$self", "index", "value"}, javacall=false,body=""
        + "var r = $dukescript$self.set(index, value);\n"
        + "return r;"
    )
    static void set$594(Object $dukescript$self, Object index, Object value) {
      Fn fn = $$fn$$set$594_595;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.set(index, value);\n"+"return r;",
              new String[] { "$dukescript$self", "index", "value" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$set$594_595 = fn;
        }
        fn.invoke(null, new Object[] { $dukescript$self, index, value });
    }
    
    private static Fn $$fn$$set$595_596;
    /**
     * For a typed array, set copies the elements of array into the receiver starting at offset. A
     * source that does not fit makes JavaScript throw a RangeError. For example, length 4 with a
     * source of 2 at offset 3 throws.
     */
    @JavaScriptBody(args={"$dukescript$self", "array", "offset"}, javacall=false,body=""
        + "var r = $dukescript$self.set(array, offset);\n"
        + "return r;"
    )
    static void set$595(Object $dukescript$self, Object array, Object offset) {
      Fn fn = $$fn$$set$595_596;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.set(array, offset);\n"+"return r;",
              new String[] { "$dukescript$self", "array", "offset" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$set$595_596 = fn;
        }
        fn.invoke(null, new Object[] { $dukescript$self, array, offset });
    }
    
    private static Fn $$fn$$set$596_597;
    /**
     * The elements are copied to the receiver starting at index 0, so the source must not be
     * longer than the receiver.
     */
    @JavaScriptBody(args={"$dukescript$self", "array"}, javacall=false,body=""
        + "var r = $dukescript$self.set(array);\n"
        + "return r;"
    )
    static void set$596(Object $dukescript$self, Object array) {
      Fn fn = $$fn$$set$596_597;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.set(array);\n"+"return r;",
              new String[] { "$dukescript$self", "array" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$set$596_597 = fn;
        }
        fn.invoke(null, new Object[] { $dukescript$self, array });
    }
    
    private static Fn $$fn$$slice$597_598;
    /**
     * end is exclusive, so slice(1,3) on [a,b,c,d] gives [b,c]. A typed-array receiver yields a
     * typed array, which Array.isArray rejects, so that result is returned without hj.array.
     */
    @JavaScriptBody(args={"$dukescript$self", "start", "end"}, javacall=false,body=""
        + "var r = $dukescript$self.slice(start, end);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object slice$597(Object $dukescript$self, Object start, Object end) {
      Fn fn = $$fn$$slice$597_598;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.slice(start, end);\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "start", "end" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$slice$597_598 = fn;
        }
        return fn.invoke(null, new Object[] { $dukescript$self, start, end });
    }
    
    private static Fn $$fn$$slice$598_599;
    /**
     * With no arguments, slice copies the whole receiver, so changes to the copy leave the
     * receiver alone.
     */
    @JavaScriptBody(args={"$dukescript$self"}, javacall=false,body=""
        + "var r = $dukescript$self.slice();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object slice$598(Object $dukescript$self) {
      Fn fn = $$fn$$slice$598_599;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.slice();\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$slice$598_599 = fn;
        }
        return fn.invoke(null, new Object[] { $dukescript$self });
    }
    
    private static Fn $$fn$$slice$599_600;
    /**
     * A negative start counts from the end, so slice(-2) on [a,b,c,d] gives [c,d].
     */
    @JavaScriptBody(args={"$dukescript$self", "start"}, javacall=false,body=""
        + "var r = $dukescript$self.slice(start);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object slice$599(Object $dukescript$self, Object start) {
      Fn fn = $$fn$$slice$599_600;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.slice(start);\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "start" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$slice$599_600 = fn;
        }
        return fn.invoke(null, new Object[] { $dukescript$self, start });
    }
    
    private static Fn $$fn$$some$600_601;
    /**
     * JavaScript some stops at the first truthy callback result and gives false for an empty
     * receiver. The result is cast to Boolean.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn", "thisArg"}, javacall=true,body=""
        + "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);}, thisArg);\n"
        + "return r;"
    )
    static Boolean some$600(Object $dukescript$self, Object callbackfn, Object thisArg) {
      Fn fn = $$fn$$some$600_601;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);}, thisArg);\n"+"return r;",
              new String[] { "$dukescript$self", "callbackfn", "thisArg", "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$some$600_601 = fn;
        }
        return (Boolean)fn.invoke(null, new Object[] { $dukescript$self, callbackfn, thisArg, $JsCallbacks$.VM.current() });
    }
    
    private static Fn $$fn$$some$601_602;
    /**
     * This variant omits thisArg; the names list and the invoke array both drop it at the same
     * position.
     */
    @JavaScriptBody(args={"$dukescript$self", "callbackfn"}, javacall=true,body=""
        + "var r = $dukescript$self.some(function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callbackfn, [p1,p2,p3]);});\n"
        + "return r;"
    )
    static Boolean some$601(Object $dukescript$self, Object callbackfn) {
      Fn fn = $$fn$$some$601_602;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.some(function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callbackfn, [p1,p2,p3]);});\n"+"return r;",
              new String[] { "$dukescript$self", "callbackfn",  "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$some$601_602 = fn;
        }
        return (Boolean)fn.invoke(null, new Object[] { $dukescript$self, callbackfn,  $JsCallbacks$.VM.current() });
    }
    
    private static Fn $$fn$$sort$602_603;
    /**
     * compareFn gets two elements as p1 and p2. A negative result puts p1 first, a positive result
     * puts p2 first, and zero keeps their order. The receiver is sorted in place.
     */
    @JavaScriptBody(args={"$dukescript$self", "compareFn"}, javacall=true,body=""
        + "var r = $dukescript$self.sort(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(compareFn, [p1,p2]);});\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object sort$602(Object $dukescript$self, Object compareFn) {
      Fn fn = $$fn$$sort$602_603;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.sort(function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(compareFn, [p1,p2]);});\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "compareFn",  "vm"}
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$sort$602_603 = fn;
        }
        return fn.invoke(null, new Object[] { $dukescript$self, compareFn,  $JsCallbacks$.VM.current() });
    }
    
    private static Fn $$fn$$sort$603_604;
    /**
     * Without compareFn, JavaScript sorts plain arrays by string comparison, so [10,9,1] becomes
     * [1,10,9]. Typed arrays sort numerically.
     */
    @JavaScriptBody(args={"$dukescript$self"}, javacall=false,body=""
        + "var r = $dukescript$self.sort();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object sort$603(Object $dukescript$self) {
      Fn fn = $$fn$$sort$603_604;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.sort();\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$sort$603_604 = fn;
        }
        return fn.invoke(null, new Object[] { $dukescript$self });
    }
    
    private static Fn $$fn$$subarray$604_605;
    /**
     * Unlike slice, subarray returns a view on the receiver's buffer, so writes through either one
     * show in the other. The view is a typed array, so the hj.array branch is not taken for it.
     */
    @JavaScriptBody(args={"$dukescript$self", "begin", "end"}, javacall=false,body=""
        + "var r = $dukescript$self.subarray(begin, end);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object subarray$604(Object $dukescript$self, Object begin, Object end) {
      Fn fn = $$fn$$subarray$604_605;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.subarray(begin, end);\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "begin", "end" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$subarray$604_605 = fn;
        }
        return fn.invoke(null, new Object[] { $dukescript$self, begin, end });
    }
    
    private static Fn $$fn$$subarray$605_606;
    /**
     * end defaults to the receiver's length, so the view runs from begin to the last element.
     */
    @JavaScriptBody(args={"$dukescript$self", "begin"}, javacall=false,body=""
        + "var r = $dukescript$self.subarray(begin);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;"
    )
    static Object subarray$605(Object $dukescript$self, Object begin) {
      Fn fn = $$fn$$subarray$605_606;
      if (!Fn.isValid(fn)) {
          fn = Fn.define(
    	      $Typings$.class, true, "var r = $dukescript$self.subarray(begin);\n"+"if (Array.isArray(r)) return hj.array(r);return r;",
              new String[] { "$dukescript$self", "begin" }
          );
          if (fn == null) {
              throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
          }
          $$fn$$subarray$605_606 = fn;
        }
        return fn.invoke(null, new Object[] { $dukescript$self, begin });
    }

}
