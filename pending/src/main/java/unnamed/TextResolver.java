package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Helpers of the plugin manifest and layout parsers that read JSON values. */
public final class TextResolver {
    private TextResolver() {
    }

    /**
     * The number under key as a float: only non-string primitives that parse as a number count;
     * strings, booleans, nulls, objects and absent keys give null.
     */
    public static Float getFloat(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (!(element instanceof JsonPrimitive primitive) || primitive.isString()) {
            return null;
        }
        try {
            return Float.valueOf(primitive.getContent());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The catalog's unsupported reason for a plugin's API version: the plugin API this app speaks is
     * version 1 (like the catalog format), so another major version is not offered.
     */
    public static String resolve(String apiVersion) {
        String major = apiVersion.trim();
        int dot = major.indexOf('.');
        if (dot >= 0) {
            major = major.substring(0, dot);
        }
        return major.isEmpty() || major.equals("1") ? null : "插件需要 API 版本 " + apiVersion + "，当前不支持";
    }
}
