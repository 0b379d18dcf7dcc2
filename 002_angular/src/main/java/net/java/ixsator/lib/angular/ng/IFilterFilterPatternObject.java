/*
 * Wraps a pattern object for the array filter. It overrides $get so that a named entry is read
 * through its own helper and handed back as a plain Object via Objs.$as.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.Objs;

public class IFilterFilterPatternObject extends Objs {
  protected IFilterFilterPatternObject(Objs.Constructor<?> _$c, Object _$js) {
    super(_$c, _$js);
  }
  private final static class $Constructor extends Objs.Constructor<IFilterFilterPatternObject> {
    $Constructor() {
      super(IFilterFilterPatternObject.class);
    }
    public IFilterFilterPatternObject create(Object _$js) {
      return _$js == null ? null : new IFilterFilterPatternObject(this, _$js);
    }
  }
  private final static $Constructor $AS = new $Constructor();
  public static IFilterFilterPatternObject $as(Object _$js) {
    return $AS.create(_$js);
  }
  @Override
  public Object $get(java.lang.String name) {
    // name is passed as a String rather than through $js.
    return Objs.$as(Object.class, $Typings$.$get$218($js(this), name));
  }
}
