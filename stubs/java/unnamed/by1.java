package unnamed;

/**
 * Stands in for the kotlinx-serialization converter factory of Retrofit under its short name: the
 * content type request bodies are sent with (a) and the JSON serializer (b).
 */
public final class by1 {
    public final in4 a;
    public final ig4 b;

    public by1(in4 contentType, ig4 serializer) {
        this.a = contentType;
        this.b = serializer;
    }
}
