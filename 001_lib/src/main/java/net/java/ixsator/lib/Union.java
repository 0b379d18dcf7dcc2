/*
 * Holds four wrappers, for values of two to five possible types. Each wrapper keeps the JavaScript
 * value as it is and registers its own Constructor with Objs when its class initializes. Objs.$as
 * loads the class, and the enclosing Union, before it looks up the factory.
 */
package net.java.ixsator.lib;

/**
 * Java views of a value that JavaScript allows to be of one of several types.
 */
public final class Union {
    private Union() {
    }

    public static class A2<T1, T2> extends Objs {
        protected A2(Objs.Constructor<?> c, Object js) {
            super(c, js);
        }

        /**
         * Registered under the raw class A2, so every parameterization shares this one factory.
         */
        private static final Objs.Constructor<A2> $AS = new Objs.Constructor<A2>(A2.class) {
            @Override
            public A2 create(Object js) {
                return js == null ? null : new A2<>(this, js);
            }
        };

        /**
         * Null gives null. Any other value is wrapped without checking that it is a T1 or a T2.
         */
        public static <T1, T2> A2<T1, T2> $as(Object js) {
            return $AS.create(js);
        }
    }

    public static class A3<T1, T2, T3> extends Objs {
        protected A3(Objs.Constructor<?> c, Object js) {
            super(c, js);
        }

        /**
         * As with A2, the type arguments play no part in create.
         */
        private static final Objs.Constructor<A3> $AS = new Objs.Constructor<A3>(A3.class) {
            @Override
            public A3 create(Object js) {
                return js == null ? null : new A3<>(this, js);
            }
        };

        public static <T1, T2, T3> A3<T1, T2, T3> $as(Object js) {
            return $AS.create(js);
        }
    }

    public static class A4<T1, T2, T3, T4> extends Objs {
        protected A4(Objs.Constructor<?> c, Object js) {
            super(c, js);
        }

        /**
         * Registered once for A4, whatever T1 to T4 are.
         */
        private static final Objs.Constructor<A4> $AS = new Objs.Constructor<A4>(A4.class) {
            @Override
            public A4 create(Object js) {
                return js == null ? null : new A4<>(this, js);
            }
        };

        public static <T1, T2, T3, T4> A4<T1, T2, T3, T4> $as(Object js) {
            return $AS.create(js);
        }
    }

    public static class A5<T1, T2, T3, T4, T5> extends Objs {
        protected A5(Objs.Constructor<?> c, Object js) {
            super(c, js);
        }

        /**
         * Like the others, this factory never inspects js beyond the null check.
         */
        private static final Objs.Constructor<A5> $AS = new Objs.Constructor<A5>(A5.class) {
            @Override
            public A5 create(Object js) {
                return js == null ? null : new A5<>(this, js);
            }
        };

        public static <T1, T2, T3, T4, T5> A5<T1, T2, T3, T4, T5> $as(Object js) {
            return $AS.create(js);
        }
    }
}
