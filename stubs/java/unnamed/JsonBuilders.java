package unnamed;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Stands in for kotlinx.serialization.json's JsonElementBuildersKt: puts string and number fields
 * into a JSON object being built, and makes a new object builder (its constructor is not callable
 * from Kotlin). Hands on to the real functions.
 */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static JsonObjectBuilder newObject() {
        return new JsonObjectBuilder();
    }

    public static void putStringField(JsonObjectBuilder builder, String key, String value) {
        JsonElementBuildersKt.put(builder, key, value);
    }

    /** The object built (the builder's build, which Kotlin callers outside the library can't reach). */
    public static kotlinx.serialization.json.JsonObject build(JsonObjectBuilder builder) {
        return builder.build();
    }

    public static void putNumberField(JsonObjectBuilder builder, String key, Number value) {
        JsonElementBuildersKt.put(builder, key, value);
    }
}
