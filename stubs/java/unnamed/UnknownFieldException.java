package unnamed;

/**
 * Stands in for kotlinx.serialization.UnknownFieldException where the code builds it with its message
 * (the real class takes that constructor only inside the library): a SerializationException too.
 */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(String message) {
        super(message);
    }
}
