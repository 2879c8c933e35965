// Stands in for androidx.compose.runtime.MutableState under the name MutableStateRef: a link of the
// state's chain of names (see d25); mutableStateOf's states (SnapshotMutableStateImpl) take it.
package unnamed;

public interface MutableStateRef extends d25 {
}
