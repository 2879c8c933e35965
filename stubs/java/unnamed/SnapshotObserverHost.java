package unnamed;

/**
 * Stands in for compose ui's OwnerSnapshotObserver: the owner view's SnapshotStateObserver
 * (observer), whose change notifications run on the main frame queue.
 */
public final class SnapshotObserverHost {
    public final SnapshotStateObserver observer = new SnapshotStateObserver(command -> {
        FrameQueue.MAIN.post(() -> ((kotlin.jvm.functions.Function0<?>) command).invoke());
        return kotlin.Unit.INSTANCE;
    });
}
