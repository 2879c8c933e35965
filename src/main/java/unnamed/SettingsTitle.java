/*
 * Each field refers to the same object as its SettingGroup constant, so == comparisons between the
 * two names succeed.
 */
package unnamed;

/** The settings screen's sections under the name SettingsTitle: the SettingGroup constants. */
public final class SettingsTitle {
    public static final SettingGroup PLAYBACK = SettingGroup.PLAYBACK;
    public static final SettingGroup QUALITY_SOURCES = SettingGroup.QUALITY_SOURCES;
    public static final SettingGroup DOWNLOAD_STORAGE = SettingGroup.DOWNLOAD_STORAGE;
    /**
     * The network page that SettingsPageViews.section builds.
     */
    public static final SettingGroup NETWORK = SettingGroup.NETWORK;
    public static final SettingGroup LYRICS = SettingGroup.LYRICS;
    public static final SettingGroup APPEARANCE = SettingGroup.APPEARANCE;
    public static final SettingGroup SYSTEM = SettingGroup.SYSTEM;
    public static final SettingGroup ABOUT = SettingGroup.ABOUT;

    /**
     * The private constructor means the class is never instantiated; only its static fields are
     * read.
     */
    private SettingsTitle() {
    }
}
