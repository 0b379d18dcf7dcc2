/*
 * Wraps a JavaScript point object and exposes its x and y coordinates as typed properties.
 * Instances are made only through $as, which delegates to the private $Constructor and returns
 * null for a null handle.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

/**
 * A point with x and y coordinates.
 */
public class WebKitPoint extends Objs {

  protected WebKitPoint(Objs.Constructor<?> c, Object js) {
    super(c, js);
  }

  private static final class $Constructor extends Objs.Constructor<WebKitPoint> {

    $Constructor() {
      super(WebKitPoint.class);
    }

    @Override
    public WebKitPoint create(Object js) {
      if (js == null)
        return null;
      return new WebKitPoint(this, js);
    }

    @Override
    public WebKitPoint create(Object js, Type...types) {
      if (js == null)
        return null;
      return new WebKitPoint(this, js);
    }
  }

  private static final $Constructor $AS = new $Constructor();

  public static WebKitPoint $as(Object o) {
    return $AS.create(o);
  }

  /**
   * <strong>WebIDL</strong>: <em>attribute unrestricted double x</em>
   */
  public Objs.Property<Number> x = Objs.Property.create(this, Number.class, "x");

  /**
   * The result is typed Number, not double, so the caller picks the numeric view it needs, such as
   * doubleValue().
   */
  public Number x() {
    return x.get();
  }

  /**
   * <strong>WebIDL</strong>: <em>attribute unrestricted double y</em>
   */
  public Objs.Property<Number> y = Objs.Property.create(this, Number.class, "y");

  public Number y() {
    return y.get();
  }

}
