package unnamed;

/** Stands in for kotlinx.serialization's UnknownFieldException and missing-field error: see SerializationErrors. */
public final class DecodeErrors {
    private DecodeErrors() {
    }

    public static void throwUnknownIndex(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
