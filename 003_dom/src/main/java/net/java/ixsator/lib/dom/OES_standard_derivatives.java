/*
 * Wraps a script object that exposes one numeric constant. The usual $Constructor and $AS pair
 * builds wrappers and gives null for a null js, and the constant is read through a bound
 * Objs.Property and its getter.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class OES_standard_derivatives extends Objs {

  protected OES_standard_derivatives(Constructor<?> $c, Object js) {
    super($c, js);
  }

  private static final class $Constructor extends Objs.Constructor<OES_standard_derivatives> {

    $Constructor() {
      super(OES_standard_derivatives.class);
    }

    public OES_standard_derivatives create(Object js) {
      return js == null ? null : new OES_standard_derivatives(this, js);
    }

    public OES_standard_derivatives create(Object js, Type... typeParameters) {
      return js == null ? null : new OES_standard_derivatives(this, js);
    }
  }

  private static final $Constructor $AS = new $Constructor();

  public static OES_standard_derivatives $as(Object js) {
    return $AS.create(js);
  }

  /**
   * Bound under the same uppercase name as the field, and initialised after super(...) has stored
   * js, as all field initializers are.
   */
  public Objs.Property<Number> FRAGMENT_SHADER_DERIVATIVE_HINT_OES = Objs.Property.create(this, Number.class, "FRAGMENT_SHADER_DERIVATIVE_HINT_OES");

  /**
   * Returns the Number as supplied by the property, without converting it to int.
   */
  public Number FRAGMENT_SHADER_DERIVATIVE_HINT_OES() {
    return FRAGMENT_SHADER_DERIVATIVE_HINT_OES.get();
  }
}
