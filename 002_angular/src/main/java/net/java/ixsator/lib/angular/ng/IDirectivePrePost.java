/*
 * Pairs two link functions under the keys pre and post. Each key can be reached two ways: the
 * Property field gets or replaces the stored IDirectiveLinkFn, and the method of the same name
 * invokes it with the five link arguments, each converted with $js. Instances come from $as or
 * from the compile methods in IDirective and IDirectiveCompileFn, and null input yields null.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.angular.IAugmentedJQuery;
import net.java.ixsator.lib.angular.IScope;
import net.java.ixsator.lib.angular.ITranscludeFunction;
import net.java.ixsator.lib.Objs;

public class IDirectivePrePost extends Objs {
  protected IDirectivePrePost(Objs.Constructor<?> _$c, Object _$js) {
    super(_$c, _$js);
  }
  private final static class $Constructor extends Objs.Constructor<IDirectivePrePost> {
    $Constructor() {
      super(IDirectivePrePost.class);
    }
    public IDirectivePrePost create(Object _$js) {
      return _$js == null ? null : new IDirectivePrePost(this, _$js);
    }
  }
  private final static $Constructor $AS = new $Constructor();
  public static IDirectivePrePost $as(Object _$js) {
    return $AS.create(_$js);
  }
  public Property<IDirectiveLinkFn> pre = Property.create(this, IDirectiveLinkFn.class, "pre");
  /**
   * The arguments keep the same order as IDirectiveLinkFn.$apply, so a function stored in the pre
   * field receives them in that order.
   */
  public void pre(IScope scope, IAugmentedJQuery iElement, IAttributes iAttrs, Objs controller, ITranscludeFunction transclude) {
    $Typings$.pre$194($js(this), $js(scope), $js(iElement), $js(iAttrs), $js(controller), $js(transclude));
  }
  public Property<IDirectiveLinkFn> post = Property.create(this, IDirectiveLinkFn.class, "post");
  public void post(IScope scope, IAugmentedJQuery iElement, IAttributes iAttrs, Objs controller, ITranscludeFunction transclude) {
    $Typings$.post$195($js(this), $js(scope), $js(iElement), $js(iAttrs), $js(controller), $js(transclude));
  }
}
