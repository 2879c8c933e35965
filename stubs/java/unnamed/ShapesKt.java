package unnamed;

/** Stands in for Material3's ShapesKt: a is LocalShapes, the local ThemeColorResolver reads its shapes from. */
public final class ShapesKt {
    public static final StaticProvidableCompositionLocal a = ThemeColorResolver.themeKeyProvider;

    private ShapesKt() {
    }
}
