package unnamed;

/** Stands in for androidx.savedstate.SavedStateRegistryOwner's lifecycle side under the name LifecycleHolder: an owner whose saved state follows its lifecycle. */
public interface LifecycleHolder extends LifecycleOwnerAccess {
}
