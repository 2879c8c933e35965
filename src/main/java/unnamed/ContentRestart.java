/*
 * Holds one call's inputs to HotSearchComponents.HotSearchContent and, when run with a composer,
 * calls it again with them; the second argument is ignored.
 */
package unnamed;

/** Restarts the hot search content (HotSearchComponents.HotSearchContent) with its inputs. */
public final class ContentRestart implements jh2 {
    public final HotSearchState state;
    public final Track song;
    public final ItemHandler onHotSearchClick;
    public final ClickHandler onPlayClick;
    public final ItemHandler onTopicClick;
    public final ClickHandler onRetry;
    public final int changed;

    public ContentRestart(HotSearchState state, Track song, ItemHandler onHotSearchClick, ClickHandler onPlayClick, ItemHandler onTopicClick, ClickHandler onRetry, int changed) {
        this.state = state;
        this.song = song;
        this.onHotSearchClick = onHotSearchClick;
        this.onPlayClick = onPlayClick;
        this.onTopicClick = onTopicClick;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces bit 0 before conversion, so a stored 0 becomes 1 while 5 stays 5.
        int flags = ChangedFlags.interleaveBits(changed | 1);
        // The composer is cast to UiComposer; any other type throws ClassCastException.
        HotSearchComponents.HotSearchContent(state, song, onHotSearchClick, onPlayClick, onTopicClick, onRetry, (UiComposer) composer, flags);
        return ty8.a;
    }
}
