package unnamed;

/** The animation-settings composition local under the name the main screen provides it by (the same local SettingsHelpers reads). */
public final class ContextUtils {
    public static final StateKey LOCAL = SettingsHelpers.localSettings;

    private ContextUtils() {
    }
}
