package unnamed;

/**
 * Stands in for the kotlinx-serialization converter factory of Retrofit: the
 * content type request bodies are sent with (a) and the JSON serializer (b).
 */
public final class SerializationConverterFactory {
    public final in4 a;
    public final ig4 b;

    public SerializationConverterFactory(in4 contentType, ig4 serializer) {
        this.a = contentType;
        this.b = serializer;
    }
}
