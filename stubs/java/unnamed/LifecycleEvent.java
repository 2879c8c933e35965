package unnamed;

/**
 * Stands in for androidx.lifecycle.Lifecycle.Event: the events a lifecycle
 * goes through, each bringing it to a target state (ON_ANY matches every event).
 */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state a lifecycle is in right after this event. */
    public hn3 getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return hn3.CREATED;
            case ON_START:
            case ON_PAUSE:
                return hn3.STARTED;
            case ON_RESUME:
                return hn3.RESUMED;
            case ON_DESTROY:
                return hn3.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up from the given state, or null. */
    public static LifecycleEvent upFrom(hn3 state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves a lifecycle down from the given state, or null. */
    public static LifecycleEvent downFrom(hn3 state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
