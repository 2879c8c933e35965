package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public final class StateHelpers {
    private StateHelpers() {
    }

    // Compose runtime: states (see SnapshotStates).
    public static MutableState2 createMutableState(Object value) {
        return SnapshotStates.createMutableState(value);
    }

    public static MutableState2 rememberValueState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    public static MutableState2 collectAsState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    public static void setFlag(Object state, boolean value) {
        ((d25) state).setValue(value);
    }

    public static MutableState2 rememberUpdatedState(Object value, Object composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }

    public static MutableState2 rememberUpdated(Object value, Object composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }

    public static MutableState2 rememberStateOf(Object value, Object composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }

    public static MutableState2 mutableStateOf(Object value) {
        return SnapshotStates.createMutableState(value);
    }

    public static DerivedState2 derivedStateOf(Object calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }
}
