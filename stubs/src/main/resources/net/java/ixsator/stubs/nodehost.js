// Stand-in for a Node.js html4j presenter (no served presenter runs JavaScript inside Node.js):
// the node side of NodeHost. Java sends lines on stdin: "E<base64 code>" to evaluate as global code,
// "R<base64>" or "N" as the reply to a "c"/"jr" call. JavaScript calls Java by writing a tagged line
// on stdout; other output on stdout is passed through. Defines only globalThis.require and __toJava.
'use strict';
const cluster = require('cluster');
if (cluster.isPrimary) (function () {
    const fs = require('fs'), { Readable } = require('stream');
    const { Worker, MessageChannel, receiveMessageOnPort } = require('worker_threads');
    const TAG = '\u0001nodehost ', count = new Int32Array(new SharedArrayBuffer(4));
    const { port1, port2 } = new MessageChannel();
    // the channel belongs to the host: repl/readline get an empty stdin
    Object.defineProperty(process, 'stdin', { value: new Readable({ read() {} }), configurable: true, writable: true });
    globalThis.require = require('module').createRequire(process.cwd() + '/');
    // a worker owns fd 0, posts each line and bumps count so a blocked main thread wakes up
    new Worker(`const { workerData: { port, count } } = require('worker_threads'), fs = require('fs');
        const buf = Buffer.alloc(65536), post = (m) => { port.postMessage(m); Atomics.add(count, 0, 1); Atomics.notify(count, 0); };
        for (let rest = '';;) {
            let n; try { n = fs.readSync(0, buf, 0, buf.length, null); }
            catch (e) { if (e.code === 'EAGAIN') { Atomics.wait(count, 0, Atomics.load(count, 0), 10); continue; } n = 0; }
            if (n === 0) { post(null); break; }
            const lines = (rest + buf.toString('latin1', 0, n)).split('\\n'); rest = lines.pop(); lines.forEach(post);
        }`, { eval: true, workerData: { port: port2, count }, transferList: [port2] });
    const enc = (s) => s === null || s === undefined ? '-' : Buffer.from(String(s)).toString('base64');
    const dec = (s) => Buffer.from(s, 'base64').toString();
    function send(line) {
        const b = Buffer.from(line + '\n');
        for (let o = 0; o < b.length;) {
            try { o += fs.writeSync(1, b, o); } catch (e) { if (e.code !== 'EAGAIN') throw e; }
        }
    }
    function handle(line) { // undefined after an eval, else the reply to a call
        if (line === null) process.exit(0);
        if (line[0] === 'E') {
            const code = dec(line.slice(1));
            try { (0, eval)(code); } catch (e) { // e.g. a SyntaxError: answer the pending invoke, if any
                const call = /\.fn\(\d+, (?:true|false), (\d+)[^\n]*\);\s*$/.exec(code);
                if (call) toJava('r', call[1], 'error', String(e && e.stack || e)); else console.error(e);
            }
            return undefined;
        }
        return line[0] === 'R' ? dec(line.slice(1)) : null;
    }
    // Java sends "E" only for top-level evals (nested ones come as the reply to "c"/"jr"): one that arrives while node
    // waits in a call was sent before Java saw that call, so it runs once node is idle again, in order
    const queued = [], queue = (line) => { if (queued.push(line) === 1) setImmediate(() => { while (queued.length) handle(queued.shift()); }); };
    port1.on('message', queue);
    function toJava(method, a1, a2, a3, a4) { // the library takes it from the global and removes that
        send(TAG + [method, a1, a2, a3, a4].map(enc).join(' '));
        if (method !== 'c' && method !== 'jr') return;
        for (;;) { // block for the reply, queueing evals meanwhile
            const seen = Atomics.load(count, 0), m = receiveMessageOnPort(port1);
            if (!m) { Atomics.wait(count, 0, seen); continue; }
            if (m.message !== null && m.message[0] === 'E') { queue(m.message); continue; }
            const r = handle(m.message);
            if (r !== undefined) return r;
        }
    }
    globalThis.__toJava = toJava;
})();
