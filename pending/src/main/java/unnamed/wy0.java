package unnamed;

/**
 * Grab-bag: static helpers from several layers (the Compose runtime's states among them: see
 * SnapshotStates), and the base class NodeUpdaterQueue extends.
 */
public abstract class wy0 {
    public wy0() {
    }

    // Compose runtime: states (see SnapshotStates).
    public static MutableState2 C(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }
}
