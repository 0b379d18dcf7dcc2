/*
 * Calls an exception handler function, with or without a cause string; the two overloads go to
 * separate helpers.
 */
package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.Objs;

public class IExceptionHandlerService extends Objs {
  protected IExceptionHandlerService(Objs.Constructor<?> _$c, Object _$js) {
    super(_$c, _$js);
  }
  private final static class $Constructor extends Objs.Constructor<IExceptionHandlerService> {
    $Constructor() {
      super(IExceptionHandlerService.class);
    }
    public IExceptionHandlerService create(Object _$js) {
      return _$js == null ? null : new IExceptionHandlerService(this, _$js);
    }
  }
  private final static $Constructor $AS = new $Constructor();
  public static IExceptionHandlerService $as(Object _$js) {
    return $AS.create(_$js);
  }
  public void $apply(final net.java.ixsator.lib.Error exception, final java.lang.String cause) {
    // The exception goes through $js, while the cause string is passed as-is.
    $Typings$.$apply$196($js(this), $js(exception), cause);
  }
  public void $apply(final net.java.ixsator.lib.Error exception) {
    // Without a cause, a second helper is used instead of passing null as the cause.
    $Typings$.$apply$197($js(this), $js(exception));
  }
}
