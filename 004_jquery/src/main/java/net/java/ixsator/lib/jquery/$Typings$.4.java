package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

// Native jQuery bindings; array results are converted with hj.array.
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {

    /**
     * Only a JavaScript array result is converted with hj.array. A jQuery object or any other
     * value is returned as it is.
     */
    @JavaScriptBody(args = {"$dukescript$self", "eventData"}, javacall = false, body = "var r = $dukescript$self.keypress(eventData);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object keypress$220(Object $dukescript$self, Object eventData);

    /**
     * javacall is true only where the body calls back into Java through Function::$call. Bodies
     * that only pass values to jQuery keep it false.
     */
    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.keypress(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object keypress$221(Object $dukescript$self, Object handler);

    /**
     * Calling with no arguments triggers the event instead of binding a handler.
     */
    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.keyup();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object keyup$222(Object $dukescript$self);

    /**
     * eventData comes before the wrapped handler, matching the jQuery argument order for binding
     * with data.
     */
    @JavaScriptBody(args = {"$dukescript$self", "eventData", "handler"}, javacall = true, body = "var r = $dukescript$self.keyup(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object keyup$223(Object $dukescript$self, Object eventData, Object handler);

    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.keyup();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object keyup$224(Object $dukescript$self);

    @JavaScriptBody(args = {"$dukescript$self", "eventData"}, javacall = false, body = "var r = $dukescript$self.keyup(eventData);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object keyup$225(Object $dukescript$self, Object eventData);

    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.keyup(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object keyup$226(Object $dukescript$self, Object handler);

    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.last();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object last$227(Object $dukescript$self);

    /**
     * The load overloads with eventData or handler bind the load event. The overloads with url and
     * data fetch content into the matched elements.
     */
    @JavaScriptBody(args = {"$dukescript$self", "eventData", "handler"}, javacall = true, body = "var r = $dukescript$self.load(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object load$228(Object $dukescript$self, Object eventData, Object handler);

    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.load();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object load$229(Object $dukescript$self);

    @JavaScriptBody(args = {"$dukescript$self", "eventData"}, javacall = false, body = "var r = $dukescript$self.load(eventData);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object load$230(Object $dukescript$self, Object eventData);

    /**
     * complete receives three arguments, p1 to p3, in the order jQuery passes them to the load
     * callback.
     */
    @JavaScriptBody(args = {"$dukescript$self", "url", "data", "complete"}, javacall = true, body = "var r = $dukescript$self.load(url, data, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(complete, [p1,p2,p3]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object load$231(Object $dukescript$self, Object url, Object data, Object complete);

    @JavaScriptBody(args = {"$dukescript$self", "url"}, javacall = false, body = "var r = $dukescript$self.load(url);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object load$232(Object $dukescript$self, Object url);

    @JavaScriptBody(args = {"$dukescript$self", "url", "data"}, javacall = false, body = "var r = $dukescript$self.load(url, data);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object load$233(Object $dukescript$self, Object url, Object data);

    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.load(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object load$234(Object $dukescript$self, Object handler);

    /**
     * The callback gets two arguments, index then element, as p1 and p2. Its return value becomes
     * the mapped value.
     */
    @JavaScriptBody(args = {"$dukescript$self", "callback"}, javacall = true, body = "var r = $dukescript$self.map(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object map$235(Object $dukescript$self, Object callback);

    @JavaScriptBody(args = "$dukescript$self", javacall = false, body = "var r = $dukescript$self.mousedown();\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object mousedown$236(Object $dukescript$self);

    @JavaScriptBody(args = {"$dukescript$self", "handler"}, javacall = true, body = "var r = $dukescript$self.mousedown(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object mousedown$237(Object $dukescript$self, Object handler);

    @JavaScriptBody(args = {"$dukescript$self", "eventData", "handler"}, javacall = true, body = "var r = $dukescript$self.mousedown(eventData, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(handler, [p1]);});\nif (Array.isArray(r)) return hj.array(r);return r;")
    static native Object mousedown$238(Object $dukescript$self, Object eventData, Object handler);

}
