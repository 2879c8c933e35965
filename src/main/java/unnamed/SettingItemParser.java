/*
 * Turns one JSON object and its key into a command or setting item, appending a warning to the
 * shared list and returning null whenever the entry is rejected. Kind 0 builds a CommandItem from
 * a required title. Any other kind builds a SettingItem: its type is looked up by key and its
 * title is required. Its value, options and range then depend on the type, and the JSON default is
 * applied on top.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingItemParser implements jh2 {

    public final int kind;
    /**
     * Supplied by the caller and appended to on each rejected entry, so it collects messages
     * across invocations.
     */
    public final ArrayList warnings;

    public SettingItemParser(int kind, ArrayList warnings) {
        this.kind = kind;
        this.warnings = warnings;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        ArrayList warnings = this.warnings;
        switch (kind) {
            case 0:
                JsonObject command = (JsonObject) arg1;
                String key = (String) arg2;
                command.getClass();
                key.getClass();
                String rawTitle = PluginVersionChecker.getStringFromBundle(command, "title");
                // The title goes through la8.Z0; a missing or empty result rejects the command
                // with a warning.
                String title = rawTitle != null ? la8.Z0(rawTitle).toString() : null;
                if (title != null) {
                    if (title.length() <= 0) {
                        title = null;
                    }
                    if (title != null) {
                        return new CommandItem(key, la8.Y0(40, title));
                    }
                }
                CodeUtils.addConcatenated("命令 ", key, " 缺少标题，已忽略", warnings);
                return null;
            default:
                JsonObject jsonItem = (JsonObject) arg1;
                String itemKey = (String) arg2;
                jsonItem.getClass();
                itemKey.getClass();
                pz6 regex = TextResolver.regex;
                String rawType = PluginVersionChecker.getStringFromBundle(jsonItem, "type");
                SettingType settingType = null;
                if (rawType != null) {
                    SettingType.Companion.getClass();
                    // Exact, case-sensitive match of the "type" string against each SettingType
                    // key. A missing or unknown type is rejected at the end with a warning naming
                    // the raw value.
                    Iterator iterator = SettingType.entries.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object nextValue = iterator.next();
                        if (((SettingType) nextValue).key.equals(rawType)) {
                            settingType = (SettingType) nextValue;
                            break;
                        }
                    }
                }
                SettingType type = settingType;
                if (type != null) {
                    String rawItemTitle = PluginVersionChecker.getStringFromBundle(jsonItem, "title");
                    String itemTitle = rawItemTitle != null ? la8.Z0(rawItemTitle).toString() : null;
                    if (itemTitle != null) {
                        if (itemTitle.length() <= 0) {
                            itemTitle = null;
                        }
                        if (itemTitle != null) {
                            // Base item with a JsonNull value, cs1.a, minimum 0, maximum 1 and
                            // step 1; each type branch below replaces the fields it needs.
                            SettingItem settingItem = new SettingItem(itemKey, type, la8.Y0(40, itemTitle), JsonNull.INSTANCE, cs1.a, 0.0f, 1.0f, 1.0f);
                            int ordinal = type.ordinal();
                            SettingItem typedItem = null;
                            // Ordinals 0 and 1 start from values built by k43.a from Boolean.FALSE
                            // and by k43.c from an empty string.
                            if (ordinal == 0) {
                                typedItem = SettingItem.copy(settingItem, k43.a(Boolean.FALSE), null, 0.0f, 0.0f, 0.0f, 247);
                            } else if (ordinal == 1) {
                                typedItem = SettingItem.copy(settingItem, k43.c(""), null, 0.0f, 0.0f, 0.0f, 247);
                            } else if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Ordinals above 3 go to ErrorHandler.fail and yield null.
                                    ErrorHandler.fail();
                                    return null;
                                }
                                Float min = TextResolver.getFloat(jsonItem, "min");
                                Float max = TextResolver.getFloat(jsonItem, "max");
                                // Both bounds must exist and min must be strictly below max. For
                                // example, min 5 with max 5 is rejected with a warning.
                                if (min == null || max == null || min.floatValue() >= max.floatValue()) {
                                    CodeUtils.addConcatenated("设置项 ", itemKey, " 的 min、max 无效，已忽略", warnings);
                                } else {
                                    JsonPrimitive minPrimitive = k43.b(min);
                                    float minFloat = min.floatValue();
                                    float maxFloat = max.floatValue();
                                    Float step = TextResolver.getFloat(jsonItem, "step");
                                    float stepVal = 1.0f;
                                    if (step != null) {
                                        // Step must be positive: a missing, zero or negative step
                                        // falls back to 1, so step -2 gives 1.
                                        Float positiveStep = step.floatValue() > 0.0f ? step : null;
                                        if (positiveStep != null) {
                                            stepVal = positiveStep.floatValue();
                                        }
                                    }
                                    // The slider's starting value is min, before any default is
                                    // applied.
                                    typedItem = SettingItem.copy(settingItem, minPrimitive, null, minFloat, maxFloat, stepVal, 23);
                                }
                            } else {
                                List options = TextResolver.parseOptions(jsonItem.get("options"));
                                // A choice setting without options is rejected; otherwise the
                                // first option's value becomes the starting value.
                                if (options.isEmpty()) {
                                    CodeUtils.addConcatenated("设置项 ", itemKey, " 没有可选项，已忽略", warnings);
                                } else {
                                    typedItem = SettingItem.copy(settingItem, k43.c(((Option) qo0.c0(options)).value), options, 0.0f, 0.0f, 0.0f, 231);
                                }
                            }
                            if (typedItem != null) {
                                // The "default" entry is resolved against the typed item and
                                // replaces its value. A rejected choice or range leaves typedItem
                                // null, so null is returned after its warning.
                                return SettingItem.copy(typedItem, ComposeHelpers.resolveAnimatedValue(typedItem, jsonItem.get("default")), null, 0.0f, 0.0f, 0.0f, 247);
                            }
                            return null;
                        }
                    }
                    CodeUtils.addConcatenated("设置项 ", itemKey, " 缺少标题，已忽略", warnings);
                    return null;
                }
                warnings.add(HashCombiner.concat("设置项 ", itemKey, " 的类型 ", rawType, " 无效，已忽略"));
                return null;
        }
    }
}
