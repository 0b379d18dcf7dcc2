/*
 * A marker wrapper that only provides a typed view of a script object through $as. It declares no
 * members of its own, and a null js yields null.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class OES_texture_float extends Objs {

  protected OES_texture_float(Constructor<?> $c, Object js) {
    super($c, js);
  }

  private static final class $Constructor extends Objs.Constructor<OES_texture_float> {

    $Constructor() {
      super(OES_texture_float.class);
    }

    public OES_texture_float create(Object js) {
      return js == null ? null : new OES_texture_float(this, js);
    }

    public OES_texture_float create(Object js, Type... typeParameters) {
      return js == null ? null : new OES_texture_float(this, js);
    }
  }

  /**
   * Created once at class load and shared by every $as call.
   */
  private static final $Constructor $AS = new $Constructor();

  public static OES_texture_float $as(Object js) {
    return $AS.create(js);
  }
}
