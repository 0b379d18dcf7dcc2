package net.java.ixsator.lib.node.fs;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Each method below binds one Node fs call to JavaScript through its own cached Fn. The annotation
 * body and the body passed to Fn.define must stay equal in meaning. The name array must list names
 * in the same order as the values handed to invoke, or values silently bind to the wrong
 * JavaScript names.
 */
@SuppressWarnings("all")
final class $Typings$ {

    /**
     * Cached function for this overload. It is null until the first call and replaced whenever
     * Fn.isValid rejects it, so it is never used without that check.
     */
    private static Fn $$fn$$rmdirSync$117_118;

    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = "var r = $dukescript$self.rmdirSync(path);\nreturn r;", javacall = false)
    static void rmdirSync$117(Object $dukescript$self, Object path) {
            // Reading the field once into a local means the validity check and the invoke use the
            // same instance even if the field is replaced in between.
            Fn fn = $$fn$$rmdirSync$117_118;
            // Covers both the first call, when the field is null, and a cached Fn that is no
            // longer valid; either way the function is defined again.
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.rmdirSync(path);\nreturn r;", new String[]{ "$dukescript$self", "path" });
                // Fn.define gives null when no presenter is active. Failing here prevents a null
                // invoke below and tells the caller to run inside BrwsrCtx.execute.
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                // The field is a plain static with no locking, so concurrent first calls may each
                // define a function; the last write is the one kept.
                $$fn$$rmdirSync$117_118 = fn;
            }
            // The first argument is null because the body runs as a free function, with the target
            // object passed explicitly as $dukescript$self. The JavaScript result r is dropped
            // since the method is void.
            fn.invoke(null, $dukescript$self, path);
    }

    private static Fn $$fn$$stat$118_119;

    @JavaScriptBody(args = { "$dukescript$self", "path", "callback" }, body = "var r = $dukescript$self.stat(path, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;", javacall = true)
    static void stat$118(Object $dukescript$self, Object path, Object callback) {
            Fn fn = $$fn$$stat$118_119;
            if (!Fn.isValid(fn)) {
                // The Java reference from the annotation is replaced here by a call on vm, so "vm"
                // is added as a trailing parameter name even though the annotation's args omit it.
                // The wrapper takes exactly two arguments: any further ones are dropped and
                // missing ones arrive as undefined. Both are then passed to Function.$call as one
                // array.
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.stat(path, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", new String[]{ "$dukescript$self", "path", "callback", "vm" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$stat$118_119 = fn;
            }
            // The last value fills the "vm" parameter, so it must stay in the last position to
            // match the name array above.
            fn.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
    }

    private static Fn $$fn$$stat$119_120;

    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = "var r = $dukescript$self.stat(path);\nreturn r;", javacall = false)
    static void stat$119(Object $dukescript$self, Object path) {
            Fn fn = $$fn$$stat$119_120;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.stat(path);\nreturn r;", new String[]{ "$dukescript$self", "path" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$stat$119_120 = fn;
            }
            fn.invoke(null, $dukescript$self, path);
    }

    private static Fn $$fn$$statSync$120_121;

    /**
     * Only this overload returns a value. An array result goes through hj.array before returning;
     * any other value is returned unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = "var r = $dukescript$self.statSync(path);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object statSync$120(Object $dukescript$self, Object path) {
            Fn fn = $$fn$$statSync$120_121;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.statSync(path);\nif (Array.isArray(r)) return hj.array(r);return r;", new String[]{ "$dukescript$self", "path" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$statSync$120_121 = fn;
            }
            // The cast changes nothing: whatever invoke yields, including null, goes to the caller
            // as is.
            return (Object) fn.invoke(null, $dukescript$self, path);
    }

    private static Fn $$fn$$symlink$121_122;

    /**
     * The wrapper forwards only p1 to the Java callback; the vm wiring follows the same pattern as
     * stat$118.
     */
    @JavaScriptBody(args = { "$dukescript$self", "srcpath", "dstpath", "type", "callback" }, body = "var r = $dukescript$self.symlink(srcpath, dstpath, type, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;", javacall = true)
    static void symlink$121(Object $dukescript$self, Object srcpath, Object dstpath, Object type, Object callback) {
            Fn fn = $$fn$$symlink$121_122;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.symlink(srcpath, dstpath, type, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", new String[]{ "$dukescript$self", "srcpath", "dstpath", "type", "callback", "vm" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$symlink$121_122 = fn;
            }
            fn.invoke(null, $dukescript$self, srcpath, dstpath, type, callback, $JsCallbacks$.VM.current());
    }

    private static Fn $$fn$$symlink$122_123;

    /**
     * The JavaScript call receives exactly two arguments here, so arguments.length is two rather
     * than the four of symlink$121.
     */
    @JavaScriptBody(args = { "$dukescript$self", "srcpath", "dstpath" }, body = "var r = $dukescript$self.symlink(srcpath, dstpath);\nreturn r;", javacall = false)
    static void symlink$122(Object $dukescript$self, Object srcpath, Object dstpath) {
            Fn fn = $$fn$$symlink$122_123;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.symlink(srcpath, dstpath);\nreturn r;", new String[]{ "$dukescript$self", "srcpath", "dstpath" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$symlink$122_123 = fn;
            }
            fn.invoke(null, $dukescript$self, srcpath, dstpath);
    }

    private static Fn $$fn$$symlink$123_124;

    @JavaScriptBody(args = { "$dukescript$self", "srcpath", "dstpath", "type" }, body = "var r = $dukescript$self.symlink(srcpath, dstpath, type);\nreturn r;", javacall = false)
    static void symlink$123(Object $dukescript$self, Object srcpath, Object dstpath, Object type) {
            Fn fn = $$fn$$symlink$123_124;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.symlink(srcpath, dstpath, type);\nreturn r;", new String[]{ "$dukescript$self", "srcpath", "dstpath", "type" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$symlink$123_124 = fn;
            }
            fn.invoke(null, $dukescript$self, srcpath, dstpath, type);
    }

    private static Fn $$fn$$symlinkSync$124_125;

    @JavaScriptBody(args = { "$dukescript$self", "srcpath", "dstpath", "type" }, body = "var r = $dukescript$self.symlinkSync(srcpath, dstpath, type);\nreturn r;", javacall = false)
    static void symlinkSync$124(Object $dukescript$self, Object srcpath, Object dstpath, Object type) {
            Fn fn = $$fn$$symlinkSync$124_125;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.symlinkSync(srcpath, dstpath, type);\nreturn r;", new String[]{ "$dukescript$self", "srcpath", "dstpath", "type" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$symlinkSync$124_125 = fn;
            }
            fn.invoke(null, $dukescript$self, srcpath, dstpath, type);
    }

    private static Fn $$fn$$symlinkSync$125_126;

    @JavaScriptBody(args = { "$dukescript$self", "srcpath", "dstpath" }, body = "var r = $dukescript$self.symlinkSync(srcpath, dstpath);\nreturn r;", javacall = false)
    static void symlinkSync$125(Object $dukescript$self, Object srcpath, Object dstpath) {
            Fn fn = $$fn$$symlinkSync$125_126;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.symlinkSync(srcpath, dstpath);\nreturn r;", new String[]{ "$dukescript$self", "srcpath", "dstpath" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$symlinkSync$125_126 = fn;
            }
            fn.invoke(null, $dukescript$self, srcpath, dstpath);
    }

    private static Fn $$fn$$truncate$126_127;

    /**
     * len and callback are positional here; truncate$128 is the overload that leaves out len and
     * passes the callback second.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "len", "callback" }, body = "var r = $dukescript$self.truncate(path, len, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;", javacall = true)
    static void truncate$126(Object $dukescript$self, Object path, Object len, Object callback) {
            Fn fn = $$fn$$truncate$126_127;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.truncate(path, len, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", new String[]{ "$dukescript$self", "path", "len", "callback", "vm" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$truncate$126_127 = fn;
            }
            fn.invoke(null, $dukescript$self, path, len, callback, $JsCallbacks$.VM.current());
    }

    private static Fn $$fn$$truncate$127_128;

    @JavaScriptBody(args = { "$dukescript$self", "path", "len" }, body = "var r = $dukescript$self.truncate(path, len);\nreturn r;", javacall = false)
    static void truncate$127(Object $dukescript$self, Object path, Object len) {
            Fn fn = $$fn$$truncate$127_128;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.truncate(path, len);\nreturn r;", new String[]{ "$dukescript$self", "path", "len" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$truncate$127_128 = fn;
            }
            fn.invoke(null, $dukescript$self, path, len);
    }

    private static Fn $$fn$$truncate$128_129;

    @JavaScriptBody(args = { "$dukescript$self", "path", "callback" }, body = "var r = $dukescript$self.truncate(path, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;", javacall = true)
    static void truncate$128(Object $dukescript$self, Object path, Object callback) {
            Fn fn = $$fn$$truncate$128_129;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.truncate(path, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", new String[]{ "$dukescript$self", "path", "callback", "vm" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$truncate$128_129 = fn;
            }
            fn.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
    }

    private static Fn $$fn$$truncate$129_130;

    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = "var r = $dukescript$self.truncate(path);\nreturn r;", javacall = false)
    static void truncate$129(Object $dukescript$self, Object path) {
            Fn fn = $$fn$$truncate$129_130;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.truncate(path);\nreturn r;", new String[]{ "$dukescript$self", "path" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$truncate$129_130 = fn;
            }
            fn.invoke(null, $dukescript$self, path);
    }

    private static Fn $$fn$$truncateSync$130_131;

    @JavaScriptBody(args = { "$dukescript$self", "path", "len" }, body = "var r = $dukescript$self.truncateSync(path, len);\nreturn r;", javacall = false)
    static void truncateSync$130(Object $dukescript$self, Object path, Object len) {
            Fn fn = $$fn$$truncateSync$130_131;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.truncateSync(path, len);\nreturn r;", new String[]{ "$dukescript$self", "path", "len" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$truncateSync$130_131 = fn;
            }
            fn.invoke(null, $dukescript$self, path, len);
    }

    private static Fn $$fn$$truncateSync$131_132;

    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = "var r = $dukescript$self.truncateSync(path);\nreturn r;", javacall = false)
    static void truncateSync$131(Object $dukescript$self, Object path) {
            Fn fn = $$fn$$truncateSync$131_132;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.truncateSync(path);\nreturn r;", new String[]{ "$dukescript$self", "path" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$truncateSync$131_132 = fn;
            }
            fn.invoke(null, $dukescript$self, path);
    }

    private static Fn $$fn$$unlink$132_133;

    @JavaScriptBody(args = { "$dukescript$self", "path", "callback" }, body = "var r = $dukescript$self.unlink(path, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;", javacall = true)
    static void unlink$132(Object $dukescript$self, Object path, Object callback) {
            Fn fn = $$fn$$unlink$132_133;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.unlink(path, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", new String[]{ "$dukescript$self", "path", "callback", "vm" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$unlink$132_133 = fn;
            }
            fn.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
    }

    private static Fn $$fn$$unlink$133_134;

    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = "var r = $dukescript$self.unlink(path);\nreturn r;", javacall = false)
    static void unlink$133(Object $dukescript$self, Object path) {
            Fn fn = $$fn$$unlink$133_134;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.unlink(path);\nreturn r;", new String[]{ "$dukescript$self", "path" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$unlink$133_134 = fn;
            }
            fn.invoke(null, $dukescript$self, path);
    }

    private static Fn $$fn$$unlinkSync$134_135;

    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = "var r = $dukescript$self.unlinkSync(path);\nreturn r;", javacall = false)
    static void unlinkSync$134(Object $dukescript$self, Object path) {
            Fn fn = $$fn$$unlinkSync$134_135;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.unlinkSync(path);\nreturn r;", new String[]{ "$dukescript$self", "path" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$unlinkSync$134_135 = fn;
            }
            fn.invoke(null, $dukescript$self, path);
    }

    private static Fn $$fn$$unwatchFile$135_136;

    @JavaScriptBody(args = { "$dukescript$self", "filename", "listener" }, body = "var r = $dukescript$self.unwatchFile(filename, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2]);});\nreturn r;", javacall = true)
    static void unwatchFile$135(Object $dukescript$self, Object filename, Object listener) {
            Fn fn = $$fn$$unwatchFile$135_136;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.unwatchFile(filename, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2]);});\nreturn r;", new String[]{ "$dukescript$self", "filename", "listener", "vm" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$unwatchFile$135_136 = fn;
            }
            fn.invoke(null, $dukescript$self, filename, listener, $JsCallbacks$.VM.current());
    }

    private static Fn $$fn$$unwatchFile$136_137;

    @JavaScriptBody(args = { "$dukescript$self", "filename" }, body = "var r = $dukescript$self.unwatchFile(filename);\nreturn r;", javacall = false)
    static void unwatchFile$136(Object $dukescript$self, Object filename) {
            Fn fn = $$fn$$unwatchFile$136_137;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.unwatchFile(filename);\nreturn r;", new String[]{ "$dukescript$self", "filename" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$unwatchFile$136_137 = fn;
            }
            fn.invoke(null, $dukescript$self, filename);
    }

    private static Fn $$fn$$utimes$137_138;

    /**
     * Five values plus vm are passed. atime and mtime go through untouched, so their type is
     * whatever the caller supplied.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "atime", "mtime", "callback" }, body = "var r = $dukescript$self.utimes(path, atime, mtime, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;", javacall = true)
    static void utimes$137(Object $dukescript$self, Object path, Object atime, Object mtime, Object callback) {
            Fn fn = $$fn$$utimes$137_138;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.utimes(path, atime, mtime, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", new String[]{ "$dukescript$self", "path", "atime", "mtime", "callback", "vm" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$utimes$137_138 = fn;
            }
            fn.invoke(null, $dukescript$self, path, atime, mtime, callback, $JsCallbacks$.VM.current());
    }

}
