// Stand-in for a Node.js html4j presenter (no served presenter runs JavaScript inside Node.js):
// org.netbeans.html:generic implements the Fn protocol, this class only carries its messages to a node child process.
package net.java.ixsator.stubs;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.Base64;
import java.util.concurrent.*;
import java.util.logging.*;
import org.netbeans.html.boot.spi.Fn;
import org.netbeans.html.presenters.spi.ProtoPresenter;
import org.netbeans.html.presenters.spi.ProtoPresenterBuilder;

/** Runs Java code with an html4j presenter whose JavaScript runs in a {@code node} child process. */
public final class NodeHost implements AutoCloseable {
    private static final Logger LOG = Logger.getLogger(NodeHost.class.getName());
    private static final String TAG = "\u0001nodehost ";
    private static final long TIMEOUT_SECONDS = 60;
    private final Path script;
    private final Process node;
    private final Writer toNode;
    private final ExecutorService dispatcher;
    private final ProtoPresenter presenter;
    private volatile Thread dispatcherThread;

    private NodeHost() throws IOException {
        script = Files.createTempFile("nodehost", ".js");
        try (InputStream in = NodeHost.class.getResourceAsStream("nodehost.js")) {
            Files.copy(in, script, StandardCopyOption.REPLACE_EXISTING);
        }
        script.toFile().deleteOnExit();
        node = new ProcessBuilder("node", script.toString()).start();
        toNode = new OutputStreamWriter(node.getOutputStream(), StandardCharsets.UTF_8);
        dispatcher = Executors.newSingleThreadExecutor(r -> dispatcherThread = daemon(r, "NodeHost dispatcher"));
        presenter = ProtoPresenterBuilder.newBuilder().type("node").app("node")
            .loadJavaScript(code -> send("E", code), false)
            .preparator(ready -> ready.callbackIsPrepared("__toJava"), true)
            .dispatcher(r -> dispatcher.execute(() -> {
                try {
                    activated(Executors.callable(r));
                } catch (Exception ex) {
                    LOG.log(Level.WARNING, "callback failed", ex);
                }
            }), false)
            .displayer((url, onLoad) -> onLoad.run())
            .logger((level, msg, args) -> LOG.log(level >= 900 ? Level.WARNING : Level.FINE, msg, args))
            .build();
        daemon(this::readNode, "NodeHost reader").start();
        daemon(() -> pump(node.getErrorStream(), System.err), "NodeHost stderr").start();
    }

    /** Starts node and the presenter talking to it. */
    public static NodeHost start() throws IOException {
        return new NodeHost();
    }

    /** Runs the task on the host's dispatcher thread with the presenter active; waits at most 60 s. */
    public <T> T run(Callable<T> task) throws Exception {
        if (Thread.currentThread() == dispatcherThread) {
            return task.call();
        }
        Future<T> f = dispatcher.submit(() -> activated(task));
        try {
            return f.get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (ExecutionException ex) {
            throw ex.getCause() instanceof Exception ? (Exception) ex.getCause() : ex;
        } catch (TimeoutException ex) {
            f.cancel(true);
            throw new TimeoutException("JavaScript did not answer in " + TIMEOUT_SECONDS + " s");
        }
    }

    /** Ends node (and any process it started) and the host's threads. */
    @Override
    public void close() throws Exception {
        try {
            toNode.close(); // node exits at the end of its input
        } catch (IOException ignore) {
        }
        node.descendants().forEach(ProcessHandle::destroy);
        if (!node.waitFor(5, TimeUnit.SECONDS)) {
            node.destroyForcibly().waitFor(5, TimeUnit.SECONDS);
        }
        node.descendants().forEach(ProcessHandle::destroyForcibly);
        dispatcher.shutdownNow();
        Files.deleteIfExists(script);
    }

    private <T> T activated(Callable<T> task) throws Exception {
        try (Closeable c = Fn.activate(presenter)) {
            return task.call();
        }
    }

    /** Sends code to evaluate or a reply, both JavaScript: the library leaves raw CRs in string literals. */
    private synchronized void send(String kind, String js) {
        try {
            String b64 = js == null ? "" : Base64.getEncoder().encodeToString(js.replace("\r", "\\r").getBytes(StandardCharsets.UTF_8));
            toNode.write(kind + b64 + "\n");
            toNode.flush();
        } catch (IOException ex) {
            LOG.log(Level.WARNING, "node is gone", ex);
        }
    }

    private void readNode() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(node.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                int at = line.indexOf(TAG);
                if (at != 0) { // node's own output
                    System.out.println(at < 0 ? line : line.substring(0, at));
                }
                if (at >= 0) {
                    String[] m = line.substring(at + TAG.length()).split(" ", -1);
                    String method = decode(m[0]);
                    String reply = presenter.js2java(method, decode(m[1]), decode(m[2]), decode(m[3]), decode(m[4]));
                    if ("c".equals(method) || "jr".equals(method)) {
                        send(reply == null ? "N" : "R", reply);
                    }
                }
            }
        } catch (Exception ex) {
            LOG.log(Level.WARNING, "reading from node failed", ex);
        }
    }

    private static String decode(String b64) {
        return "-".equals(b64) ? null : new String(Base64.getDecoder().decode(b64), StandardCharsets.UTF_8);
    }

    private static void pump(InputStream from, PrintStream to) {
        try (from) {
            from.transferTo(to);
        } catch (IOException ignore) {
        }
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }
}
