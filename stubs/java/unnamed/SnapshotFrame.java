// Stands in for androidx.compose.runtime.snapshots.Snapshot as Snapshot.withoutReadObservation
// handles it (MediaAppUtils.A/J/P): a handle on one of the stand-in's snapshots (StateSnapshot),
// e() its read observer.
package unnamed;

public final class SnapshotFrame {
    final StateSnapshot snapshot;

    SnapshotFrame(StateSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The snapshot's read observer, or null. */
    public vg2 e() {
        kotlin.jvm.functions.Function1<Object, Object> observer = snapshot.e();
        if (observer == null || observer instanceof vg2) {
            return (vg2) observer;
        }
        return observer::invoke;
    }
}
