/*
 * Wraps a script-side SVG symbol element as a Java object. Instances come only through $as and the
 * shared factory. The addEventListener overrides forward to $Typings$ helpers, passing both this
 * element and the listener through $js.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class SVGSymbolElement extends SVGElement {
  protected SVGSymbolElement(Objs.Constructor<?> $c, Object js) {
    super($c, js);
  }
  /**
   * Builds the wrappers. Both create overloads return null for a null argument and otherwise a new
   * SVGSymbolElement, ignoring any Type arguments.
   */
  private static final class $Constructor extends Objs.Constructor<SVGSymbolElement> {
    $Constructor() {
      super(SVGSymbolElement.class);
    }
    @Override
    public SVGSymbolElement create(Object o) {
      return o == null ? null : new SVGSymbolElement(this, o);
    }
    @Override
    public SVGSymbolElement create(Object o, Type... t) {
      return o == null ? null : new SVGSymbolElement(this, o);
    }
  }
  private static final SVGSymbolElement.$Constructor $AS = new SVGSymbolElement.$Constructor();
  public static SVGSymbolElement $as(Object o) {
    return $AS.create(o);
  }
  /**
   * Both listener kinds share one helper when a capture flag is given, and share a different
   * helper when it is not.
   */
  @Override
  public void addEventListener(String type, EventListener listener, Boolean useCapture) {
    $Typings$.addEventListener$1765($js(this), type, $js(listener), useCapture);
  }
  @Override
  public void addEventListener(String type, EventListenerObject listener, Boolean useCapture) {
    $Typings$.addEventListener$1765($js(this), type, $js(listener), useCapture);
  }
  @Override
  public void addEventListener(String type, EventListener listener) {
    $Typings$.addEventListener$1766($js(this), type, $js(listener));
  }
  @Override
  public void addEventListener(String type, EventListenerObject listener) {
    $Typings$.addEventListener$1766($js(this), type, $js(listener));
  }
}
