package net.java.ixsator.lib.angular;

public class IXhrFactory<T>
    extends net.java.ixsator.lib.Objs
{
    protected IXhrFactory(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    /**
     * Built on the raw IXhrFactory type, so $as returns a raw IXhrFactory with no T fixed.
     */
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<IXhrFactory> {
        $Constructor() { super(IXhrFactory.class); }

        @Override
        public IXhrFactory create(final Object $js) {
            return $js == null ? (IXhrFactory) null : new IXhrFactory(this, $js);
        }
    }
    private static final IXhrFactory.$Constructor $AS = new IXhrFactory.$Constructor();

    /**
     * @return A new instance of {@link IXhrFactory} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.IXhrFactory $as(final Object $js) {
        return $AS.create($js);
    }

    /**
     * The double cast is unchecked. Because of erasure, a wrong result type throws
     * ClassCastException only where the caller uses it as T.
     */
    public T $apply(String method, String url) {
        return (T) $Typings$.$apply$452($js(this), method, url);
    }

}
