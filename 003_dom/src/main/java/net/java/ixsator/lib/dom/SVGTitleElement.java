/*
 * Wraps a script-side SVG title element. Beyond the $as factory, it only overrides listener
 * registration so that it goes through its own $Typings$ helpers.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class SVGTitleElement extends SVGElement {
  protected SVGTitleElement(Objs.Constructor<?> $c, Object js) {
    super($c, js);
  }
  /**
   * Both overloads return null for null input and a new SVGTitleElement otherwise; the Type
   * varargs are ignored.
   */
  private static final class $Constructor extends Objs.Constructor<SVGTitleElement> {
    $Constructor() {
      super(SVGTitleElement.class);
    }
    @Override
    public SVGTitleElement create(Object o) {
      return o == null ? null : new SVGTitleElement(this, o);
    }
    @Override
    public SVGTitleElement create(Object o, Type... t) {
      return o == null ? null : new SVGTitleElement(this, o);
    }
  }
  private static final SVGTitleElement.$Constructor $AS = new SVGTitleElement.$Constructor();
  public static SVGTitleElement $as(Object o) {
    return $AS.create(o);
  }
  /**
   * The two overloads with useCapture call one helper, and the two without it call another. Both
   * EventListener and EventListenerObject arguments go through $js before the call.
   */
  @Override
  public void addEventListener(String type, EventListener listener, Boolean useCapture) {
    $Typings$.addEventListener$1783($js(this), type, $js(listener), useCapture);
  }
  @Override
  public void addEventListener(String type, EventListenerObject listener, Boolean useCapture) {
    $Typings$.addEventListener$1783($js(this), type, $js(listener), useCapture);
  }
  @Override
  public void addEventListener(String type, EventListener listener) {
    $Typings$.addEventListener$1784($js(this), type, $js(listener));
  }
  @Override
  public void addEventListener(String type, EventListenerObject listener) {
    $Typings$.addEventListener$1784($js(this), type, $js(listener));
  }
}
