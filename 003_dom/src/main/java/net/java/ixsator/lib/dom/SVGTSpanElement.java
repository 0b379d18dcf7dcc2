/*
 * Wraps a script-side SVG tspan element and adds no members beyond the positioning and text
 * accessors of SVGTextPositioningElement.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class SVGTSpanElement extends SVGTextPositioningElement {
  protected SVGTSpanElement(Objs.Constructor<?> $c, Object js) {
    super($c, js);
  }
  private static final class $Constructor extends Objs.Constructor<SVGTSpanElement> {
    $Constructor() {
      super(SVGTSpanElement.class);
    }
    @Override
    public SVGTSpanElement create(Object o) {
      return o == null ? null : new SVGTSpanElement(this, o);
    }
    @Override
    public SVGTSpanElement create(Object o, Type... t) {
      return o == null ? null : new SVGTSpanElement(this, o);
    }
  }
  private static final SVGTSpanElement.$Constructor $AS = new SVGTSpanElement.$Constructor();
  /**
   * Returns null for null; otherwise each call builds a new wrapper, so two calls on the same
   * object give distinct Java instances.
   */
  public static SVGTSpanElement $as(Object o) {
    return $AS.create(o);
  }
}
