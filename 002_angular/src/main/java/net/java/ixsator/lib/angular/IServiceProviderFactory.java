package net.java.ixsator.lib.angular;

public class IServiceProviderFactory
    extends net.java.ixsator.lib.Objs
{
    protected IServiceProviderFactory(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<IServiceProviderFactory> {
        $Constructor() { super(IServiceProviderFactory.class); }

        @Override
        public IServiceProviderFactory create(final Object $js) {
            return $js == null ? (IServiceProviderFactory) null : new IServiceProviderFactory(this, $js);
        }
    }
    private static final IServiceProviderFactory.$Constructor $AS = new IServiceProviderFactory.$Constructor();

    /**
     * @return A new instance of {@link IServiceProviderFactory} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.IServiceProviderFactory $as(final Object $js) {
        return $AS.create($js);
    }

    /**
     * All arguments travel as one converted array. The result is wrapped by IServiceProvider.$as,
     * so a null return becomes null here.
     */
    public IServiceProvider $apply(Object... args) {
        return IServiceProvider.$as($Typings$.$apply$435($js(this), $js(args)));
    }

}
