/*
 * Exercises the jQuery bridges against a real page. One BrowserHost is started for the whole class
 * and closed after it. Each test does its page work inside host.run and returns a value that is
 * asserted outside that call. One test builds a three-item list, tags and attributes it, walks it
 * with a Java callback and reads results back. The other checks that a malformed selector surfaces
 * as a Java exception.
 */
package net.java.ixsator.lib.jquery;

import java.util.ArrayList;
import java.util.List;
import net.java.ixsator.lib.BrowserHost;
import net.java.ixsator.lib.Function;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The jQuery bridges in headless Chromium; their own preload loads jquery-2.2.2.min.js.
 */
public class JQueryBridgesTest {
    private static BrowserHost host;

    @BeforeClass
    public static void start() throws Exception {
        host = BrowserHost.start();
    }

    @AfterClass
    public static void close() throws Exception {
        // start may fail before host is assigned, so only a host that was actually created is
        // closed.
        if (host != null) {
            host.close();
        }
    }

    @Test
    public void selectChangeCallBackAndArray() throws Exception {
        List<Object> indices = new ArrayList<>();
        List<Object> elements = new ArrayList<>();
        Object[] result = host.run(() -> {
            $Typings$.appendTo$60($Typings$.jQuery$9("<ul id='l'><li>a</li><li>b</li><li>c</li></ul>"), "body");
            Object items = $Typings$.jQuery$4("#l li");
            $Typings$.addClass$40(items, "hot");
            $Typings$.attr$63($Typings$.jQuery$4("#l li:nth-child(2)"), "data-k", "v2");
            // The index is requested as Integer, so the List.of(0, 1, 2) check below compares
            // equal; each is expected to visit the three items in document order.
            $Typings$.each$123(items, Function.newFunction((Object i, Object el) -> {
                indices.add(i);
                elements.add(el);
                return null;
            }, Integer.class, null));
            // get with no index yields every matched element as an array; hot[2] is the third li,
            // whose text is c.
            Object[] hot = (Object[]) $Typings$.get$179($Typings$.jQuery$4("#l .hot"));
            return new Object[] {
                hot.length,
                $Typings$.text$432($Typings$.jQuery$2(hot[2])),
                $Typings$.hasClass$183($Typings$.jQuery$4("#l li:first-child"), "hot"),
                $Typings$.attr$61($Typings$.jQuery$4("[data-k]"), "data-k"),
                $Typings$.text$432($Typings$.jQuery$4("[data-k]")),
                $Typings$.text$432($Typings$.jQuery$11(elements.toArray())),
            };
        });
        // Expected values: 3 hot items, third text "c", the first li has the class, data-k sits
        // only on the second li (value v2, text b), and the collected elements' text joins to
        // "abc".
        assertArrayEquals(new Object[] { 3, "c", true, "v2", "b", "abc" }, result);
        assertEquals(List.of(0, 1, 2), indices);
    }

    @Test
    public void badSelectorIsReported() throws Exception {
        String message = host.run(() -> {
            try {
                // The unclosed bracket must make the selector engine throw; reaching fail means no
                // exception crossed into Java.
                $Typings$.jQuery$4("#l li[");
                fail("no error for a bad selector");
                return null;
            } catch (Exception ex) {
                return String.valueOf(ex.getMessage());
            }
        });
        assertTrue(message, message.contains("unrecognized expression"));
    }
}
