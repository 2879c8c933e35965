/*
 * Runtime-retained annotation carrying a value, plus a non-ASCII flag that defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Header {
    String value();

    boolean allowUnsafeNonAsciiValues() default false;
}
