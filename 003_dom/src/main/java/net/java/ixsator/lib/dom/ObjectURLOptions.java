/*
 * Typed view of an options object with one boolean flag, oneTimeOnly. It is read through a bound
 * Objs.Property or the matching getter, and wrappers come from $as, which maps null to null.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class ObjectURLOptions extends Objs {

  protected ObjectURLOptions(Constructor<?> $c, Object js) {
    super($c, js);
  }

  private static final class $Constructor extends Objs.Constructor<ObjectURLOptions> {

    $Constructor() {
      super(ObjectURLOptions.class);
    }

    public ObjectURLOptions create(Object js) {
      return js == null ? null : new ObjectURLOptions(this, js);
    }

    public ObjectURLOptions create(Object js, Type... typeParameters) {
      return js == null ? null : new ObjectURLOptions(this, js);
    }
  }

  private static final $Constructor $AS = new $Constructor();

  public static ObjectURLOptions $as(Object js) {
    return $AS.create(js);
  }

  /**
   * Typed as a boxed Boolean, so the getter can yield null and callers unboxing it must check for
   * that.
   */
  public Objs.Property<Boolean> oneTimeOnly = Objs.Property.create(this, Boolean.class, "oneTimeOnly");

  public Boolean oneTimeOnly() {
    return oneTimeOnly.get();
  }
}
