package unnamed;

/**
 * Stands in for androidx.compose.runtime.snapshots.Snapshot: there is one global snapshot, so a
 * snapshot here does not isolate values; what it keeps is its read observer, told of each state
 * read while the snapshot is current on the thread, and whether reads are hidden from the running
 * composition or observation while it is current.
 */
public class StateSnapshot {
    static final ThreadLocal<StateSnapshot> current = new ThreadLocal<>();
    /** The global snapshot (a mutable snapshot: GlobalSnapshot). */
    public static final StateSnapshot GLOBAL = new GlobalSnapshot();

    private final kotlin.jvm.functions.Function1<Object, Object> readObserver;
    final boolean hidesReads;

    @SuppressWarnings("unchecked")
    StateSnapshot(Object readObserver, boolean hidesReads) {
        this.readObserver = (kotlin.jvm.functions.Function1<Object, Object>) readObserver;
        this.hidesReads = hidesReads;
    }

    /** The snapshot current on this thread: the global one where none was made current. */
    public static StateSnapshot currentSnapshot() {
        StateSnapshot snapshot = current.get();
        return snapshot == null ? GLOBAL : snapshot;
    }

    /** Snapshot.takeSnapshot(readObserver): a read-only snapshot whose reads go to readObserver. */
    public StateSnapshot takeReadOnly(Object readObserver) {
        return new StateSnapshot(readObserver, false);
    }

    public kotlin.jvm.functions.Function1<Object, Object> getObserver() {
        return readObserver;
    }

    /** The read observer (Snapshot.readObserver under its short name). */
    public kotlin.jvm.functions.Function1<Object, Object> e() {
        return readObserver;
    }

    /** Makes this snapshot current on this thread; returns the one that was. */
    public StateSnapshot makeCurrent() {
        StateSnapshot previous = current.get();
        current.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        current.set(previous);
    }

    public void dispose() {
        if (current.get() == this) {
            current.set(null);
        }
    }

    /** Tells the read observer of the snapshot current on this thread; true when reads are hidden. */
    static boolean reading(Object state) {
        StateSnapshot snapshot = current.get();
        if (snapshot == null) {
            return false;
        }
        if (snapshot.readObserver != null) {
            snapshot.readObserver.invoke(state);
        }
        return snapshot.hidesReads;
    }
}
