/*
 * Icon getters that each ask LineIcons.buildVectorIconDefault for one named icon. The field v
 * builds its icon once, on first read, while a, c, f and h build a fresh one on every call.
 */
package unnamed;

/** Icon getters (short name; named ImageVectors, see LineIcons). */
public final class hf5 {
    public static final kotlin.Lazy<TextStyleKey> v = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("LockOpen"));

    public static TextStyleKey a() {
        return LineIcons.buildVectorIconDefault("Placeholder");
    }

    public static TextStyleKey c() {
        return LineIcons.buildVectorIconDefault("Empty");
    }

    public static TextStyleKey f() {
        return LineIcons.buildVectorIconDefault("DragHandle");
    }

    public static TextStyleKey h() {
        return LineIcons.buildVectorIconDefault("Error");
    }

    private hf5() {
    }
}

