package net.java.ixsator.lib.jquery;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.js.JavaScriptResource;

/**
 * The jQuery script named here is loaded before any body below runs, so every body can call jQuery
 * methods on the object it receives. The bodies never load it themselves.
 */
@JavaScriptResource("/net/java/ixsator/lib/jquery/jquery-2.2.2.min.js")
final class $Typings$ {

    /**
     * Every body follows the same pattern. It calls the method on $dukescript$self and passes
     * JavaScript arrays through hj.array. Any other result, including the jQuery object used for
     * chaining, comes back unchanged. javacall = false, so a body cannot call into Java, and each
     * name in args must match the identifier used in the body.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeOut(duration, easing, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "easing",
            "complete"
        }
    )
    static native Object fadeOut$137(Object $dukescript$self,Object duration,Object easing,Object complete);

    /**
     * This body makes the same call as fadeOut$142, and fadeOut$139 matches fadeOut$143. The
     * numeric suffix is the only thing that keeps two natives with one Object parameter from
     * clashing.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeOut();\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self"
        }
    )
    static native Object fadeOut$138(Object $dukescript$self);

    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeOut(duration);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration"
        }
    )
    static native Object fadeOut$139(Object $dukescript$self,Object duration);

    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeOut(duration, easing);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "easing"
        }
    )
    static native Object fadeOut$140(Object $dukescript$self,Object duration,Object easing);

    /**
     * complete goes in the second position with no easing. jQuery tells a function apart from an
     * easing name by its type, so the argument order here must match the call.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeOut(duration, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "complete"
        }
    )
    static native Object fadeOut$141(Object $dukescript$self,Object duration,Object complete);

    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeOut();\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self"
        }
    )
    static native Object fadeOut$142(Object $dukescript$self);

    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeOut(duration);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration"
        }
    )
    static native Object fadeOut$143(Object $dukescript$self,Object duration);

    /**
     * A single options object replaces the positional duration, easing and complete arguments.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeOut(options);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "options"
        }
    )
    static native Object fadeOut$144(Object $dukescript$self,Object options);

    /**
     * opacity is always passed second, after duration, in every fadeTo variant. Swapping the two
     * would send the opacity value as the duration.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeTo(duration, opacity, easing, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "opacity",
            "easing",
            "complete"
        }
    )
    static native Object fadeTo$145(Object $dukescript$self,Object duration,Object opacity,Object easing,Object complete);

    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeTo(duration, opacity);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "opacity"
        }
    )
    static native Object fadeTo$146(Object $dukescript$self,Object duration,Object opacity);

    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeTo(duration, opacity, easing);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "opacity",
            "easing"
        }
    )
    static native Object fadeTo$147(Object $dukescript$self,Object duration,Object opacity,Object easing);

    /**
     * complete follows opacity directly here. jQuery treats a function in the easing slot as the
     * callback.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeTo(duration, opacity, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "opacity",
            "complete"
        }
    )
    static native Object fadeTo$148(Object $dukescript$self,Object duration,Object opacity,Object complete);

    /**
     * This body makes the same call as fadeTo$146, and only the suffix separates the two.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeTo(duration, opacity);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "opacity"
        }
    )
    static native Object fadeTo$149(Object $dukescript$self,Object duration,Object opacity);

    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeToggle(duration, easing, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "easing",
            "complete"
        }
    )
    static native Object fadeToggle$150(Object $dukescript$self,Object duration,Object easing,Object complete);

    /**
     * This body is identical to fadeToggle$155, and fadeToggle$152 matches fadeToggle$156. The
     * suffixes keep the same-arity natives distinct.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeToggle();\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self"
        }
    )
    static native Object fadeToggle$151(Object $dukescript$self);

    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeToggle(duration);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration"
        }
    )
    static native Object fadeToggle$152(Object $dukescript$self,Object duration);

    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeToggle(duration, easing);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "easing"
        }
    )
    static native Object fadeToggle$153(Object $dukescript$self,Object duration,Object easing);

    /**
     * As with fadeOut$141, complete sits in the easing position and is recognised by its type.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeToggle(duration, complete);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration",
            "complete"
        }
    )
    static native Object fadeToggle$154(Object $dukescript$self,Object duration,Object complete);

    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeToggle();\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self"
        }
    )
    static native Object fadeToggle$155(Object $dukescript$self);

    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeToggle(duration);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "duration"
        }
    )
    static native Object fadeToggle$156(Object $dukescript$self,Object duration);

    /**
     * The options object is the only argument, and the result is handled the same way as in the
     * positional forms.
     */
    @JavaScriptBody(
        body = "var r = $dukescript$self.fadeToggle(options);\n" +
               "if (Array.isArray(r)) return hj.array(r);" +
               "return r;",
        javacall = false,
        args = {
            "$dukescript$self",
            "options"
        }
    )
    static native Object fadeToggle$157(Object $dukescript$self,Object options);

}
