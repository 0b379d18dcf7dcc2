package net.java.ixsator.lib.angular;

public class ICloneAttachFunction
    extends net.java.ixsator.lib.Objs
{
    protected ICloneAttachFunction(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<ICloneAttachFunction> {
        $Constructor() { super(ICloneAttachFunction.class); }

        @Override
        public ICloneAttachFunction create(final Object $js) {
            return $js == null ? (ICloneAttachFunction) null : new ICloneAttachFunction(this, $js);
        }
    }
    private static final ICloneAttachFunction.$Constructor $AS = new ICloneAttachFunction.$Constructor();

    /**
     * @return A new instance of {@link ICloneAttachFunction} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.ICloneAttachFunction $as(final Object $js) {
        return $AS.create($js);
    }

}
