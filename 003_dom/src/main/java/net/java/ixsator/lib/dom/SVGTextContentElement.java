/*
 * Wraps a script-side SVG text content element, the base that SVGTextPathElement and
 * SVGTextPositioningElement extend. The text-length attribute and the adjustment constants are
 * Property handles read through same-named methods. Every character-geometry query is forwarded to
 * a $Typings$ helper with the wrapped element. Numeric results come back as primitive doubles.
 * Point and rectangle results are re-wrapped with SVGPoint.$as and SVGRect.$as, which give null
 * when the helper returns null.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class SVGTextContentElement extends SVGElement {
  protected SVGTextContentElement(Objs.Constructor<?> $c, Object js) {
    super($c, js);
  }
  /**
   * Factory used by $as. A null argument gives null, and any Type arguments are ignored.
   */
  private static final class $Constructor extends Objs.Constructor<SVGTextContentElement> {
    $Constructor() {
      super(SVGTextContentElement.class);
    }
    @Override
    public SVGTextContentElement create(Object o) {
      return o == null ? null : new SVGTextContentElement(this, o);
    }
    @Override
    public SVGTextContentElement create(Object o, Type... t) {
      return o == null ? null : new SVGTextContentElement(this, o);
    }
  }
  private static final SVGTextContentElement.$Constructor $AS = new SVGTextContentElement.$Constructor();
  public static SVGTextContentElement $as(Object o) {
    return $AS.create(o);
  }
  public Objs.Property<SVGAnimatedEnumeration> lengthAdjust = Objs.Property.create(this, SVGAnimatedEnumeration.class, "lengthAdjust");
  public SVGAnimatedEnumeration lengthAdjust() {
    return lengthAdjust.get();
  }
  public Objs.Property<SVGAnimatedLength> textLength = Objs.Property.create(this, SVGAnimatedLength.class, "textLength");
  public SVGAnimatedLength textLength() {
    return textLength.get();
  }
  /**
   * These constants are not Java constants. Each is a per-instance Property read from the wrapped
   * object under its own name, so its value comes from the script side and reading it needs an
   * instance.
   */
  public Objs.Property<Number> LENGTHADJUST_SPACING = Objs.Property.create(this, Number.class, "LENGTHADJUST_SPACING");
  public Number LENGTHADJUST_SPACING() {
    return LENGTHADJUST_SPACING.get();
  }
  public Objs.Property<Number> LENGTHADJUST_SPACINGANDGLYPHS = Objs.Property.create(this, Number.class, "LENGTHADJUST_SPACINGANDGLYPHS");
  public Number LENGTHADJUST_SPACINGANDGLYPHS() {
    return LENGTHADJUST_SPACINGANDGLYPHS.get();
  }
  public Objs.Property<Number> LENGTHADJUST_UNKNOWN = Objs.Property.create(this, Number.class, "LENGTHADJUST_UNKNOWN");
  public Number LENGTHADJUST_UNKNOWN() {
    return LENGTHADJUST_UNKNOWN.get();
  }
  /**
   * These overrides route listener registration to helpers specific to this class. EventListener
   * and EventListenerObject listeners reach the same helper for a given number of arguments.
   */
  @Override
  public void addEventListener(String type, EventListener listener, Boolean useCapture) {
    $Typings$.addEventListener$1768($js(this), type, $js(listener), useCapture);
  }
  @Override
  public void addEventListener(String type, EventListenerObject listener, Boolean useCapture) {
    $Typings$.addEventListener$1768($js(this), type, $js(listener), useCapture);
  }
  @Override
  public void addEventListener(String type, EventListener listener) {
    $Typings$.addEventListener$1769($js(this), type, $js(listener));
  }
  @Override
  public void addEventListener(String type, EventListenerObject listener) {
    $Typings$.addEventListener$1769($js(this), type, $js(listener));
  }
  /**
   * The helper result is turned into a primitive double through Double.valueOf(...).doubleValue().
   * The other numeric queries below follow the same pattern.
   */
  public double getCharNumAtPosition(SVGPoint point) {
    return Double.valueOf($Typings$.getCharNumAtPosition$1770($js(this), $js(point))).doubleValue();
  }
  public double getComputedTextLength() {
    return Double.valueOf($Typings$.getComputedTextLength$1771($js(this))).doubleValue();
  }
  /**
   * charnum is passed unchanged as a double, with no range check on the Java side.
   */
  public SVGPoint getEndPositionOfChar(double charnum) {
    return SVGPoint.$as($Typings$.getEndPositionOfChar$1772($js(this), charnum));
  }
  public SVGRect getExtentOfChar(double charnum) {
    return SVGRect.$as($Typings$.getExtentOfChar$1773($js(this), charnum));
  }
  public double getNumberOfChars() {
    return Double.valueOf($Typings$.getNumberOfChars$1774($js(this))).doubleValue();
  }
  public double getRotationOfChar(double charnum) {
    return Double.valueOf($Typings$.getRotationOfChar$1775($js(this), charnum)).doubleValue();
  }
  public SVGPoint getStartPositionOfChar(double charnum) {
    return SVGPoint.$as($Typings$.getStartPositionOfChar$1776($js(this), charnum));
  }
  public double getSubStringLength(double charnum, double nchars) {
    return Double.valueOf($Typings$.getSubStringLength$1777($js(this), charnum, nchars)).doubleValue();
  }
  /**
   * Returns nothing; any selection effect happens only inside the helper.
   */
  public void selectSubString(double charnum, double nchars) {
    $Typings$.selectSubString$1778($js(this), charnum, nchars);
  }
}
