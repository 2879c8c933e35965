package unnamed;

/** The artist page's fixed album-tab items: the empty album list and the loading-more row. */
public final class AlbumSingletons {
    /** Shown when the artist has no albums and none are loading. */
    public static final TrackedLambda AudioQualityPicker = new TrackedLambda(new ActionButtonLambda0(1, false), false, -1148276401);
    /** Shown after the album rows while the next page loads. */
    public static final TrackedLambda LyricsButtonRow = new TrackedLambda(new ActionButtonLambda0(2, false), false, 1390577012);

    private AlbumSingletons() {
    }
}
