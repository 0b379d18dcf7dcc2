/*
 * Wraps a directive factory function. $apply forwards any number of arguments as one $js-converted
 * array and wraps the returned object as an IDirective, or returns null when the call returns
 * null.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.Objs;

public class IDirectiveFactory extends Objs {
  protected IDirectiveFactory(Objs.Constructor<?> _$c, Object _$js) {
    super(_$c, _$js);
  }
  private final static class $Constructor extends Objs.Constructor<IDirectiveFactory> {
    $Constructor() {
      super(IDirectiveFactory.class);
    }
    public IDirectiveFactory create(Object _$js) {
      return _$js == null ? null : new IDirectiveFactory(this, _$js);
    }
  }
  private final static $Constructor $AS = new $Constructor();
  public static IDirectiveFactory $as(Object _$js) {
    return $AS.create(_$js);
  }
  public IDirective $apply(final Object... args) {
    return IDirective.$as($Typings$.$apply$190($js(this), $js(args)));
  }
}
