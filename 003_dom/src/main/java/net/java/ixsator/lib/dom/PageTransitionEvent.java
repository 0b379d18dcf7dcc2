/*
 * Event subtype wrapper that adds one boolean, persisted, read through a bound Objs.Property or
 * its getter. Wrappers come from $as, which maps a null js to null.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class PageTransitionEvent extends Event {

  protected PageTransitionEvent(Constructor<?> $c, Object js) {
    super($c, js);
  }

  private static final class $Constructor extends Objs.Constructor<PageTransitionEvent> {

    $Constructor() {
      super(PageTransitionEvent.class);
    }

    public PageTransitionEvent create(Object js) {
      return js == null ? null : new PageTransitionEvent(this, js);
    }

    public PageTransitionEvent create(Object js, Type... typeParameters) {
      return js == null ? null : new PageTransitionEvent(this, js);
    }
  }

  /**
   * Named through this class so that it uses the nested $Constructor declared here, not one from
   * the Event superclass.
   */
  private static final PageTransitionEvent.$Constructor $AS = new PageTransitionEvent.$Constructor();

  public static PageTransitionEvent $as(Object js) {
    return $AS.create(js);
  }

  /**
   * A boxed Boolean, so it may be null, and callers should check before unboxing it.
   */
  public Objs.Property<Boolean> persisted = Objs.Property.create(this, Boolean.class, "persisted");

  public Boolean persisted() {
    return persisted.get();
  }
}
