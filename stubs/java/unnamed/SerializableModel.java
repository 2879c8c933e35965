package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for kotlinx.serialization.Serializable, the mark of a class that the serialization plugin writes a serializer for. */
@Retention(RetentionPolicy.CLASS)
public @interface SerializableModel {
}
