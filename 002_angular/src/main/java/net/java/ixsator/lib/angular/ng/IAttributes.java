/*
 * Wraps a raw JavaScript object as an IAttributes through Objs. The static $as hands the object to
 * one shared $Constructor, whose create returns null for null and otherwise a new wrapper bound to
 * that constructor.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.Objs;

public class IAttributes extends Objs {
  protected IAttributes(Objs.Constructor<?> _$c, Object _$js) {
    super(_$c, _$js);
  }
  private final static class $Constructor extends Objs.Constructor<IAttributes> {
    $Constructor() {
      super(IAttributes.class);
    }
    public IAttributes create(Object _$js) {
      return _$js == null ? null : new IAttributes(this, _$js);
    }
  }
  private final static $Constructor $AS = new $Constructor();
  public static IAttributes $as(Object _$js) {
    return $AS.create(_$js);
  }
}
