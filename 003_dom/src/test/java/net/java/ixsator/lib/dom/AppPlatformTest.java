package net.java.ixsator.lib.dom;

import static net.java.ixsator.lib.Objs.$js;
import static net.java.ixsator.lib.dom.DomTest.fails;
import static net.java.ixsator.lib.dom.DomTest.num;
import static net.java.ixsator.lib.dom.Js.js;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.java.ixsator.lib.BrowserHost;
import net.java.ixsator.lib.Function;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The app-platform classes on the JavaScript stand-in for that platform's host objects
 * (stubs/dom/msapp.js, loaded into the page), and the callback types called from JavaScript.
 */
public class AppPlatformTest {
    private static BrowserHost host;

    @BeforeClass
    public static void start() throws Exception {
        host = BrowserHost.start();
        String standIn = new String(Files.readAllBytes(Paths.get("../stubs/dom/msapp.js")), StandardCharsets.UTF_8);
        host.run(() -> js(standIn));
    }

    @AfterClass
    public static void close() throws Exception {
        if (host != null) {
            host.close();
        }
    }

    @Test
    public void msAppRunsTasksByPriority() throws Exception {
        Js in = new Js();
        List<String> seen = new ArrayList<>();
        host.run(() -> {
            assertEquals("normal high idle", MSApp.NORMAL + " " + MSApp.HIGH + " " + MSApp.IDLE);
            assertEquals(MSApp.NORMAL, MSApp.getCurrentPriority());
            MSExecAtPriorityFunctionCallback later = MSExecAtPriorityFunctionCallback.$as($js(Function.newFunction(args -> {
                in.got.add(MSApp.getCurrentPriority());
                return null;
            })));
            MSExecAtPriorityFunctionCallback now = MSExecAtPriorityFunctionCallback.$as($js(Function.newFunction(args -> {
                seen.add(MSApp.getCurrentPriority() + " " + Arrays.toString((Object[]) $js(args)));
                MSApp.execAsyncAtPriority(later, MSApp.IDLE);
                seen.add(MSApp.isTaskScheduledAtPriorityOrHigher(MSApp.IDLE) + " " + MSApp.isTaskScheduledAtPriorityOrHigher(MSApp.NORMAL));
                return "done";
            }, (Class<?>) null)));
            assertEquals("done", MSApp.execAtPriority(now, MSApp.HIGH, "x", "y"));
            assertEquals("done", MSApp.execAtPriority(now, MSApp.CURRENT));
            fails("TypeError", () -> {
                MSApp.terminateApp("not an error");
                return null;
            });
            return null;
        });
        assertEquals("[high [x, y], true false, normal [], true false]", seen.toString());
        assertEquals("idle idle", in.next() + " " + in.next());
        assertFalse(host.run(() -> MSApp.isTaskScheduledAtPriorityOrHigher(MSApp.IDLE)));
    }

    @Test
    public void msAppMakesBlobsFilesStreamsAndPackages() throws Exception {
        Object source = host.run(() -> {
            Blob blob = MSApp.createBlobFromRandomAccessStream("text/plain", "abc");
            File file = MSApp.createFileFromStorageFile(js("return {name: 'n.txt', contentType: 'text/csv', data: 'a,b'};"));
            MSStream stream = MSApp.createStreamFromInputStream("image/png", "xyz");
            assertEquals("3 text/plain n.txt text/csv 3 image/png", (int) num(blob.$get("size")) + " " + blob.$get("type")
                + " " + file.name() + " " + file.$get("type") + " " + (int) num(file.$get("size")) + " " + stream.$get("type"));
            Object p = js("var p = document.createElement('p'); p.innerHTML = 'some <b>bold</b> text'; return document.body.appendChild(p);");
            assertEquals("some bold text", js("return a0.text;", MSApp.createDataPackage(p)));
            assertNull(MSApp.createDataPackageFromSelection());
            js("getSelection().selectAllChildren(a0.querySelector('b'));", p);
            assertEquals("bold", js("return a0.text;", MSApp.createDataPackageFromSelection()));
            Object frame = js("return document.body.appendChild(document.createElement('iframe')).contentWindow;");
            Object id = MSApp.getViewId(js("return window;"));
            assertEquals(id, MSApp.getViewId(js("return window;")));
            assertFalse(id.equals(MSApp.getViewId(frame)));
            MSApp.pageHandlesAllApplicationActivations(true);
            MSApp.suppressSubdownloadCredentialPrompts(true);
            return MSApp.getHtmlPrintDocumentSourceAsync(js("return document;"));
        });
        Object printed = DomAsyncTest.await(host, source, true);
        assertEquals("test page", host.run(() -> js("return a0.title;", printed)));
    }

    @Test
    public void asyncOperationClearsTemporaryData() throws Exception {
        Js in = new Js();
        MSAppAsyncOperation op = host.run(() -> {
            js("sessionStorage.setItem('k', 'v');");
            MSAppAsyncOperation o = MSApp.clearTemporaryWebDataAsync();
            o.addEventListener("complete", EventListener.$as(in.fn(Event.class)));
            o.addEventListener(null, in.<ErrorEvent>record());
            o.start();
            return o;
        });
        Event done = (Event) in.next();
        assertEquals("complete", host.run(() -> done.type()));
        host.run(() -> {
            assertEquals(op.COMPLETED(), op.readyState());
            assertEquals(0, num(js("return sessionStorage.length;")), 0);
            op.start();
            assertEquals(op.ERROR(), op.readyState());
            assertEquals("InvalidStateError", op.error().$get("name"));
            assertTrue(in.next() instanceof ErrorEvent);
            return null;
        });
    }

    @Test
    public void platformEventsAndCallbacksFromJavaScript() throws Exception {
        Js in = new Js();
        host.run(() -> {
            EventTarget doc = EventTarget.$as(js("return document;"));
            doc.addEventListener("longrunning", EventListener.$as(in.fn(Event.class)));
            doc.dispatchEvent(Event.$as(js("var t = performance.now(); while (performance.now() - t < 5) {}"
                + "return new LongRunningScriptDetectedEvent('longrunning', {executionTime: performance.now() - t});")));
            LongRunningScriptDetectedEvent e = LongRunningScriptDetectedEvent.$as($js(in.next()));
            assertTrue(num(e.executionTime()) >= 5);
            assertFalse(e.stopPageScriptExecution());
            assertEquals("localhost", ExceptionInformation.$as(js("return {domain: location.hostname};")).domain());
            assertEquals(true, js("return a0 === window.external;", $js(External.$as(js("return window.external;")))));

            FrameRequestCallback frame = FrameRequestCallback.$as(in.fn(Double.class));
            js("requestAnimationFrame(a0);", $js(frame));
            frame.$apply(5);
            FunctionStringCallback text = FunctionStringCallback.$as(in.fn(String.class));
            js("var t = new DataTransfer(); t.items.add('from page', 'text/plain'); t.items[0].getAsString(a0);", $js(text));
            text.$apply("from Java");
            return null;
        });
        List<Object> got = new ArrayList<>(List.of(in.next(), in.next(), in.next(), in.next()));
        assertTrue(got.remove("from page") && got.remove("from Java") && got.remove(5.0));
        assertTrue((Double) got.get(0) > 0);
    }
}
