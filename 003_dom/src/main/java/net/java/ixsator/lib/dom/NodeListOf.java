/*
 * Generic form of the node list, where the element type is kept at run time so that entries come
 * back already wrapped as TNode. The untyped $as(Object) stores Object.class as the element type.
 * $as(Object, Type...) takes the first type parameter through findType. $get and item hand that
 * stored class to Objs.$as together with the raw entry.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class NodeListOf<TNode> extends Objs {

  private final Class<?> type_TNode;

  protected NodeListOf(Constructor<?> $c, Object js) {
    super($c, js);
    this.type_TNode = Object.class;
  }

  protected NodeListOf(Constructor<?> $c, Object js, final Type type_TNode) {
    super($c, js);
    // The Type must be a Class, since a parameterized or other Type makes this cast throw
    // ClassCastException.
    this.type_TNode = (Class) type_TNode;
  }

  private static final class $Constructor extends Objs.Constructor<NodeListOf> {

    $Constructor() {
      super(NodeListOf.class);
    }

    public NodeListOf create(Object js) {
      return js == null ? null : new NodeListOf(this, js);
    }

    public NodeListOf create(Object js, Type... typeParameters) {
      return js == null ? null : new NodeListOf(this, js, findType(typeParameters, 0));
    }

    /**
     * Falls back to Object.class on a null array, a short array or a null slot. For example,
     * ({Element.class}, 0) gives Element.class, while (null, 0) and ({}, 0) give Object.class.
     */
    private static Type findType(Type[] arr, int index) {
      return arr == null || arr.length <= index || arr[index] == null ? Object.class : arr[index];
    }
  }

  private static final $Constructor $AS = new $Constructor();

  public static NodeListOf $as(Object js) {
    return $AS.create(js);
  }

  public static NodeListOf $as(Object js, Type... typeParameters) {
    return $AS.create(js, typeParameters);
  }

  public Objs.Property<Number> length = Objs.Property.create(this, Number.class, "length");

  public Number length() {
    return length.get();
  }

  /**
   * Indexed access, as {@code nodeList[index]}.
   */
  public TNode $get(double index) {
    // The cast to TNode is unchecked, so a wrong type_TNode shows up only later as a
    // ClassCastException at the caller's use site.
    return (TNode) Objs.$as(type_TNode, $Typings$.$get$1482($js(this), index));
  }

  public TNode item(double index) {
    return (TNode) Objs.$as(type_TNode, $Typings$.item$1483($js(this), index));
  }
}
