package net.java.ixsator.lib.node.fs;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

final class $Typings$ {
    @JavaScriptBody(args = {"$dukescript$self", "filename", "options", "callback"}, javacall = true, body = "var r = $dukescript$self.readFile(filename, options, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void readFile$96(Object $dukescript$self, java.lang.Object filename, java.lang.Object options, java.lang.Object callback) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readFile$96_97)) {
            $$fn$$readFile$96_97 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readFile(filename, options, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "filename", "options", "callback", "vm");
            if ($$fn$$readFile$96_97 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        $$fn$$readFile$96_97.invoke(null, $dukescript$self, filename, options, callback, $JsCallbacks$.VM.current());
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$readFile$96_97;
    @JavaScriptBody(args = {"$dukescript$self", "filename", "encoding"}, javacall = false, body = "var r = $dukescript$self.readFileSync(filename, encoding);\nreturn r;")
    static java.lang.String readFileSync$97(Object $dukescript$self, java.lang.Object filename, java.lang.Object encoding) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readFileSync$97_98)) {
            $$fn$$readFileSync$97_98 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readFileSync(filename, encoding);\nreturn r;", "$dukescript$self", "filename", "encoding");
            if ($$fn$$readFileSync$97_98 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return (java.lang.String)$$fn$$readFileSync$97_98.invoke(null, $dukescript$self, filename, encoding);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$readFileSync$97_98;
    @JavaScriptBody(args = {"$dukescript$self", "filename", "options"}, javacall = false, body = "var r = $dukescript$self.readFileSync(filename, options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object readFileSync$98(Object $dukescript$self, java.lang.Object filename, java.lang.Object options) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readFileSync$98_99)) {
            $$fn$$readFileSync$98_99 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readFileSync(filename, options);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "filename", "options");
            if ($$fn$$readFileSync$98_99 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return (java.lang.Object)$$fn$$readFileSync$98_99.invoke(null, $dukescript$self, filename, options);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$readFileSync$98_99;
    @JavaScriptBody(args = {"$dukescript$self", "filename"}, javacall = false, body = "var r = $dukescript$self.readFileSync(filename);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object readFileSync$99(Object $dukescript$self, java.lang.Object filename) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readFileSync$99_100)) {
            $$fn$$readFileSync$99_100 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readFileSync(filename);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "filename");
            if ($$fn$$readFileSync$99_100 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return (java.lang.Object)$$fn$$readFileSync$99_100.invoke(null, $dukescript$self, filename);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$readFileSync$99_100;
    @JavaScriptBody(args = {"$dukescript$self", "fd", "buffer", "offset", "length", "position"}, javacall = false, body = "var r = $dukescript$self.readSync(fd, buffer, offset, length, position);\nreturn r;")
    static double readSync$100(Object $dukescript$self, java.lang.Object fd, java.lang.Object buffer, java.lang.Object offset, java.lang.Object length, java.lang.Object position) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readSync$100_101)) {
            $$fn$$readSync$100_101 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readSync(fd, buffer, offset, length, position);\nreturn r;", "$dukescript$self", "fd", "buffer", "offset", "length", "position");
            if ($$fn$$readSync$100_101 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return ((java.lang.Number)$$fn$$readSync$100_101.invoke(null, $dukescript$self, fd, buffer, offset, length, position)).doubleValue();
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$readSync$100_101;
    @JavaScriptBody(args = {"$dukescript$self", "path", "callback"}, javacall = true, body = "var r = $dukescript$self.readdir(path, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void readdir$101(Object $dukescript$self, java.lang.Object path, java.lang.Object callback) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readdir$101_102)) {
            $$fn$$readdir$101_102 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readdir(path, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "path", "callback", "vm");
            if ($$fn$$readdir$101_102 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        $$fn$$readdir$101_102.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$readdir$101_102;
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.readdir(path);\nreturn r;")
    static void readdir$102(Object $dukescript$self, java.lang.Object path) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readdir$102_103)) {
            $$fn$$readdir$102_103 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readdir(path);\nreturn r;", "$dukescript$self", "path");
            if ($$fn$$readdir$102_103 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        $$fn$$readdir$102_103.invoke(null, $dukescript$self, path);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$readdir$102_103;
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.readdirSync(path);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object readdirSync$103(Object $dukescript$self, java.lang.Object path) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readdirSync$103_104)) {
            $$fn$$readdirSync$103_104 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readdirSync(path);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "path");
            if ($$fn$$readdirSync$103_104 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return (java.lang.Object)$$fn$$readdirSync$103_104.invoke(null, $dukescript$self, path);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$readdirSync$103_104;
    @JavaScriptBody(args = {"$dukescript$self", "path", "callback"}, javacall = true, body = "var r = $dukescript$self.readlink(path, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void readlink$104(Object $dukescript$self, java.lang.Object path, java.lang.Object callback) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readlink$104_105)) {
            $$fn$$readlink$104_105 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readlink(path, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "path", "callback", "vm");
            if ($$fn$$readlink$104_105 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        $$fn$$readlink$104_105.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$readlink$104_105;
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.readlink(path);\nreturn r;")
    static void readlink$105(Object $dukescript$self, java.lang.Object path) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readlink$105_106)) {
            $$fn$$readlink$105_106 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readlink(path);\nreturn r;", "$dukescript$self", "path");
            if ($$fn$$readlink$105_106 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        $$fn$$readlink$105_106.invoke(null, $dukescript$self, path);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$readlink$105_106;
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.readlinkSync(path);\nreturn r;")
    static java.lang.String readlinkSync$106(Object $dukescript$self, java.lang.Object path) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readlinkSync$106_107)) {
            $$fn$$readlinkSync$106_107 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readlinkSync(path);\nreturn r;", "$dukescript$self", "path");
            if ($$fn$$readlinkSync$106_107 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return (java.lang.String)$$fn$$readlinkSync$106_107.invoke(null, $dukescript$self, path);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$readlinkSync$106_107;
    @JavaScriptBody(args = {"$dukescript$self", "path", "callback"}, javacall = true, body = "var r = $dukescript$self.realpath(path, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void realpath$107(Object $dukescript$self, java.lang.Object path, java.lang.Object callback) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$realpath$107_108)) {
            $$fn$$realpath$107_108 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.realpath(path, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "path", "callback", "vm");
            if ($$fn$$realpath$107_108 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        $$fn$$realpath$107_108.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$realpath$107_108;
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.realpath(path);\nreturn r;")
    static void realpath$108(Object $dukescript$self, java.lang.Object path) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$realpath$108_109)) {
            $$fn$$realpath$108_109 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.realpath(path);\nreturn r;", "$dukescript$self", "path");
            if ($$fn$$realpath$108_109 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        $$fn$$realpath$108_109.invoke(null, $dukescript$self, path);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$realpath$108_109;
    @JavaScriptBody(args = {"$dukescript$self", "path", "cache", "callback"}, javacall = true, body = "var r = $dukescript$self.realpath(path, cache, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void realpath$109(Object $dukescript$self, java.lang.Object path, java.lang.Object cache, java.lang.Object callback) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$realpath$109_110)) {
            $$fn$$realpath$109_110 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.realpath(path, cache, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "path", "cache", "callback", "vm");
            if ($$fn$$realpath$109_110 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        $$fn$$realpath$109_110.invoke(null, $dukescript$self, path, cache, callback, $JsCallbacks$.VM.current());
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$realpath$109_110;
    @JavaScriptBody(args = {"$dukescript$self", "path", "cache"}, javacall = false, body = "var r = $dukescript$self.realpathSync(path, cache);\nreturn r;")
    static java.lang.String realpathSync$110(Object $dukescript$self, java.lang.Object path, java.lang.Object cache) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$realpathSync$110_111)) {
            $$fn$$realpathSync$110_111 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.realpathSync(path, cache);\nreturn r;", "$dukescript$self", "path", "cache");
            if ($$fn$$realpathSync$110_111 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return (java.lang.String)$$fn$$realpathSync$110_111.invoke(null, $dukescript$self, path, cache);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$realpathSync$110_111;
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.realpathSync(path);\nreturn r;")
    static java.lang.String realpathSync$111(Object $dukescript$self, java.lang.Object path) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$realpathSync$111_112)) {
            $$fn$$realpathSync$111_112 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.realpathSync(path);\nreturn r;", "$dukescript$self", "path");
            if ($$fn$$realpathSync$111_112 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        return (java.lang.String)$$fn$$realpathSync$111_112.invoke(null, $dukescript$self, path);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$realpathSync$111_112;
    @JavaScriptBody(args = {"$dukescript$self", "oldPath", "newPath", "callback"}, javacall = true, body = "var r = $dukescript$self.rename(oldPath, newPath, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    static void rename$112(Object $dukescript$self, java.lang.Object oldPath, java.lang.Object newPath, java.lang.Object callback) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$rename$112_113)) {
            $$fn$$rename$112_113 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.rename(oldPath, newPath, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "oldPath", "newPath", "callback", "vm");
            if ($$fn$$rename$112_113 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        $$fn$$rename$112_113.invoke(null, $dukescript$self, oldPath, newPath, callback, $JsCallbacks$.VM.current());
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$rename$112_113;
    @JavaScriptBody(args = {"$dukescript$self", "oldPath", "newPath"}, javacall = false, body = "var r = $dukescript$self.rename(oldPath, newPath);\nreturn r;")
    static void rename$113(Object $dukescript$self, java.lang.Object oldPath, java.lang.Object newPath) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$rename$113_114)) {
            $$fn$$rename$113_114 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.rename(oldPath, newPath);\nreturn r;", "$dukescript$self", "oldPath", "newPath");
            if ($$fn$$rename$113_114 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        $$fn$$rename$113_114.invoke(null, $dukescript$self, oldPath, newPath);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$rename$113_114;
    @JavaScriptBody(args = {"$dukescript$self", "oldPath", "newPath"}, javacall = false, body = "var r = $dukescript$self.renameSync(oldPath, newPath);\nreturn r;")
    static void renameSync$114(Object $dukescript$self, java.lang.Object oldPath, java.lang.Object newPath) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$renameSync$114_115)) {
            $$fn$$renameSync$114_115 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.renameSync(oldPath, newPath);\nreturn r;", "$dukescript$self", "oldPath", "newPath");
            if ($$fn$$renameSync$114_115 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        $$fn$$renameSync$114_115.invoke(null, $dukescript$self, oldPath, newPath);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$renameSync$114_115;
    @JavaScriptBody(args = {"$dukescript$self", "path", "callback"}, javacall = true, body = "var r = $dukescript$self.rmdir(path, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    static void rmdir$115(Object $dukescript$self, java.lang.Object path, java.lang.Object callback) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$rmdir$115_116)) {
            $$fn$$rmdir$115_116 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.rmdir(path, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "path", "callback", "vm");
            if ($$fn$$rmdir$115_116 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        $$fn$$rmdir$115_116.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$rmdir$115_116;
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.rmdir(path);\nreturn r;")
    static void rmdir$116(Object $dukescript$self, java.lang.Object path) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$rmdir$116_117)) {
            $$fn$$rmdir$116_117 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.rmdir(path);\nreturn r;", "$dukescript$self", "path");
            if ($$fn$$rmdir$116_117 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        $$fn$$rmdir$116_117.invoke(null, $dukescript$self, path);
    }
    private static org.netbeans.html.boot.spi.Fn $$fn$$rmdir$116_117;
}
