package net.java.ixsator.lib.node.tty;

import net.java.ixsator.lib.Modules;
import net.java.ixsator.lib.Objs;

/**
 * Functions of the <code>tty</code> module.
 */
public final class Exports
    extends Objs
{
    private Exports() {
    }

    /**
     * The tty module is looked up again on every call; nothing is cached here.
     */
    private static Objs selfModule() {
        return Modules.find("tty");
    }

    /**
     * Returns true if the given <code>fd</code> is associated with a TTY and false
     * if it is not.
     */
    public static java.lang.Boolean isatty(double fd) {
        // The double fd is autoboxed to a Double on its way to JavaScript.
        return ($Typings$.isatty$1($js(selfModule()), fd));
    }

}
