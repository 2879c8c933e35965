/*
 * Turns one plugin page's JSON object and its id into a config record, or into null with a warning
 * appended to a shared list. kind 0 builds a PageConfig from title, compose, ui, placement and
 * icon; any other kind builds a PluginBackdropEntry from an image frame list plus name, fps, dim
 * and pane opacity. hostType, the PluginType, gates which features are accepted. Warnings
 * accumulate in the caller's list across calls, so one list can collect the messages of many
 * pages.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import java.util.ArrayList;
import java.util.Iterator;

public final class PageConfigMapper implements Function2 {
    /**
     * Selects the branch in invoke: 0 for pages, any other value for animated backgrounds.
     */
    public final int kind;
    public final PluginType hostType;
    /**
     * Caller's list; this code only appends to it.
     */
    public final ArrayList warnings;

    public PageConfigMapper(PluginType pluginType, ArrayList warningList, int kind) {
        this.kind = kind;
        this.hostType = pluginType;
        this.warnings = warningList;
    }

    /**
     * p1 must be a JsonObject and p2 the String page id; other types throw ClassCastException at
     * the casts, and nulls throw at getClass.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        ArrayList warningList = this.warnings;
        PluginType pluginType = this.hostType;
        JsonObject objectProperty = (JsonObject) p1;
        String pageId = (String) p2;
        switch (kind) {
            case 0: {
                objectProperty.getClass();
                pageId.getClass();
                // A missing or blank title ends with the missing-title warning and null.
                String stringProperty = PluginVersionChecker.getStringFromBundle(objectProperty, "title");
                String reason;
                if (stringProperty != null) {
                    String trimmed = StringHelpers.trim(stringProperty).toString();
                    if (trimmed != null) {
                        // Trimming to an empty string turns the title into null, e.g. "   "
                        // becomes "" and then null.
                        String title = trimmed.length() > 0 ? trimmed : null;
                        if (title != null) {
                            Object composeProperty = objectProperty.get("compose");
                            JsonPrimitive jsonPrimitive = null;
                            if (composeProperty instanceof JsonPrimitive) {
                                jsonPrimitive = (JsonPrimitive) composeProperty;
                            }
                            // compose is true only when the key holds a JSON primitive whose
                            // boolean reading equals TRUE; a missing key or an object value counts
                            // as false.
                            boolean compose = jsonPrimitive != null ? EqualityHelpers.areEqual(JsonPrimitives.asBoolean(jsonPrimitive), Boolean.TRUE) : false;
                            // Default placement, kept for compose pages and for unknown placement
                            // keys.
                            PlacementType placement = PlacementType.SIDEBAR;
                            if (compose) {
                                // Compose pages are accepted only from NATIVE plugins; other
                                // plugin types get the compose-unsupported warning and null.
                                if (pluginType == PluginType.NATIVE) {
                                    String truncate = StringHelpers.truncate(40, title);
                                    String stringProperty3 = PluginVersionChecker.getStringFromBundle(objectProperty, "icon");
                                    String iconValue;
                                    if (stringProperty3 == null || (iconValue = StringHelpers.trim(stringProperty3).toString()) == null
                                            || iconValue.length() <= 0) {
                                        iconValue = null;
                                    }
                                    // Compose pages carry an InlineNode over an empty JsonObject
                                    // instead of a parsed ui, and any placement key is ignored.
                                    InlineNode node = new InlineNode(new JsonObject(AlignmentHolder.EMPTY));
                                    return new PageConfig(pageId, truncate, iconValue, node, placement, true);
                                }
                                reason = " 用了 compose，只有原生插件支持，已忽略";
                            } else {
                                Regex regex = TextResolver.pattern;
                                // A ui value that parseUi rejects yields the invalid-layout
                                // warning and null.
                                LayoutEntry parseUi = TextResolver.parseUi(objectProperty.get("ui"));
                                if (parseUi != null) {
                                    String stringProperty4 = PluginVersionChecker.getStringFromBundle(objectProperty, "placement");
                                    if (stringProperty4 != null) {
                                        PlacementType.Companion.getClass();
                                        // Linear search of PlacementType.entries for the first
                                        // whose key equals the text; matching is exact and
                                        // case-sensitive.
                                        Iterator it = PlacementType.entries.iterator();
                                        Object next;
                                        do {
                                            if (!it.hasNext()) {
                                                next = null;
                                                break;
                                            }
                                            next = it.next();
                                        } while (!((PlacementType) next).key.equals(stringProperty4));
                                        PlacementType placementType = (PlacementType) next;
                                        // An unknown placement is not fatal: it adds a warning and
                                        // the page stays in SIDEBAR.
                                        if (placementType == null) {
                                            warningList.add(HashCombiner.concat("页面 ", pageId, " 的位置 ", stringProperty4, " 无效，按侧栏处理"));
                                        } else {
                                            placement = placementType;
                                        }
                                    }
                                    // Title goes through StringHelpers.truncate with limit 40, as
                                    // in the compose branch.
                                    String truncate2 = StringHelpers.truncate(40, title);
                                    String stringProperty5 = PluginVersionChecker.getStringFromBundle(objectProperty, "icon");
                                    String iconValue2;
                                    // A missing or blank icon becomes null rather than an empty
                                    // string.
                                    if (stringProperty5 == null || (iconValue2 = StringHelpers.trim(stringProperty5).toString()) == null
                                            || iconValue2.length() <= 0) {
                                        iconValue2 = null;
                                    }
                                    return new PageConfig(pageId, truncate2, iconValue2, parseUi, placement, false);
                                }
                                reason = " 的界面描述无效，已忽略";
                            }
                        } else {
                            reason = " 缺少标题，已忽略";
                        }
                    } else {
                        reason = " 缺少标题，已忽略";
                    }
                } else {
                    reason = " 缺少标题，已忽略";
                }
                // Every rejected page ends here with a warning built from the page id and the
                // chosen reason.
                CommonLyricSymbols.addConcatenated("页面 ", pageId, reason, warningList);
                return null;
            }
            // Any kind other than 0 builds an animated background from the frames array.
            default: {
                objectProperty.getClass();
                pageId.getClass();
                Regex regex2 = TextResolver.pattern;
                Iterable list = null;
                Object property6 = objectProperty.get("frames");
                if (property6 instanceof JsonArray) {
                    list = (JsonArray) property6;
                }
                // A missing or non-array frames value is read as an empty list.
                Iterable iterable = list == null ? EmptyList.INSTANCE : list;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    JsonElement jsonElement = (JsonElement) obj;
                    JsonPrimitive jsonPrimitive3 = null;
                    if (jsonElement instanceof JsonPrimitive) {
                        jsonPrimitive3 = (JsonPrimitive) jsonElement;
                    }
                    String str = null;
                    // Only string primitives count; numbers, booleans and nested objects or arrays
                    // give no string.
                    if (jsonPrimitive3 != null && jsonPrimitive3.isString()) {
                        str = jsonPrimitive3.getContent();
                    }
                    String url = null;
                    // A string is kept only when ImageUrlValidator.isValid accepts it.
                    if (str != null && ImageUrlValidator.isValid(str)) {
                        url = str;
                    }
                    if (url != null) {
                        arrayList.add(url);
                    } else {
                        // The warning quotes the string content when there was one, else the raw
                        // JSON element.
                        if (str != null) {
                            obj = str;
                        }
                        warningList.add("动态背景 " + pageId + " 的图片 " + obj + " 无效，已忽略");
                    }
                }
                // More than 32 valid frames only warns; e.g. 40 frames give one warning, and
                // takeFirst below keeps the first 32.
                if (arrayList.size() > 32) {
                    CommonLyricSymbols.addConcatenated("动态背景 ", pageId, " 超过 32 帧，只保留前 32 帧", warningList);
                }
                // An empty frame list rejects the entry only for SANDBOX plugins; other types
                // still get an entry with no frames.
                if (arrayList.isEmpty() && pluginType == PluginType.SANDBOX) {
                    CommonLyricSymbols.addConcatenated("动态背景 ", pageId, " 没有图片，已忽略", warningList);
                    return null;
                }
                // Name falls back to the page id when missing or blank; otherwise it is trimmed
                // and truncated to 40.
                String stringProperty6 = PluginVersionChecker.getStringFromBundle(objectProperty, "name");
                String name = pageId;
                if (stringProperty6 != null) {
                    String trimmed6 = StringHelpers.trim(stringProperty6).toString();
                    if (trimmed6 != null && trimmed6.length() > 0) {
                        name = StringHelpers.truncate(40, trimmed6);
                    }
                }
                Object property3 = objectProperty.get("fps");
                JsonPrimitive fpsPrimitive = null;
                if (property3 instanceof JsonPrimitive) {
                    fpsPrimitive = (JsonPrimitive) property3;
                }
                Integer integer;
                int fps;
                // fps is clamped to 1..30, e.g. 60 becomes 30 and 0 becomes 1; a value asInteger
                // cannot read gives 12.
                if (fpsPrimitive != null && (integer = JsonPrimitives.asInteger(fpsPrimitive)) != null) {
                    fps = AppUtils3.coerceInInt(integer, 1, 30);
                } else {
                    fps = 12;
                }
                Float f2 = TextResolver.getFloat(objectProperty, "dim");
                // dim is clamped to 0..1 with default 0.3, e.g. 1.5 becomes 1.0.
                float dim = f2 != null ? AppUtils3.coerceInFloat(f2.floatValue(), 0.0f, 1.0f) : 0.3f;
                Float f = TextResolver.getFloat(objectProperty, "paneOpacity");
                // paneOpacity uses the same 0..1 clamp with default 0.6.
                float paneOpacity = f != null ? AppUtils3.coerceInFloat(f.floatValue(), 0.0f, 1.0f) : 0.6f;
                return new PluginBackdropEntry(pageId, name, fps, dim, paneOpacity, CollectionUtilsKt.takeFirst(arrayList, 32));
            }
        }
    }
}
