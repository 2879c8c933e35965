package unnamed;

/**
 * The follow list panel's view-model as its content calls it: retry after a failed load, and load
 * the next page when the list nears its end.
 */
public interface PlaybackPanelState {
    void retry();

    void loadMore();
}
