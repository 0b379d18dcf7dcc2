package net.java.ixsator.lib.knockout;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Each method below wraps one call on a JavaScript object passed in as $dukescript$self. The
 * knockout script named here is preloaded before any wrapper's function is first used.
 */
@JavaScriptResource("/net/java/ixsator/lib/knockout/knockout-3.4.0.js")
final class $Typings$ {
    /**
     * Cached handle for computed$90. It is rebuilt whenever Fn.isValid rejects it, so it is never
     * assumed to outlive the presenter it was defined for.
     */
    private static Fn $$fn$$computed$90_91;

    /**
     * javacall = true because the JS body calls back into Java. In the define string that callback
     * reference appears as a method on the extra "vm" parameter instead.
     */
    @JavaScriptBody(args = { "$dukescript$self", "func", "context" }, javacall = true, body = "var r = $dukescript$self.computed(function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(func, []);}, context);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object computed$90(Object $dukescript$self, Object arg0, Object arg1) {
      // Read the static field once into a local, so the validity check and the invoke below use
      // the same instance.
      Fn fn = $$fn$$computed$90_91;
      // A null handle also fails this check, so the first call always goes through define.
      if (!Fn.isValid(fn)) {
        // The body string must stay in step with the annotation body, and the trailing parameter
        // names must match the identifiers the body uses, in order. "vm" is last because invoke
        // passes $JsCallbacks$.VM.current() last.
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.computed(function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(func, []);}, context);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "func", "context", "vm");
        // A null definition means there is no presenter to run JavaScript in. The call fails here
        // rather than caching a handle that cannot be invoked.
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        // Preload the knockout script before storing the handle. The cached function then always
        // sees the library loaded, and a failed preload leaves nothing cached.
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        // Unsynchronized publish: two threads may each define a handle, and the last write stays
        // cached.
        $$fn$$computed$90_91 = fn;
      }
      // Arguments go in the same order as the parameter names given to define. Here arg0 binds to
      // func and arg1 to context, with the VM callback object last.
      Object res = fn.invoke(null, $dukescript$self, arg0, arg1, $JsCallbacks$.VM.current());
      return res;
    }
    private static Fn $$fn$$computed$91_92;

    /**
     * javacall = false: no Java callback, so no "vm" parameter is defined or passed.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.computed();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object computed$91(Object $dukescript$self) {
      Fn fn = $$fn$$computed$91_92;
      if (!Fn.isValid(fn)) {
        // The JS result r is returned as is, except that JS arrays are wrapped with hj.array
        // before crossing back to Java.
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.computed();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$computed$91_92 = fn;
      }
      Object res = fn.invoke(null, $dukescript$self);
      return res;
    }
    /**
     * Same caching pattern as computed$90, keyed to observableArray with one argument.
     */
    private static Fn $$fn$$observableArray$92_93;

    /**
     * A JS array result is wrapped by hj.array. Any other value, including undefined, is returned
     * unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = "var r = $dukescript$self.observableArray(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object observableArray$92(Object $dukescript$self, Object arg0) {
      Fn fn = $$fn$$observableArray$92_93;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.observableArray(value);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "value");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$observableArray$92_93 = fn;
      }
      Object res = fn.invoke(null, $dukescript$self, arg0);
      return res;
    }
    private static Fn $$fn$$observableArray$93_94;

    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.observableArray();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object observableArray$93(Object $dukescript$self) {
      Fn fn = $$fn$$observableArray$93_94;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.observableArray();\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$observableArray$93_94 = fn;
      }
      Object res = fn.invoke(null, $dukescript$self);
      return res;
    }
    private static Fn $$fn$$applyBindingAccessorsToNode$94_95;

    /**
     * The Java-side bindings object is wrapped in a two-argument JS function. Each time knockout
     * calls it, p1 and p2 are forwarded to Function.$call as a two-element array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "bindings", "viewModel"}, javacall = true, body = "var r = $dukescript$self.applyBindingAccessorsToNode(node, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(bindings, [p1,p2]);}, viewModel);\nreturn r;")
    static void applyBindingAccessorsToNode$94(Object $dukescript$self, Object arg0, Object arg1, Object arg2) {
      Fn fn = $$fn$$applyBindingAccessorsToNode$94_95;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindingAccessorsToNode(node, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(bindings, [p1,p2]);}, viewModel);\nreturn r;", "$dukescript$self", "node", "bindings", "viewModel", "vm");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindingAccessorsToNode$94_95 = fn;
      }
      // Returns void, so the value of r from the JS body is dropped. Only side effects on the node
      // matter.
      fn.invoke(null, $dukescript$self, arg0, arg1, arg2, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$applyBindingAccessorsToNode$95_96;

    /**
     * Same wrapping as applyBindingAccessorsToNode$94. The third argument is named bindingContext
     * but is passed through to knockout in the same position.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "bindings", "bindingContext"}, javacall = true, body = "var r = $dukescript$self.applyBindingAccessorsToNode(node, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(bindings, [p1,p2]);}, bindingContext);\nreturn r;")
    static void applyBindingAccessorsToNode$95(Object $dukescript$self, Object arg0, Object arg1, Object arg2) {
      Fn fn = $$fn$$applyBindingAccessorsToNode$95_96;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindingAccessorsToNode(node, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(bindings, [p1,p2]);}, bindingContext);\nreturn r;", "$dukescript$self", "node", "bindings", "bindingContext", "vm");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindingAccessorsToNode$95_96 = fn;
      }
      fn.invoke(null, $dukescript$self, arg0, arg1, arg2, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$applyBindingAccessorsToNode$96_97;

    /**
     * Here bindings is passed to knockout directly, without a Java callback wrapper. It must
     * already be something knockout can call or read.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "bindings", "viewModel"}, javacall = false, body = "var r = $dukescript$self.applyBindingAccessorsToNode(node, bindings, viewModel);\nreturn r;")
    static void applyBindingAccessorsToNode$96(Object $dukescript$self, Object arg0, Object arg1, Object arg2) {
      Fn fn = $$fn$$applyBindingAccessorsToNode$96_97;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindingAccessorsToNode(node, bindings, viewModel);\nreturn r;", "$dukescript$self", "node", "bindings", "viewModel");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindingAccessorsToNode$96_97 = fn;
      }
      fn.invoke(null, $dukescript$self, arg0, arg1, arg2);
    }
    private static Fn $$fn$$applyBindingAccessorsToNode$97_98;

    @JavaScriptBody(args = {"$dukescript$self", "node", "bindings", "bindingContext"}, javacall = false, body = "var r = $dukescript$self.applyBindingAccessorsToNode(node, bindings, bindingContext);\nreturn r;")
    static void applyBindingAccessorsToNode$97(Object $dukescript$self, Object arg0, Object arg1, Object arg2) {
      Fn fn = $$fn$$applyBindingAccessorsToNode$97_98;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindingAccessorsToNode(node, bindings, bindingContext);\nreturn r;", "$dukescript$self", "node", "bindings", "bindingContext");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindingAccessorsToNode$97_98 = fn;
      }
      fn.invoke(null, $dukescript$self, arg0, arg1, arg2);
    }
    private static Fn $$fn$$applyBindings$98_99;

    /**
     * arg1 is passed as rootNode. Its handling when null or absent is left to knockout.
     */
    @JavaScriptBody(args = {"$dukescript$self", "viewModelOrBindingContext", "rootNode"}, javacall = false, body = "var r = $dukescript$self.applyBindings(viewModelOrBindingContext, rootNode);\nreturn r;")
    static void applyBindings$98(Object $dukescript$self, Object arg0, Object arg1) {
      Fn fn = $$fn$$applyBindings$98_99;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindings(viewModelOrBindingContext, rootNode);\nreturn r;", "$dukescript$self", "viewModelOrBindingContext", "rootNode");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindings$98_99 = fn;
      }
      fn.invoke(null, $dukescript$self, arg0, arg1);
    }
    private static Fn $$fn$$applyBindings$99_100;

    /**
     * Calls applyBindings with no arguments at all, not with explicit nulls.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.applyBindings();\nreturn r;")
    static void applyBindings$99(Object $dukescript$self) {
      Fn fn = $$fn$$applyBindings$99_100;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindings();\nreturn r;", "$dukescript$self");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindings$99_100 = fn;
      }
      fn.invoke(null, $dukescript$self);
    }
    private static Fn $$fn$$applyBindings$100_101;

    @JavaScriptBody(args = {"$dukescript$self", "viewModelOrBindingContext"}, javacall = false, body = "var r = $dukescript$self.applyBindings(viewModelOrBindingContext);\nreturn r;")
    static void applyBindings$100(Object $dukescript$self, Object arg0) {
      Fn fn = $$fn$$applyBindings$100_101;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindings(viewModelOrBindingContext);\nreturn r;", "$dukescript$self", "viewModelOrBindingContext");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindings$100_101 = fn;
      }
      fn.invoke(null, $dukescript$self, arg0);
    }
    private static Fn $$fn$$applyBindingsToDescendants$101_102;

    @JavaScriptBody(args = {"$dukescript$self", "viewModelOrBindingContext", "rootNode"}, javacall = false, body = "var r = $dukescript$self.applyBindingsToDescendants(viewModelOrBindingContext, rootNode);\nreturn r;")
    static void applyBindingsToDescendants$101(Object $dukescript$self, Object arg0, Object arg1) {
      Fn fn = $$fn$$applyBindingsToDescendants$101_102;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindingsToDescendants(viewModelOrBindingContext, rootNode);\nreturn r;", "$dukescript$self", "viewModelOrBindingContext", "rootNode");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindingsToDescendants$101_102 = fn;
      }
      fn.invoke(null, $dukescript$self, arg0, arg1);
    }
    private static Fn $$fn$$applyBindingsToNode$102_103;

    /**
     * Unlike the applyBindingAccessorsToNode wrappers, this one returns knockout's result to the
     * caller.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "bindings", "viewModelOrBindingContext"}, javacall = false, body = "var r = $dukescript$self.applyBindingsToNode(node, bindings, viewModelOrBindingContext);\nreturn r;")
    static Object applyBindingsToNode$102(Object $dukescript$self, Object arg0, Object arg1, Object arg2) {
      Fn fn = $$fn$$applyBindingsToNode$102_103;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindingsToNode(node, bindings, viewModelOrBindingContext);\nreturn r;", "$dukescript$self", "node", "bindings", "viewModelOrBindingContext");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindingsToNode$102_103 = fn;
      }
      Object res = fn.invoke(null, $dukescript$self, arg0, arg1, arg2);
      return res;
    }
    private static Fn $$fn$$applyBindingsToNode$103_104;

    @JavaScriptBody(args = {"$dukescript$self", "node", "bindings"}, javacall = false, body = "var r = $dukescript$self.applyBindingsToNode(node, bindings);\nreturn r;")
    static Object applyBindingsToNode$103(Object $dukescript$self, Object arg0, Object arg1) {
      Fn fn = $$fn$$applyBindingsToNode$103_104;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.applyBindingsToNode(node, bindings);\nreturn r;", "$dukescript$self", "node", "bindings");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$applyBindingsToNode$103_104 = fn;
      }
      Object res = fn.invoke(null, $dukescript$self, arg0, arg1);
      return res;
    }
    private static Fn $$fn$$cleanNode$104_105;

    /**
     * cleanNode's result goes through the same array check as the other wrappers that wrap JS
     * arrays, so a JS array comes back wrapped by hj.array.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body = "var r = $dukescript$self.cleanNode(node);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object cleanNode$104(Object $dukescript$self, Object arg0) {
      Fn fn = $$fn$$cleanNode$104_105;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.cleanNode(node);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "node");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$cleanNode$104_105 = fn;
      }
      Object res = fn.invoke(null, $dukescript$self, arg0);
      return res;
    }
    private static Fn $$fn$$contextFor$105_106;

    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body = "var r = $dukescript$self.contextFor(node);\nreturn r;")
    static Object contextFor$105(Object $dukescript$self, Object arg0) {
      Fn fn = $$fn$$contextFor$105_106;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.contextFor(node);\nreturn r;", "$dukescript$self", "node");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$contextFor$105_106 = fn;
      }
      Object res = fn.invoke(null, $dukescript$self, arg0);
      return res;
    }
    private static Fn $$fn$$dataFor$106_107;

    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body = "var r = $dukescript$self.dataFor(node);\nreturn r;")
    static Object dataFor$106(Object $dukescript$self, Object arg0) {
      Fn fn = $$fn$$dataFor$106_107;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.dataFor(node);\nreturn r;", "$dukescript$self", "node");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$dataFor$106_107 = fn;
      }
      Object res = fn.invoke(null, $dukescript$self, arg0);
      return res;
    }
    private static Fn $$fn$$getBindingHandler$107_108;

    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = false, body = "var r = $dukescript$self.getBindingHandler(handler);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object getBindingHandler$107(Object $dukescript$self, Object arg0) {
      Fn fn = $$fn$$getBindingHandler$107_108;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.getBindingHandler(handler);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "handler");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$getBindingHandler$107_108 = fn;
      }
      Object res = fn.invoke(null, $dukescript$self, arg0);
      return res;
    }
    private static Fn $$fn$$isComputed$108_109;

    /**
     * The result is returned without array conversion and cast to Boolean.
     */
    @JavaScriptBody(args = {"$dukescript$self", "instance"}, javacall = false, body = "var r = $dukescript$self.isComputed(instance);\nreturn r;")
    static Boolean isComputed$108(Object $dukescript$self, Object arg0) {
      Fn fn = $$fn$$isComputed$108_109;
      if (!Fn.isValid(fn)) {
        Fn d = Fn.define($Typings$.class, true, "var r = $dukescript$self.isComputed(instance);\nreturn r;", "$dukescript$self", "instance");
        if (d == null) {
          throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
        }
        fn = Fn.preload(d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
        $$fn$$isComputed$108_109 = fn;
      }
      // The cast assumes the bridge hands back a Boolean or null. Any other result type throws
      // ClassCastException here.
      Boolean res = (Boolean) fn.invoke(null, $dukescript$self, arg0);
      return res;
    }
}
