package unnamed;

/**
 * Stands in for okhttp's RequestBody.Companion under the name the first commit's request-body copy
 * (MediaSource.Companion) and the JSON request converter give it: create is the real okhttp3 request
 * body holding a string, encoded in the media type's charset (UTF-8 when it names none).
 */
public final class HttpBodyCompanion {
    public static okhttp3.RequestBody create(String content, in4 contentType) {
        return okhttp3.RequestBody.create(content, contentType == null ? null : contentType.a);
    }
}
