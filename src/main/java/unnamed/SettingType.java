package unnamed;

import java.util.List;

/**
 * The kinds of a plugin's setting items, each with the key its "type" field has in the plugin's
 * settings JSON (the same words the plugin layouts use for these controls): a switch, a text
 * input, a choice among options, a slider between min and max.
 */
public enum SettingType {
    TOGGLE("toggle"),
    INPUT("input"),
    SELECT("select"),
    SLIDER("slider");

    public static final Companion Companion = new Companion();
    public static final List<SettingType> entries = List.of(values());

    public final String key;

    SettingType(String key) {
        this.key = key;
    }

    /** The enum's companion object (no members are read). */
    public static final class Companion {
        private Companion() {
        }
    }
}
