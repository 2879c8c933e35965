package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

/** Stands in for kotlinx.serialization.json.JsonElementKt: see k43. */
public final class JsonValues extends k43 {
    private JsonValues() {
    }

    /** JsonPrimitive(Number). */
    public static JsonPrimitive ofNumber(Number value) {
        return b(value);
    }

    /** JsonPrimitive(String). */
    public static JsonPrimitive ofString(String value) {
        return c(value);
    }
}
