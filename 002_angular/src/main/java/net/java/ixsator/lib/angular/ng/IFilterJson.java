/*
 * Turns a value into a JSON string by calling the wrapped filter function, with or without a
 * spacing count.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.Objs;

public class IFilterJson extends Objs {
  protected IFilterJson(Objs.Constructor<?> _$c, Object _$js) {
    super(_$c, _$js);
  }
  private final static class $Constructor extends Objs.Constructor<IFilterJson> {
    $Constructor() {
      super(IFilterJson.class);
    }
    public IFilterJson create(Object _$js) {
      return _$js == null ? null : new IFilterJson(this, _$js);
    }
  }
  private final static $Constructor $AS = new $Constructor();
  public static IFilterJson $as(Object _$js) {
    return $AS.create(_$js);
  }
  public java.lang.String $apply(Object json, double spacing) {
    // json goes through $js, while spacing is passed as a primitive double. The one-argument form
    // uses another helper instead of a default spacing.
    return $Typings$.$apply$222($js(this), $js(json), spacing);
  }
  public java.lang.String $apply(Object json) {
    return $Typings$.$apply$223($js(this), $js(json));
  }
}
