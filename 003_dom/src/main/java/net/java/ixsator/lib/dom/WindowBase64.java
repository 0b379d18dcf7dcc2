/*
 * Wraps a window's Base64 functions. atob and btoa each forward their string to $Typings$, with
 * this wrapper's handle as the receiver.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

/**
 * Base64 encoding and decoding functions of a window.
 */
public class WindowBase64 extends Objs {

  protected WindowBase64(Objs.Constructor<?> c, Object js) {
    super(c, js);
  }

  private static final class $Constructor extends Objs.Constructor<WindowBase64> {

    $Constructor() {
      super(WindowBase64.class);
    }

    @Override
    public WindowBase64 create(Object js) {
      if (js == null)
        return null;
      return new WindowBase64(this, js);
    }

    @Override
    public WindowBase64 create(Object js, Type...types) {
      if (js == null)
        return null;
      return new WindowBase64(this, js);
    }
  }

  private static final $Constructor $AS = new $Constructor();

  public static WindowBase64 $as(Object o) {
    return $AS.create(o);
  }

  /**
   * Decodes Base64 text into a string with one character per byte. Malformed input makes the
   * browser call throw.
   */
  public String atob(String encodedString) {
    return $Typings$.atob$2176($js(this), encodedString);
  }

  /**
   * Encodes each character as one byte. Under the standard, characters above U+00FF make the call
   * throw.
   */
  public String btoa(String rawString) {
    return $Typings$.btoa$2177($js(this), rawString);
  }

}
