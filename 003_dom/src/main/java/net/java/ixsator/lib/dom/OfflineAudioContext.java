/*
 * Extends AudioContext with a completion-handler property, overloads that register listeners, and
 * startRendering. Every method passes $js(this) to a numbered $Typings$ entry point. The
 * String-typed overloads share one entry point per argument count, whatever the listener kind. The
 * Void-typed overloads first turn a Java Function.A1 into a function object with
 * Function.newFunction(listener, Event.class) and then unwrap it with $js.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;

public class OfflineAudioContext extends AudioContext {

  protected OfflineAudioContext(Constructor<?> $c, Object js) {
    super($c, js);
  }

  private static final class $Constructor extends Objs.Constructor<OfflineAudioContext> {

    $Constructor() {
      super(OfflineAudioContext.class);
    }

    public OfflineAudioContext create(Object js) {
      return js == null ? null : new OfflineAudioContext(this, js);
    }

    public OfflineAudioContext create(Object js, Type... typeParameters) {
      return js == null ? null : new OfflineAudioContext(this, js);
    }
  }

  private static final OfflineAudioContext.$Constructor $AS = new OfflineAudioContext.$Constructor();

  public static OfflineAudioContext $as(Object js) {
    return $AS.create(js);
  }

  /**
   * Created with the raw Function.A1.class, so the generic arguments are not checked at run time.
   */
  public Objs.Property<Function.A1<? super Event, ? extends Object>> oncomplete = Objs.Property.create(this, Function.A1.class, "oncomplete");

  public Function.A1<? super Event, ? extends Object> oncomplete() {
    return oncomplete.get();
  }

  /**
   * The same call serves this overload and the EventListenerObject one, since $js(listener) takes
   * any wrapper.
   */
  public void addEventListener(String type, EventListener listener, Boolean useCapture) {
    $Typings$.addEventListener$1486($js(this), type, $js(listener), useCapture);
  }

  public void addEventListener(String type, EventListenerObject listener, Boolean useCapture) {
    $Typings$.addEventListener$1486($js(this), type, $js(listener), useCapture);
  }

  public void addEventListener(String type, EventListener listener) {
    $Typings$.addEventListener$1487($js(this), type, $js(listener));
  }

  public void addEventListener(String type, EventListenerObject listener) {
    $Typings$.addEventListener$1487($js(this), type, $js(listener));
  }

  /**
   * Void has no instances, so type can only be null here. These overloads are told apart from the
   * String ones by the listener parameter and the entry point used.
   */
  public void addEventListener(Void type, Function.A1<? super Event, ? extends Object> listener, Boolean useCapture) {
    $Typings$.addEventListener$1488($js(this), type, $js(Function.newFunction(listener, Event.class)), useCapture);
  }

  /**
   * Uses its own entry point rather than passing a null useCapture to the three-argument one.
   */
  public void addEventListener(Void type, Function.A1<? super Event, ? extends Object> listener) {
    $Typings$.addEventListener$1489($js(this), type, $js(Function.newFunction(listener, Event.class)));
  }

  public void startRendering() {
    $Typings$.startRendering$1490($js(this));
  }
}
