package net.java.ixsator.lib.node.net;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.lib.Array;
import net.java.ixsator.lib.Objs;

/**
 * Static bridge methods for the net bindings. Each takes the script object it acts on as its first
 * argument, so none of them holds any state. The numeric suffixes keep methods with the same
 * script name apart, and callers pick a variant by its suffix.
 */
final class $Typings$ {
    static {
        // touches the base library so it is initialized before this class is used
        Array.isArray(0.0);
    }

    /**
     * Only static members, so no instances are made.
     */
    private $Typings$() {}

    /**
     * The body is empty, so a call runs no script statements.
     */
    @JavaScriptBody(args = {  }, body = 
        ""
        , javacall = false)
    static native void selfInit();

    /**
     * Every call passes the receiver as the first argument and calls the method on it by name.
     * Arguments are passed positionally, so the receiving method tells port, path and options
     * apart only by the values it is given. A script array result is converted with hj.array
     * before it reaches Java; any other value, including null or undefined, is returned unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "host", "connectionListener" }, body = 
        "var r = $dukescript$self.connect(port, host, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object connect$1(
        Object $dukescript$self, 
        Object port, 
        Object host, 
        Object connectionListener
    );

    @JavaScriptBody(args = { "$dukescript$self", "port" }, body = 
        "var r = $dukescript$self.connect(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object connect$2(Object $dukescript$self, Object port);

    @JavaScriptBody(args = { "$dukescript$self", "port", "host" }, body = 
        "var r = $dukescript$self.connect(port, host);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object connect$3(
        Object $dukescript$self, 
        Object port, 
        Object host
    );

    @JavaScriptBody(args = { "$dukescript$self", "path", "connectionListener" }, body = 
        "var r = $dukescript$self.connect(path, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object connect$4(
        Object $dukescript$self, 
        Object path, 
        Object connectionListener
    );

    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = 
        "var r = $dukescript$self.connect(path);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object connect$5(Object $dukescript$self, Object path);

    @JavaScriptBody(args = { "$dukescript$self", "options", "connectionListener" }, body = 
        "var r = $dukescript$self.connect(options, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object connect$6(
        Object $dukescript$self, 
        Object options, 
        Object connectionListener
    );

    @JavaScriptBody(args = { "$dukescript$self", "options" }, body = 
        "var r = $dukescript$self.connect(options);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object connect$7(Object $dukescript$self, Object options);

    @JavaScriptBody(args = { "$dukescript$self", "port", "host", "connectionListener" }, body = 
        "var r = $dukescript$self.createConnection(port, host, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object createConnection$8(
        Object $dukescript$self, 
        Object port, 
        Object host, 
        Object connectionListener
    );

    @JavaScriptBody(args = { "$dukescript$self", "port" }, body = 
        "var r = $dukescript$self.createConnection(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object createConnection$9(Object $dukescript$self, Object port);

    @JavaScriptBody(args = { "$dukescript$self", "port", "host" }, body = 
        "var r = $dukescript$self.createConnection(port, host);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object createConnection$10(
        Object $dukescript$self, 
        Object port, 
        Object host
    );

    @JavaScriptBody(args = { "$dukescript$self", "path", "connectionListener" }, body = 
        "var r = $dukescript$self.createConnection(path, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object createConnection$11(
        Object $dukescript$self, 
        Object path, 
        Object connectionListener
    );

    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = 
        "var r = $dukescript$self.createConnection(path);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object createConnection$12(Object $dukescript$self, Object path);

    @JavaScriptBody(args = { "$dukescript$self", "options", "connectionListener" }, body = 
        "var r = $dukescript$self.createConnection(options, connectionListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object createConnection$13(
        Object $dukescript$self, 
        Object options, 
        Object connectionListener
    );

    @JavaScriptBody(args = { "$dukescript$self", "options" }, body = 
        "var r = $dukescript$self.createConnection(options);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object createConnection$14(Object $dukescript$self, Object options);

    /**
     * The listener is wrapped in a script function that packs its single argument into a
     * one-element array and forwards it to Function.$call, so the Java side always receives the
     * arguments as an Object[]. The @-reference to Java only works because javacall is true; with
     * false the reference would not be resolved.
     */
    @JavaScriptBody(args = { "$dukescript$self", "connectionListener" }, body = 
        "var r = $dukescript$self.createServer(function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(connectionListener, [p1]);});\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = true)
    static native Object createServer$15(Object $dukescript$self, Object connectionListener);

    /**
     * Same script as createServer$18. The two are separate methods, so a change to one does not
     * carry over to the other.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.createServer();\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object createServer$16(Object $dukescript$self);

    /**
     * Options go through unchanged and only the listener is wrapped, the same way as in
     * createServer$15. javacall must stay true for the @-reference.
     */
    @JavaScriptBody(args = { "$dukescript$self", "options", "connectionListener" }, body = 
        "var r = $dukescript$self.createServer(options, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(connectionListener, [p1]);});\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = true)
    static native Object createServer$17(
        Object $dukescript$self, 
        Object options, 
        Object connectionListener
    );

    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.createServer();\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object createServer$18(Object $dukescript$self);

    @JavaScriptBody(args = { "$dukescript$self", "options" }, body = 
        "var r = $dukescript$self.createServer(options);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object createServer$19(Object $dukescript$self, Object options);

    /**
     * A script number arrives as a Java double. There is no array check because the result is
     * passed back as is.
     */
    @JavaScriptBody(args = { "$dukescript$self", "input" }, body = 
        "var r = $dukescript$self.isIP(input);\n" +
"return r;"
        , javacall = false)
    static native double isIP$20(Object $dukescript$self, Object input);

    /**
     * The result is typed as a boxed Boolean and passed back without conversion.
     */
    @JavaScriptBody(args = { "$dukescript$self", "input" }, body = 
        "var r = $dukescript$self.isIPv4(input);\n" +
"return r;"
        , javacall = false)
    static native Boolean isIPv4$21(Object $dukescript$self, Object input);

    @JavaScriptBody(args = { "$dukescript$self", "input" }, body = 
        "var r = $dukescript$self.isIPv6(input);\n" +
"return r;"
        , javacall = false)
    static native Boolean isIPv6$22(Object $dukescript$self, Object input);

    /**
     * There is no array conversion here: the result is returned directly and typed as Objs.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.address();\n" +
"return r;"
        , javacall = false)
    static native Objs address$23(Object $dukescript$self);

    /**
     * The callback is passed through as is, not wrapped like the createServer and getConnections
     * listeners. It must therefore already be a value the script side can call.
     */
    @JavaScriptBody(args = { "$dukescript$self", "callback" }, body = 
        "var r = $dukescript$self.close(callback);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object close$24(Object $dukescript$self, Object callback);

    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.close();\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object close$25(Object $dukescript$self);

    /**
     * The callback takes two arguments, so the wrapper packs both into a two-element array for
     * Function.$call. The script's return value is dropped because the Java method is void.
     * javacall must stay true for the same reason as in createServer$15.
     */
    @JavaScriptBody(args = { "$dukescript$self", "cb" }, body = 
        "var r = $dukescript$self.getConnections(function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(cb, [p1,p2]);});\n" +
"return r;"
        , javacall = true)
    static native void getConnections$26(Object $dukescript$self, Object cb);

    /**
     * Four positional arguments in the order port, backlog, listener. The script side alone
     * decides how each value is read.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "backlog", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(port, backlog, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$27(
        Object $dukescript$self, 
        Object port, 
        Object backlog, 
        Object listeningListener
    );

    /**
     * listen$28, listen$31, listen$35 and listen$38 run the same script with one argument.
     * Changing one leaves the others as they are.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port" }, body = 
        "var r = $dukescript$self.listen(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$28(Object $dukescript$self, Object port);

    @JavaScriptBody(args = { "$dukescript$self", "port", "backlog" }, body = 
        "var r = $dukescript$self.listen(port, backlog);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$29(
        Object $dukescript$self, 
        Object port, 
        Object backlog
    );

    /**
     * This is the only five-argument variant: port, hostname, backlog, listener, in that order.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "hostname", "backlog", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(port, hostname, backlog, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$30(
        Object $dukescript$self, 
        Object port, 
        Object hostname, 
        Object backlog, 
        Object listeningListener
    );

    @JavaScriptBody(args = { "$dukescript$self", "port" }, body = 
        "var r = $dukescript$self.listen(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$31(Object $dukescript$self, Object port);

    @JavaScriptBody(args = { "$dukescript$self", "port", "hostname" }, body = 
        "var r = $dukescript$self.listen(port, hostname);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$32(
        Object $dukescript$self, 
        Object port, 
        Object hostname
    );

    @JavaScriptBody(args = { "$dukescript$self", "port", "hostname", "backlog" }, body = 
        "var r = $dukescript$self.listen(port, hostname, backlog);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$33(
        Object $dukescript$self, 
        Object port, 
        Object hostname, 
        Object backlog
    );

    @JavaScriptBody(args = { "$dukescript$self", "port", "hostname", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(port, hostname, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$34(
        Object $dukescript$self, 
        Object port, 
        Object hostname, 
        Object listeningListener
    );

    @JavaScriptBody(args = { "$dukescript$self", "port" }, body = 
        "var r = $dukescript$self.listen(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$35(Object $dukescript$self, Object port);

    @JavaScriptBody(args = { "$dukescript$self", "port", "hostname" }, body = 
        "var r = $dukescript$self.listen(port, hostname);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$36(
        Object $dukescript$self, 
        Object port, 
        Object hostname
    );

    @JavaScriptBody(args = { "$dukescript$self", "port", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(port, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$37(
        Object $dukescript$self, 
        Object port, 
        Object listeningListener
    );

    @JavaScriptBody(args = { "$dukescript$self", "port" }, body = 
        "var r = $dukescript$self.listen(port);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$38(Object $dukescript$self, Object port);

    /**
     * Same shape as listen$27, but the first value is named handle. The call is positional, so
     * only the value passed decides how it is treated.
     */
    @JavaScriptBody(args = { "$dukescript$self", "handle", "backlog", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(handle, backlog, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$39(
        Object $dukescript$self, 
        Object handle, 
        Object backlog, 
        Object listeningListener
    );

    @JavaScriptBody(args = { "$dukescript$self", "handle" }, body = 
        "var r = $dukescript$self.listen(handle);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$40(Object $dukescript$self, Object handle);

    @JavaScriptBody(args = { "$dukescript$self", "handle", "backlog" }, body = 
        "var r = $dukescript$self.listen(handle, backlog);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$41(
        Object $dukescript$self, 
        Object handle, 
        Object backlog
    );

    @JavaScriptBody(args = { "$dukescript$self", "handle", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(handle, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$42(
        Object $dukescript$self, 
        Object handle, 
        Object listeningListener
    );

    @JavaScriptBody(args = { "$dukescript$self", "handle" }, body = 
        "var r = $dukescript$self.listen(handle);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$43(Object $dukescript$self, Object handle);

    /**
     * Same shape as listen$27 with a path as the first value.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "backlog", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(path, backlog, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$44(
        Object $dukescript$self, 
        Object path, 
        Object backlog, 
        Object listeningListener
    );

    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = 
        "var r = $dukescript$self.listen(path);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$45(Object $dukescript$self, Object path);

    @JavaScriptBody(args = { "$dukescript$self", "path", "backlog" }, body = 
        "var r = $dukescript$self.listen(path, backlog);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$46(
        Object $dukescript$self, 
        Object path, 
        Object backlog
    );

    @JavaScriptBody(args = { "$dukescript$self", "path", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(path, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$47(
        Object $dukescript$self, 
        Object path, 
        Object listeningListener
    );

    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = 
        "var r = $dukescript$self.listen(path);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$48(Object $dukescript$self, Object path);

    /**
     * An options object plus a listener. The listener is passed unwrapped, as in close$24.
     */
    @JavaScriptBody(args = { "$dukescript$self", "options", "listeningListener" }, body = 
        "var r = $dukescript$self.listen(options, listeningListener);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$49(
        Object $dukescript$self, 
        Object options, 
        Object listeningListener
    );

    @JavaScriptBody(args = { "$dukescript$self", "options" }, body = 
        "var r = $dukescript$self.listen(options);\n" +
        "if (Array.isArray(r)) return hj.array(r);" +
"return r;"
        , javacall = false)
    static native Object listen$50(Object $dukescript$self, Object options);

    /**
     * Same script as address$23 and the same typing of the result as Objs.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.address();\n" +
"return r;"
        , javacall = false)
    static native Objs address$51(Object $dukescript$self);

    /**
     * Unlike connect$1, this variant is void and has no array conversion, so whatever the script
     * returns is dropped.
     */
    @JavaScriptBody(args = { "$dukescript$self", "port", "host", "connectionListener" }, body = 
        "var r = $dukescript$self.connect(port, host, connectionListener);\n" +
"return r;"
        , javacall = false)
    static native void connect$52(
        Object $dukescript$self, 
        Object port, 
        Object host, 
        Object connectionListener
    );

    @JavaScriptBody(args = { "$dukescript$self", "port" }, body = 
        "var r = $dukescript$self.connect(port);\n" +
"return r;"
        , javacall = false)
    static native void connect$53(Object $dukescript$self, Object port);

    @JavaScriptBody(args = { "$dukescript$self", "port", "host" }, body = 
        "var r = $dukescript$self.connect(port, host);\n" +
"return r;"
        , javacall = false)
    static native void connect$54(
        Object $dukescript$self, 
        Object port, 
        Object host
    );

    @JavaScriptBody(args = { "$dukescript$self", "path", "connectionListener" }, body = 
        "var r = $dukescript$self.connect(path, connectionListener);\n" +
"return r;"
        , javacall = false)
    static native void connect$55(
        Object $dukescript$self, 
        Object path, 
        Object connectionListener
    );

    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = 
        "var r = $dukescript$self.connect(path);\n" +
"return r;"
        , javacall = false)
    static native void connect$56(Object $dukescript$self, Object path);

    /**
     * The methods from here on are void, and each drops the script's return value.
     */
    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.destroy();\n" +
"return r;"
        , javacall = false)
    static native void destroy$57(Object $dukescript$self);

    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.end();\n" +
"return r;"
        , javacall = false)
    static native void end$58(Object $dukescript$self);

    /**
     * Data and encoding are passed positionally. Leaving out encoding means calling end$61
     * instead, not passing null, because null would still be sent as a second argument.
     */
    @JavaScriptBody(args = { "$dukescript$self", "data", "encoding" }, body = 
        "var r = $dukescript$self.end(data, encoding);\n" +
"return r;"
        , javacall = false)
    static native void end$59(
        Object $dukescript$self, 
        Object data, 
        Object encoding
    );

    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.end();\n" +
"return r;"
        , javacall = false)
    static native void end$60(Object $dukescript$self);

    @JavaScriptBody(args = { "$dukescript$self", "data" }, body = 
        "var r = $dukescript$self.end(data);\n" +
"return r;"
        , javacall = false)
    static native void end$61(Object $dukescript$self, Object data);

    /**
     * Three arguments in the order str, encoding, cb. The callback is passed unwrapped.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding", "cb" }, body = 
        "var r = $dukescript$self.end(str, encoding, cb);\n" +
"return r;"
        , javacall = false)
    static native void end$62(
        Object $dukescript$self, 
        Object str, 
        Object encoding, 
        Object cb
    );

    @JavaScriptBody(args = { "$dukescript$self", "str" }, body = 
        "var r = $dukescript$self.end(str);\n" +
"return r;"
        , javacall = false)
    static native void end$63(Object $dukescript$self, Object str);

    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding" }, body = 
        "var r = $dukescript$self.end(str, encoding);\n" +
"return r;"
        , javacall = false)
    static native void end$64(
        Object $dukescript$self, 
        Object str, 
        Object encoding
    );

    /**
     * With two arguments the callback takes the second position, so the script side must tell it
     * apart from an encoding by its value.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "cb" }, body = 
        "var r = $dukescript$self.end(str, cb);\n" +
"return r;"
        , javacall = false)
    static native void end$65(
        Object $dukescript$self, 
        Object str, 
        Object cb
    );

    @JavaScriptBody(args = { "$dukescript$self", "str" }, body = 
        "var r = $dukescript$self.end(str);\n" +
"return r;"
        , javacall = false)
    static native void end$66(Object $dukescript$self, Object str);

    @JavaScriptBody(args = { "$dukescript$self", "buffer", "cb" }, body = 
        "var r = $dukescript$self.end(buffer, cb);\n" +
"return r;"
        , javacall = false)
    static native void end$67(
        Object $dukescript$self, 
        Object buffer, 
        Object cb
    );

    @JavaScriptBody(args = { "$dukescript$self", "buffer" }, body = 
        "var r = $dukescript$self.end(buffer);\n" +
"return r;"
        , javacall = false)
    static native void end$68(Object $dukescript$self, Object buffer);

    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.pause();\n" +
"return r;"
        , javacall = false)
    static native void pause$69(Object $dukescript$self);

    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.ref();\n" +
"return r;"
        , javacall = false)
    static native void ref$70(Object $dukescript$self);

    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.resume();\n" +
"return r;"
        , javacall = false)
    static native void resume$71(Object $dukescript$self);

    /**
     * setEncoding$73 calls the same method with no argument. Passing null here would send null
     * rather than leave the argument out.
     */
    @JavaScriptBody(args = { "$dukescript$self", "encoding" }, body = 
        "var r = $dukescript$self.setEncoding(encoding);\n" +
"return r;"
        , javacall = false)
    static native void setEncoding$72(Object $dukescript$self, Object encoding);

    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.setEncoding();\n" +
"return r;"
        , javacall = false)
    static native void setEncoding$73(Object $dukescript$self);

    /**
     * Leaving out initialDelay or enable means calling setKeepAlive$76 or setKeepAlive$75. Each
     * Java variant fixes how many values the script receives.
     */
    @JavaScriptBody(args = { "$dukescript$self", "enable", "initialDelay" }, body = 
        "var r = $dukescript$self.setKeepAlive(enable, initialDelay);\n" +
"return r;"
        , javacall = false)
    static native void setKeepAlive$74(
        Object $dukescript$self, 
        Object enable, 
        Object initialDelay
    );

    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.setKeepAlive();\n" +
"return r;"
        , javacall = false)
    static native void setKeepAlive$75(Object $dukescript$self);

    @JavaScriptBody(args = { "$dukescript$self", "enable" }, body = 
        "var r = $dukescript$self.setKeepAlive(enable);\n" +
"return r;"
        , javacall = false)
    static native void setKeepAlive$76(Object $dukescript$self, Object enable);

    @JavaScriptBody(args = { "$dukescript$self", "noDelay" }, body = 
        "var r = $dukescript$self.setNoDelay(noDelay);\n" +
"return r;"
        , javacall = false)
    static native void setNoDelay$77(Object $dukescript$self, Object noDelay);

    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.setNoDelay();\n" +
"return r;"
        , javacall = false)
    static native void setNoDelay$78(Object $dukescript$self);

    /**
     * The callback is passed unwrapped, as in close$24.
     */
    @JavaScriptBody(args = { "$dukescript$self", "timeout", "callback" }, body = 
        "var r = $dukescript$self.setTimeout(timeout, callback);\n" +
"return r;"
        , javacall = false)
    static native void setTimeout$79(
        Object $dukescript$self, 
        Object timeout, 
        Object callback
    );

    @JavaScriptBody(args = { "$dukescript$self", "timeout" }, body = 
        "var r = $dukescript$self.setTimeout(timeout);\n" +
"return r;"
        , javacall = false)
    static native void setTimeout$80(Object $dukescript$self, Object timeout);

    @JavaScriptBody(args = { "$dukescript$self" }, body = 
        "var r = $dukescript$self.unref();\n" +
"return r;"
        , javacall = false)
    static native void unref$81(Object $dukescript$self);

    /**
     * The script's result comes back as a boxed Boolean without conversion. The write variants
     * differ only in how many values they pass.
     */
    @JavaScriptBody(args = { "$dukescript$self", "data", "encoding", "callback" }, body = 
        "var r = $dukescript$self.write(data, encoding, callback);\n" +
"return r;"
        , javacall = false)
    static native Boolean write$82(
        Object $dukescript$self, 
        Object data, 
        Object encoding, 
        Object callback
    );

    @JavaScriptBody(args = { "$dukescript$self", "data" }, body = 
        "var r = $dukescript$self.write(data);\n" +
"return r;"
        , javacall = false)
    static native Boolean write$83(Object $dukescript$self, Object data);

    @JavaScriptBody(args = { "$dukescript$self", "data", "encoding" }, body = 
        "var r = $dukescript$self.write(data, encoding);\n" +
"return r;"
        , javacall = false)
    static native Boolean write$84(
        Object $dukescript$self, 
        Object data, 
        Object encoding
    );

    /**
     * The third value is named fd, not cb, but it is passed in the same position as the callback
     * in write$88.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding", "fd" }, body = 
        "var r = $dukescript$self.write(str, encoding, fd);\n" +
"return r;"
        , javacall = false)
    static native Boolean write$85(
        Object $dukescript$self, 
        Object str, 
        Object encoding, 
        Object fd
    );

    /**
     * write$86, write$89 and write$92 run the same one-argument script.
     */
    @JavaScriptBody(args = { "$dukescript$self", "str" }, body = 
        "var r = $dukescript$self.write(str);\n" +
"return r;"
        , javacall = false)
    static native Boolean write$86(Object $dukescript$self, Object str);

    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding" }, body = 
        "var r = $dukescript$self.write(str, encoding);\n" +
"return r;"
        , javacall = false)
    static native Boolean write$87(
        Object $dukescript$self, 
        Object str, 
        Object encoding
    );

    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding", "cb" }, body = 
        "var r = $dukescript$self.write(str, encoding, cb);\n" +
"return r;"
        , javacall = false)
    static native Boolean write$88(
        Object $dukescript$self, 
        Object str, 
        Object encoding, 
        Object cb
    );

    @JavaScriptBody(args = { "$dukescript$self", "str" }, body = 
        "var r = $dukescript$self.write(str);\n" +
"return r;"
        , javacall = false)
    static native Boolean write$89(Object $dukescript$self, Object str);

    @JavaScriptBody(args = { "$dukescript$self", "str", "encoding" }, body = 
        "var r = $dukescript$self.write(str, encoding);\n" +
"return r;"
        , javacall = false)
    static native Boolean write$90(
        Object $dukescript$self, 
        Object str, 
        Object encoding
    );

    @JavaScriptBody(args = { "$dukescript$self", "str", "cb" }, body = 
        "var r = $dukescript$self.write(str, cb);\n" +
"return r;"
        , javacall = false)
    static native Boolean write$91(
        Object $dukescript$self, 
        Object str, 
        Object cb
    );

    @JavaScriptBody(args = { "$dukescript$self", "str" }, body = 
        "var r = $dukescript$self.write(str);\n" +
"return r;"
        , javacall = false)
    static native Boolean write$92(Object $dukescript$self, Object str);

    /**
     * write$93 and write$95 run the same one-argument script, as does write$83. Only the parameter
     * names differ.
     */
    @JavaScriptBody(args = { "$dukescript$self", "buffer" }, body = 
        "var r = $dukescript$self.write(buffer);\n" +
"return r;"
        , javacall = false)
    static native Boolean write$93(Object $dukescript$self, Object buffer);

    @JavaScriptBody(args = { "$dukescript$self", "buffer", "cb" }, body = 
        "var r = $dukescript$self.write(buffer, cb);\n" +
"return r;"
        , javacall = false)
    static native Boolean write$94(
        Object $dukescript$self, 
        Object buffer, 
        Object cb
    );

    @JavaScriptBody(args = { "$dukescript$self", "buffer" }, body = 
        "var r = $dukescript$self.write(buffer);\n" +
"return r;"
        , javacall = false)
    static native Boolean write$95(Object $dukescript$self, Object buffer);

}
