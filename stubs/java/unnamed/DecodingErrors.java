package unnamed;

/** Stands in for kotlinx.serialization's UnknownFieldException and missing-field error: see SerializationErrors. */
public final class DecodingErrors extends SerializerErrors {
    private DecodingErrors() {
    }

    public static void unknownIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
