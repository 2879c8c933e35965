package unnamed;

/**
 * The settings screen's appearance page (SettingGroup.APPEARANCE, ordinal 5) and system page
 * (SettingGroup.SYSTEM, ordinal 6): the two player settings panels of PlayerSettingsPanel.
 */
public final class SettingsPagePanels {
    private SettingsPagePanels() {
    }

    /** The appearance page: theme, navigation, the player page and home/search (PlayerPageSettings). */
    public static void firstPanel(PlayerSettingsViewModel viewModel, UiComposer composer, int changed) {
        PlayerSettingsPanel.PlayerPageSettings(viewModel, (Composer) composer, changed);
    }

    /** The system page: lock screen, automation, display and plugins (PlayerExpandedContent). */
    public static void secondPanel(PlayerSettingsViewModel viewModel, UiComposer composer, int changed) {
        PlayerSettingsPanel.PlayerExpandedContent(viewModel, (Composer) composer, changed);
    }
}
