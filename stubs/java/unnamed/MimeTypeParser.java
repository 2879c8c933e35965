// Stands in for okhttp3.MediaType's companion (MediaType.get / toMediaType) under this name: parses
// a Content-Type string, as MusicUiKt.parseMimeType does.
package unnamed;

public final class MimeTypeParser {
    private MimeTypeParser() {
    }

    /** Parses an HTTP Content-Type (IllegalArgumentException when malformed). */
    public static MimeType parse(String value) {
        return MusicUiKt.parseMimeType(value);
    }
}
