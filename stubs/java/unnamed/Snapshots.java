package unnamed;

/** Stands in for Compose: derivedStateOf under the name the list states reach it by (see SnapshotStates). */
public final class Snapshots extends StateHelpers {
    private Snapshots() {
    }
}
