package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public final class FlowStates {
    private FlowStates() {
    }

    // Compose runtime: states (see SnapshotStates).
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collectAsValue(Object flow, Object initial, Object composer, int changed) {
        return SnapshotStates.collectAsState(flow, initial, null, composer);
    }
}
