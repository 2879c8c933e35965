package unnamed;

/** The lazy-list items of the program list that stand where it reloads or loads its next page (see LoadingPlaceholders). */
public final class LoadingItems {
    /** The list area while the programs reload: a centred progress indicator. */
    public static final TrackedLambda reloading = LoadingPlaceholders.SONGS_LOADING;
    /** The row below the programs while the next page loads. */
    public static final TrackedLambda loadingMore = LoadingPlaceholders.LOADING_MORE;

    private LoadingItems() {
    }
}
