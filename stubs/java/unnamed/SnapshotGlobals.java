// Stands in for androidx.compose.runtime.snapshots.SnapshotKt under the name the read-only snapshot
// code gives it: SnapshotKt's members and the ones that code calls (the global lock, the write
// guard, validateOpen, mergedReadObserver).
package unnamed;

public final class SnapshotGlobals extends SnapshotKt {
    /** The global snapshot lock (SnapshotKt.snapshotLock). */
    public static final Object lock = snapshotLock;
    /** The lambda that is given where nothing is to be done with a snapshot id. */
    public static final RouteMapper defaultGuard = new RouteMapper(0);

    private SnapshotGlobals() {
    }

    /** Fails for a snapshot that was disposed. */
    public static void validateOpen(SnapshotBase snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** A read observer that tells both observers (either alone when the other is missing). */
    public static Function1 mergedReadObserver(Function1 readObserver, Function1 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parentObserver = null;
        }
        if (readObserver == null || parentObserver == null || readObserver == parentObserver) {
            return readObserver != null ? readObserver : parentObserver;
        }
        Function1 first = readObserver;
        Function1 second = parentObserver;
        return (Function1) state -> {
            first.invoke(state);
            second.invoke(state);
            return ty8.a;
        };
    }
}
