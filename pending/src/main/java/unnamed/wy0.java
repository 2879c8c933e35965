package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's states among them: see SnapshotStates). */
public final class wy0 {
    private wy0() {
    }

    // Compose runtime: states (see SnapshotStates).
    public static MutableState2 C(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }
}
