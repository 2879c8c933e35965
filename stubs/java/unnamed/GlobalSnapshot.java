// Stands in for androidx.compose.runtime.snapshots.GlobalSnapshot: the one mutable snapshot every
// state is written in (id 1, the id the first records of a state object are given). The instance
// is StateSnapshot.GLOBAL.
package unnamed;

public final class GlobalSnapshot extends MutableSnapshotRef {
    GlobalSnapshot() {
        super(1L, null);
    }
}
