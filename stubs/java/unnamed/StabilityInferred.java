package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for androidx.compose.runtime.internal.StabilityInferred, the Compose compiler's stability mark on a class. */
@Retention(RetentionPolicy.CLASS)
public @interface StabilityInferred {
}
