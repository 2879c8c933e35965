package unnamed;

/** Stands in for kotlinx.serialization's UnknownFieldException and missing-field error: see SerializationErrors. */
public class DecodingErrors extends SerializerErrors {
    protected DecodingErrors() {
    }

    public static void unknownIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
