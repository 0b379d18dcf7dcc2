/*
 * Wraps a script-side object that carries SVG conditional-processing data: three string-list
 * properties and an extension check. Each Property field is bound to this wrapper and a named
 * script property when the instance is built. The matching no-argument method reads it through
 * get.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class SVGTests extends Objs {
  protected SVGTests(Objs.Constructor<?> $c, Object js) {
    super($c, js);
  }
  private static final class $Constructor extends Objs.Constructor<SVGTests> {
    $Constructor() {
      super(SVGTests.class);
    }
    @Override
    public SVGTests create(Object o) {
      return o == null ? null : new SVGTests(this, o);
    }
    @Override
    public SVGTests create(Object o, Type... t) {
      return o == null ? null : new SVGTests(this, o);
    }
  }
  private static final SVGTests.$Constructor $AS = new SVGTests.$Constructor();
  public static SVGTests $as(Object o) {
    return $AS.create(o);
  }
  /**
   * The field and the method share a name: the field exposes the Property handle itself, and the
   * method returns only its current value.
   */
  public Objs.Property<SVGStringList> requiredExtensions = Objs.Property.create(this, SVGStringList.class, "requiredExtensions");
  public SVGStringList requiredExtensions() {
    return requiredExtensions.get();
  }
  public Objs.Property<SVGStringList> requiredFeatures = Objs.Property.create(this, SVGStringList.class, "requiredFeatures");
  public SVGStringList requiredFeatures() {
    return requiredFeatures.get();
  }
  public Objs.Property<SVGStringList> systemLanguage = Objs.Property.create(this, SVGStringList.class, "systemLanguage");
  public SVGStringList systemLanguage() {
    return systemLanguage.get();
  }
  /**
   * Delegates to a $Typings$ helper, passing the wrapped object and the extension string as given.
   */
  public Boolean hasExtension(String extension) {
    return $Typings$.hasExtension$1767($js(this), extension);
  }
}
