package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public class FlowCollect {
    protected FlowCollect() {
    }

    // Compose runtime: states (see SnapshotStates).
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }
}
