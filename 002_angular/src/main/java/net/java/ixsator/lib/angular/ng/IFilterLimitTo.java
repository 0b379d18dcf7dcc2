/*
 * Cuts an array or a string down to a limit, optionally from a start position, by calling the
 * wrapped filter function. limit and begin may each be a String or a double, and the input may be
 * an array, a String or a double, so the overloads cover every pairing. Array inputs return
 * Array<T> through Array.$as, while String and double inputs return a String directly. Each result
 * kind has one helper for the three-argument form and one for the two-argument form.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.Array;
import net.java.ixsator.lib.Objs;

public class IFilterLimitTo extends Objs {
  protected IFilterLimitTo(Objs.Constructor<?> _$c, Object _$js) {
    super(_$c, _$js);
  }
  private final static class $Constructor extends Objs.Constructor<IFilterLimitTo> {
    $Constructor() {
      super(IFilterLimitTo.class);
    }
    public IFilterLimitTo create(Object _$js) {
      return _$js == null ? null : new IFilterLimitTo(this, _$js);
    }
  }
  private final static $Constructor $AS = new $Constructor();
  public static IFilterLimitTo $as(Object _$js) {
    return $AS.create(_$js);
  }
  public <T> Array<T> $apply(T[] input, java.lang.String limit, java.lang.String begin) {
    // Array input with begin: all four limit/begin type pairs end in $apply$226, so (String,
    // double) and (double, double), for example, reach the same call.
    return net.java.ixsator.lib.Array.$as($Typings$.$apply$226($js(this), $js(input), $js(limit), $js(begin)));
  }
  public <T> Array<T> $apply(T[] input, double limit, java.lang.String begin) {
    return net.java.ixsator.lib.Array.$as($Typings$.$apply$226($js(this), $js(input), $js(limit), $js(begin)));
  }
  public <T> Array<T> $apply(T[] input, java.lang.String limit, double begin) {
    return net.java.ixsator.lib.Array.$as($Typings$.$apply$226($js(this), $js(input), $js(limit), $js(begin)));
  }
  public <T> Array<T> $apply(T[] input, double limit, double begin) {
    return net.java.ixsator.lib.Array.$as($Typings$.$apply$226($js(this), $js(input), $js(limit), $js(begin)));
  }
  public <T> Array<T> $apply(T[] input, java.lang.String limit) {
    // Array input without begin: both limit types share $apply$227.
    return net.java.ixsator.lib.Array.$as($Typings$.$apply$227($js(this), $js(input), $js(limit)));
  }
  public <T> Array<T> $apply(T[] input, double limit) {
    return net.java.ixsator.lib.Array.$as($Typings$.$apply$227($js(this), $js(input), $js(limit)));
  }
  public java.lang.String $apply(java.lang.String input, java.lang.String limit, java.lang.String begin) {
    // String result with begin: eight overloads, two input types times four limit/begin pairs, all
    // go to $apply$228. Here input, limit and begin go through $js even when they are Strings,
    // unlike the other filters, which pass strings as-is.
    return $Typings$.$apply$228($js(this), $js(input), $js(limit), $js(begin));
  }
  public java.lang.String $apply(double input, java.lang.String limit, java.lang.String begin) {
    return $Typings$.$apply$228($js(this), $js(input), $js(limit), $js(begin));
  }
  public java.lang.String $apply(java.lang.String input, double limit, java.lang.String begin) {
    return $Typings$.$apply$228($js(this), $js(input), $js(limit), $js(begin));
  }
  public java.lang.String $apply(double input, double limit, java.lang.String begin) {
    return $Typings$.$apply$228($js(this), $js(input), $js(limit), $js(begin));
  }
  public java.lang.String $apply(java.lang.String input, java.lang.String limit, double begin) {
    return $Typings$.$apply$228($js(this), $js(input), $js(limit), $js(begin));
  }
  public java.lang.String $apply(double input, java.lang.String limit, double begin) {
    return $Typings$.$apply$228($js(this), $js(input), $js(limit), $js(begin));
  }
  public java.lang.String $apply(java.lang.String input, double limit, double begin) {
    return $Typings$.$apply$228($js(this), $js(input), $js(limit), $js(begin));
  }
  public java.lang.String $apply(double input, double limit, double begin) {
    return $Typings$.$apply$228($js(this), $js(input), $js(limit), $js(begin));
  }
  public java.lang.String $apply(java.lang.String input, java.lang.String limit) {
    // Without begin, the four String-result overloads share $apply$229.
    return $Typings$.$apply$229($js(this), $js(input), $js(limit));
  }
  public java.lang.String $apply(double input, java.lang.String limit) {
    return $Typings$.$apply$229($js(this), $js(input), $js(limit));
  }
  public java.lang.String $apply(java.lang.String input, double limit) {
    return $Typings$.$apply$229($js(this), $js(input), $js(limit));
  }
  public java.lang.String $apply(double input, double limit) {
    return $Typings$.$apply$229($js(this), $js(input), $js(limit));
  }
}
