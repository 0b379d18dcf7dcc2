/*
 * Exposes selector queries on a wrapped script object. querySelector rewraps its single result
 * through Element.$as. querySelectorAll builds a NodeListOf with Element.class as its type
 * parameter, so each entry read from that list is wrapped as an Element.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class NodeSelector extends Objs {

  protected NodeSelector(Constructor<?> $c, Object js) {
    super($c, js);
  }

  private static final class $Constructor extends Objs.Constructor<NodeSelector> {

    $Constructor() {
      super(NodeSelector.class);
    }

    public NodeSelector create(Object js) {
      return js == null ? null : new NodeSelector(this, js);
    }

    /**
     * The type parameters are discarded, because this wrapper is not generic.
     */
    public NodeSelector create(Object js, Type... typeParameters) {
      return js == null ? null : new NodeSelector(this, js);
    }
  }

  private static final $Constructor $AS = new $Constructor();

  public static NodeSelector $as(Object js) {
    return $AS.create(js);
  }

  public Element querySelector(String selectors) {
    return Element.$as($Typings$.querySelector$1484($js(this), selectors));
  }

  public NodeListOf<Element> querySelectorAll(String selectors) {
    // Passing Element.class here is what lets NodeListOf.$get and item return Element values
    // instead of objects wrapped as Object.
    return NodeListOf.$as($Typings$.querySelectorAll$1485($js(this), selectors), Element.class);
  }
}
