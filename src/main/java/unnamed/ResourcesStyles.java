package unnamed;

/** Icon getters the song detail sheet reads (named ImageVectors, see LineIcons); instance is the icon set. */
public final class ResourcesStyles {
    public static final IconGroup instance = ExtraIcons.REGISTRY;
    /** The icon beside a song found on another provider. */
    public static final kotlin.Lazy<TextStyleKey> providerIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Provider"));

    private ResourcesStyles() {
    }

    public static TextStyleKey artistIcon() {
        return Resources2.artistIcon();
    }
}
