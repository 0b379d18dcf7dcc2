/*
 * Checks the conversion rules of Objs and Function against a real JavaScript engine. One
 * BrowserHost is started before all tests and closed after them. Each check runs inside host.run,
 * so the page's presenter is active while the bridges are called.
 */
package net.java.ixsator.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The rules every binding rests on, run in headless Chromium. */
public class CoreTest {
    /**
     * Shared by every test and closed only in close, so a test must not close it.
     */
    private static BrowserHost host;

    @BeforeClass
    public static void start() throws Exception {
        host = BrowserHost.start();
    }

    @AfterClass
    public static void close() throws Exception {
        host.close();
    }

    /**
     * Parses the JSON in the page and wraps the result as a plain Objs.
     */
    private static Objs object(String json) {
        return Objs.$as(Objs.class, $Typings$.parse$698(json));
    }

    @Test
    public void propertyGetConvertsToTheDeclaredClass() throws Exception {
        host.run(() -> {
            Objs o = object("{\"n\":3,\"s\":\"x\",\"b\":true,\"a\":[1.5,2],\"o\":{\"k\":\"v\"}}");
            // n is 3 in the JSON; Integer gives 3, and double.class is boxed to Double first, so
            // 3.0 comes back.
            assertEquals(Integer.valueOf(3), Objs.Property.create(o, Integer.class, "n").get());
            assertEquals(Double.valueOf(3), Objs.Property.create(o, double.class, "n").get());
            assertEquals(Boolean.TRUE, Objs.Property.create(o, Boolean.class, "b").get());
            assertEquals("x", Objs.Property.<String>create(o, String.class, "s").get());
            // The JavaScript array arrives as a Java array, and each element is converted, so 2
            // becomes 2.0.
            Double[] a = Objs.Property.<Double[]>create(o, Double[].class, "a").get();
            assertArrayEquals(new Double[] { 1.5, 2.0 }, a);
            Objs inner = Objs.Property.<Objs>create(o, Objs.class, "o").get();
            assertEquals("v", inner.$get("k"));
            // A missing property reads as null, which $as passes through for any class.
            assertNull(Objs.Property.create(o, String.class, "missing").get());
            return null;
        });
    }

    @Test
    public void jsAndAsRoundTrip() throws Exception {
        host.run(() -> {
            assertNull(Objs.$js(null));
            assertNull(Objs.$as(Objs.class, null));
            Objs o = object("{\"k\":\"v\"}");
            assertSame(o, Objs.$as(Objs.class, o));
            assertEquals("s", Objs.$as(Objs.class, "s"));
            Object same = $Typings$.eval$5("(function(a, b) { return a === b; })");
            Function.A2<Object, Object, Object> identical = (Function.A2) Function.$as(same);
            // Unwrapping, rewrapping and unwrapping again must give the same JavaScript object,
            // checked with === in JavaScript.
            assertEquals(Boolean.TRUE, identical.call(Objs.$js(o), Objs.$js(Objs.$as(Objs.class, Objs.$js(o)))));
            // $js unwraps o, keeps the string and turns the int array into an Object array, which
            // JSON shows as [1,2].
            assertEquals("[{\"k\":\"v\"},\"s\",[1,2]]",
                $Typings$.stringify$699(Objs.$js(new Object[] { o, "s", new int[] { 1, 2 } })));
            return null;
        });
    }

    @Test
    public void javaCallbackGetsConvertedArgumentsAndReturnsItsResult() throws Exception {
        // Filled on the page thread and read only after run has returned.
        List<Object> seen = new ArrayList<>();
        Object r = host.run(() -> {
            Function.A2<Objs, Integer, String> cb = (o, n) -> {
                seen.add(o);
                seen.add(n);
                return o.$get("k") + "" + n;
            };
            // With an A2 callback, 'dropped' is discarded; {k:'v'} becomes an Objs and 2 becomes
            // an Integer, as newFunction was told.
            Object caller = $Typings$.eval$5("(function(f) { return f({k: 'v'}, 2, 'dropped'); })");
            return ((Function.A1) Function.$as(caller)).call(Function.newFunction(cb, Objs.class, Integer.class));
        });
        assertEquals("v2", r);
        assertEquals(Objs.class, seen.get(0).getClass());
        assertEquals(Integer.valueOf(2), seen.get(1));
        // With 1 as the start value over [1,2]: 1+1=2, then 2+2=4, so 4.0 comes back.
        Object sum = host.run(() -> $Typings$.reduce$479($Typings$.parse$698("[1,2]"),
            Objs.$js(Function.newFunction((Function.A2<Double, Double, Double>) (a, b) -> a + b, Double.class, Double.class)),
            1));
        assertEquals(4.0, sum);
    }

    @Test
    public void arrayResultArrivesThroughHjAndArrayAs() throws Exception {
        Object[] items = host.run(() -> {
            // The array read from the parsed object comes back as a Java array; Array.$as wraps it
            // and $js unwraps it again.
            Array<Object> a = Array.$as($Typings$.$get$411($Typings$.parse$698("{\"a\":[\"x\",{\"k\":1}]}"), "a"));
            assertTrue(Array.isArray(Objs.$js(a)));
            return (Object[]) Objs.$js(a);
        });
        assertEquals(2, items.length);
        assertEquals("x", items[0]);
    }

    @Test
    public void errors() throws Exception {
        // Runs on the test thread outside host.run, so no presenter is active and the call fails
        // on the Java side.
        try {
            $Typings$.eval$5("1");
            fail("no presenter is active here");
        } catch (IllegalStateException ex) {
            assertEquals("No presenter active. Use BrwsrCtx.execute!", ex.getMessage());
        }
        try {
            // Reading a property of null throws in JavaScript; the error must surface from
            // host.run with "null" in its text.
            host.run(() -> $Typings$.eval$5("null.k"));
            fail("a JavaScript error must reach Java");
        } catch (Exception ex) {
            assertTrue(String.valueOf(ex), String.valueOf(ex).contains("null"));
        }
    }
}
