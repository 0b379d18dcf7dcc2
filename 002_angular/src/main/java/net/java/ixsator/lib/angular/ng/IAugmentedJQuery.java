package net.java.ixsator.lib.angular.ng;

import net.java.ixsator.lib.Objs;

public class IAugmentedJQuery extends Objs {
  protected IAugmentedJQuery(Objs.Constructor<?> _$c, Object _$js) {
    super(_$c, _$js);
  }
  private final static class $Constructor extends Objs.Constructor<IAugmentedJQuery> {
    $Constructor() {
      super(IAugmentedJQuery.class);
    }
    public IAugmentedJQuery create(Object _$js) {
      return _$js == null ? null : new IAugmentedJQuery(this, _$js);
    }
  }
  private final static $Constructor $AS = new $Constructor();
  public static IAugmentedJQuery $as(Object _$js) {
    return $AS.create(_$js);
  }
}
