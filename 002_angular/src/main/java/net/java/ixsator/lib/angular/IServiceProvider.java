package net.java.ixsator.lib.angular;

public class IServiceProvider
    extends net.java.ixsator.lib.Objs
{
    protected IServiceProvider(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<IServiceProvider> {
        $Constructor() { super(IServiceProvider.class); }

        @Override
        public IServiceProvider create(final Object $js) {
            return $js == null ? (IServiceProvider) null : new IServiceProvider(this, $js);
        }
    }
    private static final IServiceProvider.$Constructor $AS = new IServiceProvider.$Constructor();

    /**
     * @return A new instance of {@link IServiceProvider} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.IServiceProvider $as(final Object $js) {
        return $AS.create($js);
    }

    /**
     * Initialized once per instance, after the super constructor returns. The string "$get" is the
     * JavaScript key, so renaming the field does not change the key.
     */
    public net.java.ixsator.lib.Objs.Property<Object> $get = net.java.ixsator.lib.Objs.Property.create(this, Object.class, "$get");

    /**
     * The varargs array is converted by $js as one value. The new object is wrapped through the
     * shared constructor, the same way $as wraps.
     */
    public IServiceProvider(Object... args) {
        this($AS, $Typings$.new$434($js(args)));
    }

}
