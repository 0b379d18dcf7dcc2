/*
 * Picks an instance bound to the active presenter and, through it, passes a JavaScript call to
 * Function.$call, converting the function, arguments and result through that presenter and keeping
 * it active while the call runs.
 */
package net.java.ixsator.lib;

import org.netbeans.html.boot.spi.Fn;

/**
 * Routes JavaScript callbacks to net.java.ixsator.lib.Function, running each call under the presenter
 * the instance was created for.
 */
public final class $JsCallbacks$ {
    /**
     * Starts with a null presenter; current() derives the instance for whichever presenter is
     * active.
     */
    static final $JsCallbacks$ VM;

    static {
        VM = new $JsCallbacks$(null);
    }
    private final Fn.Presenter presenter;
    private $JsCallbacks$ last;

    private $JsCallbacks$(Fn.Presenter p) {
        this.presenter = p;
    }

    final $JsCallbacks$ current() {
        final Fn.Presenter c = Fn.activePresenter();
        if (c == presenter) {
            return this;
        }
        // Only one other instance is cached: with presenters A, B, A active in turn on VM, the
        // third call builds a new instance for A, because B replaced it in last.
        if (last != null && c == last.presenter) {
            return last;
        }
        last = new $JsCallbacks$(c);
        return last;
    }

    public Object net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(Object fn, Object p2) throws Throwable {
        if (presenter instanceof Fn.FromJavaScript) {
            fn = ((Fn.FromJavaScript) presenter).toJava(fn);
        }
        if (presenter instanceof Fn.FromJavaScript) {
            p2 = ((Fn.FromJavaScript) presenter).toJava(p2);
        }
        java.io.Closeable c = Fn.activate(presenter);
        java.lang.Throwable t0 = null;
        try {
            // p2 must convert to an Object[]; the callback bodies always pass a JS array.
            Object res = net.java.ixsator.lib.Function.$call(fn, (java.lang.Object[]) p2);
            if (presenter instanceof Fn.ToJavaScript) {
                res = ((Fn.ToJavaScript) presenter).toJavaScript(res);
            }
            return res;
        } catch (java.lang.Throwable ex) {
            t0 = ex;
            throw ex;
        } finally {
            if (c != null) {
                if (t0 != null) {
                    try {
                        // When the call already failed, a failure in close is attached as
                        // suppressed, so the original exception is the one thrown.
                        c.close();
                    } catch (java.lang.Throwable suppressed) {
                        t0.addSuppressed(suppressed);
                    }
                } else {
                    c.close();
                }
            }
        }
    }

}
