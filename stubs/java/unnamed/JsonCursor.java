package unnamed;

/**
 * Stands in for kotlinx.serialization.json's AbstractJsonLexer as far as the copied error helpers
 * use it: the JSON input, the position reached in it, and failing there with a decoding error.
 */
public class JsonCursor {
    public final CharSequence source;
    public int position;

    public JsonCursor(CharSequence source) {
        this.source = source;
    }

    /** Fails at the given position (-1 for none) with the message and an optional hint. */
    public final void fail(String message, int position, String hint) {
        String text = hint == null || hint.isEmpty() ? message : message + "\n" + hint;
        String excerpt = source == null ? "" : "\nJSON input: " + source;
        throw new JsonDecodeError((position >= 0 ? "Unexpected JSON token at offset " + position + ": " : "") + text + excerpt);
    }

    /** fail with its defaults: bit 2 of mask leaves the position at the current one. */
    public static void failMasked(JsonCursor cursor, String message, int position, String hint, int mask) {
        cursor.fail(message, (mask & 2) != 0 ? cursor.position : position, (mask & 4) != 0 ? "" : hint);
    }
}
