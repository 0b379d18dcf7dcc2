/*
 * Wraps the dictionary that describes a wheel event before it is created. It adds deltaX, deltaY,
 * deltaZ and deltaMode properties on top of the mouse-event init fields. As with the event
 * wrappers, $as returns null for a null handle.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

/**
 * Values used to initialize a wheel event.
 *
 * @see net.java.ixsator.lib.dom.WheelEvent
 */
public class WheelEventInit extends MouseEventInit {

  protected WheelEventInit(Objs.Constructor<?> c, Object js) {
    super(c, js);
  }

  private static final class $Constructor extends Objs.Constructor<WheelEventInit> {

    $Constructor() {
      super(WheelEventInit.class);
    }

    @Override
    public WheelEventInit create(Object js) {
      if (js == null)
        return null;
      return new WheelEventInit(this, js);
    }

    @Override
    public WheelEventInit create(Object js, Type...types) {
      if (js == null)
        return null;
      return new WheelEventInit(this, js);
    }
  }

  private static final $Constructor $AS = new $Constructor();

  public static WheelEventInit $as(Object o) {
    return $AS.create(o);
  }

  /**
   * Unlike WheelEvent, these properties carry no read-only note. They describe input values for a
   * new event, not a fired one.
   */
  public Objs.Property<Number> deltaX = Objs.Property.create(this, Number.class, "deltaX");

  public Number deltaX() {
    return deltaX.get();
  }

  public Objs.Property<Number> deltaY = Objs.Property.create(this, Number.class, "deltaY");

  public Number deltaY() {
    return deltaY.get();
  }

  public Objs.Property<Number> deltaZ = Objs.Property.create(this, Number.class, "deltaZ");

  public Number deltaZ() {
    return deltaZ.get();
  }

  /**
   * Takes the same unit codes as WheelEvent's DOM_DELTA_PIXEL, DOM_DELTA_LINE and DOM_DELTA_PAGE.
   */
  public Objs.Property<Number> deltaMode = Objs.Property.create(this, Number.class, "deltaMode");

  public Number deltaMode() {
    return deltaMode.get();
  }

}
