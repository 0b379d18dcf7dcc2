/*
 * Lets JavaScript call a Java Function callback under the right presenter. Each instance is tied
 * to one presenter; current() picks the instance for the presenter active now and caches at most
 * one other in last. The call method converts the callback and arguments through FromJavaScript
 * and activates its presenter around Function.$call. It converts the result back through
 * ToJavaScript and closes the activation on both success and failure.
 */
package net.java.ixsator.lib.node.tls;

import java.io.Closeable;

import net.java.ixsator.lib.Function;

import org.netbeans.html.boot.spi.Fn;

public final class $JsCallbacks$ {
    /**
     * Root instance with a null presenter; current() starts from it.
     */
    static final $JsCallbacks$ VM = new $JsCallbacks$(null);
    private final Fn.Presenter presenter;
    private $JsCallbacks$ last;

    private $JsCallbacks$(Fn.Presenter p) {
        this.presenter = p;
    }

    final $JsCallbacks$ current() {
        Fn.Presenter now = Fn.activePresenter();
        if (now == presenter) {
            return this;
        }
        if (last != null && now == last.presenter) {
            return last;
        }
        // On a miss the new instance replaces last, so alternating between three presenters keeps
        // creating instances.
        return last = new $JsCallbacks$(now);
    }

    public Object net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(Object callback, Object args) throws Throwable {
        if (presenter instanceof Fn.FromJavaScript) {
            Fn.FromJavaScript fjs = (Fn.FromJavaScript)presenter;
            callback = fjs.toJava(callback);
        }
        if (presenter instanceof Fn.FromJavaScript) {
            Fn.FromJavaScript fjs = (Fn.FromJavaScript)presenter;
            args = fjs.toJava(args);
        }

        final Closeable c = Fn.activate(presenter);
        Throwable t = null;
        try {
            Object ret = Function.$call(callback, (Object[])args);
            if (presenter instanceof Fn.ToJavaScript) {
                ret = ((Fn.ToJavaScript) presenter).toJavaScript(ret);
            }
            return ret;
        } catch (Throwable e) {
            t = e;
            throw e;
        } finally {
            if (c != null) {
                if (t != null) {
                    try {
                        c.close();
                    } catch (Throwable e) {
                        // A failure while closing is attached as suppressed, so the callback's own
                        // exception still propagates.
                        t.addSuppressed(e);
                    }
                } else {
                    c.close();
                }
            }
        }
    }
}
