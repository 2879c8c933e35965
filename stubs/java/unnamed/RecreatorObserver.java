package unnamed;

/**
 * The observer a saved-state handle leaves on an owner that is not started yet (CREATED): once the
 * owner starts, the handles' recreation is scheduled on the registry and the observer leaves.
 */
public final class RecreatorObserver implements EventObserver {
    public final Lifecycle2 lifecycle;
    public final SavedStateRegistry2 registry;

    public RecreatorObserver(Lifecycle2 lifecycle, SavedStateRegistry2 registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onEvent(LifecycleOwnerAccess owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            ((qn3) lifecycle).removeObserver(this);
            registry.scheduleRecreation();
        }
    }
}
