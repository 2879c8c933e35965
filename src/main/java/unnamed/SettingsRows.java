package unnamed;

/** Rows of the settings screen: a section of the settings list, and a switch row with a title and a description. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** One section of the settings list: its title, then its content (the section's rows). */
    public static void item(Object itemScope, Object listState, SettingGroup group, Object alignment, long color, Object content, Object composer,
            int changed, int defaults) {
        UiContent.text(composer, group.title);
        UiContent.run(content, itemScope, composer);
    }

    /** A switch row (ActionBar2.ToggleRow): its title, the description under it, and the switch that reports the new value. */
    public static void ToggleRow(String title, String subtitle, boolean checked, Function1 onToggle, Object composer, int changed) {
        ActionBar2.ToggleRow(title, subtitle, checked, onToggle, (UiComposer) composer, changed);
    }
}
