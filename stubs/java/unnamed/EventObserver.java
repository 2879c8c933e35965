package unnamed;

/** Stands in for androidx.lifecycle.LifecycleEventObserver: told each lifecycle event with its owner. */
public interface EventObserver {
    void onEvent(LifecycleOwnerAccess owner, LifecycleEvent event);
}
