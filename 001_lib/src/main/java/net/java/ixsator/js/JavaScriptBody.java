package net.java.ixsator.js;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes the JavaScript that a bridge method runs: the names its arguments take in the script
 * and the script itself. The bridge's own Java body does the work through Fn.define.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.METHOD, ElementType.CONSTRUCTOR })
public @interface JavaScriptBody {
    String[] args();

    String body();

    /** True when the body calls back into Java. */
    boolean javacall() default false;
}
