package unnamed;

/** Reads the theme change transition where the caller is composed (SearchContext's local). */
public final class ThemeHosts {
    private ThemeHosts() {
    }

    public static ThemeHost remember(Object composer) {
        return SearchContext.current(composer);
    }
}
