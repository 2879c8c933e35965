/*
 * Keeps the hot-search header's arguments from the first composition and replays them, unchanged,
 * with whichever composer each recomposition passes to invoke.
 */
package unnamed;

/** Runs HotSearchComponents.HotSearchHeader again with the same arguments when its restart scope recomposes. */
public final class HeaderRestart implements jh2 {
    public final HotSearch hotSearch;
    public final Track song;
    public final ClickHandler onClick;
    public final ClickHandler onPlayClick;
    /**
     * The change flags of the original call, reused on every replay.
     */
    public final int changed;
    public final int kind;

    public HeaderRestart(HotSearch hotSearch, Track song, ClickHandler onClick, ClickHandler onPlayClick, int changed, int kind) {
        this.hotSearch = hotSearch;
        this.song = song;
        this.onClick = onClick;
        this.onPlayClick = onPlayClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into the stored flags, so it is set on every replayed call whatever
        // changed held.
        HotSearchComponents.HotSearchHeader(hotSearch, song, onClick, onPlayClick, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
