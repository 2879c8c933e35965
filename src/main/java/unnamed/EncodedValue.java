/*
 * Runtime-retained annotation with one flag, encoded, which is false unless set and can be read
 * through reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedValue {
   boolean encoded() default false;
}
