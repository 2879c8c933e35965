package unnamed;

/** A titled section of a settings page: the section's title, then its content (the section's rows). */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void section(String title, Object content, Object composer, int changed) {
        UiContent.text(composer, title);
        UiContent.run(content, null, composer);
    }
}
