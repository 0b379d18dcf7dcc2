/*
 * A marker wrapper with no properties or methods of its own. It only lets a script object be
 * viewed under this Java type through $as, which returns null for null input.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class OES_element_index_uint extends Objs {

  protected OES_element_index_uint(Constructor<?> $c, Object js) {
    super($c, js);
  }

  private static final class $Constructor extends Objs.Constructor<OES_element_index_uint> {

    $Constructor() {
      super(OES_element_index_uint.class);
    }

    public OES_element_index_uint create(Object js) {
      return js == null ? null : new OES_element_index_uint(this, js);
    }

    public OES_element_index_uint create(Object js, Type... typeParameters) {
      return js == null ? null : new OES_element_index_uint(this, js);
    }
  }

  /**
   * A shared factory, so $as makes no extra allocation beyond the wrapper itself.
   */
  private static final $Constructor $AS = new $Constructor();

  public static OES_element_index_uint $as(Object js) {
    return $AS.create(js);
  }
}
