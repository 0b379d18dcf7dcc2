/*
 * Wraps the window mixin that holds the console. The console property hands back a Console
 * wrapper, typed from the class passed to Property.create. Instances come only from $as, which
 * returns null for a null handle.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

/**
 * Gives access to the console of a window.
 * <strong>WebIDL</strong>:
 * <em>interface mixin WindowConsole</em>
 */
public class WindowConsole extends Objs {

  protected WindowConsole(Objs.Constructor<?> c, Object js) {
    super(c, js);
  }

  private static final class $Constructor extends Objs.Constructor<WindowConsole> {

    $Constructor() {
      super(WindowConsole.class);
    }

    @Override
    public WindowConsole create(Object js) {
      if (js == null)
        return null;
      return new WindowConsole(this, js);
    }

    @Override
    public WindowConsole create(Object js, Type...types) {
      if (js == null)
        return null;
      return new WindowConsole(this, js);
    }
  }

  private static final $Constructor $AS = new $Constructor();

  public static WindowConsole $as(Object o) {
    return $AS.create(o);
  }

  /**
   * <strong>WebIDL</strong>: <em>readonly attribute Console console</em>
   */
  public Objs.Property<Console> console = Objs.Property.create(this, Console.class, "console");

  public Console console() {
    return console.get();
  }

}
