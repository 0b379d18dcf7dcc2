/*
 * Wraps a link function with a void $apply that takes scope, element, attributes, controller and
 * transclude function in that order, each converted with $js. IDirectivePrePost stores two of
 * these under pre and post, and IDirective.link may hold one.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.angular.IAugmentedJQuery;
import net.java.ixsator.lib.angular.IScope;
import net.java.ixsator.lib.angular.ITranscludeFunction;
import net.java.ixsator.lib.Objs;

public class IDirectiveLinkFn extends Objs {
  protected IDirectiveLinkFn(Objs.Constructor<?> _$c, Object _$js) {
    super(_$c, _$js);
  }
  private final static class $Constructor extends Objs.Constructor<IDirectiveLinkFn> {
    $Constructor() {
      super(IDirectiveLinkFn.class);
    }
    public IDirectiveLinkFn create(Object _$js) {
      return _$js == null ? null : new IDirectiveLinkFn(this, _$js);
    }
  }
  private final static $Constructor $AS = new $Constructor();
  public static IDirectiveLinkFn $as(Object _$js) {
    return $AS.create(_$js);
  }
  /**
   * No result is passed back to the caller; the call is made only for its effect.
   */
  public void $apply(IScope scope, IAugmentedJQuery iElement, IAttributes iAttrs, Objs controller, ITranscludeFunction transclude) {
    $Typings$.$apply$192($js(this), $js(scope), $js(iElement), $js(iAttrs), $js(controller), $js(transclude));
  }
}
