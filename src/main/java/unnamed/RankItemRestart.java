/*
 * Captures the rank, hot search entry, click handler and flags of one HotSearchRankItem call, so
 * that call can be repeated with whatever composer it is handed.
 */
package unnamed;

/** Runs HotSearchComponents.HotSearchRankItem again with the same arguments when its restart scope recomposes. */
public final class RankItemRestart implements jh2 {
    public final int rank;
    public final HotSearch hotSearch;
    public final ClickHandler onClick;
    public final int flags;
    public final int kind;

    public RankItemRestart(int rank, HotSearch hotSearch, ClickHandler onClick, int flags, int kind) {
        this.rank = rank;
        this.hotSearch = hotSearch;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // The composer is cast to UiComposer, so any other type throws ClassCastException; the
        // saved flags go in with bit 0 set, through ky2.S.
        HotSearchComponents.HotSearchRankItem(rank, hotSearch, onClick, (UiComposer) c, ky2.S(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
