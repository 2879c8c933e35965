// Stands in for androidx.compose.runtime.MutableState under the name MutableStateValue: a link of
// the state's chain of names (see d25); mutableStateOf's states (SnapshotMutableStateImpl) take it.
package unnamed;

public interface MutableStateValue extends d25 {
}
