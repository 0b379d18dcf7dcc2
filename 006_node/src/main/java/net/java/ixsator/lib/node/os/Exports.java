package net.java.ixsator.lib.node.os;

import net.java.ixsator.lib.Array;
import net.java.ixsator.lib.Modules;
import net.java.ixsator.lib.Objs;

/**
 * Provides a few basic operating-system related utility functions.
 */
public final class Exports extends Objs {
    private Exports() {
    }
    /**
     * The module is looked up on every call instead of being cached.
     */
    private static Objs selfModule() {
        return Modules.find("os");
    }
    /**
     * Returns the operating system CPU architecture.
     */
    public static String arch() {
        // Every accessor resolves the module and then delegates to `$Typings$`, which throws
        // IllegalStateException when no presenter is active.
        return $Typings$.arch($js(Exports.selfModule()));
    }
    /**
     * Returns an array of objects containing information about each CPU/core
installed: model, speed (in MHz), and times (an object containing the number of
CPU time spent in user, nice, sys, idle, and irq).
     */
    public static Array<CpuInfo> cpus() {
        // Only the outer array is wrapped. `CpuInfo` is a static type here, and the elements are
        // not converted; use `CpuInfo.$as` on an element to get a typed view.
        return Array.$as($Typings$.cpus($js(Exports.selfModule())));
    }
    /**
     * Returns the endianness of the CPU. Possible values are "BE" or "LE".
     */
    public static String endianness() {
        return $Typings$.endianness($js(Exports.selfModule()));
    }
    /**
     * Returns the amount of free system memory in bytes.
     */
    public static double freemem() {
        // The byte count arrives as a double. Values stay exact up to 2^53 bytes, which is about 9
        // PB.
        return $Typings$.freemem($js(Exports.selfModule()));
    }
    /**
     * Returns the home directory of the current user.
     */
    public static String homedir() {
        return $Typings$.homedir($js(Exports.selfModule()));
    }
    /**
     * Returns the hostname of the operating system.
     */
    public static String hostname() {
        return $Typings$.hostname($js(Exports.selfModule()));
    }
    /**
     * Returns an array containing the 1, 5, and 15 minute load averages.
     */
    public static Array<Number> loadavg() {
        // For example, a result of `[0.5, 0.7, 0.9]` holds the 1, 5 and 15 minute averages in that
        // order.
        return Array.$as($Typings$.loadavg($js(Exports.selfModule())));
    }
    /**
     * Get the network interfaces.
     */
    public static Objs networkInterfaces() {
        // The result is the interface map as returned. Use `NetworkInterfaceInfo.$as` on
        // individual entries for typed access.
        return $Typings$.networkInterfaces($js(Exports.selfModule()));
    }
    /**
     * Returns the operating system platform.
     */
    public static String platform() {
        return $Typings$.platform($js(Exports.selfModule()));
    }
    /**
     * Returns the operating system release.
     */
    public static String release() {
        return $Typings$.release($js(Exports.selfModule()));
    }
    /**
     * Returns the operating system's default directory for temp files.
     */
    public static String tmpdir() {
        return $Typings$.tmpdir($js(Exports.selfModule()));
    }
    /**
     * Returns the total amount of system memory in bytes.
     */
    public static double totalmem() {
        return $Typings$.totalmem($js(Exports.selfModule()));
    }
    /**
     * Returns the operating system name as returned by uname(3). For example "Linux"
on Linux, "Darwin" on OS X and "Windows_NT" on Windows.
     */
    public static String type() {
        return $Typings$.type($js(Exports.selfModule()));
    }
    /**
     * Returns the system uptime in seconds.
     */
    public static double uptime() {
        return $Typings$.uptime($js(Exports.selfModule()));
    }
    /**
     * A constant defining the appropriate End-of-line marker for the operating
system.
     */
    public static Property<String> EOL = Property.create(Exports.selfModule(), String.class, "EOL");
}
