package net.java.ixsator.lib.angular;

public class ITemplateLinkingFunction
    extends net.java.ixsator.lib.Objs
{
    protected ITemplateLinkingFunction(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<ITemplateLinkingFunction> {
        $Constructor() { super(ITemplateLinkingFunction.class); }

        @Override
        public ITemplateLinkingFunction create(final Object $js) {
            return $js == null ? (ITemplateLinkingFunction) null : new ITemplateLinkingFunction(this, $js);
        }
    }
    private static final ITemplateLinkingFunction.$Constructor $AS = new ITemplateLinkingFunction.$Constructor();

    /**
     * @return A new instance of {@link ITemplateLinkingFunction} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.ITemplateLinkingFunction $as(final Object $js) {
        return $AS.create($js);
    }

    /**
     * Each overload calls a separate binding entry. The one-argument form sends no clone-attach
     * function at all, which is not the same as sending null.
     */
    public IAugmentedJQuery $apply(IScope scope, ICloneAttachFunction cloneAttachFn) {
        return IAugmentedJQuery.$as($Typings$.$apply$436($js(this), $js(scope), $js(cloneAttachFn)));
    }

    /**
     * The scope is unwrapped with $js before the call. The result is rewrapped as
     * IAugmentedJQuery, and a null return becomes null.
     */
    public IAugmentedJQuery $apply(IScope scope) {
        return IAugmentedJQuery.$as($Typings$.$apply$437($js(this), $js(scope)));
    }

}
