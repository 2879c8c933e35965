package unnamed;

/** Grab-bag: icon getters (named ImageVectors, see LineIcons) and other helpers from several layers. */
public final class ActionIcons extends MenuIcons {
    public static final kotlin.Lazy<TextStyleKey> priority = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Priority"));

    public static TextStyleKey cancel() {
        return LineIcons.buildVectorIconDefault("Cancel");
    }

    public static TextStyleKey retry() {
        return LineIcons.buildVectorIconDefault("Retry");
    }
}
