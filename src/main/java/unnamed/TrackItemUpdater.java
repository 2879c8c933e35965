/*
 * Keeps one HelperUtils.TrackItem call's arguments and repeats that call with whichever composer
 * invoke receives.
 */
package unnamed;

/** Runs HelperUtils.TrackItem again with the same arguments when its restart scope recomposes. */
public final class TrackItemUpdater implements jh2 {
    public final Track track;
    public final boolean added;
    public final boolean loading;
    public final Action2 onAdd;
    public final int changed;

    public TrackItemUpdater(Track track, boolean added, boolean loading, Action2 onAdd, int changed) {
        this.track = track;
        this.added = added;
        this.loading = loading;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value goes to ky2.S with bit 0 set, so 4 becomes 5. Invoke's second
        // argument is ignored.
        HelperUtils.TrackItem(track, added, loading, onAdd, (Composer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
