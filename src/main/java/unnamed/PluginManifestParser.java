/*
 * Reads a plugin's JSON manifest into an AccountRequest, returning a PluginManifestError at the
 * first hard failure or a ParsedPluginManifest with the manifest and the warnings gathered along
 * the way. The small readers (text, flag, number, texts, objects, sources) turn missing or wrongly
 * typed values into null, false, a fallback or an empty list, so only the explicit checks in c can
 * reject a manifest. c reads the sections in a fixed order: identity, type, permissions, layouts,
 * pages, menus, backdrops and settings, then the contribution lists. One warnings list is shared
 * by every section and handed to the result.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads a plugin's manifest (plugin.json) into the manifest class (made as AccountRequest): c
 * gives ParsedPluginManifest with the manifest and the warnings, or PluginManifestError with the first error. Required: id (a name
 * PluginNames accepts), name and version. A layout (of a slot in "layouts", or a page's "ui") is
 * either a path of a file in the plugin's folder or the layout object itself. Unknown permission
 * keys and menu locations are skipped with a warning.
 */
public final class PluginManifestParser {
    private PluginManifestParser() {
    }

    public static PluginManifestResult c(JsonObject json, File dir, PluginPlatform platform) {
        List<String> warnings = new ArrayList<>();
        String id = text(json, "id");
        String name = text(json, "name");
        String version = text(json, "version");
        // Checks run id, then name, then version, so a manifest missing all three reports only the
        // id; a numeric id reads as null through text and is rejected here too.
        if (id == null || !PluginNames.INSTANCE.isValidName(id)) {
            return new PluginManifestError("plugin.json 的 id 无效");
        }
        if (name == null || name.isBlank()) {
            return new PluginManifestError("plugin.json 缺少 name");
        }
        if (version == null || version.isBlank()) {
            return new PluginManifestError("plugin.json 缺少 version");
        }
        String typeKey = text(json, "type");
        // A missing type means SANDBOX, but a type that fromKey does not map gives null and fails
        // the whole manifest.
        PluginType type = typeKey == null ? PluginType.SANDBOX : PluginType.fromKey(typeKey);
        if (type == null) {
            return new PluginManifestError("不支持的插件类型 " + typeKey);
        }
        // The LinkedHashSet keeps manifest order and drops repeats, so listing "playback.control"
        // twice grants it once; non-string items never reach this loop because texts skips them.
        Set<PluginPermission> permissions = new LinkedHashSet<>();
        for (String key : texts(json, "permissions")) {
            PluginPermission permission = null;
            for (PluginPermission candidate : PluginPermission.values()) {
                if (candidate.key.equals(key)) {
                    permission = candidate;
                }
            }
            if (permission == null) {
                warnings.add("未知的权限 " + key + "，已忽略");
            } else {
                permissions.add(permission);
            }
        }

        Map<String, LayoutEntry> layouts = new LinkedHashMap<>();
        JsonElement layoutsElement = json.get("layouts");
        // A "layouts" value that is not an object is ignored, yet a single slot that is neither an
        // object nor a string rejects the whole manifest.
        if (layoutsElement instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> slot : ((JsonObject) layoutsElement).entrySet()) {
                LayoutEntry layout = layout(slot.getValue());
                if (layout == null) {
                    return new PluginManifestError("layouts." + slot.getKey() + " 不是文件路径或布局对象");
                }
                layouts.put(slot.getKey(), layout);
            }
        }

        List<PageSpec> pages = new ArrayList<>();
        for (JsonObject page : objects(json, "pages")) {
            String pageId = text(page, "id");
            String title = text(page, "title");
            if (pageId == null || title == null) {
                return new PluginManifestError("页面缺少 id 或 title");
            }
            // The limit counts UTF-16 units, so a title of exactly 40 passes and 41 fails.
            if (title.length() > 40) {
                return new PluginManifestError("页面「" + title + "」的标题超过 40 个字");
            }
            boolean compose = flag(page, "compose");
            // A compose page gets an empty inline node and its "ui" is never read; any other page
            // needs ui to be an object or a string.
            NodeContent ui = compose ? new InlineNode(new JsonObject(Collections.emptyMap())) : layout(page.get("ui"));
            if (ui == null) {
                return new PluginManifestError("页面「" + title + "」缺少 ui");
            }
            String placementKey = text(page, "placement");
            // A page without "placement" goes to SIDEBAR.
            PlacementType placement = placementKey == null ? PlacementType.SIDEBAR : PlacementType.Companion.fromKey(placementKey);
            pages.add(new ManifestPage(pageId, title, text(page, "icon"), ui, placement, compose));
        }

        List<PluginMenuEntry> menus = new ArrayList<>();
        for (JsonObject menu : objects(json, "menus")) {
            String command = text(menu, "command");
            String locationKey = text(menu, "location");
            Query location = null;
            for (Query candidate : Query.values()) {
                if (candidate.id.equals(locationKey)) {
                    location = candidate;
                }
            }
            // A bad menu entry is dropped with a warning instead of failing; a missing command or
            // location shows as "null" in the warning text.
            if (command == null || location == null) {
                warnings.add("菜单项 " + command + " 的位置 " + locationKey + " 无效，已忽略");
                continue;
            }
            menus.add(new PluginMenuEntry(command, location));
        }

        List<PluginBackdropEntry> backdrops = new ArrayList<>();
        for (JsonObject backdrop : objects(json, "backdrops")) {
            String backdropId = text(backdrop, "id");
            if (backdropId == null) {
                return new PluginManifestError("背景缺少 id");
            }
            String backdropName = text(backdrop, "name");
            // Defaults are name = id, fps 12, dim 0 and paneOpacity 1; the int cast truncates, so
            // fps 12.9 becomes 12.
            backdrops.add(new PluginBackdropEntry(backdropId, backdropName != null ? backdropName : backdropId,
                    (int) number(backdrop, "fps", 12), (float) number(backdrop, "dim", 0), (float) number(backdrop, "paneOpacity", 1),
                    texts(backdrop, "frames")));
        }

        List<SettingEntry> settings = new ArrayList<>();
        for (JsonObject setting : objects(json, "settings")) {
            String key = text(setting, "key");
            if (key == null) {
                return new PluginManifestError("设置项缺少 key");
            }
            String label = text(setting, "label");
            JsonElement defaultValue = setting.get("default");
            // A missing "default" becomes JsonNull, while an explicit JSON null is kept as the
            // element read; a missing label falls back to the key.
            settings.add(new SettingEntry(key, label != null ? label : key, defaultValue != null ? defaultValue : JsonNull.INSTANCE));
        }

        PluginContributions contributions = new PluginContributions(layouts, pages, menus, backdrops, settings, sources(json, "audioSources"),
                sources(json, "lyricSources"), sources(json, "contentSources"), sources(json, "downloadSources"),
                sources(json, "commands"), texts(json, "events"));
        AccountRequest manifest = new AccountRequest(id, name, version, text(json, "author"), text(json, "description"),
                type, text(json, "apiVersion"), permissions, texts(json, "domains"), contributions,
                flag(json, "layoutActions"), dir);
        return new ParsedPluginManifest(manifest, warnings);
    }

    /**
     * Objects become inline layouts and strings become plugin file paths; numbers, arrays and null
     * give null, which each caller turns into its own error.
     */
    static LayoutEntry layout(JsonElement element) {
        if (element instanceof JsonObject) {
            return new InlineNode((JsonObject) element);
        }
        if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
            return new PluginFileLayout(((JsonPrimitive) element).getContent());
        }
        return null;
    }

    /**
     * Only string primitives count, so 5 or true under the key read as null.
     */
    private static String text(JsonObject json, String key) {
        JsonElement element = json.get(key);
        return element instanceof JsonPrimitive && ((JsonPrimitive) element).isString() ? ((JsonPrimitive) element).getContent() : null;
    }

    /**
     * The check is on content, so both the JSON literal true and the string "true" give true;
     * anything else, including a missing key, gives false.
     */
    private static boolean flag(JsonObject json, String key) {
        JsonElement element = json.get(key);
        return element instanceof JsonPrimitive && "true".equals(((JsonPrimitive) element).getContent());
    }

    private static double number(JsonObject json, String key, double fallback) {
        JsonElement element = json.get(key);
        // JsonNull is a non-string primitive whose content does not parse, and a boolean's content
        // fails parsing too, so both fall back; a numeric string is refused before parsing.
        if (element instanceof JsonPrimitive && !((JsonPrimitive) element).isString()) {
            try {
                return Double.parseDouble(((JsonPrimitive) element).getContent());
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
        return fallback;
    }

    /**
     * A missing key or non-array value gives an empty list, and non-string items inside the array
     * are skipped silently.
     */
    private static List<String> texts(JsonObject json, String key) {
        List<String> values = new ArrayList<>();
        JsonElement element = json.get(key);
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                if (item instanceof JsonPrimitive && ((JsonPrimitive) item).isString()) {
                    values.add(((JsonPrimitive) item).getContent());
                }
            }
        }
        return values;
    }

    /** A list of sources or commands: each a name, or an object with name, label and search. */
    private static List<ContributionEntry> sources(JsonObject json, String key) {
        List<ContributionEntry> values = new ArrayList<>();
        JsonElement element = json.get(key);
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                // A bare string uses itself as name and label with search off; an object without a
                // string name is skipped with no warning.
                if (item instanceof JsonPrimitive && ((JsonPrimitive) item).isString()) {
                    String name = ((JsonPrimitive) item).getContent();
                    values.add(new ContributionEntry(name, name, false));
                } else if (item instanceof JsonObject) {
                    String name = text((JsonObject) item, "name");
                    if (name != null) {
                        String label = text((JsonObject) item, "label");
                        values.add(new ContributionEntry(name, label != null ? label : name, flag((JsonObject) item, "search")));
                    }
                }
            }
        }
        return values;
    }

    /**
     * Non-object items are skipped, so a page or menu written as a string is ignored rather than
     * reported.
     */
    private static List<JsonObject> objects(JsonObject json, String key) {
        List<JsonObject> values = new ArrayList<>();
        JsonElement element = json.get(key);
        if (element instanceof JsonArray) {
            for (JsonElement item : (JsonArray) element) {
                if (item instanceof JsonObject) {
                    values.add((JsonObject) item);
                }
            }
        }
        return values;
    }
}
