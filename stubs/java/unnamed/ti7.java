package unnamed;

/** Stands in for kotlinx.serialization.SerializationException under its short name (a SerializationError). */
public class ti7 extends SerializationError {
    public ti7(String message) {
        super(message);
    }
}
