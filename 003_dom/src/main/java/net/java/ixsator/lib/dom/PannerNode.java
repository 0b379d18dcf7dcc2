/*
 * Wraps a spatial audio panner node on top of AudioNode. It has numeric cone and distance settings
 * and string model names, all held as Objs.Property fields bound by name with getters beside them.
 * It also has three setters that take x, y and z coordinates. Each setter passes $js(this) and its
 * three doubles to its own $Typings$ entry point.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class PannerNode extends AudioNode {

  protected PannerNode(Constructor<?> $c, Object js) {
    super($c, js);
  }

  private static final class $Constructor extends Objs.Constructor<PannerNode> {

    $Constructor() {
      super(PannerNode.class);
    }

    public PannerNode create(Object js) {
      return js == null ? null : new PannerNode(this, js);
    }

    public PannerNode create(Object js, Type... typeParameters) {
      return js == null ? null : new PannerNode(this, js);
    }
  }

  private static final PannerNode.$Constructor $AS = new PannerNode.$Constructor();

  public static PannerNode $as(Object js) {
    return $AS.create(js);
  }

  /**
   * Every numeric setting here is exposed as Number rather than a primitive, so a getter can
   * return null.
   */
  public Objs.Property<Number> coneInnerAngle = Objs.Property.create(this, Number.class, "coneInnerAngle");

  public Number coneInnerAngle() {
    return coneInnerAngle.get();
  }

  public Objs.Property<Number> coneOuterAngle = Objs.Property.create(this, Number.class, "coneOuterAngle");

  public Number coneOuterAngle() {
    return coneOuterAngle.get();
  }

  public Objs.Property<Number> coneOuterGain = Objs.Property.create(this, Number.class, "coneOuterGain");

  public Number coneOuterGain() {
    return coneOuterGain.get();
  }

  /**
   * The model name is held as a plain String, so this wrapper does not check it against any set of
   * allowed values.
   */
  public Objs.Property<String> distanceModel = Objs.Property.create(this, String.class, "distanceModel");

  public String distanceModel() {
    return distanceModel.get();
  }

  public Objs.Property<Number> maxDistance = Objs.Property.create(this, Number.class, "maxDistance");

  public Number maxDistance() {
    return maxDistance.get();
  }

  public Objs.Property<String> panningModel = Objs.Property.create(this, String.class, "panningModel");

  public String panningModel() {
    return panningModel.get();
  }

  public Objs.Property<Number> refDistance = Objs.Property.create(this, Number.class, "refDistance");

  public Number refDistance() {
    return refDistance.get();
  }

  public Objs.Property<Number> rolloffFactor = Objs.Property.create(this, Number.class, "rolloffFactor");

  public Number rolloffFactor() {
    return rolloffFactor.get();
  }

  /**
   * The three coordinates are forwarded in x, y, z order unchanged, and setPosition and
   * setVelocity below follow the same pattern.
   */
  public void setOrientation(double x, double y, double z) {
    $Typings$.setOrientation$1500($js(this), x, y, z);
  }

  public void setPosition(double x, double y, double z) {
    $Typings$.setPosition$1501($js(this), x, y, z);
  }

  public void setVelocity(double x, double y, double z) {
    $Typings$.setVelocity$1502($js(this), x, y, z);
  }
}
