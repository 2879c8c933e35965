package unnamed;

import kotlinx.serialization.SerializationStrategy;

/** Stands in for kotlinx.serialization.StringFormat's encoding half, as the HTTP body converter holds the format. */
public interface StringEncoder {
    String encode(SerializationStrategy serializer, Object value);
}
