/*
 * Captures all the arguments of one ListeningRecordSection call as final fields so the same call
 * can be made again; invoke uses only the composer it receives and these stored values.
 */
package unnamed;

/** Runs ListeningRecordScreens.ListeningRecordSection again with the same arguments when its restart scope recomposes. */
public final class TrackedLambdaTwo implements jh2 {
    public final HistoryLoaded historyLoaded;
    public final long songId;
    public final String activeSinger;
    public final String yearLabel;
    public final boolean isLoadingMore;
    public final UnaryFunction onLoadMore;
    public final UnaryFunction onItemClick;
    public final UnaryFunction onMoreClick;
    /**
     * The caller's changed flags as first given; they are never altered in place.
     */
    public final int changed;

    public TrackedLambdaTwo(HistoryLoaded historyLoaded, long songId, String activeSinger, String yearLabel, boolean isLoadingMore, UnaryFunction onLoadMore, UnaryFunction onItemClick, UnaryFunction onMoreClick, int changed) {
        this.historyLoaded = historyLoaded;
        this.songId = songId;
        this.activeSinger = activeSinger;
        this.yearLabel = yearLabel;
        this.isLoadingMore = isLoadingMore;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onMoreClick = onMoreClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is unused; the stored flags are passed through ky2.S with their
        // lowest bit set.
        ListeningRecordScreens.ListeningRecordSection(historyLoaded, songId, activeSinger, yearLabel, isLoadingMore, onLoadMore, onItemClick, onMoreClick, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
