package unnamed;

/** Stands in for androidx.compose.runtime's mutableStateOf under the name ComposeStateHelper (see SnapshotStates). */
public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState2 mutableStateOf(Object value) {
        return SnapshotStates.createMutableState(value);
    }
}
