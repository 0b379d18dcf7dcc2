/*
 * Java wrapper around a raw JavaScript transclusion function, created through $as. Each $apply
 * overload unwraps its IScope and ICloneAttachFunction arguments with $js, invokes the function
 * through its own $Typings$ method, and wraps the result as an IAugmentedJQuery.
 */
package net.java.ixsator.lib.angular;

public class ITranscludeFunction
    extends net.java.ixsator.lib.Objs
{
    protected ITranscludeFunction(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<ITranscludeFunction> {
        $Constructor() { super(ITranscludeFunction.class); }

        @Override
        public ITranscludeFunction create(final Object $js) {
            // Returning null for a null raw object means $as(null) yields null, not a wrapper
            // around null.
            return $js == null ? (ITranscludeFunction) null : new ITranscludeFunction(this, $js);
        }
    }
    private static final ITranscludeFunction.$Constructor $AS = new ITranscludeFunction.$Constructor();

    /**
     * @return A new instance of {@link ITranscludeFunction} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.ITranscludeFunction $as(final Object $js) {
        return $AS.create($js);
    }

    public IAugmentedJQuery $apply(IScope scope, ICloneAttachFunction cloneAttachFn) {
        return IAugmentedJQuery.$as($Typings$.$apply$448($js(this), $js(scope), $js(cloneAttachFn)));
    }

    /**
     * The overloads drop arguments from the front: scope and clone-attach, clone-attach only, or
     * none. Each maps to a different $Typings$ method rather than passing nulls.
     */
    public IAugmentedJQuery $apply(ICloneAttachFunction cloneAttachFn) {
        return IAugmentedJQuery.$as($Typings$.$apply$449($js(this), $js(cloneAttachFn)));
    }

    public IAugmentedJQuery $apply() {
        return IAugmentedJQuery.$as($Typings$.$apply$450($js(this)));
    }

}
