package unnamed;

/**
 * Stands in for kotlinx.serialization.json's JsonException: JSON that is malformed or does not fit
 * the format's rules. A SerializationException, as the library's is. JsonFormatException is its
 * other name.
 */
public class JsonSyntaxException extends kotlinx.serialization.SerializationException {
    public JsonSyntaxException(String message) {
        super(message);
    }
}
