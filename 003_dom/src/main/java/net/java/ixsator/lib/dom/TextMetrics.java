/*
 * Wraps a script-side text measurement result and exposes only its width, as a Number read through
 * a Property named "width".
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class TextMetrics extends Objs {
	protected TextMetrics(Constructor<?> c, Object js) {
		super(c, js);
	}

	private static final class $Constructor extends Constructor<TextMetrics> {
		$Constructor() {
			super(TextMetrics.class);
		}

		@Override
		public TextMetrics create(Object js) {
			return js == null ? null : new TextMetrics(this, js);
		}

		@Override
		public TextMetrics create(Object js, Type... type) {
			return js == null ? null : new TextMetrics(this, js);
		}
	}

	private static final $Constructor $AS = new $Constructor();

	public static TextMetrics $as(Object o) {
		return $AS.create(o);
	}

	/**
	 * This initializer runs after super(c, js) returns, so Property.create receives a wrapper
	 * whose Objs constructor has finished. width() casts whatever get() yields to Number.
	 */
	public Property<Number> width = Property.create(this, Number.class, "width");

	public Number width() {
		return (Number) this.width.get();
	}
}
