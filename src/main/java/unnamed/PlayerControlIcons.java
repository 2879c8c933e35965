/*
 * Hands out vector icons by name, all built through LineIcons.buildVectorIconDefault; each static
 * getter calls it again every time it is invoked.
 */
package unnamed;

/** Icon getters (short name; named ImageVectors, see LineIcons). */
public final class PlayerControlIcons {
    /**
     * Built with kotlin.LazyKt.lazy, so the "Resize" icon is requested once, on the first read of
     * its value, and reused after that.
     */
    public static final kotlin.Lazy<TextStyleKey> m = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Resize"));

    public static TextStyleKey b() {
        return LineIcons.buildVectorIconDefault("Unsubscribe");
    }

    public static TextStyleKey c() {
        return LineIcons.buildVectorIconDefault("Pause");
    }

    public static TextStyleKey d() {
        return LineIcons.buildVectorIconDefault("PlayArrow");
    }

    public static TextStyleKey i() {
        return LineIcons.buildVectorIconDefault("SkipNext");
    }

    public static TextStyleKey j() {
        return LineIcons.buildVectorIconDefault("SkipPrevious");
    }

    private PlayerControlIcons() {
    }
}

