package unnamed;

/** Stands in for kotlinx.serialization.json's JsonException: see JsonSyntaxException. */
public final class JsonFormatException extends JsonSyntaxException {
    public JsonFormatException(String message) {
        super(message);
    }
}
