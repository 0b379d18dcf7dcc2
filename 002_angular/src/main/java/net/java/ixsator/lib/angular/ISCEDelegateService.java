package net.java.ixsator.lib.angular;

/**
 * Java view of a JavaScript delegate object. Every method forwards to that object, so all
 * behaviour lives in the wrapped instance.
 */
public class ISCEDelegateService
    extends net.java.ixsator.lib.Objs
{
    protected ISCEDelegateService(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<ISCEDelegateService> {
        $Constructor() { super(ISCEDelegateService.class); }

        @Override
        public ISCEDelegateService create(final Object $js) {
            return $js == null ? (ISCEDelegateService) null : new ISCEDelegateService(this, $js);
        }
    }
    private static final ISCEDelegateService.$Constructor $AS = new ISCEDelegateService.$Constructor();

    /**
     * @return A new instance of {@link ISCEDelegateService} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.ISCEDelegateService $as(final Object $js) {
        return $AS.create($js);
    }

    /**
     * Object arguments go through $js, so a Java wrapper reaches JavaScript as its raw object. The
     * type string is passed unconverted.
     */
    public Object getTrusted(final String type, final Object mayBeTrusted) {
        return $Typings$.getTrusted$412($js(this), type, $js(mayBeTrusted));
    }

    public Object trustAs(final String type, final Object value) {
        return $Typings$.trustAs$413($js(this), type, $js(value));
    }

    public Object valueOf(final Object value) {
        return $Typings$.valueOf$414($js(this), $js(value));
    }

}
