package unnamed;

/**
 * Stands in for androidx.lifecycle's LifecycleEventObserver under the name StateChangeObserver
 * (the observer a lifecycle registry's observer entry hands each event to).
 */
public interface StateChangeObserver {
    void onStateChanged(LifecycleOwnerAccess owner, LifecycleEvent event);
}
