/*
 * Lowercases a string by calling the wrapped filter function. The argument is passed as a String
 * without $js, the result comes back as a String, and $as returns null for null input.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.Objs;

public class IFilterLowercase extends Objs {
  protected IFilterLowercase(Objs.Constructor<?> _$c, Object _$js) {
    super(_$c, _$js);
  }
  private final static class $Constructor extends Objs.Constructor<IFilterLowercase> {
    $Constructor() {
      super(IFilterLowercase.class);
    }
    public IFilterLowercase create(Object _$js) {
      return _$js == null ? null : new IFilterLowercase(this, _$js);
    }
  }
  private final static $Constructor $AS = new $Constructor();
  public static IFilterLowercase $as(Object _$js) {
    return $AS.create(_$js);
  }
  public java.lang.String $apply(final java.lang.String str) {
    return $Typings$.$apply$234($js(this), str);
  }
}
