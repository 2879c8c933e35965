package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Helpers of the plugin manifest and layout parsers that read JSON values. */
public final class TextResolver {
    private TextResolver() {
    }

    /** The plugin ids the manifest accepts (AllowList's pattern), as the page mapper reads it. */
    public static final Regex pattern = new Regex(AllowList.allowed.getPattern());

    /** The settings parser's name for it. GUESS: setting keys follow the id rule. */
    public static final pz6 regex = pattern;

    /** A page's "ui": an inline layout object, or the path of a layout file; anything else gives null (see PluginManifestParser). */
    public static LayoutEntry parseUi(JsonElement element) {
        return PluginManifestParser.layout(element);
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

    /**
     * A select's "options": a JSON array whose string elements are both value and label, and whose
     * objects give "value" and "label" (the label defaults to the value); other elements are
     * skipped, and anything but an array gives no options.
     */
    public static List parseOptions(JsonElement element) {
        List options = new ArrayList();
        if (!(element instanceof JsonArray array)) {
            return options;
        }
        for (JsonElement item : array) {
            if (item instanceof JsonPrimitive primitive && primitive.isString()) {
                options.add(new Option(primitive.getContent(), primitive.getContent()));
            } else if (item instanceof JsonObject object && object.get("value") instanceof JsonPrimitive value) {
                String label = object.get("label") instanceof JsonPrimitive text ? text.getContent() : value.getContent();
                options.add(new Option(value.getContent(), label));
            }
        }
        return options;
    }
}
