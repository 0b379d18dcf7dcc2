/*
 * Wraps a JavaScript texture handle as a Java object. $as sends each handle through the one shared
 * $Constructor, so a null handle yields null, not an empty wrapper.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

/**
 * An OpenGL texture object.
 */
public class WebGLTexture extends WebGLObject {

  protected WebGLTexture(Objs.Constructor<?> c, Object js) {
    super(c, js);
  }

  private static final class $Constructor extends Objs.Constructor<WebGLTexture> {

    $Constructor() {
      super(WebGLTexture.class);
    }

    @Override
    public WebGLTexture create(Object js) {
      if (js == null)
        return null;
      return new WebGLTexture(this, js);
    }

    @Override
    public WebGLTexture create(Object js, Type...types) {
      if (js == null)
        return null;
      return new WebGLTexture(this, js);
    }
  }

  private static final $Constructor $AS = new $Constructor();

  public static WebGLTexture $as(Object o) {
    return $AS.create(o);
  }

}
