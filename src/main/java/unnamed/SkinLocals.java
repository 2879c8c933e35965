package unnamed;

/** The composition local the skin preview reads the app theme from (the theme key provider, gq7.a). */
public final class SkinLocals {
    public static final h98 current = gq7.a;

    private SkinLocals() {
    }
}
