package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads one plugin setting's value from a JSON input as the setting's type takes it: a toggle a
 * boolean, a slider a number (within its range), an input or a choice a string. A missing or
 * unreadable value gives the setting's default.
 */
public final class FieldValueConverter {
    private FieldValueConverter() {
    }

    public static JsonElement convert(SettingItem field, JsonElement input) {
        JsonElement fallback = field.value != null ? field.value : JsonNull.INSTANCE;
        if (!(input instanceof JsonPrimitive primitive) || input instanceof JsonNull) {
            return fallback;
        }
        String content = primitive.getContent();
        switch (field.type) {
            case TOGGLE: {
                Boolean flag = JsonElementKt.getBooleanOrNull(primitive);
                return flag != null ? JsonElementKt.JsonPrimitive(flag) : fallback;
            }
            case SLIDER: {
                Double number = JsonElementKt.getDoubleOrNull(primitive);
                if (number == null) {
                    return fallback;
                }
                double clamped = Math.max(field.min, Math.min(field.max, number));
                return JsonElementKt.JsonPrimitive(clamped);
            }
            default:
                return JsonElementKt.JsonPrimitive(content);
        }
    }
}
