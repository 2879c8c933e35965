package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.json.JsonElement;

/**
 * One setting, in two uses under one name. A settings-search entry (FeatureSettings.settings, the
 * settings search reading it through SearchIndex): its title, the group it is in (section), the group's
 * label for it (subtitle) and the extra words it is found by (keywords). A plugin setting read from a
 * plugin's settings list (SettingItemParser): key, type, title, current/default value, options (choice
 * settings) and min/max/step (range settings).
 */
public final class SettingItem {
    public final String title;
    public final SettingGroup section;
    public final String subtitle;
    public final String keywords;

    public final String key;
    public final SettingType type;
    public final JsonElement value;
    public final List options;
    public final float min;
    public final float max;
    public final float step;

    /** A settings-search entry. */
    public SettingItem(String title, SettingGroup section, String subtitle, String keywords) {
        this.title = title;
        this.section = section;
        this.subtitle = subtitle;
        this.keywords = keywords;
        this.key = null;
        this.type = null;
        this.value = null;
        this.options = null;
        this.min = 0.0f;
        this.max = 0.0f;
        this.step = 0.0f;
    }

    /** A plugin setting. */
    public SettingItem(String key, SettingType type, String title, JsonElement value, List options, float min, float max,
            float step) {
        this.title = title;
        this.section = null;
        this.subtitle = null;
        this.keywords = null;
        this.key = key;
        this.type = type;
        this.value = value;
        this.options = options;
        this.min = min;
        this.max = max;
        this.step = step;
    }

    /**
     * The plugin setting's data-class copy as SettingItemParser calls it (key, type and title kept): a set
     * bit of mask (bit 3 value .. bit 7 step) keeps the field of item, a clear bit takes the argument.
     */
    public static SettingItem copy(SettingItem item, JsonElement value, List options, float min, float max, float step,
            int mask) {
        return new SettingItem(item.key, item.type, item.title,
                (mask & 8) != 0 ? item.value : value,
                (mask & 16) != 0 ? item.options : options,
                (mask & 32) != 0 ? item.min : min,
                (mask & 64) != 0 ? item.max : max,
                (mask & 128) != 0 ? item.step : step);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingItem)) {
            return false;
        }
        SettingItem that = (SettingItem) other;
        return Objects.equals(title, that.title) && section == that.section && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(keywords, that.keywords) && Objects.equals(key, that.key) && type == that.type
                && Objects.equals(value, that.value) && Objects.equals(options, that.options) && min == that.min
                && max == that.max && step == that.step;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, section, subtitle, keywords, key, type, value, options, min, max, step);
    }

    @Override
    public String toString() {
        return key == null
                ? "SettingItem(title=" + title + ", section=" + section + ", subtitle=" + subtitle + ", keywords=" + keywords + ")"
                : "SettingItem(key=" + key + ", type=" + type + ", title=" + title + ", value=" + value + ", options=" + options
                        + ", min=" + min + ", max=" + max + ", step=" + step + ")";
    }
}
