package unnamed;

/**
 * Stands in for androidx.lifecycle.LifecycleEventObserver under its plain name: the same concept as
 * EventObserver (what the registry qn3 tells each event), with the callback under its library name
 * onStateChanged.
 */
public interface LifecycleEventObserver extends EventObserver {
    void onStateChanged(LifecycleOwnerAccess source, LifecycleEvent event);

    @Override
    default void onEvent(LifecycleOwnerAccess owner, LifecycleEvent event) {
        onStateChanged(owner, event);
    }
}
