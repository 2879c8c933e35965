package unnamed;

/**
 * The settings screen's appearance page (SettingGroup.APPEARANCE, ordinal 5) and system page
 * (SettingGroup.SYSTEM, ordinal 6): the two player settings panels of PlayerSettingsPanel.
 */
public final class SettingsPagePanels {
    private SettingsPagePanels() {
    }

    /**
     * The appearance page: theme, the player page and home/search (PlayerPageSettings), then the navigation
     * section (ContentLambda5 kind 0: the bottom bar's tabs as stored, its gradient, starting in the library;
     * SettingToggleTask 6, SettingToggleJob 19).
     */
    public static void firstPanel(PlayerSettingsViewModel viewModel, UiComposer composer, int changed) {
        PlayerSettingsPanel.PlayerPageSettings(viewModel, (Composer) composer, changed);
        new ContentLambda5(viewModel, SnapshotStates.collectAsState(viewModel.getSettings().startScreen, NavigationTabs.defaultTabs, null, composer),
                (MutableState) SettingsPageStates.remembered(Boolean.FALSE, composer),
                (AnimatedColor) SettingsPageStates.preference(viewModel, SettingToggleTask.key(6), Boolean.FALSE, false, composer),
                (AnimatedColor) SettingsPageStates.preference(viewModel, SettingToggleJob.key(19), Boolean.FALSE, false, composer)).invoke(composer, 0);
    }

    /** The system page: lock screen, automation, display and plugins (PlayerExpandedContent). */
    public static void secondPanel(PlayerSettingsViewModel viewModel, UiComposer composer, int changed) {
        PlayerSettingsPanel.PlayerExpandedContent(viewModel, (Composer) composer, changed);
    }
}
