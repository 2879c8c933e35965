package unnamed;

/** The artist page's fixed album-tab items, the first commit's bodies: the empty album list (ScreenContentLambda2 8: 暂无专辑) and the loading-more row (9). */
public final class AlbumSingletons {
    /** Shown when the artist has no albums and none are loading. */
    public static final TrackedLambda AudioQualityPicker = new TrackedLambda(new ScreenContentLambda2(8), false, -1148276401);
    /** Shown after the album rows while the next page loads. */
    public static final TrackedLambda LyricsButtonRow = new TrackedLambda(new ScreenContentLambda2(9), false, 1390577012);

    private AlbumSingletons() {
    }
}
