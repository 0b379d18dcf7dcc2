package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

import org.netbeans.html.boot.spi.Fn;

/**
 * JavaScript bridge methods backing the AngularJS wrapper classes.
 */
@JavaScriptResource("/net/java/ixsator/lib/angular/angular.min.js")
final class $Typings$ {

    /**
     * Each wrapper takes the target as $dukescript$self and calls the same-named method on it, so
     * this inside that method is the target; javacall is false because the body makes no calls
     * back into Java.
     */
    @JavaScriptBody(args = { "$dukescript$self", "expression" }, javacall = false, body = ""
        + "var r = $dukescript$self.parseAsUrl(expression);\n"
        + "return r;")
    static Object parseAsUrl$521(Object $dukescript$self, Object expression) {
        // This never runs once the JavaScript body from the annotation is installed; reaching it
        // means the class was used without the bridge processing it.
        throw new UnsupportedOperationException();
    }
    
    @JavaScriptBody(args = { "$dukescript$self", "type", "value" }, javacall = false, body = ""
        + "var r = $dukescript$self.trustAs(type, value);\n"
        + "return r;")
    static Object trustAs$522(Object $dukescript$self, Object type, Object value) {
        throw new UnsupportedOperationException();
    }
    
    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = ""
        + "var r = $dukescript$self.trustAsHtml(value);\n"
        + "return r;")
    static Object trustAsHtml$523(Object $dukescript$self, Object value) {
        throw new UnsupportedOperationException();
    }
    
    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = ""
        + "var r = $dukescript$self.trustAsJs(value);\n"
        + "return r;")
    static Object trustAsJs$524(Object $dukescript$self, Object value) {
        throw new UnsupportedOperationException();
    }
    
    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = ""
        + "var r = $dukescript$self.trustAsResourceUrl(value);\n"
        + "return r;")
    static Object trustAsResourceUrl$525(Object $dukescript$self, Object value) {
        throw new UnsupportedOperationException();
    }
    
    @JavaScriptBody(args = { "$dukescript$self", "value" }, javacall = false, body = ""
        + "var r = $dukescript$self.trustAsUrl(value);\n"
        + "return r;")
    static Object trustAsUrl$526(Object $dukescript$self, Object value) {
        throw new UnsupportedOperationException();
    }
    
    /**
     * IServiceProvider is looked up by name in the page's global JavaScript scope at call time.
     */
    @JavaScriptBody(args = { "args" }, javacall = false, body = ""
        + "return new IServiceProvider(args);")
    static Object new$527(Object args) {
        throw new UnsupportedOperationException();
    }
    
    /**
     * args is handed to Function.prototype.apply, so it must be array-like; each element becomes
     * one positional argument, and $dukescript$self is also bound as this. An array result goes
     * through hj.array before returning; any other result, undefined included, is returned
     * unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self", "args" }, javacall = false, body = ""
        + "var r = args;\n"
        + "var r = $dukescript$self.apply($dukescript$self, r);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$528(Object $dukescript$self, Object args) {
        throw new UnsupportedOperationException();
    }
    
    @JavaScriptBody(args = { "$dukescript$self", "args" }, javacall = false, body = ""
        + "var r = args;\n"
        + "var r = $dukescript$self.apply($dukescript$self, r);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$529(Object $dukescript$self, Object args) {
        throw new UnsupportedOperationException();
    }
    
    /**
     * $dukescript$self is called directly, so it must itself be callable, and this is not bound to
     * it as in the apply forms.
     */
    @JavaScriptBody(args = { "$dukescript$self", "scope", "cloneAttachFn" }, javacall = false, body = ""
        + "var r = $dukescript$self(scope, cloneAttachFn);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$530(Object $dukescript$self, Object scope, Object cloneAttachFn) {
        throw new UnsupportedOperationException();
    }
    
    /**
     * cloneAttachFn is omitted here, so the callee sees one argument instead of an explicit null
     * passed through the two-argument form.
     */
    @JavaScriptBody(args = { "$dukescript$self", "scope" }, javacall = false, body = ""
        + "var r = $dukescript$self(scope);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$531(Object $dukescript$self, Object scope) {
        throw new UnsupportedOperationException();
    }
    
    @JavaScriptBody(args = { "$dukescript$self", "scope", "cloneAttachFn" }, javacall = false, body = ""
        + "var r = $dukescript$self(scope, cloneAttachFn);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$532(Object $dukescript$self, Object scope, Object cloneAttachFn) {
        throw new UnsupportedOperationException();
    }
    
    @JavaScriptBody(args = { "$dukescript$self", "scope" }, javacall = false, body = ""
        + "var r = $dukescript$self(scope);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$533(Object $dukescript$self, Object scope) {
        throw new UnsupportedOperationException();
    }
    
    @JavaScriptBody(args = { "$dukescript$self", "tpl", "ignoreRequestError" }, javacall = false, body = ""
        + "var r = $dukescript$self(tpl, ignoreRequestError);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$534(Object $dukescript$self, Object tpl, Object ignoreRequestError) {
        throw new UnsupportedOperationException();
    }
    
    @JavaScriptBody(args = { "$dukescript$self", "tpl" }, javacall = false, body = ""
        + "var r = $dukescript$self(tpl);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$535(Object $dukescript$self, Object tpl) {
        throw new UnsupportedOperationException();
    }
    
    @JavaScriptBody(args = { "$dukescript$self", "tpl", "ignoreRequestError" }, javacall = false, body = ""
        + "var r = $dukescript$self(tpl, ignoreRequestError);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$536(Object $dukescript$self, Object tpl, Object ignoreRequestError) {
        throw new UnsupportedOperationException();
    }
    
    @JavaScriptBody(args = { "$dukescript$self", "tpl" }, javacall = false, body = ""
        + "var r = $dukescript$self(tpl);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$537(Object $dukescript$self, Object tpl) {
        throw new UnsupportedOperationException();
    }
    
    @JavaScriptBody(args = { "$dukescript$self", "delay", "invokeApply" }, javacall = false, body = ""
        + "var r = $dukescript$self(delay, invokeApply);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$538(Object $dukescript$self, Object delay, Object invokeApply) {
        throw new UnsupportedOperationException();
    }
    
    @JavaScriptBody(args = { "$dukescript$self" }, javacall = false, body = ""
        + "var r = $dukescript$self();\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$539(Object $dukescript$self) {
        throw new UnsupportedOperationException();
    }
    
    @JavaScriptBody(args = { "$dukescript$self", "delay" }, javacall = false, body = ""
        + "var r = $dukescript$self(delay);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static Object $apply$540(Object $dukescript$self, Object delay) {
        throw new UnsupportedOperationException();
    }
    
    /**
     * This is the only body with javacall true, because it calls back into Java through
     * Function.$call, and that reference is only processed when javacall is set. fn is wrapped in
     * a one-parameter JavaScript function, so only the first argument the callee passes reaches
     * Java, as a one-element array, and further ones are dropped. The pushes fix the positions fn,
     * delay, invokeApply, args, and args goes in as one element rather than being spread.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fn", "delay", "invokeApply", "args" }, javacall = true, body = ""
        + "var r = [];r.push(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(fn, [p1]);});r.push(delay);r.push(invokeApply);r.push(args);\n"
        + "var r = $dukescript$self.apply($dukescript$self, r);\n"
        + "if (Array.isArray(r)) return hj.array(r);"
        + "return r;")
    static <T> Object $apply$541(Object $dukescript$self, Object fn, Object delay, Object invokeApply, Object args) {
        throw new UnsupportedOperationException();
    }

}
