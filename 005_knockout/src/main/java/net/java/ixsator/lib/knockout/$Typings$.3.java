package net.java.ixsator.lib.knockout;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Every wrapper passes this same script path to Fn.preload, so a change here must be made in each
 * of those calls too.
 */
@JavaScriptResource("/net/java/ixsator/lib/knockout/knockout-3.4.0.js")
/** Static JavaScript-backed wrappers for Knockout observable, DOM node and
 * JSON helpers, each caching its compiled function on first use.
 */
final class $Typings$ {
    /**
     * There is one cached function per wrapper. No two wrappers share a field, since each field
     * holds a different body.
     */
    private static Fn $$fn$$peekObservable$181_182;
    private static Fn $$fn$$postJson$182_183;
    private static Fn $$fn$$range$183_184;
    private static Fn $$fn$$registerEventHandler$184_185;
    private static Fn $$fn$$setHtml$185_186;
    private static Fn $$fn$$setHtml$186_187;
    private static Fn $$fn$$setTextContent$187_188;
    private static Fn $$fn$$stringifyJson$188_189;
    private static Fn $$fn$$stringifyJson$189_190;
    private static Fn $$fn$$stringifyJson$190_191;
    private static Fn $$fn$$toggleDomNodeCssClass$191_192;
    private static Fn $$fn$$triggerEvent$192_193;
    private static Fn $$fn$$unwrapObservable$193_194;
    private static Fn $$fn$$childNodes$194_195;
    private static Fn $$fn$$emptyNode$195_196;
    private static Fn $$fn$$firstChild$196_197;
    private static Fn $$fn$$insertAfter$197_198;
    private static Fn $$fn$$nextSibling$198_199;
    private static Fn $$fn$$prepend$199_200;
    private static Fn $$fn$$setDomNodeChildren$200_201;
    /**
     * Array results go through hj.array before they return to Java. Any other value, including
     * null or undefined, is returned as it is.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body =
        "var r = $dukescript$self.peekObservable(value);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
        "return r;"
    )
    static <T> java.lang.Object peekObservable$181(final Object $this, java.lang.Object value) {
        Fn $p = $$fn$$peekObservable$181_182;
        // The cache field starts null, so the first call always defines the function. A cached
        // function is also defined again once it stops passing Fn.isValid, for example when
        // another presenter is current.
        if (!Fn.isValid($p)) {
            // The body text and parameter names here must match the annotation body and args
            // exactly. Editing one without the other makes the two execution paths run different
            // code.
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.peekObservable(value);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;",
                new String[]{"$dukescript$self", "value"}
            );
            // define gives null when no presenter is current, so callers must run inside
            // BrwsrCtx.execute. Nothing has been cached yet at this point, so the next call tries
            // again.
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The Knockout script path here must match the class-level resource, so the script is
            // loaded before the function first runs.
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            // The field is written only after define succeeded, so a failed attempt never leaves a
            // cached value behind.
            $$fn$$peekObservable$181_182 = $p;
        }
        // The receiver argument is null. $this becomes $dukescript$self, the object whose Knockout
        // method is called.
        return (java.lang.Object) $p.invoke(null, $this, value);
    }
    /**
     * Void wrappers discard r, so the JavaScript result never reaches Java.
     */
    @JavaScriptBody(args = {"$dukescript$self", "urlOrForm", "data", "options"}, javacall = false, body =
        "var r = $dukescript$self.postJson(urlOrForm, data, options);\n" +
        "return r;"
    )
    static void postJson$182(final Object $this, java.lang.Object urlOrForm, java.lang.Object data, java.lang.Object options) {
        Fn $p = $$fn$$postJson$182_183;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.postJson(urlOrForm, data, options);\n" +
                "return r;",
                new String[]{"$dukescript$self", "urlOrForm", "data", "options"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$postJson$182_183 = $p;
        }
        $p.invoke(null, $this, urlOrForm, data, options);
    }
    /**
     * Unlike peekObservable, range returns whatever JavaScript gives back without the hj.array
     * step, so an array result is not passed through it.
     */
    @JavaScriptBody(args = {"$dukescript$self", "min", "max"}, javacall = false, body =
        "var r = $dukescript$self.range(min, max);\n" +
        "return r;"
    )
    static java.lang.Object range$183(final Object $this, java.lang.Object min, java.lang.Object max) {
        Fn $p = $$fn$$range$183_184;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.range(min, max);\n" +
                "return r;",
                new String[]{"$dukescript$self", "min", "max"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$range$183_184 = $p;
        }
        return (java.lang.Object) $p.invoke(null, $this, min, max);
    }
    @JavaScriptBody(args = {"$dukescript$self", "element", "eventType", "handler"}, javacall = false, body =
        "var r = $dukescript$self.registerEventHandler(element, eventType, handler);\n" +
        "return r;"
    )
    static void registerEventHandler$184(final Object $this, java.lang.Object element, java.lang.Object eventType, java.lang.Object handler) {
        Fn $p = $$fn$$registerEventHandler$184_185;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.registerEventHandler(element, eventType, handler);\n" +
                "return r;",
                new String[]{"$dukescript$self", "element", "eventType", "handler"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$registerEventHandler$184_185 = $p;
        }
        $p.invoke(null, $this, element, eventType, handler);
    }
    @JavaScriptBody(args = {"$dukescript$self", "node", "html"}, javacall = false, body =
        "var r = $dukescript$self.setHtml(node, html);\n" +
        "return r;"
    )
    static void setHtml$185(final Object $this, java.lang.Object node, java.lang.Object html) {
        Fn $p = $$fn$$setHtml$185_186;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.setHtml(node, html);\n" +
                "return r;",
                new String[]{"$dukescript$self", "node", "html"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$setHtml$185_186 = $p;
        }
        $p.invoke(null, $this, node, html);
    }
    /**
     * The html argument is not handed to setHtml directly. It is wrapped in a JavaScript function
     * that calls back into Java with an empty argument array, so its value is produced whenever
     * Knockout calls that function rather than at this call.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "html"}, javacall = true, body =
        "var r = $dukescript$self.setHtml(node, function() { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(html, []);});\n" +
        "return r;"
    )
    static void setHtml$186(final Object $this, java.lang.Object node, java.lang.Object html) {
        Fn $p = $$fn$$setHtml$186_187;
        if (!Fn.isValid($p)) {
            // The defined text cannot use the @Class::method form of the annotation body, so it
            // calls the mangled method name on a "vm" object instead. For that reason this list
            // gains "vm" as a fourth parameter, and the invoke below must pass the matching object
            // in that same position.
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.setHtml(node, function() { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(html, []);});\n" +
                "return r;",
                new String[]{"$dukescript$self", "node", "html", "vm"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$setHtml$186_187 = $p;
        }
        // The fourth argument fills the "vm" parameter declared at define time. Without it vm is
        // undefined, and the failure shows only when Knockout later calls the wrapped function.
        $p.invoke(null, $this, node, html, $JsCallbacks$.VM.current());
    }
    @JavaScriptBody(args = {"$dukescript$self", "element", "textContent"}, javacall = false, body =
        "var r = $dukescript$self.setTextContent(element, textContent);\n" +
        "return r;"
    )
    static void setTextContent$187(final Object $this, java.lang.Object element, java.lang.Object textContent) {
        Fn $p = $$fn$$setTextContent$187_188;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.setTextContent(element, textContent);\n" +
                "return r;",
                new String[]{"$dukescript$self", "element", "textContent"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$setTextContent$187_188 = $p;
        }
        $p.invoke(null, $this, element, textContent);
    }
    /**
     * There are three stringifyJson wrappers, one per arity, each with its own cached function.
     * Using a shorter one leaves replacer and space undefined in JavaScript rather than passing
     * null.
     */
    @JavaScriptBody(args = {"$dukescript$self", "data", "replacer", "space"}, javacall = false, body =
        "var r = $dukescript$self.stringifyJson(data, replacer, space);\n" +
        "return r;"
    )
    static java.lang.String stringifyJson$188(final Object $this, java.lang.Object data, java.lang.Object replacer, java.lang.Object space) {
        Fn $p = $$fn$$stringifyJson$188_189;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.stringifyJson(data, replacer, space);\n" +
                "return r;",
                new String[]{"$dukescript$self", "data", "replacer", "space"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$stringifyJson$188_189 = $p;
        }
        // The result is cast to String, so any non-string value from JavaScript fails here with
        // ClassCastException.
        return (java.lang.String) $p.invoke(null, $this, data, replacer, space);
    }
    @JavaScriptBody(args = {"$dukescript$self", "data"}, javacall = false, body =
        "var r = $dukescript$self.stringifyJson(data);\n" +
        "return r;"
    )
    static java.lang.String stringifyJson$189(final Object $this, java.lang.Object data) {
        Fn $p = $$fn$$stringifyJson$189_190;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.stringifyJson(data);\n" +
                "return r;",
                new String[]{"$dukescript$self", "data"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$stringifyJson$189_190 = $p;
        }
        return (java.lang.String) $p.invoke(null, $this, data);
    }
    @JavaScriptBody(args = {"$dukescript$self", "data", "replacer"}, javacall = false, body =
        "var r = $dukescript$self.stringifyJson(data, replacer);\n" +
        "return r;"
    )
    static java.lang.String stringifyJson$190(final Object $this, java.lang.Object data, java.lang.Object replacer) {
        Fn $p = $$fn$$stringifyJson$190_191;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.stringifyJson(data, replacer);\n" +
                "return r;",
                new String[]{"$dukescript$self", "data", "replacer"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$stringifyJson$190_191 = $p;
        }
        return (java.lang.String) $p.invoke(null, $this, data, replacer);
    }
    /**
     * shouldHaveClass passes through as a plain Object; no boolean conversion happens on the Java
     * side.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node", "className", "shouldHaveClass"}, javacall = false, body =
        "var r = $dukescript$self.toggleDomNodeCssClass(node, className, shouldHaveClass);\n" +
        "return r;"
    )
    static void toggleDomNodeCssClass$191(final Object $this, java.lang.Object node, java.lang.Object className, java.lang.Object shouldHaveClass) {
        Fn $p = $$fn$$toggleDomNodeCssClass$191_192;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.toggleDomNodeCssClass(node, className, shouldHaveClass);\n" +
                "return r;",
                new String[]{"$dukescript$self", "node", "className", "shouldHaveClass"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$toggleDomNodeCssClass$191_192 = $p;
        }
        $p.invoke(null, $this, node, className, shouldHaveClass);
    }
    @JavaScriptBody(args = {"$dukescript$self", "element", "eventType"}, javacall = false, body =
        "var r = $dukescript$self.triggerEvent(element, eventType);\n" +
        "return r;"
    )
    static void triggerEvent$192(final Object $this, java.lang.Object element, java.lang.Object eventType) {
        Fn $p = $$fn$$triggerEvent$192_193;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.triggerEvent(element, eventType);\n" +
                "return r;",
                new String[]{"$dukescript$self", "element", "eventType"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$triggerEvent$192_193 = $p;
        }
        $p.invoke(null, $this, element, eventType);
    }
    /**
     * unwrapObservable follows the same pattern as peekObservable: array results go through
     * hj.array and other values are returned as given.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body =
        "var r = $dukescript$self.unwrapObservable(value);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
        "return r;"
    )
    static <T> java.lang.Object unwrapObservable$193(final Object $this, java.lang.Object value) {
        Fn $p = $$fn$$unwrapObservable$193_194;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.unwrapObservable(value);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;",
                new String[]{"$dukescript$self", "value"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$unwrapObservable$193_194 = $p;
        }
        return (java.lang.Object) $p.invoke(null, $this, value);
    }
    /**
     * childNodes uses the same hj.array step as peekObservable for array results.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body =
        "var r = $dukescript$self.childNodes(node);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
        "return r;"
    )
    static java.lang.Object childNodes$194(final Object $this, java.lang.Object node) {
        Fn $p = $$fn$$childNodes$194_195;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.childNodes(node);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;",
                new String[]{"$dukescript$self", "node"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$childNodes$194_195 = $p;
        }
        return (java.lang.Object) $p.invoke(null, $this, node);
    }
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body =
        "var r = $dukescript$self.emptyNode(node);\n" +
        "return r;"
    )
    static void emptyNode$195(final Object $this, java.lang.Object node) {
        Fn $p = $$fn$$emptyNode$195_196;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.emptyNode(node);\n" +
                "return r;",
                new String[]{"$dukescript$self", "node"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$emptyNode$195_196 = $p;
        }
        $p.invoke(null, $this, node);
    }
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body =
        "var r = $dukescript$self.firstChild(node);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
        "return r;"
    )
    static java.lang.Object firstChild$196(final Object $this, java.lang.Object node) {
        Fn $p = $$fn$$firstChild$196_197;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.firstChild(node);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;",
                new String[]{"$dukescript$self", "node"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$firstChild$196_197 = $p;
        }
        return (java.lang.Object) $p.invoke(null, $this, node);
    }
    @JavaScriptBody(args = {"$dukescript$self", "container", "nodeToInsert", "insertAfter"}, javacall = false, body =
        "var r = $dukescript$self.insertAfter(container, nodeToInsert, insertAfter);\n" +
        "return r;"
    )
    static void insertAfter$197(final Object $this, java.lang.Object container, java.lang.Object nodeToInsert, java.lang.Object insertAfter) {
        Fn $p = $$fn$$insertAfter$197_198;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.insertAfter(container, nodeToInsert, insertAfter);\n" +
                "return r;",
                new String[]{"$dukescript$self", "container", "nodeToInsert", "insertAfter"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$insertAfter$197_198 = $p;
        }
        $p.invoke(null, $this, container, nodeToInsert, insertAfter);
    }
    /**
     * nextSibling likewise passes array results through hj.array and returns everything else
     * unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "node"}, javacall = false, body =
        "var r = $dukescript$self.nextSibling(node);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
        "return r;"
    )
    static java.lang.Object nextSibling$198(final Object $this, java.lang.Object node) {
        Fn $p = $$fn$$nextSibling$198_199;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.nextSibling(node);\n" +
                "if (Array.isArray(r)) return hj.array(r);" +
                "return r;",
                new String[]{"$dukescript$self", "node"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$nextSibling$198_199 = $p;
        }
        return (java.lang.Object) $p.invoke(null, $this, node);
    }
    @JavaScriptBody(args = {"$dukescript$self", "node", "toInsert"}, javacall = false, body =
        "var r = $dukescript$self.prepend(node, toInsert);\n" +
        "return r;"
    )
    static void prepend$199(final Object $this, java.lang.Object node, java.lang.Object toInsert) {
        Fn $p = $$fn$$prepend$199_200;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.prepend(node, toInsert);\n" +
                "return r;",
                new String[]{"$dukescript$self", "node", "toInsert"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$prepend$199_200 = $p;
        }
        $p.invoke(null, $this, node, toInsert);
    }
    @JavaScriptBody(args = {"$dukescript$self", "node", "newChildren"}, javacall = false, body =
        "var r = $dukescript$self.setDomNodeChildren(node, newChildren);\n" +
        "return r;"
    )
    static void setDomNodeChildren$200(final Object $this, java.lang.Object node, java.lang.Object newChildren) {
        Fn $p = $$fn$$setDomNodeChildren$200_201;
        if (!Fn.isValid($p)) {
            Fn $d = Fn.define(
                $Typings$.class, true,
                "var r = $dukescript$self.setDomNodeChildren(node, newChildren);\n" +
                "return r;",
                new String[]{"$dukescript$self", "node", "newChildren"}
            );
            if ($d == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $p = Fn.preload($d, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$setDomNodeChildren$200_201 = $p;
        }
        $p.invoke(null, $this, node, newChildren);
    }
}
