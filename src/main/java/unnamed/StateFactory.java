package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public final class StateFactory extends StateHelpers {
    private StateFactory() {
    }

    // Compose runtime: states (see SnapshotStates).
    public static MutableState2 mutableStateOf(Object value) {
        return SnapshotStates.createMutableState(value);
    }

    public static MutableState2 createState(Object value) {
        return SnapshotStates.createMutableState(value);
    }

    public static MutableState2 newMutable(Object value) {
        return SnapshotStates.createMutableState(value);
    }

    public static MutableState2 mutableOf(Object value) {
        return SnapshotStates.createMutableState(value);
    }
}
