package unnamed;

/** Stands in for Compose's isSystemInDarkTheme under the name SystemTheme (see AppUtils.isDarkTheme). */
public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isDark(Object composer) {
        return AppUtils.isDarkTheme((ComposerHandle) composer);
    }
}
