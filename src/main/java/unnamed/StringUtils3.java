package unnamed;

import kotlin.text.StringsKt;

/**
 * Static helpers that the compiled code calls on StringUtils3, from several layers. The Kotlin
 * runtime's members are string tests, handed on to kotlin-stdlib.
 */
public class StringUtils3 extends NumberParser {

    public static boolean startsWithIgnoreCase(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, true);
    }

    /** The text of a JSON string field, or null when the field is missing or not a JSON string. */
    public static String getStringField(kotlinx.serialization.json.JsonObject object, String name) {
        Object element = object.get(name);
        if (element instanceof kotlinx.serialization.json.JsonPrimitive primitive && primitive.isString()) {
            return primitive.getContent();
        }
        return null;
    }

    /** A whole-number JSON field (a number or numeric text), or null when missing or not a number. */
    public static Long getOptionalLong(kotlinx.serialization.json.JsonObject object, String name) {
        Object element = object.get(name);
        if (element instanceof kotlinx.serialization.json.JsonPrimitive primitive) {
            return kotlinx.serialization.json.JsonElementKt.getLongOrNull(primitive);
        }
        return null;
    }
}
