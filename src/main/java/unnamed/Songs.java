package unnamed;

/**
 * Grab-bag: icon getters (named ImageVectors, see LineIcons) of the song card, the play-mode
 * button and the empty states of the radio subscription and listening ranking pages.
 */
public final class Songs {
    /** The play-mode button's icon for heartbeat (similar songs) mode. */
    public static final kotlin.Lazy<TextStyleKey> q = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("HeartbeatMode"));
    public static final kotlin.Lazy<TextStyleKey> rankingIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Ranking"));
    public static final kotlin.Lazy<TextStyleKey> QUALITY_ICON = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Quality"));
    public static final kotlin.Lazy<TextStyleKey> TIMER_ICON = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Timer"));

    private Songs() {
    }

    /** The play-mode button's icon for single-song repeat. */
    public static TextStyleKey i() {
        return LineIcons.buildVectorIconDefault("RepeatOne");
    }

    public static TextStyleKey subscriptionIcon() {
        return LineIcons.buildVectorIconDefault("Subscription");
    }

    public static TextStyleKey defaultIcon() {
        return LineIcons.buildVectorIconDefault("Song");
    }

    public static TextStyleKey albumIcon() {
        return LineIcons.buildVectorIconDefault("Album");
    }

    public static TextStyleKey heartIcon() {
        return LineIcons.buildVectorIconDefault("Heart");
    }

    public static TextStyleKey listenTogetherIcon() {
        return LineIcons.buildVectorIconDefault("ListenTogether");
    }
}
