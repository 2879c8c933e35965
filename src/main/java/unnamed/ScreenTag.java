package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps the tag readable by reflection. value defaults to an empty string.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ScreenTag {
    String value() default "";
}
