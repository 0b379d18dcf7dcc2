package net.java.ixsator.lib.angular;

public class IAugmentedJQuery
    extends net.java.ixsator.lib.Objs
{
    protected IAugmentedJQuery(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<IAugmentedJQuery> {
        $Constructor() { super(IAugmentedJQuery.class); }

        @Override
        public IAugmentedJQuery create(final Object $js) {
            return $js == null ? (IAugmentedJQuery) null : new IAugmentedJQuery(this, $js);
        }
    }
    private static final IAugmentedJQuery.$Constructor $AS = new IAugmentedJQuery.$Constructor();

    /**
     * @return A new instance of {@link IAugmentedJQuery} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.IAugmentedJQuery $as(final Object $js) {
        return $AS.create($js);
    }

}
