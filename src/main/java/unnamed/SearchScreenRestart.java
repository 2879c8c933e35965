/*
 * Stores the arguments of one ActionBar2.SearchScreen call, from the query and media card through
 * the history callbacks, and makes that call again with the composer passed to invoke; invoke's
 * second argument is not read.
 */
package unnamed;

/** Runs ActionBar2.SearchScreen again with the same arguments when its restart scope recomposes. */
public final class SearchScreenRestart implements jh2 {
    public final String query;
    public final MediaCard mediaCard;
    public final java.util.List results;
    public final java.util.List history;
    public final Callback1 onHistoryClick;
    public final Callback1 onResultOpen;
    public final Callback2 onResultPlay;
    public final Callback2 onResultMenu;
    public final Callback1 onResultAction;
    public final Callback1 onResultExtra;
    public final Callback1 onHistoryRemove;
    public final Callback0 onClearHistory;
    /**
     * changed is the last int SearchScreen received; it is sent back with its lowest bit set
     * before ky2.S, so for example 4 becomes 5.
     */
    public final int changed;

    /**
     * Each argument except the trailing kind goes into the field of the same name, and only those
     * fields feed the repeated call.
     */
    public SearchScreenRestart(String query, MediaCard mediaCard, java.util.List results, java.util.List history, Callback1 onHistoryClick, Callback1 onResultOpen, Callback2 onResultPlay, Callback2 onResultMenu, Callback1 onResultAction, Callback1 onResultExtra, Callback1 onHistoryRemove, Callback0 onClearHistory, int changed, int kind) {
        this.query = query;
        this.mediaCard = mediaCard;
        this.results = results;
        this.history = history;
        this.onHistoryClick = onHistoryClick;
        this.onResultOpen = onResultOpen;
        this.onResultPlay = onResultPlay;
        this.onResultMenu = onResultMenu;
        this.onResultAction = onResultAction;
        this.onResultExtra = onResultExtra;
        this.onHistoryRemove = onHistoryRemove;
        this.onClearHistory = onClearHistory;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // SearchScreen receives the twelve stored values in field order, then the composer, then
        // the transformed changed value.
        ActionBar2.SearchScreen(query, mediaCard, results, history, onHistoryClick, onResultOpen, onResultPlay, onResultMenu, onResultAction,
                onResultExtra, onHistoryRemove, onClearHistory, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
