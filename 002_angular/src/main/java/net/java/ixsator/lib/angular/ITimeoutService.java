/*
 * Java wrapper around a raw JavaScript timeout object whose overloads schedule work and cancel it.
 * The three $apply forms without a callback return IPromise<Void>, while the three taking fn first
 * wrap it with Function.newFunction. All six pass the wrapped object plus their arguments to
 * distinct $Typings$ methods and rewrap the result with IPromise.$as. cancel takes such a promise
 * back, unwraps it with $js, and returns the Boolean from $Typings$.
 */
package net.java.ixsator.lib.angular;

import net.java.ixsator.lib.Array;
import net.java.ixsator.lib.Objs;

public class ITimeoutService
    extends net.java.ixsator.lib.Objs
{
    protected ITimeoutService(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<ITimeoutService> {
        $Constructor() { super(ITimeoutService.class); }

        @Override
        public ITimeoutService create(final Object $js) {
            return $js == null ? (ITimeoutService) null : new ITimeoutService(this, $js);
        }
    }
    private static final ITimeoutService.$Constructor $AS = new ITimeoutService.$Constructor();

    /**
     * @return A new instance of {@link ITimeoutService} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.ITimeoutService $as(final Object $js) {
        return $AS.create($js);
    }

    public IPromise<Void> $apply(double delay, Boolean invokeApply) {
        // The raw cast to IPromise lets the untyped result of IPromise.$as be returned as
        // IPromise<Void>; nothing checks the type argument.
        return (IPromise) net.java.ixsator.lib.angular.IPromise.$as($Typings$.$apply$440($js(this), delay, invokeApply));
    }

    public IPromise<Void> $apply() {
        return (IPromise) net.java.ixsator.lib.angular.IPromise.$as($Typings$.$apply$441($js(this)));
    }

    public IPromise<Void> $apply(double delay) {
        return (IPromise) net.java.ixsator.lib.angular.IPromise.$as($Typings$.$apply$442($js(this), delay));
    }

    /**
     * fn becomes a JavaScript-callable function through Function.newFunction with a one-element
     * class array holding null; args are converted with $js and passed after invokeApply.
     */
    public <T> IPromise<T> $apply(net.java.ixsator.lib.Function.A1<? super Array<Object>, ? extends T> fn, double delay, Boolean invokeApply, Object... args) {
        return IPromise.$as($Typings$.$apply$443($js(this), Objs.$js(net.java.ixsator.lib.Function.newFunction(fn, new Class[]{null})), delay, invokeApply, $js(args)));
    }

    public <T> IPromise<T> $apply(net.java.ixsator.lib.Function.A1<? super Array<Object>, ? extends T> fn, double delay) {
        return IPromise.$as($Typings$.$apply$444($js(this), Objs.$js(net.java.ixsator.lib.Function.newFunction(fn, new Class[]{null})), delay));
    }

    public <T> IPromise<T> $apply(net.java.ixsator.lib.Function.A1<? super Array<Object>, ? extends T> fn, double delay, Boolean invokeApply) {
        return IPromise.$as($Typings$.$apply$445($js(this), Objs.$js(net.java.ixsator.lib.Function.newFunction(fn, new Class[]{null})), delay, invokeApply));
    }

    /**
     * The promise is unwrapped with $js before the call; the no-argument overload below calls a
     * separate $Typings$ method with no promise at all.
     */
    public Boolean cancel(IPromise<Object> promise) {
        return $Typings$.cancel$446($js(this), $js(promise));
    }

    public Boolean cancel() {
        return $Typings$.cancel$447($js(this));
    }

}
