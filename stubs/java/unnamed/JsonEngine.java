package unnamed;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;

/**
 * Stands in for kotlinx.serialization.json.Json, the JSON format, under the names the Java files
 * give it (JsonCodec, JsonFormat, Json, and the first-commit BoundsConstraint and SubWrapper, each a
 * subclass of this one): it holds a real Json made with the configuration and hands every call on
 * to it. Elements are the real kotlinx.serialization.json elements.
 */
public class JsonEngine implements StringEncoder {
    private final kotlinx.serialization.json.Json json;

    public JsonEngine(CodecConfig config) {
        this.json = config == null
                ? kotlinx.serialization.json.Json.Default
                : kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                    config.applyTo(builder);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The real serializer behind a stand-in one: Json writes a sealed or polymorphic value with its
     * class discriminator only when it is handed the real polymorphic serializer itself.
     */
    @SuppressWarnings("unchecked")
    private static <S> S real(S serializer) {
        return serializer instanceof LibrarySerializer library ? (S) library.library() : serializer;
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(real(serializer), value);
    }

    /** encodeToString. */
    @Override
    public final String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(real(serializer), value);
    }

    /** encodeToString. */
    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(real(serializer), value);
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(real(deserializer), string);
    }

    /** decodeFromString. */
    public final <T> T decode(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(real(deserializer), string);
    }

    public final JsonElement parseToJsonElement(String string) {
        return json.parseToJsonElement(string);
    }

    /** parseToJsonElement. */
    public final JsonElement parseToElement(String string) {
        return json.parseToJsonElement(string);
    }

    /** parseToJsonElement under its short name. */
    public final JsonElement d(String string) {
        return json.parseToJsonElement(string);
    }

    public final Object decodeFromJsonElement(DeserializationStrategy deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }
}
