package unnamed;

/** The composition local the skin preview reads the app theme from (the theme key provider, ShapesKt.a). */
public final class SkinLocals {
    public static final StaticProvidableCompositionLocal current = ShapesKt.a;

    private SkinLocals() {
    }
}
