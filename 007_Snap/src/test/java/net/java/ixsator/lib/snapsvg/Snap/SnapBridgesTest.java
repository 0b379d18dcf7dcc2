/*
 * Drives the Snap.svg bridges in a browser page with one host shared by the class. The single test
 * adds an svg element and gets Snap from a global. It then draws, styles, transforms, measures,
 * clicks and exports through $Typings$ calls inside one host.run. The values are gathered into an
 * array and asserted only after run returns.
 */
package net.java.ixsator.lib.snapsvg.Snap;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import net.java.ixsator.lib.BrowserHost;
import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.netbeans.html.boot.spi.Fn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The Snap.svg bridges in headless Chromium; their own preload loads snap.svg-min.js.
 */
public class SnapBridgesTest {
    /**
     * Set by start and closed by close only when start succeeded, so a failed start leaves it
     * null.
     */
    private static BrowserHost host;

    @BeforeClass
    public static void start() throws Exception {
        host = BrowserHost.start();
    }

    @AfterClass
    public static void close() throws Exception {
        if (host != null) {
            host.close();
        }
    }

    /** Runs a small body of the test's own (no script preloaded). */
    private static Object js(String body, Object... args) throws Exception {
        // Arguments are named a0, a1, … in order, so a body reads its first argument as a0; with
        // no arguments the body has no parameters.
        String[] names = new String[args.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = "a" + i;
        }
        return Fn.define(SnapBridgesTest.class, false, body, names).invoke(null, args);
    }

    @Test
    public void paperShapeMatrixAndClick() throws Exception {
        // Collects every event the click handler receives; the final check expects exactly one.
        List<Object> clicks = new ArrayList<>();
        Object[] result = host.run(() -> {
            js("document.body.insertAdjacentHTML('beforeend', '<svg id=\"paper\" width=\"200\" height=\"200\"></svg>');");
            // a call without its receiver is reported; as the first bridge call it also loads the script
            try {
                $Typings$.select$51(null, "#paper");
                fail("no error without a receiver");
            } catch (Exception expected) {
            }
            // the preload defined both globals, eve and Snap
            Object snap = js("return typeof Snap === 'function' && typeof eve === 'function' ? Snap : null;");
            Object paper = $Typings$.select$51(snap, "#paper");
            Object circle = $Typings$.circle$187(paper, 10, 20, 5);
            // The attributes go in as a JS object parsed from JSON, so the hyphenated key reaches
            // Snap as is; read back, r is "7" and stroke-width "3px".
            $Typings$.attr$70(circle, js("return JSON.parse(a0);", "{\"r\": 7, \"stroke-width\": 3}"));
            // With r 7 at 10,20, translating by 10,20 and scaling by 2 about the centre gives
            // centre 20,40 and width 28, hence the box "6,26,28".
            $Typings$.transform$138(circle, "t10,20s2");
            Object bbox = $Typings$.getBBox$86(circle);
            // This matrix maps 3,4 to x = 2*3+10 = 16 and y = 2*4+20 = 28.
            Object matrix = $Typings$.matrix$39(snap, 2, 0, 0, 2, 10, 20);
            $Typings$.click$74(circle, Function.newFunction((Object ev) -> {
                clicks.add(ev);
                return null;
            }));
            // dispatchEvent runs the handler synchronously, so the event is already in clicks on
            // the next line; clientX 33 yields "click33".
            js("a0.node.dispatchEvent(new MouseEvent('click', { clientX: 33 }));", circle);
            Object event = clicks.isEmpty() ? null : clicks.get(0);
            // A point 4 units along the line from 0,0 to 10,0 is at 4,0.
            Objs point = $Typings$.getPointAtLength$87($Typings$.path$199(paper, "M0,0L10,0"), 4);
            return new Object[] {
                $Typings$.attr$69(circle, "r"),
                $Typings$.attr$69(circle, "stroke-width"),
                js("return [a0.x, a0.y, a0.width].map(Math.round).join();", bbox),
                $Typings$.x$185(matrix, 3, 4),
                $Typings$.y$186(matrix, 3, 4),
                $Typings$.toTransformString$183(matrix),
                event == null ? null : js("return a0.type + a0.clientX;", event),
                $Typings$.toDataUrl$210(paper),
                $Typings$.parsePathString$42(snap, "M0,0L10,10"),
                js("return [a0.x, a0.y].map(Math.round).join();", Objs.$js(point)),
            };
        });
        // Only the first seven results compare exactly; the data URL, path segments and point are
        // checked below.
        assertArrayEquals(new Object[] { "7", "3px", "6,26,28", 16.0, 28.0, "t10,20s2,2,0,0", "click33" },
                Arrays.copyOf(result, 7));
        Object[] segments = (Object[]) result[8];
        assertEquals(2, segments.length);
        Object[] line = (Object[]) segments[1];
        // intValue makes 10 equal the expected Integer whatever Number type the bridge returns.
        assertEquals(Arrays.asList("L", 10, 10), Arrays.asList(line[0], ((Number) line[1]).intValue(), ((Number) line[2]).intValue()));
        String url = (String) result[7];
        assertTrue(url, url.startsWith("data:image/svg+xml;base64,"));
        // 26 is the length of the "data:image/svg+xml;base64," prefix; the rest decodes to markup
        // that must hold the circle with r="7".
        String svg = new String(Base64.getDecoder().decode(url.substring(26)), StandardCharsets.UTF_8);
        assertTrue(svg, svg.contains("<circle") && svg.contains("r=\"7\""));
        assertEquals(1, clicks.size());
        assertEquals("4,0", result[9]);
    }
}
