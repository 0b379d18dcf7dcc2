/*
 * Bridges static Java calls to methods on a JavaScript object passed in as self, using the Fn API:
 * each bridge calls self's method of the same name with its arguments. A bridge defines its script
 * with Fn.define on first use, caches it in its own static Fn field, and reuses it while
 * Fn.isValid accepts it, so a presenter must be active. Callback bridges wrap the Java callback in
 * a JavaScript function that forwards to net.java.ixsator.lib.Function.$call, and they pass
 * $JsCallbacks$.VM.current() as vm. Results are dropped, cast to Boolean or String, unboxed to
 * double, or returned as Object after an array check.
 */
package net.java.ixsator.lib.node.fs;

import net.java.html.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;

/** JavaScript typings for the fs module.
 */
@SuppressWarnings("all")
final class $Typings$ {
    /**
     * Holds selfInit's script. It stays null until selfInit first runs, and it is replaced
     * whenever Fn.isValid rejects the cached value.
     */
    private static Fn $$fn$$selfInit_1;
    /**
     * Each field name joins a bridge's name, its index and that index plus one. So this field
     * belongs to _access$1, and $$fn$$write$157_158 belongs to write$157. The pairing must stay
     * exact, because each bridge reads and writes only the field spelled this way.
     */
    private static Fn $$fn$$access$1_2;
    private static Fn $$fn$$access$2_3;
    private static Fn $$fn$$accessSync$3_4;
    private static Fn $$fn$$accessSync$4_5;
    private static Fn $$fn$$appendFile$5_6;
    private static Fn $$fn$$appendFile$6_7;
    private static Fn $$fn$$appendFile$7_8;
    private static Fn $$fn$$appendFile$8_9;
    private static Fn $$fn$$appendFileSync$9_10;
    private static Fn $$fn$$appendFileSync$10_11;
    private static Fn $$fn$$chmod$11_12;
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
    /**
     * exists$27 and exists$28 cache here and in the next field. existsSync$29 is the only one of
     * the three that returns a value, a Boolean.
     */
    private static Fn $$fn$$exists$27_28;
    private static Fn $$fn$$exists$28_29;
    private static Fn $$fn$$existsSync$29_30;
    private static Fn $$fn$$fchmod$30_31;
    private static Fn $$fn$$fchmod$31_32;
    private static Fn $$fn$$fchmod$32_33;
    private static Fn $$fn$$fchmod$33_34;
    private static Fn $$fn$$fchmodSync$34_35;
    private static Fn $$fn$$fchmodSync$35_36;
    private static Fn $$fn$$fchown$36_37;
    private static Fn $$fn$$fchown$37_38;
    private static Fn $$fn$$fchownSync$38_39;
    private static Fn $$fn$$fstat$39_40;
    private static Fn $$fn$$fstat$40_41;
    private static Fn $$fn$$fstatSync$41_42;
    private static Fn $$fn$$fsync$42_43;
    private static Fn $$fn$$fsync$43_44;
    private static Fn $$fn$$fsyncSync$44_45;
    private static Fn $$fn$$ftruncate$45_46;
    private static Fn $$fn$$ftruncate$46_47;
    private static Fn $$fn$$ftruncate$47_48;
    private static Fn $$fn$$ftruncate$48_49;
    private static Fn $$fn$$ftruncateSync$49_50;
    private static Fn $$fn$$ftruncateSync$50_51;
    private static Fn $$fn$$futimes$51_52;
    private static Fn $$fn$$futimes$52_53;
    private static Fn $$fn$$futimes$53_54;
    private static Fn $$fn$$futimes$54_55;
    private static Fn $$fn$$futimesSync$55_56;
    private static Fn $$fn$$futimesSync$56_57;
    private static Fn $$fn$$lchmod$57_58;
    private static Fn $$fn$$lchmod$58_59;
    private static Fn $$fn$$lchmod$59_60;
    private static Fn $$fn$$lchmod$60_61;
    private static Fn $$fn$$lchmodSync$61_62;
    private static Fn $$fn$$lchmodSync$62_63;
    private static Fn $$fn$$lchown$63_64;
    private static Fn $$fn$$lchown$64_65;
    private static Fn $$fn$$lchownSync$65_66;
    private static Fn $$fn$$link$66_67;
    private static Fn $$fn$$link$67_68;
    private static Fn $$fn$$linkSync$68_69;
    private static Fn $$fn$$lstat$69_70;
    private static Fn $$fn$$lstat$70_71;
    private static Fn $$fn$$lstatSync$71_72;
    private static Fn $$fn$$mkdir$72_73;
    private static Fn $$fn$$mkdir$73_74;
    private static Fn $$fn$$mkdir$74_75;
    private static Fn $$fn$$mkdir$75_76;
    private static Fn $$fn$$mkdir$76_77;
    private static Fn $$fn$$mkdir$77_78;
    private static Fn $$fn$$mkdirSync$78_79;
    private static Fn $$fn$$mkdirSync$79_80;
    private static Fn $$fn$$mkdirSync$80_81;
    private static Fn $$fn$$mkdirSync$81_82;
    /**
     * open$82 through open$87 each get their own field, including pairs whose script texts are
     * identical, such as open$82 and open$84.
     */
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
    private static Fn $$fn$$readFile$96_97;
    private static Fn $$fn$$readFileSync$97_98;
    private static Fn $$fn$$readFileSync$98_99;
    private static Fn $$fn$$readFileSync$99_100;
    private static Fn $$fn$$readSync$100_101;
    private static Fn $$fn$$readdir$101_102;
    private static Fn $$fn$$readdir$102_103;
    private static Fn $$fn$$readdirSync$103_104;
    private static Fn $$fn$$readlink$104_105;
    private static Fn $$fn$$readlink$105_106;
    private static Fn $$fn$$readlinkSync$106_107;
    private static Fn $$fn$$realpath$107_108;
    private static Fn $$fn$$realpath$108_109;
    private static Fn $$fn$$realpath$109_110;
    private static Fn $$fn$$realpathSync$110_111;
    private static Fn $$fn$$realpathSync$111_112;
    private static Fn $$fn$$rename$112_113;
    private static Fn $$fn$$rename$113_114;
    private static Fn $$fn$$renameSync$114_115;
    private static Fn $$fn$$rmdir$115_116;
    private static Fn $$fn$$rmdir$116_117;
    private static Fn $$fn$$rmdirSync$117_118;
    private static Fn $$fn$$stat$118_119;
    private static Fn $$fn$$stat$119_120;
    private static Fn $$fn$$statSync$120_121;
    private static Fn $$fn$$symlink$121_122;
    private static Fn $$fn$$symlink$122_123;
    private static Fn $$fn$$symlink$123_124;
    private static Fn $$fn$$symlinkSync$124_125;
    private static Fn $$fn$$symlinkSync$125_126;
    private static Fn $$fn$$truncate$126_127;
    private static Fn $$fn$$truncate$127_128;
    private static Fn $$fn$$truncate$128_129;
    private static Fn $$fn$$truncate$129_130;
    private static Fn $$fn$$truncateSync$130_131;
    private static Fn $$fn$$truncateSync$131_132;
    private static Fn $$fn$$unlink$132_133;
    private static Fn $$fn$$unlink$133_134;
    private static Fn $$fn$$unlinkSync$134_135;
    private static Fn $$fn$$unwatchFile$135_136;
    private static Fn $$fn$$unwatchFile$136_137;
    private static Fn $$fn$$utimes$137_138;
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
    private static Fn $$fn$$write$157_158;
    private static Fn $$fn$$write$158_159;
    private static Fn $$fn$$writeFile$159_160;
    private static Fn $$fn$$writeFile$160_161;
    private static Fn $$fn$$writeFile$161_162;
    private static Fn $$fn$$writeFile$162_163;
    private static Fn $$fn$$writeFileSync$163_164;
    private static Fn $$fn$$writeFileSync$164_165;
    private static Fn $$fn$$writeSync$165_166;
    private static Fn $$fn$$writeSync$166_167;
    private static Fn $$fn$$writeSync$167_168;
    private static Fn $$fn$$writeSync$168_169;
    private static Fn $$fn$$writeSync$169_170;
    /**
     * Three close bridges, close$170, close$171 and close$179, call close() on self with no
     * arguments. close$20 and close$21 differ: they pass a descriptor.
     */
    private static Fn $$fn$$close$170_171;
    private static Fn $$fn$$close$171_172;
    /**
     * The seven is* fields back bridges that take only self and return a boxed Boolean.
     */
    private static Fn $$fn$$isBlockDevice$172_173;
    private static Fn $$fn$$isCharacterDevice$173_174;
    private static Fn $$fn$$isDirectory$174_175;
    private static Fn $$fn$$isFIFO$175_176;
    private static Fn $$fn$$isFile$176_177;
    private static Fn $$fn$$isSocket$177_178;
    private static Fn $$fn$$isSymbolicLink$178_179;
    private static Fn $$fn$$close$179_180;

    static {
        // makes sure the library's Array class is loaded and initialized first
        Array.isArray(0.0);
    }

    /**
     * The class is final, all its members are static, and this private constructor is its only
     * one, so no instance can be created outside the class; the bridges are reached through static
     * calls.
     */
    private $Typings$() {}
    /**
     * Defines and runs an empty script with no parameters. Its only effect is to create the cached
     * Fn under the current presenter, or to throw IllegalStateException when no presenter is
     * active. javacall is false, so no vm argument is built.
     */
    @JavaScriptBody(args = {  }, javacall = false, body = "")
    @SuppressWarnings("unchecked")
    static void selfInit() {
        // Read once into a local, so the validity check, the define and the invoke all use one
        // reference.
        Fn fn = $$fn$$selfInit_1;
        // Fn.isValid is false for a null field, so the first call always reaches define. Later
        // calls define again only when the cached Fn stops being valid.
        if (!Fn.isValid(fn)) {
            // new String[0] declares no parameter names, matching the empty args list of the
            // annotation.
            fn = Fn.define($Typings$.class, true, "", new String[0]);
            // This bridge treats a null from define as the only sign that no presenter is active;
            // the message points the caller to BrwsrCtx.execute.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Stored only after the null check, so the field never receives the null from a failed
            // define.
            $$fn$$selfInit_1 = fn;
        }
        try {
        // invoke gets null as this and an empty argument array; its return value is ignored.
        fn.invoke(null, new Object[0]);
        } catch (RuntimeException ex) {
            // Runtime exceptions are rethrown unchanged. This clause must come before the
            // Exception clause, which would otherwise catch and wrap them as well, because
            // RuntimeException extends Exception.
            throw ex;
        } catch (Exception ex) {
            // Checked exceptions from invoke become IllegalStateException with the original as
            // cause, because selfInit declares no throws clause.
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Tests a user's permissions for the file specified by path.
     * 
     * mode is an optional integer that specifies the accessibility checks to be performed. Check File Access Constants for possible values. It is possible to create a mask consisting of the bitwise OR of two or more values (e.g. fs.constants.W_OK | fs.constants.R_OK).
     * 
     * The final argument, callback is a callback function that is invoked with a possible error argument. If any of the accessibility checks fail, the error argument will be an Error object. The following examples check if the current process can read and write to the file /etc/passwd.
     * 
     * <pre>
     * fs.access('/etc/passwd', fs.constants.R_OK | fs.constants.W_OK, (err) => {
     *   console.log(err ? 'no access!' : 'can read/write');
     * });
     * </pre>
     * 
     * The following example checks if the file /etc/passwd exists and can be written by the current process.
     * 
     * <pre>
     * fs.access('/etc/passwd', fs.constants.F_OK | fs.constants.W_OK, (err) => {
     *   console.error(
     *     `${file} ${err ? 'does not exist' : 'exists'}`);
     * });
     * </pre>
     * Using fs.access() to check for the accessibility of a file before calling fs.open(), fs.readFile() or fs.writeFile() is not recommended. Doing so introduces a race condition, since other processes may change the file's state between the two calls. Instead, user code should open/read/write the file directly and handle the error raised if the file is not accessible.
     * 
     * @param self this
     * @param path 
     * @param mode 
     * @param callback 
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode", "callback" }, javacall = true, body = "var r = $dukescript$self.access(path, mode, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    @SuppressWarnings("unchecked")
    static void _access$1(Object self, Object path, Object mode, Object callback) {
        // The script hands self.access three values: path, mode and a one-parameter wrapper. The
        // bridge ignores what access returns. Although the method name starts with an underscore,
        // its cache field, $$fn$$access$1_2, has none.
        Fn fn = $$fn$$access$1_2;
        if (!Fn.isValid(fn)) {
            // Because javacall is true, the script passed to define is not the annotation body
            // verbatim. The @net.java.ixsator.lib.Function::$call reference becomes a call on a "vm"
            // object, and "vm" is added as the last parameter name. Any change to the annotation
            // body has to be repeated here in this rewritten form, or the two will disagree.
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.access(path, mode, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;",
                    new String[]{"$dukescript$self", "path", "mode", "callback", "vm"});
            // A null from define means no presenter is active. The bridge stops here and leaves
            // the field unchanged, so the next call tries define again.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // Cached only once define has succeeded; later calls that find this Fn still valid
            // skip define entirely.
            $$fn$$access$1_2 = fn;
        }
        try {
        // Values go in the order of the five names given to define: self, path, mode, callback,
        // then the vm value the rewritten script uses to reach Function.$call. Without vm it would
        // be undefined in the script, and the wrapper would throw a TypeError when access calls
        // it.
        fn.invoke(null, new Object[]{self, path, mode, callback, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            // Runtime exceptions leave as they are. Kept ahead of the Exception clause so they are
            // not wrapped.
            throw ex;
        } catch (Exception ex) {
            // Checked exceptions from invoke are wrapped, keeping the original as the cause, since
            // this bridge declares no throws clause.
            throw new IllegalStateException(ex);
        }
    }
    /**
     * 
     * @param self this
     * @param path 
     * @param callback 
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "callback" }, javacall = true, body = "var r = $dukescript$self.access(path, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    @SuppressWarnings("unchecked")
    static void _access$2(Object self, Object path, Object callback) {
        // Same call as _access$1 but without mode: self.access receives only path and the wrapper,
        // so no mode value is sent at all.
        Fn fn = $$fn$$access$2_3;
        if (!Fn.isValid(fn)) {
            // The callback reference is rewritten as follows.
            // @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;) becomes
            // vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2:
            // dots and slashes turn into underscores, ';' into _2 and '[' into _3, and a $ joins
            // the class to the method name.
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.access(path, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;",
                    new String[]{"$dukescript$self", "path", "callback", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$access$2_3 = fn;
        }
        try {
        // When the wrapper fires with a value e, Function.$call receives callback and the array
        // [e]. Any further values that access passes to the wrapper are dropped, because the
        // wrapper declares only p1.
        fn.invoke(null, new Object[]{self, path, callback, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Synchronously tests a user's permissions for the file or directory specified by path. The mode argument is an optional integer that specifies the accessibility checks to be performed. Check File Access Constants for possible values. It is possible to create a mask consisting of the bitwise OR of two or more values (e.g. fs.constants.W_OK | fs.constants.R_OK).
     * 
     * If any of the accessibility checks fail, an Error will be thrown. Otherwise, the method will return undefined.
     * 
     * <pre>
     * try {
     *   fs.accessSync('etc/passwd', fs.constants.R_OK | fs.constants.W_OK);
     *   console.log('can read/write');
     * } catch (err) {
     *   console.error('no access!');
     * }
     * </pre>
     * 
     * @param self this
     * @param path 
     * @param mode 
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode" }, javacall = false, body = "var r = $dukescript$self.accessSync(path, mode);\nreturn r;")
    @SuppressWarnings("unchecked")
    static void accessSync$3(Object self, Object path, Object mode) {
        // javacall is false, so the script is defined exactly as the annotation body, with three
        // names and no vm. The value r returned by accessSync reaches invoke, but this void bridge
        // discards it.
        Fn fn = $$fn$$accessSync$3_4;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.accessSync(path, mode);\nreturn r;",
                    new String[]{"$dukescript$self", "path", "mode"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$accessSync$3_4 = fn;
        }
        try {
        // The array length must equal the number of names given to define, here three; self is
        // bound to $dukescript$self, the object whose accessSync runs.
        fn.invoke(null, new Object[]{self, path, mode});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * 
     * @param self this
     * @param path 
     */
    @JavaScriptBody(args = { "$dukescript$self", "path" }, javacall = false, body = "var r = $dukescript$self.accessSync(path);\nreturn r;")
    @SuppressWarnings("unchecked")
    static void accessSync$4(Object self, Object path) {
        // Path-only form of accessSync$3: the script calls self.accessSync(path), so no mode
        // leaves Java.
        Fn fn = $$fn$$accessSync$4_5;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.accessSync(path);\nreturn r;",
                    new String[]{"$dukescript$self", "path"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$accessSync$4_5 = fn;
        }
        try {
        // Two values for the two names, self first. A wrong order would call accessSync on the
        // path value instead of on self.
        fn.invoke(null, new Object[]{self, path});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Asynchronously append data to a file, creating the file if it does not yet exist. data can be a string or a buffer.
     * 
     * <pre>
     * fs.appendFile('message.txt', 'data to append', (err) => {
     *   if (err) throw err;
     *   console.log('The "data to append" was appended to file!');
     * });
     * </pre>
     * If options is a string, then it specifies the encoding. Example:
     * 
     * <pre>
     * fs.appendFile('message.txt', 'data to append', 'utf8', callback);
     * </pre>
     * Any specified file descriptor has to have been opened for appending.
     * 
     * Note: If a file descriptor is specified as the file, it will not be closed automatically.
     * 
     * @param self this
     * @param filename 
     * @param data 
     * @param callback 
     */
    @JavaScriptBody(args = { "$dukescript$self", "filename", "data", "callback" }, javacall = true, body = "var r = $dukescript$self.appendFile(filename, data, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    @SuppressWarnings("unchecked")
    static void appendFile$5(Object self, Object filename, Object data, Object callback) {
        // Sends filename, data and a one-parameter wrapper to self.appendFile. The Java callback
        // therefore sees only the first value JavaScript passes to the wrapper, as a one-element
        // array.
        Fn fn = $$fn$$appendFile$5_6;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.appendFile(filename, data, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;",
                    new String[]{"$dukescript$self", "filename", "data", "callback", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$appendFile$5_6 = fn;
        }
        try {
        // Five values match the five define names, with vm last. callback is passed through as an
        // opaque object and is used only inside the wrapper when Function.$call is reached.
        fn.invoke(null, new Object[]{self, filename, data, callback, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * 
     * @param self this
     * @param filename 
     * @param data 
     */
    @JavaScriptBody(args = { "$dukescript$self", "filename", "data" }, javacall = false, body = "var r = $dukescript$self.appendFile(filename, data);\nreturn r;")
    @SuppressWarnings("unchecked")
    static void appendFile$6(Object self, Object filename, Object data) {
        // No callback means no wrapper and no vm, and javacall is false. The define text is the
        // annotation body unchanged.
        Fn fn = $$fn$$appendFile$6_7;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.appendFile(filename, data);\nreturn r;",
                    new String[]{"$dukescript$self", "filename", "data"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$appendFile$6_7 = fn;
        }
        try {
        // Three values, matching filename and data after self; appendFile's return value is
        // discarded.
        fn.invoke(null, new Object[]{self, filename, data});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Asynchronously append data to a file, creating the file if it does not yet exist. data can be a string or a buffer.
     * 
     * <pre>
     * fs.appendFile('message.txt', 'data to append', (err) => {
     *   if (err) throw err;
     *   console.log('The "data to append" was appended to file!');
     * });
     * </pre>
     * If options is a string, then it specifies the encoding. Example:
     * 
     * <pre>
     * fs.appendFile('message.txt', 'data to append', 'utf8', callback);
     * </pre>
     * Any specified file descriptor has to have been opened for appending.
     * 
     * Note: If a file descriptor is specified as the file, it will not be closed automatically.
     * 
     * @param self this
     * @param filename 
     * @param data 
     * @param options 
     * @param callback 
     */
    @JavaScriptBody(args = { "$dukescript$self", "filename", "data", "options", "callback" }, javacall = true, body = "var r = $dukescript$self.appendFile(filename, data, options, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    @SuppressWarnings("unchecked")
    static void appendFile$7(Object self, Object filename, Object data, Object options, Object callback) {
        // options sits between data and the wrapper, so self.appendFile receives four values.
        // define gets six names, with callback fifth and vm sixth.
        Fn fn = $$fn$$appendFile$7_8;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.appendFile(filename, data, options, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;",
                    new String[]{"$dukescript$self", "filename", "data", "options", "callback", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$appendFile$7_8 = fn;
        }
        try {
        // Six values in define order. Swapping options and callback here would hand the callback
        // object to options and options to the wrapper.
        fn.invoke(null, new Object[]{self, filename, data, options, callback, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * 
     * @param self this
     * @param filename 
     * @param data 
     * @param options 
     */
    @JavaScriptBody(args = { "$dukescript$self", "filename", "data", "options" }, javacall = false, body = "var r = $dukescript$self.appendFile(filename, data, options);\nreturn r;")
    @SuppressWarnings("unchecked")
    static void appendFile$8(Object self, Object filename, Object data, Object options) {
        // options without a callback: four names, no vm. The script returns appendFile's result,
        // and this void bridge drops it.
        Fn fn = $$fn$$appendFile$8_9;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.appendFile(filename, data, options);\nreturn r;",
                    new String[]{"$dukescript$self", "filename", "data", "options"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$appendFile$8_9 = fn;
        }
        try {
        // invoke receives an explicit Object[] here; the varargs form used by later bridges builds
        // the same array.
        fn.invoke(null, new Object[]{self, filename, data, options});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Synchronously append data to a file, creating the file if it does not yet exist. data can be a string or a buffer.
     * 
     * <pre>
     * try {
     *   fs.appendFileSync('message.txt', 'data to append');
     *   console.log('The "data to append" was appended to file!');
     * } catch (err) {
     *   /* Handle the error 
     * }
     * </pre>
     * If options is a string, then it specifies the encoding. Example:
     * 
     * <pre>
     * fs.appendFileSync('message.txt', 'data to append', 'utf8');
     * </pre>
     * Any specified file descriptor has to have been opened for appending.
     * 
     * Note: If a file descriptor is specified as the file, it will not be closed automatically.
     * 
     * @param self this
     * @param filename 
     * @param data 
     * @param options 
     */
    @JavaScriptBody(args = { "$dukescript$self", "filename", "data", "options" }, javacall = false, body = "var r = $dukescript$self.appendFileSync(filename, data, options);\nreturn r;")
    @SuppressWarnings("unchecked")
    static void appendFileSync$9(Object self, Object filename, Object data, Object options) {
        // Synchronous append with options. Any value appendFileSync returns is dropped, because
        // the bridge is void.
        Fn fn = $$fn$$appendFileSync$9_10;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.appendFileSync(filename, data, options);\nreturn r;",
                    new String[]{"$dukescript$self", "filename", "data", "options"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$appendFileSync$9_10 = fn;
        }
        try {
        // self, filename, data and options line up with the four names passed to define just
        // above.
        fn.invoke(null, new Object[]{self, filename, data, options});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * 
     * @param self this
     * @param filename 
     * @param data 
     */
    @JavaScriptBody(args = { "$dukescript$self", "filename", "data" }, javacall = false, body = "var r = $dukescript$self.appendFileSync(filename, data);\nreturn r;")
    @SuppressWarnings("unchecked")
    static void appendFileSync$10(Object self, Object filename, Object data) {
        // Two-value form of appendFileSync$9 that leaves out options; each form has its own cache
        // field.
        Fn fn = $$fn$$appendFileSync$10_11;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.appendFileSync(filename, data);\nreturn r;",
                    new String[]{"$dukescript$self", "filename", "data"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$appendFileSync$10_11 = fn;
        }
        try {
        // Once the Fn is cached, later calls reach this invoke directly and skip define.
        fn.invoke(null, new Object[]{self, filename, data});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Asynchronous chmod(2).
     * 
     * 
     * @param self this
     * @param path 
     * @param mode 
     * @param callback 
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode", "callback" }, javacall = true, body = "var r = $dukescript$self.chmod(path, mode, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    @SuppressWarnings("unchecked")
    static void chmod$11(Object self, Object path, Object mode, Object callback) {
        // Calls self.chmod(path, mode, wrapper). The wrapper forwards one value to callback
        // through Function.$call, using the vm passed in.
        Fn fn = $$fn$$chmod$11_12;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.chmod(path, mode, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;",
                    new String[]{"$dukescript$self", "path", "mode", "callback", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$chmod$11_12 = fn;
        }
        try {
        // vm comes last, after callback, to match the final name given to define.
        fn.invoke(null, new Object[]{self, path, mode, callback, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Names are passed to define as varargs rather than as an explicit array; Fn.define receives a
     * String[] either way. There is no callback, so javacall stays false and no vm is passed.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode" }, javacall = false, body = "var r = $dukescript$self.chmod(path, mode);\n" + "return r;")
    static void chmod$12(Object $dukescript$self, Object path, Object mode) {
        // Read into f, so the check, the define and the invoke all use one Fn value.
        Fn f = $$fn$$chmod$12_13;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.chmod(path, mode);\n" + "return r;",
                "$dukescript$self", "path", "mode");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$chmod$12_13 = f;
        }
        try {
        // Called with varargs; Java packs self, path and mode into the Object[] that invoke takes.
        f.invoke(null, $dukescript$self, path, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Its script text matches chmod$11 exactly. The two still cache separately, in
     * $$fn$$chmod$11_12 and $$fn$$chmod$13_14, so each defines its script on its own first call.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode", "callback" }, javacall = true, body = "var r = $dukescript$self.chmod(path, mode, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\n" + "return r;")
    static void chmod$13(Object $dukescript$self, Object path, Object mode, Object callback) {
        Fn f = $$fn$$chmod$13_14;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.chmod(path, mode, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\n" + "return r;",
                "$dukescript$self", "path", "mode", "callback", "vm");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$chmod$13_14 = f;
        }
        try {
        // Five values; the trailing vm is what the rewritten script calls Function.$call on.
        f.invoke(null, $dukescript$self, path, mode, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as chmod$12, cached in its own field, so calling one does not define the other.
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
        try {
        // The result of chmod is returned to invoke and ignored.
        f.invoke(null, $dukescript$self, path, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Synchronous chmod. Calls self.chmodSync(path, mode) and discards the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode" }, javacall = false, body = "var r = $dukescript$self.chmodSync(path, mode);\n" + "return r;")
    static void chmodSync$15(Object $dukescript$self, Object path, Object mode) {
        Fn f = $$fn$$chmodSync$15_16;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.chmodSync(path, mode);\n" + "return r;",
                "$dukescript$self", "path", "mode");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$chmodSync$15_16 = f;
        }
        try {
        f.invoke(null, $dukescript$self, path, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as chmodSync$15; calling either defines only the Fn in its own field.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode" }, javacall = false, body = "var r = $dukescript$self.chmodSync(path, mode);\n" + "return r;")
    static void chmodSync$16(Object $dukescript$self, Object path, Object mode) {
        Fn f = $$fn$$chmodSync$16_17;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.chmodSync(path, mode);\n" + "return r;",
                "$dukescript$self", "path", "mode");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$chmodSync$16_17 = f;
        }
        try {
        f.invoke(null, $dukescript$self, path, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Four values reach self.chown: path, uid, gid and the one-parameter wrapper. define takes six
     * names, with vm after callback.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "uid", "gid", "callback" }, javacall = true, body = "var r = $dukescript$self.chown(path, uid, gid, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\n" + "return r;")
    static void chown$17(Object $dukescript$self, Object path, Object uid, Object gid, Object callback) {
        Fn f = $$fn$$chown$17_18;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.chown(path, uid, gid, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\n" + "return r;",
                "$dukescript$self", "path", "uid", "gid", "callback", "vm");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$chown$17_18 = f;
        }
        try {
        // uid and gid stay as Java objects until the presenter converts them for the call; no
        // numeric conversion happens on this side.
        f.invoke(null, $dukescript$self, path, uid, gid, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * chown without a callback. javacall is false, so no vm is fetched and $JsCallbacks$ is not
     * touched.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "uid", "gid" }, javacall = false, body = "var r = $dukescript$self.chown(path, uid, gid);\n" + "return r;")
    static void chown$18(Object $dukescript$self, Object path, Object uid, Object gid) {
        Fn f = $$fn$$chown$18_19;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.chown(path, uid, gid);\n" + "return r;",
                "$dukescript$self", "path", "uid", "gid");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$chown$18_19 = f;
        }
        try {
        f.invoke(null, $dukescript$self, path, uid, gid);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Synchronous chown with path, uid and gid. A thrown runtime exception reaches the caller
     * unchanged.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "uid", "gid" }, javacall = false, body = "var r = $dukescript$self.chownSync(path, uid, gid);\n" + "return r;")
    static void chownSync$19(Object $dukescript$self, Object path, Object uid, Object gid) {
        Fn f = $$fn$$chownSync$19_20;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.chownSync(path, uid, gid);\n" + "return r;",
                "$dukescript$self", "path", "uid", "gid");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$chownSync$19_20 = f;
        }
        try {
        // Four values for the four names, self first.
        f.invoke(null, $dukescript$self, path, uid, gid);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Passes the descriptor fd and a wrapper to self.close. fd travels as a plain Object and is
     * not converted on the Java side.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd", "callback" }, javacall = true, body = "var r = $dukescript$self.close(fd, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\n" + "return r;")
    static void close$20(Object $dukescript$self, Object fd, Object callback) {
        Fn f = $$fn$$close$20_21;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.close(fd, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\n" + "return r;",
                "$dukescript$self", "fd", "callback", "vm");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$close$20_21 = f;
        }
        try {
        // The wrapper forwards only its first value, so the callback gets a one-element array.
        f.invoke(null, $dukescript$self, fd, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * close with only a descriptor. The script returns close's result, and this void bridge drops
     * it.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd" }, javacall = false, body = "var r = $dukescript$self.close(fd);\n" + "return r;")
    static void close$21(Object $dukescript$self, Object fd) {
        Fn f = $$fn$$close$21_22;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.close(fd);\n" + "return r;",
                "$dukescript$self", "fd");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$close$21_22 = f;
        }
        try {
        f.invoke(null, $dukescript$self, fd);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Synchronous close of descriptor fd; the result is ignored.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd" }, javacall = false, body = "var r = $dukescript$self.closeSync(fd);\n" + "return r;")
    static void closeSync$22(Object $dukescript$self, Object fd) {
        Fn f = $$fn$$closeSync$22_23;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.closeSync(fd);\n" + "return r;",
                "$dukescript$self", "fd");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$closeSync$22_23 = f;
        }
        try {
        f.invoke(null, $dukescript$self, fd);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Object-returning bridge. The script returns self.createReadStream's result directly unless
     * Array.isArray is true, in which case it returns hj.array(r) instead.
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
        try {
        // invoke's result is returned without a cast, so the caller gets whatever object the
        // presenter hands back, or the hj.array value for an array result.
        return f.invoke(null, $dukescript$self, path, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Path-only form of createReadStream$23, with the same array check at the end of the script.
     */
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
        try {
        // No cast, as in createReadStream$23; a null from invoke is returned as null.
        return f.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self.createWriteStream(path, options). The result is returned as Object after the
     * array check in the script.
     */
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
        try {
        // The define text and the annotation body are the same string, so only one copy needs
        // editing, but both must keep the array check.
        return f.invoke(null, $dukescript$self, path, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Path-only form of createWriteStream$25.
     */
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
        try {
        // The stream object passes straight back to the caller without conversion.
        return f.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self.exists(path, wrapper). The wrapper forwards its first value only, so the callback
     * receives a one-element array.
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
        try {
        // vm follows callback in the argument list, as in every javacall bridge here.
        f.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * exists without a callback. The bridge is void, so the value exists returns is dropped.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path" }, javacall = false, body = "var r = $dukescript$self.exists(path);\n" + "return r;")
    static void exists$28(Object $dukescript$self, Object path) {
        Fn f = $$fn$$exists$28_29;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.exists(path);\n" + "return r;",
                "$dukescript$self", "path");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$exists$28_29 = f;
        }
        try {
        f.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Returns existsSync's value cast to Boolean. Unlike exists$28, this bridge passes the result
     * on.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path" }, javacall = false, body = "var r = $dukescript$self.existsSync(path);\n" + "return r;")
    static Boolean existsSync$29(Object $dukescript$self, Object path) {
        Fn f = $$fn$$existsSync$29_30;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.existsSync(path);\n" + "return r;",
                "$dukescript$self", "path");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$existsSync$29_30 = f;
        }
        try {
        // If invoke returns null, the cast succeeds and null is returned. Any other non-Boolean
        // value makes the cast throw ClassCastException, which leaves through the RuntimeException
        // clause unchanged.
        return (Boolean)f.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Descriptor-based chmod: fd, mode and a one-parameter wrapper go to self.fchmod.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd", "mode", "callback" }, javacall = true, body = "var r = $dukescript$self.fchmod(fd, mode, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\n" + "return r;")
    static void fchmod$30(Object $dukescript$self, Object fd, Object mode, Object callback) {
        Fn f = $$fn$$fchmod$30_31;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.fchmod(fd, mode, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\n" + "return r;",
                "$dukescript$self", "fd", "mode", "callback", "vm");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$fchmod$30_31 = f;
        }
        try {
        // Five values for five names; fd and mode pass through untouched.
        f.invoke(null, $dukescript$self, fd, mode, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * fchmod without a callback. The script result is ignored.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd", "mode" }, javacall = false, body = "var r = $dukescript$self.fchmod(fd, mode);\n" + "return r;")
    static void fchmod$31(Object $dukescript$self, Object fd, Object mode) {
        Fn f = $$fn$$fchmod$31_32;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.fchmod(fd, mode);\n" + "return r;",
                "$dukescript$self", "fd", "mode");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$fchmod$31_32 = f;
        }
        try {
        f.invoke(null, $dukescript$self, fd, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as fchmod$30, kept in a separate cache field.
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
        try {
        // Identical argument layout to fchmod$30: self, fd, mode, callback, vm.
        f.invoke(null, $dukescript$self, fd, mode, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as fchmod$31; each bridge defines its own copy on first use.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd", "mode" }, javacall = false, body = "var r = $dukescript$self.fchmod(fd, mode);\n" + "return r;")
    static void fchmod$33(Object $dukescript$self, Object fd, Object mode) {
        Fn f = $$fn$$fchmod$33_34;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.fchmod(fd, mode);\n" + "return r;",
                "$dukescript$self", "fd", "mode");
            if (f == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            $$fn$$fchmod$33_34 = f;
        }
        try {
        f.invoke(null, $dukescript$self, fd, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * This class holds JavaScript bridges for descriptor-based fs calls. Each method keeps its own Fn
     * in a private static field of its own, so no two methods share a cached definition.
     */

    @JavaScriptBody(args = { "$dukescript$self", "fd", "mode" }, body = "var r = $dukescript$self.fchmodSync(fd, mode);\nreturn r;", javacall = false)
    static void fchmodSync$34(Object self, Object fd, Object mode) {
        Fn fn = $$fn$$fchmodSync$34_35;
        if (!Fn.isValid(fn)) {
            // Names are given as varargs; their order sets which invoke value each script variable
            // receives.
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fchmodSync(fd, mode);\nreturn r;", "$dukescript$self", "fd", "mode");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fchmodSync$34_35 = fn;
        }
        try {
        // self, fd and mode fill $dukescript$self, fd and mode in that order.
        fn.invoke(null, self, fd, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as fchmodSync$34, cached in $$fn$$fchmodSync$35_36.
     */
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
        try {
        // The result of fchmodSync is dropped because the bridge is void.
        fn.invoke(null, self, fd, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Descriptor-based chown: fd, uid, gid and a one-parameter wrapper go to self.fchown.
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
        try {
        // vm is the sixth value, matching the sixth name given to define.
        fn.invoke(null, self, fd, uid, gid, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * fchown without a callback. Four names, no vm.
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
        try {
        fn.invoke(null, self, fd, uid, gid);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Synchronous fchown. Any value it returns is ignored.
     */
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
        try {
        fn.invoke(null, self, fd, uid, gid);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The wrapper here takes two parameters, p1 and p2, and forwards both. If fstat calls it with
     * an error value e and a stats value s, the Java callback receives [e, s].
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd", "callback" }, body = "var r = $dukescript$self.fstat(fd, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;", javacall = true)
    static void fstat$39(Object self, Object fd, Object callback) {
        Fn fn = $$fn$$fstat$39_40;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.fstat(fd, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "fd", "callback", "vm");
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$fstat$39_40 = fn;
        }
        try {
        // vm is fetched on each call, not cached, so each invocation passes the value current at
        // that moment.
        fn.invoke(null, self, fd, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * fstat without a callback. The void bridge discards the result.
     */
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
        try {
        fn.invoke(null, self, fd);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Returns fstatSync's result as Object. An array result is first passed through hj.array, and
     * anything else is returned unchanged.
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
        try {
        // No cast is applied; the object the presenter returns goes straight to the caller.
        return fn.invoke(null, self, fd);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self.fsync(fd, wrapper) with a one-parameter wrapper.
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
        try {
        // Four values: self, fd, callback and vm.
        fn.invoke(null, self, fd, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * fsync without a callback; the result is dropped.
     */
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
        try {
        fn.invoke(null, self, fd);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Synchronous fsync of descriptor fd.
     */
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
        try {
        fn.invoke(null, self, fd);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self.ftruncate(fd, len, wrapper). len is forwarded as given, with no check on the Java
     * side.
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
        try {
        // Five values in define order, vm last.
        fn.invoke(null, self, fd, len, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * ftruncate with a length but no callback.
     */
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
        try {
        // self, fd and len fill the three names in order.
        fn.invoke(null, self, fd, len);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Omits len. self.ftruncate receives fd and the wrapper, so the wrapper sits in the second
     * position.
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
        try {
        // Four values; the position of callback matches the shorter names list used by this
        // define.
        fn.invoke(null, self, fd, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * ftruncate with only a descriptor. The script result is ignored.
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
        try {
        fn.invoke(null, self, fd);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Synchronous ftruncate with a length.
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
        try {
        // The bridge is void, so whatever ftruncateSync returns is dropped.
        fn.invoke(null, self, fd, len);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Synchronous ftruncate with only fd, no length.
     */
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
        try {
        fn.invoke(null, self, fd);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self.futimes(fd, atime, mtime, wrapper). The times pass through as Objects, in
     * whatever form the caller supplies.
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
        try {
        // Six values: self, fd, atime, mtime, callback and vm.
        fn.invoke(null, self, fd, atime, mtime, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * futimes without a callback.
     */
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
        try {
        fn.invoke(null, self, fd, atime, mtime);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as futimes$51, with its own cache field.
     */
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
        try {
        // Same argument layout as futimes$51.
        fn.invoke(null, self, fd, atime, mtime, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as futimes$52.
     */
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
        try {
        fn.invoke(null, self, fd, atime, mtime);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Synchronous futimes. The final modifier on $dukescript$self has no effect on the call; the
     * parameter is read once.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd", "atime", "mtime" }, javacall = false,
        body = "var r = $dukescript$self.futimesSync(fd, atime, mtime);\nreturn r;")
    static void futimesSync$55(final Object $dukescript$self, Object fd, Object atime, Object mtime) {
        Fn f = $$fn$$futimesSync$55_56;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.futimesSync(fd, atime, mtime);\nreturn r;", "$dukescript$self", "fd", "atime", "mtime");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$futimesSync$55_56 = f;
        }
        try {
        // Four values for four names; the result of futimesSync is ignored.
        f.invoke(null, $dukescript$self, fd, atime, mtime);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same script as futimesSync$55, cached in $$fn$$futimesSync$56_57.
     */
    @JavaScriptBody(args = { "$dukescript$self", "fd", "atime", "mtime" }, javacall = false,
        body = "var r = $dukescript$self.futimesSync(fd, atime, mtime);\nreturn r;")
    static void futimesSync$56(final Object $dukescript$self, Object fd, Object atime, Object mtime) {
        Fn f = $$fn$$futimesSync$56_57;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.futimesSync(fd, atime, mtime);\nreturn r;", "$dukescript$self", "fd", "atime", "mtime");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$futimesSync$56_57 = f;
        }
        try {
        f.invoke(null, $dukescript$self, fd, atime, mtime);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls self.lchmod(path, mode, wrapper). The callback gets a one-element array holding the
     * wrapper's first value.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode", "callback" }, javacall = true,
        body = "var r = $dukescript$self.lchmod(path, mode, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    static void lchmod$57(final Object $dukescript$self, Object path, Object mode, Object callback) {
        Fn f = $$fn$$lchmod$57_58;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.lchmod(path, mode, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "path", "mode", "callback", "vm");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lchmod$57_58 = f;
        }
        try {
        // vm last, after callback, as the rewritten script expects.
        f.invoke(null, $dukescript$self, path, mode, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * lchmod without a callback.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "mode" }, javacall = false,
        body = "var r = $dukescript$self.lchmod(path, mode);\nreturn r;")
    static void lchmod$58(final Object $dukescript$self, Object path, Object mode) {
        Fn f = $$fn$$lchmod$58_59;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.lchmod(path, mode);\nreturn r;", "$dukescript$self", "path", "mode");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lchmod$58_59 = f;
        }
        try {
        f.invoke(null, $dukescript$self, path, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same script as lchmod$57, with a separate cache field.
     */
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
        try {
        // Argument layout identical to lchmod$57.
        f.invoke(null, $dukescript$self, path, mode, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same script as lchmod$58.
     */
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
        try {
        f.invoke(null, $dukescript$self, path, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Synchronous lchmod with path and mode.
     */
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
        try {
        f.invoke(null, $dukescript$self, path, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same script as lchmodSync$61.
     */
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
        try {
        f.invoke(null, $dukescript$self, path, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls self.lchown(path, uid, gid, wrapper). define takes six names, ending with callback and
     * vm.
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
        try {
        // Six values, matching the six names in order.
        f.invoke(null, $dukescript$self, path, uid, gid, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * lchown without a callback.
     */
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
        try {
        f.invoke(null, $dukescript$self, path, uid, gid);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Synchronous lchown. The result is discarded.
     */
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
        try {
        f.invoke(null, $dukescript$self, path, uid, gid);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls self.link(srcpath, dstpath, wrapper). The order of the two paths is kept exactly as
     * the caller passes them.
     */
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
        try {
        // srcpath comes before dstpath here and in the names list; swapping either list alone
        // would exchange the two paths inside the script.
        f.invoke(null, $dukescript$self, srcpath, dstpath, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * link without a callback.
     */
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
        try {
        f.invoke(null, $dukescript$self, srcpath, dstpath);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Synchronous link with srcpath and dstpath.
     */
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
        try {
        f.invoke(null, $dukescript$self, srcpath, dstpath);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Two-parameter wrapper. A call with (e, s) reaches the Java callback as the array [e, s].
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "callback" }, javacall = true,
        body = "var r = $dukescript$self.lstat(path, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void lstat$69(final Object $dukescript$self, Object path, Object callback) {
        Fn f = $$fn$$lstat$69_70;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.lstat(path, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "path", "callback", "vm");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lstat$69_70 = f;
        }
        try {
        // Four values: self, path, callback and vm.
        f.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * lstat without a callback; the void bridge drops the result.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path" }, javacall = false,
        body = "var r = $dukescript$self.lstat(path);\nreturn r;")
    static void lstat$70(final Object $dukescript$self, Object path) {
        Fn f = $$fn$$lstat$70_71;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.lstat(path);\nreturn r;", "$dukescript$self", "path");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lstat$70_71 = f;
        }
        try {
        f.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Returns lstatSync's result as Object. Only an array result is routed through hj.array.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path" }, javacall = false,
        body = "var r = $dukescript$self.lstatSync(path);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static Object lstatSync$71(final Object $dukescript$self, Object path) {
        Fn f = $$fn$$lstatSync$71_72;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.lstatSync(path);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "path");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$lstatSync$71_72 = f;
        }
        try {
        // The returned object is not cast or copied on the Java side.
        return f.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls self.mkdir(path, mode, wrapper) with a one-parameter wrapper.
     */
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
        try {
        // vm is appended after callback.
        f.invoke(null, $dukescript$self, path, mode, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * mkdir with a mode but no callback.
     */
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
        try {
        f.invoke(null, $dukescript$self, path, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same script as mkdir$72, cached separately.
     */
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
        try {
        // Same argument layout as mkdir$72.
        f.invoke(null, $dukescript$self, path, mode, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Same script as mkdir$73.
     */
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
        try {
        f.invoke(null, $dukescript$self, path, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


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
        // Three names plus vm. The wrapper is the second argument to self.mkdir, because no mode
        // is sent.
        Fn f = $$fn$$mkdir$76_77;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.mkdir(path, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "path", "callback", "vm");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$mkdir$76_77 = f;
        }
        try {
        // Four values in define order; callback is reached only through the wrapper.
        f.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * mkdir with only a path.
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
        try {
        // self and path bind to the two script names.
        f.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Synchronous mkdir with a mode. The result is ignored.
     */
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
        try {
        // Three values for three names.
        f.invoke(null, $dukescript$self, path, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Synchronous mkdir with only a path.
     */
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
        try {
        f.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as mkdirSync$78.
     */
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
        try {
        f.invoke(null, $dukescript$self, path, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as mkdirSync$79.
     */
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
        try {
        f.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self.open(path, flags, mode, wrapper) with a two-parameter wrapper. For a callback
     * fired with (e, d), the Java side receives [e, d].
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
        try {
        // Six values: self, path, flags, mode, callback and vm.
        f.invoke(null, $dukescript$self, path, flags, mode, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * open without a callback. The bridge is void, so no descriptor comes back through this route.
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
        try {
        f.invoke(null, $dukescript$self, path, flags, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as open$82, with its own cache field.
     */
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
        try {
        // Layout identical to open$82.
        f.invoke(null, $dukescript$self, path, flags, mode, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as open$83.
     */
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
        try {
        f.invoke(null, $dukescript$self, path, flags, mode);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self.open(path, flags, wrapper) with no mode, so the wrapper is third.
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
        try {
        // Five values; callback sits fourth and vm fifth, matching this shorter names list.
        f.invoke(null, $dukescript$self, path, flags, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * open with path and flags only.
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
        try {
        f.invoke(null, $dukescript$self, path, flags);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Returns openSync's result as a double. The script passes r back as is, and the Java side
     * unboxes it.
     */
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
        try {
        // Any Number subtype is accepted: an Integer 3 or a Double 3.0 both come back as 3.0. A
        // null result makes doubleValue throw NullPointerException, and a non-number makes the
        // cast throw ClassCastException; both are runtime exceptions and pass through unchanged.
        return ((Number) f.invoke(null, $dukescript$self, path, flags, mode)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * openSync without a mode, converted to double the same way.
     */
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
        try {
        // The same Number-to-double unboxing as openSync$88.
        return ((Number) f.invoke(null, $dukescript$self, path, flags)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as openSync$88.
     */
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
        try {
        return ((Number) f.invoke(null, $dukescript$self, path, flags, mode)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as openSync$89.
     */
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
        try {
        return ((Number) f.invoke(null, $dukescript$self, path, flags)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Seven script names in total. The wrapper takes three parameters and forwards them all, so a
     * call with (e, n, b) reaches the Java callback as [e, n, b].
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
        Fn f = $$fn$$read$92_93;
        if (!Fn.isValid(f)) {
            f = Fn.define($Typings$.class, true, "var r = $dukescript$self.read(fd, buffer, offset, length, position, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2,p3]);});\nreturn r;", "$dukescript$self", "fd", "buffer", "offset", "length", "position", "callback", "vm");
            if (f == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$read$92_93 = f;
        }
        try {
        // Eight values: self, fd, buffer, offset, length, position, callback and vm. buffer is
        // passed by reference, so whatever read writes into it is visible wherever the same object
        // is held.
        f.invoke(null, $dukescript$self, fd, buffer, offset, length, position, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * read without a callback. The void bridge ignores the result.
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
        try {
        // Six values for six names, in the same order as the args list.
        f.invoke(null, $dukescript$self, fd, buffer, offset, length, position);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self.readFile(filename, encoding, wrapper) with a two-parameter wrapper.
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
        try {
        // encoding precedes callback here and in the names list.
        f.invoke(null, $dukescript$self, filename, encoding, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * readFile with no encoding. The wrapper is the second argument.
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
        try {
        // Four values: self, filename, callback and vm.
        f.invoke(null, $dukescript$self, filename, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    @JavaScriptBody(args = {"$dukescript$self", "filename", "options", "callback"}, javacall = true, body = "var r = $dukescript$self.readFile(filename, options, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void readFile$96(Object $dukescript$self, java.lang.Object filename, java.lang.Object options, java.lang.Object callback) {
        // Reads the static field directly instead of through a local. define's result is stored
        // before the null check, so after a failed define the field holds null and the next call
        // tries define again.
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readFile$96_97)) {
            $$fn$$readFile$96_97 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readFile(filename, options, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "filename", "options", "callback", "vm");
            if ($$fn$$readFile$96_97 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        // The field is read again for invoke. It holds the value just stored by define or the one
        // that passed the isValid check.
        $$fn$$readFile$96_97.invoke(null, $dukescript$self, filename, options, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Casts readFileSync's result to String. A null result passes through as null, and any other
     * non-String throws ClassCastException.
     */
    @JavaScriptBody(args = {"$dukescript$self", "filename", "encoding"}, javacall = false, body = "var r = $dukescript$self.readFileSync(filename, encoding);\nreturn r;")
    static java.lang.String readFileSync$97(Object $dukescript$self, java.lang.Object filename, java.lang.Object encoding) {
        // The same direct-field pattern as readFile$96, with the define result stored before it is
        // checked for null.
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readFileSync$97_98)) {
            $$fn$$readFileSync$97_98 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readFileSync(filename, encoding);\nreturn r;", "$dukescript$self", "filename", "encoding");
            if ($$fn$$readFileSync$97_98 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        // The String cast is the only conversion, and the script applies no array check.
        return (java.lang.String)$$fn$$readFileSync$97_98.invoke(null, $dukescript$self, filename, encoding);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Object form of readFileSync with options. An array result is sent through hj.array, and
     * other values come back unchanged.
     */
    @JavaScriptBody(args = {"$dukescript$self", "filename", "options"}, javacall = false, body = "var r = $dukescript$self.readFileSync(filename, options);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object readFileSync$98(Object $dukescript$self, java.lang.Object filename, java.lang.Object options) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readFileSync$98_99)) {
            $$fn$$readFileSync$98_99 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readFileSync(filename, options);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "filename", "options");
            if ($$fn$$readFileSync$98_99 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        // The returned value is passed to the caller without a cast.
        return $$fn$$readFileSync$98_99.invoke(null, $dukescript$self, filename, options);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Object form of readFileSync with only a filename, using the same array check.
     */
    @JavaScriptBody(args = {"$dukescript$self", "filename"}, javacall = false, body = "var r = $dukescript$self.readFileSync(filename);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object readFileSync$99(Object $dukescript$self, java.lang.Object filename) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readFileSync$99_100)) {
            $$fn$$readFileSync$99_100 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readFileSync(filename);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "filename");
            if ($$fn$$readFileSync$99_100 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return $$fn$$readFileSync$99_100.invoke(null, $dukescript$self, filename);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Returns readSync's result as a double via a Number cast.
     */
    @JavaScriptBody(args = {"$dukescript$self", "fd", "buffer", "offset", "length", "position"}, javacall = false, body = "var r = $dukescript$self.readSync(fd, buffer, offset, length, position);\nreturn r;")
    static double readSync$100(Object $dukescript$self, java.lang.Object fd, java.lang.Object buffer, java.lang.Object offset, java.lang.Object length, java.lang.Object position) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readSync$100_101)) {
            $$fn$$readSync$100_101 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readSync(fd, buffer, offset, length, position);\nreturn r;", "$dukescript$self", "fd", "buffer", "offset", "length", "position");
            if ($$fn$$readSync$100_101 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        // A Number of any subtype becomes a double; a null result throws NullPointerException from
        // doubleValue.
        return ((java.lang.Number)$$fn$$readSync$100_101.invoke(null, $dukescript$self, fd, buffer, offset, length, position)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls self.readdir(path, wrapper) with a two-parameter wrapper, so the callback gets [p1,
     * p2].
     */
    @JavaScriptBody(args = {"$dukescript$self", "path", "callback"}, javacall = true, body = "var r = $dukescript$self.readdir(path, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void readdir$101(Object $dukescript$self, java.lang.Object path, java.lang.Object callback) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readdir$101_102)) {
            $$fn$$readdir$101_102 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readdir(path, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "path", "callback", "vm");
            if ($$fn$$readdir$101_102 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        // vm follows callback, matching the last define name.
        $$fn$$readdir$101_102.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * readdir without a callback; the result is dropped.
     */
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.readdir(path);\nreturn r;")
    static void readdir$102(Object $dukescript$self, java.lang.Object path) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readdir$102_103)) {
            $$fn$$readdir$102_103 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readdir(path);\nreturn r;", "$dukescript$self", "path");
            if ($$fn$$readdir$102_103 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        $$fn$$readdir$102_103.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Returns readdirSync's result as Object. When it is an array, hj.array(r) is returned in its
     * place.
     */
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.readdirSync(path);\nif (Array.isArray(r)) return hj.array(r);return r;")
    static java.lang.Object readdirSync$103(Object $dukescript$self, java.lang.Object path) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readdirSync$103_104)) {
            $$fn$$readdirSync$103_104 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readdirSync(path);\nif (Array.isArray(r)) return hj.array(r);return r;", "$dukescript$self", "path");
            if ($$fn$$readdirSync$103_104 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        // The array check runs in the script, so no conversion is needed here.
        return $$fn$$readdirSync$103_104.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls self.readlink(path, wrapper) with a two-parameter wrapper.
     */
    @JavaScriptBody(args = {"$dukescript$self", "path", "callback"}, javacall = true, body = "var r = $dukescript$self.readlink(path, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void readlink$104(Object $dukescript$self, java.lang.Object path, java.lang.Object callback) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readlink$104_105)) {
            $$fn$$readlink$104_105 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readlink(path, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "path", "callback", "vm");
            if ($$fn$$readlink$104_105 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        // Four values: self, path, callback and vm.
        $$fn$$readlink$104_105.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * readlink without a callback.
     */
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.readlink(path);\nreturn r;")
    static void readlink$105(Object $dukescript$self, java.lang.Object path) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readlink$105_106)) {
            $$fn$$readlink$105_106 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readlink(path);\nreturn r;", "$dukescript$self", "path");
            if ($$fn$$readlink$105_106 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        $$fn$$readlink$105_106.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Casts readlinkSync's result to String; null passes through as null.
     */
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.readlinkSync(path);\nreturn r;")
    static java.lang.String readlinkSync$106(Object $dukescript$self, java.lang.Object path) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$readlinkSync$106_107)) {
            $$fn$$readlinkSync$106_107 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.readlinkSync(path);\nreturn r;", "$dukescript$self", "path");
            if ($$fn$$readlinkSync$106_107 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        // Any non-String result makes the cast throw ClassCastException, which leaves through the
        // RuntimeException clause.
        return (java.lang.String)$$fn$$readlinkSync$106_107.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls self.realpath(path, wrapper) with a two-parameter wrapper.
     */
    @JavaScriptBody(args = {"$dukescript$self", "path", "callback"}, javacall = true, body = "var r = $dukescript$self.realpath(path, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void realpath$107(Object $dukescript$self, java.lang.Object path, java.lang.Object callback) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$realpath$107_108)) {
            $$fn$$realpath$107_108 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.realpath(path, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "path", "callback", "vm");
            if ($$fn$$realpath$107_108 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        $$fn$$realpath$107_108.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * realpath with only a path; the void bridge drops the result.
     */
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.realpath(path);\nreturn r;")
    static void realpath$108(Object $dukescript$self, java.lang.Object path) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$realpath$108_109)) {
            $$fn$$realpath$108_109 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.realpath(path);\nreturn r;", "$dukescript$self", "path");
            if ($$fn$$realpath$108_109 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        $$fn$$realpath$108_109.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * realpath with a cache argument before the wrapper. The five names end with callback and vm.
     */
    @JavaScriptBody(args = {"$dukescript$self", "path", "cache", "callback"}, javacall = true, body = "var r = $dukescript$self.realpath(path, cache, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;")
    static void realpath$109(Object $dukescript$self, java.lang.Object path, java.lang.Object cache, java.lang.Object callback) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$realpath$109_110)) {
            $$fn$$realpath$109_110 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.realpath(path, cache, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", "$dukescript$self", "path", "cache", "callback", "vm");
            if ($$fn$$realpath$109_110 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        // cache sits between path and callback, in the same order as in the names.
        $$fn$$realpath$109_110.invoke(null, $dukescript$self, path, cache, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Synchronous realpath with a cache argument, returning the result cast to String.
     */
    @JavaScriptBody(args = {"$dukescript$self", "path", "cache"}, javacall = false, body = "var r = $dukescript$self.realpathSync(path, cache);\nreturn r;")
    static java.lang.String realpathSync$110(Object $dukescript$self, java.lang.Object path, java.lang.Object cache) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$realpathSync$110_111)) {
            $$fn$$realpathSync$110_111 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.realpathSync(path, cache);\nreturn r;", "$dukescript$self", "path", "cache");
            if ($$fn$$realpathSync$110_111 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        // The String cast is the only conversion; null stays null.
        return (java.lang.String)$$fn$$realpathSync$110_111.invoke(null, $dukescript$self, path, cache);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Synchronous realpath with only a path, cast to String.
     */
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.realpathSync(path);\nreturn r;")
    static java.lang.String realpathSync$111(Object $dukescript$self, java.lang.Object path) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$realpathSync$111_112)) {
            $$fn$$realpathSync$111_112 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.realpathSync(path);\nreturn r;", "$dukescript$self", "path");
            if ($$fn$$realpathSync$111_112 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        return (java.lang.String)$$fn$$realpathSync$111_112.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls self.rename(oldPath, newPath, wrapper) with a one-parameter wrapper.
     */
    @JavaScriptBody(args = {"$dukescript$self", "oldPath", "newPath", "callback"}, javacall = true, body = "var r = $dukescript$self.rename(oldPath, newPath, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    static void rename$112(Object $dukescript$self, java.lang.Object oldPath, java.lang.Object newPath, java.lang.Object callback) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$rename$112_113)) {
            $$fn$$rename$112_113 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.rename(oldPath, newPath, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "oldPath", "newPath", "callback", "vm");
            if ($$fn$$rename$112_113 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        // oldPath stays before newPath in both the names and the values; this order decides which
        // path is the source.
        $$fn$$rename$112_113.invoke(null, $dukescript$self, oldPath, newPath, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * rename without a callback.
     */
    @JavaScriptBody(args = {"$dukescript$self", "oldPath", "newPath"}, javacall = false, body = "var r = $dukescript$self.rename(oldPath, newPath);\nreturn r;")
    static void rename$113(Object $dukescript$self, java.lang.Object oldPath, java.lang.Object newPath) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$rename$113_114)) {
            $$fn$$rename$113_114 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.rename(oldPath, newPath);\nreturn r;", "$dukescript$self", "oldPath", "newPath");
            if ($$fn$$rename$113_114 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        $$fn$$rename$113_114.invoke(null, $dukescript$self, oldPath, newPath);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Synchronous rename; the result is ignored.
     */
    @JavaScriptBody(args = {"$dukescript$self", "oldPath", "newPath"}, javacall = false, body = "var r = $dukescript$self.renameSync(oldPath, newPath);\nreturn r;")
    static void renameSync$114(Object $dukescript$self, java.lang.Object oldPath, java.lang.Object newPath) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$renameSync$114_115)) {
            $$fn$$renameSync$114_115 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.renameSync(oldPath, newPath);\nreturn r;", "$dukescript$self", "oldPath", "newPath");
            if ($$fn$$renameSync$114_115 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        $$fn$$renameSync$114_115.invoke(null, $dukescript$self, oldPath, newPath);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * Calls self.rmdir(path, wrapper) with a one-parameter wrapper.
     */
    @JavaScriptBody(args = {"$dukescript$self", "path", "callback"}, javacall = true, body = "var r = $dukescript$self.rmdir(path, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
    static void rmdir$115(Object $dukescript$self, java.lang.Object path, java.lang.Object callback) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$rmdir$115_116)) {
            $$fn$$rmdir$115_116 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.rmdir(path, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", "$dukescript$self", "path", "callback", "vm");
            if ($$fn$$rmdir$115_116 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        // Four values: self, path, callback and vm.
        $$fn$$rmdir$115_116.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    /**
     * rmdir without a callback.
     */
    @JavaScriptBody(args = {"$dukescript$self", "path"}, javacall = false, body = "var r = $dukescript$self.rmdir(path);\nreturn r;")
    static void rmdir$116(Object $dukescript$self, java.lang.Object path) {
        if (!org.netbeans.html.boot.spi.Fn.isValid($$fn$$rmdir$116_117)) {
            $$fn$$rmdir$116_117 = org.netbeans.html.boot.spi.Fn.define($Typings$.class, true, "var r = $dukescript$self.rmdir(path);\nreturn r;", "$dukescript$self", "path");
            if ($$fn$$rmdir$116_117 == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
        }
        try {
        $$fn$$rmdir$116_117.invoke(null, $dukescript$self, path);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }


    /**
     * Synchronous rmdir. This bridge goes back to caching through a local fn, unlike the
     * direct-field bridges just before it.
     */
    @JavaScriptBody(args = { "$dukescript$self", "path" }, body = "var r = $dukescript$self.rmdirSync(path);\nreturn r;", javacall = false)
    static void rmdirSync$117(Object $dukescript$self, Object path) {
            Fn fn = $$fn$$rmdirSync$117_118;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.rmdirSync(path);\nreturn r;", new String[]{ "$dukescript$self", "path" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$rmdirSync$117_118 = fn;
            }
            try {
            // Two values for the two names.
            fn.invoke(null, $dukescript$self, path);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * Calls self.stat(path, wrapper). A call with (e, s) reaches the Java callback as [e, s].
     */
    @JavaScriptBody(args = { "$dukescript$self", "path", "callback" }, body = "var r = $dukescript$self.stat(path, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2]);});\nreturn r;", javacall = true)
    static void stat$118(Object $dukescript$self, Object path, Object callback) {
            Fn fn = $$fn$$stat$118_119;
            if (!Fn.isValid(fn)) {
                fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.stat(path, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2]);});\nreturn r;", new String[]{ "$dukescript$self", "path", "callback", "vm" });
                if (fn == null) {
                    throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
                }
                $$fn$$stat$118_119 = fn;
            }
            try {
            // vm is last, matching the fourth name.
            fn.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * stat without a callback; the result is dropped.
     */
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
            try {
            fn.invoke(null, $dukescript$self, path);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * Returns statSync's result as Object, with an array result routed through hj.array.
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
            try {
            // Returned without a cast.
            return fn.invoke(null, $dukescript$self, path);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * Calls self.symlink(srcpath, dstpath, type, wrapper) with a one-parameter wrapper.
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
            try {
            // Six values: self, srcpath, dstpath, type, callback and vm.
            fn.invoke(null, $dukescript$self, srcpath, dstpath, type, callback, $JsCallbacks$.VM.current());
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * symlink with only the two paths.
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
            try {
            fn.invoke(null, $dukescript$self, srcpath, dstpath);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * symlink with a type but no callback.
     */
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
            try {
            fn.invoke(null, $dukescript$self, srcpath, dstpath, type);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * Synchronous symlink with a type.
     */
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
            try {
            fn.invoke(null, $dukescript$self, srcpath, dstpath, type);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * Synchronous symlink with only the two paths.
     */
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
            try {
            fn.invoke(null, $dukescript$self, srcpath, dstpath);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * Calls self.truncate(path, len, wrapper) with a one-parameter wrapper.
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
            try {
            // Five values: self, path, len, callback and vm.
            fn.invoke(null, $dukescript$self, path, len, callback, $JsCallbacks$.VM.current());
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * truncate with a length but no callback.
     */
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
            try {
            fn.invoke(null, $dukescript$self, path, len);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * truncate without len; the wrapper is the second argument to self.truncate.
     */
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
            try {
            // Four values, with callback third and vm fourth.
            fn.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * truncate with only a path.
     */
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
            try {
            fn.invoke(null, $dukescript$self, path);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * Synchronous truncate with a length.
     */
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
            try {
            fn.invoke(null, $dukescript$self, path, len);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * Synchronous truncate with only a path.
     */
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
            try {
            fn.invoke(null, $dukescript$self, path);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * Calls self.unlink(path, wrapper) with a one-parameter wrapper.
     */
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
            try {
            // Four values: self, path, callback and vm.
            fn.invoke(null, $dukescript$self, path, callback, $JsCallbacks$.VM.current());
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * unlink without a callback.
     */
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
            try {
            fn.invoke(null, $dukescript$self, path);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * Synchronous unlink; the result is ignored.
     */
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
            try {
            fn.invoke(null, $dukescript$self, path);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * The Java object is named listener here, and the wrapper takes two parameters. Each call to
     * unwatchFile$135 builds a new wrapper function, so a wrapper made by an earlier watchFile
     * bridge is a different function object from this one.
     */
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
            try {
            // listener goes third, before vm, as in the names list.
            fn.invoke(null, $dukescript$self, filename, listener, $JsCallbacks$.VM.current());
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * unwatchFile with only a filename, so no wrapper is passed.
     */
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
            try {
            fn.invoke(null, $dukescript$self, filename);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * Calls self.utimes(path, atime, mtime, wrapper) with a one-parameter wrapper.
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
            try {
            // Six values: self, path, atime, mtime, callback and vm.
            fn.invoke(null, $dukescript$self, path, atime, mtime, callback, $JsCallbacks$.VM.current());
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
    }


    /**
     * utimes without a callback. The script is built from two concatenated string pieces that
     * together give the same text as the single-string bridges.
     */
    @JavaScriptBody(args = {"$dukescript$self", "path", "atime", "mtime"}, javacall = false, body =
            "var r = $dukescript$self.utimes(path, atime, mtime);\n" +
            "return r;")
    static void utimes$138(Object $dukescript$self, Object path, Object atime, Object mtime) {
        // Read into fn once; the blank line that follows has no effect.
        Fn fn = $$fn$$utimes$138_139;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.utimes(path, atime, mtime);\n"
                    + "return r;"
            , new String[]{"$dukescript$self", "path", "atime", "mtime"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$utimes$138_139 = fn;
        }
        try {
        // An explicit Object[] is passed, the same array varargs would build.
        fn.invoke(null, new Object[]{$dukescript$self, path, atime, mtime});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as utimes$137, with a separate cache field.
     */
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
        try {
        // Six values in define order, vm last.
        fn.invoke(null, new Object[]{$dukescript$self, path, atime, mtime, callback, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as utimes$138.
     */
    @JavaScriptBody(args = {"$dukescript$self", "path", "atime", "mtime"}, javacall = false, body =
            "var r = $dukescript$self.utimes(path, atime, mtime);\n" +
            "return r;")
    static void utimes$140(Object $dukescript$self, Object path, Object atime, Object mtime) {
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
        try {
        // Four values for four names.
        fn.invoke(null, new Object[]{$dukescript$self, path, atime, mtime});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Synchronous utimes with path, atime and mtime.
     */
    @JavaScriptBody(args = {"$dukescript$self", "path", "atime", "mtime"}, javacall = false, body =
            "var r = $dukescript$self.utimesSync(path, atime, mtime);\n" +
            "return r;")
    static void utimesSync$141(Object $dukescript$self, Object path, Object atime, Object mtime) {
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
        try {
        // The void bridge discards utimesSync's result.
        fn.invoke(null, new Object[]{$dukescript$self, path, atime, mtime});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Same script as utimesSync$141.
     */
    @JavaScriptBody(args = {"$dukescript$self", "path", "atime", "mtime"}, javacall = false, body =
            "var r = $dukescript$self.utimesSync(path, atime, mtime);\n" +
            "return r;")
    static void utimesSync$142(Object $dukescript$self, Object path, Object atime, Object mtime) {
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
        try {
        fn.invoke(null, new Object[]{$dukescript$self, path, atime, mtime});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Returns watch's result as Object after the array check. The two-parameter listener wrapper
     * forwards [p1, p2] each time it fires, which can be many times over the object's life.
     */
    @JavaScriptBody(args = {"$dukescript$self", "filename", "listener"}, javacall = true, body =
            "var r = $dukescript$self.watch(filename, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2]);});\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object watch$143(Object $dukescript$self, Object filename, Object listener) {
        // The cached Fn is reused for every watch call; each call still builds its own wrapper
        // closure around that call's listener.
        Fn fn = $$fn$$watch$143_144;

        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.watch(filename, function(p1,p2) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(listener, [p1,p2]);});\n"
                    + "if (Array.isArray(r)) return hj.array(r);"
                    + "return r;"
            , new String[]{"$dukescript$self", "filename", "listener", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$watch$143_144 = fn;
        }
        try {
        // The return keyword and the invoke call are split over two lines but form a single
        // statement returning invoke's result.
        return
        fn.invoke(null, new Object[]{$dukescript$self, filename, listener, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * watch without a listener. The result is returned as Object after the array check.
     */
    @JavaScriptBody(args = {"$dukescript$self", "filename"}, javacall = false, body =
            "var r = $dukescript$self.watch(filename);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object watch$144(Object $dukescript$self, Object filename) {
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
        try {
        // The object is returned with no cast.
        return
        fn.invoke(null, new Object[]{$dukescript$self, filename});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * watch with options and a listener. options goes before the wrapper in the call to
     * self.watch.
     */
    @JavaScriptBody(args = {"$dukescript$self", "filename", "options", "listener"}, javacall = true, body =
            "var r = $dukescript$self.watch(filename, options, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2]);});\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object watch$145(Object $dukescript$self, Object filename, Object options, Object listener) {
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
        try {
        // Five values: self, filename, options, listener and vm.
        return
        fn.invoke(null, new Object[]{$dukescript$self, filename, options, listener, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * watch with options but no listener.
     */
    @JavaScriptBody(args = {"$dukescript$self", "filename", "options"}, javacall = false, body =
            "var r = $dukescript$self.watch(filename, options);\n" +
            "if (Array.isArray(r)) return hj.array(r);" +
            "return r;")
    static Object watch$146(Object $dukescript$self, Object filename, Object options) {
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
        try {
        // Returned as invoke produced it.
        return
        fn.invoke(null, new Object[]{$dukescript$self, filename, options});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self.watchFile(filename, wrapper). Each call makes a new two-parameter wrapper around
     * listener.
     */
    @JavaScriptBody(args = {"$dukescript$self", "filename", "listener"}, javacall = true, body =
            "var r = $dukescript$self.watchFile(filename, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2]);});\n" +
            "return r;")
    static void watchFile$147(Object $dukescript$self, Object filename, Object listener) {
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
        try {
        // Four values: self, filename, listener and vm.
        fn.invoke(null, new Object[]{$dukescript$self, filename, listener, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * watchFile with options before the wrapper.
     */
    @JavaScriptBody(args = {"$dukescript$self", "filename", "options", "listener"}, javacall = true, body =
            "var r = $dukescript$self.watchFile(filename, options, function(p1,p2) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(listener, [p1,p2]);});\n" +
            "return r;")
    static void watchFile$148(Object $dukescript$self, Object filename, Object options, Object listener) {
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
        try {
        // Five values in define order.
        fn.invoke(null, new Object[]{$dukescript$self, filename, options, listener, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Calls self.write(fd, data, offset, encoding, wrapper). The wrapper takes three parameters,
     * so a call with (e, n, s) reaches the Java callback as [e, n, s].
     */
    @JavaScriptBody(args = {"$dukescript$self", "fd", "data", "offset", "encoding", "callback"}, javacall = true, body =
            "var r = $dukescript$self.write(fd, data, offset, encoding, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2,p3]);});\n" +
            "return r;")
    static void write$149(Object $dukescript$self, Object fd, Object data, Object offset, Object encoding, Object callback) {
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
        try {
        // Seven values: self, fd, data, offset, encoding, callback and vm.
        fn.invoke(null, new Object[]{$dukescript$self, fd, data, offset, encoding, callback, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * write with encoding but no callback; the result is ignored.
     */
    @JavaScriptBody(args = {"$dukescript$self", "fd", "data", "offset", "encoding"}, javacall = false, body =
            "var r = $dukescript$self.write(fd, data, offset, encoding);\n" +
            "return r;")
    static void write$150(Object $dukescript$self, Object fd, Object data, Object offset, Object encoding) {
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
        try {
        fn.invoke(null, new Object[]{$dukescript$self, fd, data, offset, encoding});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * write with data and offset; the three-parameter wrapper comes fourth.
     */
    @JavaScriptBody(args = {"$dukescript$self", "fd", "data", "offset", "callback"}, javacall = true, body =
            "var r = $dukescript$self.write(fd, data, offset, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2,p3]);});\n" +
            "return r;")
    static void write$151(Object $dukescript$self, Object fd, Object data, Object offset, Object callback) {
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
        try {
        // Six values, with callback fifth and vm sixth.
        fn.invoke(null, new Object[]{$dukescript$self, fd, data, offset, callback, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * write with data and offset only.
     */
    @JavaScriptBody(args = {"$dukescript$self", "fd", "data", "offset"}, javacall = false, body =
            "var r = $dukescript$self.write(fd, data, offset);\n" +
            "return r;")
    static void write$152(Object $dukescript$self, Object fd, Object data, Object offset) {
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
        try {
        fn.invoke(null, new Object[]{$dukescript$self, fd, data, offset});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * write with just data and a three-parameter wrapper.
     */
    @JavaScriptBody(args = {"$dukescript$self", "fd", "data", "callback"}, javacall = true, body =
            "var r = $dukescript$self.write(fd, data, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2,p3]);});\n" +
            "return r;")
    static void write$153(Object $dukescript$self, Object fd, Object data, Object callback) {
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
        try {
        // Five values: self, fd, data, callback and vm.
        fn.invoke(null, new Object[]{$dukescript$self, fd, data, callback, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * write with only fd and data.
     */
    @JavaScriptBody(args = {"$dukescript$self", "fd", "data"}, javacall = false, body =
            "var r = $dukescript$self.write(fd, data);\n" +
            "return r;")
    static void write$154(Object $dukescript$self, Object fd, Object data) {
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
        try {
        fn.invoke(null, new Object[]{$dukescript$self, fd, data});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Buffer form of write: fd, buffer, offset, length, position and a three-parameter wrapper.
     */
    @JavaScriptBody(args = {"$dukescript$self", "fd", "buffer", "offset", "length", "position", "callback"}, javacall = true, body =
            "var r = $dukescript$self.write(fd, buffer, offset, length, position, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2,p3]);});\n" +
            "return r;")
    static void write$155(Object $dukescript$self, Object fd, Object buffer, Object offset, Object length, Object position, Object callback) {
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
        try {
        // Eight values. buffer is passed by reference, so write reads from the same object the
        // caller holds.
        fn.invoke(null, new Object[]{$dukescript$self, fd, buffer, offset, length, position, callback, $JsCallbacks$.VM.current()});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Buffer form of write without a callback.
     */
    @JavaScriptBody(args = {"$dukescript$self", "fd", "buffer", "offset", "length", "position"}, javacall = false, body =
            "var r = $dukescript$self.write(fd, buffer, offset, length, position);\n" +
            "return r;")
    static void write$156(Object $dukescript$self, Object fd, Object buffer, Object offset, Object length, Object position) {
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
        try {
        // Six values for six names.
        fn.invoke(null, new Object[]{$dukescript$self, fd, buffer, offset, length, position});
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    //CheckStyle:MethodName OFF


  @JavaScriptBody(args = {"$dukescript$self","fd","buffer","offset","length","callback"}, javacall = true, body = "var r = $dukescript$self.write(fd, buffer, offset, length, function(p1,p2,p3) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1,p2,p3]);});\nreturn r;")
  static void write$157(Object $dukescript$self, Object fd, Object buffer, Object offset, Object length, Object callback) {
    // Buffer form of write without a position. The three-parameter wrapper is the fifth argument
    // to self.write.
    Fn fn = $$fn$$write$157_158;
    if (!Fn.isValid(fn)) {
      // The if body is a single statement without braces; the field assignment below runs only
      // when define returned non-null.
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(fd, buffer, offset, length, function(p1,p2,p3) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1,p2,p3]);});\nreturn r;", new String[] { "$dukescript$self", "fd", "buffer", "offset", "length", "callback", "vm" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$write$157_158 = fn;
    }
    // vm is fetched before the try block, so anything $JsCallbacks$.VM.current() throws is not
    // caught or wrapped by the clauses below.
    Object vm = $JsCallbacks$.VM.current();
    try {
    // Seven values, with the vm local last.
    fn.invoke(null, $dukescript$self, fd, buffer, offset, length, callback, vm);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Buffer form without a position or callback.
   */
  @JavaScriptBody(args = {"$dukescript$self","fd","buffer","offset","length"}, javacall = false, body = "var r = $dukescript$self.write(fd, buffer, offset, length);\nreturn r;")
  static void write$158(Object $dukescript$self, Object fd, Object buffer, Object offset, Object length) {
    Fn fn = $$fn$$write$158_159;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.write(fd, buffer, offset, length);\nreturn r;", new String[] { "$dukescript$self", "fd", "buffer", "offset", "length" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$write$158_159 = fn;
    }
    try {
    // Five values: self, fd, buffer, offset and length.
    fn.invoke(null, $dukescript$self, fd, buffer, offset, length);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Calls self.writeFile(filename, data, wrapper) with a one-parameter wrapper.
   */
  @JavaScriptBody(args = {"$dukescript$self","filename","data","callback"}, javacall = true, body = "var r = $dukescript$self.writeFile(filename, data, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
  static void writeFile$159(Object $dukescript$self, Object filename, Object data, Object callback) {
    Fn fn = $$fn$$writeFile$159_160;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeFile(filename, data, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", new String[] { "$dukescript$self", "filename", "data", "callback", "vm" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeFile$159_160 = fn;
    }
    // As in write$157, vm is obtained outside the try, so a failure there skips both catch
    // clauses.
    Object vm = $JsCallbacks$.VM.current();
    try {
    // Five values, vm last.
    fn.invoke(null, $dukescript$self, filename, data, callback, vm);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * writeFile without a callback.
   */
  @JavaScriptBody(args = {"$dukescript$self","filename","data"}, javacall = false, body = "var r = $dukescript$self.writeFile(filename, data);\nreturn r;")
  static void writeFile$160(Object $dukescript$self, Object filename, Object data) {
    Fn fn = $$fn$$writeFile$160_161;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeFile(filename, data);\nreturn r;", new String[] { "$dukescript$self", "filename", "data" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeFile$160_161 = fn;
    }
    try {
    fn.invoke(null, $dukescript$self, filename, data);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * writeFile with options before the wrapper.
   */
  @JavaScriptBody(args = {"$dukescript$self","filename","data","options","callback"}, javacall = true, body = "var r = $dukescript$self.writeFile(filename, data, options, function(p1) { return @net.java.ixsator.lib.Function::$call(Ljava/lang/Object;[Ljava/lang/Object;)(callback, [p1]);});\nreturn r;")
  static void writeFile$161(Object $dukescript$self, Object filename, Object data, Object options, Object callback) {
    Fn fn = $$fn$$writeFile$161_162;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeFile(filename, data, options, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;", new String[] { "$dukescript$self", "filename", "data", "options", "callback", "vm" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeFile$161_162 = fn;
    }
    // vm is again read before the try, so failures there propagate unwrapped.
    Object vm = $JsCallbacks$.VM.current();
    try {
    // Six values: self, filename, data, options, callback and vm.
    fn.invoke(null, $dukescript$self, filename, data, options, callback, vm);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * writeFile with options but no callback.
   */
  @JavaScriptBody(args = {"$dukescript$self","filename","data","options"}, javacall = false, body = "var r = $dukescript$self.writeFile(filename, data, options);\nreturn r;")
  static void writeFile$162(Object $dukescript$self, Object filename, Object data, Object options) {
    Fn fn = $$fn$$writeFile$162_163;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeFile(filename, data, options);\nreturn r;", new String[] { "$dukescript$self", "filename", "data", "options" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeFile$162_163 = fn;
    }
    try {
    fn.invoke(null, $dukescript$self, filename, data, options);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Synchronous writeFile with options; the result is dropped.
   */
  @JavaScriptBody(args = {"$dukescript$self","filename","data","options"}, javacall = false, body = "var r = $dukescript$self.writeFileSync(filename, data, options);\nreturn r;")
  static void writeFileSync$163(Object $dukescript$self, Object filename, Object data, Object options) {
    Fn fn = $$fn$$writeFileSync$163_164;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeFileSync(filename, data, options);\nreturn r;", new String[] { "$dukescript$self", "filename", "data", "options" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeFileSync$163_164 = fn;
    }
    try {
    fn.invoke(null, $dukescript$self, filename, data, options);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Synchronous writeFile with only filename and data.
   */
  @JavaScriptBody(args = {"$dukescript$self","filename","data"}, javacall = false, body = "var r = $dukescript$self.writeFileSync(filename, data);\nreturn r;")
  static void writeFileSync$164(Object $dukescript$self, Object filename, Object data) {
    Fn fn = $$fn$$writeFileSync$164_165;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeFileSync(filename, data);\nreturn r;", new String[] { "$dukescript$self", "filename", "data" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeFileSync$164_165 = fn;
    }
    try {
    fn.invoke(null, $dukescript$self, filename, data);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * The fourth value goes under the name enconding, spelled the same in args, the script text and
   * the define names, so all three stay consistent. The bridge returns writeSync's result as a
   * double.
   */
  @JavaScriptBody(args = {"$dukescript$self","fd","data","position","enconding"}, javacall = false, body = "var r = $dukescript$self.writeSync(fd, data, position, enconding);\nreturn r;")
  static double writeSync$165(Object $dukescript$self, Object fd, Object data, Object position, Object enconding) {
    Fn fn = $$fn$$writeSync$165_166;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeSync(fd, data, position, enconding);\nreturn r;", new String[] { "$dukescript$self", "fd", "data", "position", "enconding" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeSync$165_166 = fn;
    }
    try {
    // The cast accepts any Number; a non-number throws ClassCastException.
    Number __result = (Number)fn.invoke(null, $dukescript$self, fd, data, position, enconding);
    // A null result throws NullPointerException here; otherwise an Integer 5, for example, is
    // returned as 5.0.
    return __result.doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Synchronous write of data to fd, returning the result as a double.
   */
  @JavaScriptBody(args = {"$dukescript$self","fd","data"}, javacall = false, body = "var r = $dukescript$self.writeSync(fd, data);\nreturn r;")
  static double writeSync$166(Object $dukescript$self, Object fd, Object data) {
    Fn fn = $$fn$$writeSync$166_167;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeSync(fd, data);\nreturn r;", new String[] { "$dukescript$self", "fd", "data" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeSync$166_167 = fn;
    }
    try {
    // The same Number cast as writeSync$165.
    Number __result = (Number)fn.invoke(null, $dukescript$self, fd, data);
    return __result.doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Synchronous write with a position but no encoding.
   */
  @JavaScriptBody(args = {"$dukescript$self","fd","data","position"}, javacall = false, body = "var r = $dukescript$self.writeSync(fd, data, position);\nreturn r;")
  static double writeSync$167(Object $dukescript$self, Object fd, Object data, Object position) {
    Fn fn = $$fn$$writeSync$167_168;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeSync(fd, data, position);\nreturn r;", new String[] { "$dukescript$self", "fd", "data", "position" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeSync$167_168 = fn;
    }
    try {
    // The result is unboxed through Number, so integer and floating values both come back as
    // doubles.
    Number __result = (Number)fn.invoke(null, $dukescript$self, fd, data, position);
    return __result.doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Buffer form of writeSync with offset, length and position.
   */
  @JavaScriptBody(args = {"$dukescript$self","fd","buffer","offset","length","position"}, javacall = false, body = "var r = $dukescript$self.writeSync(fd, buffer, offset, length, position);\nreturn r;")
  static double writeSync$168(Object $dukescript$self, Object fd, Object buffer, Object offset, Object length, Object position) {
    Fn fn = $$fn$$writeSync$168_169;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeSync(fd, buffer, offset, length, position);\nreturn r;", new String[] { "$dukescript$self", "fd", "buffer", "offset", "length", "position" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeSync$168_169 = fn;
    }
    try {
    // Six values for six names, then a Number cast.
    Number __result = (Number)fn.invoke(null, $dukescript$self, fd, buffer, offset, length, position);
    return __result.doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Buffer form of writeSync without a position.
   */
  @JavaScriptBody(args = {"$dukescript$self","fd","buffer","offset","length"}, javacall = false, body = "var r = $dukescript$self.writeSync(fd, buffer, offset, length);\nreturn r;")
  static double writeSync$169(Object $dukescript$self, Object fd, Object buffer, Object offset, Object length) {
    Fn fn = $$fn$$writeSync$169_170;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.writeSync(fd, buffer, offset, length);\nreturn r;", new String[] { "$dukescript$self", "fd", "buffer", "offset", "length" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$writeSync$169_170 = fn;
    }
    try {
    // A null result makes the doubleValue call on the next line throw NullPointerException.
    Number __result = (Number)fn.invoke(null, $dukescript$self, fd, buffer, offset, length);
    return __result.doubleValue();
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Calls close() on self with no arguments, so the only name and value is self.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.close();\nreturn r;")
  static void close$170(Object $dukescript$self) {
    Fn fn = $$fn$$close$170_171;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.close();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$close$170_171 = fn;
    }
    try {
    // invoke gets self alone; the result of close is ignored.
    fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Same script as close$170, cached in $$fn$$close$171_172.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.close();\nreturn r;")
  static void close$171(Object $dukescript$self) {
    Fn fn = $$fn$$close$171_172;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.close();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$close$171_172 = fn;
    }
    try {
    // Single value, self.
    fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Calls self.isBlockDevice() and returns the result cast to Boolean.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.isBlockDevice();\nreturn r;")
  static Boolean isBlockDevice$172(Object $dukescript$self) {
    Fn fn = $$fn$$isBlockDevice$172_173;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isBlockDevice();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$isBlockDevice$172_173 = fn;
    }
    try {
    // A null result passes the cast and is returned as null. Any other non-Boolean result throws
    // ClassCastException.
    Boolean __result = (Boolean)fn.invoke(null, $dukescript$self);
    return __result;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Calls self.isCharacterDevice() and returns the Boolean.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.isCharacterDevice();\nreturn r;")
  static Boolean isCharacterDevice$173(Object $dukescript$self) {
    Fn fn = $$fn$$isCharacterDevice$173_174;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isCharacterDevice();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$isCharacterDevice$173_174 = fn;
    }
    try {
    // The boxed result is handed back without unboxing, so a null from invoke reaches the caller
    // as null.
    Boolean __result = (Boolean)fn.invoke(null, $dukescript$self);
    return __result;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Calls self.isDirectory() and returns the Boolean.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.isDirectory();\nreturn r;")
  static Boolean isDirectory$174(Object $dukescript$self) {
    Fn fn = $$fn$$isDirectory$174_175;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isDirectory();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$isDirectory$174_175 = fn;
    }
    try {
    // Same Boolean cast as the other is* bridges.
    Boolean __result = (Boolean)fn.invoke(null, $dukescript$self);
    return __result;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Calls self.isFIFO() and returns the Boolean.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.isFIFO();\nreturn r;")
  static Boolean isFIFO$175(Object $dukescript$self) {
    Fn fn = $$fn$$isFIFO$175_176;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isFIFO();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$isFIFO$175_176 = fn;
    }
    try {
    // The result is returned as a boxed Boolean.
    Boolean __result = (Boolean)fn.invoke(null, $dukescript$self);
    return __result;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Calls self.isFile() and returns the Boolean.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.isFile();\nreturn r;")
  static Boolean isFile$176(Object $dukescript$self) {
    Fn fn = $$fn$$isFile$176_177;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isFile();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$isFile$176_177 = fn;
    }
    try {
    // Cast to Boolean; ClassCastException for any other type.
    Boolean __result = (Boolean)fn.invoke(null, $dukescript$self);
    return __result;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Calls self.isSocket() and returns the Boolean.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.isSocket();\nreturn r;")
  static Boolean isSocket$177(Object $dukescript$self) {
    Fn fn = $$fn$$isSocket$177_178;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isSocket();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$isSocket$177_178 = fn;
    }
    try {
    // The result is returned as a boxed Boolean.
    Boolean __result = (Boolean)fn.invoke(null, $dukescript$self);
    return __result;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Calls self.isSymbolicLink() and returns the Boolean.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.isSymbolicLink();\nreturn r;")
  static Boolean isSymbolicLink$178(Object $dukescript$self) {
    Fn fn = $$fn$$isSymbolicLink$178_179;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.isSymbolicLink();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$isSymbolicLink$178_179 = fn;
    }
    try {
    // Cast to Boolean, with null passed through.
    Boolean __result = (Boolean)fn.invoke(null, $dukescript$self);
    return __result;
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }


  /**
   * Third no-argument close bridge, with the same script as close$170 and close$171 and its own
   * cache field.
   */
  @JavaScriptBody(args = {"$dukescript$self"}, javacall = false, body = "var r = $dukescript$self.close();\nreturn r;")
  static void close$179(Object $dukescript$self) {
    Fn fn = $$fn$$close$179_180;
    if (!Fn.isValid(fn)) {
      fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.close();\nreturn r;", new String[] { "$dukescript$self" });
      if (fn == null) throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
      $$fn$$close$179_180 = fn;
    }
    try {
    // self is the only value; close's result is discarded.
    fn.invoke(null, $dukescript$self);
    } catch (RuntimeException ex) {
        throw ex;
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
  }
}
