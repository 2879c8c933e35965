package unnamed;

/** Stands in for Compose's collectAsState under the name StateKit (see SnapshotStates). */
public final class StateKit {
    private StateKit() {
    }

    public static MutableState2 collectAsState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }
}
