/*
 * A typed view with no members of its own over a script object. It is built only through the
 * static $as factory, which returns null instead of a wrapper for null input.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class OES_texture_float_linear extends Objs {

  protected OES_texture_float_linear(Constructor<?> $c, Object js) {
    super($c, js);
  }

  private static final class $Constructor extends Objs.Constructor<OES_texture_float_linear> {

    $Constructor() {
      super(OES_texture_float_linear.class);
    }

    public OES_texture_float_linear create(Object js) {
      return js == null ? null : new OES_texture_float_linear(this, js);
    }

    /**
     * The type parameters are ignored, so both create overloads give the same result.
     */
    public OES_texture_float_linear create(Object js, Type... typeParameters) {
      return js == null ? null : new OES_texture_float_linear(this, js);
    }
  }

  private static final $Constructor $AS = new $Constructor();

  public static OES_texture_float_linear $as(Object js) {
    return $AS.create(js);
  }
}
