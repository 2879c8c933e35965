package unnamed;

/** Stands in for kotlinx.serialization's UnknownFieldException and missing-field error: see SerializationErrors. */
public final class sc3 {
    private sc3() {
    }

    public static void d(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
