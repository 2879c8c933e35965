package unnamed;

/** A colour scheme seeded from an accent colour around some content (the player panel's lyrics card): the stand-in draws no colours, so the content runs as it is. */
public final class ThemeWrappers {
    private ThemeWrappers() {
    }

    public static void accentTheme(xo0 accent, Object content, Object composer, int changed) {
        UiContent.run(content, null, composer);
    }
}
