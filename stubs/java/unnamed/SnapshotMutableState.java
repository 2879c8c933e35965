// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState: a mutable state with its
// mutation policy (a link of the state's chain of names, see d25; mutableStateOf's states,
// SnapshotMutableStateImpl, take it).
package unnamed;

public interface SnapshotMutableState extends d25 {
}
