package net.java.ixsator.lib.angular;

public class IWindowService
    extends net.java.ixsator.lib.dom.Window
{
    protected IWindowService(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<IWindowService> {
        $Constructor() { super(IWindowService.class); }

        @Override
        public IWindowService create(final Object $js) {
            return $js == null ? (IWindowService) null : new IWindowService(this, $js);
        }
    }
    private static final IWindowService.$Constructor $AS = new IWindowService.$Constructor();

    /**
     * @return A new instance of {@link IWindowService} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.IWindowService $as(final Object $js) {
        return $AS.create($js);
    }

    /**
     * Overrides Window's $get, so key lookups go through this package's binding instead of the
     * inherited one. The key string is passed unconverted.
     */
    @Override
    public Object $get(final String key) {
        return $Typings$.$get$451($js(this), key);
    }

}
