/*
 * Wraps a script-side SVG text element. It inherits the position and text accessors and overrides
 * only listener registration, so that registration goes through this class's own $Typings$
 * helpers.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class SVGTextElement extends SVGTextPositioningElement {
  protected SVGTextElement(Objs.Constructor<?> $c, Object js) {
    super($c, js);
  }
  /**
   * Factory behind $as: a null argument gives null, otherwise a new SVGTextElement; Type arguments
   * are ignored.
   */
  private static final class $Constructor extends Objs.Constructor<SVGTextElement> {
    $Constructor() {
      super(SVGTextElement.class);
    }
    @Override
    public SVGTextElement create(Object o) {
      return o == null ? null : new SVGTextElement(this, o);
    }
    @Override
    public SVGTextElement create(Object o, Type... t) {
      return o == null ? null : new SVGTextElement(this, o);
    }
  }
  private static final SVGTextElement.$Constructor $AS = new SVGTextElement.$Constructor();
  public static SVGTextElement $as(Object o) {
    return $AS.create(o);
  }
  /**
   * The three-argument overloads share one helper and pass useCapture as given, including null.
   * The two-argument overloads share a different helper that takes no capture argument.
   */
  @Override
  public void addEventListener(String type, EventListener listener, Boolean useCapture) {
    $Typings$.addEventListener$1779($js(this), type, $js(listener), useCapture);
  }
  @Override
  public void addEventListener(String type, EventListenerObject listener, Boolean useCapture) {
    $Typings$.addEventListener$1779($js(this), type, $js(listener), useCapture);
  }
  @Override
  public void addEventListener(String type, EventListener listener) {
    $Typings$.addEventListener$1780($js(this), type, $js(listener));
  }
  @Override
  public void addEventListener(String type, EventListenerObject listener) {
    $Typings$.addEventListener$1780($js(this), type, $js(listener));
  }
}
