package unnamed;

/**
 * What a posted notification (DeferredNotifier) hands its value to: the count of notifications
 * still pending, and the delivery of a value once none is left. Nothing builds one under this name
 * yet, so the delivery is left to the subclass.
 */
public abstract class NotifyTarget {
    public int pendingCount;

    public abstract void deliver(Object value);
}
