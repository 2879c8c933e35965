package unnamed;

/** Stands in for Compose: derivedStateOf under the name the list states reach it by (see SnapshotStates). */
public final class Snapshots {
    private Snapshots() {
    }

    public static DerivedState2 derivedStateOf(Object calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }
}
