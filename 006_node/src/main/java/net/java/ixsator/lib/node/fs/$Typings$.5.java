package net.java.ixsator.lib.node.fs;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static bridges from Java to functions of a JavaScript fs object. Each method passes that object
 * as $dukescript$self and forwards its other arguments, in the same order, to the call written in
 * its body.
 */
final class $Typings$ {
    /**
     * Each method has its own cached function, filled on first use and reused while Fn.isValid
     * accepts it. No two methods share a field, so each overload is defined again independently of
     * the others.
     */
    private static Fn $$fn$$mkdir$76_77;
    private static Fn $$fn$$mkdir$77_78;
    private static Fn $$fn$$mkdirSync$78_79;
    private static Fn $$fn$$mkdirSync$79_80;
    private static Fn $$fn$$mkdirSync$80_81;
    private static Fn $$fn$$mkdirSync$81_82;
    private static Fn $$fn$$open$82_83;
    private static Fn $$fn$$open$83_84;
    private static Fn $$fn$$open$84_85;
    private static Fn $$fn$$open$85_86;
    private static Fn $$fn$$open$86_87;
    private static Fn $$fn$$open$87_88;
    private static Fn $$fn$$openSync$88_89;
    private static Fn $$fn$$openSync$89_90;
    private static Fn $$fn$$openSync$90_91;
    private static Fn $$fn$$openSync$91_92;
    private static Fn $$fn$$read$92_93;
    private static Fn $$fn$$read$93_94;
    private static Fn $$fn$$readFile$94_95;
    private static Fn $$fn$$readFile$95_96;

    /**
     * javacall = true because the body calls back into Java through
     * net.java.ixsator.lib.Function.$call. The JavaScript callback packs its single argument into a
     * one-element array for that call.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "path",
        "callback"
    }, javacall = true, body = "var r = $dukescript$self.mkdir(path, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    static void mkdir$76(Object $dukescript$self, Object path, Object callback) {
        Fn f = $$fn$$mkdir$76_77;
        // The field starts null, so the first call always defines the function. Later calls define
        // it again only when the cached one is no longer valid.
        if (!Fn.isValid(f)) {
            // This string must stay in step with the annotation body. It is the same JavaScript,
            // with the @-reference to Function.$call written as a call on vm, and "vm" added as
            // the last parameter name.
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.mkdir(path, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "path", "callback", "vm");
            // A null result means no presenter is active, so the function cannot be defined.
            // Throwing here keeps invoke from running on null and leaves the cached field
            // unchanged.
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$mkdir$76_77 = f;
        }
        // The first argument is the JavaScript this, passed as null. The current VM object goes
        // last so it binds to the "vm" parameter that the body uses to reach Function.$call.
        f.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
    }

    /**
     * There is no callback here, so javacall = false and no vm parameter is defined or passed. The
     * value r that mkdir returns is dropped because the method is void.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "path"
    }, javacall = false, body = "var r = $dukescript$self.mkdir(path);\nreturn r;")
    static void mkdir$77(Object $dukescript$self, Object path) {
        Fn f = $$fn$$mkdir$77_78;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.mkdir(path);\nreturn r;", "$dukescript$self", "path");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$mkdir$77_78 = f;
        }
        // Arguments bind by position to the names given to Fn.define. Reordering one list without
        // the other would pass path into the wrong parameter.
        f.invoke(null, $dukescript$self, path);
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "path",
        "mode"
    }, javacall = false, body = "var r = $dukescript$self.mkdirSync(path, mode);\nreturn r;")
    static void mkdirSync$78(Object $dukescript$self, Object path, Object mode) {
        Fn f = $$fn$$mkdirSync$78_79;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.mkdirSync(path, mode);\nreturn r;", "$dukescript$self", "path", "mode");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$mkdirSync$78_79 = f;
        }
        f.invoke(null, $dukescript$self, path, mode);
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "path"
    }, javacall = false, body = "var r = $dukescript$self.mkdirSync(path);\nreturn r;")
    static void mkdirSync$79(Object $dukescript$self, Object path) {
        Fn f = $$fn$$mkdirSync$79_80;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.mkdirSync(path);\nreturn r;", "$dukescript$self", "path");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$mkdirSync$79_80 = f;
        }
        f.invoke(null, $dukescript$self, path);
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "path",
        "mode"
    }, javacall = false, body = "var r = $dukescript$self.mkdirSync(path, mode);\nreturn r;")
    static void mkdirSync$80(Object $dukescript$self, Object path, Object mode) {
        Fn f = $$fn$$mkdirSync$80_81;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.mkdirSync(path, mode);\nreturn r;", "$dukescript$self", "path", "mode");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$mkdirSync$80_81 = f;
        }
        f.invoke(null, $dukescript$self, path, mode);
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "path"
    }, javacall = false, body = "var r = $dukescript$self.mkdirSync(path);\nreturn r;")
    static void mkdirSync$81(Object $dukescript$self, Object path) {
        Fn f = $$fn$$mkdirSync$81_82;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.mkdirSync(path);\nreturn r;", "$dukescript$self", "path");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$mkdirSync$81_82 = f;
        }
        f.invoke(null, $dukescript$self, path);
    }

    /**
     * The callback receives two values, forwarded to Java as the array [p1, p2]. Whatever $call
     * returns becomes the callback's return value on the JavaScript side.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "path",
        "flags",
        "mode",
        "callback"
    }, javacall = true, body = "var r = $dukescript$self.open(path, flags, mode, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void open$82(Object $dukescript$self, Object path, Object flags, Object mode, Object callback) {
        Fn f = $$fn$$open$82_83;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.open(path, flags, mode, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "path", "flags", "mode", "callback", "vm");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$open$82_83 = f;
        }
        f.invoke(null, $dukescript$self, path, flags, mode, callback, $JsCallbacks$.VM.current());
    }

    /**
     * Same call as open$82 but without the callback, so there is no Java re-entry and no vm
     * argument.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "path",
        "flags",
        "mode"
    }, javacall = false, body = "var r = $dukescript$self.open(path, flags, mode);\nreturn r;")
    static void open$83(Object $dukescript$self, Object path, Object flags, Object mode) {
        Fn f = $$fn$$open$83_84;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.open(path, flags, mode);\nreturn r;", "$dukescript$self", "path", "flags", "mode");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$open$83_84 = f;
        }
        f.invoke(null, $dukescript$self, path, flags, mode);
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "path",
        "flags",
        "mode",
        "callback"
    }, javacall = true, body = "var r = $dukescript$self.open(path, flags, mode, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void open$84(Object $dukescript$self, Object path, Object flags, Object mode, Object callback) {
        Fn f = $$fn$$open$84_85;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.open(path, flags, mode, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "path", "flags", "mode", "callback", "vm");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$open$84_85 = f;
        }
        f.invoke(null, $dukescript$self, path, flags, mode, callback, $JsCallbacks$.VM.current());
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "path",
        "flags",
        "mode"
    }, javacall = false, body = "var r = $dukescript$self.open(path, flags, mode);\nreturn r;")
    static void open$85(Object $dukescript$self, Object path, Object flags, Object mode) {
        Fn f = $$fn$$open$85_86;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.open(path, flags, mode);\nreturn r;", "$dukescript$self", "path", "flags", "mode");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$open$85_86 = f;
        }
        f.invoke(null, $dukescript$self, path, flags, mode);
    }

    /**
     * Here mode is left out and the callback takes its place as the third argument to open.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "path",
        "flags",
        "callback"
    }, javacall = true, body = "var r = $dukescript$self.open(path, flags, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void open$86(Object $dukescript$self, Object path, Object flags, Object callback) {
        Fn f = $$fn$$open$86_87;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.open(path, flags, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "path", "flags", "callback", "vm");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$open$86_87 = f;
        }
        f.invoke(null, $dukescript$self, path, flags, callback, $JsCallbacks$.VM.current());
    }

    /**
     * Only path and flags reach open, so neither mode nor a callback appears in the call.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "path",
        "flags"
    }, javacall = false, body = "var r = $dukescript$self.open(path, flags);\nreturn r;")
    static void open$87(Object $dukescript$self, Object path, Object flags) {
        Fn f = $$fn$$open$87_88;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.open(path, flags);\nreturn r;", "$dukescript$self", "path", "flags");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$open$87_88 = f;
        }
        f.invoke(null, $dukescript$self, path, flags);
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "path",
        "flags",
        "mode"
    }, javacall = false, body = "var r = $dukescript$self.openSync(path, flags, mode);\nreturn r;")
    static double openSync$88(Object $dukescript$self, Object path, Object flags, Object mode) {
        Fn f = $$fn$$openSync$88_89;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.openSync(path, flags, mode);\nreturn r;", "$dukescript$self", "path", "flags", "mode");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$openSync$88_89 = f;
        }
        // The JavaScript result is cast to Number, so openSync must yield a number. A non-Number
        // result fails with ClassCastException, and a null result fails with NullPointerException
        // on doubleValue.
        return ((Number) f.invoke(null, $dukescript$self, path, flags, mode)).doubleValue();
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "path",
        "flags"
    }, javacall = false, body = "var r = $dukescript$self.openSync(path, flags);\nreturn r;")
    static double openSync$89(Object $dukescript$self, Object path, Object flags) {
        Fn f = $$fn$$openSync$89_90;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.openSync(path, flags);\nreturn r;", "$dukescript$self", "path", "flags");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$openSync$89_90 = f;
        }
        // The same unboxing applies as in openSync$88, so the number comes back as a double and
        // callers that need an int must narrow it.
        return ((Number) f.invoke(null, $dukescript$self, path, flags)).doubleValue();
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "path",
        "flags",
        "mode"
    }, javacall = false, body = "var r = $dukescript$self.openSync(path, flags, mode);\nreturn r;")
    static double openSync$90(Object $dukescript$self, Object path, Object flags, Object mode) {
        Fn f = $$fn$$openSync$90_91;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.openSync(path, flags, mode);\nreturn r;", "$dukescript$self", "path", "flags", "mode");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$openSync$90_91 = f;
        }
        return ((Number) f.invoke(null, $dukescript$self, path, flags, mode)).doubleValue();
    }

    @JavaScriptBody(args = {
        "$dukescript$self",
        "path",
        "flags"
    }, javacall = false, body = "var r = $dukescript$self.openSync(path, flags);\nreturn r;")
    static double openSync$91(Object $dukescript$self, Object path, Object flags) {
        Fn f = $$fn$$openSync$91_92;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.openSync(path, flags);\nreturn r;", "$dukescript$self", "path", "flags");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$openSync$91_92 = f;
        }
        return ((Number) f.invoke(null, $dukescript$self, path, flags)).doubleValue();
    }

    /**
     * $dukescript$self is the receiver, fd through position go to read unchanged, and the wrapped
     * callback is read's sixth argument. With vm appended, invoke receives eight values after the
     * null this.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "fd",
        "buffer",
        "offset",
        "length",
        "position",
        "callback"
    }, javacall = true, body = "var r = $dukescript$self.read(fd, buffer, offset, length, position, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2,p3]);});\nreturn r;")
    static void read$92(Object $dukescript$self, Object fd, Object buffer, Object offset, Object length, Object position, Object callback) {
        // The callback forwards three values as [p1, p2, p3], one more than the open and readFile
        // callbacks.
        Fn f = $$fn$$read$92_93;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.read(fd, buffer, offset, length, position, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2,p3]);});\nreturn r;", "$dukescript$self", "fd", "buffer", "offset", "length", "position", "callback", "vm");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$read$92_93 = f;
        }
        f.invoke(null, $dukescript$self, fd, buffer, offset, length, position, callback, $JsCallbacks$.VM.current());
    }

    /**
     * Without a callback, all five values after the receiver go straight to read.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "fd",
        "buffer",
        "offset",
        "length",
        "position"
    }, javacall = false, body = "var r = $dukescript$self.read(fd, buffer, offset, length, position);\nreturn r;")
    static void read$93(Object $dukescript$self, Object fd, Object buffer, Object offset, Object length, Object position) {
        Fn f = $$fn$$read$93_94;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.read(fd, buffer, offset, length, position);\nreturn r;", "$dukescript$self", "fd", "buffer", "offset", "length", "position");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$read$93_94 = f;
        }
        f.invoke(null, $dukescript$self, fd, buffer, offset, length, position);
    }

    /**
     * encoding sits between filename and callback here. readFile$95 omits it, so there the
     * callback is readFile's second argument.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "filename",
        "encoding",
        "callback"
    }, javacall = true, body = "var r = $dukescript$self.readFile(filename, encoding, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void readFile$94(Object $dukescript$self, Object filename, Object encoding, Object callback) {
        Fn f = $$fn$$readFile$94_95;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.readFile(filename, encoding, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "filename", "encoding", "callback", "vm");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readFile$94_95 = f;
        }
        f.invoke(null, $dukescript$self, filename, encoding, callback, $JsCallbacks$.VM.current());
    }

    /**
     * Only two values are passed before the wrapped callback, so this overload must keep its own
     * cached field rather than reuse readFile$94's.
     */
    @JavaScriptBody(args = {
        "$dukescript$self",
        "filename",
        "callback"
    }, javacall = true, body = "var r = $dukescript$self.readFile(filename, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void readFile$95(Object $dukescript$self, Object filename, Object callback) {
        Fn f = $$fn$$readFile$95_96;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.readFile(filename, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "filename", "callback", "vm");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$readFile$95_96 = f;
        }
        f.invoke(null, $dukescript$self, filename, callback, $JsCallbacks$.VM.current());
    }

}
