/*
 * Wraps a script-side list of page rules, exposing its length and index lookups that return
 * CSSPageRule wrappers. $as builds wrappers through a single shared $Constructor and returns null
 * when given null.
 */
package net.java.ixsator.lib.dom;

import java.lang.reflect.Type;

import net.java.ixsator.lib.Objs;

public class StyleSheetPageList extends Objs {
	protected StyleSheetPageList(Constructor<?> c, Object js) {
		super(c, js);
	}

	private static final class $Constructor extends
			Constructor<StyleSheetPageList> {
		$Constructor() {
			super(StyleSheetPageList.class);
		}

		@Override
		public StyleSheetPageList create(Object js) {
			return js == null ? null : new StyleSheetPageList(this, js);
		}

		@Override
		public StyleSheetPageList create(Object js, Type... type) {
			return js == null ? null : new StyleSheetPageList(this, js);
		}
	}

	private static final $Constructor $AS = new $Constructor();

	public static StyleSheetPageList $as(Object o) {
		return $AS.create(o);
	}

	/**
	 * Field initializers run after super(c, js) returns, so Property.create gets a wrapper whose
	 * Objs constructor has finished. length() casts whatever get() yields to Number.
	 */
	public Property<Number> length = Property.create(this, Number.class,
			"length");

	public Number length() {
		return (Number) this.length.get();
	}

	/**
	 * $get and item take the same index but call separate $Typings$ entries. Both pass the double
	 * straight through, so a fractional index such as 1.5 is not rounded here.
	 */
	public CSSPageRule $get(double index) {
		return CSSPageRule.$as($Typings$.$get$1846($js(this), index));
	}

	public CSSPageRule item(double index) {
		return CSSPageRule.$as($Typings$.item$1847($js(this), index));
	}
}
