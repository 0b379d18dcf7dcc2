/*
 * Wraps a JavaScript uniform-location handle in a Java object. Unlike the texture wrapper, it
 * extends Objs directly. Conversion always goes through the static $AS instance, and a null handle
 * comes back as null.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

/**
 * The location of a uniform variable in a shader program.
 */
public class WebGLUniformLocation extends Objs {

  protected WebGLUniformLocation(Objs.Constructor<?> c, Object js) {
    super(c, js);
  }

  private static final class $Constructor extends Objs.Constructor<WebGLUniformLocation> {

    $Constructor() {
      super(WebGLUniformLocation.class);
    }

    @Override
    public WebGLUniformLocation create(Object js) {
      if (js == null)
        return null;
      return new WebGLUniformLocation(this, js);
    }

    @Override
    public WebGLUniformLocation create(Object js, Type...types) {
      if (js == null)
        return null;
      return new WebGLUniformLocation(this, js);
    }
  }

  private static final $Constructor $AS = new $Constructor();

  /**
   * Callers must null-check the result, because create returns null when o is null.
   */
  public static WebGLUniformLocation $as(Object o) {
    return $AS.create(o);
  }

}
