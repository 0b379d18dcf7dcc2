package net.java.ixsator.lib.node.fs;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static bridges from Java to methods of a JavaScript fs object. Each method caches its own Fn in
 * a private static field and defines it lazily, so the script is compiled only when the cache is
 * empty or invalid, not on every call.
 */
final class $Typings$ {
    private static Fn $$fn$$futimesSync$55_56;
    /**
     * With javacall = false the body calls no Java code, so the string given to Fn.define below is
     * the body unchanged and needs no vm parameter.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd", "atime", "mtime" }, javacall = false,
        body = "var r = $dukescript$self.futimesSync(fd, atime, mtime);\nreturn r;")
    static void futimesSync$55(final Object $dukescript$self, Object fd, Object atime, Object mtime) {
        Fn f = $$fn$$futimesSync$55_56;
        // A cached Fn is reused only while Fn.isValid accepts it. Otherwise the script is defined
        // again against the current presenter, and the new Fn replaces the cached one.
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.futimesSync(fd, atime, mtime);\nreturn r;", "$dukescript$self", "fd", "atime", "mtime");
            // A null from Fn.define means no presenter is active. Throwing here leaves the cache
            // field unchanged, so the next call tries the definition again.
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The field is written only after a non-null Fn is obtained, so the cache never holds
            // null from a failed definition.
            $$fn$$futimesSync$55_56 = f;
        }
        // The JavaScript this is null. The fs object reaches the script only as the
        // $dukescript$self argument, in the same order as the names given to Fn.define. The script
        // result is not returned to Java.
        f.invoke(null, $dukescript$self, fd, atime, mtime);
    }
    private static Fn $$fn$$futimesSync$56_57;
    @JavaScriptBody(args = { "$dukescript$self", "fd", "atime", "mtime" }, javacall = false,
        body = "var r = $dukescript$self.futimesSync(fd, atime, mtime);\nreturn r;")
    static void futimesSync$56(final Object $dukescript$self, Object fd, Object atime, Object mtime) {
        // This method has its own cache field even though its script matches futimesSync$55, so
        // each method defines and keeps a separate Fn.
        Fn f = $$fn$$futimesSync$56_57;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.futimesSync(fd, atime, mtime);\nreturn r;", "$dukescript$self", "fd", "atime", "mtime");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$futimesSync$56_57 = f;
        }
        f.invoke(null, $dukescript$self, fd, atime, mtime);
    }
    private static Fn $$fn$$lchmod$57_58;
    /**
     * javacall = true because the body calls back into Java through Function.$call. The define
     * call below uses the rewritten form of that reference.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode", "callback" }, javacall = true,
        body = "var r = $dukescript$self.lchmod(path, mode, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    static void lchmod$57(final Object $dukescript$self, Object path, Object mode, Object callback) {
        Fn f = $$fn$$lchmod$57_58;
        if (!Fn.isValid(f)) {
            // The script given to Fn.define is the annotation body with the Java callback
            // reference rewritten into a call on the vm object, so "vm" is added as an extra
            // parameter name. Change the annotation body and this string together, or the two ways
            // of running the method will behave differently.
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.lchmod(path, mode, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "path", "mode", "callback", "vm");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lchmod$57_58 = f;
        }
        // The last value fills the "vm" parameter and must stay last, because arguments bind by
        // position to the names given to Fn.define. Each time the JavaScript callback runs, it
        // wraps its single argument p1 in a one-element array and passes it with callback to
        // Function.$call, so fs drops any further arguments.
        f.invoke(null, $dukescript$self, path, mode, callback, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$lchmod$58_59;
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode" }, javacall = false,
        body = "var r = $dukescript$self.lchmod(path, mode);\nreturn r;")
    static void lchmod$58(final Object $dukescript$self, Object path, Object mode) {
        // Same as lchmod$57 but with no callback, so the fs method is called with only path and
        // mode.
        Fn f = $$fn$$lchmod$58_59;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.lchmod(path, mode);\nreturn r;", "$dukescript$self", "path", "mode");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lchmod$58_59 = f;
        }
        f.invoke(null, $dukescript$self, path, mode);
    }
    private static Fn $$fn$$lchmod$59_60;
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode", "callback" }, javacall = true,
        body = "var r = $dukescript$self.lchmod(path, mode, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    static void lchmod$59(final Object $dukescript$self, Object path, Object mode, Object callback) {
        Fn f = $$fn$$lchmod$59_60;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.lchmod(path, mode, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "path", "mode", "callback", "vm");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lchmod$59_60 = f;
        }
        f.invoke(null, $dukescript$self, path, mode, callback, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$lchmod$60_61;
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode" }, javacall = false,
        body = "var r = $dukescript$self.lchmod(path, mode);\nreturn r;")
    static void lchmod$60(final Object $dukescript$self, Object path, Object mode) {
        Fn f = $$fn$$lchmod$60_61;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.lchmod(path, mode);\nreturn r;", "$dukescript$self", "path", "mode");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lchmod$60_61 = f;
        }
        f.invoke(null, $dukescript$self, path, mode);
    }
    private static Fn $$fn$$lchmodSync$61_62;
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode" }, javacall = false,
        body = "var r = $dukescript$self.lchmodSync(path, mode);\nreturn r;")
    static void lchmodSync$61(final Object $dukescript$self, Object path, Object mode) {
        Fn f = $$fn$$lchmodSync$61_62;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.lchmodSync(path, mode);\nreturn r;", "$dukescript$self", "path", "mode");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lchmodSync$61_62 = f;
        }
        f.invoke(null, $dukescript$self, path, mode);
    }
    private static Fn $$fn$$lchmodSync$62_63;
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode" }, javacall = false,
        body = "var r = $dukescript$self.lchmodSync(path, mode);\nreturn r;")
    static void lchmodSync$62(final Object $dukescript$self, Object path, Object mode) {
        Fn f = $$fn$$lchmodSync$62_63;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.lchmodSync(path, mode);\nreturn r;", "$dukescript$self", "path", "mode");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lchmodSync$62_63 = f;
        }
        f.invoke(null, $dukescript$self, path, mode);
    }
    private static Fn $$fn$$lchown$63_64;
    /**
     * uid and gid are passed through as given; no conversion happens on the Java side before the
     * script runs.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "uid", "gid", "callback" }, javacall = true,
        body = "var r = $dukescript$self.lchown(path, uid, gid, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    static void lchown$63(final Object $dukescript$self, Object path, Object uid, Object gid, Object callback) {
        Fn f = $$fn$$lchown$63_64;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.lchown(path, uid, gid, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "path", "uid", "gid", "callback", "vm");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lchown$63_64 = f;
        }
        f.invoke(null, $dukescript$self, path, uid, gid, callback, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$lchown$64_65;
    @JavaScriptBody(args = { "$dukescript$self", "path", "uid", "gid" }, javacall = false,
        body = "var r = $dukescript$self.lchown(path, uid, gid);\nreturn r;")
    static void lchown$64(final Object $dukescript$self, Object path, Object uid, Object gid) {
        Fn f = $$fn$$lchown$64_65;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.lchown(path, uid, gid);\nreturn r;", "$dukescript$self", "path", "uid", "gid");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lchown$64_65 = f;
        }
        f.invoke(null, $dukescript$self, path, uid, gid);
    }
    private static Fn $$fn$$lchownSync$65_66;
    @JavaScriptBody(args = { "$dukescript$self", "path", "uid", "gid" }, javacall = false,
        body = "var r = $dukescript$self.lchownSync(path, uid, gid);\nreturn r;")
    static void lchownSync$65(final Object $dukescript$self, Object path, Object uid, Object gid) {
        Fn f = $$fn$$lchownSync$65_66;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.lchownSync(path, uid, gid);\nreturn r;", "$dukescript$self", "path", "uid", "gid");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lchownSync$65_66 = f;
        }
        f.invoke(null, $dukescript$self, path, uid, gid);
    }
    private static Fn $$fn$$link$66_67;
    @JavaScriptBody(args = { "$dukescript$self", "srcpath", "dstpath", "callback" }, javacall = true,
        body = "var r = $dukescript$self.link(srcpath, dstpath, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    static void link$66(final Object $dukescript$self, Object srcpath, Object dstpath, Object callback) {
        Fn f = $$fn$$link$66_67;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.link(srcpath, dstpath, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "srcpath", "dstpath", "callback", "vm");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$link$66_67 = f;
        }
        f.invoke(null, $dukescript$self, srcpath, dstpath, callback, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$link$67_68;
    @JavaScriptBody(args = { "$dukescript$self", "srcpath", "dstpath" }, javacall = false,
        body = "var r = $dukescript$self.link(srcpath, dstpath);\nreturn r;")
    static void link$67(final Object $dukescript$self, Object srcpath, Object dstpath) {
        Fn f = $$fn$$link$67_68;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.link(srcpath, dstpath);\nreturn r;", "$dukescript$self", "srcpath", "dstpath");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$link$67_68 = f;
        }
        f.invoke(null, $dukescript$self, srcpath, dstpath);
    }
    private static Fn $$fn$$linkSync$68_69;
    @JavaScriptBody(args = { "$dukescript$self", "srcpath", "dstpath" }, javacall = false,
        body = "var r = $dukescript$self.linkSync(srcpath, dstpath);\nreturn r;")
    static void linkSync$68(final Object $dukescript$self, Object srcpath, Object dstpath) {
        Fn f = $$fn$$linkSync$68_69;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.linkSync(srcpath, dstpath);\nreturn r;", "$dukescript$self", "srcpath", "dstpath");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$linkSync$68_69 = f;
        }
        f.invoke(null, $dukescript$self, srcpath, dstpath);
    }
    private static Fn $$fn$$lstat$69_70;
    @JavaScriptBody(args = { "$dukescript$self", "path", "callback" }, javacall = true,
        body = "var r = $dukescript$self.lstat(path, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void lstat$69(final Object $dukescript$self, Object path, Object callback) {
        Fn f = $$fn$$lstat$69_70;
        if (!Fn.isValid(f)) {
            // This callback takes two arguments, p1 and p2, and passes both on as a two-element
            // array. Any third argument is dropped.
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.lstat(path, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "path", "callback", "vm");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lstat$69_70 = f;
        }
        f.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$lstat$70_71;
    @JavaScriptBody(args = { "$dukescript$self", "path" }, javacall = false,
        body = "var r = $dukescript$self.lstat(path);\nreturn r;")
    static void lstat$70(final Object $dukescript$self, Object path) {
        Fn f = $$fn$$lstat$70_71;
        if (!Fn.isValid(f)) {
            // The fs method is called with no callback, and whatever it returns is discarded
            // because this method is void.
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.lstat(path);\nreturn r;", "$dukescript$self", "path");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lstat$70_71 = f;
        }
        f.invoke(null, $dukescript$self, path);
    }
    private static Fn $$fn$$lstatSync$71_72;
    @JavaScriptBody(args = { "$dukescript$self", "path" }, javacall = false,
        body = "var r = $dukescript$self.lstatSync(path);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object lstatSync$71(final Object $dukescript$self, Object path) {
        Fn f = $$fn$$lstatSync$71_72;
        if (!Fn.isValid(f)) {
            // If the call yields a JavaScript array, it goes through hj.array before it is
            // returned. Any other value, including undefined, is returned unchanged.
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.lstatSync(path);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "path");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lstatSync$71_72 = f;
        }
        // Unlike the other methods here, this one hands the script result back to the caller as an
        // Object.
        Object ret = f.invoke(null, $dukescript$self, path);
        return ret;
    }
    private static Fn $$fn$$mkdir$72_73;
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode", "callback" }, javacall = true,
        body = "var r = $dukescript$self.mkdir(path, mode, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    static void mkdir$72(final Object $dukescript$self, Object path, Object mode, Object callback) {
        Fn f = $$fn$$mkdir$72_73;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.mkdir(path, mode, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "path", "mode", "callback", "vm");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$mkdir$72_73 = f;
        }
        f.invoke(null, $dukescript$self, path, mode, callback, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$mkdir$73_74;
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode" }, javacall = false,
        body = "var r = $dukescript$self.mkdir(path, mode);\nreturn r;")
    static void mkdir$73(final Object $dukescript$self, Object path, Object mode) {
        Fn f = $$fn$$mkdir$73_74;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.mkdir(path, mode);\nreturn r;", "$dukescript$self", "path", "mode");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$mkdir$73_74 = f;
        }
        f.invoke(null, $dukescript$self, path, mode);
    }
    private static Fn $$fn$$mkdir$74_75;
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode", "callback" }, javacall = true,
        body = "var r = $dukescript$self.mkdir(path, mode, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    static void mkdir$74(final Object $dukescript$self, Object path, Object mode, Object callback) {
        Fn f = $$fn$$mkdir$74_75;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.mkdir(path, mode, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "path", "mode", "callback", "vm");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$mkdir$74_75 = f;
        }
        f.invoke(null, $dukescript$self, path, mode, callback, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$mkdir$75_76;
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode" }, javacall = false,
        body = "var r = $dukescript$self.mkdir(path, mode);\nreturn r;")
    static void mkdir$75(final Object $dukescript$self, Object path, Object mode) {
        Fn f = $$fn$$mkdir$75_76;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.mkdir(path, mode);\nreturn r;", "$dukescript$self", "path", "mode");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$mkdir$75_76 = f;
        }
        f.invoke(null, $dukescript$self, path, mode);
    }

}
