package unnamed;

/** Stands in for Compose: Restores the thread's current snapshot (see StateSnapshot). */
public final class SnapshotRef {
    private SnapshotRef() {
    }

    public static void restoreCurrent(StateSnapshot previous) {
        StateSnapshot.restoreCurrent(previous);
    }
}
