package unnamed;

/** Stands in for kotlinx.serialization.SerializationException thrown with a message. */
public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
