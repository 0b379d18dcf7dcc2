package net.java.ixsator.lib.node.fs;

import net.java.ixsator.js.JavaScriptBody;

import org.netbeans.html.boot.spi.Fn;

/**
 * Static bridges to Node fs calls. Each method runs one JS snippet against the object passed as
 * $dukescript$self, and every argument crosses as a plain Object.
 */
final class $Typings$ {
    /**
     * One cached Fn per bridge method, written only by that method. Two methods with identical
     * bodies therefore still define and cache their snippets separately.
     */
    private static Fn $$fn$$chmod$12_13;
    private static Fn $$fn$$chmod$13_14;
    private static Fn $$fn$$chmod$14_15;
    private static Fn $$fn$$chmodSync$15_16;
    private static Fn $$fn$$chmodSync$16_17;
    private static Fn $$fn$$chown$17_18;
    private static Fn $$fn$$chown$18_19;
    private static Fn $$fn$$chownSync$19_20;
    private static Fn $$fn$$close$20_21;
    private static Fn $$fn$$close$21_22;
    private static Fn $$fn$$closeSync$22_23;
    private static Fn $$fn$$createReadStream$23_24;
    private static Fn $$fn$$createReadStream$24_25;
    private static Fn $$fn$$createWriteStream$25_26;
    private static Fn $$fn$$createWriteStream$26_27;
    private static Fn $$fn$$exists$27_28;
    private static Fn $$fn$$exists$28_29;
    private static Fn $$fn$$existsSync$29_30;
    private static Fn $$fn$$fchmod$30_31;
    private static Fn $$fn$$fchmod$31_32;
    private static Fn $$fn$$fchmod$32_33;
    private static Fn $$fn$$fchmod$33_34;

    @JavaScriptBody(args = { "$dukescript$self", "path", "mode" }, javacall = false, body = "var r = $dukescript$self.chmod(path, mode);\n" + "return r;")
    static void chmod$12(Object $dukescript$self, Object path, Object mode) {
        Fn f = $$fn$$chmod$12_13;
        // Fn.isValid is false for a null cache and for an Fn defined under a different presenter.
        // So the snippet is defined again whenever the active presenter changes.
        if (!Fn.isValid(f)) {
            // The code string and parameter names must match the annotation's body and args. Both
            // describe the same call, and changing only one makes them behave differently.
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.chmod(path, mode);\n" + "return r;",
                "$dukescript$self", "path", "mode");
            // Fn.define gives null when no presenter is active. Callers must run inside
            // BrwsrCtx.execute, or this throws before any JS runs.
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            // The field is written only after the null check, so a failed define leaves the cache
            // as it was and the next call tries again.
            $$fn$$chmod$12_13 = f;
        }
        // null is passed as the JS this because the body calls the method on $dukescript$self. The
        // JS result r is dropped because this method returns void.
        f.invoke(null, $dukescript$self, path, mode);
    }

    /**
     * The JS wrapper passes only its first argument to Function.$call, as a one-element array. Any
     * further arguments the callback receives are dropped, and the callback's result is returned
     * to the caller.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode", "callback" }, javacall = true, body = "var r = $dukescript$self.chmod(path, mode, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\n" + "return r;")
    static void chmod$13(Object $dukescript$self, Object path, Object mode, Object callback) {
        Fn f = $$fn$$chmod$13_14;
        if (!Fn.isValid(f)) {
            // This string must do the same as the annotation body. The annotation reaches
            // Function.$call through the @class::method form, while this string reaches the same
            // method by its mangled name on the "vm" argument. Change both together.
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.chmod(path, mode, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\n" + "return r;",
                "$dukescript$self", "path", "mode", "callback", "vm");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$chmod$13_14 = f;
        }
        // $JsCallbacks$.VM.current() fills the trailing "vm" parameter declared in Fn.define.
        // Arguments here must keep the order of the names given to Fn.define, with "vm" always
        // last.
        f.invoke(null, $dukescript$self, path, mode, callback, $JsCallbacks$.VM.current());
    }

    /**
     * Same snippet as chmod$12, but it uses its own cache field, so the two are defined
     * independently.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode" }, javacall = false, body = "var r = $dukescript$self.chmod(path, mode);\n" + "return r;")
    static void chmod$14(Object $dukescript$self, Object path, Object mode) {
        Fn f = $$fn$$chmod$14_15;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.chmod(path, mode);\n" + "return r;",
                "$dukescript$self", "path", "mode");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$chmod$14_15 = f;
        }
        f.invoke(null, $dukescript$self, path, mode);
    }

    @JavaScriptBody(args = { "$dukescript$self", "path", "mode" }, javacall = false, body = "var r = $dukescript$self.chmodSync(path, mode);\n" + "return r;")
    static void chmodSync$15(Object $dukescript$self, Object path, Object mode) {
        Fn f = $$fn$$chmodSync$15_16;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.chmodSync(path, mode);\n" + "return r;",
                "$dukescript$self", "path", "mode");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$chmodSync$15_16 = f;
        }
        f.invoke(null, $dukescript$self, path, mode);
    }

    @JavaScriptBody(args = { "$dukescript$self", "path", "mode" }, javacall = false, body = "var r = $dukescript$self.chmodSync(path, mode);\n" + "return r;")
    static void chmodSync$16(Object $dukescript$self, Object path, Object mode) {
        Fn f = $$fn$$chmodSync$16_17;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.chmodSync(path, mode);\n" + "return r;",
                "$dukescript$self", "path", "mode");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$chmodSync$16_17 = f;
        }
        f.invoke(null, $dukescript$self, path, mode);
    }

    @JavaScriptBody(args = { "$dukescript$self", "path", "uid", "gid", "callback" }, javacall = true, body = "var r = $dukescript$self.chown(path, uid, gid, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\n" + "return r;")
    static void chown$17(Object $dukescript$self, Object path, Object uid, Object gid, Object callback) {
        Fn f = $$fn$$chown$17_18;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.chown(path, uid, gid, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\n" + "return r;",
                "$dukescript$self", "path", "uid", "gid", "callback", "vm");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$chown$17_18 = f;
        }
        f.invoke(null, $dukescript$self, path, uid, gid, callback, $JsCallbacks$.VM.current());
    }

    @JavaScriptBody(args = { "$dukescript$self", "path", "uid", "gid" }, javacall = false, body = "var r = $dukescript$self.chown(path, uid, gid);\n" + "return r;")
    static void chown$18(Object $dukescript$self, Object path, Object uid, Object gid) {
        Fn f = $$fn$$chown$18_19;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.chown(path, uid, gid);\n" + "return r;",
                "$dukescript$self", "path", "uid", "gid");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$chown$18_19 = f;
        }
        f.invoke(null, $dukescript$self, path, uid, gid);
    }

    @JavaScriptBody(args = { "$dukescript$self", "path", "uid", "gid" }, javacall = false, body = "var r = $dukescript$self.chownSync(path, uid, gid);\n" + "return r;")
    static void chownSync$19(Object $dukescript$self, Object path, Object uid, Object gid) {
        Fn f = $$fn$$chownSync$19_20;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.chownSync(path, uid, gid);\n" + "return r;",
                "$dukescript$self", "path", "uid", "gid");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$chownSync$19_20 = f;
        }
        f.invoke(null, $dukescript$self, path, uid, gid);
    }

    @JavaScriptBody(args = { "$dukescript$self", "fd", "callback" }, javacall = true, body = "var r = $dukescript$self.close(fd, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\n" + "return r;")
    static void close$20(Object $dukescript$self, Object fd, Object callback) {
        Fn f = $$fn$$close$20_21;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.close(fd, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\n" + "return r;",
                "$dukescript$self", "fd", "callback", "vm");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$close$20_21 = f;
        }
        f.invoke(null, $dukescript$self, fd, callback, $JsCallbacks$.VM.current());
    }

    @JavaScriptBody(args = { "$dukescript$self", "fd" }, javacall = false, body = "var r = $dukescript$self.close(fd);\n" + "return r;")
    static void close$21(Object $dukescript$self, Object fd) {
        Fn f = $$fn$$close$21_22;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.close(fd);\n" + "return r;",
                "$dukescript$self", "fd");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$close$21_22 = f;
        }
        f.invoke(null, $dukescript$self, fd);
    }

    @JavaScriptBody(args = { "$dukescript$self", "fd" }, javacall = false, body = "var r = $dukescript$self.closeSync(fd);\n" + "return r;")
    static void closeSync$22(Object $dukescript$self, Object fd) {
        Fn f = $$fn$$closeSync$22_23;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.closeSync(fd);\n" + "return r;",
                "$dukescript$self", "fd");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$closeSync$22_23 = f;
        }
        f.invoke(null, $dukescript$self, fd);
    }

    /**
     * An array result goes through hj.array before it reaches Java. Any other value, including the
     * stream object, is returned unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "options" }, javacall = false, body = "var r = $dukescript$self.createReadStream(path, options);\n"
        + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static Object createReadStream$23(Object $dukescript$self, Object path, Object options) {
        Fn f = $$fn$$createReadStream$23_24;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.createReadStream(path, options);\n"
        + "if (Array.isArray(r)) return hj.array(r);" + "return r;",
                "$dukescript$self", "path", "options");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$createReadStream$23_24 = f;
        }
        // Whatever the snippet returns is handed to the caller as a raw Object, with no conversion
        // on the Java side.
        return f.invoke(null, $dukescript$self, path, options);
    }

    @JavaScriptBody(args = { "$dukescript$self", "path" }, javacall = false, body = "var r = $dukescript$self.createReadStream(path);\n"
        + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static Object createReadStream$24(Object $dukescript$self, Object path) {
        Fn f = $$fn$$createReadStream$24_25;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.createReadStream(path);\n"
        + "if (Array.isArray(r)) return hj.array(r);" + "return r;",
                "$dukescript$self", "path");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$createReadStream$24_25 = f;
        }
        return f.invoke(null, $dukescript$self, path);
    }

    @JavaScriptBody(args = { "$dukescript$self", "path", "options" }, javacall = false, body = "var r = $dukescript$self.createWriteStream(path, options);\n"
        + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static Object createWriteStream$25(Object $dukescript$self, Object path, Object options) {
        Fn f = $$fn$$createWriteStream$25_26;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.createWriteStream(path, options);\n"
        + "if (Array.isArray(r)) return hj.array(r);" + "return r;",
                "$dukescript$self", "path", "options");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$createWriteStream$25_26 = f;
        }
        return f.invoke(null, $dukescript$self, path, options);
    }

    @JavaScriptBody(args = { "$dukescript$self", "path" }, javacall = false, body = "var r = $dukescript$self.createWriteStream(path);\n"
        + "if (Array.isArray(r)) return hj.array(r);" + "return r;")
    static Object createWriteStream$26(Object $dukescript$self, Object path) {
        Fn f = $$fn$$createWriteStream$26_27;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.createWriteStream(path);\n"
        + "if (Array.isArray(r)) return hj.array(r);" + "return r;",
                "$dukescript$self", "path");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$createWriteStream$26_27 = f;
        }
        return f.invoke(null, $dukescript$self, path);
    }

    /**
     * The callback is called once per invocation of the JS wrapper, with the wrapper's first
     * argument as its only element.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "callback" }, javacall = true, body = "var r = $dukescript$self.exists(path, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\n" + "return r;")
    static void exists$27(Object $dukescript$self, Object path, Object callback) {
        Fn f = $$fn$$exists$27_28;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.exists(path, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\n" + "return r;",
                "$dukescript$self", "path", "callback", "vm");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$exists$27_28 = f;
        }
        f.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
    }

    @JavaScriptBody(args = { "$dukescript$self", "path" }, javacall = false, body = "var r = $dukescript$self.exists(path);\n" + "return r;")
    static void exists$28(Object $dukescript$self, Object path) {
        Fn f = $$fn$$exists$28_29;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.exists(path);\n" + "return r;",
                "$dukescript$self", "path");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$exists$28_29 = f;
        }
        f.invoke(null, $dukescript$self, path);
    }

    @JavaScriptBody(args = { "$dukescript$self", "path" }, javacall = false, body = "var r = $dukescript$self.existsSync(path);\n" + "return r;")
    static Boolean existsSync$29(Object $dukescript$self, Object path) {
        Fn f = $$fn$$existsSync$29_30;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.existsSync(path);\n" + "return r;",
                "$dukescript$self", "path");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$existsSync$29_30 = f;
        }
        // The cast throws ClassCastException if anything other than a Boolean comes back. A null
        // result passes the cast, so a caller that unboxes it gets a NullPointerException.
        return (Boolean)f.invoke(null, $dukescript$self, path);
    }

    @JavaScriptBody(args = { "$dukescript$self", "fd", "mode", "callback" }, javacall = true, body = "var r = $dukescript$self.fchmod(fd, mode, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\n" + "return r;")
    static void fchmod$30(Object $dukescript$self, Object fd, Object mode, Object callback) {
        Fn f = $$fn$$fchmod$30_31;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.fchmod(fd, mode, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\n" + "return r;",
                "$dukescript$self", "fd", "mode", "callback", "vm");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$fchmod$30_31 = f;
        }
        f.invoke(null, $dukescript$self, fd, mode, callback, $JsCallbacks$.VM.current());
    }

    @JavaScriptBody(args = { "$dukescript$self", "fd", "mode" }, javacall = false, body = "var r = $dukescript$self.fchmod(fd, mode);\n" + "return r;")
    static void fchmod$31(Object $dukescript$self, Object fd, Object mode) {
        Fn f = $$fn$$fchmod$31_32;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.fchmod(fd, mode);\n" + "return r;",
                "$dukescript$self", "fd", "mode");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$fchmod$31_32 = f;
        }
        f.invoke(null, $dukescript$self, fd, mode);
    }

    /**
     * Same snippet as fchmod$30, with its own cache field.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd", "mode", "callback" }, javacall = true, body = "var r = $dukescript$self.fchmod(fd, mode, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\n" + "return r;")
    static void fchmod$32(Object $dukescript$self, Object fd, Object mode, Object callback) {
        Fn f = $$fn$$fchmod$32_33;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.fchmod(fd, mode, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\n" + "return r;",
                "$dukescript$self", "fd", "mode", "callback", "vm");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$fchmod$32_33 = f;
        }
        f.invoke(null, $dukescript$self, fd, mode, callback, $JsCallbacks$.VM.current());
    }

    @JavaScriptBody(args = { "$dukescript$self", "fd", "mode" }, javacall = false, body = "var r = $dukescript$self.fchmod(fd, mode);\n" + "return r;")
    static void fchmod$33(Object $dukescript$self, Object fd, Object mode) {
        Fn f = $$fn$$fchmod$33_34;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.fchmod(fd, mode);\n" + "return r;",
                "$dukescript$self", "fd", "mode");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$fchmod$33_34 = f;
        }
        f.invoke(null, $dukescript$self, fd, mode);
    }

}
