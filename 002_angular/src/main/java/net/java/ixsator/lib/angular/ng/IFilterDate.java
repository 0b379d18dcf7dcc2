/*
 * Formats a date through the wrapped filter function. The date may be a Date wrapper, a number or
 * a string, and format and timezone are optional. Overloads with the same argument count share one
 * helper, so the three date types differ only on the Java side.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.Objs;

public class IFilterDate extends Objs {
  protected IFilterDate(Objs.Constructor<?> _$c, Object _$js) {
    super(_$c, _$js);
  }
  private final static class $Constructor extends Objs.Constructor<IFilterDate> {
    $Constructor() {
      super(IFilterDate.class);
    }
    public IFilterDate create(Object _$js) {
      return _$js == null ? null : new IFilterDate(this, _$js);
    }
  }
  private final static $Constructor $AS = new $Constructor();
  public static IFilterDate $as(Object _$js) {
    return $AS.create(_$js);
  }
  public java.lang.String $apply(final net.java.ixsator.lib.Date date, final java.lang.String format, final java.lang.String timezone) {
    // Three-argument form: all three date types end in $apply$206. The date goes through $js, but
    // format and timezone are passed as plain Strings.
    return $Typings$.$apply$206($js(this), $js(date), format, timezone);
  }
  public java.lang.String $apply(final double date, final java.lang.String format, final java.lang.String timezone) {
    return $Typings$.$apply$206($js(this), $js(date), format, timezone);
  }
  public java.lang.String $apply(final java.lang.String date, final java.lang.String format, final java.lang.String timezone) {
    return $Typings$.$apply$206($js(this), $js(date), format, timezone);
  }
  public java.lang.String $apply(final net.java.ixsator.lib.Date date) {
    // The one-argument forms share $apply$207 and leave format and timezone out entirely rather
    // than passing null for them.
    return $Typings$.$apply$207($js(this), $js(date));
  }
  public java.lang.String $apply(final double date) {
    return $Typings$.$apply$207($js(this), $js(date));
  }
  public java.lang.String $apply(final java.lang.String date) {
    return $Typings$.$apply$207($js(this), $js(date));
  }
  public java.lang.String $apply(final net.java.ixsator.lib.Date date, final java.lang.String format) {
    // The two-argument forms share $apply$208, again with the date converted by $js and format
    // passed as a String.
    return $Typings$.$apply$208($js(this), $js(date), format);
  }
  public java.lang.String $apply(final double date, final java.lang.String format) {
    return $Typings$.$apply$208($js(this), $js(date), format);
  }
  public java.lang.String $apply(final java.lang.String date, final java.lang.String format) {
    return $Typings$.$apply$208($js(this), $js(date), format);
  }
}
