package net.java.ixsator.lib.angular;

/**
 * Adds no members to ICacheObject. $as here wraps as ITemplateCacheService, so casts to this type
 * succeed on its results.
 */
public class ITemplateCacheService
    extends net.java.ixsator.lib.angular.ICacheObject
{
    protected ITemplateCacheService(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<ITemplateCacheService> {
        $Constructor() { super(ITemplateCacheService.class); }

        @Override
        public ITemplateCacheService create(final Object $js) {
            return $js == null ? (ITemplateCacheService) null : new ITemplateCacheService(this, $js);
        }
    }
    private static final ITemplateCacheService.$Constructor $AS = new ITemplateCacheService.$Constructor();

    /**
     * @return A new instance of {@link ITemplateCacheService} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.ITemplateCacheService $as(final Object $js) {
        return $AS.create($js);
    }

}
