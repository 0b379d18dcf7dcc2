package net.java.ixsator.example;

import java.nio.file.Files;
import java.nio.file.Path;
import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.node.os.CpuInfo;
import net.java.ixsator.stubs.NodeHost;

/**
 * Starts Node.js through the stand-in host and prints what a few bindings compute there: a path
 * joined from the arguments (or a default), the listing of a directory made here, and the CPUs.
 */
public final class Main {
    private Main() {
    }

    public static void main(String... args) throws Exception {
        String[] parts = args.length > 0 ? args : new String[] { "/tmp", "ixsator", "..", "example.txt" };
        Path dir = Files.createTempDirectory("ixsator-example");
        Files.writeString(dir.resolve("a.txt"), "a");
        Files.writeString(dir.resolve("b.txt"), "b");
        try (NodeHost node = NodeHost.start()) {
            node.run(() -> {
                System.out.println("path.join" + java.util.Arrays.toString(parts) + " = "
                    + net.java.ixsator.lib.node.path.Exports.join(parts));
                Object[] files = (Object[]) Objs.$js(net.java.ixsator.lib.node.fs.Exports.readdirSync(dir.toString()));
                System.out.println("fs.readdirSync(" + dir + ") = " + java.util.Arrays.toString(files));
                Object[] cpus = (Object[]) Objs.$js(net.java.ixsator.lib.node.os.Exports.cpus());
                CpuInfo first = CpuInfo.$as(cpus[0]);
                System.out.println("os.cpus() = " + cpus.length + " x " + first.model() + " at " + first.speed() + " MHz");
                return null;
            });
        } finally {
            Files.delete(dir.resolve("a.txt"));
            Files.delete(dir.resolve("b.txt"));
            Files.delete(dir);
        }
    }
}
