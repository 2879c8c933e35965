package unnamed;

/** A titled section of a settings page: the section's title, then its content (the section's rows) in a column (ActionBar2.SectionTitle). */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void section(String title, Object content, Object composer, int changed) {
        ActionBar2.SectionTitle(title, content, (UiComposer) composer, changed);
    }
}
