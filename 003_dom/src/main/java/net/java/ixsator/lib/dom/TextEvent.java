/*
 * Wraps a script-side text input event on top of UIEvent, exposing the entered data, the locale,
 * the input method and a set of DOM_INPUT_METHOD_* numbers. Each value is a Property read by name
 * and paired with a same-named accessor that casts the result of get(). initTextEvent is the only
 * method here that forwards arguments, and it hands all of them to one $Typings$ entry.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class TextEvent extends UIEvent {
	protected TextEvent(Constructor<?> c, Object js) {
		super(c, js);
	}

	private static final class $Constructor extends Constructor<TextEvent> {
		$Constructor() {
			super(TextEvent.class);
		}

		@Override
		public TextEvent create(Object js) {
			return js == null ? null : new TextEvent(this, js);
		}

		@Override
		public TextEvent create(Object js, Type... type) {
			return js == null ? null : new TextEvent(this, js);
		}
	}

	private static final $Constructor $AS = new $Constructor();

	public static TextEvent $as(Object o) {
		return $AS.create(o);
	}

	/**
	 * data() casts to String, so a get() result of another type throws ClassCastException.
	 */
	public Property<String> data = Property.create(this, String.class, "data");

	public String data() {
		return (String) this.data.get();
	}

	public Property<Number> inputMethod = Property.create(this, Number.class,
			"inputMethod");

	public Number inputMethod() {
		return (Number) this.inputMethod.get();
	}

	public Property<String> locale = Property.create(this, String.class,
			"locale");

	public String locale() {
		return (String) this.locale.get();
	}

	/**
	 * These constants are Property fields read per instance, not Java static constants, so each
	 * read goes through get() on this event.
	 */
	public Property<Number> DOM_INPUT_METHOD_DROP = Property.create(this,
			Number.class, "DOM_INPUT_METHOD_DROP");

	public Number DOM_INPUT_METHOD_DROP() {
		return (Number) this.DOM_INPUT_METHOD_DROP.get();
	}

	public Property<Number> DOM_INPUT_METHOD_HANDWRITING = Property.create(
			this, Number.class, "DOM_INPUT_METHOD_HANDWRITING");

	public Number DOM_INPUT_METHOD_HANDWRITING() {
		return (Number) this.DOM_INPUT_METHOD_HANDWRITING.get();
	}

	public Property<Number> DOM_INPUT_METHOD_IME = Property.create(this,
			Number.class, "DOM_INPUT_METHOD_IME");

	public Number DOM_INPUT_METHOD_IME() {
		return (Number) this.DOM_INPUT_METHOD_IME.get();
	}

	public Property<Number> DOM_INPUT_METHOD_KEYBOARD = Property.create(this,
			Number.class, "DOM_INPUT_METHOD_KEYBOARD");

	public Number DOM_INPUT_METHOD_KEYBOARD() {
		return (Number) this.DOM_INPUT_METHOD_KEYBOARD.get();
	}

	public Property<Number> DOM_INPUT_METHOD_MULTIMODAL = Property.create(
			this, Number.class, "DOM_INPUT_METHOD_MULTIMODAL");

	public Number DOM_INPUT_METHOD_MULTIMODAL() {
		return (Number) this.DOM_INPUT_METHOD_MULTIMODAL.get();
	}

	public Property<Number> DOM_INPUT_METHOD_OPTION = Property.create(this,
			Number.class, "DOM_INPUT_METHOD_OPTION");

	public Number DOM_INPUT_METHOD_OPTION() {
		return (Number) this.DOM_INPUT_METHOD_OPTION.get();
	}

	public Property<Number> DOM_INPUT_METHOD_PASTE = Property.create(this,
			Number.class, "DOM_INPUT_METHOD_PASTE");

	public Number DOM_INPUT_METHOD_PASTE() {
		return (Number) this.DOM_INPUT_METHOD_PASTE.get();
	}

	public Property<Number> DOM_INPUT_METHOD_SCRIPT = Property.create(this,
			Number.class, "DOM_INPUT_METHOD_SCRIPT");

	public Number DOM_INPUT_METHOD_SCRIPT() {
		return (Number) this.DOM_INPUT_METHOD_SCRIPT.get();
	}

	public Property<Number> DOM_INPUT_METHOD_UNKNOWN = Property.create(this,
			Number.class, "DOM_INPUT_METHOD_UNKNOWN");

	public Number DOM_INPUT_METHOD_UNKNOWN() {
		return (Number) this.DOM_INPUT_METHOD_UNKNOWN.get();
	}

	public Property<Number> DOM_INPUT_METHOD_VOICE = Property.create(this,
			Number.class, "DOM_INPUT_METHOD_VOICE");

	public Number DOM_INPUT_METHOD_VOICE() {
		return (Number) this.DOM_INPUT_METHOD_VOICE.get();
	}

	/**
	 * Inside this method the parameters inputMethod and locale shadow the fields of the same
	 * names, so the call below uses the arguments; write this.inputMethod to reach the field.
	 * viewArg is the only argument converted with $js, and the strings, Booleans and the double
	 * are passed as they are. Any value returned by $Typings$ is dropped.
	 */
	public void initTextEvent(String typeArg, Boolean canBubbleArg,
			Boolean cancelableArg, Window viewArg, String dataArg,
			double inputMethod, String locale) {
		$Typings$.initTextEvent$1862($js(this), typeArg, canBubbleArg,
				cancelableArg, $js(viewArg), dataArg, inputMethod, locale);
	}
}
