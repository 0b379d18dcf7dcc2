package net.java.ixsator.lib.node.fs;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * This class holds JavaScript bridges for descriptor-based fs calls. Each method keeps its own Fn
 * in the private static field declared right after it, so no two methods share a cached
 * definition.
 */
final class $Typings$ {

    @JavaScriptBody(args = { "$dukescript$self", "fd", "mode" }, body = "var r = $dukescript$self.fchmodSync(fd, mode);\nreturn r;", javacall = false)
    static void fchmodSync$34(Object self, Object fd, Object mode) {
        Fn fn = $$fn$$fchmodSync$34_35;
        // The cached Fn is reused while Fn.isValid accepts it. On the first call the field is
        // still null, so a new definition is made here, and the same happens whenever the cached
        // one is rejected.
        if (!Fn.isValid(fn)) {
            // Parameter names are listed in the same order as the values passed to invoke below.
            // $dukescript$self carries the object the snippet calls fchmodSync on.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fchmodSync(fd, mode);\nreturn r;", "$dukescript$self", "fd", "mode");
            // Fn.define yields null when no presenter is active, so callers must run inside
            // BrwsrCtx.execute, as the message says.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The field is written only after a non-null define, so a failed attempt leaves the
            // previous value in place and the next call tries again.
            $$fn$$fchmodSync$34_35 = fn;
        }
        // The null first argument means the snippet gets no this object; the target is passed
        // explicitly as self. The snippet's return value is dropped because the method is void.
        fn.invoke(null, self, fd, mode);
    }
    private static Fn $$fn$$fchmodSync$34_35;

    @JavaScriptBody(args = { "$dukescript$self", "fd", "mode" }, body = "var r = $dukescript$self.fchmodSync(fd, mode);\nreturn r;", javacall = false)
    static void fchmodSync$35(Object self, Object fd, Object mode) {
        Fn fn = $$fn$$fchmodSync$35_36;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fchmodSync(fd, mode);\nreturn r;", "$dukescript$self", "fd", "mode");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fchmodSync$35_36 = fn;
        }
        fn.invoke(null, self, fd, mode);
    }
    private static Fn $$fn$$fchmodSync$35_36;

    /**
     * The JavaScript wrapper hands its single argument p1 to callback as a one-element array, so a
     * value e arrives as [e]. javacall = true marks that the body calls back into Java.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd", "uid", "gid", "callback" }, body = "var r = $dukescript$self.fchown(fd, uid, gid, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;", javacall = true)
    static void fchown$36(Object self, Object fd, Object uid, Object gid, Object callback) {
        Fn fn = $$fn$$fchown$36_37;
        if (!Fn.isValid(fn)) {
            // The body given to Fn.define is the annotation body with the
            // @net.java.ixsator.lib.Function::$call reference rewritten as a method looked up on vm,
            // so "vm" is added as the last parameter name. Keep both strings in step when either
            // is edited.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fchown(fd, uid, gid, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "fd", "uid", "gid", "callback", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fchown$36_37 = fn;
        }
        // $JsCallbacks$.VM.current() fills the trailing vm parameter. It must stay last so it
        // lines up with the last name given to Fn.define.
        fn.invoke(null, self, fd, uid, gid, callback, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$fchown$36_37;

    /**
     * Without a callback nothing calls back into Java, so javacall is false and no vm parameter is
     * defined or passed.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd", "uid", "gid" }, body = "var r = $dukescript$self.fchown(fd, uid, gid);\nreturn r;", javacall = false)
    static void fchown$37(Object self, Object fd, Object uid, Object gid) {
        Fn fn = $$fn$$fchown$37_38;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fchown(fd, uid, gid);\nreturn r;", "$dukescript$self", "fd", "uid", "gid");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fchown$37_38 = fn;
        }
        fn.invoke(null, self, fd, uid, gid);
    }
    private static Fn $$fn$$fchown$37_38;

    @JavaScriptBody(args = { "$dukescript$self", "fd", "uid", "gid" }, body = "var r = $dukescript$self.fchownSync(fd, uid, gid);\nreturn r;", javacall = false)
    static void fchownSync$38(Object self, Object fd, Object uid, Object gid) {
        Fn fn = $$fn$$fchownSync$38_39;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fchownSync(fd, uid, gid);\nreturn r;", "$dukescript$self", "fd", "uid", "gid");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fchownSync$38_39 = fn;
        }
        fn.invoke(null, self, fd, uid, gid);
    }
    private static Fn $$fn$$fchownSync$38_39;

    @JavaScriptBody(args = { "$dukescript$self", "fd", "callback" }, body = "var r = $dukescript$self.fstat(fd, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;", javacall = true)
    static void fstat$39(Object self, Object fd, Object callback) {
        Fn fn = $$fn$$fstat$39_40;
        if (!Fn.isValid(fn)) {
            // This uses the same rewrite as the other callback bodies, but here the wrapper
            // forwards two arguments, so callback receives [p1, p2].
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fstat(fd, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "fd", "callback", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fstat$39_40 = fn;
        }
        fn.invoke(null, self, fd, callback, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$fstat$39_40;

    @JavaScriptBody(args = { "$dukescript$self", "fd" }, body = "var r = $dukescript$self.fstat(fd);\nreturn r;", javacall = false)
    static void fstat$40(Object self, Object fd) {
        Fn fn = $$fn$$fstat$40_41;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fstat(fd);\nreturn r;", "$dukescript$self", "fd");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fstat$40_41 = fn;
        }
        fn.invoke(null, self, fd);
    }
    private static Fn $$fn$$fstat$40_41;

    /**
     * This is the only method here that returns a value. An array result goes through hj.array
     * before reaching Java, and any other result comes back unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd" }, body = "var r = $dukescript$self.fstatSync(fd);\nif (Array.isArray(r)) return hj.array(r);return r;", javacall = false)
    static Object fstatSync$41(Object self, Object fd) {
        Fn fn = $$fn$$fstatSync$41_42;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fstatSync(fd);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "fd");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fstatSync$41_42 = fn;
        }
        // The result of invoke is returned as is, so callers get either the hj.array form or the
        // raw object.
        return fn.invoke(null, self, fd);
    }
    private static Fn $$fn$$fstatSync$41_42;

    /**
     * The fsync callback likewise gets its one argument wrapped as [p1].
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd", "callback" }, body = "var r = $dukescript$self.fsync(fd, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;", javacall = true)
    static void fsync$42(Object self, Object fd, Object callback) {
        Fn fn = $$fn$$fsync$42_43;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fsync(fd, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "fd", "callback", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fsync$42_43 = fn;
        }
        fn.invoke(null, self, fd, callback, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$fsync$42_43;

    @JavaScriptBody(args = { "$dukescript$self", "fd" }, body = "var r = $dukescript$self.fsync(fd);\nreturn r;", javacall = false)
    static void fsync$43(Object self, Object fd) {
        Fn fn = $$fn$$fsync$43_44;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fsync(fd);\nreturn r;", "$dukescript$self", "fd");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fsync$43_44 = fn;
        }
        fn.invoke(null, self, fd);
    }
    private static Fn $$fn$$fsync$43_44;

    @JavaScriptBody(args = { "$dukescript$self", "fd" }, body = "var r = $dukescript$self.fsyncSync(fd);\nreturn r;", javacall = false)
    static void fsyncSync$44(Object self, Object fd) {
        Fn fn = $$fn$$fsyncSync$44_45;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fsyncSync(fd);\nreturn r;", "$dukescript$self", "fd");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fsyncSync$44_45 = fn;
        }
        fn.invoke(null, self, fd);
    }
    private static Fn $$fn$$fsyncSync$44_45;

    /**
     * This overload passes len, and the wrapped callback follows it as the third argument to
     * ftruncate.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd", "len", "callback" }, body = "var r = $dukescript$self.ftruncate(fd, len, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;", javacall = true)
    static void ftruncate$45(Object self, Object fd, Object len, Object callback) {
        Fn fn = $$fn$$ftruncate$45_46;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ftruncate(fd, len, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "fd", "len", "callback", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ftruncate$45_46 = fn;
        }
        fn.invoke(null, self, fd, len, callback, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$ftruncate$45_46;

    @JavaScriptBody(args = { "$dukescript$self", "fd", "len" }, body = "var r = $dukescript$self.ftruncate(fd, len);\nreturn r;", javacall = false)
    static void ftruncate$46(Object self, Object fd, Object len) {
        Fn fn = $$fn$$ftruncate$46_47;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ftruncate(fd, len);\nreturn r;", "$dukescript$self", "fd", "len");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ftruncate$46_47 = fn;
        }
        fn.invoke(null, self, fd, len);
    }
    private static Fn $$fn$$ftruncate$46_47;

    /**
     * This overload omits len, so the wrapped callback becomes the second argument to ftruncate.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd", "callback" }, body = "var r = $dukescript$self.ftruncate(fd, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;", javacall = true)
    static void ftruncate$47(Object self, Object fd, Object callback) {
        Fn fn = $$fn$$ftruncate$47_48;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ftruncate(fd, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "fd", "callback", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ftruncate$47_48 = fn;
        }
        fn.invoke(null, self, fd, callback, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$ftruncate$47_48;

    /**
     * This overload has neither len nor a callback; ftruncate receives only fd.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd" }, body = "var r = $dukescript$self.ftruncate(fd);\nreturn r;", javacall = false)
    static void ftruncate$48(Object self, Object fd) {
        Fn fn = $$fn$$ftruncate$48_49;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ftruncate(fd);\nreturn r;", "$dukescript$self", "fd");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ftruncate$48_49 = fn;
        }
        fn.invoke(null, self, fd);
    }
    private static Fn $$fn$$ftruncate$48_49;

    /**
     * This overload passes len to ftruncateSync; the one below calls it with fd alone.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd", "len" }, body = "var r = $dukescript$self.ftruncateSync(fd, len);\nreturn r;", javacall = false)
    static void ftruncateSync$49(Object self, Object fd, Object len) {
        Fn fn = $$fn$$ftruncateSync$49_50;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ftruncateSync(fd, len);\nreturn r;", "$dukescript$self", "fd", "len");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ftruncateSync$49_50 = fn;
        }
        fn.invoke(null, self, fd, len);
    }
    private static Fn $$fn$$ftruncateSync$49_50;

    @JavaScriptBody(args = { "$dukescript$self", "fd" }, body = "var r = $dukescript$self.ftruncateSync(fd);\nreturn r;", javacall = false)
    static void ftruncateSync$50(Object self, Object fd) {
        Fn fn = $$fn$$ftruncateSync$50_51;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.ftruncateSync(fd);\nreturn r;", "$dukescript$self", "fd");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$ftruncateSync$50_51 = fn;
        }
        fn.invoke(null, self, fd);
    }
    private static Fn $$fn$$ftruncateSync$50_51;

    /**
     * The callback is wrapped the same way as for fchown, and callback receives [p1].
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd", "atime", "mtime", "callback" }, body = "var r = $dukescript$self.futimes(fd, atime, mtime, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;", javacall = true)
    static void futimes$51(Object self, Object fd, Object atime, Object mtime, Object callback) {
        Fn fn = $$fn$$futimes$51_52;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.futimes(fd, atime, mtime, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "fd", "atime", "mtime", "callback", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$futimes$51_52 = fn;
        }
        fn.invoke(null, self, fd, atime, mtime, callback, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$futimes$51_52;

    @JavaScriptBody(args = { "$dukescript$self", "fd", "atime", "mtime" }, body = "var r = $dukescript$self.futimes(fd, atime, mtime);\nreturn r;", javacall = false)
    static void futimes$52(Object self, Object fd, Object atime, Object mtime) {
        Fn fn = $$fn$$futimes$52_53;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.futimes(fd, atime, mtime);\nreturn r;", "$dukescript$self", "fd", "atime", "mtime");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$futimes$52_53 = fn;
        }
        fn.invoke(null, self, fd, atime, mtime);
    }
    private static Fn $$fn$$futimes$52_53;

    @JavaScriptBody(args = { "$dukescript$self", "fd", "atime", "mtime", "callback" }, body = "var r = $dukescript$self.futimes(fd, atime, mtime, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;", javacall = true)
    static void futimes$53(Object self, Object fd, Object atime, Object mtime, Object callback) {
        Fn fn = $$fn$$futimes$53_54;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.futimes(fd, atime, mtime, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "fd", "atime", "mtime", "callback", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$futimes$53_54 = fn;
        }
        fn.invoke(null, self, fd, atime, mtime, callback, $JsCallbacks$.VM.current());
    }
    private static Fn $$fn$$futimes$53_54;

    @JavaScriptBody(args = { "$dukescript$self", "fd", "atime", "mtime" }, body = "var r = $dukescript$self.futimes(fd, atime, mtime);\nreturn r;", javacall = false)
    static void futimes$54(Object self, Object fd, Object atime, Object mtime) {
        Fn fn = $$fn$$futimes$54_55;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.futimes(fd, atime, mtime);\nreturn r;", "$dukescript$self", "fd", "atime", "mtime");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$futimes$54_55 = fn;
        }
        fn.invoke(null, self, fd, atime, mtime);
    }
    private static Fn $$fn$$futimes$54_55;

}
