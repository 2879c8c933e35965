package unnamed;

/** Stands in for Compose's collectAsState under the name StateKit (see SnapshotStates). */
public final class StateKit extends FlowCollect {
    private StateKit() {
    }
}
