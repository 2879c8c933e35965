package unnamed;

/**
 * Stands in for androidx.savedstate.SavedStateRegistryOwner (see
 * LifecycleAwareNode): the owner whose saved-state handles SavedStateHandlesHolder provides; it is
 * the activity or back-stack entry, which is also the ViewModelStoreOwner the handles live in.
 */
public interface SavedStateRegistryOwner extends LifecycleAwareNode {
}
