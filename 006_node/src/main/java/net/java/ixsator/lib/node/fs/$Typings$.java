package net.java.ixsator.lib.node.fs;

import net.java.ixsator.js.JavaScriptBody;
import net.java.ixsator.lib.Array;

import org.netbeans.html.boot.spi.Fn;

/** JavaScript typings for the fs module.
 */
final class $Typings$ {
    /**
     * Each field caches the Fn built for one wrapper below. The field name is the JavaScript
     * function name plus the wrapper's index. A field is filled on that wrapper's first call and
     * replaced whenever Fn.isValid rejects it. The fields are neither volatile nor locked, so two
     * threads making a first call together may both define, and the later assignment is the one
     * kept.
     */
    private static Fn $$fn$$selfInit_1;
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
    private static Fn $$fn$$close$170_171;
    private static Fn $$fn$$close$171_172;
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
     * Only static wrappers live here; no instance is ever created.
     */
    private $Typings$() {}
    /**
     * The script is empty, so the only effect that matters is the define step. It throws when no
     * presenter is active, which makes this usable as an early check that the caller runs inside a
     * browser context.
     */
    @JavaScriptBody(args = {  }, javacall = false, body = "")
    @SuppressWarnings("unchecked")
    static void selfInit() {
        // The cache is read once into a local so that the validity check and the invoke work on
        // the same Fn, even if another thread replaces the field in between.
        Fn fn = $$fn$$selfInit_1;
        // An Fn from an earlier presenter, or no Fn at all, fails this check and is rebuilt for
        // the current one.
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "", new String[0]);
            // Define returns null when no presenter is active. The message points the caller at
            // BrwsrCtx.execute, which supplies one.
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            // The cache is written only after the null check, so a failed define leaves it
            // unchanged and the next call tries again.
            $$fn$$selfInit_1 = fn;
        }
        // This call has no receiver and no arguments, matching the empty parameter-name array
        // given to define.
        fn.invoke(null, new Object[0]);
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
        Fn fn = $$fn$$access$1_2;
        if (!Fn.isValid(fn)) {
            // Because javacall is true, the script passed to define is not the annotation body
            // verbatim. The @net.java.ixsator.lib.Function::$call reference becomes a call on a "vm"
            // object, and "vm" is added as the last parameter name. Any change to the annotation
            // body has to be repeated here in this rewritten form, or the two will disagree.
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.access(path, mode, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;",
                    new String[]{"$dukescript$self", "path", "mode", "callback", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$access$1_2 = fn;
        }
        // The array order must match the names given to define: self, path, mode, callback, and
        // finally the current VM bound to "vm". Node calls the wrapper function with one argument,
        // p1, which is handed on as the one-element array [p1]. Whatever the Java callback returns
        // goes back to Node. The result r of access is not passed to the Java caller, which
        // returns void.
        fn.invoke(null, new Object[]{self, path, mode, callback, $JsCallbacks$.VM.current()});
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
        // Mode is left out of the JavaScript call altogether, not passed as null, so Node applies
        // its default existence check. The callback still receives its single argument in a
        // one-element array.
        Fn fn = $$fn$$access$2_3;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true,
                    "var r = $dukescript$self.access(path, function(p1) { return vm.net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(callback, [p1]);});\nreturn r;",
                    new String[]{"$dukescript$self", "path", "callback", "vm"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$access$2_3 = fn;
        }
        // Four values for four names: the three arguments, then the VM bound to "vm".
        fn.invoke(null, new Object[]{self, path, callback, $JsCallbacks$.VM.current()});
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
        // With javacall false the define script equals the annotation body, and no "vm" name or VM
        // argument is added. A failed check throws on the JavaScript side, because accessSync
        // reports failure by throwing, not by returning a value.
        Fn fn = $$fn$$accessSync$3_4;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.accessSync(path, mode);\nreturn r;",
                    new String[]{"$dukescript$self", "path", "mode"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$accessSync$3_4 = fn;
        }
        // The three values line up one-to-one with the three names passed to define.
        fn.invoke(null, new Object[]{self, path, mode});
    }
    /**
     * 
     * @param self this
     * @param path 
     */
    @JavaScriptBody(args = { "$dukescript$self", "path" }, javacall = false, body = "var r = $dukescript$self.accessSync(path);\nreturn r;")
    @SuppressWarnings("unchecked")
    static void accessSync$4(Object self, Object path) {
        // The single-argument form: mode is left out, so Node's default check applies, just as in
        // the asynchronous form without mode.
        Fn fn = $$fn$$accessSync$4_5;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.accessSync(path);\nreturn r;",
                    new String[]{"$dukescript$self", "path"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$accessSync$4_5 = fn;
        }
        fn.invoke(null, new Object[]{self, path});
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
        // This uses the same rewrite as the access wrappers: "vm" is appended to the names, and
        // the callback's single argument p1 is forwarded as [p1].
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
        // The order is self, filename, data, callback and then the VM, matching the names array in
        // define.
        fn.invoke(null, new Object[]{self, filename, data, callback, $JsCallbacks$.VM.current()});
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
        // No callback reaches appendFile here. Completion and errors are not reported back through
        // this wrapper, and r is dropped.
        Fn fn = $$fn$$appendFile$6_7;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.appendFile(filename, data);\nreturn r;",
                    new String[]{"$dukescript$self", "filename", "data"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$appendFile$6_7 = fn;
        }
        fn.invoke(null, new Object[]{self, filename, data});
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
        // Options sits between data and callback in both the names array and the JavaScript call.
        // A string there is taken as the encoding.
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
        // There are six values for six names; the VM goes last because "vm" is the last name in
        // the array.
        fn.invoke(null, new Object[]{self, filename, data, options, callback, $JsCallbacks$.VM.current()});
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
        // This is the options form without a callback. With javacall false there is no "vm" name
        // and no VM argument.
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
        fn.invoke(null, new Object[]{self, filename, data, options});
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
        // The synchronous form with options; an error is thrown from appendFileSync, not handed to
        // a callback.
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
        // The four values follow the names array order: self, filename, data, options.
        fn.invoke(null, new Object[]{self, filename, data, options});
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
        // The synchronous form without options, so Node's default encoding and flags apply.
        Fn fn = $$fn$$appendFileSync$10_11;
        if (!Fn.isValid(fn)) {
            fn = Fn.define($Typings$.class, true, "var r = $dukescript$self.appendFileSync(filename, data);\nreturn r;",
                    new String[]{"$dukescript$self", "filename", "data"});
            if (fn == null) {
                throw new IllegalStateException("No presenter active. Use BrwsrCtx.execute!");
            }
            $$fn$$appendFileSync$10_11 = fn;
        }
        fn.invoke(null, new Object[]{self, filename, data});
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
        // Mode is passed to Node's chmod unchanged, so its type and meaning are whatever chmod
        // accepts. The callback is wrapped the same way as in access, and "vm" is added to the
        // names.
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
        // The VM goes last to match "vm"; the result r of chmod is not returned to the Java
        // caller.
        fn.invoke(null, new Object[]{self, path, mode, callback, $JsCallbacks$.VM.current()});
    }
}
