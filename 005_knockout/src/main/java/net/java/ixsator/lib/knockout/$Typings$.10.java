package net.java.ixsator.lib.knockout;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static bridges from Java to knockout calls. Each method runs one fixed script against the object
 * passed as $dukescript$self. It defines that script lazily in the active presenter and caches the
 * result in a private static field used by that method alone.
 */
@JavaScriptResource("/net/java/ixsator/lib/knockout/knockout-3.4.0.js")
final class $Typings$ {
    /**
     * Cache for the function below. It is written only after define and preload both return, so a
     * call that throws leaves it unchanged.
     */
    private static Fn $$fn$$renderTemplate$127_128;
    /**
     * Calls renderTemplate on the given object with three arguments and returns the result without
     * any conversion.
     */
    @JavaScriptBody(args={"$dukescript$self", "template", "viewModel", "options"}, javacall=false, body="var r = $dukescript$self.renderTemplate(template, viewModel, options);\nreturn r;")
    static Object renderTemplate$127(Object $dukescript$self, Object template, Object viewModel, Object options) {
        // The field is read into a local once, so the validity check and the invoke below use the
        // same function even if another call rewrites the field in between.
        Fn fn = $$fn$$renderTemplate$127_128;
        // The cache is checked on every call, not only the first. A null field, as on first use,
        // fails this check, and the function is then defined again and the field overwritten.
        if (!Fn.isValid(fn)) {
            // This script and argument list repeat the annotation above word for word and describe
            // the same function. When one of them changes, change the other too, keeping the names
            // in the same order.
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplate(template, viewModel, options);\nreturn r;", new String[] { "$dukescript$self", "template", "viewModel", "options" });
            // A null from define means no presenter is active on the calling thread. Calls must
            // run inside BrwsrCtx.execute; otherwise this method throws here, and the cached field
            // is left as it was.
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Preload wraps the defined function with the class's knockout resource, the same path
            // as the class annotation, so that script is loaded into the presenter before this
            // body first runs. Only the wrapped function is cached, so later calls skip both
            // define and loading while it stays valid.
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$127_128 = fn;
        }
        // The null argument is the receiver of the script function. The knockout object is passed
        // as $dukescript$self instead, and the body calls the method on it explicitly. The
        // remaining arguments must follow the order of the names given to define.
        return fn.invoke(null, $dukescript$self, template, viewModel, options);
    }

    private static Fn $$fn$$renderTemplate$128_129;
    @JavaScriptBody(args={"$dukescript$self", "template", "viewModel", "options", "target"}, javacall=false, body="var r = $dukescript$self.renderTemplate(template, viewModel, options, target);\nreturn r;")
    static Object renderTemplate$128(Object $dukescript$self, Object template, Object viewModel, Object options, Object target) {
        Fn fn = $$fn$$renderTemplate$128_129;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplate(template, viewModel, options, target);\nreturn r;", new String[] { "$dukescript$self", "template", "viewModel", "options", "target" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$128_129 = fn;
        }
        return fn.invoke(null, $dukescript$self, template, viewModel, options, target);
    }

    private static Fn $$fn$$renderTemplate$129_130;
    @JavaScriptBody(args={"$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray", "renderMode"}, javacall=false, body="var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;")
    static Object renderTemplate$129(Object $dukescript$self, Object template, Object dataOrBindingContext, Object options, Object targetNodeOrNodeArray, Object renderMode) {
        Fn fn = $$fn$$renderTemplate$129_130;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;", new String[] { "$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray", "renderMode" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$129_130 = fn;
        }
        return fn.invoke(null, $dukescript$self, template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);
    }

    private static Fn $$fn$$renderTemplate$130_131;
    /**
     * renderTemplate$129 through $132 run one identical script. Each still keeps its own cached
     * field, so each is defined and preloaded separately on its first call.
     */
    @JavaScriptBody(args={"$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray", "renderMode"}, javacall=false, body="var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;")
    static Object renderTemplate$130(Object $dukescript$self, Object template, Object dataOrBindingContext, Object options, Object targetNodeOrNodeArray, Object renderMode) {
        Fn fn = $$fn$$renderTemplate$130_131;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;", new String[] { "$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray", "renderMode" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$130_131 = fn;
        }
        return fn.invoke(null, $dukescript$self, template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);
    }

    private static Fn $$fn$$renderTemplate$131_132;
    @JavaScriptBody(args={"$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray", "renderMode"}, javacall=false, body="var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;")
    static Object renderTemplate$131(Object $dukescript$self, Object template, Object dataOrBindingContext, Object options, Object targetNodeOrNodeArray, Object renderMode) {
        Fn fn = $$fn$$renderTemplate$131_132;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;", new String[] { "$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray", "renderMode" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$131_132 = fn;
        }
        return fn.invoke(null, $dukescript$self, template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);
    }

    private static Fn $$fn$$renderTemplate$132_133;
    @JavaScriptBody(args={"$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray", "renderMode"}, javacall=false, body="var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;")
    static Object renderTemplate$132(Object $dukescript$self, Object template, Object dataOrBindingContext, Object options, Object targetNodeOrNodeArray, Object renderMode) {
        Fn fn = $$fn$$renderTemplate$132_133;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplate(template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);\nreturn r;", new String[] { "$dukescript$self", "template", "dataOrBindingContext", "options", "targetNodeOrNodeArray", "renderMode" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplate$132_133 = fn;
        }
        return fn.invoke(null, $dukescript$self, template, dataOrBindingContext, options, targetNodeOrNodeArray, renderMode);
    }

    private static Fn $$fn$$renderTemplateForEach$133_134;
    /**
     * renderTemplateForEach$133 through $136 share this script. Each has its own cache field, and
     * each is defined on its own first call.
     */
    @JavaScriptBody(args={"$dukescript$self", "template", "arrayOrObservableArray", "options", "targetNode", "parentBindingContext"}, javacall=false, body="var r = $dukescript$self.renderTemplateForEach(template, arrayOrObservableArray, options, targetNode, parentBindingContext);\nreturn r;")
    static Object renderTemplateForEach$133(Object $dukescript$self, Object template, Object arrayOrObservableArray, Object options, Object targetNode, Object parentBindingContext) {
        Fn fn = $$fn$$renderTemplateForEach$133_134;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplateForEach(template, arrayOrObservableArray, options, targetNode, parentBindingContext);\nreturn r;", new String[] { "$dukescript$self", "template", "arrayOrObservableArray", "options", "targetNode", "parentBindingContext" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplateForEach$133_134 = fn;
        }
        return fn.invoke(null, $dukescript$self, template, arrayOrObservableArray, options, targetNode, parentBindingContext);
    }

    private static Fn $$fn$$renderTemplateForEach$134_135;
    @JavaScriptBody(args={"$dukescript$self", "template", "arrayOrObservableArray", "options", "targetNode", "parentBindingContext"}, javacall=false, body="var r = $dukescript$self.renderTemplateForEach(template, arrayOrObservableArray, options, targetNode, parentBindingContext);\nreturn r;")
    static Object renderTemplateForEach$134(Object $dukescript$self, Object template, Object arrayOrObservableArray, Object options, Object targetNode, Object parentBindingContext) {
        Fn fn = $$fn$$renderTemplateForEach$134_135;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplateForEach(template, arrayOrObservableArray, options, targetNode, parentBindingContext);\nreturn r;", new String[] { "$dukescript$self", "template", "arrayOrObservableArray", "options", "targetNode", "parentBindingContext" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplateForEach$134_135 = fn;
        }
        return fn.invoke(null, $dukescript$self, template, arrayOrObservableArray, options, targetNode, parentBindingContext);
    }

    private static Fn $$fn$$renderTemplateForEach$135_136;
    @JavaScriptBody(args={"$dukescript$self", "template", "arrayOrObservableArray", "options", "targetNode", "parentBindingContext"}, javacall=false, body="var r = $dukescript$self.renderTemplateForEach(template, arrayOrObservableArray, options, targetNode, parentBindingContext);\nreturn r;")
    static Object renderTemplateForEach$135(Object $dukescript$self, Object template, Object arrayOrObservableArray, Object options, Object targetNode, Object parentBindingContext) {
        Fn fn = $$fn$$renderTemplateForEach$135_136;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplateForEach(template, arrayOrObservableArray, options, targetNode, parentBindingContext);\nreturn r;", new String[] { "$dukescript$self", "template", "arrayOrObservableArray", "options", "targetNode", "parentBindingContext" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplateForEach$135_136 = fn;
        }
        return fn.invoke(null, $dukescript$self, template, arrayOrObservableArray, options, targetNode, parentBindingContext);
    }

    private static Fn $$fn$$renderTemplateForEach$136_137;
    @JavaScriptBody(args={"$dukescript$self", "template", "arrayOrObservableArray", "options", "targetNode", "parentBindingContext"}, javacall=false, body="var r = $dukescript$self.renderTemplateForEach(template, arrayOrObservableArray, options, targetNode, parentBindingContext);\nreturn r;")
    static Object renderTemplateForEach$136(Object $dukescript$self, Object template, Object arrayOrObservableArray, Object options, Object targetNode, Object parentBindingContext) {
        Fn fn = $$fn$$renderTemplateForEach$136_137;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.renderTemplateForEach(template, arrayOrObservableArray, options, targetNode, parentBindingContext);\nreturn r;", new String[] { "$dukescript$self", "template", "arrayOrObservableArray", "options", "targetNode", "parentBindingContext" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$renderTemplateForEach$136_137 = fn;
        }
        return fn.invoke(null, $dukescript$self, template, arrayOrObservableArray, options, targetNode, parentBindingContext);
    }

    private static Fn $$fn$$setTemplateEngine$137_138;
    /**
     * This takes the same lazy define, preload and cache steps as the other bridges, so it also
     * throws when no presenter is active.
     */
    @JavaScriptBody(args={"$dukescript$self", "templateEngine"}, javacall=false, body="var r = $dukescript$self.setTemplateEngine(templateEngine);\nreturn r;")
    static void setTemplateEngine$137(Object $dukescript$self, Object templateEngine) {
        Fn fn = $$fn$$setTemplateEngine$137_138;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.setTemplateEngine(templateEngine);\nreturn r;", new String[] { "$dukescript$self", "templateEngine" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$setTemplateEngine$137_138 = fn;
        }
        // The script returns the result of setTemplateEngine, but this method discards it and
        // returns nothing.
        fn.invoke(null, $dukescript$self, templateEngine);
    }

    private static Fn $$fn$$toJS$138_139;
    @JavaScriptBody(args={"$dukescript$self", "viewModel"}, javacall=false, body="var r = $dukescript$self.toJS(viewModel);\nreturn r;")
    static Object toJS$138(Object $dukescript$self, Object viewModel) {
        Fn fn = $$fn$$toJS$138_139;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.toJS(viewModel);\nreturn r;", new String[] { "$dukescript$self", "viewModel" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$toJS$138_139 = fn;
        }
        return fn.invoke(null, $dukescript$self, viewModel);
    }

    private static Fn $$fn$$toJSON$139_140;
    /**
     * The three toJSON bridges differ only in how many arguments reach toJSON. Arguments a shorter
     * overload leaves out are not passed at all; the shorter overloads never pass them as null.
     */
    @JavaScriptBody(args={"$dukescript$self", "viewModel", "replacer", "space"}, javacall=false, body="var r = $dukescript$self.toJSON(viewModel, replacer, space);\nreturn r;")
    static String toJSON$139(Object $dukescript$self, Object viewModel, Object replacer, Object space) {
        Fn fn = $$fn$$toJSON$139_140;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.toJSON(viewModel, replacer, space);\nreturn r;", new String[] { "$dukescript$self", "viewModel", "replacer", "space" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$toJSON$139_140 = fn;
        }
        // The result is cast without a check, so a script result other than a string or null
        // raises ClassCastException here.
        return (String) fn.invoke(null, $dukescript$self, viewModel, replacer, space);
    }

    private static Fn $$fn$$toJSON$140_141;
    @JavaScriptBody(args={"$dukescript$self", "viewModel"}, javacall=false, body="var r = $dukescript$self.toJSON(viewModel);\nreturn r;")
    static String toJSON$140(Object $dukescript$self, Object viewModel) {
        Fn fn = $$fn$$toJSON$140_141;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.toJSON(viewModel);\nreturn r;", new String[] { "$dukescript$self", "viewModel" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$toJSON$140_141 = fn;
        }
        return (String) fn.invoke(null, $dukescript$self, viewModel);
    }

    private static Fn $$fn$$toJSON$141_142;
    @JavaScriptBody(args={"$dukescript$self", "viewModel", "replacer"}, javacall=false, body="var r = $dukescript$self.toJSON(viewModel, replacer);\nreturn r;")
    static String toJSON$141(Object $dukescript$self, Object viewModel, Object replacer) {
        Fn fn = $$fn$$toJSON$141_142;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.toJSON(viewModel, replacer);\nreturn r;", new String[] { "$dukescript$self", "viewModel", "replacer" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$toJSON$141_142 = fn;
        }
        return (String) fn.invoke(null, $dukescript$self, viewModel, replacer);
    }

    private static Fn $$fn$$unwrap$142_143;
    /**
     * <a target="api" href="http://knockoutjs.com/documentation/observables.html">Unwraps an Observable/ObservableArray</a>
     * Arrays in the result are converted with hj.array.
     * See [API](http://knockoutjs.com/documentation/observables.html)
     * @param value The observable or a value.
     * @return [Value](http://knockoutjs.com/documentation/observables.html)
     */
    @JavaScriptBody(args={"$dukescript$self", "value"}, javacall=false, body="var r = $dukescript$self.unwrap(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object unwrap$142(Object $dukescript$self, Object value) {
        Fn fn = $$fn$$unwrap$142_143;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.unwrap(value);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "value" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$unwrap$142_143 = fn;
        }
        // Any array result has already gone through hj.array inside the script. Every other value
        // comes back as the script returned it.
        return fn.invoke(null, $dukescript$self, value);
    }

    private static Fn $$fn$$extend$143_144;
    /**
     * <a target="api" href="http://knockoutjs.com/documentation/extenders.html">Applies arbitrary decorations</a>
     * to the selected observable.
     * See [API](http://knockoutjs.com/documentation/extenders.html)
     * @param requestedExtenders An object where each property is the name of an extender,
     *     and the value is either an option object to pass to that extender or just _true_.
     */
    @JavaScriptBody(args={"$dukescript$self", "requestedExtenders"}, javacall=false, body="var r = $dukescript$self.extend(requestedExtenders);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static <T> Object extend$143(Object $dukescript$self, Object requestedExtenders) {
        Fn fn = $$fn$$extend$143_144;
        if (!Fn.isValid(fn)) {
            Fn prev = Fn.define($Typings$.class, true, "var r = $dukescript$self.extend(requestedExtenders);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[] { "$dukescript$self", "requestedExtenders" });
            if (prev == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            fn = Fn.preload(prev, $Typings$.class, "/net/java/ixsator/lib/knockout/knockout-3.4.0.js");
            $$fn$$extend$143_144 = fn;
        }
        // As in unwrap, only an array result is passed through hj.array. Any other result, such as
        // the extended observable, is returned as it is.
        return fn.invoke(null, $dukescript$self, requestedExtenders);
    }
}
