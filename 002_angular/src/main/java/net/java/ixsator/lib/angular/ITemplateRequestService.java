/*
 * Java wrapper around a raw JavaScript template-request object. $as, through the nested
 * $Constructor, wraps a non-null raw object. The two $apply overloads forward a template string,
 * and optionally the ignoreRequestError flag, to $Typings$ and wrap the returned raw value with
 * IPromise.$as. totalPendingRequests reads the same-named property of the wrapped object.
 */
package net.java.ixsator.lib.angular;

public class ITemplateRequestService
    extends net.java.ixsator.lib.Objs
{
    protected ITemplateRequestService(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<ITemplateRequestService> {
        $Constructor() { super(ITemplateRequestService.class); }

        @Override
        public ITemplateRequestService create(final Object $js) {
            // A null raw object yields null rather than a wrapper, so $as(null) returns null and
            // callers must check for it.
            return $js == null ? (ITemplateRequestService) null : new ITemplateRequestService(this, $js);
        }
    }
    private static final ITemplateRequestService.$Constructor $AS = new ITemplateRequestService.$Constructor();

    /**
     * @return A new instance of {@link ITemplateRequestService} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.ITemplateRequestService $as(final Object $js) {
        return $AS.create($js);
    }

    /**
     * Each overload calls its own numbered $Typings$ method, so the one-argument form omits the
     * flag entirely instead of passing null for it.
     */
    public IPromise<String> $apply(String tpl, Boolean ignoreRequestError) {
        return IPromise.$as($Typings$.$apply$438($js(this), tpl, ignoreRequestError));
    }

    public IPromise<String> $apply(String tpl) {
        return IPromise.$as($Typings$.$apply$439($js(this), tpl));
    }

    /**
     * Property bound to the key totalPendingRequests on the wrapped object; the accessor below
     * just returns its get().
     */
    public net.java.ixsator.lib.Objs.Property<Number> totalPendingRequests = net.java.ixsator.lib.Objs.Property.create(this, Number.class, "totalPendingRequests");

    public Number totalPendingRequests() {
        return totalPendingRequests.get();
    }

}
