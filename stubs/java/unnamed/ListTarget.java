// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (f08) under the name
// ListTarget: the list of interactions still going on that a collector keeps in step.
package unnamed;

public class ListTarget extends f08 {
    public ListTarget() {
    }
}
