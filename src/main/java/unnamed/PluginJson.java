package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reading plugin layout JSON: a key's value when it is a quoted string. */
public final class PluginJson {
    private PluginJson() {
    }

    /** The string under key, or null when the key is absent or its value is not a JSON string. */
    public static String readString(JsonObject node, String key) {
        JsonElement value = node.get(key);
        if (value instanceof JsonPrimitive && ((JsonPrimitive) value).isString()) {
            return ((JsonPrimitive) value).getContent();
        }
        return null;
    }
}
