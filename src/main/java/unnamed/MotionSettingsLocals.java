package unnamed;

/** The animation settings' composition local (SettingsHelpers.localSettings) under the name the listening-record screen reads it by. */
public final class MotionSettingsLocals {
    public static final StateKey local = SettingsHelpers.localSettings;

    private MotionSettingsLocals() {
    }
}
