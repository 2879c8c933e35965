package unnamed;

/** The composition local the skin preview reads the app theme from (the theme key provider, ShapesKt.a). */
public final class SkinLocals {
    public static final h98 current = ShapesKt.a;

    private SkinLocals() {
    }
}
