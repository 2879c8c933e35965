package unnamed;

/**
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf's value)
 *: the end of the states' chain of names below d25, which the state itself
 * (SnapshotMutableStateImpl) implements.
 */
@SuppressWarnings("rawtypes")
public interface ParcelableSnapshotMutableState extends d25 {
}
