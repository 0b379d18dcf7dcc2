/*
 * Checks that two address bridges give the same listening port for one node server. The server is
 * created, read and closed inside a single NodeHost.run, so the presenter is active for each
 * Fn.define call. The host is closed in finally even when run or an assertion throws.
 */
package net.java.ixsator.lib.node.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.java.ixsator.lib.Objs;
import net.java.ixsator.stubs.NodeHost;
import org.junit.Test;
import org.netbeans.html.boot.spi.Fn;

/** The net bridges that hand back a plain object, run in node through the stand-in host. */
public class NetTest {
    @Test
    public void addressOfAListeningServer() throws Exception {
        NodeHost host = NodeHost.start();
        try {
            Object[] got = host.run(() -> {
                // Listening on port 0 lets the system pick a free port, so the test can only check
                // that it is positive and matches in both bridges.
                Object server = Fn.define(NetTest.class, false, "return require('net').createServer().listen(0);").invoke(null);
                Objs address = $Typings$.address$23(server);
                Object[] ports = { address.$get("port"), $Typings$.address$51(server).$get("port") };
                Fn.define(NetTest.class, false, "s.close();", "s").invoke(null, server);
                return ports;
            });
            assertTrue(((Number) got[0]).intValue() > 0);
            assertEquals(got[0], got[1]);
        } finally {
            host.close();
        }
    }
}
