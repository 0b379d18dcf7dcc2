/*
 * Wraps a browser WebSocket connection. It exposes its state attributes and event-handler slots as
 * typed properties and forwards close, send and listener registration to $Typings$. Every call
 * passes $js(this), the handle held by the wrapper, as the receiver. A wrapper exists only once
 * $as has been called with a non-null handle. The four state constants are read from the instance
 * through properties, like the other attributes.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;

/**
 * A WebSocket connection.
 */
public class WebSocket extends EventTarget {

  /**
   * Protected so subclasses can chain to it. Outside code obtains instances through $as.
   */
  protected WebSocket(Objs.Constructor<?> c, Object js) {
    super(c, js);
  }

  private static final class $Constructor extends Objs.Constructor<WebSocket> {

    $Constructor() {
      super(WebSocket.class);
    }

    @Override
    public WebSocket create(Object js) {
      if (js == null)
        return null;
      return new WebSocket(this, js);
    }

    @Override
    public WebSocket create(Object js, Type...types) {
      // The type arguments are ignored, because WebSocket takes no type parameters.
      if (js == null)
        return null;
      return new WebSocket(this, js);
    }
  }

  private static final $Constructor $AS = new $Constructor();

  public static WebSocket $as(Object o) {
    return $AS.create(o);
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>attribute DOMString binaryType</em>
   */
  public Objs.Property<String> binaryType = Objs.Property.create(this, String.class, "binaryType");

  public String binaryType() {
    return binaryType.get();
  }

  /**
   * Number of bytes of data that have been queued but not yet transmitted.
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unsigned long bufferedAmount</em>
   */
  public Objs.Property<Number> bufferedAmount = Objs.Property.create(this, Number.class,
      "bufferedAmount");

  /**
   * Typed Number because unsigned long can exceed the int range. Read it before calling close or
   * send if the amount of unsent data matters.
   */
  public Number bufferedAmount() {
    return bufferedAmount.get();
  }

  /**
   * <strong>WebIDL</strong>: <em>readonly attribute DOMString extensions</em>
   */
  public Objs.Property<String> extensions = Objs.Property.create(this, String.class, "extensions");

  public String extensions() {
    return extensions.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>attribute EventHandler onclose</em>
   */
  public Objs.Property<Function.A1<? super CloseEvent, ? extends Object>> onclose =
      Objs.Property.create(this, Function.A1.class, "onclose");

  public Function.A1<? super CloseEvent, ? extends Object> onclose() {
    return onclose.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>attribute EventHandler onerror</em>
   */
  public Objs.Property<Function.A1<? super Event, ? extends Object>> onerror =
      Objs.Property.create(this, Function.A1.class, "onerror");

  public Function.A1<? super Event, ? extends Object> onerror() {
    return onerror.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>attribute EventHandler onmessage</em>
   */
  public Objs.Property<Function.A1<? super MessageEvent, ? extends Object>>
      onmessage = Objs.Property.create(this, Function.A1.class, "onmessage");

  public Function.A1<? super MessageEvent, ? extends Object> onmessage() {
    return onmessage.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>attribute EventHandler onopen</em>
   */
  public Objs.Property<Function.A1<? super Event, ? extends Object>> onopen =
      Objs.Property.create(this, Function.A1.class, "onopen");

  public Function.A1<? super Event, ? extends Object> onopen() {
    return onopen.get();
  }

  /**
   * <strong>WebIDL</strong>: <em>readonly attribute DOMString protocol</em>
   */
  public Objs.Property<String> protocol = Objs.Property.create(this, String.class, "protocol");

  public String protocol() {
    return protocol.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>readonly attribute unsigned short readyState</em>
   */
  public Objs.Property<Number> readyState = Objs.Property.create(this, Number.class, "readyState");

  public Number readyState() {
    return readyState.get();
  }

  /**
   * <strong>WebIDL</strong>: <em>readonly attribute DOMString url</em>
   */
  public Objs.Property<String> url = Objs.Property.create(this, String.class, "url");

  public String url() {
    return url.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>const unsigned short CLOSED = 3</em>
   */
  public Objs.Property<Number> CLOSED = Objs.Property.create(this, Number.class, "CLOSED");

  public Number CLOSED() {
    return CLOSED.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>const unsigned short CLOSING = 2</em>
   */
  public Objs.Property<Number> CLOSING = Objs.Property.create(this, Number.class, "CLOSING");

  public Number CLOSING() {
    return CLOSING.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>const unsigned short CONNECTING = 0</em>
   */
  public Objs.Property<Number> CONNECTING = Objs.Property.create(this, Number.class, "CONNECTING");

  public Number CONNECTING() {
    return CONNECTING.get();
  }

  /**
   * <strong>WebIDL</strong>:
   * <em>const unsigned short OPEN = 1</em>
   */
  public Objs.Property<Number> OPEN = Objs.Property.create(this, Number.class, "OPEN");

  public Number OPEN() {
    return OPEN.get();
  }

  /**
   * Both listener variants, function and object, convert the listener with $js and share the same
   * $Typings$ entry. Only the arity decides which entry is used.
   */
  @Override
  public void addEventListener(String type, EventListener listener, Boolean useCapture) {
    $Typings$.addEventListener$2101($js(this), type, $js(listener), useCapture);
  }

  @Override
  public void addEventListener(String type, EventListenerObject listener, Boolean useCapture) {
    $Typings$.addEventListener$2101($js(this), type, $js(listener), useCapture);
  }

  /**
   * Omits useCapture entirely instead of passing a default, so the browser's own default applies.
   */
  @Override
  public void addEventListener(String type, EventListener listener) {
    $Typings$.addEventListener$2102($js(this), type, $js(listener));
  }

  @Override
  public void addEventListener(String type, EventListenerObject listener) {
    $Typings$.addEventListener$2102($js(this), type, $js(listener));
  }

  /**
   * The Java lambda is wrapped by Function.newFunction with Event.class as its parameter type, so
   * the callback is invoked with an Event wrapper.
   */
  public void addEventListener(Void type, Function.A1<? super Event, ? extends Object> listener,
      Boolean useCapture) {
    $Typings$.addEventListener$2103($js(this), type, Objs.$js(Function.
        newFunction(listener, new Class<?>[] {Event.class})), useCapture);
  }

  public void addEventListener(Void type, Function.A1<? super Event, ? extends Object> listener) {
    $Typings$.addEventListener$2104($js(this), type, Objs.$js(Function.newFunction(listener, new
        Class<?>[] {Event.class})));
  }

  /**
   * Each close overload maps to its own $Typings$ entry. Arguments left out are not sent at all,
   * so the browser's defaults apply.
   */
  public void close(double code, String reason) {
    $Typings$.close$2105($js(this), code, reason);
  }

  public void close() {
    $Typings$.close$2106($js(this));
  }

  public void close(double code) {
    $Typings$.close$2107($js(this), code);
  }

  /**
   * data goes through Objs.$js before sending, so a wrapper is unwrapped to its underlying
   * JavaScript value.
   */
  public void send(Object data) {
    $Typings$.send$2108($js(this), Objs.$js(data));
  }

}
