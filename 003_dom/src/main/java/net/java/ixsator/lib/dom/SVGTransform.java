/*
 * Wraps a script-side SVG transform object. Reads go through Property handles for angle, matrix,
 * type and the SVG_TRANSFORM_* type codes, all bound to this wrapper at construction. Each set
 * method forwards its arguments, with the wrapped object, to a $Typings$ helper. The setters
 * change none of the Property fields on the Java side.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class SVGTransform extends Objs {
  protected SVGTransform(Objs.Constructor<?> $c, Object js) {
    super($c, js);
  }
  private static final class $Constructor extends Objs.Constructor<SVGTransform> {
    $Constructor() {
      super(SVGTransform.class);
    }
    @Override
    public SVGTransform create(Object o) {
      return o == null ? null : new SVGTransform(this, o);
    }
    @Override
    public SVGTransform create(Object o, Type... t) {
      return o == null ? null : new SVGTransform(this, o);
    }
  }
  private static final SVGTransform.$Constructor $AS = new SVGTransform.$Constructor();
  public static SVGTransform $as(Object o) {
    return $AS.create(o);
  }
  public Objs.Property<Number> angle = Objs.Property.create(this, Number.class, "angle");
  public Number angle() {
    return angle.get();
  }
  public Objs.Property<SVGMatrix> matrix = Objs.Property.create(this, SVGMatrix.class, "matrix");
  public SVGMatrix matrix() {
    return matrix.get();
  }
  /**
   * type is a numeric code. Under the SVG DOM it matches one of the SVG_TRANSFORM_* properties
   * below, which are read per instance rather than held as Java constants.
   */
  public Objs.Property<Number> type = Objs.Property.create(this, Number.class, "type");
  public Number type() {
    return type.get();
  }
  public Objs.Property<Number> SVG_TRANSFORM_MATRIX = Objs.Property.create(this, Number.class, "SVG_TRANSFORM_MATRIX");
  public Number SVG_TRANSFORM_MATRIX() {
    return SVG_TRANSFORM_MATRIX.get();
  }
  public Objs.Property<Number> SVG_TRANSFORM_ROTATE = Objs.Property.create(this, Number.class, "SVG_TRANSFORM_ROTATE");
  public Number SVG_TRANSFORM_ROTATE() {
    return SVG_TRANSFORM_ROTATE.get();
  }
  public Objs.Property<Number> SVG_TRANSFORM_SCALE = Objs.Property.create(this, Number.class, "SVG_TRANSFORM_SCALE");
  public Number SVG_TRANSFORM_SCALE() {
    return SVG_TRANSFORM_SCALE.get();
  }
  public Objs.Property<Number> SVG_TRANSFORM_SKEWX = Objs.Property.create(this, Number.class, "SVG_TRANSFORM_SKEWX");
  public Number SVG_TRANSFORM_SKEWX() {
    return SVG_TRANSFORM_SKEWX.get();
  }
  public Objs.Property<Number> SVG_TRANSFORM_SKEWY = Objs.Property.create(this, Number.class, "SVG_TRANSFORM_SKEWY");
  public Number SVG_TRANSFORM_SKEWY() {
    return SVG_TRANSFORM_SKEWY.get();
  }
  public Objs.Property<Number> SVG_TRANSFORM_TRANSLATE = Objs.Property.create(this, Number.class, "SVG_TRANSFORM_TRANSLATE");
  public Number SVG_TRANSFORM_TRANSLATE() {
    return SVG_TRANSFORM_TRANSLATE.get();
  }
  public Objs.Property<Number> SVG_TRANSFORM_UNKNOWN = Objs.Property.create(this, Number.class, "SVG_TRANSFORM_UNKNOWN");
  public Number SVG_TRANSFORM_UNKNOWN() {
    return SVG_TRANSFORM_UNKNOWN.get();
  }
  /**
   * Passes matrix through $js and changes no field of this wrapper.
   */
  public void setMatrix(SVGMatrix matrix) {
    $Typings$.setMatrix$1785($js(this), $js(matrix));
  }
  /**
   * angle, cx and cy are passed as primitive doubles in that order; under the SVG DOM the rotation
   * centre is (cx, cy).
   */
  public void setRotate(double angle, double cx, double cy) {
    $Typings$.setRotate$1786($js(this), angle, cx, cy);
  }
  /**
   * sx and sy are separate arguments, so a uniform scale needs the same value twice, for example
   * setScale(2, 2).
   */
  public void setScale(double sx, double sy) {
    $Typings$.setScale$1787($js(this), sx, sy);
  }
  public void setSkewX(double angle) {
    $Typings$.setSkewX$1788($js(this), angle);
  }
  public void setSkewY(double angle) {
    $Typings$.setSkewY$1789($js(this), angle);
  }
  /**
   * Translates by tx and ty; for example, setTranslate(10, 0) shifts along x only.
   */
  public void setTranslate(double tx, double ty) {
    $Typings$.setTranslate$1790($js(this), tx, ty);
  }
}
