/*
 * Formats an amount as a currency string by calling the wrapped filter function. The three
 * overloads take the amount alone, the amount with a symbol, or the amount with a symbol and a
 * fraction size, and each goes to its own helper.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.Objs;

public class IFilterCurrency extends Objs {
  protected IFilterCurrency(Objs.Constructor<?> _$c, Object _$js) {
    super(_$c, _$js);
  }
  private final static class $Constructor extends Objs.Constructor<IFilterCurrency> {
    $Constructor() {
      super(IFilterCurrency.class);
    }
    public IFilterCurrency create(Object _$js) {
      return _$js == null ? null : new IFilterCurrency(this, _$js);
    }
  }
  private final static $Constructor $AS = new $Constructor();
  public static IFilterCurrency $as(Object _$js) {
    return $AS.create(_$js);
  }
  public java.lang.String $apply(final double amount, final java.lang.String currencySymbol, final double fractionSize) {
    // amount and fractionSize stay primitive doubles and currencySymbol stays a String, so none of
    // them goes through $js.
    return $Typings$.$apply$200($js(this), amount, currencySymbol, fractionSize);
  }
  public java.lang.String $apply(final double amount) {
    return $Typings$.$apply$201($js(this), amount);
  }
  public java.lang.String $apply(final double amount, final java.lang.String currencySymbol) {
    return $Typings$.$apply$202($js(this), amount, currencySymbol);
  }
}
