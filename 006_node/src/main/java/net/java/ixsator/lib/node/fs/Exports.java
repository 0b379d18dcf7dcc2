/*
 * Static facade over the script-side "fs" module, offering Java overloads named after Node's file
 * system calls. Each method fetches the module object with selfModule(), converts object-typed
 * arguments with $js, and wraps any Java callback with Function.newFunction plus the Java classes
 * of its parameters. It then forwards everything to the matching numbered static method on
 * $Typings$. Results come back either directly (String, Boolean, double) or viewed through a $as
 * method such as Stats.$as or Buffer.$as. The only stored state is the four access-flag
 * properties, which bind to the module once, when the class initializes.
 */
package net.java.ixsator.lib.node.fs;

import net.java.ixsator.lib.Array;
import net.java.ixsator.lib.Date;
import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Modules;
import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.node.Buffer;
import net.java.ixsator.lib.node.NodeJS.ErrnoException;

/**
 * Holds only static members, so it is used as a namespace and never instantiated. Extending Objs
 * is what lets the bodies call $js without qualification; that method must be a static member of
 * Objs or one of its supertypes, since it is called from static context.
 */
public final class Exports extends Objs {
    /**
     * The private constructor stops any instance being created; every entry point is static.
     */
    private Exports() {
    }
    /** Get the self Object representation for fs.
     */
    private static Objs selfModule() {
        // Runs on every wrapper call, because nothing caches the result, so each call works on
        // whatever Modules.find returns for "fs" at that moment. The static flag properties also
        // call this, but only once during class initialization. If the lookup throws there, Java
        // raises ExceptionInInitializerError and later uses of the class fail.
        return Modules.find("fs");
    }
    /**
     * Checks the path against mode and reports the outcome to callback; in Node's convention the
     * error argument is null when the check passes. Flags combine by bitwise OR, for example R_OK
     * 4 | W_OK 2 = 6 on POSIX.
     */
    public static void access(String path, double mode, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$._access$1($js(selfModule()), path, mode, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    /**
     * Omits mode, so Node applies its default, which is the existence check F_OK.
     */
    public static void access(String path, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$._access$2($js(selfModule()), path, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    /**
     * Returns nothing. In Node, a failed check is signalled by a thrown error rather than by a
     * result, so returning normally means every requested permission was present.
     */
    public static void accessSync(String path, double mode) {
      $Typings$.accessSync$3($js(selfModule()), path, mode);
    }
    public static void accessSync(String path) {
      $Typings$.accessSync$4($js(selfModule()), path);
    }
    /**
     * data goes through $js, so either a string or a Buffer can be appended. The callback is
     * wrapped with ErrnoException.class so its single argument reaches the Java lambda as that
     * type.
     */
    public static void appendFile(String filename, Object data, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.appendFile$5($js(selfModule()), filename, $js(data), Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    /**
     * Without a callback, neither completion nor an error is reported back to the Java caller.
     */
    public static void appendFile(String filename, Object data) {
      $Typings$.appendFile$6($js(selfModule()), filename, $js(data));
    }
    /**
     * options is converted with $js and passed before the callback; keys such as encoding, mode
     * and flag are read on the script side.
     */
    public static void appendFile(String filename, Object data, Objs options, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.appendFile$7($js(selfModule()), filename, $js(data), $js(options), Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void appendFile(String filename, Object data, Objs options) {
      $Typings$.appendFile$8($js(selfModule()), filename, $js(data), $js(options));
    }
    /**
     * Blocks until the append finishes; in Node a failure surfaces as a thrown error, since there
     * is no return value.
     */
    public static void appendFileSync(String filename, Object data, Objs options) {
      $Typings$.appendFileSync$9($js(selfModule()), filename, $js(data), $js(options));
    }
    public static void appendFileSync(String filename, Object data) {
      $Typings$.appendFileSync$10($js(selfModule()), filename, $js(data));
    }
    /**
     * mode is a plain number, so octal permissions must be given by value, for example 0644 octal
     * = 6*64 + 4*8 + 4 = 420.
     */
    public static void chmod(String path, double mode, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.chmod$11($js(selfModule()), path, mode, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void chmod(String path, double mode) {
      $Typings$.chmod$12($js(selfModule()), path, mode);
    }
    /**
     * The string form is read by Node as octal, so "644" and the number 420 request the same
     * permissions.
     */
    public static void chmod(String path, String mode, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.chmod$13($js(selfModule()), path, mode, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void chmod(String path, String mode) {
      $Typings$.chmod$14($js(selfModule()), path, mode);
    }
    /**
     * Synchronous counterpart of chmod with a numeric mode; nothing is returned.
     */
    public static void chmodSync(String path, double mode) {
      $Typings$.chmodSync$15($js(selfModule()), path, mode);
    }
    /**
     * Synchronous chmod with an octal string mode such as "755".
     */
    public static void chmodSync(String path, String mode) {
      $Typings$.chmodSync$16($js(selfModule()), path, mode);
    }
    /**
     * uid and gid are numeric ids carried as double, because script numbers have no separate
     * integer type.
     */
    public static void chown(String path, double uid, double gid, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.chown$17($js(selfModule()), path, uid, gid, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    /**
     * Changes ownership with no callback, so the caller cannot learn whether the change succeeded.
     */
    public static void chown(String path, double uid, double gid) {
      $Typings$.chown$18($js(selfModule()), path, uid, gid);
    }
    /**
     * Blocking ownership change; errors surface as a thrown error rather than as a result.
     */
    public static void chownSync(String path, double uid, double gid) {
      $Typings$.chownSync$19($js(selfModule()), path, uid, gid);
    }
    /**
     * fd is the descriptor number as returned by openSync or delivered to an open callback, kept
     * as double to match the script number type.
     */
    public static void close(double fd, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.close$20($js(selfModule()), fd, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    /**
     * Closes without a callback, so a failed close is not reported to the caller.
     */
    public static void close(double fd) {
      $Typings$.close$21($js(selfModule()), fd);
    }
    /**
     * Blocking close. The descriptor must not be used again after this returns.
     */
    public static void closeSync(double fd) {
      $Typings$.closeSync$22($js(selfModule()), fd);
    }
    /**
     * The returned value is viewed as a ReadStream through ReadStream.$as. options is converted
     * with $js and can carry stream settings such as start, end or encoding.
     */
    public static ReadStream createReadStream(String path, Objs options) {
      return ReadStream.$as($Typings$.createReadStream$23($js(selfModule()), path, $js(options)));
    }
    /**
     * Opens a read stream with the module's default options.
     */
    public static ReadStream createReadStream(String path) {
      return ReadStream.$as($Typings$.createReadStream$24($js(selfModule()), path));
    }
    /**
     * Same pattern as createReadStream, but the result is viewed as a WriteStream.
     */
    public static WriteStream createWriteStream(String path, Objs options) {
      return WriteStream.$as($Typings$.createWriteStream$25($js(selfModule()), path, $js(options)));
    }
    /**
     * Opens a write stream with default options.
     */
    public static WriteStream createWriteStream(String path) {
      return WriteStream.$as($Typings$.createWriteStream$26($js(selfModule()), path));
    }
    /**
     * Unlike most callbacks here, the first and only argument is the Boolean result rather than an
     * error, so newFunction is given Boolean.class.
     */
    public static void exists(String path, Function.A1<? super Boolean,? extends Void> callback) {
      $Typings$.exists$27($js(selfModule()), path, Objs.$js(Function.newFunction(callback, Boolean.class)));
    }
    /**
     * Without a callback the Boolean result has no way back to Java; existsSync returns it
     * directly.
     */
    public static void exists(String path) {
      $Typings$.exists$28($js(selfModule()), path);
    }
    /**
     * The Boolean comes straight from $Typings$ without any $as step, because it is already a Java
     * type.
     */
    public static Boolean existsSync(String path) {
      return $Typings$.existsSync$29($js(selfModule()), path);
    }
    /**
     * Descriptor-based chmod: it acts on an open fd instead of a path, with a numeric mode such as
     * 420 for octal 644.
     */
    public static void fchmod(double fd, double mode, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.fchmod$30($js(selfModule()), fd, mode, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void fchmod(double fd, double mode) {
      $Typings$.fchmod$31($js(selfModule()), fd, mode);
    }
    /**
     * Descriptor-based chmod with an octal string mode.
     */
    public static void fchmod(double fd, String mode, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.fchmod$32($js(selfModule()), fd, mode, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void fchmod(double fd, String mode) {
      $Typings$.fchmod$33($js(selfModule()), fd, mode);
    }
    /**
     * Blocking fchmod, numeric mode.
     */
    public static void fchmodSync(double fd, double mode) {
      $Typings$.fchmodSync$34($js(selfModule()), fd, mode);
    }
    /**
     * Blocking fchmod, string mode.
     */
    public static void fchmodSync(double fd, String mode) {
      $Typings$.fchmodSync$35($js(selfModule()), fd, mode);
    }
    /**
     * Changes the owner of the file behind an open descriptor; uid and gid are numeric ids.
     */
    public static void fchown(double fd, double uid, double gid, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.fchown$36($js(selfModule()), fd, uid, gid, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    /**
     * Descriptor chown without a callback.
     */
    public static void fchown(double fd, double uid, double gid) {
      $Typings$.fchown$37($js(selfModule()), fd, uid, gid);
    }
    /**
     * Blocking descriptor chown.
     */
    public static void fchownSync(double fd, double uid, double gid) {
      $Typings$.fchownSync$38($js(selfModule()), fd, uid, gid);
    }
    /**
     * Uses a two-argument callback, so newFunction receives two classes in order, ErrnoException
     * then Stats. The Stats argument is only meaningful when the error is null.
     */
    public static void fstat(double fd, Function.A2<? super ErrnoException,? super Stats,? extends Object> callback) {
      $Typings$.fstat$39($js(selfModule()), fd, Objs.$js(Function.newFunction(callback, ErrnoException.class, Stats.class)));
    }
    /**
     * Without a callback the Stats result is discarded; use fstatSync to obtain it.
     */
    public static void fstat(double fd) {
      $Typings$.fstat$40($js(selfModule()), fd);
    }
    /**
     * The raw result is viewed through Stats.$as before being returned.
     */
    public static Stats fstatSync(double fd) {
      return Stats.$as($Typings$.fstatSync$41($js(selfModule()), fd));
    }
    /**
     * Flushes data held for the descriptor to storage and reports completion or error to callback.
     */
    public static void fsync(double fd, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.fsync$42($js(selfModule()), fd, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    /**
     * Flush request whose outcome is not reported to the caller.
     */
    public static void fsync(double fd) {
      $Typings$.fsync$43($js(selfModule()), fd);
    }
    /**
     * Blocks until the flush completes.
     */
    public static void fsyncSync(double fd) {
      $Typings$.fsyncSync$44($js(selfModule()), fd);
    }
    /**
     * len is the resulting size in bytes. For example, 10 keeps the first 10 bytes, and 0 empties
     * the file.
     */
    public static void ftruncate(double fd, double len, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.ftruncate$45($js(selfModule()), fd, len, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void ftruncate(double fd, double len) {
      $Typings$.ftruncate$46($js(selfModule()), fd, len);
    }
    /**
     * Omits len, so Node truncates to its default length of 0.
     */
    public static void ftruncate(double fd, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.ftruncate$47($js(selfModule()), fd, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    /**
     * Truncates to the default length with no callback.
     */
    public static void ftruncate(double fd) {
      $Typings$.ftruncate$48($js(selfModule()), fd);
    }
    /**
     * Blocking truncate of an open descriptor to len bytes.
     */
    public static void ftruncateSync(double fd, double len) {
      $Typings$.ftruncateSync$49($js(selfModule()), fd, len);
    }
    /**
     * Blocking truncate of an open descriptor to the default length of 0.
     */
    public static void ftruncateSync(double fd) {
      $Typings$.ftruncateSync$50($js(selfModule()), fd);
    }
    /**
     * Numeric times are read by Node as seconds since the Unix epoch, not milliseconds; 1.5 means
     * one and a half seconds after the epoch.
     */
    public static void futimes(double fd, double atime, double mtime, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.futimes$51($js(selfModule()), fd, atime, mtime, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void futimes(double fd, double atime, double mtime) {
      $Typings$.futimes$52($js(selfModule()), fd, atime, mtime);
    }
    /**
     * The Date overload converts both timestamps with $js, so the script side receives date
     * objects instead of numbers.
     */
    public static void futimes(double fd, Date atime, Date mtime, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.futimes$53($js(selfModule()), fd, $js(atime), $js(mtime), Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void futimes(double fd, Date atime, Date mtime) {
      $Typings$.futimes$54($js(selfModule()), fd, $js(atime), $js(mtime));
    }
    /**
     * Blocking futimes with numeric epoch seconds.
     */
    public static void futimesSync(double fd, double atime, double mtime) {
      $Typings$.futimesSync$55($js(selfModule()), fd, atime, mtime);
    }
    /**
     * Blocking futimes with Date values.
     */
    public static void futimesSync(double fd, Date atime, Date mtime) {
      $Typings$.futimesSync$56($js(selfModule()), fd, $js(atime), $js(mtime));
    }
    /**
     * Same argument pattern as chmod, but targets the path itself without following a final
     * symbolic link.
     */
    public static void lchmod(String path, double mode, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.lchmod$57($js(selfModule()), path, mode, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void lchmod(String path, double mode) {
      $Typings$.lchmod$58($js(selfModule()), path, mode);
    }
    /**
     * String-mode form of lchmod; the mode is read as octal.
     */
    public static void lchmod(String path, String mode, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.lchmod$59($js(selfModule()), path, mode, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void lchmod(String path, String mode) {
      $Typings$.lchmod$60($js(selfModule()), path, mode);
    }
    /**
     * Blocking lchmod, numeric mode.
     */
    public static void lchmodSync(String path, double mode) {
      $Typings$.lchmodSync$61($js(selfModule()), path, mode);
    }
    public static void lchmodSync(String path, String mode) {
      $Typings$.lchmodSync$62($js(selfModule()), path, mode);
    }
    /**
     * Like chown, but applies to a symbolic link itself rather than to its target.
     */
    public static void lchown(String path, double uid, double gid, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.lchown$63($js(selfModule()), path, uid, gid, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void lchown(String path, double uid, double gid) {
      $Typings$.lchown$64($js(selfModule()), path, uid, gid);
    }
    /**
     * Blocking lchown.
     */
    public static void lchownSync(String path, double uid, double gid) {
      $Typings$.lchownSync$65($js(selfModule()), path, uid, gid);
    }
    /**
     * Creates dstpath as a hard link to the existing srcpath; the argument order is source first,
     * then the new name.
     */
    public static void link(String srcpath, String dstpath, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.link$66($js(selfModule()), srcpath, dstpath, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void link(String srcpath, String dstpath) {
      $Typings$.link$67($js(selfModule()), srcpath, dstpath);
    }
    /**
     * Blocking hard-link creation.
     */
    public static void linkSync(String srcpath, String dstpath) {
      $Typings$.linkSync$68($js(selfModule()), srcpath, dstpath);
    }
    /**
     * Like stat, but when path is a symbolic link the Stats describe the link, not its target.
     */
    public static void lstat(String path, Function.A2<? super ErrnoException,? super Stats,? extends Object> callback) {
      $Typings$.lstat$69($js(selfModule()), path, Objs.$js(Function.newFunction(callback, ErrnoException.class, Stats.class)));
    }
    public static void lstat(String path) {
      $Typings$.lstat$70($js(selfModule()), path);
    }
    /**
     * Returns the link's own Stats through Stats.$as.
     */
    public static Stats lstatSync(String path) {
      return Stats.$as($Typings$.lstatSync$71($js(selfModule()), path));
    }
    /**
     * mode sets the permission bits of the new directory, before the process umask applies.
     */
    public static void mkdir(String path, double mode, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.mkdir$72($js(selfModule()), path, mode, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void mkdir(String path, double mode) {
      $Typings$.mkdir$73($js(selfModule()), path, mode);
    }
    /**
     * String octal mode such as "755".
     */
    public static void mkdir(String path, String mode, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.mkdir$74($js(selfModule()), path, mode, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void mkdir(String path, String mode) {
      $Typings$.mkdir$75($js(selfModule()), path, mode);
    }
    /**
     * Uses the module's default mode for the new directory.
     */
    public static void mkdir(String path, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.mkdir$76($js(selfModule()), path, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void mkdir(String path) {
      $Typings$.mkdir$77($js(selfModule()), path);
    }
    /**
     * Blocking mkdir with a numeric mode.
     */
    public static void mkdirSync(String path, double mode) {
      $Typings$.mkdirSync$78($js(selfModule()), path, mode);
    }
    public static void mkdirSync(String path) {
      $Typings$.mkdirSync$79($js(selfModule()), path);
    }
    public static void mkdirSync(String path, String mode) {
      $Typings$.mkdirSync$80($js(selfModule()), path, mode);
    }
    /**
     * flags is a Node flag string such as "r", "w" or "a". The callback receives the new
     * descriptor as Number, which later calls take as double.
     */
    public static void open(String path, String flags, double mode, Function.A2<? super ErrnoException,? super Number,? extends Object> callback) {
      $Typings$.open$82($js(selfModule()), path, flags, mode, Objs.$js(Function.newFunction(callback, ErrnoException.class, Number.class)));
    }
    public static void open(String path, String flags, double mode) {
      $Typings$.open$83($js(selfModule()), path, flags, mode);
    }
    public static void open(String path, String flags, String mode, Function.A2<? super ErrnoException,? super Number,? extends Object> callback) {
      $Typings$.open$84($js(selfModule()), path, flags, mode, Objs.$js(Function.newFunction(callback, ErrnoException.class, Number.class)));
    }
    public static void open(String path, String flags, String mode) {
      $Typings$.open$85($js(selfModule()), path, flags, mode);
    }
    /**
     * No mode is passed, so a newly created file gets Node's default permissions.
     */
    public static void open(String path, String flags, Function.A2<? super ErrnoException,? super Number,? extends Object> callback) {
      $Typings$.open$86($js(selfModule()), path, flags, Objs.$js(Function.newFunction(callback, ErrnoException.class, Number.class)));
    }
    /**
     * Without a callback the descriptor never reaches Java, so the caller has no value to close it
     * with.
     */
    public static void open(String path, String flags) {
      $Typings$.open$87($js(selfModule()), path, flags);
    }
    /**
     * Returns the descriptor number directly. It feeds readSync, writeSync, fstatSync and
     * closeSync.
     */
    public static double openSync(String path, String flags, double mode) {
      return $Typings$.openSync$88($js(selfModule()), path, flags, mode);
    }
    public static double openSync(String path, String flags) {
      return $Typings$.openSync$89($js(selfModule()), path, flags);
    }
    public static double openSync(String path, String flags, String mode) {
      return $Typings$.openSync$90($js(selfModule()), path, flags, mode);
    }
    /**
     * Reads up to length bytes from the file at position into buffer starting at offset. For
     * example, (fd, buf, 0, 16, 0) fills buf[0..15] from the start of the file. The callback
     * receives bytes read and the same buffer.
     */
    public static void read(double fd, Buffer buffer, double offset, double length, double position, Function.A3<? super ErrnoException,? super Number,? super Buffer,? extends Void> callback) {
      $Typings$.read$92($js(selfModule()), fd, $js(buffer), offset, length, position, Objs.$js(Function.newFunction(callback, ErrnoException.class, Number.class, Buffer.class)));
    }
    public static void read(double fd, Buffer buffer, double offset, double length, double position) {
      $Typings$.read$93($js(selfModule()), fd, $js(buffer), offset, length, position);
    }
    /**
     * Passing an encoding makes Node decode the content, so the callback receives a String and
     * String.class is given to newFunction.
     */
    public static void readFile(String filename, String encoding, Function.A2<? super ErrnoException,? super String,? extends Void> callback) {
      $Typings$.readFile$94($js(selfModule()), filename, encoding, Objs.$js(Function.newFunction(callback, ErrnoException.class, String.class)));
    }
    /**
     * With no encoding the content arrives as raw bytes, hence Buffer.class for the second
     * callback argument.
     */
    public static void readFile(String filename, Function.A2<? super ErrnoException,? super Buffer,? extends Void> callback) {
      $Typings$.readFile$95($js(selfModule()), filename, Objs.$js(Function.newFunction(callback, ErrnoException.class, Buffer.class)));
    }
    /**
     * The callback is declared for a Buffer, matching the Buffer.class given to newFunction,
     * whatever options are supplied.
     */
    public static void readFile(String filename, Objs options, Function.A2<? super ErrnoException,? super Buffer,? extends Void> callback) {
      $Typings$.readFile$96($js(selfModule()), filename, $js(options), Objs.$js(Function.newFunction(callback, ErrnoException.class, Buffer.class)));
    }
    /**
     * The decoded text is returned as is, with no $as conversion.
     */
    public static String readFileSync(String filename, String encoding) {
      return $Typings$.readFileSync$97($js(selfModule()), filename, encoding);
    }
    /**
     * The result is viewed through Buffer.$as, since this overload expects raw bytes.
     */
    public static Buffer readFileSync(String filename, Objs options) {
      return Buffer.$as($Typings$.readFileSync$98($js(selfModule()), filename, $js(options)));
    }
    /**
     * Reads the whole file into a Buffer using default options.
     */
    public static Buffer readFileSync(String filename) {
      return Buffer.$as($Typings$.readFileSync$99($js(selfModule()), filename));
    }
    /**
     * Returns the number of bytes actually read. It may be less than length, and it is 0 when
     * position is at or beyond the end of the file.
     */
    public static double readSync(double fd, Buffer buffer, double offset, double length, double position) {
      return $Typings$.readSync$100($js(selfModule()), fd, $js(buffer), offset, length, position);
    }
    /**
     * Unlike the other two-argument callbacks, null is passed as the second argument's class, so
     * no class is supplied for the Array<String> of entry names.
     */
    public static void readdir(String path, Function.A2<? super ErrnoException,? super Array<String>,? extends Void> callback) {
      $Typings$.readdir$101($js(selfModule()), path, Objs.$js(Function.newFunction(callback, ErrnoException.class, null)));
    }
    public static void readdir(String path) {
      $Typings$.readdir$102($js(selfModule()), path);
    }
    /**
     * Returns the entry names viewed through Array.$as. In Node the list excludes "." and "..".
     */
    public static Array<String> readdirSync(String path) {
      return Array.$as($Typings$.readdirSync$103($js(selfModule()), path));
    }
    /**
     * The callback receives the link's target text as stored, without resolving it to an absolute
     * path.
     */
    public static void readlink(String path, Function.A2<? super ErrnoException,? super String,? extends Object> callback) {
      $Typings$.readlink$104($js(selfModule()), path, Objs.$js(Function.newFunction(callback, ErrnoException.class, String.class)));
    }
    public static void readlink(String path) {
      $Typings$.readlink$105($js(selfModule()), path);
    }
    /**
     * Returns the link's target directly as a String.
     */
    public static String readlinkSync(String path) {
      return $Typings$.readlinkSync$106($js(selfModule()), path);
    }
    /**
     * Resolves ".", ".." and symbolic links to a canonical absolute path, delivered as the
     * callback's String argument.
     */
    public static void realpath(String path, Function.A2<? super ErrnoException,? super String,? extends Object> callback) {
      $Typings$.realpath$107($js(selfModule()), path, Objs.$js(Function.newFunction(callback, ErrnoException.class, String.class)));
    }
    public static void realpath(String path) {
      $Typings$.realpath$108($js(selfModule()), path);
    }
    /**
     * cache is passed through $js as a lookup object of already-resolved paths, ahead of the
     * callback.
     */
    public static void realpath(String path, Objs cache, Function.A2<? super ErrnoException,? super String,? extends Object> callback) {
      $Typings$.realpath$109($js(selfModule()), path, $js(cache), Objs.$js(Function.newFunction(callback, ErrnoException.class, String.class)));
    }
    /**
     * Blocking realpath using the given cache object.
     */
    public static String realpathSync(String path, Objs cache) {
      return $Typings$.realpathSync$110($js(selfModule()), path, $js(cache));
    }
    public static String realpathSync(String path) {
      return $Typings$.realpathSync$111($js(selfModule()), path);
    }
    /**
     * Moves oldPath to newPath and reports the outcome to callback.
     */
    public static void rename(String oldPath, String newPath, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.rename$112($js(selfModule()), oldPath, newPath, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void rename(String oldPath, String newPath) {
      $Typings$.rename$113($js(selfModule()), oldPath, newPath);
    }
    /**
     * Blocking rename.
     */
    public static void renameSync(String oldPath, String newPath) {
      $Typings$.renameSync$114($js(selfModule()), oldPath, newPath);
    }
    /**
     * Removes a directory. In Node this fails for a non-empty directory, with the error given to
     * callback.
     */
    public static void rmdir(String path, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.rmdir$115($js(selfModule()), path, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void rmdir(String path) {
      $Typings$.rmdir$116($js(selfModule()), path);
    }
    /**
     * Blocking rmdir.
     */
    public static void rmdirSync(String path) {
      $Typings$.rmdirSync$117($js(selfModule()), path);
    }
    /**
     * Follows symbolic links, so the Stats describe the final target; use lstat for the link
     * itself.
     */
    public static void stat(String path, Function.A2<? super ErrnoException,? super Stats,? extends Object> callback) {
      $Typings$.stat$118($js(selfModule()), path, Objs.$js(Function.newFunction(callback, ErrnoException.class, Stats.class)));
    }
    public static void stat(String path) {
      $Typings$.stat$119($js(selfModule()), path);
    }
    /**
     * Target Stats viewed through Stats.$as.
     */
    public static Stats statSync(String path) {
      return Stats.$as($Typings$.statSync$120($js(selfModule()), path));
    }
    /**
     * type is passed as a string; Node uses it to choose the link kind on Windows, such as "dir"
     * or "file".
     */
    public static void symlink(String srcpath, String dstpath, String type, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.symlink$121($js(selfModule()), srcpath, dstpath, type, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    /**
     * Creates a symbolic link with the default link type.
     */
    public static void symlink(String srcpath, String dstpath) {
      $Typings$.symlink$122($js(selfModule()), srcpath, dstpath);
    }
    public static void symlink(String srcpath, String dstpath, String type) {
      $Typings$.symlink$123($js(selfModule()), srcpath, dstpath, type);
    }
    /**
     * Blocking symlink with an explicit type.
     */
    public static void symlinkSync(String srcpath, String dstpath, String type) {
      $Typings$.symlinkSync$124($js(selfModule()), srcpath, dstpath, type);
    }
    public static void symlinkSync(String srcpath, String dstpath) {
      $Typings$.symlinkSync$125($js(selfModule()), srcpath, dstpath);
    }
    /**
     * Path-based counterpart of ftruncate; len is the resulting size in bytes.
     */
    public static void truncate(String path, double len, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.truncate$126($js(selfModule()), path, len, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void truncate(String path, double len) {
      $Typings$.truncate$127($js(selfModule()), path, len);
    }
    /**
     * Omits len, so Node truncates to length 0.
     */
    public static void truncate(String path, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.truncate$128($js(selfModule()), path, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void truncate(String path) {
      $Typings$.truncate$129($js(selfModule()), path);
    }
    /**
     * Blocking path truncate to len bytes.
     */
    public static void truncateSync(String path, double len) {
      $Typings$.truncateSync$130($js(selfModule()), path, len);
    }
    /**
     * Blocking path truncate to length 0.
     */
    public static void truncateSync(String path) {
      $Typings$.truncateSync$131($js(selfModule()), path);
    }
    /**
     * Removes a file or link name; a directory needs rmdir.
     */
    public static void unlink(String path, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.unlink$132($js(selfModule()), path, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void unlink(String path) {
      $Typings$.unlink$133($js(selfModule()), path);
    }
    /**
     * Blocking unlink.
     */
    public static void unlinkSync(String path) {
      $Typings$.unlinkSync$134($js(selfModule()), path);
    }
    /**
     * Each call builds a fresh wrapper through Function.newFunction. Removing one specific
     * listener therefore depends on how that wrapper compares with the one built in watchFile.
     */
    public static void unwatchFile(String filename, Function.A2<? super Stats,? super Stats,? extends Void> listener) {
      $Typings$.unwatchFile$135($js(selfModule()), filename, Objs.$js(Function.newFunction(listener, Stats.class, Stats.class)));
    }
    /**
     * Without a listener, Node removes every watchFile listener registered for filename.
     */
    public static void unwatchFile(String filename) {
      $Typings$.unwatchFile$136($js(selfModule()), filename);
    }
    /**
     * Numeric atime and mtime are read as epoch seconds, as in futimes.
     */
    public static void utimes(String path, double atime, double mtime, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.utimes$137($js(selfModule()), path, atime, mtime, Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void utimes(String path, double atime, double mtime) {
      $Typings$.utimes$138($js(selfModule()), path, atime, mtime);
    }
    /**
     * Date overload; both times are converted with $js.
     */
    public static void utimes(String path, Date atime, Date mtime, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.utimes$139($js(selfModule()), path, $js(atime), $js(mtime), Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void utimes(String path, Date atime, Date mtime) {
      $Typings$.utimes$140($js(selfModule()), path, $js(atime), $js(mtime));
    }
    /**
     * Blocking utimes with numeric epoch seconds.
     */
    public static void utimesSync(String path, double atime, double mtime) {
      $Typings$.utimesSync$141($js(selfModule()), path, atime, mtime);
    }
    public static void utimesSync(String path, Date atime, Date mtime) {
      $Typings$.utimesSync$142($js(selfModule()), path, $js(atime), $js(mtime));
    }
    /**
     * The listener receives two strings: the event type, such as "rename" or "change", and the
     * file name. The returned value is viewed as an FSWatcher.
     */
    public static FSWatcher watch(String filename, Function.A2<? super String,? super String,? extends Object> listener) {
      return FSWatcher.$as($Typings$.watch$143($js(selfModule()), filename, Objs.$js(Function.newFunction(listener, String.class, String.class))));
    }
    /**
     * Returns a watcher with no listener attached, so events must be consumed through the
     * FSWatcher itself.
     */
    public static FSWatcher watch(String filename) {
      return FSWatcher.$as($Typings$.watch$144($js(selfModule()), filename));
    }
    /**
     * options, for example persistent or recursive, is converted with $js and placed before the
     * listener.
     */
    public static FSWatcher watch(String filename, Objs options, Function.A2<? super String,? super String,? extends Object> listener) {
      return FSWatcher.$as($Typings$.watch$145($js(selfModule()), filename, $js(options), Objs.$js(Function.newFunction(listener, String.class, String.class))));
    }
    public static FSWatcher watch(String filename, Objs options) {
      return FSWatcher.$as($Typings$.watch$146($js(selfModule()), filename, $js(options)));
    }
    /**
     * Polling watch. The listener receives current Stats, then previous Stats, which is why
     * Stats.class is given twice.
     */
    public static void watchFile(String filename, Function.A2<? super Stats,? super Stats,? extends Void> listener) {
      $Typings$.watchFile$147($js(selfModule()), filename, Objs.$js(Function.newFunction(listener, Stats.class, Stats.class)));
    }
    /**
     * options such as the polling interval go through $js before the listener.
     */
    public static void watchFile(String filename, Objs options, Function.A2<? super Stats,? super Stats,? extends Void> listener) {
      $Typings$.watchFile$148($js(selfModule()), filename, $js(options), Objs.$js(Function.newFunction(listener, Stats.class, Stats.class)));
    }
    /**
     * Writes a string-like value. The numeric argument is forwarded unchanged as the third
     * argument, followed by encoding. The callback gets error, bytes written and the written
     * string.
     */
    public static void write(double fd, Object data, double offset, String encoding, Function.A3<? super ErrnoException,? super Number,? super String,? extends Void> callback) {
      $Typings$.write$149($js(selfModule()), fd, $js(data), offset, encoding, Objs.$js(Function.newFunction(callback, ErrnoException.class, Number.class, String.class)));
    }
    public static void write(double fd, Object data, double offset, String encoding) {
      $Typings$.write$150($js(selfModule()), fd, $js(data), offset, encoding);
    }
    /**
     * Omits encoding, so Node uses utf8 for string data.
     */
    public static void write(double fd, Object data, double offset, Function.A3<? super ErrnoException,? super Number,? super String,? extends Void> callback) {
      $Typings$.write$151($js(selfModule()), fd, $js(data), offset, Objs.$js(Function.newFunction(callback, ErrnoException.class, Number.class, String.class)));
    }
    public static void write(double fd, Object data, double offset) {
      $Typings$.write$152($js(selfModule()), fd, $js(data), offset);
    }
    /**
     * With only data given, Node writes at the current file position.
     */
    public static void write(double fd, Object data, Function.A3<? super ErrnoException,? super Number,? super String,? extends Void> callback) {
      $Typings$.write$153($js(selfModule()), fd, $js(data), Objs.$js(Function.newFunction(callback, ErrnoException.class, Number.class, String.class)));
    }
    /**
     * Fire-and-forget write of string-like data.
     */
    public static void write(double fd, Object data) {
      $Typings$.write$154($js(selfModule()), fd, $js(data));
    }
    /**
     * Writes length bytes from buffer starting at offset to the file at position. For example,
     * (fd, buf, 2, 4, 0) copies buf[2..5] to the first four bytes of the file.
     */
    public static void write(double fd, Buffer buffer, double offset, double length, double position, Function.A3<? super ErrnoException,? super Number,? super Buffer,? extends Void> callback) {
      $Typings$.write$155($js(selfModule()), fd, $js(buffer), offset, length, position, Objs.$js(Function.newFunction(callback, ErrnoException.class, Number.class, Buffer.class)));
    }
    public static void write(double fd, Buffer buffer, double offset, double length, double position) {
      $Typings$.write$156($js(selfModule()), fd, $js(buffer), offset, length, position);
    }
    /**
     * Omits position, so Node writes at the current file position.
     */
    public static void write(double fd, Buffer buffer, double offset, double length, Function.A3<? super ErrnoException,? super Number,? super Buffer,? extends Void> callback) {
      $Typings$.write$157($js(selfModule()), fd, $js(buffer), offset, length, Objs.$js(Function.newFunction(callback, ErrnoException.class, Number.class, Buffer.class)));
    }
    public static void write(double fd, Buffer buffer, double offset, double length) {
      $Typings$.write$158($js(selfModule()), fd, $js(buffer), offset, length);
    }
    /**
     * Replaces the file's whole content with data, creating the file if needed.
     */
    public static void writeFile(String filename, Object data, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.writeFile$159($js(selfModule()), filename, $js(data), Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void writeFile(String filename, Object data) {
      $Typings$.writeFile$160($js(selfModule()), filename, $js(data));
    }
    /**
     * options is converted with $js, for keys such as encoding, mode and flag.
     */
    public static void writeFile(String filename, Object data, Objs options, Function.A1<? super ErrnoException,? extends Void> callback) {
      $Typings$.writeFile$161($js(selfModule()), filename, $js(data), $js(options), Objs.$js(Function.newFunction(callback, ErrnoException.class)));
    }
    public static void writeFile(String filename, Object data, Objs options) {
      $Typings$.writeFile$162($js(selfModule()), filename, $js(data), $js(options));
    }
    /**
     * Blocking writeFile with options.
     */
    public static void writeFileSync(String filename, Object data, Objs options) {
      $Typings$.writeFileSync$163($js(selfModule()), filename, $js(data), $js(options));
    }
    public static void writeFileSync(String filename, Object data) {
      $Typings$.writeFileSync$164($js(selfModule()), filename, $js(data));
    }
    /**
     * Returns the number of bytes written, as a double.
     */
    public static double writeSync(double fd, Object data, double position, String enconding) {
      return $Typings$.writeSync$165($js(selfModule()), fd, $js(data), position, enconding);
    }
    public static double writeSync(double fd, Object data) {
      return $Typings$.writeSync$166($js(selfModule()), fd, $js(data));
    }
    /**
     * Writes string-like data at position using the default encoding.
     */
    public static double writeSync(double fd, Object data, double position) {
      return $Typings$.writeSync$167($js(selfModule()), fd, $js(data), position);
    }
    /**
     * Returns bytes written, which can be compared against length to detect a short write.
     */
    public static double writeSync(double fd, Buffer buffer, double offset, double length, double position) {
      return $Typings$.writeSync$168($js(selfModule()), fd, $js(buffer), offset, length, position);
    }
    /**
     * Omits position, so the bytes go to the current file position.
     */
    public static double writeSync(double fd, Buffer buffer, double offset, double length) {
      return $Typings$.writeSync$169($js(selfModule()), fd, $js(buffer), offset, length);
    }
    // --- Properties
    /**
     * Flag indicating that the file is visible to the current user.
     */
    public static Property<Number> F_OK = Property.create(selfModule(), Number.class, "F_OK");
    /**
     * Flag indicating if the current user can read the file.
     */
    public static Property<Number> R_OK = Property.create(selfModule(), Number.class, "R_OK");
    /**
     * Flag indicating if the current user can write to the file.
     */
    public static Property<Number> W_OK = Property.create(selfModule(), Number.class, "W_OK");
    /**
     * Flag indicating the file can be executed by the current user.
     */
    public static Property<Number> X_OK = Property.create(selfModule(), Number.class, "X_OK");
}
