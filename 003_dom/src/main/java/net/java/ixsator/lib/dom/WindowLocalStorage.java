/*
 * Wraps the window mixin that exposes local storage. Its one property yields a Storage wrapper for
 * the window's localStorage object. Wrappers are made through $as, and a null handle gives null.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

/**
 * Gives access to the local storage of a window.
 * <strong>WebIDL</strong>:
 * <em>interface mixin WindowLocalStorage</em>
 */
public class WindowLocalStorage extends Objs {

  protected WindowLocalStorage(Objs.Constructor<?> c, Object js) {
    super(c, js);
  }

  private static final class $Constructor extends Objs.Constructor<WindowLocalStorage> {

    $Constructor() {
      super(WindowLocalStorage.class);
    }

    @Override
    public WindowLocalStorage create(Object js) {
      if (js == null)
        return null;
      return new WindowLocalStorage(this, js);
    }

    @Override
    public WindowLocalStorage create(Object js, Type...types) {
      if (js == null)
        return null;
      return new WindowLocalStorage(this, js);
    }
  }

  private static final $Constructor $AS = new $Constructor();

  public static WindowLocalStorage $as(Object o) {
    return $AS.create(o);
  }

  /**
   * <strong>WebIDL</strong>: <em>readonly attribute Storage localStorage</em>
   */
  public Objs.Property<Storage> localStorage = Objs.Property.create(this, Storage.class, "localStorage");

  public Storage localStorage() {
    return localStorage.get();
  }

}
