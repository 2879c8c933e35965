package unnamed;

/** Grab-bag: icon getters (named ImageVectors, see LineIcons) and other helpers from several layers. */
public final class ActionIcons {
    public static final kotlin.Lazy<TextStyleKey> priority = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Priority"));

    public static TextStyleKey cancel() {
        return LineIcons.buildVectorIconDefault("Cancel");
    }

    public static TextStyleKey check() {
        return LineIcons.buildVectorIconDefault("Check");
    }

    public static TextStyleKey delete() {
        return LineIcons.buildVectorIconDefault("Delete");
    }

    public static TextStyleKey retry() {
        return LineIcons.buildVectorIconDefault("Retry");
    }
}
