package net.java.ixsator.lib.angular;

public class ICacheObject
    extends net.java.ixsator.lib.Objs
{
    protected ICacheObject(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<ICacheObject> {
        $Constructor() { super(ICacheObject.class); }

        @Override
        public ICacheObject create(final Object $js) {
            return $js == null ? (ICacheObject) null : new ICacheObject(this, $js);
        }
    }
    private static final ICacheObject.$Constructor $AS = new ICacheObject.$Constructor();

    /**
     * @return A new instance of {@link ICacheObject} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.ICacheObject $as(final Object $js) {
        return $AS.create($js);
    }

}
