package net.java.ixsator.lib.angular;

/**
 * Extends IServiceProvider, so instances also carry the inherited $get property.
 */
public class ISCEProvider
    extends net.java.ixsator.lib.angular.IServiceProvider
{
    protected ISCEProvider(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<ISCEProvider> {
        $Constructor() { super(ISCEProvider.class); }

        @Override
        public ISCEProvider create(final Object $js) {
            return $js == null ? (ISCEProvider) null : new ISCEProvider(this, $js);
        }
    }
    private static final ISCEProvider.$Constructor $AS = new ISCEProvider.$Constructor();

    /**
     * @return A new instance of {@link ISCEProvider} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.ISCEProvider $as(final Object $js) {
        return $AS.create($js);
    }

    /**
     * Sets whether SCE features are enabled.
     */
    public void enabled(final Boolean value) {
        // Boolean rather than boolean, so a null value can be passed. Nothing converts or checks
        // it here.
        $Typings$.enabled$415($js(this), value);
    }

}
