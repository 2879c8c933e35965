package unnamed;

/** Stands in for androidx.savedstate.SavedStateRegistryOwner under the name LifecycleAwareNode: a link of its chain of names (LifecycleHolder, LifecycleAwareNode). */
public interface LifecycleAwareNode extends LifecycleHolder {
}
