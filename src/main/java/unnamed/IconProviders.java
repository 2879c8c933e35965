package unnamed;

/** Grab-bag: icon getters (named ImageVectors, see LineIcons) and other helpers from several layers. */
public final class IconProviders {
    public static final kotlin.Lazy<TextStyleKey> mismatchIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Mismatch"));
}
