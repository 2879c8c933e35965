// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion.current under the name the entry
// store's write uses: the snapshot current on this thread (StateSnapshot; the global one where none was
// made current).
package unnamed;

public final class SnapshotAccess extends SnapshotRegistry {
    private SnapshotAccess() {
    }
}
