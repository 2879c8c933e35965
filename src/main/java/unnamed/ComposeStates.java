package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public class ComposeStates {
    protected ComposeStates() {
    }

    // Compose runtime: states (see SnapshotStates).
    public static SnapshotMutableStateImpl mutableState(Object value) {
        return SnapshotStates.createMutableState(value);
    }

    public static SnapshotMutableStateImpl collect(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }
}
