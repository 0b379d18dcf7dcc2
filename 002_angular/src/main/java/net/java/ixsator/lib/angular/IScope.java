package net.java.ixsator.lib.angular;

/**
 * Adds nothing to IRootScopeService. Its $as still returns an IScope for a non-null argument,
 * never the superclass type.
 */
public class IScope
    extends net.java.ixsator.lib.angular.IRootScopeService
{
    protected IScope(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<IScope> {
        $Constructor() { super(IScope.class); }

        @Override
        public IScope create(final Object $js) {
            return $js == null ? (IScope) null : new IScope(this, $js);
        }
    }
    private static final IScope.$Constructor $AS = new IScope.$Constructor();

    /**
     * @return A new instance of {@link IScope} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.IScope $as(final Object $js) {
        return $AS.create($js);
    }

}
