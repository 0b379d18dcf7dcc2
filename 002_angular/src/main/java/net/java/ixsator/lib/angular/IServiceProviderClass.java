package net.java.ixsator.lib.angular;

/**
 * No members of its own. $as gives null for null and wraps any other object without inspecting it.
 */
public class IServiceProviderClass
    extends net.java.ixsator.lib.Objs
{
    protected IServiceProviderClass(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<IServiceProviderClass> {
        $Constructor() { super(IServiceProviderClass.class); }

        @Override
        public IServiceProviderClass create(final Object $js) {
            return $js == null ? (IServiceProviderClass) null : new IServiceProviderClass(this, $js);
        }
    }
    private static final IServiceProviderClass.$Constructor $AS = new IServiceProviderClass.$Constructor();

    /**
     * @return A new instance of {@link IServiceProviderClass} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.IServiceProviderClass $as(final Object $js) {
        return $AS.create($js);
    }

}
