package net.java.ixsator.lib.node.buffer;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

final class $Typings$ {
    static {
        // Calling into Array forces that class to initialize before these natives are used.
        Array.isArray(0.0);
    }

    @JavaScriptBody(args = {}, body = "", javacall = false)
    static native void selfInit();

    private $Typings$() {
    }
}
