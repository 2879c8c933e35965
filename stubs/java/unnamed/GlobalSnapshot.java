// Stands in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one mutable snapshot every
// state is written in (id 1, the id the first records of a state object are given).
package unnamed;

public final class GlobalSnapshot extends MutableSnapshotRef {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    GlobalSnapshot() {
        super(1L, null);
    }
}
