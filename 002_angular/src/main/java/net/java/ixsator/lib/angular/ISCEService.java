package net.java.ixsator.lib.angular;

/**
 * Each getTrusted*, trustAs* and parse* shorthand calls its own binding entry. None of them goes
 * through getTrusted, trustAs or parse in Java, so editing one leaves the others unchanged.
 */
public class ISCEService
    extends net.java.ixsator.lib.Objs
{
    protected ISCEService(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<ISCEService> {
        $Constructor() { super(ISCEService.class); }

        @Override
        public ISCEService create(final Object $js) {
            return $js == null ? (ISCEService) null : new ISCEService(this, $js);
        }
    }
    private static final ISCEService.$Constructor $AS = new ISCEService.$Constructor();

    /**
     * @return A new instance of {@link ISCEService} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.ISCEService $as(final Object $js) {
        return $AS.create($js);
    }

    /**
     * Given an object and a SCE context (such as for instance
     * `$sce.HTML`), returns its value as trusted by the context. Only
     * returns the string representation of the value if the value has
     * been constructed by `$sce.trustAs`, `valueOf()` otherwise.
     */
    public Object getTrusted(final String type, final Object mayBeTrusted) {
        // mayBeTrusted goes through $js, so a Java wrapper is unwrapped to its JavaScript object
        // before the call.
        return $Typings$.getTrusted$416($js(this), type, $js(mayBeTrusted));
    }

    /**
     * Shorthand way of writing `$sce.getTrusted($sce.CSS, value)`.
     */
    public Object getTrustedCss(final Object value) {
        return $Typings$.getTrustedCss$417($js(this), $js(value));
    }

    /**
     * Shorthand way of writing `$sce.getTrusted($sce.HTML, value)`.
     */
    public Object getTrustedHtml(final Object value) {
        return $Typings$.getTrustedHtml$418($js(this), $js(value));
    }

    /**
     * Shorthand way of writing `$sce.getTrusted($sce.JS, value)`.
     */
    public Object getTrustedJs(final Object value) {
        return $Typings$.getTrustedJs$419($js(this), $js(value));
    }

    /**
     * Shorthand way of writing `$sce.getTrusted($sce.RESOURCE_URL,
     * value)`.
     */
    public Object getTrustedResourceUrl(final Object value) {
        return $Typings$.getTrustedResourceUrl$420($js(this), $js(value));
    }

    /**
     * Shorthand way of writing `$sce.getTrusted($sce.URL, value)`.
     */
    public Object getTrustedUrl(final Object value) {
        return $Typings$.getTrustedUrl$421($js(this), $js(value));
    }

    /**
     * Returns a boolean reflecting whether SCE is enabled.
     */
    public Boolean isEnabled() {
        // Returned boxed. Unboxing a null result into boolean at the call site throws
        // NullPointerException.
        return $Typings$.isEnabled$422($js(this));
    }

    /**
     * Parses an expression string for the given SCE context and returns
     * a function to invoke that expression on a context object.
     */
    public net.java.ixsator.lib.Function.A2<? super Object, ? super Object, ? extends Object> parse(final String type, final String expression) {
        // The cast checks only the raw A2 type; its type arguments are not verified. A result of
        // the wrong shape fails later, where the caller uses it.
        return (net.java.ixsator.lib.Function.A2) net.java.ixsator.lib.Function.$as($Typings$.parse$423($js(this), type, expression));
    }

    /**
     * Same pattern as parse, with the context fixed by the method. The expression string is passed
     * unconverted.
     */
    public net.java.ixsator.lib.Function.A2<? super Object, ? super Object, ? extends Object> parseAsCss(final String expression) {
        return (net.java.ixsator.lib.Function.A2) net.java.ixsator.lib.Function.$as($Typings$.parseAsCss$424($js(this), expression));
    }

    public net.java.ixsator.lib.Function.A2<? super Object, ? super Object, ? extends Object> parseAsHtml(final String expression) {
        return (net.java.ixsator.lib.Function.A2) net.java.ixsator.lib.Function.$as($Typings$.parseAsHtml$425($js(this), expression));
    }

    public net.java.ixsator.lib.Function.A2<? super Object, ? super Object, ? extends Object> parseAsJs(final String expression) {
        return (net.java.ixsator.lib.Function.A2) net.java.ixsator.lib.Function.$as($Typings$.parseAsJs$426($js(this), expression));
    }

    public net.java.ixsator.lib.Function.A2<? super Object, ? super Object, ? extends Object> parseAsResourceUrl(final String expression) {
        return (net.java.ixsator.lib.Function.A2) net.java.ixsator.lib.Function.$as($Typings$.parseAsResourceUrl$427($js(this), expression));
    }

    public net.java.ixsator.lib.Function.A2<? super Object, ? super Object, ? extends Object> parseAsUrl(final String expression) {
        return (net.java.ixsator.lib.Function.A2) net.java.ixsator.lib.Function.$as($Typings$.parseAsUrl$428($js(this), expression));
    }

    /**
     * Marks the value as trusted for the given SCE context type.
     */
    public Object trustAs(final String type, final Object value) {
        // Unlike trustAsHtml and the other shorthands, the context here comes from the caller as a
        // plain string.
        return $Typings$.trustAs$429($js(this), type, $js(value));
    }

    /**
     * Shorthand method.  `$sce.trustAsHtml(value)` &rarr;
     * `$sceDelegate.trustAs($sce.HTML, value)`
     */
    public Object trustAsHtml(final Object value) {
        return $Typings$.trustAsHtml$430($js(this), $js(value));
    }

    /**
     * Shorthand method.  `$sce.trustAsJs(value)` &rarr;
     * `$sceDelegate.trustAs($sce.JS, value)`
     */
    public Object trustAsJs(final Object value) {
        return $Typings$.trustAsJs$431($js(this), $js(value));
    }

    /**
     * Shorthand method.  `$sce.trustAsResourceUrl(value)` &rarr;
     * `$sceDelegate.trustAs($sce.RESOURCE_URL, value)`
     */
    public Object trustAsResourceUrl(final Object value) {
        return $Typings$.trustAsResourceUrl$432($js(this), $js(value));
    }

    /**
     * Shorthand method.  `$sce.trustAsUrl(value)` &rarr;
     * `$sceDelegate.trustAs($sce.URL, value)`
     */
    public Object trustAsUrl(final Object value) {
        return $Typings$.trustAsUrl$433($js(this), $js(value));
    }

}
