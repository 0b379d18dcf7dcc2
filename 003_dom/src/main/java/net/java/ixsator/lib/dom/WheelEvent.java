/*
 * Wraps a browser wheel event, adding scroll deltas and the delta-unit constants to the inherited
 * mouse-event API. Delta values are only meaningful together with deltaMode. For example, a deltaY
 * of 3 with deltaMode equal to DOM_DELTA_LINE means three lines, but with DOM_DELTA_PIXEL it means
 * three pixels. Method calls go through $Typings$, using the handle held by this wrapper.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

/**
 * An event fired when a wheel or similar input device is rotated.
 */
public class WheelEvent extends MouseEvent {

  protected WheelEvent(Objs.Constructor<?> c, Object js) {
    super(c, js);
  }

  private static final class $Constructor extends Objs.Constructor<WheelEvent> {

    $Constructor() {
      super(WheelEvent.class);
    }

    /**
     * Returns null for a null handle, so $as never builds a wrapper around nothing.
     */
    @Override
    public WheelEvent create(Object js) {
      if (js == null)
        return null;
      return new WheelEvent(this, js);
    }

    @Override
    public WheelEvent create(Object js, Type...types) {
      if (js == null)
        return null;
      return new WheelEvent(this, js);
    }
  }

  private static final $Constructor $AS = new $Constructor();

  public static WheelEvent $as(Object o) {
    return $AS.create(o);
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unsigned long deltaMode</em>
   */
  public Objs.Property<Number> deltaMode = Objs.Property.create(this, Number.class, "deltaMode");

  public Number deltaMode() {
    return deltaMode.get();
  }

  /**
   * <strong>WebIDL</strong>: <em>readonly attribute double deltaX</em>
   */
  public Objs.Property<Number> deltaX = Objs.Property.create(this, Number.class, "deltaX");

  public Number deltaX() {
    return deltaX.get();
  }

  /**
   * <strong>WebIDL</strong>: <em>readonly attribute double deltaY</em>
   */
  public Objs.Property<Number> deltaY = Objs.Property.create(this, Number.class, "deltaY");

  /**
   * Positive values mean downward scrolling under the standard's sign convention.
   */
  public Number deltaY() {
    return deltaY.get();
  }

  /**
   * <strong>WebIDL</strong>: <em>readonly attribute double deltaZ</em>
   */
  public Objs.Property<Number> deltaZ = Objs.Property.create(this, Number.class, "deltaZ");

  public Number deltaZ() {
    return deltaZ.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>const unsigned long DOM_DELTA_LINE = 0x01</em>
   */
  public Objs.Property<Number> DOM_DELTA_LINE = Objs.Property.create(this, Number.class,
      "DOM_DELTA_LINE");

  public Number DOM_DELTA_LINE() {
    return DOM_DELTA_LINE.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>const unsigned long DOM_DELTA_PAGE = 0x02</em>
   */
  public Objs.Property<Number> DOM_DELTA_PAGE = Objs.Property.create(this, Number.class,
      "DOM_DELTA_PAGE");

  public Number DOM_DELTA_PAGE() {
    return DOM_DELTA_PAGE.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>const unsigned long DOM_DELTA_PIXEL = 0x00</em>
   */
  public Objs.Property<Number> DOM_DELTA_PIXEL = Objs.Property.create(this, Number.class,
      "DOM_DELTA_PIXEL");

  public Number DOM_DELTA_PIXEL() {
    return DOM_DELTA_PIXEL.get();
  }

  /**
   * Declared void, so nothing the JavaScript call returns reaches the caller.
   */
  public void getCurrentPoint(Element element) {
    $Typings$.getCurrentPoint$2109($js(this), Objs.$js(element));
  }

  /**
   * Initializes the values of this wheel event.
   */
  public void initWheelEvent(String typeArg, Boolean canBubbleArg, Boolean cancelableArg, Window
      viewArg, double detailArg, double screenXArg, double screenYArg, double clientXArg, double
      clientYArg, double buttonArg, EventTarget relatedTargetArg, String modifiersListArg, double
      deltaXArg, double deltaYArg, double deltaZArg, double deltaMode) {
    // Only viewArg and relatedTargetArg are object wrappers, and they are unwrapped with Objs.$js.
    // Strings, booleans and doubles pass through unchanged, in the same order as the parameters.
    $Typings$.initWheelEvent$2110($js(this), typeArg, canBubbleArg, cancelableArg,
        Objs.$js(viewArg), detailArg, screenXArg, screenYArg, clientXArg, clientYArg, buttonArg,
        Objs.$js(relatedTargetArg), modifiersListArg, deltaXArg, deltaYArg, deltaZArg, deltaMode);
  }

}
