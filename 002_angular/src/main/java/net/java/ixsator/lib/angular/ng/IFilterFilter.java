/*
 * Selects elements of an array with the wrapped filter function and wraps the outcome as an
 * Array<T>. The match rule can be a string, a pattern object or a predicate function, and the
 * optional comparator can be a comparator function or a Boolean, which gives nine overloads. The
 * six that take a comparator share $apply$212 and the three without one share $apply$213, so the
 * Java types only decide which overload compiles.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.Array;
import net.java.ixsator.lib.Objs;

public class IFilterFilter extends Objs {
  protected IFilterFilter(Objs.Constructor<?> _$c, Object _$js) {
    super(_$c, _$js);
  }
  private final static class $Constructor extends Objs.Constructor<IFilterFilter> {
    $Constructor() {
      super(IFilterFilter.class);
    }
    public IFilterFilter create(Object _$js) {
      return _$js == null ? null : new IFilterFilter(this, _$js);
    }
  }
  private final static $Constructor $AS = new $Constructor();
  public static IFilterFilter $as(Object _$js) {
    return $AS.create(_$js);
  }
  public <T> Array<T> $apply(T[] array, java.lang.String expression, IFilterFilterComparatorFunc<T> comparator) {
    // The array, the expression and the comparator all go through $js, and the returned value is
    // wrapped by Array.$as.
    return net.java.ixsator.lib.Array.$as($Typings$.$apply$212($js(this), $js(array), $js(expression), $js(comparator)));
  }
  public <T> Array<T> $apply(T[] array, IFilterFilterPatternObject expression, IFilterFilterComparatorFunc<T> comparator) {
    return net.java.ixsator.lib.Array.$as($Typings$.$apply$212($js(this), $js(array), $js(expression), $js(comparator)));
  }
  public <T> Array<T> $apply(T[] array, IFilterFilterPredicateFunc<T> expression, IFilterFilterComparatorFunc<T> comparator) {
    return net.java.ixsator.lib.Array.$as($Typings$.$apply$212($js(this), $js(array), $js(expression), $js(comparator)));
  }
  /**
   * A Boolean comparator takes the same argument slot as the comparator function and reaches the
   * same helper.
   */
  public <T> Array<T> $apply(T[] array, java.lang.String expression, java.lang.Boolean comparator) {
    return net.java.ixsator.lib.Array.$as($Typings$.$apply$212($js(this), $js(array), $js(expression), $js(comparator)));
  }
  public <T> Array<T> $apply(T[] array, IFilterFilterPatternObject expression, java.lang.Boolean comparator) {
    return net.java.ixsator.lib.Array.$as($Typings$.$apply$212($js(this), $js(array), $js(expression), $js(comparator)));
  }
  public <T> Array<T> $apply(T[] array, IFilterFilterPredicateFunc<T> expression, java.lang.Boolean comparator) {
    return net.java.ixsator.lib.Array.$as($Typings$.$apply$212($js(this), $js(array), $js(expression), $js(comparator)));
  }
  public <T> Array<T> $apply(T[] array, java.lang.String expression) {
    // Leaving the comparator out calls a separate helper instead of passing null in its slot.
    return net.java.ixsator.lib.Array.$as($Typings$.$apply$213($js(this), $js(array), $js(expression)));
  }
  public <T> Array<T> $apply(T[] array, IFilterFilterPatternObject expression) {
    return net.java.ixsator.lib.Array.$as($Typings$.$apply$213($js(this), $js(array), $js(expression)));
  }
  public <T> Array<T> $apply(T[] array, IFilterFilterPredicateFunc<T> expression) {
    return net.java.ixsator.lib.Array.$as($Typings$.$apply$213($js(this), $js(array), $js(expression)));
  }
}
