package net.java.ixsator.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.java.ixsator.stubs.NodeHost;
import org.junit.Test;

/** Module lookup, and hj in a presenter of its own, run in Node.js through the stand-in host. */
public class ModulesTest {
    @Test
    public void findWalksADottedNameAndArraysArriveInThisPresenterToo() throws Exception {
        try (NodeHost node = NodeHost.start()) {
            node.run(() -> {
                assertEquals("/", Modules.find("path.posix").$get("sep"));
                assertEquals("\\", Modules.find("path.win32").$get("sep"));
                Object[] argv = (Object[]) Objs.$js(Array.$as(Modules.find("process").$get("argv")));
                assertTrue(String.valueOf(argv[0]), String.valueOf(argv[0]).contains("node"));
                return null;
            });
        }
    }
}
