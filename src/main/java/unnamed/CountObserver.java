package unnamed;

/** Counts the unread private messages again each time the screen it observes is resumed. */
public final class CountObserver implements PhaseObserver {
    public final int kind;
    public final UnreadCountTracker tracker;

    public CountObserver(int kind, UnreadCountTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void resumed(LifecycleOwnerAccess owner) {
        tracker.refresh();
    }
}
