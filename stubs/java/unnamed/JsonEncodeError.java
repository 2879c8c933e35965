package unnamed;

/** Stands in for kotlinx.serialization.json's JsonEncodingException: a value that cannot be written as JSON. */
public final class JsonEncodeError extends JsonSyntaxException {
    public JsonEncodeError(String message) {
        super(message);
    }
}
