package net.java.ixsator.lib.angular;

public class IRootScopeService
    extends net.java.ixsator.lib.Objs
{
    protected IRootScopeService(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<IRootScopeService> {
        $Constructor() { super(IRootScopeService.class); }

        @Override
        public IRootScopeService create(final Object $js) {
            return $js == null ? (IRootScopeService) null : new IRootScopeService(this, $js);
        }
    }
    private static final IRootScopeService.$Constructor $AS = new IRootScopeService.$Constructor();

    /**
     * @return A new instance of {@link IRootScopeService} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.IRootScopeService $as(final Object $js) {
        return $AS.create($js);
    }

}
