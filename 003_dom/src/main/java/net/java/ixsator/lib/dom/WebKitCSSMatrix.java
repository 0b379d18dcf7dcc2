package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

/**
 * A series of methods for creating or manipulating a 4x4 matrix representing a
 * transformation.
 */
public class WebKitCSSMatrix extends Objs {

  protected WebKitCSSMatrix(Objs.Constructor<?> c, Object js) {
    super(c, js);
  }

  private static final class $Constructor extends Objs.Constructor<WebKitCSSMatrix> {

    $Constructor() {
      super(WebKitCSSMatrix.class);
    }

    @Override
    public WebKitCSSMatrix create(Object js) {
      // A null JS value gives a null wrapper. Every method below that rewraps a JS result passes
      // such a null through.
      if (js == null)
        return null;
      return new WebKitCSSMatrix(this, js);
    }

    @Override
    public WebKitCSSMatrix create(Object js, Type...types) {
      // The type arguments are ignored because this class is not generic.
      if (js == null)
        return null;
      return new WebKitCSSMatrix(this, js);
    }
  }

  private static final $Constructor $AS = new $Constructor();

  public static WebKitCSSMatrix $as(Object o) {
    return $AS.create(o);
  }

  /**
   * <strong>WebIDL</strong>: <em>readonly attribute unrestricted double a</em>
   */
  public Objs.Property<Number> a = Objs.Property.create(this, Number.class, "a");

  /**
   * All attributes here are readonly in WebIDL. The matrix changes in place only through
   * setMatrixValue.
   */
  public Number a() {
    return a.get();
  }

  /**
   * <strong>WebIDL</strong>: <em>readonly attribute unrestricted double b</em>
   */
  public Objs.Property<Number> b = Objs.Property.create(this, Number.class, "b");

  public Number b() {
    return b.get();
  }

  /**
   * <strong>WebIDL</strong>: <em>readonly attribute unrestricted double c</em>
   */
  public Objs.Property<Number> c = Objs.Property.create(this, Number.class, "c");

  public Number c() {
    return c.get();
  }

  /**
   * <strong>WebIDL</strong>: <em>readonly attribute unrestricted double d</em>
   */
  public Objs.Property<Number> d = Objs.Property.create(this, Number.class, "d");

  public Number d() {
    return d.get();
  }

  /**
   * <strong>WebIDL</strong>: <em>readonly attribute unrestricted double e</em>
   */
  public Objs.Property<Number> e = Objs.Property.create(this, Number.class, "e");

  public Number e() {
    return e.get();
  }

  /**
   * <strong>WebIDL</strong>: <em>readonly attribute unrestricted double f</em>
   */
  public Objs.Property<Number> f = Objs.Property.create(this, Number.class, "f");

  public Number f() {
    return f.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unrestricted double m11</em>
   */
  public Objs.Property<Number> m11 = Objs.Property.create(this, Number.class, "m11");

  /**
   * m41, m42 and m43 hold the translation. For example, translate(10, 20) on an identity matrix
   * gives m41 = 10 and m42 = 20.
   */
  public Number m11() {
    return m11.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unrestricted double m12</em>
   */
  public Objs.Property<Number> m12 = Objs.Property.create(this, Number.class, "m12");

  public Number m12() {
    return m12.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unrestricted double m13</em>
   */
  public Objs.Property<Number> m13 = Objs.Property.create(this, Number.class, "m13");

  public Number m13() {
    return m13.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unrestricted double m14</em>
   */
  public Objs.Property<Number> m14 = Objs.Property.create(this, Number.class, "m14");

  public Number m14() {
    return m14.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unrestricted double m21</em>
   */
  public Objs.Property<Number> m21 = Objs.Property.create(this, Number.class, "m21");

  public Number m21() {
    return m21.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unrestricted double m22</em>
   */
  public Objs.Property<Number> m22 = Objs.Property.create(this, Number.class, "m22");

  public Number m22() {
    return m22.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unrestricted double m23</em>
   */
  public Objs.Property<Number> m23 = Objs.Property.create(this, Number.class, "m23");

  public Number m23() {
    return m23.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unrestricted double m24</em>
   */
  public Objs.Property<Number> m24 = Objs.Property.create(this, Number.class, "m24");

  public Number m24() {
    return m24.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unrestricted double m31</em>
   */
  public Objs.Property<Number> m31 = Objs.Property.create(this, Number.class, "m31");

  public Number m31() {
    return m31.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unrestricted double m32</em>
   */
  public Objs.Property<Number> m32 = Objs.Property.create(this, Number.class, "m32");

  public Number m32() {
    return m32.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unrestricted double m33</em>
   */
  public Objs.Property<Number> m33 = Objs.Property.create(this, Number.class, "m33");

  public Number m33() {
    return m33.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unrestricted double m34</em>
   */
  public Objs.Property<Number> m34 = Objs.Property.create(this, Number.class, "m34");

  public Number m34() {
    return m34.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unrestricted double m41</em>
   */
  public Objs.Property<Number> m41 = Objs.Property.create(this, Number.class, "m41");

  public Number m41() {
    return m41.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unrestricted double m42</em>
   */
  public Objs.Property<Number> m42 = Objs.Property.create(this, Number.class, "m42");

  public Number m42() {
    return m42.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unrestricted double m43</em>
   */
  public Objs.Property<Number> m43 = Objs.Property.create(this, Number.class, "m43");

  public Number m43() {
    return m43.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unrestricted double m44</em>
   */
  public Objs.Property<Number> m44 = Objs.Property.create(this, Number.class, "m44");

  public Number m44() {
    return m44.get();
  }

  /**
   * Returns a new matrix and leaves this one unchanged. Every operation below except
   * setMatrixValue works the same way.
   */
  public WebKitCSSMatrix inverse() {
    return WebKitCSSMatrix.$as($Typings$.inverse$2087($js(this)));
  }

  /**
   * Computes this matrix times secondMatrix. The order matters, so swapping the operands gives a
   * different transform in general.
   */
  public WebKitCSSMatrix multiply(WebKitCSSMatrix secondMatrix) {
    return WebKitCSSMatrix.$as($Typings$.multiply$2088($js(this), WebKitCSSMatrix.$js(secondMatrix)));
  }

  /**
   * All rotation angles are in degrees.
   */
  public WebKitCSSMatrix rotate(double angleX, double angleY, double angleZ) {
    return WebKitCSSMatrix.$as($Typings$.rotate$2089($js(this), angleX, angleY, angleZ));
  }

  /**
   * With only one angle, the JS side rotates about the Z axis despite the parameter name.
   */
  public WebKitCSSMatrix rotate(double angleX) {
    return WebKitCSSMatrix.$as($Typings$.rotate$2090($js(this), angleX));
  }

  /**
   * With two angles, the missing Z angle defaults to 0.
   */
  public WebKitCSSMatrix rotate(double angleX, double angleY) {
    return WebKitCSSMatrix.$as($Typings$.rotate$2091($js(this), angleX, angleY));
  }

  /**
   * Rotates by angle degrees around the vector (x, y, z).
   */
  public WebKitCSSMatrix rotateAxisAngle(double x, double y, double z, double angle) {
    return WebKitCSSMatrix.$as($Typings$.rotateAxisAngle$2092($js(this), x, y, z, angle));
  }

  public WebKitCSSMatrix scale(double scaleX, double scaleY, double scaleZ) {
    return WebKitCSSMatrix.$as($Typings$.scale$2093($js(this), scaleX, scaleY, scaleZ));
  }

  /**
   * scaleY defaults to scaleX and scaleZ defaults to 1, so scale(2) doubles x and y and leaves z
   * as it is.
   */
  public WebKitCSSMatrix scale(double scaleX) {
    return WebKitCSSMatrix.$as($Typings$.scale$2094($js(this), scaleX));
  }

  /**
   * scaleZ defaults to 1.
   */
  public WebKitCSSMatrix scale(double scaleX, double scaleY) {
    return WebKitCSSMatrix.$as($Typings$.scale$2095($js(this), scaleX, scaleY));
  }

  /**
   * Replaces this matrix in place by parsing a CSS transform string. Text that cannot be parsed
   * raises a SyntaxError on the JS side. For example, "translate(10px, 20px)" gives m41 = 10 and
   * m42 = 20.
   */
  public void setMatrixValue(String value) {
    $Typings$.setMatrixValue$2096($js(this), value);
  }

  /**
   * Skew angles are in degrees.
   */
  public WebKitCSSMatrix skewX(double angle) {
    return WebKitCSSMatrix.$as($Typings$.skewX$2097($js(this), angle));
  }

  public WebKitCSSMatrix skewY(double angle) {
    return WebKitCSSMatrix.$as($Typings$.skewY$2098($js(this), angle));
  }

  public WebKitCSSMatrix translate(double x, double y, double z) {
    return WebKitCSSMatrix.$as($Typings$.translate$2099($js(this), x, y, z));
  }

  /**
   * z defaults to 0, so the translation stays in the plane.
   */
  public WebKitCSSMatrix translate(double x, double y) {
    return WebKitCSSMatrix.$as($Typings$.translate$2100($js(this), x, y));
  }

}
