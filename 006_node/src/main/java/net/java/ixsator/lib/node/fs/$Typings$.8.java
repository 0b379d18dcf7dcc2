package net.java.ixsator.lib.node.fs;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static bridges from Java to the Node fs object passed in as $dukescript$self. Each method holds
 * its script twice, once in the annotation and once as the Fn.define text. Both copies must stay
 * identical except for how Java callbacks are named. Every method caches its defined function in a
 * static field of its own.
 */
final class $Typings$ {
    /**
     * One cache field per bridge method, never shared, even where two methods carry identical
     * scripts, as utimes$138 and utimes$140 do. A null field means the script has not been defined
     * yet.
     */
    private static Fn $$fn$$utimes$138_139;

    private static Fn $$fn$$utimes$139_140;

    private static Fn $$fn$$utimes$140_141;

    private static Fn $$fn$$utimesSync$141_142;

    private static Fn $$fn$$utimesSync$142_143;

    private static Fn $$fn$$watch$143_144;

    private static Fn $$fn$$watch$144_145;

    private static Fn $$fn$$watch$145_146;

    private static Fn $$fn$$watch$146_147;

    private static Fn $$fn$$watchFile$147_148;

    private static Fn $$fn$$watchFile$148_149;

    private static Fn $$fn$$write$149_150;

    private static Fn $$fn$$write$150_151;

    private static Fn $$fn$$write$151_152;

    private static Fn $$fn$$write$152_153;

    private static Fn $$fn$$write$153_154;

    private static Fn $$fn$$write$154_155;

    private static Fn $$fn$$write$155_156;

    private static Fn $$fn$$write$156_157;

    @JavaScriptBody(args = {"$dukescript$self", "path", "atime", "mtime"}, javacall = false, body =
            "var r = $dukescript$self.utimes(path, atime, mtime);\n" +
            "return r;")
    static void utimes$138(Object $dukescript$self, Object path, Object atime, Object mtime) {
        // Reading the field once into a local keeps the validity check and the invoke on the same
        // function, even if the field is replaced meanwhile.
        Fn fn = $$fn$$utimes$138_139;

        // Fn.isValid is false for null, so the first call always defines the script. A cached
        // function that fails the check is defined again rather than used.
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.utimes(path, atime, mtime);\n"
                    + "return r;"
            , new String[]{"$dukescript$self", "path", "atime", "mtime"});
            // Fn.define yields null when no presenter is active. A call made outside a browser
            // context therefore fails here with a message pointing at BrwsrCtx.execute, and
            // nothing is cached.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Stored only after the null check, so a failed define leaves the field null and the
            // next call tries again.
            $$fn$$utimes$138_139 = fn;
        }
        // The receiver goes in as the first argument, not as this, so the script reaches it as
        // $dukescript$self. Whatever utimes returns is dropped because this method is void.
        fn.invoke(null, new Object[]{$dukescript$self, path, atime, mtime});
    }

    @JavaScriptBody(args = {"$dukescript$self", "path", "atime", "mtime", "callback"}, javacall = true, body =
            "var r = $dukescript$self.utimes(path, atime, mtime, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\n" +
            "return r;")
    static void utimes$139(Object $dukescript$self, Object path, Object atime, Object mtime, Object callback) {
        Fn fn = $$fn$$utimes$139_140;

        if (!Fn.isValid(fn)) {
            // The define text writes the annotation's @net.java.ixsator.lib.Function::$call reference
            // as a member of vm. That name is built from the same class, method and signature, so
            // changing either copy alone breaks the callback.
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.utimes(path, atime, mtime, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\n"
                    + "return r;"
            , new String[]{"$dukescript$self", "path", "atime", "mtime", "callback", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$utimes$139_140 = fn;
        }
        // The script's wrapper forwards exactly one argument, p1, to the Java callback. Any
        // further arguments that utimes passes are dropped.
        fn.invoke(null, new Object[]{$dukescript$self, path, atime, mtime, callback, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(args = {"$dukescript$self", "path", "atime", "mtime"}, javacall = false, body =
            "var r = $dukescript$self.utimes(path, atime, mtime);\n" +
            "return r;")
    static void utimes$140(Object $dukescript$self, Object path, Object atime, Object mtime) {
        // Same script and argument order as utimes$138, but cached in a separate field.
        Fn fn = $$fn$$utimes$140_141;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.utimes(path, atime, mtime);\n"
                    + "return r;"
            , new String[]{"$dukescript$self", "path", "atime", "mtime"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$utimes$140_141 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, path, atime, mtime});
    }

    @JavaScriptBody(args = {"$dukescript$self", "path", "atime", "mtime"}, javacall = false, body =
            "var r = $dukescript$self.utimesSync(path, atime, mtime);\n" +
            "return r;")
    static void utimesSync$141(Object $dukescript$self, Object path, Object atime, Object mtime) {
        // Synchronous variant. With no callback there is no vm entry in either the names array or
        // the invoke array.
        Fn fn = $$fn$$utimesSync$141_142;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.utimesSync(path, atime, mtime);\n"
                    + "return r;"
            , new String[]{"$dukescript$self", "path", "atime", "mtime"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$utimesSync$141_142 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, path, atime, mtime});
    }

    @JavaScriptBody(args = {"$dukescript$self", "path", "atime", "mtime"}, javacall = false, body =
            "var r = $dukescript$self.utimesSync(path, atime, mtime);\n" +
            "return r;")
    static void utimesSync$142(Object $dukescript$self, Object path, Object atime, Object mtime) {
        // Same script as utimesSync$141, cached separately.
        Fn fn = $$fn$$utimesSync$142_143;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.utimesSync(path, atime, mtime);\n"
                    + "return r;"
            , new String[]{"$dukescript$self", "path", "atime", "mtime"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$utimesSync$142_143 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, path, atime, mtime});
    }

    /**
     * Unlike the utimes and write bridges, watch hands its result back to Java. An array result
     * goes through hj.array first, and any other value is returned unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "filename", "listener"}, javacall = true, body =
            "var r = $dukescript$self.watch(filename, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2]);});\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object watch$143(Object $dukescript$self, Object filename, Object listener) {
        Fn fn = $$fn$$watch$143_144;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.watch(filename, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2]);});\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , new String[]{"$dukescript$self", "filename", "listener", "vm"});
            // The listener wrapper forwards two arguments, p1 and p2. Anything beyond them is
            // dropped before the Java side sees it.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$watch$143_144 = fn;
        }
        // The caller receives whatever the script returns, typed only as Object.
        return
        fn.invoke(null, new Object[]{$dukescript$self, filename, listener, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(args = {"$dukescript$self", "filename"}, javacall = false, body =
            "var r = $dukescript$self.watch(filename);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object watch$144(Object $dukescript$self, Object filename) {
        // No listener and javacall=false, so only self and filename are passed and no vm entry is
        // needed.
        Fn fn = $$fn$$watch$144_145;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.watch(filename);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , new String[]{"$dukescript$self", "filename"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$watch$144_145 = fn;
        }
        return
        fn.invoke(null, new Object[]{$dukescript$self, filename});
    }

    @JavaScriptBody(args = {"$dukescript$self", "filename", "options", "listener"}, javacall = true, body =
            "var r = $dukescript$self.watch(filename, options, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2]);});\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object watch$145(Object $dukescript$self, Object filename, Object options, Object listener) {
        // options sits between filename and listener, matching the order of the watch call inside
        // the script. The invoke array follows the same order, with vm appended last.
        Fn fn = $$fn$$watch$145_146;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.watch(filename, options, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2]);});\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , new String[]{"$dukescript$self", "filename", "options", "listener", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$watch$145_146 = fn;
        }
        return
        fn.invoke(null, new Object[]{$dukescript$self, filename, options, listener, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(args = {"$dukescript$self", "filename", "options"}, javacall = false, body =
            "var r = $dukescript$self.watch(filename, options);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object watch$146(Object $dukescript$self, Object filename, Object options) {
        // The same array handling as the other watch bridges applies, but without a listener or vm
        // argument.
        Fn fn = $$fn$$watch$146_147;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.watch(filename, options);\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , new String[]{"$dukescript$self", "filename", "options"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$watch$146_147 = fn;
        }
        return
        fn.invoke(null, new Object[]{$dukescript$self, filename, options});
    }

    @JavaScriptBody(args = {"$dukescript$self", "filename", "listener"}, javacall = true, body =
            "var r = $dukescript$self.watchFile(filename, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2]);});\n" +
            "return r;")
    static void watchFile$147(Object $dukescript$self, Object filename, Object listener) {
        // Void, so unlike watch no result reaches Java and no array handling is done. The listener
        // still receives two arguments.
        Fn fn = $$fn$$watchFile$147_148;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.watchFile(filename, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2]);});\n"
                    + "return r;"
            , new String[]{"$dukescript$self", "filename", "listener", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$watchFile$147_148 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, filename, listener, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(args = {"$dukescript$self", "filename", "options", "listener"}, javacall = true, body =
            "var r = $dukescript$self.watchFile(filename, options, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2]);});\n" +
            "return r;")
    static void watchFile$148(Object $dukescript$self, Object filename, Object options, Object listener) {
        // options precedes listener, in the same order as the watchFile call in the script.
        Fn fn = $$fn$$watchFile$148_149;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.watchFile(filename, options, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2]);});\n"
                    + "return r;"
            , new String[]{"$dukescript$self", "filename", "options", "listener", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$watchFile$148_149 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, filename, options, listener, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(args = {"$dukescript$self", "fd", "data", "offset", "encoding", "callback"}, javacall = true, body =
            "var r = $dukescript$self.write(fd, data, offset, encoding, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2,p3]);});\n" +
            "return r;")
    static void write$149(Object $dukescript$self, Object fd, Object data, Object offset, Object encoding, Object callback) {
        // The write bridges differ only in which of offset, encoding, length, position and
        // callback are present. Arguments are passed by position, so the Java parameter order is
        // exactly the order the fs write call receives them. The callback wrapper forwards three
        // arguments.
        Fn fn = $$fn$$write$149_150;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.write(fd, data, offset, encoding, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2,p3]);});\n"
                    + "return r;"
            , new String[]{"$dukescript$self", "fd", "data", "offset", "encoding", "callback", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$149_150 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, fd, data, offset, encoding, callback, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(args = {"$dukescript$self", "fd", "data", "offset", "encoding"}, javacall = false, body =
            "var r = $dukescript$self.write(fd, data, offset, encoding);\n" +
            "return r;")
    static void write$150(Object $dukescript$self, Object fd, Object data, Object offset, Object encoding) {
        // Without a callback the invoke array carries no vm entry, and the names array must not
        // list one either.
        Fn fn = $$fn$$write$150_151;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.write(fd, data, offset, encoding);\n"
                    + "return r;"
            , new String[]{"$dukescript$self", "fd", "data", "offset", "encoding"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$150_151 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, fd, data, offset, encoding});
    }

    @JavaScriptBody(args = {"$dukescript$self", "fd", "data", "offset", "callback"}, javacall = true, body =
            "var r = $dukescript$self.write(fd, data, offset, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2,p3]);});\n" +
            "return r;")
    static void write$151(Object $dukescript$self, Object fd, Object data, Object offset, Object callback) {
        // Drops encoding but keeps offset; the callback still receives three arguments.
        Fn fn = $$fn$$write$151_152;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.write(fd, data, offset, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2,p3]);});\n"
                    + "return r;"
            , new String[]{"$dukescript$self", "fd", "data", "offset", "callback", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$151_152 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, fd, data, offset, callback, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(args = {"$dukescript$self", "fd", "data", "offset"}, javacall = false, body =
            "var r = $dukescript$self.write(fd, data, offset);\n" +
            "return r;")
    static void write$152(Object $dukescript$self, Object fd, Object data, Object offset) {
        // Three positional arguments after self; no callback, so no vm.
        Fn fn = $$fn$$write$152_153;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.write(fd, data, offset);\n"
                    + "return r;"
            , new String[]{"$dukescript$self", "fd", "data", "offset"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$152_153 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, fd, data, offset});
    }

    @JavaScriptBody(args = {"$dukescript$self", "fd", "data", "callback"}, javacall = true, body =
            "var r = $dukescript$self.write(fd, data, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2,p3]);});\n" +
            "return r;")
    static void write$153(Object $dukescript$self, Object fd, Object data, Object callback) {
        // Only fd and data before the callback. The five names include vm, which pairs with the
        // last invoke entry.
        Fn fn = $$fn$$write$153_154;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.write(fd, data, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2,p3]);});\n"
                    + "return r;"
            , new String[]{"$dukescript$self", "fd", "data", "callback", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$153_154 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, fd, data, callback, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(args = {"$dukescript$self", "fd", "data"}, javacall = false, body =
            "var r = $dukescript$self.write(fd, data);\n" +
            "return r;")
    static void write$154(Object $dukescript$self, Object fd, Object data) {
        // Shortest write form: fd and data only.
        Fn fn = $$fn$$write$154_155;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.write(fd, data);\n"
                    + "return r;"
            , new String[]{"$dukescript$self", "fd", "data"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$154_155 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, fd, data});
    }

    @JavaScriptBody(args = {"$dukescript$self", "fd", "buffer", "offset", "length", "position", "callback"}, javacall = true, body =
            "var r = $dukescript$self.write(fd, buffer, offset, length, position, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2,p3]);});\n" +
            "return r;")
    static void write$155(Object $dukescript$self, Object fd, Object buffer, Object offset, Object length, Object position, Object callback) {
        // Buffer form with offset, length and position. Eight names including vm, which must line
        // up one-to-one with the eight invoke entries.
        Fn fn = $$fn$$write$155_156;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.write(fd, buffer, offset, length, position, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2,p3]);});\n"
                    + "return r;"
            , new String[]{"$dukescript$self", "fd", "buffer", "offset", "length", "position", "callback", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$155_156 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, fd, buffer, offset, length, position, callback, $JsCallbacks$.VM.current()});
    }

    @JavaScriptBody(args = {"$dukescript$self", "fd", "buffer", "offset", "length", "position"}, javacall = false, body =
            "var r = $dukescript$self.write(fd, buffer, offset, length, position);\n" +
            "return r;")
    static void write$156(Object $dukescript$self, Object fd, Object buffer, Object offset, Object length, Object position) {
        // Buffer form without a callback, so the names and invoke arrays both stop at position.
        Fn fn = $$fn$$write$156_157;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.write(fd, buffer, offset, length, position);\n"
                    + "return r;"
            , new String[]{"$dukescript$self", "fd", "buffer", "offset", "length", "position"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$write$156_157 = fn;
        }
        fn.invoke(null, new Object[]{$dukescript$self, fd, buffer, offset, length, position});
    }

}
