package net.java.ixsator.lib.node.string_decoder;

/** Static invocation bridge.
 */
final class $Typings$ {
    static {
        // The result is discarded; the call only makes sure net.java.ixsator.lib.Array is initialized
        // before any native method here runs.
        net.java.ixsator.lib.Array.isArray(0.0);
    }

    private $Typings$() {
    }

    @net.java.ixsator.js.JavaScriptBody(args = {  }, javacall = false, body = "")
    static native void selfInit();

    /**
     * The JavaScript number comes back as a Java double.
     */
    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "buffer" }, javacall = false, body = "var r = $dukescript$self.detectIncompleteChar(buffer);\nreturn r;")
    static native double detectIncompleteChar$1(Object dukescript$self, Object buffer);

    @net.java.ixsator.js.JavaScriptBody(args = { "$dukescript$self", "buffer" }, javacall = false, body = "var r = $dukescript$self.write(buffer);\nreturn r;")
    static native String write$2(Object dukescript$self, Object buffer);

}
