package unnamed;

/** Stands in for androidx.compose.runtime's mutableStateOf under the name ComposeStateHelper (see SnapshotStates). */
public final class ComposeStateHelper extends StateHelpers {
    private ComposeStateHelper() {
    }
}
