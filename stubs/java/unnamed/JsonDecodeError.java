package unnamed;

/** Stands in for kotlinx.serialization.json's JsonDecodingException: JSON input that cannot be read. */
public final class JsonDecodeError extends JsonSyntaxException {
    public JsonDecodeError(String message) {
        super(message);
    }
}
