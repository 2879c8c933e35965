package unnamed;

/**
 * A lifecycle and saved-state owner for a component that has none of its own (a service showing a
 * compose view): the component drives lifecycleRegistry itself and restores savedStateController
 * before the first move to CREATED.
 */
public final class LifecycleOwner implements on3, LifecycleOwnerRef, LifecycleAwareNode {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistryController savedStateController = new SavedStateRegistryController(this);

    @Override
    public in3 getLifecycle() {
        return lifecycleRegistry;
    }
}
