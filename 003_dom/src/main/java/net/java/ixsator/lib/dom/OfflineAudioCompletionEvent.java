/*
 * Event subtype wrapper that adds access to a rendered audio buffer. Construction goes through
 * Event's constructor, so the Event members apply to it too. The private $Constructor and shared
 * $AS give null for a null js.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class OfflineAudioCompletionEvent extends Event {

  protected OfflineAudioCompletionEvent(Constructor<?> $c, Object js) {
    super($c, js);
  }

  private static final class $Constructor extends Objs.Constructor<OfflineAudioCompletionEvent> {

    $Constructor() {
      super(OfflineAudioCompletionEvent.class);
    }

    public OfflineAudioCompletionEvent create(Object js) {
      return js == null ? null : new OfflineAudioCompletionEvent(this, js);
    }

    public OfflineAudioCompletionEvent create(Object js, Type... typeParameters) {
      return js == null ? null : new OfflineAudioCompletionEvent(this, js);
    }
  }

  /**
   * Qualified with this class name so that it refers to this class's own nested $Constructor
   * rather than one declared in Event.
   */
  private static final OfflineAudioCompletionEvent.$Constructor $AS = new OfflineAudioCompletionEvent.$Constructor();

  public static OfflineAudioCompletionEvent $as(Object js) {
    return $AS.create(js);
  }

  /**
   * The value type is AudioBuffer.class, so what get() returns is typed as an AudioBuffer wrapper.
   */
  public Objs.Property<AudioBuffer> renderedBuffer = Objs.Property.create(this, AudioBuffer.class, "renderedBuffer");

  public AudioBuffer renderedBuffer() {
    return renderedBuffer.get();
  }
}
