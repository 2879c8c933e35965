package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stands in for kotlinx.serialization.json.JsonElementKt, the element helpers (JsonPrimitive(...),
 * jsonObject, jsonPrimitive, intOrNull, booleanOrNull, long): hands on to the real ones.
 */
public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    public static JsonPrimitive of(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive of(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** The element as an object; anything else throws IllegalArgumentException. */
    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** The element as a primitive; anything else throws IllegalArgumentException. */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static Integer intOrNull(JsonElement element) {
        return JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(element));
    }

    public static Integer asIntOrNull(JsonElement element) {
        return intOrNull(element);
    }

    public static Integer asInteger(JsonElement element) {
        return intOrNull(element);
    }

    public static long longValue(JsonElement element) {
        return JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(element));
    }

    public static Boolean booleanOrNull(JsonElement element) {
        return JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(element));
    }

    public static Boolean asBoolean(JsonElement element) {
        return booleanOrNull(element);
    }
}
