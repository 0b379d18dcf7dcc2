package net.java.ixsator.lib.snapsvg.Snap;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

/**
 * The snap.svg script is registered here so that the bound methods exist before any body below
 * runs.
 */
@JavaScriptResource("/net/java/ixsator/lib/snapsvg/snap.svg-min.js")
final class $Typings$ {
    /**
     * Each binding has the same shape: when the snap.svg call returns a JavaScript array, it goes
     * through hj.array before reaching Java; any other value, including undefined, is returned
     * unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "el"}, javacall = false, body = "var r = $dukescript$self.prependTo(el);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object prependTo$115(Object self, Object el);
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.remove();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object remove$116(Object self);
    @JavaScriptBody(args = {"$dukescript$self", "value"}, javacall = false, body = "var r = $dukescript$self.removeClass(value);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object removeClass$117(Object self, Object value);
    @JavaScriptBody(args = {"$dukescript$self", "key"}, javacall = false, body = "var r = $dukescript$self.removeData(key);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object removeData$118(Object self, Object key);
    /**
     * This overload calls removeData with no argument at all, rather than passing a null key.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.removeData();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object removeData$119(Object self);
    @JavaScriptBody(args = {"$dukescript$self", "query"}, javacall = false, body = "var r = $dukescript$self.select(query);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object select$120(Object self, Object query);
    /**
     * This overload calls selectAll with no argument, so snap.svg receives an undefined query.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.selectAll();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object selectAll$121(Object self);
    @JavaScriptBody(args = {"$dukescript$self", "query"}, javacall = false, body = "var r = $dukescript$self.selectAll(query);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object selectAll$122(Object self, Object query);
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.stop();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object stop$123(Object self);
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.toDefs();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object toDefs$124(Object self);
    /**
     * Unlike the other bindings, the result is returned without the Array.isArray check, so an
     * array from toJSON is never passed through hj.array.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.toJSON();\nreturn r;")
    static native Object toJSON$125(Object self);
    @JavaScriptBody(args = {"$dukescript$self", "x", "y", "width", "height"}, javacall = false, body = "var r = $dukescript$self.toPattern(x, y, width, height);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object toPattern$126(Object self, Object x, Object y, Object width, Object height);
    @JavaScriptBody(args = {"$dukescript$self", "x", "y", "width", "height"}, javacall = false, body = "var r = $dukescript$self.toPattern(x, y, width, height);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object toPattern$127(Object self, Object x, Object y, Object width, Object height);
    @JavaScriptBody(args = {"$dukescript$self", "value", "flag"}, javacall = false, body = "var r = $dukescript$self.toggleClass(value, flag);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object toggleClass$128(Object self, Object value, Object flag);
    /**
     * javacall is true because this body calls back into Java through Function.$call; without it
     * the callback reference would not be linked. The wrapper passes only the first event
     * argument, as a one-element array, and does not forward the JavaScript this, so thisArg never
     * reaches the Java handler.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler", "thisArg"}, javacall = true, body = "var r = $dukescript$self.touchcancel(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object touchcancel$129(Object self, Object handler, Object thisArg);
    /**
     * This overload omits thisArg entirely, rather than passing null.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.touchcancel(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object touchcancel$130(Object self, Object handler);
    @JavaScriptBody(args = {"$dukescript$self", "handler", "thisArg"}, javacall = true, body = "var r = $dukescript$self.touchend(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object touchend$131(Object self, Object handler, Object thisArg);
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.touchend(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object touchend$132(Object self, Object handler);
    @JavaScriptBody(args = {"$dukescript$self", "handler", "thisArg"}, javacall = true, body = "var r = $dukescript$self.touchmove(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);}, thisArg);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object touchmove$133(Object self, Object handler, Object thisArg);
}
