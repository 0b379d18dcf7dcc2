/*
 * Static entry points into the Node readline module. Each method looks up the module with
 * Modules.find("readline"), unwraps its Java arguments with $js and forwards them to a matching
 * $Typings$ bridge method. The createInterface methods wrap the returned object as a ReadLine; the
 * rest return nothing. The private constructor keeps the class from being instantiated.
 */
package net.java.ixsator.lib.node.readline;

import net.java.ixsator.lib.Modules;
import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.node.NodeJS.ReadableStream;
import net.java.ixsator.lib.node.NodeJS.WritableStream;

public final class Exports extends Objs {
    /**
     * Nothing is cached here, so every public method repeats the lookup and depends on the module
     * being found at call time.
     */
    private static Objs selfModule() {
        return Modules.find("readline");
    }
    private Exports() {}
    
    public static void clearLine(WritableStream stream, double dir) {
        $Typings$.clearLine$1(Objs.$js(Exports.selfModule()), Objs.$js(stream), dir);
    }

    public static void clearScreenDown(WritableStream stream) {
        $Typings$.clearScreenDown$2(Objs.$js(Exports.selfModule()), Objs.$js(stream));
    }

    /**
     * The five createInterface overloads each call their own bridge method, $3 to $7, chosen by
     * which arguments are given. terminal is passed as it stands, not through $js as the streams
     * and completer are.
     */
    public static ReadLine createInterface(ReadableStream input, WritableStream output, Completer completer, Boolean terminal) {
        return ReadLine.$as($Typings$.createInterface$3(Objs.$js(Exports.selfModule()), Objs.$js(input), Objs.$js(output), Objs.$js(completer), terminal));
    }

    public static ReadLine createInterface(ReadableStream input) {
        return ReadLine.$as($Typings$.createInterface$4(Objs.$js(Exports.selfModule()), Objs.$js(input)));
    }

    public static ReadLine createInterface(ReadableStream input, WritableStream output) {
        return ReadLine.$as($Typings$.createInterface$5(Objs.$js(Exports.selfModule()), Objs.$js(input), Objs.$js(output)));
    }

    public static ReadLine createInterface(ReadableStream input, WritableStream output, Completer completer) {
        return ReadLine.$as($Typings$.createInterface$6(Objs.$js(Exports.selfModule()), Objs.$js(input), Objs.$js(output), Objs.$js(completer)));
    }

    public static ReadLine createInterface(ReadLineOptions options) {
        return ReadLine.$as($Typings$.createInterface$7(Objs.$js(Exports.selfModule()), Objs.$js(options)));
    }

    /**
     * cursorTo hands x and y over as raw doubles, while moveCursor boxes its offsets with $js.
     */
    public static void cursorTo(WritableStream stream, double x, double y) {
        $Typings$.cursorTo$8(Objs.$js(Exports.selfModule()), Objs.$js(stream), x, y);
    }

    /**
     * All four moveCursor overloads share moveCursor$9 and pass dx and dy through $js, so a number
     * and a String take the same path and only the Java signature differs.
     */
    public static void moveCursor(WritableStream stream, double dx, double dy) {
        $Typings$.moveCursor$9(Objs.$js(Exports.selfModule()), Objs.$js(stream), Objs.$js(dx), Objs.$js(dy));
    }
    public static void moveCursor(WritableStream stream, String dx, double dy) {
        $Typings$.moveCursor$9(Objs.$js(Exports.selfModule()), Objs.$js(stream), Objs.$js(dx), Objs.$js(dy));
    }
    public static void moveCursor(WritableStream stream, double dx, String dy) {
        $Typings$.moveCursor$9(Objs.$js(Exports.selfModule()), Objs.$js(stream), Objs.$js(dx), Objs.$js(dy));
    }
    public static void moveCursor(WritableStream stream, String dx, String dy) {
        $Typings$.moveCursor$9(Objs.$js(Exports.selfModule()), Objs.$js(stream), Objs.$js(dx), Objs.$js(dy));
    }

}
