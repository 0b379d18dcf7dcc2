package net.java.ixsator.lib.angular;

public class IPromise<T>
    extends net.java.ixsator.lib.Objs
{
    protected IPromise(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<IPromise> {
        $Constructor() { super(IPromise.class); }

        @Override
        public IPromise create(final Object $js) {
            return $js == null ? (IPromise) null : new IPromise(this, $js);
        }
    }
    private static final IPromise.$Constructor $AS = new IPromise.$Constructor();

    /**
     * @return A new instance of {@link IPromise} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.IPromise $as(final Object $js) {
        return $AS.create($js);
    }

}
