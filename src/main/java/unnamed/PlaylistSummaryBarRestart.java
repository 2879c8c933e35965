/*
 * Captures the summary bar's six inputs plus the changed mask in final fields. Invoke replays them
 * with whichever composer recomposition passes in, so the bar is redrawn from identical values.
 */
package unnamed;

/** Runs AppUtils.PlaylistSummaryBar again with the same arguments when its restart scope recomposes. */
public final class PlaylistSummaryBarRestart implements jh2 {
    public final CreatorProfile creator;
    public final long listenerCount;
    public final boolean followed;
    public final Callback0 onClick;
    public final Callback0 onFollowClick;
    public final Callback0 loadCover;
    public final int changed;

    public PlaylistSummaryBarRestart(CreatorProfile creator, long listenerCount, boolean followed, Callback0 onClick, Callback0 onFollowClick, Callback0 loadCover, int changed) {
        this.creator = creator;
        this.listenerCount = listenerCount;
        this.followed = followed;
        this.onClick = onClick;
        this.onFollowClick = onFollowClick;
        this.loadCover = loadCover;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // c must be a ComposerHandle, or the cast throws; the second parameter is never read.
        // changed gets bit 0 set before ky2.S, so 6 becomes 7 and an odd value stays the same.
        AppUtils.PlaylistSummaryBar(creator, listenerCount, followed, onClick, onFollowClick, loadCover, (ComposerHandle) c, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
