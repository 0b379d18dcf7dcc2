/*
 * Wraps a script-side SVG text positioning element, the shared base of SVGTextElement and
 * SVGTSpanElement. It adds five per-glyph positioning lists. Each is a Property handle bound to
 * the named script property when the wrapper is built, with a same-named method that returns its
 * current value.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class SVGTextPositioningElement extends SVGTextContentElement {
  protected SVGTextPositioningElement(Objs.Constructor<?> $c, Object js) {
    super($c, js);
  }
  /**
   * Factory behind $as; gives null for null and a new wrapper otherwise.
   */
  private static final class $Constructor extends Objs.Constructor<SVGTextPositioningElement> {
    $Constructor() {
      super(SVGTextPositioningElement.class);
    }
    @Override
    public SVGTextPositioningElement create(Object o) {
      return o == null ? null : new SVGTextPositioningElement(this, o);
    }
    @Override
    public SVGTextPositioningElement create(Object o, Type... t) {
      return o == null ? null : new SVGTextPositioningElement(this, o);
    }
  }
  private static final SVGTextPositioningElement.$Constructor $AS = new SVGTextPositioningElement.$Constructor();
  public static SVGTextPositioningElement $as(Object o) {
    return $AS.create(o);
  }
  /**
   * Under the SVG DOM, dx and dy are relative shift lists and x and y are absolute positions; all
   * four are animated length lists.
   */
  public Objs.Property<SVGAnimatedLengthList> dx = Objs.Property.create(this, SVGAnimatedLengthList.class, "dx");
  public SVGAnimatedLengthList dx() {
    return dx.get();
  }
  public Objs.Property<SVGAnimatedLengthList> dy = Objs.Property.create(this, SVGAnimatedLengthList.class, "dy");
  public SVGAnimatedLengthList dy() {
    return dy.get();
  }
  /**
   * rotate is a number list, unlike the length lists around it.
   */
  public Objs.Property<SVGAnimatedNumberList> rotate = Objs.Property.create(this, SVGAnimatedNumberList.class, "rotate");
  public SVGAnimatedNumberList rotate() {
    return rotate.get();
  }
  public Objs.Property<SVGAnimatedLengthList> x = Objs.Property.create(this, SVGAnimatedLengthList.class, "x");
  public SVGAnimatedLengthList x() {
    return x.get();
  }
  public Objs.Property<SVGAnimatedLengthList> y = Objs.Property.create(this, SVGAnimatedLengthList.class, "y");
  public SVGAnimatedLengthList y() {
    return y.get();
  }
}
