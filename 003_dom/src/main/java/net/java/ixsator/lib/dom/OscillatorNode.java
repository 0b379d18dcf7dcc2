/*
 * Wraps an audio oscillator node on top of AudioNode. It offers its parameters and type through
 * bound Objs.Property fields. It also has listener overloads shaped like the other audio wrappers,
 * with String-typed ones sharing an entry point per argument count and Void-typed ones wrapping a
 * Java function through Function.newFunction. Start and stop each come in a timed form and a bare
 * form. Every call passes $js(this) to a distinct $Typings$ entry point.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Function;
import net.java.ixsator.lib.Objs;

public class OscillatorNode extends AudioNode {

  protected OscillatorNode(Constructor<?> $c, Object js) {
    super($c, js);
  }

  private static final class $Constructor extends Objs.Constructor<OscillatorNode> {

    $Constructor() {
      super(OscillatorNode.class);
    }

    public OscillatorNode create(Object js) {
      return js == null ? null : new OscillatorNode(this, js);
    }

    public OscillatorNode create(Object js, Type... typeParameters) {
      return js == null ? null : new OscillatorNode(this, js);
    }
  }

  private static final OscillatorNode.$Constructor $AS = new OscillatorNode.$Constructor();

  public static OscillatorNode $as(Object js) {
    return $AS.create(js);
  }

  /**
   * Typed as an AudioParam wrapper, so callers reach the parameter's own members through the
   * returned object.
   */
  public Objs.Property<AudioParam> detune = Objs.Property.create(this, AudioParam.class, "detune");

  public AudioParam detune() {
    return detune.get();
  }

  public Objs.Property<AudioParam> frequency = Objs.Property.create(this, AudioParam.class, "frequency");

  public AudioParam frequency() {
    return frequency.get();
  }

  /**
   * Created with the raw Function.A1.class, so the generic bounds hold only at compile time.
   */
  public Objs.Property<Function.A1<? super Event, ? extends Object>> onended = Objs.Property.create(this, Function.A1.class, "onended");

  public Function.A1<? super Event, ? extends Object> onended() {
    return onended.get();
  }

  /**
   * The field name shadows no method parameter here. In the addEventListener overloads, however, a
   * parameter named type hides this field.
   */
  public Objs.Property<String> type = Objs.Property.create(this, String.class, "type");

  public String type() {
    return type.get();
  }

  public void addEventListener(String type, EventListener listener, Boolean useCapture) {
    $Typings$.addEventListener$1491($js(this), type, $js(listener), useCapture);
  }

  public void addEventListener(String type, EventListenerObject listener, Boolean useCapture) {
    $Typings$.addEventListener$1491($js(this), type, $js(listener), useCapture);
  }

  public void addEventListener(String type, EventListener listener) {
    $Typings$.addEventListener$1492($js(this), type, $js(listener));
  }

  public void addEventListener(String type, EventListenerObject listener) {
    $Typings$.addEventListener$1492($js(this), type, $js(listener));
  }

  /**
   * type can only be null, since Void cannot be instantiated. The listener is converted before it
   * is unwrapped, so Event.class fixes the argument type the Java function receives.
   */
  public void addEventListener(Void type, Function.A1<? super Event, ? extends Object> listener, Boolean useCapture) {
    $Typings$.addEventListener$1493($js(this), type, $js(Function.newFunction(listener, Event.class)), useCapture);
  }

  public void addEventListener(Void type, Function.A1<? super Event, ? extends Object> listener) {
    $Typings$.addEventListener$1494($js(this), type, $js(Function.newFunction(listener, Event.class)));
  }

  /**
   * The argument is unwrapped with $js before the call, so a PeriodicWave wrapper is required and
   * not a raw object.
   */
  public void setPeriodicWave(PeriodicWave periodicWave) {
    $Typings$.setPeriodicWave$1495($js(this), $js(periodicWave));
  }

  /**
   * when is forwarded unchanged as a double. The bare start() uses a separate entry point, so it
   * sends no argument at all rather than a default value.
   */
  public void start(double when) {
    $Typings$.start$1496($js(this), when);
  }

  public void start() {
    $Typings$.start$1497($js(this));
  }

  /**
   * Mirrors start, with a timed form here and a bare form below, each on its own entry point.
   */
  public void stop(double when) {
    $Typings$.stop$1498($js(this), when);
  }

  public void stop() {
    $Typings$.stop$1499($js(this));
  }
}
