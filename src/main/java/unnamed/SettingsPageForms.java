package unnamed;

/** The settings screen's lyrics page (SettingGroup.LYRICS, ordinal 4). */
public final class SettingsPageForms {
    private SettingsPageForms() {
    }

    /** The lyric settings: display, alignment, per-property style and filter rules (LyricSettingsKt). */
    public static void section(PlayerSettingsViewModel viewModel, UiComposer composer, int changed) {
        LyricSettingsKt.LyricSettingsPanel(viewModel, (pw0) composer, changed);
    }
}
