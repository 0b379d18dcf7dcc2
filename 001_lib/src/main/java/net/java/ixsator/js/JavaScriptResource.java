package net.java.ixsator.js;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the script, a resource beside the class, that the bridges of the annotated class load
 * before their first call in a presenter.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface JavaScriptResource {
    String value();
}
