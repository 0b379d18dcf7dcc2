/*
 * Wraps a script-side text node, adding whole-text access and splitting on top of CharacterData.
 * Both replaceWholeText and splitText rewrap their result through this class's $as, so a null
 * result comes back as null rather than as a wrapper.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class Text extends CharacterData {
	protected Text(Constructor<?> c, Object js) {
		super(c, js);
	}

	private static final class $Constructor extends Constructor<Text> {
		$Constructor() {
			super(Text.class);
		}

		@Override
		public Text create(Object js) {
			return js == null ? null : new Text(this, js);
		}

		@Override
		public Text create(Object js, Type... type) {
			return js == null ? null : new Text(this, js);
		}
	}

	private static final $Constructor $AS = new $Constructor();

	public static Text $as(Object o) {
		return $AS.create(o);
	}

	public Property<String> wholeText = Property.create(this, String.class,
			"wholeText");

	public String wholeText() {
		return (String) this.wholeText.get();
	}

	public Text replaceWholeText(String content) {
		return $as($Typings$.replaceWholeText$1860($js(this), content));
	}

	/**
	 * offset is passed through as a double with no range check on this side.
	 */
	public Text splitText(double offset) {
		return $as($Typings$.splitText$1861($js(this), offset));
	}
}
