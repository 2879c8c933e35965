package unnamed;

/**
 * Stands in for androidx.savedstate.SavedStateRegistryOwner under its short name (see
 * LifecycleAwareNode): the owner whose saved-state handles SavedStateHandlesHolder provides; it is
 * the activity or back-stack entry, which is also the ViewModelStoreOwner the handles live in.
 */
public interface yt0 extends LifecycleAwareNode {
}
