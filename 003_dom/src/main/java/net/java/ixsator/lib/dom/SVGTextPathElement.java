/*
 * Wraps a script-side SVG textPath element on top of SVGTextContentElement. Its method, spacing
 * and startOffset attributes and its method-type and spacing-type constants are Property handles,
 * bound at construction and read through same-named methods. Listener registration is redirected
 * to helpers of its own.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class SVGTextPathElement extends SVGTextContentElement {
  protected SVGTextPathElement(Objs.Constructor<?> $c, Object js) {
    super($c, js);
  }
  /**
   * Both create overloads return null for null input and otherwise a new wrapper; the Type varargs
   * are not used.
   */
  private static final class $Constructor extends Objs.Constructor<SVGTextPathElement> {
    $Constructor() {
      super(SVGTextPathElement.class);
    }
    @Override
    public SVGTextPathElement create(Object o) {
      return o == null ? null : new SVGTextPathElement(this, o);
    }
    @Override
    public SVGTextPathElement create(Object o, Type... t) {
      return o == null ? null : new SVGTextPathElement(this, o);
    }
  }
  private static final SVGTextPathElement.$Constructor $AS = new SVGTextPathElement.$Constructor();
  public static SVGTextPathElement $as(Object o) {
    return $AS.create(o);
  }
  /**
   * An animated enumeration whose codes correspond, under the SVG DOM, to the
   * TEXTPATH_METHODTYPE_* properties below.
   */
  public Objs.Property<SVGAnimatedEnumeration> method = Objs.Property.create(this, SVGAnimatedEnumeration.class, "method");
  public SVGAnimatedEnumeration method() {
    return method.get();
  }
  /**
   * In the same way, spacing pairs with the TEXTPATH_SPACINGTYPE_* properties.
   */
  public Objs.Property<SVGAnimatedEnumeration> spacing = Objs.Property.create(this, SVGAnimatedEnumeration.class, "spacing");
  public SVGAnimatedEnumeration spacing() {
    return spacing.get();
  }
  /**
   * startOffset is an animated length, not a plain number.
   */
  public Objs.Property<SVGAnimatedLength> startOffset = Objs.Property.create(this, SVGAnimatedLength.class, "startOffset");
  public SVGAnimatedLength startOffset() {
    return startOffset.get();
  }
  /**
   * Each constant is a per-instance Property of type Number, read by name from the wrapped object
   * rather than held in a static Java field, so reading it needs an instance.
   */
  public Objs.Property<Number> TEXTPATH_METHODTYPE_ALIGN = Objs.Property.create(this, Number.class, "TEXTPATH_METHODTYPE_ALIGN");
  public Number TEXTPATH_METHODTYPE_ALIGN() {
    return TEXTPATH_METHODTYPE_ALIGN.get();
  }
  public Objs.Property<Number> TEXTPATH_METHODTYPE_STRETCH = Objs.Property.create(this, Number.class, "TEXTPATH_METHODTYPE_STRETCH");
  public Number TEXTPATH_METHODTYPE_STRETCH() {
    return TEXTPATH_METHODTYPE_STRETCH.get();
  }
  public Objs.Property<Number> TEXTPATH_METHODTYPE_UNKNOWN = Objs.Property.create(this, Number.class, "TEXTPATH_METHODTYPE_UNKNOWN");
  public Number TEXTPATH_METHODTYPE_UNKNOWN() {
    return TEXTPATH_METHODTYPE_UNKNOWN.get();
  }
  public Objs.Property<Number> TEXTPATH_SPACINGTYPE_AUTO = Objs.Property.create(this, Number.class, "TEXTPATH_SPACINGTYPE_AUTO");
  public Number TEXTPATH_SPACINGTYPE_AUTO() {
    return TEXTPATH_SPACINGTYPE_AUTO.get();
  }
  public Objs.Property<Number> TEXTPATH_SPACINGTYPE_EXACT = Objs.Property.create(this, Number.class, "TEXTPATH_SPACINGTYPE_EXACT");
  public Number TEXTPATH_SPACINGTYPE_EXACT() {
    return TEXTPATH_SPACINGTYPE_EXACT.get();
  }
  public Objs.Property<Number> TEXTPATH_SPACINGTYPE_UNKNOWN = Objs.Property.create(this, Number.class, "TEXTPATH_SPACINGTYPE_UNKNOWN");
  public Number TEXTPATH_SPACINGTYPE_UNKNOWN() {
    return TEXTPATH_SPACINGTYPE_UNKNOWN.get();
  }
  /**
   * As in the parent class, the overloads with a capture flag share one helper and the others
   * share a second helper, whichever listener type is passed.
   */
  @Override
  public void addEventListener(String type, EventListener listener, Boolean useCapture) {
    $Typings$.addEventListener$1781($js(this), type, $js(listener), useCapture);
  }
  @Override
  public void addEventListener(String type, EventListenerObject listener, Boolean useCapture) {
    $Typings$.addEventListener$1781($js(this), type, $js(listener), useCapture);
  }
  @Override
  public void addEventListener(String type, EventListener listener) {
    $Typings$.addEventListener$1782($js(this), type, $js(listener));
  }
  @Override
  public void addEventListener(String type, EventListenerObject listener) {
    $Typings$.addEventListener$1782($js(this), type, $js(listener));
  }
}
