package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptResource;

/**
 * Binds the bundled jQuery script at this resource path to Java. Every method follows one pattern:
 * reuse the function cached in its own static field while Fn.isValid accepts it, otherwise define
 * it again from the body string, load the script through preload, then cache and invoke. Each body
 * string given to define must match the annotation body, except in $$19, where the Java reference
 * is rewritten.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {
    /**
     * Calls jQuery with one argument. A plain JS array result is passed through hj.array before it
     * reaches Java; any other value, including a jQuery collection, is returned as is.
     */
    @net.java.ixsator.js.JavaScriptBody(args = "object", javacall = false, body = "var r = jQuery(object);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object jQuery$12(Object object) {
    // Reads the field once into a local, so the validity check and the invoke below use the same
    // function.
    org.netbeans.html.boot.spi.Fn fn = $$fn$$jQuery$12_13;
    // The field is null before the first call, and a function defined under one presenter fails
    // this check under another. Either case falls through to a fresh define.
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = jQuery(object);\nif (Array.isArray(r)) return hj.array(r);return r;", "object");
      // define gives null when no presenter is active. The call can only proceed inside a
      // BrwsrCtx.execute context, as the message says.
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      // Loads the jQuery script before the function first runs; without it, $ and jQuery would be
      // unresolved inside the body.
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      // Caches only after define and preload both succeeded. If either throws, the field keeps its
      // old value and the next call tries again.
      $$fn$$jQuery$12_13 = fn;
    }
    // The first argument is the this value. It is null because the body works only on its named
    // parameters.
    return (Object)fn.invoke(null, object);
  }
    /**
     * Each method has its own cache field. The numeric suffix ties field to method and must stay
     * unique within the class.
     */
    private static org.netbeans.html.boot.spi.Fn $$fn$$jQuery$12_13;

    /**
     * The typeof guard yields null when $ is not defined, instead of raising a ReferenceError in
     * the script.
     */
    @net.java.ixsator.js.JavaScriptBody(args = {}, javacall = false, body = "return typeof $ === 'undefined' ? null : $;")
		static Object readStaticFields$13() {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$readStaticFields$13_14;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "return typeof $ === 'undefined' ? null : $;");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$readStaticFields$13_14 = fn;
    }
    return (Object)fn.invoke(null);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$readStaticFields$13_14;

    /**
     * $$14 to $$24 all call $ with zero, one or two arguments; only the parameter names differ.
     * Each result goes through the same array check as above.
     */
    @net.java.ixsator.js.JavaScriptBody(args = "element", javacall = false, body = "var r = $(element);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$14(Object element) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$14_15;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(element);\nif (Array.isArray(r)) return hj.array(r);return r;", "element");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$14_15 = fn;
    }
    return (Object)fn.invoke(null, element);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$14_15;

    @net.java.ixsator.js.JavaScriptBody(args = {"selector", "context"}, javacall = false, body = "var r = $(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$15(Object selector, Object context) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$15_16;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;", "selector", "context");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$15_16 = fn;
    }
    return (Object)fn.invoke(null, selector, context);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$15_16;

    @net.java.ixsator.js.JavaScriptBody(args = "selector", javacall = false, body = "var r = $(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$16(Object selector) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$16_17;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", "selector");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$16_17 = fn;
    }
    return (Object)fn.invoke(null, selector);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$16_17;

    @net.java.ixsator.js.JavaScriptBody(args = {"html", "attributes"}, javacall = false, body = "var r = $(html, attributes);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$17(Object html, Object attributes) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$17_18;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(html, attributes);\nif (Array.isArray(r)) return hj.array(r);return r;", "html", "attributes");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$17_18 = fn;
    }
    return (Object)fn.invoke(null, html, attributes);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$17_18;

    /**
     * Same body as $$24 under a separate cache field; the two are kept apart only by the suffix.
     */
    @net.java.ixsator.js.JavaScriptBody(args = "object", javacall = false, body = "var r = $(object);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$18(Object object) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$18_19;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(object);\nif (Array.isArray(r)) return hj.array(r);return r;", "object");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$18_19 = fn;
    }
    return (Object)fn.invoke(null, object);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$18_19;

    /**
     * With javacall the script calls back into Java. The annotation body names Function.$call with
     * the @ syntax. The define string instead calls it as a member of vm, and vm is added as a
     * last parameter. jQuery's single argument p1 reaches the callback packed in a one-element
     * array.
     */
    @net.java.ixsator.js.JavaScriptBody(args = "callback", javacall = true, body = "var r = $(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$19(Object callback) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$19_20;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;", "callback", "vm");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$19_20 = fn;
    }
    // The VM object fills the extra "vm" parameter declared in define. It must stay last and in
    // step with that list, or vm is undefined when jQuery runs the callback.
    return (Object)fn.invoke(null, callback, $JsCallbacks$.VM.current());
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$19_20;

    @net.java.ixsator.js.JavaScriptBody(args = {"html", "ownerDocument"}, javacall = false, body = "var r = $(html, ownerDocument);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$20(Object html, Object ownerDocument) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$20_21;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(html, ownerDocument);\nif (Array.isArray(r)) return hj.array(r);return r;", "html", "ownerDocument");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$20_21 = fn;
    }
    return (Object)fn.invoke(null, html, ownerDocument);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$20_21;

    @net.java.ixsator.js.JavaScriptBody(args = "html", javacall = false, body = "var r = $(html);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$21(Object html) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$21_22;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(html);\nif (Array.isArray(r)) return hj.array(r);return r;", "html");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$21_22 = fn;
    }
    return (Object)fn.invoke(null, html);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$21_22;

    /**
     * $ with no arguments; the result is returned unchanged unless it is a plain array.
     */
    @net.java.ixsator.js.JavaScriptBody(args = {}, javacall = false, body = "var r = $();\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$22() {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$22_23;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $();\nif (Array.isArray(r)) return hj.array(r);return r;");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$22_23 = fn;
    }
    return (Object)fn.invoke(null);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$22_23;

    @net.java.ixsator.js.JavaScriptBody(args = "elementArray", javacall = false, body = "var r = $(elementArray);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$23(Object elementArray) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$23_24;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(elementArray);\nif (Array.isArray(r)) return hj.array(r);return r;", "elementArray");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$23_24 = fn;
    }
    return (Object)fn.invoke(null, elementArray);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$23_24;

    @net.java.ixsator.js.JavaScriptBody(args = "object", javacall = false, body = "var r = $(object);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $$24(Object object) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$$24_25;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $(object);\nif (Array.isArray(r)) return hj.array(r);return r;", "object");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$$24_25 = fn;
    }
    return (Object)fn.invoke(null, object);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$$24_25;

    /**
     * self is bound to the script name $dukescript$self, which keeps it apart from the other
     * parameter names. The script result is cast to Boolean on the Java side.
     */
    @net.java.ixsator.js.JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.isDefaultPrevented();\nreturn r;")
		static Boolean isDefaultPrevented$25(Object self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$isDefaultPrevented$25_26;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.isDefaultPrevented();\nreturn r;", "$dukescript$self");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$isDefaultPrevented$25_26 = fn;
    }
    return (Boolean)fn.invoke(null, self);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$isDefaultPrevented$25_26;

    @net.java.ixsator.js.JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.isImmediatePropagationStopped();\nreturn r;")
		static Boolean isImmediatePropagationStopped$26(Object self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$isImmediatePropagationStopped$26_27;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.isImmediatePropagationStopped();\nreturn r;", "$dukescript$self");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$isImmediatePropagationStopped$26_27 = fn;
    }
    return (Boolean)fn.invoke(null, self);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$isImmediatePropagationStopped$26_27;

    @net.java.ixsator.js.JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.isPropagationStopped();\nreturn r;")
		static Boolean isPropagationStopped$27(Object self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$isPropagationStopped$27_28;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.isPropagationStopped();\nreturn r;", "$dukescript$self");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$isPropagationStopped$27_28 = fn;
    }
    return (Boolean)fn.invoke(null, self);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$isPropagationStopped$27_28;

    /**
     * The script's return value is computed but dropped here; the method returns nothing to Java.
     */
    @net.java.ixsator.js.JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.preventDefault();\nreturn r;")
		static void preventDefault$28(Object self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$preventDefault$28_29;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.preventDefault();\nreturn r;", "$dukescript$self");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$preventDefault$28_29 = fn;
    }
    fn.invoke(null, self);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$preventDefault$28_29;

    @net.java.ixsator.js.JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.stopImmediatePropagation();\nreturn r;")
		static void stopImmediatePropagation$29(Object self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$stopImmediatePropagation$29_30;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.stopImmediatePropagation();\nreturn r;", "$dukescript$self");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$stopImmediatePropagation$29_30 = fn;
    }
    fn.invoke(null, self);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$stopImmediatePropagation$29_30;

    @net.java.ixsator.js.JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.stopPropagation();\nreturn r;")
		static void stopPropagation$30(Object self) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$stopPropagation$30_31;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.stopPropagation();\nreturn r;", "$dukescript$self");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$stopPropagation$30_31 = fn;
    }
    fn.invoke(null, self);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$stopPropagation$30_31;

    /**
     * $get$31 and $get$32 both index self by index. This one returns an array element as is, while
     * $get$32 passes an array result through hj.array.
     */
    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self", "index"}, javacall = false, body = "var r = $dukescript$self[index];\nreturn r;")
		static Object $get$31(Object self, Object index) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$get$31_32;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nreturn r;", "$dukescript$self", "index");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$get$31_32 = fn;
    }
    return (Object)fn.invoke(null, self, index);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$get$31_32;

    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self", "index"}, javacall = false, body = "var r = $dukescript$self[index];\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object $get$32(Object self, Object index) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$$get$32_33;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self[index];\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "index");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$$get$32_33 = fn;
    }
    return (Object)fn.invoke(null, self, index);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$$get$32_33;

    /**
     * add$33 and add$35 run the same one-argument add and differ only in parameter name. add$34
     * passes a second argument along to the same call.
     */
    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self", "html"}, javacall = false, body = "var r = $dukescript$self.add(html);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object add$33(Object self, Object html) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$add$33_34;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.add(html);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "html");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$add$33_34 = fn;
    }
    return (Object)fn.invoke(null, self, html);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$add$33_34;

    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self", "selector", "context"}, javacall = false, body = "var r = $dukescript$self.add(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object add$34(Object self, Object selector, Object context) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$add$34_35;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.add(selector, context);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector", "context");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$add$34_35 = fn;
    }
    return (Object)fn.invoke(null, self, selector, context);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$add$34_35;

    @net.java.ixsator.js.JavaScriptBody(args = {"$dukescript$self", "selector"}, javacall = false, body = "var r = $dukescript$self.add(selector);\nif (Array.isArray(r)) return hj.array(r);return r;")
		static Object add$35(Object self, Object selector) {
    org.netbeans.html.boot.spi.Fn fn = $$fn$$add$35_36;
    if (!org.netbeans.html.boot.spi.Fn.isValid(fn)) {
      fn = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.add(selector);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "selector");
      if (fn == null) {
        throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      }
      fn = org.netbeans.html.boot.spi.Fn.preload(fn, $Typings$.class, "/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js");
      $$fn$$add$35_36 = fn;
    }
    return (Object)fn.invoke(null, self, selector);
  }
    private static org.netbeans.html.boot.spi.Fn $$fn$$add$35_36;

}
