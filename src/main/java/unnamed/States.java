package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public final class States extends StateHelpers {
    private States() {
    }

    // Compose runtime: states (see SnapshotStates).
    public static SnapshotMutableStateImpl rememberUpdated(Object value, Object composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableStateImpl mutableValueOf(Object value) {
        return SnapshotStates.createMutableState(value);
    }
}
