/*
 * Wraps a script-side object, held as the js value, in a typed Java view with the iterator's
 * read-only state and its stepping calls. The private $Constructor is the only place wrappers are
 * made, and the shared $AS instance of it backs the static $as factory. Each Objs.Property field
 * is bound to this wrapper under a fixed name and has a plain getter beside it. detach, nextNode
 * and previousNode pass the object unwrapped by $js(this) to $Typings$, and the last two rewrap
 * their raw result through Node.$as.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class NodeIterator extends Objs {

  protected NodeIterator(Constructor<?> $c, Object js) {
    super($c, js);
  }

  private static final class $Constructor extends Objs.Constructor<NodeIterator> {

    $Constructor() {
      super(NodeIterator.class);
    }

    /**
     * A null js gives null rather than a wrapper, so $as(null) returns null.
     */
    public NodeIterator create(Object js) {
      return js == null ? null : new NodeIterator(this, js);
    }

    /**
     * The type parameters are ignored because this type takes none, so this overload behaves like
     * create(Object).
     */
    public NodeIterator create(Object js, Type... typeParameters) {
      return js == null ? null : new NodeIterator(this, js);
    }
  }

  /**
   * A single shared factory, created once when the class is loaded and used by every $as call.
   */
  private static final $Constructor $AS = new $Constructor();

  public static NodeIterator $as(Object js) {
    return $AS.create(js);
  }

  /**
   * Field initializers run after super($c, js) returns, so the wrapper passed to Property.create
   * already holds its js value.
   */
  public Objs.Property<Boolean> expandEntityReferences = Objs.Property.create(this, Boolean.class, "expandEntityReferences");

  public Boolean expandEntityReferences() {
    return expandEntityReferences.get();
  }

  public Objs.Property<NodeFilter> filter = Objs.Property.create(this, NodeFilter.class, "filter");

  public NodeFilter filter() {
    return filter.get();
  }

  public Objs.Property<Node> root = Objs.Property.create(this, Node.class, "root");

  public Node root() {
    return root.get();
  }

  public Objs.Property<Number> whatToShow = Objs.Property.create(this, Number.class, "whatToShow");

  public Number whatToShow() {
    return whatToShow.get();
  }

  public void detach() {
    $Typings$.detach$1477($js(this));
  }

  /**
   * The raw step result goes through Node.$as, so whatever that factory returns for a null result
   * is what the caller gets.
   */
  public Node nextNode() {
    return Node.$as($Typings$.nextNode$1478($js(this)));
  }

  public Node previousNode() {
    return Node.$as($Typings$.previousNode$1479($js(this)));
  }
}
