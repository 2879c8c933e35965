package unnamed;

/** The settings screen's sections under the name the player settings' section titles read them by (SettingGroup constants). */
public final class PlayerSettingsSection {
    public static final SettingGroup APPEARANCE = SettingGroup.APPEARANCE;
    public static final SettingGroup QUALITY_SOURCES = SettingGroup.QUALITY_SOURCES;

    private PlayerSettingsSection() {
    }
}
