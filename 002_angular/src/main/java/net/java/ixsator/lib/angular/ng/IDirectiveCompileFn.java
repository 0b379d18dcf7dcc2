/*
 * Wraps a compile function so Java code can call it. $apply hands on the template element,
 * attributes and transclude function, each converted with $js, and wraps what comes back as
 * IDirectivePrePost, the same type that IDirective.compile returns.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.angular.IAugmentedJQuery;
import net.java.ixsator.lib.angular.ITranscludeFunction;
import net.java.ixsator.lib.Objs;

public class IDirectiveCompileFn extends Objs {
  protected IDirectiveCompileFn(Objs.Constructor<?> _$c, Object _$js) {
    super(_$c, _$js);
  }
  private final static class $Constructor extends Objs.Constructor<IDirectiveCompileFn> {
    $Constructor() {
      super(IDirectiveCompileFn.class);
    }
    public IDirectiveCompileFn create(Object _$js) {
      return _$js == null ? null : new IDirectiveCompileFn(this, _$js);
    }
  }
  private final static $Constructor $AS = new $Constructor();
  public static IDirectiveCompileFn $as(Object _$js) {
    return $AS.create(_$js);
  }
  /**
   * A null result becomes null through IDirectivePrePost.$as rather than an empty wrapper.
   */
  public IDirectivePrePost $apply(IAugmentedJQuery tElement, IAttributes tAttrs, ITranscludeFunction transclude) {
    return IDirectivePrePost.$as($Typings$.$apply$188($js(this), $js(tElement), $js(tAttrs), $js(transclude)));
  }
}
