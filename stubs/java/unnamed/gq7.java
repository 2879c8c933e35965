package unnamed;

/** Stands in for Material3's ShapesKt (short name): a is LocalShapes, the local ThemeColorResolver reads its shapes from. */
public final class gq7 {
    public static final h98 a = ThemeColorResolver.themeKeyProvider;

    private gq7() {
    }
}
