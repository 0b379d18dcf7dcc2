/*
 * Wraps a predicate that the array filter can use. $apply passes the value and the array through
 * $js and the index as a primitive double, then returns the Boolean result.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.Objs;

public class IFilterFilterPredicateFunc<T> extends Objs {
  protected IFilterFilterPredicateFunc(Objs.Constructor<?> _$c, Object _$js) {
    super(_$c, _$js);
  }
  /**
   * As with the comparator, the $Constructor is raw, so $as gives a wrapper without a type
   * parameter.
   */
  private final static class $Constructor extends Objs.Constructor<IFilterFilterPredicateFunc> {
    $Constructor() {
      super(IFilterFilterPredicateFunc.class);
    }
    public IFilterFilterPredicateFunc create(Object _$js) {
      return _$js == null ? null : new IFilterFilterPredicateFunc(this, _$js);
    }
  }
  private final static $Constructor $AS = new $Constructor();
  public static IFilterFilterPredicateFunc $as(Object _$js) {
    return $AS.create(_$js);
  }
  public java.lang.Boolean $apply(T value, double index, T[] array) {
    return $Typings$.$apply$220($js(this), $js(value), index, $js(array));
  }
}
