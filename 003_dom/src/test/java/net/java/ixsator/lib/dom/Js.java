package net.java.ixsator.lib.dom;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;
import org.netbeans.html.boot.spi.Fn;

/**
 * Test glue: runs the page-side JavaScript a page would have (arguments a0, a1, ...) and collects
 * what Java callbacks receive, to be read outside any call into the page.
 */
final class Js {
    final BlockingQueue<Object> got = new LinkedBlockingQueue<>();

    static Object js(String body, Object... args) throws Exception {
        String[] names = new String[args.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = "a" + i;
        }
        return Fn.define(Js.class, false, body, names).invoke(null, args);
    }

    /** A JavaScript function that hands its argument, as the given class, to the queue. */
    <T> Object fn(Class<T> type) {
        return Objs.$js(Function.newFunction(record(), type));
    }

    <T> Function.A1<T, Object> record() {
        return arg -> {
            got.add(arg == null ? "null" : arg);
            return null;
        };
    }

    Object next() throws InterruptedException {
        Object o = got.poll(20, TimeUnit.SECONDS);
        if (o == null) {
            throw new AssertionError("no callback in 20 s");
        }
        return o;
    }
}
