package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public final class StateFactory extends StateHelpers {
    private StateFactory() {
    }

    // Compose runtime: states (see SnapshotStates).
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStates.createMutableState(value);
    }

    public static SnapshotMutableStateImpl createState(Object value) {
        return SnapshotStates.createMutableState(value);
    }

    public static SnapshotMutableStateImpl newMutable(Object value) {
        return SnapshotStates.createMutableState(value);
    }

    public static SnapshotMutableStateImpl mutableOf(Object value) {
        return SnapshotStates.createMutableState(value);
    }
}
