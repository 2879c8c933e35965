package unnamed;

/** Grab-bag: icon getters (named ImageVectors, see LineIcons) and other helpers from several layers. */
public final class cw4 {
    public static final kotlin.Lazy<TextStyleKey> e = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("E"));
    public static final kotlin.Lazy<TextStyleKey> l = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("L"));
    public static final kotlin.Lazy<TextStyleKey> u = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("U"));

    public static TextStyleKey a() {
        return LineIcons.buildVectorIconDefault("A");
    }

    public static TextStyleKey b() {
        return LineIcons.buildVectorIconDefault("B");
    }
}
