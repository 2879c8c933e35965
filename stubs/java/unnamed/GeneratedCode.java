package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for the mark the Kotlin compiler puts on a serializer it generates (kotlin.Deprecated with level HIDDEN). */
@Retention(RetentionPolicy.CLASS)
public @interface GeneratedCode {
}
