/*
 * Wraps the window mixin that exposes session storage. Its one property yields a Storage wrapper
 * over the window's sessionStorage object. $as is the only way to get an instance, and it returns
 * null for a null handle.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

/**
 * Gives access to the session storage of a window.
 * <strong>WebIDL</strong>:
 * <em>interface mixin WindowSessionStorage</em>
 */
public class WindowSessionStorage extends Objs {

  protected WindowSessionStorage(Objs.Constructor<?> c, Object js) {
    super(c, js);
  }

  private static final class $Constructor extends Objs.Constructor<WindowSessionStorage> {

    $Constructor() {
      super(WindowSessionStorage.class);
    }

    @Override
    public WindowSessionStorage create(Object js) {
      if (js == null)
        return null;
      return new WindowSessionStorage(this, js);
    }

    @Override
    public WindowSessionStorage create(Object js, Type...types) {
      if (js == null)
        return null;
      return new WindowSessionStorage(this, js);
    }
  }

  private static final $Constructor $AS = new $Constructor();

  public static WindowSessionStorage $as(Object o) {
    return $AS.create(o);
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute Storage sessionStorage</em>
   */
  public Objs.Property<Storage> sessionStorage = Objs.Property.create(this, Storage.class,
      "sessionStorage");

  public Storage sessionStorage() {
    return sessionStorage.get();
  }

}
