/*
 * Wraps a script-side list object so that its length can be read and its entries fetched by
 * position. Wrappers come only from the private $Constructor through the shared $AS factory. Both
 * lookup methods pass $js(this) and the index to $Typings$ and rewrap the result as a Node.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class NodeList extends Objs {

  protected NodeList(Constructor<?> $c, Object js) {
    super($c, js);
  }

  private static final class $Constructor extends Objs.Constructor<NodeList> {

    $Constructor() {
      super(NodeList.class);
    }

    /**
     * Returns null for a null js instead of an empty wrapper.
     */
    public NodeList create(Object js) {
      return js == null ? null : new NodeList(this, js);
    }

    public NodeList create(Object js, Type... typeParameters) {
      return js == null ? null : new NodeList(this, js);
    }
  }

  private static final $Constructor $AS = new $Constructor();

  public static NodeList $as(Object js) {
    return $AS.create(js);
  }

  /**
   * Exposed as Number, so callers must convert it before using it as an int loop bound.
   */
  public Objs.Property<Number> length = Objs.Property.create(this, Number.class, "length");

  public Number length() {
    return length.get();
  }

  /**
   * Indexed access, as {@code nodeList[index]}.
   */
  public Node $get(double index) {
    return Node.$as($Typings$.$get$1480($js(this), index));
  }

  /**
   * Same shape as $get, but it goes through a separate $Typings$ entry point.
   */
  public Node item(double index) {
    return Node.$as($Typings$.item$1481($js(this), index));
  }
}
