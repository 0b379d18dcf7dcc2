/*
 * Runs Java functions on behalf of JavaScript under the matching presenter. Calling current() on
 * the shared VM instance yields an instance for the active presenter. Its call method converts the
 * function and arguments to Java, activates the presenter and runs the function. It then converts
 * the result back and closes the activation.
 */
package net.java.ixsator.lib.node.cluster;

import java.io.Closeable;

import net.java.ixsator.lib.Function;

import org.netbeans.html.boot.spi.Fn;

/** Dispatches JavaScript callbacks to Java functions
 */
public final class $JsCallbacks$ {
    static final $JsCallbacks$ VM = new $JsCallbacks$(null);

    private final Fn.Presenter presenter;
    /**
     * Caches only the latest other presenter, so alternating between two such presenters builds a
     * new instance on each switch.
     */
    private $JsCallbacks$ last;

    private $JsCallbacks$(Fn.Presenter p) {
        presenter = p;
    }

    final $JsCallbacks$ current() {
        Fn.Presenter now = Fn.activePresenter();
        if (now == presenter) {
            return this;
        } else {
            if (last != null && now == last.presenter) {
                return last;
            }
            last = new $JsCallbacks$(now);
            return last;
        }
    }

    public Object net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(Object function, Object args) throws Throwable {
        if (presenter instanceof Fn.FromJavaScript) {
            function = ((Fn.FromJavaScript)presenter).toJava(function);
        }
        if (presenter instanceof Fn.FromJavaScript) {
            args = ((Fn.FromJavaScript)presenter).toJava(args);
        }
        // Activated after conversion so that the function runs with this presenter active.
        Closeable c = Fn.activate(presenter);
        Throwable t = null;
        try {
            Object ret =  Function.$call(function, (Object[]) args);
            if (presenter instanceof Fn.ToJavaScript) {
                ret = ((Fn.ToJavaScript)presenter).toJavaScript(ret);
            }
            return ret;
        } catch (Throwable e) {
            t = e;
            throw e;
        } finally {
            if (c != null) {
                if (t != null) try {
                    c.close();
                } catch (Throwable e) {
                    t.addSuppressed(e);
                } else {
                    c.close();
                }
            }
        }
    }
}
