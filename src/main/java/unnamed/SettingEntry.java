/*
 * Holds one setting a plugin's manifest declares as an immutable value, with equality, hashing and
 * text built from all three fields, so two entries with the same key, label and default compare
 * equal.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.json.JsonElement;

/** One setting a plugin's manifest declares: its key, the label shown and its default value. */
public final class SettingEntry {
    public final String key;
    public final String label;
    public final JsonElement defaultValue;

    public SettingEntry(String key, String label, JsonElement defaultValue) {
        this.key = key;
        this.label = label;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also rejects null, so equals(null) is false without a separate
        // check.
        if (!(other instanceof SettingEntry)) {
            return false;
        }
        SettingEntry that = (SettingEntry) other;
        return Objects.equals(key, that.key) && Objects.equals(label, that.label) && Objects.equals(defaultValue, that.defaultValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal entries share a hash code; null
        // fields are accepted.
        return Objects.hash(key, label, defaultValue);
    }

    @Override
    public String toString() {
        return "SettingEntry(key=" + key + ", label=" + label + ", defaultValue=" + defaultValue + ")";
    }
}
