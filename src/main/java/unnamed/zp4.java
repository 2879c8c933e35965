package unnamed;

/** Grab-bag: icon getters (named ImageVectors, see LineIcons) and other helpers from several layers. */
public final class zp4 {
    /**
     * The icon set (Icons.Default) that the icon getters are read from: the receiver a screen takes
     * before calling a getter. Its value is the app's default icon set.
     */
    public static final SynchronizedLazyImpl a = new SynchronizedLazyImpl(() -> IconCatalog.DEFAULT);
    public static final kotlin.Lazy<TextStyleKey> f = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("F"));
    public static final kotlin.Lazy<TextStyleKey> h = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("H"));
    public static final kotlin.Lazy<TextStyleKey> j = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("J"));

    public static TextStyleKey a() {
        return LineIcons.buildVectorIconDefault("A");
    }

    public static TextStyleKey b() {
        return LineIcons.buildVectorIconDefault("B");
    }

    public static TextStyleKey c() {
        return LineIcons.buildVectorIconDefault("C");
    }

    public static TextStyleKey d() {
        return LineIcons.buildVectorIconDefault("D");
    }
}
