/*
 * Forwards a lifecycle event to the delegate observer. During that call, minTime holds the lower
 * of the event's target state and its previous value; afterwards it becomes the target state
 * itself.
 */
package unnamed;

public final class MinTimeTracker {
    public hn3 minTime;
    public StateChangeObserver delegate;

    public final void updateMinTime(LifecycleOwnerAccess lifecycleOwnerAccess, LifecycleEvent event) {
        hn3 b = event.getTargetState();
        hn3 lifecycleState = this.minTime;
        hn3 lifecycleState2 = b.compareTo(lifecycleState) < 0 ? b : lifecycleState;
        this.minTime = lifecycleState2;
        this.delegate.onStateChanged(lifecycleOwnerAccess, event);
        this.minTime = b;
    }
}
