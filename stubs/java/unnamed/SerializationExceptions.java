package unnamed;

/** Stands in for kotlinx.serialization's UnknownFieldException and missing-field error: see SerializationErrors. */
public final class SerializationExceptions extends FieldErrors {
    private SerializationExceptions() {
    }
}
