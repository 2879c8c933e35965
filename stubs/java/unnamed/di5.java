package unnamed;

/**
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf's value)
 * under its short name: the end of the states' chain of names below d25, which the state itself
 * (MutableState2) implements.
 */
@SuppressWarnings("rawtypes")
public interface di5 extends d25 {
}
