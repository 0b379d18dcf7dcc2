/*
 * Tests the Node bindings whose results come back later (fs, child_process, cluster, readline,
 * repl and tty) by running Java code inside node through a NodeHost and collecting callback
 * arguments in blocking queues. The listeners built by record, one and pair push their arguments
 * onto a queue, and the test thread then blocks in next until a call arrives or 20 seconds pass. A
 * task given to host.run has to end with the call that makes node call back, which is the shape
 * later enforces by taking a body that returns nothing and waiting only after run returns. All
 * tests share one temporary directory, created before they run and deleted afterwards, and they
 * reuse js, call and fails from NodeModulesTest.
 */
package net.java.ixsator.lib.node;

import static org.junit.Assert.*;
import static net.java.ixsator.lib.node.NodeModulesTest.call;
import static net.java.ixsator.lib.node.NodeModulesTest.fails;
import static net.java.ixsator.lib.node.NodeModulesTest.js;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.node.NodeJS.ErrnoException;
import net.java.ixsator.lib.node.NodeJS.EventEmitter;
import net.java.ixsator.lib.node.NodeJS.ReadableStream;
import net.java.ixsator.lib.node.NodeJS.WritableStream;
import net.java.ixsator.lib.node.child_process.ChildProcess;
import net.java.ixsator.lib.node.child_process.ExecFileOptionsWithStringEncoding;
import net.java.ixsator.lib.node.child_process.ExecFileSyncOptionsWithStringEncoding;
import net.java.ixsator.lib.node.child_process.ExecOptionsWithStringEncoding;
import net.java.ixsator.lib.node.child_process.ExecSyncOptionsWithStringEncoding;
import net.java.ixsator.lib.node.child_process.ExecSyncOptions;
import net.java.ixsator.lib.node.cluster.ClusterSettings;
import net.java.ixsator.lib.node.cluster.Worker;
import net.java.ixsator.lib.node.fs.FSWatcher;
import net.java.ixsator.lib.node.fs.ReadStream;
import net.java.ixsator.lib.node.fs.Stats;
import net.java.ixsator.lib.node.fs.WriteStream;
import net.java.ixsator.lib.node.readline.Completer;
import net.java.ixsator.lib.node.readline.ReadLine;
import net.java.ixsator.lib.node.repl.ReplOptions;
import net.java.ixsator.stubs.NodeHost;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The modules whose answers arrive later, through events and callbacks, each run in node through the stand-in host. */
public class NodeIoTest {
    /**
     * One host serves every test of the class; start creates it and close shuts it down.
     */
    private static NodeHost host;
    /**
     * Root for every file and directory the tests create; close deletes it with all its contents.
     */
    private static Path dir;

    @BeforeClass
    public static void start() throws Exception {
        host = NodeHost.start();
        dir = Files.createTempDirectory("nodeio");
    }

    @AfterClass
    public static void close() throws Exception {
        host.close();
        // The walk stream holds open directory handles, so try-with-resources closes it.
        try (var files = Files.walk(dir)) {
            // Paths are sorted in reverse order, so a directory's children, whose names extend its
            // own, come before it. File.delete returns false on a non-empty directory, so the
            // other order would leave directories behind.
            files.sorted((a, b) -> b.compareTo(a)).forEach(f -> f.toFile().delete());
        }
    }

    /** A listener that records its arguments in q. */
    private static Function record(BlockingQueue<Object[]> q) {
        // A fixed three-parameter signature lets one listener serve events of zero to three
        // arguments; missing ones are recorded as null, which the end, close and exit checks rely
        // on.
        return Function.newFunction((Function.A3<Object, Object, Object, Void>) (a, b, c) -> {
            // The queues are unbounded LinkedBlockingQueues, so add never blocks the node thread
            // that runs the listener.
            q.add(new Object[] { a, b, c });
            return null;
        });
    }

    /** Callbacks of one and two arguments that record them in q. */
    private static Function.A1<Object, Void> one(BlockingQueue<Object[]> q) {
        return a -> {
            q.add(new Object[] { a });
            return null;
        };
    }

    private static Function.A2<Object, Object, Void> pair(BlockingQueue<Object[]> q) {
        return (a, b) -> {
            q.add(new Object[] { a, b });
            return null;
        };
    }

    /** The arguments of the next recorded call. */
    private static Object[] next(BlockingQueue<Object[]> q) throws InterruptedException {
        // poll returns null on timeout, and the assertion turns a callback that never arrives into
        // a failure instead of a hung test.
        Object[] args = q.poll(20, TimeUnit.SECONDS);
        assertNotNull("no call arrived", args);
        return args;
    }

    /**
     * Runs body in node and waits for the call it causes. The body must end with what makes node
     * call back: the stand-in host can lose an answer when node calls back on its own while a task
     * still has further calls to make, so each task ends before its callbacks come.
     */
    private static Object[] later(BlockingQueue<Object[]> q, Runnable body) throws Exception {
        // The Runnable is wrapped in a callable returning null, so the body cannot hand back a
        // value and must end with the triggering call.
        host.run(() -> {
            body.run();
            return null;
        });
        // The wait starts only after run returns, so the callback is collected after the task has
        // ended.
        return next(q);
    }

    private static String file(String name) {
        // Returns a String because the fs bindings here take string paths.
        return dir.resolve(name).toString();
    }

    private static Object passThrough() throws Exception {
        // A PassThrough is both readable and writable, so one object can be the input the test
        // feeds and also the output it reads back.
        return js("return new (require('stream').PassThrough)();");
    }

    @Test
    public void fs() throws Exception {
        // d is a fresh directory; a is renamed to b, and s is used by the streams.
        String d = file("fs"), a = d + "/a.txt", b = d + "/b.txt", s = d + "/s.txt";
        BlockingQueue<Object[]> calls = new LinkedBlockingQueue<>();
        host.run(() -> {
            net.java.ixsator.lib.node.fs.Exports.mkdirSync(d);
            net.java.ixsator.lib.node.fs.Exports.writeFileSync(a, "one");
            // After the append the file holds "one+two", 7 bytes, the size statSync checks below.
            net.java.ixsator.lib.node.fs.Exports.appendFileSync(a, "+two");
            assertEquals("one+two", net.java.ixsator.lib.node.fs.Exports.readFileSync(a, "utf8"));
            // Without an encoding readFileSync gives a Buffer, so its toString is called through
            // node to get the text.
            assertEquals("one+two", call(net.java.ixsator.lib.node.fs.Exports.readFileSync(a), "toString", "utf8"));
            net.java.ixsator.lib.node.fs.Exports.mkdirSync(d + "/sub");
            Object[] names = (Object[]) Objs.$js(net.java.ixsator.lib.node.fs.Exports.readdirSync(d));
            // readdir promises no order, so the names are sorted before comparing.
            Arrays.sort(names);
            assertEquals("[a.txt, sub]", Arrays.toString(names));
            Stats st = net.java.ixsator.lib.node.fs.Exports.statSync(a);
            assertTrue(st.isFile() && !st.isDirectory());
            assertEquals(7, ((Number) st.$get("size")).intValue());
            // After the rename a is gone; the async readFile of a below relies on that to get
            // ENOENT.
            net.java.ixsator.lib.node.fs.Exports.renameSync(a, b);
            assertFalse(net.java.ixsator.lib.node.fs.Exports.existsSync(a));
            // Removing sub leaves only b, so after the unlink the directory lists as empty.
            net.java.ixsator.lib.node.fs.Exports.rmdirSync(d + "/sub");
            // This async call is the task's last statement, because its callback must come after
            // the task ends.
            net.java.ixsator.lib.node.fs.Exports.readFile(b, "utf8", pair(calls));
            return null;
        });
        // Node's callback convention is (err, data), so success arrives as a null error and the
        // text.
        assertArrayEquals(new Object[] { null, "one+two" }, next(calls));
        // Each of these three tasks starts one async operation; the results are kept and checked
        // together in the next task.
        Object[] missing = later(calls, () -> net.java.ixsator.lib.node.fs.Exports.readFile(a, "utf8", pair(calls)));
        Object[] stat = later(calls, () -> net.java.ixsator.lib.node.fs.Exports.stat(d, pair(calls)));
        // unlink's callback gets only the error argument, so it uses one, and null means success.
        assertNull(later(calls, () -> net.java.ixsator.lib.node.fs.Exports.unlink(b, one(calls)))[0]);
        WriteStream written = host.run(() -> {
            ErrnoException err = (ErrnoException) missing[0];
            assertEquals("ENOENT " + a, err.$get("code") + " " + err.$get("path"));
            assertNull(stat[0]);
            assertTrue(((Stats) stat[1]).isDirectory());
            assertEquals("[]", Arrays.toString((Object[]) Objs.$js(net.java.ixsator.lib.node.fs.Exports.readdirSync(d))));
            WriteStream out = net.java.ixsator.lib.node.fs.Exports.createWriteStream(s);
            // finish fires only after end has been called and all writes are flushed; the wait
            // below relies on that.
            call(out, "on", "finish", record(calls));
            call(out, "write", "abc");
            call(out, "write", "def");
            call(out, "end");
            return out;
        });
        next(calls);
        host.run(() -> {
            // 6 is "abc" plus "def".
            assertEquals(6, ((Number) written.$get("bytesWritten")).intValue());
            ReadStream in = net.java.ixsator.lib.node.fs.Exports.createReadStream(s);
            // With an encoding set, data chunks arrive as strings instead of Buffers.
            call(in, "setEncoding", "utf8");
            call(in, "on", "end", record(calls));
            // Attaching the data listener starts the stream flowing, so it is attached last, after
            // the end listener.
            call(in, "on", "data", record(calls));
            return null;
        });
        // The six bytes arrive in a single data chunk here; end carries no argument, so the next
        // record holds null.
        assertEquals("abcdef", next(calls)[0]);
        assertNull(next(calls)[0]);
        // The watch listener gets (eventType, filename), and index 1 below is the filename.
        FSWatcher w = host.run(() -> net.java.ixsator.lib.node.fs.Exports.watch(d, pair(calls)));
        assertEquals("w.txt", later(calls, () -> net.java.ixsator.lib.node.fs.Exports.writeFileSync(d + "/w.txt", "x"))[1]);
        Thread.sleep(300); // lets the other events of that write pass before the next task
        // Removes any queued events of the watcher before close is checked.
        calls.clear();
        host.run(() -> {
            call(w, "on", "close", record(calls));
            w.close();
            return null;
        });
        assertNotNull(next(calls));
        // A synchronous fs error surfaces from host.run as an exception whose message contains the
        // error code.
        fails("ENOENT", host, () -> net.java.ixsator.lib.node.fs.Exports.readFileSync(file("none"), "utf8"));
    }

    @Test
    public void childProcess() throws Exception {
        Path child = dir.resolve("child.js");
        // The forked child replies to every message with the message doubled.
        Files.writeString(child, "process.on('message', m => process.send(m * 2));");
        BlockingQueue<Object[]> out = new LinkedBlockingQueue<>(), exits = new LinkedBlockingQueue<>(), msgs = new LinkedBlockingQueue<>();
        ChildProcess cat = host.run(() -> {
            // Spawns node itself with a script that pipes stdin to stdout, so whatever is written
            // comes back unchanged.
            ChildProcess cp = ChildProcess.$as(js("return require('child_process').spawn(process.execPath, ['-e', 'process.stdin.pipe(process.stdout)']);"));
            assertTrue(cp.pid().intValue() > 0);
            // stdio holds stdin, stdout and stderr.
            assertEquals(3, cp.stdio().length);
            call(cp.stdout(), "setEncoding", "utf8");
            call(cp.stdout(), "on", "data", record(out));
            call(cp, "on", "exit", record(exits));
            call(cp.stdin(), "write", "ping");
            return cp;
        });
        assertEquals("ping", next(out)[0]);
        Object[] exit = later(exits, () -> cat.kill("SIGTERM"));
        // A child killed by a signal exits with a null code and the signal name; the third slot is
        // null because exit passes only two arguments.
        assertArrayEquals(new Object[] { null, "SIGTERM", null }, exit);

        ChildProcess forked = host.run(() -> {
            // fork opens an IPC channel, which send, the message event and disconnect below use.
            ChildProcess cp = ChildProcess.$as(js("return require('child_process').fork(p0);", child.toString()));
            call(cp, "on", "message", record(msgs));
            call(cp, "on", "exit", record(exits));
            // unref stops the child from keeping node's event loop alive; the IPC channel still
            // works.
            cp.unref();
            // The child doubles it, so 42 is expected back.
            cp.send(21);
            return cp;
        });
        assertEquals(42, ((Number) next(msgs)[0]).intValue());
        // Disconnecting closes the channel, the child has nothing left to wait on, and it exits
        // with code 0.
        assertEquals(0, ((Number) later(exits, () -> forked.disconnect())[0]).intValue());

        host.run(() -> {
            // Options are built as a plain JavaScript object; with cwd set, pwd prints that
            // directory plus a newline, and the utf8 encoding makes execSync return a String.
            ExecSyncOptions opts = ExecSyncOptions.$as(js("return {cwd: p0, timeout: 5000, encoding: 'utf8'};", dir.toString()));
            assertEquals(5000, opts.timeout().intValue());
            assertEquals(opts.cwd() + "\n", js("return require('child_process').execSync('pwd', p0);", Objs.$js(opts)));
            // The same object is read through four option types to check that each exposes the
            // encoding field.
            Object utf8 = js("return {encoding: 'utf8'};");
            assertEquals("utf8", ExecOptionsWithStringEncoding.$as(utf8).encoding());
            assertEquals("utf8", ExecSyncOptionsWithStringEncoding.$as(utf8).encoding());
            assertEquals("utf8", ExecFileOptionsWithStringEncoding.$as(utf8).encoding());
            assertEquals("utf8", ExecFileSyncOptionsWithStringEncoding.$as(utf8).encoding());
            return null;
        });
        // An unknown signal name makes kill throw at once, without any callback.
        fails("ERR_UNKNOWN_SIGNAL", host, () -> {
            cat.kill("SIGNOPE");
            return null;
        });
    }

    @Test
    public void cluster() throws Exception {
        Path worker = dir.resolve("worker.js");
        // The worker answers with the message and its first script argument, which setupMaster
        // sets to "arg", so "hi" comes back as "echo:hi:arg".
        Files.writeString(worker, "process.on('message', m => process.send('echo:' + m + ':' + process.argv[2]));");
        BlockingQueue<Object[]> custom = new LinkedBlockingQueue<>(), once = new LinkedBlockingQueue<>(), msgs = new LinkedBlockingQueue<>();
        Worker w = host.run(() -> {
            assertTrue(net.java.ixsator.lib.node.cluster.Exports.isMaster.get());
            assertFalse(net.java.ixsator.lib.node.cluster.Exports.isWorker.get());
            // silent true pipes the worker's output to the parent instead of sharing it.
            net.java.ixsator.lib.node.cluster.Exports.setupMaster(ClusterSettings.$as(js("return {exec: p0, args: ['arg'], silent: true};", worker.toString())));
            ClusterSettings settings = net.java.ixsator.lib.node.cluster.Exports.settings.get();
            assertEquals(worker.toString(), settings.exec());
            assertArrayEquals(new String[] { "arg" }, settings.args());

            Function listener = record(custom);
            // An on listener and a once listener are registered, which gives the count of 2.
            net.java.ixsator.lib.node.cluster.Exports.on("custom", listener);
            net.java.ixsator.lib.node.cluster.Exports.once("custom", record(once));
            assertEquals(2, ((Object[]) Objs.$js(net.java.ixsator.lib.node.cluster.Exports.listeners("custom"))).length);
            // The first emit reaches both listeners and removes the once one; the second reaches
            // only the on listener. emit returns true only when some listener ran.
            assertTrue(net.java.ixsator.lib.node.cluster.Exports.emit("custom", "a", "1"));
            assertTrue(net.java.ixsator.lib.node.cluster.Exports.emit("custom", "b", "2"));
            // After the on listener is removed, none are left, hence 0.
            net.java.ixsator.lib.node.cluster.Exports.removeListener("custom", listener);
            assertEquals(0, ((Object[]) Objs.$js(net.java.ixsator.lib.node.cluster.Exports.listeners("custom"))).length);

            Worker fork = net.java.ixsator.lib.node.cluster.Exports.fork();
            assertTrue(fork.process().pid().intValue() > 0);
            // This is the first worker forked in the process, so its id is 1.
            assertEquals(1, fork.id().intValue());
            call(fork, "on", "message", record(msgs));
            // Exit goes to the same queue as messages; the disconnect below expects its exit code
            // 0 as the next entry after the echo.
            call(fork, "on", "exit", record(msgs));
            fork.send("hi");
            return fork;
        });
        // The first recorded value holds both arguments given to emit.
        assertEquals("[a, 1]", Arrays.toString((Object[]) Objs.$js(next(custom)[0])));
        assertEquals("[b, 2]", Arrays.toString((Object[]) Objs.$js(next(custom)[0])));
        assertEquals("[a, 1]", Arrays.toString((Object[]) Objs.$js(next(once)[0])));
        // The once listener fired only for the first emit.
        assertTrue(once.isEmpty());
        assertEquals("echo:hi:arg", next(msgs)[0]);
        assertEquals(0, ((Number) later(msgs, () -> w.disconnect())[0]).intValue());
        // Emitting "error" with no error listener makes emit throw.
        fails("Unhandled error", host, () -> net.java.ixsator.lib.node.cluster.Exports.emit("error", "boom"));
    }

    @Test
    public void readline() throws Exception {
        BlockingQueue<Object[]> lines = new LinkedBlockingQueue<>();
        // streams[0] is the input the test writes to, and streams[1] receives what readline
        // prints.
        Object[] streams = host.run(() -> new Object[] { passThrough(), passThrough() });
        WritableStream feed = WritableStream.$as(streams[0]);
        WritableStream out = WritableStream.$as(streams[1]);
        ReadLine rl = host.run(() -> {
            // The completer returns [[matches], line] and also records the line it was given, so
            // the test can see what completion received.
            Function complete = Function.newFunction((Function.A1<String, Object>) line -> {
                lines.add(new Object[] { line });
                return new Object[] { new Object[] { line + "llo" }, line };
            }, String.class);
            // terminal true enables tab completion and makes readline echo input and write cursor
            // escape sequences to out.
            ReadLine r = net.java.ixsator.lib.node.readline.Exports.createInterface(ReadableStream.$as(streams[0]), out, Completer.$as(Objs.$js(complete)), true);
            call(r, "on", "line", record(lines));
            call(r, "on", "close", record(lines));
            // The tab runs the completer on "he"; its single match "hello" replaces the line.
            call(feed, "write", "he\t");
            return r;
        });
        assertEquals("he", next(lines)[0]);
        // The carriage return submits the completed line, so the line event carries "hello".
        assertEquals("hello", later(lines, () -> call(feed, "write", "\r"))[0]);
        assertEquals("bob", later(lines, () -> {
            rl.question("name? ", one(lines));
            call(feed, "write", "bob\r");
        })[0]);
        String written = host.run(() -> {
            rl.setPrompt("$ ");
            rl.prompt();
            assertNotNull(rl.pause());
            assertNotNull(rl.resume());
            // rl.write handles the text synchronously, so the line event is recorded before next
            // reads it inside the same task.
            rl.write("typed\r");
            assertEquals("typed", next(lines)[0]);
            rl.close();
            // close passes no argument, so null is recorded.
            assertNull(next(lines)[0]);
            ReadableStream o = ReadableStream.$as(streams[1]);
            call(o, "setEncoding", "utf8");
            // Removes ESC[ digits letter cursor sequences from the terminal output, then checks
            // the echoed prompts and answers with their \r\n line ends.
            assertTrue(((String) call(o, "read")).replaceAll("\u001b\\[\\d*[A-Z]", "").contains("name? bob\r\n$ typed\r\n"));
            net.java.ixsator.lib.node.readline.Exports.cursorTo(out, 3, 2);
            net.java.ixsator.lib.node.readline.Exports.moveCursor(out, 1, -1);
            net.java.ixsator.lib.node.readline.Exports.clearLine(out, 0);
            net.java.ixsator.lib.node.readline.Exports.clearScreenDown(out);
            return (String) call(o, "read");
        });
        // cursorTo(3, 2) is written as ESC[3;4H because the terminal form is 1-based row;column;
        // moveCursor(1, -1) gives one right then one up; clearLine(0) clears the whole line;
        // clearScreenDown clears downward.
        assertEquals("\u001b[3;4H\u001b[1C\u001b[1A\u001b[2K\u001b[0J", written);
        host.run(() -> {
            // A completer may also return an object holding completions and line.
            Completer custom = Completer.$as(js("return function (l) { return {completions: [l + 'llo'], line: l}; };"));
            assertArrayEquals(new String[] { "hello" }, custom.$apply("he").completions());
            return null;
        });
        // question on a closed interface throws at once.
        fails("ERR_USE_AFTER_CLOSE", host, () -> {
            rl.question("again? ", answer -> null);
            return null;
        });
    }

    @Test
    public void repl() throws Exception {
        BlockingQueue<Object[]> output = new LinkedBlockingQueue<>();
        Object[] streams = host.run(() -> new Object[] { passThrough(), passThrough() });
        EventEmitter repl = host.run(() -> {
            // The streams array is passed as the varargs itself, so p0 and p1 are the two streams;
            // terminal and colors are off so output is plain text.
            ReplOptions opts = ReplOptions.$as(js("return {prompt: '> ', input: p0, output: p1, terminal: false, useColors: false};", streams));
            assertEquals("> ", opts.prompt());
            call(opts.output(), "setEncoding", "utf8");
            call(opts.output(), "on", "data", record(output));
            return net.java.ixsator.lib.node.repl.Exports.start(opts);
        });
        WritableStream input = WritableStream.$as(streams[0]);
        // The repl writes its prompt first.
        assertEquals("> ", next(output)[0]);
        // The result and the next prompt come as separate chunks, so the two are joined before
        // comparing.
        assertEquals("42\n> ", later(output, () -> call(input, "write", "6 * 7\n"))[0] + "" + next(output)[0]);
        // An undefined name prints a ReferenceError, followed by a new prompt.
        assertTrue(later(output, () -> call(input, "write", "nosuch\n"))[0].toString().contains("ReferenceError: nosuch is not defined"));
        assertEquals("> ", next(output)[0]);
        // .exit ends the repl; exit passes no arguments, so a recorded first value of null marks
        // that event among the output chunks.
        Object[] event = later(output, () -> {
            call(repl, "on", "exit", record(output));
            call(input, "write", ".exit\n");
        });
        while (event[0] != null) { // output before the exit event
            event = next(output);
        }
    }

    @Test
    public void tty() throws Exception {
        host.run(() -> {
            // /dev/ptmx opens a pseudo-terminal, giving a real terminal descriptor to test
            // against.
            double fd = ((Number) js("return require('fs').openSync('/dev/ptmx', 'r+');")).doubleValue();
            assertTrue(net.java.ixsator.lib.node.tty.Exports.isatty(fd));
            // Expects standard input of the test process not to be a terminal.
            assertFalse(net.java.ixsator.lib.node.tty.Exports.isatty(0));
            net.java.ixsator.lib.node.tty.ReadStream in = net.java.ixsator.lib.node.tty.ReadStream.$as(js("return new (require('tty').ReadStream)(p0);", fd));
            net.java.ixsator.lib.node.tty.WriteStream out = net.java.ixsator.lib.node.tty.WriteStream.$as(js("return new (require('tty').WriteStream)(p0);", fd));
            assertTrue(in.isTTY() && out.isTTY());
            assertFalse(in.isRaw());
            in.setRawMode(true);
            assertTrue(in.isRaw());
            // A freshly opened pseudo-terminal reports 0 columns and 0 rows.
            assertEquals(0, out.columns().intValue() + out.rows().intValue());
            // Both streams are destroyed, which ends their use of the descriptor.
            js("p0.destroy(); p1.destroy();", Objs.$js(in), Objs.$js(out));
            return null;
        });
        fails("setRawMode is not a function", host, () -> {
            // A PassThrough has no setRawMode, so calling it through the tty type throws.
            net.java.ixsator.lib.node.tty.ReadStream.$as(passThrough()).setRawMode(true);
            return null;
        });
    }
}
