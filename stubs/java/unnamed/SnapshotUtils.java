package unnamed;

/** Stands in for androidx.compose.runtime's state functions and ObserverModifierNode.observeReads under the name SnapshotUtils (see SnapshotStates, SnapshotObservers). */
public class SnapshotUtils {
    protected SnapshotUtils() {
    }

    public static SnapshotMutableStateImpl createMutableState(Object value) {
        return SnapshotStates.createMutableState(value);
    }

    public static SnapshotMutableStateImpl stateOf(Object value) {
        return SnapshotStates.createMutableState(value);
    }

    public static void observeSnapshotReads(Object node, Object block) {
        SnapshotObservers.observeReads(node, (kotlin.jvm.functions.Function0<?>) block);
    }
}
