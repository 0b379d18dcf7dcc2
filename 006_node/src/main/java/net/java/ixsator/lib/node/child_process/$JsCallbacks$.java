/*
 * Receives JavaScript calls to a Function and runs them in Java under the presenter that was
 * active when the wrapper was created, converting values on the way in and out.
 */
package net.java.ixsator.lib.node.child_process;

import java.io.Closeable;

import net.java.ixsator.lib.Function;

import org.netbeans.html.boot.spi.Fn;

/** Entry point for JavaScript calling back into Java, keeping one instance
 * per {@link Fn.Presenter}.
 */
public final class $JsCallbacks$ {
    /**
     * Shared root instance with a null presenter; current() derives instances for other presenters
     * from it.
     */
    static final $JsCallbacks$ VM = new $JsCallbacks$(null);

    private final Fn.Presenter p;
    private $JsCallbacks$ last;

    private $JsCallbacks$(Fn.Presenter p) {
        this.p = p;
    }

    /**
     * Returns this when the active presenter matches p, or the cached last instance when that one
     * matches. Otherwise it creates a new instance and stores it in last, so two presenters can
     * alternate without new allocations, while a third replaces the cached one.
     */
    final $JsCallbacks$ current() {
        final Fn.Presenter now = Fn.activePresenter();
        if (now == p) {
            return this;
        }
        if (last != null && now == last.p) {
            return last;
        }
        return last = new $JsCallbacks$(now);
    }

    /**
     * Converts thiz and args to Java when p supports FromJavaScript, runs Function.$call with p
     * activated, and converts the result back when p supports ToJavaScript.
     */
    public Object net_java_ixsator_lib_Function$$call$Ljava_lang_Object_2_3Ljava_lang_Object_2(Object thiz, Object args) throws Throwable {
        if (p instanceof Fn.FromJavaScript) {
            thiz = ((Fn.FromJavaScript)p).toJava(thiz);
        }
        if (p instanceof Fn.FromJavaScript) {
            args = ((Fn.FromJavaScript)p).toJava(args);
        }
        try (Closeable close = Fn.activate(p)) {
            // args must be an Object[] after conversion, or the cast throws ClassCastException;
            // the presenter is deactivated when the try block closes, even if the call throws.
            Object ret = Function.$call(thiz, (Object[])args);
            if (p instanceof Fn.ToJavaScript) {
                ret = ((Fn.ToJavaScript)p).toJavaScript(ret);
            }
            return ret;
        }
    }

}
