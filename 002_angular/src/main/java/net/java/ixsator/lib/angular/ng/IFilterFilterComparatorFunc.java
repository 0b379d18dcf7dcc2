/*
 * Wraps a two-argument comparator that the array filter calls with an actual value and an expected
 * value. $apply converts both with $js and returns the Boolean result.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.Objs;

public class IFilterFilterComparatorFunc<T> extends Objs {
  protected IFilterFilterComparatorFunc(Objs.Constructor<?> _$c, Object _$js) {
    super(_$c, _$js);
  }
  /**
   * The nested $Constructor uses the raw type, so $as returns a raw IFilterFilterComparatorFunc
   * with no T bound.
   */
  private final static class $Constructor extends Objs.Constructor<IFilterFilterComparatorFunc> {
    $Constructor() {
      super(IFilterFilterComparatorFunc.class);
    }
    public IFilterFilterComparatorFunc create(Object _$js) {
      return _$js == null ? null : new IFilterFilterComparatorFunc(this, _$js);
    }
  }
  private final static $Constructor $AS = new $Constructor();
  public static IFilterFilterComparatorFunc $as(Object _$js) {
    return $AS.create(_$js);
  }
  public java.lang.Boolean $apply(T actual, T expected) {
    return $Typings$.$apply$216($js(this), $js(actual), $js(expected));
  }
}
