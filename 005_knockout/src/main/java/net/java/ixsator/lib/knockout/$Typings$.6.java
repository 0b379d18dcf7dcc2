package net.java.ixsator.lib.knockout;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Bridges to the knockout observable and observable array functions. Each
 * JavaScript function is defined once and kept in its static field.
 */
@JavaScriptResource("/net/java/ixsator/lib/knockout/knockout-3.4.0.js")
final class $Typings$ {
    /**
     * One cached JavaScript function per bridge method. Each field stays null until its method
     * first runs under a presenter.
     */
    private static Fn $$fn$$valueWillMutate$51_52;
    private static Fn $$fn$$extend$52_53;
    private static Fn $$fn$$peek$53_54;
    private static Fn $$fn$$extend$54_55;
    private static Fn $$fn$$$get$55_56;
    private static Fn $$fn$$destroy$56_57;
    private static Fn $$fn$$destroy$57_58;
    private static Fn $$fn$$destroyAll$58_59;
    private static Fn $$fn$$destroyAll$59_60;
    private static Fn $$fn$$indexOf$60_61;
    private static Fn $$fn$$indexOf$61_62;
    private static Fn $$fn$$pop$62_63;
    private static Fn $$fn$$push$63_64;
    private static Fn $$fn$$remove$64_65;
    private static Fn $$fn$$remove$65_66;
    private static Fn $$fn$$removeAll$66_67;
    private static Fn $$fn$$removeAll$67_68;
    private static Fn $$fn$$replace$68_69;
    private static Fn $$fn$$reverse$69_70;
    private static Fn $$fn$$shift$70_71;

    /**
     * The body string here and the one passed to Fn.define must stay identical. The annotation
     * describes the call, and the string is what actually runs.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.valueWillMutate();\nreturn r;")
    static <T> Object valueWillMutate$51(Object self) {
        Fn fn = $$fn$$valueWillMutate$51_52;
        // A null field, as on the first call, fails this check. The function is then defined again
        // and the field overwritten, so the cache never keeps a handle that Fn.isValid rejects.
        if (!Fn.isValid(fn)) {
            // define the function in the active presenter and cache it
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.valueWillMutate();\nreturn r;",
                    new String[]{"$dukescript$self"});
            // Fn.define gives null when no presenter is active. Throwing here, before the field is
            // assigned, leaves the cache empty so a later call made under a presenter can define
            // it.
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The cached value is the result of preload, not the raw definition. The knockout
            // script is tied to the function before its first invocation, and the resource path
            // must match the class-level annotation.
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$valueWillMutate$51_52 = fn;
        }
        // The receiver is null; the knockout object reaches the body only as the $dukescript$self
        // argument. The array order must match the parameter names passed to Fn.define.
        return (Object) fn.invoke(null, new Object[]{self});
    }

    /**
     * Array results are wrapped by hj.array before crossing to Java; any other value, including a
     * non-array extend result, is returned unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "requestedExtenders"}, javacall = false, body = "var r = $dukescript$self.extend(requestedExtenders);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object extend$52(Object self, Object requestedExtenders) {
        Fn fn = $$fn$$extend$52_53;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.extend(requestedExtenders);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "requestedExtenders"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$extend$52_53 = fn;
        }
        return (Object) fn.invoke(null, new Object[]{self, requestedExtenders});
    }

    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.peek();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object peek$53(Object self) {
        Fn fn = $$fn$$peek$53_54;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.peek();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$peek$53_54 = fn;
        }
        return (Object) fn.invoke(null, new Object[]{self});
    }

    /**
     * Same body as extend$52 but kept in its own cache field. Every method owns exactly one field,
     * and overloads never share one.
     */
    @JavaScriptBody(args = {"$dukescript$self", "requestedExtenders"}, javacall = false, body = "var r = $dukescript$self.extend(requestedExtenders);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object extend$54(Object self, Object requestedExtenders) {
        Fn fn = $$fn$$extend$54_55;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.extend(requestedExtenders);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "requestedExtenders"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$extend$54_55 = fn;
        }
        return (Object) fn.invoke(null, new Object[]{self, requestedExtenders});
    }

    /**
     * Bracket access, so key may be a numeric index or a property name. An array found under the
     * key comes back wrapped, like other array results.
     */
    @JavaScriptBody(args = {"$dukescript$self", "key"}, javacall = false, body = "var r = $dukescript$self[key];\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object $get$55(Object self, Object key) {
        Fn fn = $$fn$$$get$55_56;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self[key];\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "key"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$$get$55_56 = fn;
        }
        return (Object) fn.invoke(null, new Object[]{self, key});
    }

    /**
     * The JavaScript result is computed but discarded, since the Java method returns nothing.
     */
    @JavaScriptBody(args = {"$dukescript$self", "item"}, javacall = false, body = "var r = $dukescript$self.destroy(item);\nreturn r;")
    static <T> void destroy$56(Object self, Object item) {
        Fn fn = $$fn$$destroy$56_57;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.destroy(item);\nreturn r;",
                    new String[]{"$dukescript$self", "item"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$destroy$56_57 = fn;
        }
        fn.invoke(null, new Object[]{self, item});
    }

    /**
     * With javacall = true the annotation body calls Java through the @-reference, but the string
     * given to Fn.define spells that call as a method of an extra "vm" argument. Keep the two
     * bodies matching in everything else, and keep "vm" as the last parameter name.
     */
    @JavaScriptBody(args = {"$dukescript$self", "destroyFunction"}, javacall = true, body = "var r = $dukescript$self.destroy(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(destroyFunction, [p1]);});\nreturn r;")
    static <T> void destroy$57(Object self, Object destroyFunction) {
        Fn fn = $$fn$$destroy$57_58;
        if (!Fn.isValid(fn)) {
            // the callback reaches Java through the extra "vm" argument
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.destroy(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(destroyFunction, [p1]);});\nreturn r;",
                    new String[]{"$dukescript$self", "destroyFunction", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$destroy$57_58 = fn;
        }
        // The third argument fills the "vm" parameter declared at define time. Dropping it or
        // moving it leaves the callback inside the JavaScript function with nothing to call into
        // Java.
        fn.invoke(null, new Object[]{self, destroyFunction, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.destroyAll();\nreturn r;")
    static <T> void destroyAll$58(Object self) {
        Fn fn = $$fn$$destroyAll$58_59;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.destroyAll();\nreturn r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$destroyAll$58_59 = fn;
        }
        fn.invoke(null, new Object[]{self});
    }

    @JavaScriptBody(args = {"$dukescript$self", "items"}, javacall = false, body = "var r = $dukescript$self.destroyAll(items);\nreturn r;")
    static <T> void destroyAll$59(Object self, Object items) {
        Fn fn = $$fn$$destroyAll$59_60;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.destroyAll(items);\nreturn r;",
                    new String[]{"$dukescript$self", "items"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$destroyAll$59_60 = fn;
        }
        fn.invoke(null, new Object[]{self, items});
    }

    /**
     * fromIndex is passed untouched as a JavaScript value, so where the search starts is decided
     * by the JavaScript indexOf, not by Java.
     */
    @JavaScriptBody(args = {"$dukescript$self", "searchElement", "fromIndex"}, javacall = false, body = "var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;")
    static <T> double indexOf$60(Object self, Object searchElement, Object fromIndex) {
        Fn fn = $$fn$$indexOf$60_61;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.indexOf(searchElement, fromIndex);\nreturn r;",
                    new String[]{"$dukescript$self", "searchElement", "fromIndex"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$indexOf$60_61 = fn;
        }
        // JavaScript indexOf returns a number that arrives here as a Number. For example,
        // searching [x, y, z] for z gives 2.0, and a missing element gives -1.0.
        return ((Number) fn.invoke(null, new Object[]{self, searchElement, fromIndex})).doubleValue();
    }

    @JavaScriptBody(args = {"$dukescript$self", "searchElement"}, javacall = false, body = "var r = $dukescript$self.indexOf(searchElement);\nreturn r;")
    static <T> double indexOf$61(Object self, Object searchElement) {
        Fn fn = $$fn$$indexOf$61_62;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.indexOf(searchElement);\nreturn r;",
                    new String[]{"$dukescript$self", "searchElement"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$indexOf$61_62 = fn;
        }
        return ((Number) fn.invoke(null, new Object[]{self, searchElement})).doubleValue();
    }

    /**
     * An array popped from the array comes back wrapped; any other element is returned as is.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.pop();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object pop$62(Object self) {
        Fn fn = $$fn$$pop$62_63;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.pop();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$pop$62_63 = fn;
        }
        return (Object) fn.invoke(null, new Object[]{self});
    }

    /**
     * push.apply spreads items, so items must be array-like and each element is pushed separately.
     * For example, [a, b] adds two entries and an empty array adds none. The new length that push
     * returns is dropped because the method is void.
     */
    @JavaScriptBody(args = {"$dukescript$self", "items"}, javacall = false, body = "var r = items;\nvar r = $dukescript$self.push.apply($dukescript$self, r);\nreturn r;")
    static <T> void push$63(Object self, Object items) {
        Fn fn = $$fn$$push$63_64;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = items;\nvar r = $dukescript$self.push.apply($dukescript$self, r);\nreturn r;",
                    new String[]{"$dukescript$self", "items"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$push$63_64 = fn;
        }
        fn.invoke(null, new Object[]{self, items});
    }

    /**
     * The array of removed items is wrapped for Java; if nothing matched, that array is empty.
     */
    @JavaScriptBody(args = {"$dukescript$self", "item"}, javacall = false, body = "var r = $dukescript$self.remove(item);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object remove$64(Object self, Object item) {
        Fn fn = $$fn$$remove$64_65;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.remove(item);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "item"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$remove$64_65 = fn;
        }
        return (Object) fn.invoke(null, new Object[]{self, item});
    }

    /**
     * Same callback wiring as destroy$57. The JavaScript wrapper passes each item to the Java
     * function as a one-element argument array, [p1], and returns its result to knockout.
     */
    @JavaScriptBody(args = {"$dukescript$self", "removeFunction"}, javacall = true, body = "var r = $dukescript$self.remove(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(removeFunction, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object remove$65(Object self, Object removeFunction) {
        Fn fn = $$fn$$remove$65_66;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.remove(function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(removeFunction, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "removeFunction", "vm"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$remove$65_66 = fn;
        }
        // VM.current() must stay in third place to match the "vm" parameter; self and
        // removeFunction keep their declared order.
        return (Object) fn.invoke(null, new Object[]{self, removeFunction, $JsCallbacks$.VM.current()});
    }

    /**
     * Without an argument every item is removed, and the removed items come back as a wrapped
     * array.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.removeAll();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object removeAll$66(Object self) {
        Fn fn = $$fn$$removeAll$66_67;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.removeAll();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$removeAll$66_67 = fn;
        }
        return (Object) fn.invoke(null, new Object[]{self});
    }

    @JavaScriptBody(args = {"$dukescript$self", "items"}, javacall = false, body = "var r = $dukescript$self.removeAll(items);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object removeAll$67(Object self, Object items) {
        Fn fn = $$fn$$removeAll$67_68;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.removeAll(items);\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self", "items"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$removeAll$67_68 = fn;
        }
        return (Object) fn.invoke(null, new Object[]{self, items});
    }

    /**
     * Both items are handed to knockout unchanged; the result is discarded.
     */
    @JavaScriptBody(args = {"$dukescript$self", "oldItem", "newItem"}, javacall = false, body = "var r = $dukescript$self.replace(oldItem, newItem);\nreturn r;")
    static <T> void replace$68(Object self, Object oldItem, Object newItem) {
        Fn fn = $$fn$$replace$68_69;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true, "var r = $dukescript$self.replace(oldItem, newItem);\nreturn r;",
                    new String[]{"$dukescript$self", "oldItem", "newItem"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$replace$68_69 = fn;
        }
        fn.invoke(null, new Object[]{self, oldItem, newItem});
    }

    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object reverse$69(Object self) {
        Fn fn = $$fn$$reverse$69_70;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.reverse();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$reverse$69_70 = fn;
        }
        return (Object) fn.invoke(null, new Object[]{self});
    }

    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.shift();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object shift$70(Object self) {
        Fn fn = $$fn$$shift$70_71;
        if (!Fn.isValid(fn)) {
            Fn defined = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.shift();\nif (Array.isArray(r)) return hj.array(r);return r;",
                    new String[]{"$dukescript$self"});
            if (defined == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(defined, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$shift$70_71 = fn;
        }
        return (Object) fn.invoke(null, new Object[]{self});
    }
}
