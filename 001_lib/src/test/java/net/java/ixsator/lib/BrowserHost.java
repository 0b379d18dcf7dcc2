package net.java.ixsator.lib;

import java.io.Closeable;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.netbeans.html.boot.spi.Fn;
import org.netbeans.html.presenters.browser.Browser;

/**
 * Test host for the browser parts: shows page.html in headless Chromium through the
 * org.netbeans.html:browser presenter and runs tasks with the page's presenter active.
 * One host per test class: start takes about a second.
 */
public final class BrowserHost implements AutoCloseable {
    private static final long TIMEOUT_SECONDS = 60;
    private static final String CHROMIUM = "/usr/bin/chromium";
    private final Path profile;
    private final Browser browser;
    private final CountDownLatch loaded = new CountDownLatch(1);
    private volatile Process chromium;
    private volatile Fn.Presenter page;
    private volatile Thread pageThread;
    private volatile IOException launchFailure;
    private final Thread reaper = new Thread(this::cleanUp, "BrowserHost reaper");

    private BrowserHost() throws IOException {
        profile = Files.createTempDirectory("chromium-profile");
        Runtime.getRuntime().addShutdownHook(reaper); // no Chromium left behind when a test run dies
        browser = new Browser(new Browser.Config().browser(this::launch));
    }

    /** Starts the server and Chromium and waits (at most 60 s) until the page is loaded. */
    public static BrowserHost start() throws Exception {
        BrowserHost h = new BrowserHost();
        try {
            URL url = BrowserHost.class.getResource("page.html");
            h.browser.displayPage(url, () -> {
                h.pageThread = Thread.currentThread();
                h.page = Fn.activePresenter();
                h.loaded.countDown();
            });
            boolean done = h.loaded.await(TIMEOUT_SECONDS, TimeUnit.SECONDS);
            if (h.launchFailure != null) {
                throw new IOException("Cannot start " + CHROMIUM, h.launchFailure);
            }
            if (!done || h.page == null) {
                throw new TimeoutException("Chromium did not load the page in " + TIMEOUT_SECONDS + " s");
            }
            return h;
        } catch (Exception | java.lang.Error ex) {
            h.close();
            throw ex;
        }
    }

    /** Runs the task on the page's thread with the presenter active; waits at most 60 s. */
    public <T> T run(Callable<T> task) throws Exception {
        if (Thread.currentThread() == pageThread) {
            try (Closeable c = Fn.activate(page)) {
                return task.call();
            }
        }
        CompletableFuture<T> f = new CompletableFuture<>();
        ((Executor) page).execute(() -> {
            try (Closeable c = Fn.activate(page)) {
                f.complete(task.call());
            } catch (Throwable t) {
                f.completeExceptionally(t);
            }
        });
        try {
            return f.get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (ExecutionException ex) {
            if (ex.getCause() instanceof java.lang.Error) {
                throw (java.lang.Error) ex.getCause();
            }
            throw ex.getCause() instanceof Exception ? (Exception) ex.getCause() : ex;
        } catch (TimeoutException ex) {
            throw new TimeoutException("JavaScript did not answer in " + TIMEOUT_SECONDS + " s");
        }
    }

    /** Stops the server, ends Chromium with all its processes and deletes its profile. */
    @Override
    public void close() throws IOException {
        try {
            browser.close();
        } finally {
            cleanUp();
            try {
                Runtime.getRuntime().removeShutdownHook(reaper);
            } catch (IllegalStateException shuttingDown) {
            }
        }
    }

    /** SIGTERM lets Chromium end cleanly; its processes still alive after that are killed. */
    private void cleanUp() {
        Process p = chromium;
        if (p != null) {
            List<ProcessHandle> tree = p.descendants().collect(Collectors.toList());
            p.destroy();
            try {
                p.waitFor(5, TimeUnit.SECONDS);
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
            }
            tree.add(p.toHandle());
            tree.forEach(ProcessHandle::destroyForcibly); // leftovers linger for seconds otherwise
            try { // orphans count as alive until init reaps them: about 1-2 s here
                CompletableFuture.allOf(tree.stream().map(ProcessHandle::onExit).toArray(CompletableFuture[]::new))
                    .get(5, TimeUnit.SECONDS);
            } catch (Exception ignore) {
            }
        }
        try (Stream<Path> files = Files.walk(profile)) {
            files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        } catch (IOException ignore) {
        }
    }

    private void launch(URI uri) {
        try {
            chromium = new ProcessBuilder(CHROMIUM, "--headless", "--no-sandbox", "--disable-gpu", "--disable-quic",
                "--no-first-run", "--disable-background-networking", "--disable-component-update", "--disable-sync",
                "--user-data-dir=" + profile, uri.toString())
                .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                .redirectError(ProcessBuilder.Redirect.DISCARD)
                .start();
        } catch (IOException ex) {
            launchFailure = ex;
            loaded.countDown();
        }
    }
}
