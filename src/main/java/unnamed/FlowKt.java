package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public final class FlowKt {
    private FlowKt() {
    }

    // Compose runtime: states (see SnapshotStates).
    public static MutableState2 createMutableState(Object value) {
        return SnapshotStates.createMutableState(value);
    }

    public static MutableState2 rememberValueState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }
}
