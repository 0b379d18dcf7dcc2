package net.java.ixsator.lib.angular;

/**
 * Each Property binds to the JavaScript key named in its string, not to the field name, so
 * renaming a field keeps the key. Properties are created per instance, after the super
 * constructor.
 */
public class RouteDefinition
    extends net.java.ixsator.lib.Objs
{
    protected RouteDefinition(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<RouteDefinition> {
        $Constructor() { super(RouteDefinition.class); }

        @Override
        public RouteDefinition create(final Object $js) {
            return $js == null ? (RouteDefinition) null : new RouteDefinition(this, $js);
        }
    }
    private static final RouteDefinition.$Constructor $AS = new RouteDefinition.$Constructor();

    /**
     * @return A new instance of {@link RouteDefinition} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.RouteDefinition $as(final Object $js) {
        return $AS.create($js);
    }

    /**
     * path and aux have getters. component, redirectTo and data do not, so those are reached only
     * through their Property fields.
     */
    public net.java.ixsator.lib.Objs.Property<String> path = net.java.ixsator.lib.Objs.Property.create(this, String.class, "path");

    public String path() {
        return path.get();
    }

    public net.java.ixsator.lib.Objs.Property<String> aux = net.java.ixsator.lib.Objs.Property.create(this, String.class, "aux");

    public String aux() {
        return aux.get();
    }

    /**
     * Component to load when the route matches.
     */
    public net.java.ixsator.lib.Objs.Property<net.java.ixsator.lib.Union.A3<Type, ComponentDefinition, String>> component = net.java.ixsator.lib.Objs.Property.create(this, net.java.ixsator.lib.Union.A3.class, "component");

    /**
     * Function for synchronously or asynchronously returning a component
     * constructor when the route matches.
     */
    public net.java.ixsator.lib.Objs.Property<net.java.ixsator.lib.Function> loader = net.java.ixsator.lib.Objs.Property.create(this, net.java.ixsator.lib.Function.class, "loader");

    /**
     * Typed as a general Function, so its arity and return value are not checked here.
     */
    public net.java.ixsator.lib.Function loader() {
        return loader.get();
    }

    /**
     * Route to redirect to when this route matches.
     */
    public net.java.ixsator.lib.Objs.Property<Object[]> redirectTo = net.java.ixsator.lib.Objs.Property.create(this, Object[].class, "redirectTo");

    /**
     * The field and the method share the name as. Both refer to the JavaScript key "as".
     */
    public net.java.ixsator.lib.Objs.Property<String> as = net.java.ixsator.lib.Objs.Property.create(this, String.class, "as");

    public String as() {
        return as.get();
    }

    /**
     * The name of the route as referenced by link directives.
     */
    public net.java.ixsator.lib.Objs.Property<String> name = net.java.ixsator.lib.Objs.Property.create(this, String.class, "name");

    public String name() {
        return name.get();
    }

    /**
     * Arbitrary data attached to the route.
     */
    public net.java.ixsator.lib.Objs.Property<Object> data = net.java.ixsator.lib.Objs.Property.create(this, Object.class, "data");

    /**
     * Whether this route is the default route for either the main router
     * or a child component's router.
     */
    public net.java.ixsator.lib.Objs.Property<Boolean> useAsDefault = net.java.ixsator.lib.Objs.Property.create(this, Boolean.class, "useAsDefault");

    /**
     * Returned boxed. Unboxing a null result throws NullPointerException.
     */
    public Boolean useAsDefault() {
        return useAsDefault.get();
    }

}
