/*
 * Tests the Node bindings whose calls answer synchronously (path, os, crypto, url, querystring,
 * punycode, string_decoder and buffer) by running each body inside node through a NodeHost.
 * Results are checked against literal values or against the same result computed in Java, such as
 * AES-CTR from javax.crypto, the JVM's architecture name and the environment's temp and home
 * directories. The class also supplies the helpers NodeIoTest reuses: js defines and calls a
 * JavaScript function whose parameters are named p0, p1 and so on, call invokes a named method on
 * a node object through js, and fails expects a host task to throw with given text.
 */
package net.java.ixsator.lib.node;

import static org.junit.Assert.*;

import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;
import net.java.ixsator.lib.node.crypto.Cipher;
import net.java.ixsator.lib.node.crypto.CredentialDetails;
import net.java.ixsator.lib.node.crypto.Credentials;
import net.java.ixsator.lib.node.crypto.Decipher;
import net.java.ixsator.lib.node.crypto.DiffieHellman;
import net.java.ixsator.lib.node.os.CpuInfo;
import net.java.ixsator.lib.node.os.NetworkInterfaceInfo;
import net.java.ixsator.lib.node.path.ParsedPath;
import net.java.ixsator.lib.node.punycode.ucs2;
import net.java.ixsator.lib.node.querystring.ParseOptions;
import net.java.ixsator.lib.node.querystring.StringifyOptions;
import net.java.ixsator.lib.node.string_decoder.NodeStringDecoder;
import net.java.ixsator.lib.node.url.Url;
import net.java.ixsator.stubs.NodeHost;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.netbeans.html.boot.spi.Fn;

/** The modules that answer at once, each run in node through the stand-in host. */
public class NodeModulesTest {
    /**
     * One host serves every test of the class, started before them and closed after.
     */
    private static NodeHost host;

    @BeforeClass
    public static void start() throws Exception {
        host = NodeHost.start();
    }

    @AfterClass
    public static void close() throws Exception {
        host.close();
    }

    /** Runs body in node with arguments p0, p1, ...: how the test gets node objects a caller would have. */
    static Object js(String body, Object... args) throws Exception {
        // Parameter names are generated as p0..pN to match the number of arguments, so a body
        // refers to its inputs by position.
        String[] names = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            names[i] = "p" + i;
        }
        // The function is defined in the context of this class and invoked with a null this.
        return Fn.define(NodeModulesTest.class, false, body, names).invoke(null, args);
    }

    /** Calls method of a node object the bindings handed back, as a caller would in JavaScript. */
    static Object call(Object self, String method, Object... args) {
        try {
            // Looks the method up by name and applies it with the object as this; the arguments
            // travel as one converted array, so any number fits.
            return js("return p0[p1].apply(p0, p2);", Objs.$js(self), method, Objs.$js(args));
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Runs the test body in node and expects it to fail with a message containing text. */
    static void fails(String text, NodeHost h, java.util.concurrent.Callable<?> body) throws Exception {
        try {
            // host.run reports a JavaScript error as an IllegalStateException; other exception
            // types propagate and fail the test.
            h.run(body);
        } catch (IllegalStateException ex) {
            assertTrue(ex.getMessage(), ex.getMessage().contains(text));
            return;
        }
        // Reached only when the body finished without throwing.
        fail("expected an error with " + text);
    }

    @Test
    public void path() throws Exception {
        host.run(() -> {
            // The segments join to /a/b/../c/d, and normalizing drops b, giving /a/c/d.
            assertEquals("/a/c/d", net.java.ixsator.lib.node.path.Exports.join("/a", "b", "../c", "d"));
            assertEquals("/a/c", net.java.ixsator.lib.node.path.Exports.normalize("/a/b/../c/."));
            assertEquals("/x/y", net.java.ixsator.lib.node.path.Exports.resolve("/x", "y"));
            // From /a/b, going up one level and then into c/d reaches /a/c/d.
            assertEquals("../c/d", net.java.ixsator.lib.node.path.Exports.relative("/a/b", "/a/c/d"));
            assertEquals("/home/u", net.java.ixsator.lib.node.path.Exports.dirname("/home/u/f.txt"));
            assertEquals("f.txt", net.java.ixsator.lib.node.path.Exports.basename("/home/u/f.txt"));
            assertEquals("f", net.java.ixsator.lib.node.path.Exports.basename("/home/u/f.txt", ".txt"));
            assertEquals(".txt", net.java.ixsator.lib.node.path.Exports.extname("/home/u/f.txt"));
            ParsedPath p = net.java.ixsator.lib.node.path.Exports.parse("/home/u/f.txt");
            assertEquals("/ /home/u f.txt .txt f", p.root() + " " + p.dir() + " " + p.base() + " " + p.ext() + " " + p.name());
            // Formatting the parsed parts gives back the original path.
            assertEquals("/home/u/f.txt", net.java.ixsator.lib.node.path.Exports.format(p));
            assertTrue(net.java.ixsator.lib.node.path.Exports.isAbsolute("/a"));
            // The test expects the default path module to be the posix one.
            assertEquals("/:", net.java.ixsator.lib.node.path.Exports.sep.get() + net.java.ixsator.lib.node.path.Exports.delimiter.get());
            assertEquals("a/b", net.java.ixsator.lib.node.path.posix.Exports.join("a", "b"));
            assertEquals("a\\b", net.java.ixsator.lib.node.path.win32.Exports.join("a", "b"));
            // ..\z taken from C:\x\y leaves y, giving C:\x\z.
            assertEquals("C:\\x\\z", net.java.ixsator.lib.node.path.win32.Exports.resolve("C:\\x\\y", "..\\z"));
            assertEquals("b", net.java.ixsator.lib.node.path.win32.Exports.parse("C:\\a\\b.c").name());
            assertTrue(net.java.ixsator.lib.node.path.win32.Exports.isAbsolute("C:\\x"));
            // A drive letter is not absolute under posix rules.
            assertFalse(net.java.ixsator.lib.node.path.posix.Exports.isAbsolute("C:\\x"));
            assertEquals("\\;", net.java.ixsator.lib.node.path.win32.Exports.sep.get() + net.java.ixsator.lib.node.path.win32.Exports.delimiter.get());
            assertEquals("/:", net.java.ixsator.lib.node.path.posix.Exports.sep.get() + net.java.ixsator.lib.node.path.posix.Exports.delimiter.get());
            return null;
        });
        // The cast makes the number the single varargs element, which node rejects as not a
        // string.
        fails("ERR_INVALID_ARG_TYPE", host, () -> net.java.ixsator.lib.node.path.Exports.join((Object) 5));
    }

    @Test
    public void os() throws Exception {
        host.run(() -> {
            assertFalse(net.java.ixsator.lib.node.os.Exports.hostname().isEmpty());
            // The test expects to run on Linux.
            assertEquals("linux Linux", net.java.ixsator.lib.node.os.Exports.platform() + " " + net.java.ixsator.lib.node.os.Exports.type());
            // Java calls the architectures amd64 and aarch64, while node calls them x64 and arm64.
            assertEquals(System.getProperty("os.arch").replace("amd64", "x64").replace("aarch64", "arm64"), net.java.ixsator.lib.node.os.Exports.arch());
            Object[] cpus = (Object[]) Objs.$js(net.java.ixsator.lib.node.os.Exports.cpus());
            assertTrue(cpus.length > 0);
            CpuInfo cpu = CpuInfo.$as(cpus[0]);
            assertNotNull(cpu.model());
            assertTrue(cpu.speed() instanceof Number);
            assertEquals(3, ((Object[]) Objs.$js(net.java.ixsator.lib.node.os.Exports.loadavg())).length);
            assertTrue(net.java.ixsator.lib.node.os.Exports.totalmem() >= net.java.ixsator.lib.node.os.Exports.freemem() && net.java.ixsator.lib.node.os.Exports.freemem() > 0);
            // The test expects the loopback interface lo to list its IPv4 address first.
            Object[] lo = (Object[]) net.java.ixsator.lib.node.os.Exports.networkInterfaces().$get("lo");
            NetworkInterfaceInfo first = NetworkInterfaceInfo.$as(lo[0]);
            assertTrue(first.internal());
            assertEquals("127.0.0.1 IPv4", first.address() + " " + first.family());
            // The expected temp directory is the first of TMPDIR, TMP and TEMP that is set, else
            // /tmp.
            String tmp = java.util.stream.Stream.of("TMPDIR", "TMP", "TEMP").map(System::getenv).filter(v -> v != null).findFirst().orElse("/tmp");
            // A trailing slash is removed except when the path is the root alone, so "/var/tmp/"
            // is expected as "/var/tmp" but "/" stays "/".
            assertEquals(tmp.length() > 1 ? tmp.replaceAll("/$", "") : tmp, net.java.ixsator.lib.node.os.Exports.tmpdir());
            assertEquals(System.getenv().getOrDefault("HOME", System.getProperty("user.home")), net.java.ixsator.lib.node.os.Exports.homedir());
            assertEquals("\n", net.java.ixsator.lib.node.os.Exports.EOL.get());
            assertEquals(java.nio.ByteOrder.nativeOrder() == java.nio.ByteOrder.LITTLE_ENDIAN ? "LE" : "BE", net.java.ixsator.lib.node.os.Exports.endianness());
            assertTrue(net.java.ixsator.lib.node.os.Exports.uptime() > 0);
            return null;
        });
    }

    @Test
    public void crypto() throws Exception {
        // %s is filled with createCipheriv or createDecipheriv; both use a key of sixteen 1 bytes
        // and an IV of sixteen 2 bytes, the same values built in Java below.
        String cipher = "return require('crypto').%s('aes-128-ctr', Buffer.alloc(16, 1), Buffer.alloc(16, 2));";
        host.run(() -> {
            Cipher c = Cipher.$as(js(String.format(cipher, "createCipheriv")));
            // CTR mode has no padding, so the 11 input bytes give 22 hex characters.
            String sealed = c.update("secret text", "utf8", "hex");
            javax.crypto.Cipher aes = javax.crypto.Cipher.getInstance("AES/CTR/NoPadding");
            byte[] key = new byte[16], iv = new byte[16];
            java.util.Arrays.fill(key, (byte) 1);
            java.util.Arrays.fill(iv, (byte) 2);
            aes.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key, "AES"), new javax.crypto.spec.IvParameterSpec(iv));
            // Equality with the Java result shows both sides produce the same keystream.
            assertEquals(java.util.HexFormat.of().formatHex(aes.doFinal("secret text".getBytes("UTF-8"))), sealed);
            Decipher d = Decipher.$as(js(String.format(cipher, "createDecipheriv")));
            assertEquals("secret text", d.update(sealed, "hex", "utf8"));
            // The Buffer overload continues the same keystream; the decipher has also consumed 11
            // bytes, so it stays in step and recovers " and more".
            Buffer more = c.update(Buffer.$as(js("return Buffer.from(' and more');")));
            assertEquals(" and more", call(d.update(more), "toString", "utf8"));

            // Both parties are built from the prime of the named group, so their keys can be
            // combined.
            String prime = DiffieHellman.$as(js("return require('crypto').getDiffieHellman('modp2');")).getPrime("hex");
            String create = "return require('crypto').createDiffieHellman(p0, 'hex');";
            DiffieHellman alice = DiffieHellman.$as(js(create, prime));
            DiffieHellman bob = DiffieHellman.$as(js(create, prime));
            String a = (String) call(alice.generateKeys(), "toString", "hex");
            String b = bob.generateKeys("hex");
            String secret = alice.computeSecret(b, "hex", "hex");
            // Each side combines its own private key with the other's public key, and both reach
            // the same secret.
            assertEquals(secret, bob.computeSecret(a, "hex", "hex"));
            // Without an output encoding computeSecret returns a Buffer, converted to hex here.
            assertEquals(secret, call(bob.computeSecret(a, "hex"), "toString", "hex"));
            assertEquals("02", alice.getGenerator("hex"));
            // generateKeys returns the public key that getPublicKey reports afterwards.
            assertEquals(a, alice.getPublicKey("hex"));

            CredentialDetails details = CredentialDetails.$as(js("return {ciphers: 'AES128-SHA'};"));
            Credentials cred = Credentials.$as(js("return require('tls').createSecureContext(p0);", Objs.$js(details)));
            assertEquals("AES128-SHA", details.ciphers());
            assertNotNull(cred.context.get());
            return null;
        });
        // getAuthTag is not available on a CTR cipher, so this call fails.
        fails("getAuthTag", host, () -> Cipher.$as(js(String.format(cipher, "createCipheriv"))).getAuthTag());
        // A peer public key of 01 is rejected as too small.
        fails("too small", host, () -> DiffieHellman.$as(js("var d = require('crypto').createDiffieHellman(require('crypto').getDiffieHellman('modp2').getPrime()); d.generateKeys(); return d;")).computeSecret("01", "hex", "hex"));
        // A cipher list that names no known cipher makes the context creation fail.
        fails("no cipher match", host, () -> js("return require('tls').createSecureContext(p0);", Objs.$js(CredentialDetails.$as(js("return {ciphers: 'NOPE'};")))));
    }

    @Test
    public void url() throws Exception {
        String href = "http://user:pw@host.example:8080/p/a/t/h?query=string#hash";
        host.run(() -> {
            Url u = net.java.ixsator.lib.node.url.Exports.parse(href);
            // The legacy parser splits the URL into these fields; host keeps the port while
            // hostname drops it.
            assertEquals("http: user:pw host.example 8080 host.example:8080", u.protocol() + " " + u.auth() + " " + u.hostname() + " " + u.port() + " " + u.host());
            assertEquals("/p/a/t/h ?query=string #hash /p/a/t/h?query=string", u.pathname() + " " + u.search() + " " + u.hash() + " " + u.path());
            assertTrue(u.slashes());
            assertEquals(href, u.href());
            assertEquals(href, net.java.ixsator.lib.node.url.Exports.format(u));
            // With the second argument true, query is parsed into an object instead of a string.
            assertEquals("string", Objs.$as(Objs.class, net.java.ixsator.lib.node.url.Exports.parse(href, true).query.get()).$get("query"));
            // The third argument makes a leading // mark a host, so "host" is taken as the
            // hostname and not as part of the path.
            assertEquals("host", net.java.ixsator.lib.node.url.Exports.parse("//host/p", false, true).hostname());
            // Resolving ../d against /b/c leaves /d.
            assertEquals("http://a/d", net.java.ixsator.lib.node.url.Exports.resolve("http://a/b/c", "../d"));
            return null;
        });
        // The unclosed bracket makes the URL invalid.
        fails("ERR_INVALID_URL", host, () -> net.java.ixsator.lib.node.url.Exports.parse("http://[::1/"));
    }

    @Test
    public void querystring() throws Exception {
        host.run(() -> {
            Object obj = js("return {a: 'x y', b: ['1', '2']};");
            // With ";" and ":" as separators, array values repeat their key and the space is
            // encoded as %20.
            assertEquals("a:x%20y;b:1;b:2", net.java.ixsator.lib.node.querystring.Exports.stringify(obj, ";", ":"));
            assertEquals("a=x%20y&b=1&b=2", net.java.ixsator.lib.node.querystring.Exports.stringify(obj));
            Function upper = Function.newFunction((Function.A1<String, String>) s -> s.toUpperCase(), String.class);
            StringifyOptions so = StringifyOptions.$as(js("return {encodeURIComponent: p0};", Objs.$js(upper)));
            // The Java function replaces the encoder, so values are upper-cased and not escaped:
            // "x y" becomes "X Y".
            assertEquals("A=X Y&B=1&B=2", net.java.ixsator.lib.node.querystring.Exports.stringify(obj, "&", "=", so));
            ParseOptions po = ParseOptions.$as(js("return {maxKeys: 2};"));
            // maxKeys 2 keeps only the first two pairs, so c is missing and reads as null.
            Objs parsed = Objs.$as(Objs.class, net.java.ixsator.lib.node.querystring.Exports.parse("a:1;b:2;c:3", ";", ":", po));
            assertEquals("1 2 null", parsed.$get("a") + " " + parsed.$get("b") + " " + parsed.$get("c"));
            assertEquals("x y", Objs.$as(Objs.class, net.java.ixsator.lib.node.querystring.Exports.parse("q=x%20y")).$get("q"));
            assertEquals("a%20b%26c", net.java.ixsator.lib.node.querystring.Exports.escape("a b&c"));
            assertEquals("a b&c", net.java.ixsator.lib.node.querystring.Exports.unescape("a%20b%26c"));
            return null;
        });
    }

    @Test
    public void punycode() throws Exception {
        host.run(() -> {
            assertEquals("maana-pta", net.java.ixsator.lib.node.punycode.Exports.encode("ma\u00f1ana"));
            assertEquals("ma\u00f1ana", net.java.ixsator.lib.node.punycode.Exports.decode("maana-pta"));
            // Only labels that hold non-ASCII characters get the xn-- prefix; ".com" stays as it
            // is.
            assertEquals("xn--maana-pta.com", net.java.ixsator.lib.node.punycode.Exports.toASCII("ma\u00f1ana.com"));
            assertEquals("ma\u00f1ana.com", net.java.ixsator.lib.node.punycode.Exports.toUnicode("xn--maana-pta.com"));
            // The surrogate pair decodes to a single code point, so "a" plus it gives 2 entries.
            Object[] points = (Object[]) Objs.$js(ucs2.decode("a\uD834\uDF06"));
            assertEquals(2, points.length);
            assertEquals(0x1D306, ((Number) points[1]).intValue());
            // encode takes the code points as doubles and writes the astral one back as a
            // surrogate pair.
            assertEquals("a\uD834\uDF06", ucs2.encode(new double[] { 0x61, 0x1D306 }));
            assertEquals("2.1.0", net.java.ixsator.lib.node.punycode.Exports.version.get());
            return null;
        });
        // decode rejects this input with an "Invalid input" error.
        fails("Invalid input", host, () -> net.java.ixsator.lib.node.punycode.Exports.decode("\u0080"));
    }

    @Test
    public void stringDecoder() throws Exception {
        host.run(() -> {
            // The constructor is taken from the bindings and called from JavaScript with new.
            Object ctor = Objs.$js(net.java.ixsator.lib.node.string_decoder.Exports.StringDecoder.get());
            NodeStringDecoder d = NodeStringDecoder.$as(js("return new p0('utf8');", ctor));
            // 0x61 is "a", and the next two bytes begin a three-byte UTF-8 sequence, so the
            // decoder holds them back and returns only "a".
            assertEquals("a", d.write(Buffer.$as(js("return Buffer.from([0x61, 0xE2, 0x82]);"))));
            // 0xAC completes the held sequence into the euro sign, and 0x21 adds "!".
            assertEquals("\u20ac!", d.write(Buffer.$as(js("return Buffer.from([0xAC, 0x21]);"))));
            return null;
        });
        // write with null is rejected as the wrong argument type.
        fails("ERR_INVALID_ARG_TYPE", host, () -> NodeStringDecoder.$as(js("return new (require('string_decoder').StringDecoder)();")).write(null));
    }

    @Test
    public void buffer() throws Exception {
        host.run(() -> {
            // 50 is node's default INSPECT_MAX_BYTES.
            assertEquals(50, net.java.ixsator.lib.node.buffer.Exports.INSPECT_MAX_BYTES.get().intValue());
            // The bindings' BuffType and SlowBuffType must be the very objects node exposes as
            // Buffer and SlowBuffer.
            assertEquals(Boolean.TRUE, js("return p0 === Buffer && p1 === require('buffer').SlowBuffer;",
                    net.java.ixsator.lib.node.buffer.Exports.BuffType.get(), net.java.ixsator.lib.node.buffer.Exports.SlowBuffType.get()));
            return null;
        });
    }
}
