package unnamed;

/**
 * Stands in for kotlinx.serialization.internal.SerializationConstructorMarker: the type of the last
 * parameter of a deserialization constructor, which only tells it apart (callers pass null).
 */
public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
    }
}
