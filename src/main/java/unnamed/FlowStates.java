package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public final class FlowStates {
    private FlowStates() {
    }

    // Compose runtime: states (see SnapshotStates).
    public static MutableState2 collectAsState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    public static MutableState2 collectAsValue(Object flow, Object initial, Object composer, int changed) {
        return SnapshotStates.collectAsState(flow, initial, null, composer);
    }
}
