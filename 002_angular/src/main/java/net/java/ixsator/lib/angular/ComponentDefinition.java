package net.java.ixsator.lib.angular;

public class ComponentDefinition
    extends net.java.ixsator.lib.Objs
{
    protected ComponentDefinition(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<ComponentDefinition> {
        $Constructor() { super(ComponentDefinition.class); }

        @Override
        public ComponentDefinition create(final Object $js) {
            return $js == null ? (ComponentDefinition) null : new ComponentDefinition(this, $js);
        }
    }
    private static final ComponentDefinition.$Constructor $AS = new ComponentDefinition.$Constructor();

    /**
     * @return A new instance of {@link ComponentDefinition} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.ComponentDefinition $as(final Object $js) {
        return $AS.create($js);
    }

}
