package net.java.ixsator.lib.angular;

/**
 * A JavaScript constructor function used as a component type.
 */
public class Type
    extends net.java.ixsator.lib.Function
{
    protected Type(final Constructor<?> $cons, final Object $js) {
        super($cons, $js);
    }
    private static final class $Constructor extends net.java.ixsator.lib.Objs.Constructor<Type> {
        $Constructor() { super(Type.class); }

        /**
         * Extending Function lets a Type go wherever a Function is accepted. create wraps any
         * non-null object without checking that it can be called as a constructor.
         */
        @Override
        public Type create(final Object $js) {
            return $js == null ? (Type) null : new Type(this, $js);
        }
    }
    private static final Type.$Constructor $AS = new Type.$Constructor();

    /**
     * @return A new instance of {@link Type} wrapping the passed in object.
     *
     * @param $js The raw javascript object instance to wrap
     * (for <code>null</code> the result is <code>null</code>).
     */
    public static net.java.ixsator.lib.angular.Type $as(final Object $js) {
        return $AS.create($js);
    }

}
