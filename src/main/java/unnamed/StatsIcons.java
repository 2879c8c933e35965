package unnamed;

/** Grab-bag: icon getters (named ImageVectors, see LineIcons) of the listening statistics entries. */
public final class StatsIcons {
    public static final kotlin.Lazy<TextStyleKey> chartIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Chart"));

    private StatsIcons() {
    }
}
