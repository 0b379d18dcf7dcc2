package net.java.ixsator.lib;

/**
 * Finds the module objects the bindings work on.
 */
public final class Modules {
    private Modules() {
    }

    /**
     * The module of that name, looked up on every call through require; a dotted name such as
     * path.posix reads each further part as a property of the module.
     */
    public static Objs find(String name) {
        return Objs.$as(Objs.class, $Typings$.find$707(name));
    }
}
