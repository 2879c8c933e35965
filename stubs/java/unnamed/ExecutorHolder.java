package unnamed;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name a
 * composition local's default builds it by (with the executor that runs a notification at once,
 * then start()): the observer SnapshotStateObserver is. initialize is start(): the stand-in has nothing to register,
 * as SnapshotObservers tells the readers of a state when it is written.
 */
public class ExecutorHolder extends SnapshotStateObserver {
    public boolean started;

    public ExecutorHolder(vg2 onChangedExecutor) {
        super(onChangedExecutor);
    }

    /** start(): from now on applied changes are delivered (see sendNotifications). */
    public final void initialize() {
        this.started = true;
    }
}
