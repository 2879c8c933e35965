// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the long names of its
// notification pass (see SnapshotStateObserver): the observers (one ObservedScope per onChanged
// function), the lock they are walked under, whether a pass is running, and drainChanges (SnapshotStateObserver.c).
package unnamed;

public final class SnapshotObserverHub extends SnapshotStateObserver {
    public final Object lock = new Object();
    public final ObjectVector observers = new ObjectVector(new ObservedScope[16]);
    public boolean isDispatching;

    public SnapshotObserverHub(vg2 onChangedExecutor) {
        super(onChangedExecutor);
    }

    /** Takes the queued change sets; true when any held a changed object. */
    public boolean drainChanges() {
        return c();
    }
}
