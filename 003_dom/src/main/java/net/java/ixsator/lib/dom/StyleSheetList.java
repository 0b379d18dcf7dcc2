/*
 * Wraps a script-side list of style sheets so Java code can read its length and fetch entries as
 * StyleSheet wrappers. Wrappers come from $as, which goes through one shared $Constructor and
 * gives null for a null input instead of a wrapper.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class StyleSheetList extends Objs {
	protected StyleSheetList(Constructor<?> c, Object js) {
		super(c, js);
	}

	private static final class $Constructor extends Constructor<StyleSheetList> {
		$Constructor() {
			super(StyleSheetList.class);
		}

		@Override
		public StyleSheetList create(Object js) {
			return js == null ? null : new StyleSheetList(this, js);
		}

		/**
		 * The Type arguments are ignored, so this overload builds the same wrapper as the
		 * one-argument form.
		 */
		@Override
		public StyleSheetList create(Object js, Type... type) {
			return js == null ? null : new StyleSheetList(this, js);
		}
	}

	private static final $Constructor $AS = new $Constructor();

	public static StyleSheetList $as(Object o) {
		return $AS.create(o);
	}

	public Property<Number> length = Property.create(this, Number.class,
			"length");

	public Number length() {
		return (Number) this.length.get();
	}

	public StyleSheet $get(double index) {
		return StyleSheet.$as($Typings$.$get$1843($js(this), index));
	}

	public StyleSheet item(double index) {
		return StyleSheet.$as($Typings$.item$1844($js(this), index));
	}

	/**
	 * The no-argument form calls its own $Typings$ entry rather than passing a default index to
	 * item(double).
	 */
	public StyleSheet item() {
		return StyleSheet.$as($Typings$.item$1845($js(this)));
	}
}
