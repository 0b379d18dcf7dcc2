package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

/**
 * JavaScript bindings; each body is evaluated with {@code $dukescript$self} as the receiver.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {

    /**
     * Every binding has javacall set to false, so no body calls back into Java. A result that is
     * an array is passed through hj.array before it is returned, and any other value goes back
     * unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name", "inlineAnnotatedConstructor"}, javacall = false, body
            = "var r = $dukescript$self.service(name, inlineAnnotatedConstructor);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static native Object service$417(Object $dukescript$self, Object name, Object inlineAnnotatedConstructor);

    /**
     * This makes the same JavaScript call as service$417, and only the parameter name differs.
     * Both have the same Java signature, so the caller picks one by name alone.
     */
    @JavaScriptBody(args = {"$dukescript$self", "name", "serviceConstructor"}, javacall = false, body
            = "var r = $dukescript$self.service(name, serviceConstructor);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static native Object service$418(Object $dukescript$self, Object name, Object serviceConstructor);

    /**
     * In this single-argument form, object is passed as the only argument.
     */
    @JavaScriptBody(args = {"$dukescript$self", "object"}, javacall = false, body
            = "var r = $dukescript$self.service(object);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static native Object service$419(Object $dukescript$self, Object object);

    @JavaScriptBody(args = {"$dukescript$self", "name", "value"}, javacall = false, body
            = "var r = $dukescript$self.value(name, value);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static native Object value$420(Object $dukescript$self, Object name, Object value);

    @JavaScriptBody(args = {"$dukescript$self", "object"}, javacall = false, body
            = "var r = $dukescript$self.value(object);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static native Object value$421(Object $dukescript$self, Object object);

    /**
     * The method is declared void, so whatever the JavaScript method returns is dropped on the
     * Java side.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.$commitViewValue();\n"
            + "return r;")
    static native void $commitViewValue$422(Object $dukescript$self);

    /**
     * The result comes back as a Boolean wrapper, not a primitive.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body
            = "var r = $dukescript$self.$isEmpty(value);\n"
            + "return r;")
    static native Boolean $isEmpty$423(Object $dukescript$self, Object value);

    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.$render();\n"
            + "return r;")
    static native void $render$424(Object $dukescript$self);

    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.$rollbackViewValue();\n"
            + "return r;")
    static native void $rollbackViewValue$425(Object $dukescript$self);

    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.$setDirty();\n"
            + "return r;")
    static native void $setDirty$426(Object $dukescript$self);

    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.$setPristine();\n"
            + "return r;")
    static native void $setPristine$427(Object $dukescript$self);

    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.$setTouched();\n"
            + "return r;")
    static native void $setTouched$428(Object $dukescript$self);

    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.$setUntouched();\n"
            + "return r;")
    static native void $setUntouched$429(Object $dukescript$self);

    /**
     * Both arguments stay untyped Objects, and the body does no conversion before the call.
     */
    @JavaScriptBody(args = {"$dukescript$self", "validationErrorKey", "isValid"},
            javacall = false, body
            = "var r = $dukescript$self.$setValidity(validationErrorKey, isValid);\n"
            + "return r;")
    static native void $setValidity$430(Object $dukescript$self, Object validationErrorKey, Object isValid);

    @JavaScriptBody(args = {"$dukescript$self", "value", "trigger"}, javacall = false, body
            = "var r = $dukescript$self.$setViewValue(value, trigger);\n"
            + "return r;")
    static native void $setViewValue$431(Object $dukescript$self, Object value, Object trigger);

    /**
     * Leaving out trigger means it is undefined in JavaScript, unlike $setViewValue$431, which
     * passes it explicitly.
     */
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body
            = "var r = $dukescript$self.$setViewValue(value);\n"
            + "return r;")
    static native void $setViewValue$432(Object $dukescript$self, Object value);

    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.$validate();\n"
            + "return r;")
    static native void $validate$433(Object $dukescript$self);

    /**
     * The zero-argument form reads the setting back as a Boolean. The one-argument form,
     * logPromiseWarnings$435, returns Object and may hand back an array.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.logPromiseWarnings();\n"
            + "return r;")
    static native Boolean logPromiseWarnings$434(Object $dukescript$self);

    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body
            = "var r = $dukescript$self.logPromiseWarnings(value);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static native Object logPromiseWarnings$435(Object $dukescript$self, Object value);

    /**
     * This uses the same split as logPromiseWarnings$434 and $435: the zero-argument read returns
     * Boolean, and the form taking value returns Object.
     */
    @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body
            = "var r = $dukescript$self.unwrapPromises();\n"
            + "return r;")
    static native Boolean unwrapPromises$436(Object $dukescript$self);

    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body
            = "var r = $dukescript$self.unwrapPromises(value);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static native Object unwrapPromises$437(Object $dukescript$self, Object value);

    // The receiver itself is the function being called.
    @JavaScriptBody(args = {"$dukescript$self", "expression"}, javacall = false, body
            = "var r = $dukescript$self(expression);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static native Object $apply$438(Object $dukescript$self, Object expression);

    /**
     * This body matches $apply$438 exactly. Both call the receiver itself with expression and
     * apply the same array handling to the result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "expression"}, javacall = false, body
            = "var r = $dukescript$self(expression);\n"
            + "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static native Object $apply$439(Object $dukescript$self, Object expression);
}
