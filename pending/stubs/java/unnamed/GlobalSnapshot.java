// Stands in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one snapshot every state
// is written in (id 1, the id the first records of a state object are given).
package unnamed;

public final class GlobalSnapshot extends StateSnapshot implements Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(null, false);
    }

    @Override
    public long id() {
        return 1L;
    }
}
